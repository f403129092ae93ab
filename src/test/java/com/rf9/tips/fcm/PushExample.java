/*
 * push does the work shared by the tests and the printing entry point. It snapshots the count of
 * posted notifications and broadcasts the data. It then waits through await for the messaging
 * service start, runs the service on that intent, waits for a new post and returns it. The push
 * test method only fills data from system properties and prints fields, and hasBigPicture reads
 * the style from the template extra.
 */
package com.rf9.tips.fcm;

import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.app.Notification;
import android.app.NotificationManager;
import android.content.Intent;
import android.os.Looper;
import android.service.notification.StatusBarNotification;

import java.util.Arrays;
import java.util.Comparator;
import java.util.HashMap;
import java.util.Map;
import java.util.function.BooleanSupplier;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;

/**
 * The app's start. Robolectric stands in for the device, and this class does the host's part
 * for one push and no more: it broadcasts the push as Play services would, lets Firebase
 * messaging's receiver start the app's service, and prints the notification the app posted.
 * Not run by the test command; run it as the README says:
 * mvn -B -q test -Dtest=PushExample -Dtitle=Hello -Dbody=World [-Dimage=URL]
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE) // decodes the image as a device does
public class PushExample {
  /**
   * Pre-incremented per push, so ids in one run start at m1 and never repeat.
   */
  private static int messageId;

  @Test
  public void push() throws InterruptedException {
    Map<String, String> data = new HashMap<>();
    // Only properties that are set become keys, so leaving out -Dimage sends no image entry.
    for (String key : new String[] {"title", "body", "image"}) {
      if (System.getProperty(key) != null) {
        data.put(key, System.getProperty(key));
      }
    }
    Notification notification = push(data);
    NotificationManager manager =
        RuntimeEnvironment.getApplication().getSystemService(NotificationManager.class);
    System.out.println("channel: " + notification.getChannelId() + " ("
        + manager.getNotificationChannel(notification.getChannelId()).getName() + ")");
    System.out.println("title: " + notification.extras.getCharSequence(Notification.EXTRA_TITLE));
    System.out.println("text: " + notification.extras.getCharSequence(Notification.EXTRA_TEXT));
    System.out.println("colour: #" + Integer.toHexString(notification.color));
    System.out.println("big picture: " + hasBigPicture(notification));
  }

  /**
   * Notification styles store their class name in EXTRA_TEMPLATE, so this string match identifies
   * BigPictureStyle.
   */
  static boolean hasBigPicture(Notification notification) {
    return Notification.BigPictureStyle.class.getName()
        .equals(notification.extras.getString(Notification.EXTRA_TEMPLATE));
  }

  /**
   * Delivers data as one push through the library's receiver, runs the service it asks for and
   * returns the notification that the app posted.
   */
  static Notification push(Map<String, String> data) throws InterruptedException {
    Application app = RuntimeEnvironment.getApplication();
    NotificationManager manager = app.getSystemService(NotificationManager.class);
    // Taken before the broadcast so the later wait sees only a new post, not ones left by earlier
    // pushes.
    int posted = shadowOf(manager).size();
    Intent push = new Intent("com.google.android.c2dm.intent.RECEIVE")
        .addFlags(Intent.FLAG_RECEIVER_FOREGROUND)
        .putExtra("google.message_id", "m" + ++messageId);
    data.forEach(push::putExtra);
    app.sendBroadcast(push);
    Intent[] started = new Intent[1];
    // The receiver works on a thread of its own: wait for the service it asks for, skipping
    // the registration service of Play services.
    await(() -> {
      Intent next = shadowOf(app).getNextStartedService();
      // Intents with other actions are popped and dropped; once a match is kept, later polls just
      // return true.
      if (next != null && "com.google.firebase.MESSAGING_EVENT".equals(next.getAction())) {
        started[0] = next;
      }
      return started[0] != null;
    });
    // Robolectric records started services without running them, so the captured intent is run
    // through a service built here.
    Robolectric.buildService(MyFirebaseMessagingService.class, started[0]).create()
        .startCommand(0, 1);
    await(() -> shadowOf(manager).size() > posted);
    // The highest id is taken as newest; get cannot fail since the wait proved a post exists.
    StatusBarNotification newest = Arrays.stream(manager.getActiveNotifications())
        .max(Comparator.comparingInt(StatusBarNotification::getId)).get();
    return newest.getNotification();
  }

  private static void await(BooleanSupplier condition) throws InterruptedException {
    // At most 1000 polls 10 ms apart, about ten seconds, idling the main looper so queued work
    // runs.
    for (int i = 0; i < 1000 && !condition.getAsBoolean(); i++) {
      shadowOf(Looper.getMainLooper()).idle();
      Thread.sleep(10);
    }
    if (!condition.getAsBoolean()) {
      throw new AssertionError("timed out waiting for the push");
    }
  }
}
