/*
 * Checks the Kannada newspaper screen as Robolectric builds it: its rows sit in one column inside
 * the scroll arrangement, each of seven cards holds one paper button with its image asset and a
 * 150 by 100 size, each button starts web_newspaper with its own address, and Back closes the
 * screen and starts the menu. Each test gets a freshly built screen, because JUnit 4 creates a new
 * test instance for every test method.
 */
package io.zaldatec.sidanpullolil.news_live;

import static io.zaldatec.sidanpullolil.news_live.Screens.assertBackOpensMenu;
import static io.zaldatec.sidanpullolil.news_live.Screens.assertInside;
import static io.zaldatec.sidanpullolil.news_live.Screens.assertOpensPaper;
import static io.zaldatec.sidanpullolil.news_live.Screens.assertPaperButton;
import static org.junit.Assert.assertEquals;

import com.google.appinventor.components.runtime.AndroidViewComponent;
import java.util.Arrays;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class NewspaperKannadaTest {
  /**
   * setup() drives the activity from create through resume, so $define has built every component
   * and Initialize has been raised before any test reads these fields.
   */
  private final newspaper_kannada screen = Robolectric.buildActivity(newspaper_kannada.class).setup().get();

  @Test
  public void opensWithRowsAndSevenPaperButtons() {
    assertInside(screen.Vertical_Scroll_Arrangement1, screen.Vertical_Arrangement1);
    // Horizontal_Arrangement5 and 6 are empty rows.
    for (AndroidViewComponent row : Arrays.asList(screen.Horizontal_Arrangement1, screen.Horizontal_Arrangement2,
        screen.Horizontal_Arrangement3, screen.Horizontal_Arrangement4, screen.Horizontal_Arrangement5,
        screen.Horizontal_Arrangement6))
      assertInside(screen.Vertical_Arrangement1, row);
    // Button.Image records the path only after the asset opened, so a missing picture fails while
    // the screen is built rather than here; 150 and 100 are compared as raw layout pixels, which
    // positive sizes stay after AndroidViewComponent's size conversion.
    assertPaperButton(screen.Card_View4, screen.prabha, "kannada_parabha.jpg", 150, 100);
    assertPaperButton(screen.Card_View1, screen.prajavani, "prajacvani.jpg", 150, 100);
    assertPaperButton(screen.Card_View11, screen.vijay_karnataka, "vijay_karnadaka.jpg", 150, 100);
    assertPaperButton(screen.Card_View2, screen.praja_prajathy, "paraja_pragathy.jpg", 150, 100);
    assertPaperButton(screen.Card_View8, screen.udayavani, "udayavani.jpg", 150, 100);
    assertPaperButton(screen.Card_View3, screen.sanjeevani, "sanjeevani.jpg", 150, 100);
    assertPaperButton(screen.Card_View12, screen.vartha_bharathi, "vishwa_bharathi.jpg", 150, 100);
    assertEquals("newspaper_kannada", screen.getTitle().toString());
  }

  @Test
  public void eachPaperButtonOpensItsAddress() {
    // The screen's address really ends in a backslash.
    assertOpensPaper(screen, screen.prabha, "https://www.kannadaprabha.com/\\");
    assertOpensPaper(screen, screen.prajavani, "https://www.prajavani.net/");
    assertOpensPaper(screen, screen.vijay_karnataka, "https://vijaykarnataka.com/");
    assertOpensPaper(screen, screen.praja_prajathy, "https://prajapragathi.com/");
    assertOpensPaper(screen, screen.udayavani, "https://www.udayavani.com/");
    assertOpensPaper(screen, screen.sanjeevani, "https://www.sanjevani.com/");
    assertOpensPaper(screen, screen.vartha_bharathi, "https://www.varthabharati.in/");
  }

  @Test
  public void backClosesAndOpensTheMenu() {
    assertBackOpensMenu(screen);
  }
}
