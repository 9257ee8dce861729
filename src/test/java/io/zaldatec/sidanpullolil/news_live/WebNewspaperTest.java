/*
 * Checks that the web newspaper screen loads the address it was started with into Web_Viewer1,
 * both from a hand-made intent and from the exact intent a Telugu paper button sends, and that
 * Back finishes it.
 */
package io.zaldatec.sidanpullolil.news_live;

import static io.zaldatec.sidanpullolil.news_live.Screens.tap;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.webkit.WebView;
import com.google.appinventor.components.runtime.Form;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class WebNewspaperTest {
  static String loadedUrl(web_newspaper screen) {
    // Reads the URL the WebView was last asked to load from its Robolectric shadow; no page is
    // fetched.
    return shadowOf((WebView) screen.Web_Viewer1.getView()).getLastLoadedUrl();
  }

  @Test
  public void loadsTheStartValue() {
    Intent intent = new Intent(RuntimeEnvironment.getApplication(), web_newspaper.class)
        .putExtra(Form.START_VALUE_EXTRA, "https://www.thehindu.com/");
    web_newspaper screen = Robolectric.buildActivity(web_newspaper.class, intent).setup().get();
    assertEquals("https://www.thehindu.com/", loadedUrl(screen));
  }

  @Test
  public void eenaduFromTeluguShowsThePaperAndBackClosesIt() {
    newspaper_telugu telugu = Robolectric.buildActivity(newspaper_telugu.class).setup().get();
    Intent sent = tap(telugu, telugu.eenadu);
    web_newspaper screen = Robolectric.buildActivity(web_newspaper.class, sent).setup().get();
    assertEquals("https://www.eenadu.net/", loadedUrl(screen));
    // isFinishing being true means either Form.onBackPressed reached closeForm or a BackPressed
    // handler finished the screen.
    screen.onBackPressed();
    assertTrue(screen.isFinishing());
  }
}
