/*
 * Runs the app's messaging service end to end through PushExample.push and checks what it posts. A
 * local HTTP server, started once for the class on a free port, serves a real PNG and a non-image
 * body, so the image branch runs without the network. Other tests check the channel, that an
 * existing channel is kept, and how new tokens are logged.
 */
package com.rf9.tips.fcm;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.util.Log;

import com.rf9.tips.R;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.net.InetSocketAddress;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.Map;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class MyFirebaseMessagingServiceTest {
  /**
   * Shared by all tests; created before the first and stopped after the last.
   */
  private static HttpServer server;

  @BeforeClass
  public static void serveImages() throws IOException {
    // Port 0 lets the system pick a free port, which url reads back.
    server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
    // The path is relative to the working directory, so the test must run from the module root.
    serve("/image.png", Files.readAllBytes(Paths.get("src/main/res/mipmap/ic_launcher.png")));
    // Served with status 200, so for this one only the decoding step can fail.
    serve("/text.png", "no image".getBytes());
    server.start();
  }

  private static void serve(String path, byte[] body) {
    server.createContext(path, exchange -> {
      // The length given here must match the bytes written next.
      exchange.sendResponseHeaders(200, body.length);
      exchange.getResponseBody().write(body);
      exchange.close();
    });
  }

  @AfterClass
  public static void stopServer() {
    server.stop(0);
  }

  private static String url(String path) {
    return "http://127.0.0.1:" + server.getAddress().getPort() + path;
  }

  @Test
  public void pushPostsNotificationOnAppChannel() throws InterruptedException {
    Application app = RuntimeEnvironment.getApplication();
    Notification notification = PushExample.push(Map.of("title", "Tip", "body", "Over 2.5"));

    assertEquals("Tip", notification.extras.getCharSequence(Notification.EXTRA_TITLE).toString());
    assertEquals("Over 2.5", notification.extras.getCharSequence(Notification.EXTRA_TEXT).toString());
    assertEquals(R.mipmap.ic_launcher, notification.getSmallIcon().getResId());
    assertEquals(app.getColor(R.color.MainBg), notification.color);
    // Auto-cancel is one bit of flags, so it is checked by masking.
    assertTrue((notification.flags & Notification.FLAG_AUTO_CANCEL) != 0);
    assertFalse(PushExample.hasBigPicture(notification));
    assertEquals(app.getString(R.string.notification_channel_id_message),
        notification.getChannelId());
    NotificationChannel channel = app.getSystemService(NotificationManager.class)
        .getNotificationChannel(notification.getChannelId());
    assertEquals(app.getString(R.string.app_name), channel.getName().toString());
    assertEquals(NotificationManager.IMPORTANCE_DEFAULT, channel.getImportance());
  }

  @Test
  public void bigPictureOnlyWhenImageDownloadsAndDecodes() throws InterruptedException {
    assertTrue(PushExample.hasBigPicture(PushExample.push(Map.of("image", url("/image.png")))));
    // No context is registered for this path, so the server answers 404.
    assertFalse(PushExample.hasBigPicture(PushExample.push(Map.of("image", url("/missing.png")))));
    assertFalse(PushExample.hasBigPicture(PushExample.push(Map.of("image", url("/text.png")))));
  }

  @Test
  public void existingChannelIsKeptAndEachPostGetsItsOwnId() throws InterruptedException {
    Application app = RuntimeEnvironment.getApplication();
    NotificationManager manager = app.getSystemService(NotificationManager.class);
    String channelId = app.getString(R.string.notification_channel_id_message);
    // Same id but another name and importance, so the later asserts show the app leaves an
    // existing channel as it is.
    manager.createNotificationChannel(
        new NotificationChannel(channelId, "Renamed", NotificationManager.IMPORTANCE_HIGH));

    PushExample.push(Map.of("title", "first"));
    PushExample.push(Map.of("title", "second"));

    // Two active notifications mean the second post did not replace the first, so each push got a
    // distinct id.
    assertEquals(2, manager.getActiveNotifications().length);
    assertEquals("Renamed", manager.getNotificationChannel(channelId).getName().toString());
    assertEquals(1, manager.getNotificationChannels().size());
  }

  @Test
  public void newTokenIsLoggedUnlessEmpty() {
    MyFirebaseMessagingService service =
        Robolectric.buildService(MyFirebaseMessagingService.class).create().get();

    // Logs build up over the test, so the empty token is checked before the second call adds an
    // entry.
    service.onNewToken("");
    assertTrue(ShadowLog.getLogsForTag("TOKEN>>").isEmpty());

    service.onNewToken("token");
    assertEquals(1, ShadowLog.getLogsForTag("TOKEN>>").size());
    assertEquals(Log.ERROR, ShadowLog.getLogsForTag("TOKEN>>").get(0).type);
    assertEquals("new token received", ShadowLog.getLogsForTag("TOKEN>>").get(0).msg);
  }
}
