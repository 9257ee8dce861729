/*
 * Checks the menu screen: its seven buttons sit in one column with the expected labels, each tap
 * starts the screen named for that button, and Back on the Telugu screen leads to a menu whose
 * labels are intact.
 */
package io.zaldatec.sidanpullolil.news_live;

import static io.zaldatec.sidanpullolil.news_live.Screens.assertInside;
import static io.zaldatec.sidanpullolil.news_live.Screens.tap;
import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import com.google.appinventor.components.runtime.Button;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class NewspaperScreenMainTest {
  private final newspaper_screen_main menu = Robolectric.buildActivity(newspaper_screen_main.class).setup().get();

  /**
   * Built anew on each call; its order must match the texts and screens arrays index by index.
   */
  private Button[] buttons() {
    return new Button[] { menu.english, menu.hindi, menu.kannada, menu.malayalam, menu.tamil, menu.telugu, menu.about };
  }

  @Test
  public void showsSevenButtonsWithTheirTexts() {
    String[] texts = { "English", "Hindi", "Kannada", "Malayalam", "Tamil", "Telugu", "About" };
    for (int i = 0; i < texts.length; i++) {
      assertInside(menu.Vertical_Arrangement1, buttons()[i]);
      assertEquals(texts[i], buttons()[i].Text());
    }
  }

  @Test
  public void eachButtonStartsItsScreen() {
    String[] screens = { "newspaper_english", "newspaper_hindi", "newspaper_kannada", "news_paper_malayalam",
        "news_paper_tamil", "newspaper_telugu", "About_App" };
    // tap fails with "nothing started" if no intent was sent; the class name is the package plus
    // the screen name, as Form.switchForm builds it.
    for (int i = 0; i < screens.length; i++)
      assertEquals("io.zaldatec.sidanpullolil.news_live." + screens[i], tap(menu, buttons()[i]).getComponent().getClassName());
  }

  @Test
  public void backOnTeluguShowsTheMenu() {
    newspaper_telugu telugu = Robolectric.buildActivity(newspaper_telugu.class).setup().get();
    telugu.onBackPressed();
    Intent sent = shadowOf(telugu).getNextStartedActivity();
    assertEquals(newspaper_screen_main.class.getName(), sent.getComponent().getClassName());
    // Building the menu from the exact intent Back sent checks that it names a launchable screen
    // and that the menu builds from it.
    newspaper_screen_main shown = Robolectric.buildActivity(newspaper_screen_main.class, sent).setup().get();
    assertEquals("Telugu", shown.telugu.Text());
  }
}
