/*
 * Receives Firebase Cloud Messaging data payloads, logs each key and value, and turns them into a
 * system notification. createNotification reads title, body and an optional image URL from the
 * data map and downloads the image synchronously through getBitmapFromURL. It makes sure the
 * notification channel exists on Android 8 and later, then posts with the current value of a
 * static counter as id. onNewToken passes the token to the superclass and logs its arrival.
 */
package com.rf9.tips.fcm;

import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.os.Build;
import android.text.TextUtils;
import android.util.Log;

import androidx.core.app.NotificationCompat;

import com.google.firebase.messaging.FirebaseMessagingService;
import com.google.firebase.messaging.RemoteMessage;
import com.rf9.tips.R;

import java.io.IOException;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.util.Map;

public class MyFirebaseMessagingService extends FirebaseMessagingService {

    /**
     * Notification id shared by all instances in the process; it starts at 0 and grows by one per
     * posted notification, so each message gets its own entry instead of replacing the previous
     * one.
     */
    private static int NOTIFY_ID;

    @Override
    public void onMessageReceived(RemoteMessage remoteMessage) {
        Map<String, String> data = remoteMessage.getData();
        for (String key : data.keySet()) {
            Log.e("FIREBASE DATA", "FIRE " + key + " = " + data.get(key));
        }
        createNotification(data);
    }

    public void createNotification(Map<String, String> data) {
        String CHANNEL_ID = getString(R.string.notification_channel_id_message);
        String CHANNEL_NAME = getString(R.string.app_name);
        String title = data.get("title");
        String body = data.get("body");
        Bitmap bmp = null;

        // A failed download or undecodable image leaves bmp null, and the notification is then
        // posted without the big picture style.
        if (data.containsKey("image")) {
            bmp = getBitmapFromURL(data.get("image"));
        }
        // Get an instance of NotificationManager

        NotificationManager mNotifyMgr = (NotificationManager) getSystemService(NOTIFICATION_SERVICE);
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            // Created only when absent, since calling createNotificationChannel again on an
            // existing channel does not change its importance or vibration settings.
            if (mNotifyMgr.getNotificationChannel(CHANNEL_ID) == null) {

                NotificationChannel notificationChannel = new NotificationChannel(CHANNEL_ID, CHANNEL_NAME, NotificationManager.IMPORTANCE_DEFAULT);
                notificationChannel.enableVibration(false);
                mNotifyMgr.createNotificationChannel(notificationChannel);
            }
        }

        NotificationCompat.Builder builder = new NotificationCompat.Builder(this, CHANNEL_ID);

        // The vibrate pattern alternates off and on times in milliseconds: wait 1000, vibrate 500,
        // pause 300, vibrate 1000.
        builder.setContentTitle(title)
                .setSmallIcon(R.mipmap.ic_launcher)
                .setColor(getResources().getColor(R.color.MainBg))
                .setContentText(body)
                .setDefaults(Notification.DEFAULT_ALL)
                .setVibrate(new long[]{1000L, 500L, 300L, 1000L})
                .setAutoCancel(true)
                .setPriority(NotificationCompat.PRIORITY_DEFAULT);

        if (bmp != null) {
            builder.setStyle(new NotificationCompat.BigPictureStyle().bigPicture(bmp));
        }

        Notification notification = builder.build();
        notification.defaults |= Notification.DEFAULT_VIBRATE;
        mNotifyMgr.notify(NOTIFY_ID, notification);
        // Incremented after notify, so the first message uses id 0 and the next uses 1.
        NOTIFY_ID++;
    }

    @Override
    public void onNewToken(String token) {
        super.onNewToken(token);
        if (!TextUtils.isEmpty(token)) {
            Log.e("TOKEN>>", "new token received");
        }
    }

    /**
     * Opens a plain GET connection and decodes the whole response body. Any IOException, including
     * a malformed URL or an HTTP error status, is printed and turned into null, and decodeStream
     * itself returns null for data it cannot decode.
     */
    public static Bitmap getBitmapFromURL(String strURL) {
        HttpURLConnection connection = null;
        try {
            URL url = new URL(strURL);
            connection = (HttpURLConnection) url.openConnection();
            connection.setDoInput(true);
            connection.connect();
            try (InputStream input = connection.getInputStream()) {
                return BitmapFactory.decodeStream(input);
            }
        } catch (IOException e) {
            e.printStackTrace();
            return null;
        } finally {
            // Disconnecting in finally releases the connection on both the success and the failure
            // path.
            if (connection != null) {
                connection.disconnect();
            }
        }
    }
}
