/*
 * Checks the first screen's update notice against a file-backed FirebaseDB. Each start writes the
 * JSON to a temp file, points the firebase.db property at it, builds the screen and drains the
 * main looper so any posted GotValue is handled before the asserts. The property is cleared after
 * each test, so later screens fall back to the app's files folder.
 */
package io.zaldatec.sidanpullolil.news_live;

import static io.zaldatec.sidanpullolil.news_live.Screens.tap;
import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class Screen1OrgTest {
  @After
  public void forgetTheDatabase() {
    System.clearProperty("firebase.db");
  }

  /** Starts the first screen with the database holding json, and lets GotValue arrive. */
  static Screen1_org start(String json) throws Exception {
    File database = File.createTempFile("firebase", ".json");
    database.deleteOnExit();
    Files.write(database.toPath(), json.getBytes(StandardCharsets.UTF_8));
    System.setProperty("firebase.db", database.getPath());
    Screen1_org screen = Robolectric.buildActivity(Screen1_org.class).setup().get();
    // GetValue only posts GotValue to the main looper; without idling, the handler has not run and
    // Visible still shows the notice's initial state.
    shadowOf(Looper.getMainLooper()).idle();
    return screen;
  }

  @Test
  public void updateNoticeFollowsTheStoredValue() throws Exception {
    assertEquals(true, start("{\"update notify button\": \"show notify\"}").update_notify.Visible());
    assertEquals(false, start("{\"update notify button\": \"no\"}").update_notify.Visible());
    assertEquals(false, start("{}").update_notify.Visible());
    // The match is exact: a leading space keeps the notice hidden.
    assertEquals(false, start("{\"update notify button\": \" show notify\"}").update_notify.Visible());
    // A later "show notify" shows the notice again once it has been hidden.
    Screen1_org screen = start("{\"update notify button\": \"no\"}");
    // StoreValue rewrites the same temp file, so the GetValue that follows reads the new value
    // back.
    screen.Firebase_Database1.StoreValue("update notify button", "show notify");
    screen.Firebase_Database1.GetValue("update notify button", "");
    shadowOf(Looper.getMainLooper()).idle();
    assertEquals(true, screen.update_notify.Visible());
  }

  @Test
  public void newspapersOpensTheMenu() throws Exception {
    Screen1_org screen = start("{}");
    assertEquals("Update available", screen.update_notify.Text());
    assertEquals(newspaper_screen_main.class.getName(), tap(screen, screen.newspapers).getComponent().getClassName());
  }
}
