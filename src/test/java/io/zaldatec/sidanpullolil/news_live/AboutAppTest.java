/*
 * Checks the About screen under Robolectric. Each test goes through open, which writes the given
 * JSON to a fresh temporary file and points the firebase.db system property at it. It then builds
 * the activity and drains the main looper. Assertions read the screen's public components
 * directly, and loadedUrl reads what its web viewer was last asked to load. The property is
 * cleared after every test, so one test's file path never carries into the next.
 */
package io.zaldatec.sidanpullolil.news_live;

import static io.zaldatec.sidanpullolil.news_live.Screens.assertBackOpensMenu;
import static io.zaldatec.sidanpullolil.news_live.Screens.assertInside;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.webkit.WebView;
import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class AboutAppTest {
  @After
  public void forgetTheDatabase() {
    // Runs after each test, because a system property lasts for the whole JVM and would otherwise
    // still hold the last temporary path.
    System.clearProperty("firebase.db");
  }

  /** Opens About with the database holding json, and lets GotValue arrive. */
  static About_App open(String json) throws Exception {
    // Each call makes a new, uniquely named file, so two opens in one test each get their own
    // database.
    File database = File.createTempFile("firebase", ".json");
    database.deleteOnExit();
    Files.write(database.toPath(), json.getBytes(StandardCharsets.UTF_8));
    // The property is set before buildActivity, so the path is already in place when setup runs
    // the screen's start-up code.
    System.setProperty("firebase.db", database.getPath());
    About_App screen = Robolectric.buildActivity(About_App.class).setup().get();
    shadowOf(Looper.getMainLooper()).idle();
    return screen;
  }

  static String loadedUrl(About_App screen) {
    // The shadow returns null when the viewer was never given a URL, and the empty-database check
    // depends on that.
    return shadowOf((WebView) screen.Web_Viewer1.getView()).getLastLoadedUrl();
  }

  @Test
  public void showsTitleAppNameAndALanguageRowEach() throws Exception {
    About_App screen = open("{}");
    assertInside(screen.Horizontal_Arrangement1, screen.Button1back_arrow_copy);
    assertEquals("back_arrow.png", screen.Button1back_arrow_copy.Image());
    assertEquals("About", screen.Label1.Text());
    assertEquals("news_live", screen.Label2.Text());
    assertInside(screen.Card_View1, screen.Label3);
    assertTrue(screen.Label3.Text().contains("asian age"));
    assertTrue(screen.Label4.Text().contains("amar ujala"));
    assertTrue(screen.Label5.Text().contains("udayavani"));
    assertTrue(screen.Label6.Text().contains("madhyamam"));
    assertTrue(screen.Label7.Text().contains("dinamani"));
    assertInside(screen.Card_View6, screen.Label8);
    assertTrue(screen.Label8.Text().contains("eenadu"));
  }

  @Test
  public void loadsTheAboutPageStoredInTheDatabase() throws Exception {
    // The key contains a space, so the JSON must spell "about page" exactly for the page to be
    // found.
    assertEquals("https://example.org/about", loadedUrl(open("{\"about page\": \"https://example.org/about\"}")));
    About_App withoutPage = open("{}");
    assertNull(loadedUrl(withoutPage));
    // A database without the key must leave the screen open, not closed or failed.
    assertFalse(withoutPage.isFinishing());
  }

  @Test
  public void showsThePageProgress() throws Exception {
    About_App screen = open("{}");
    WebView page = (WebView) screen.Web_Viewer1.getView();
    // Drives the page's chrome client by hand at 40, and the screen must show that value in Label9
    // as "40%".
    shadowOf(page).getWebChromeClient().onProgressChanged(page, 40);
    assertEquals("40%", screen.Label9.Text());
  }

  @Test
  public void backArrowAndBackReturnToTheMenu() throws Exception {
    About_App screen = open("{}");
    screen.Button1back_arrow_copy.getView().performClick();
    assertTrue(screen.isFinishing());
    assertEquals(newspaper_screen_main.class.getName(), shadowOf(screen).getNextStartedActivity().getComponent().getClassName());
    // A second screen is opened here because the first is already finishing after the back arrow
    // was tapped.
    assertBackOpensMenu(open("{}"));
  }
}
