/*
 * Builds the news_paper_tamil screen under Robolectric. It checks the nesting of its rows and
 * cards, the address behind each of its eleven paper buttons and its back behaviour, using the
 * shared Screens helpers. Each test method gets its own freshly set-up activity, because JUnit
 * creates a new instance for every method.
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
public class NewsPaperTamilTest {
  private final news_paper_tamil screen = Robolectric.buildActivity(news_paper_tamil.class).setup().get();

  @Test
  public void opensWithRowsAndElevenPaperButtons() {
    assertInside(screen.Vertical_Scroll_Arrangement1, screen.Vertical_Arrangement1);
    // Eight rows, listed in the screen's own order, must all sit inside Vertical_Arrangement1.
    for (AndroidViewComponent row : Arrays.asList(screen.Horizontal_Arrangement1, screen.Horizontal_Arrangement2,
        screen.Horizontal_Arrangement8, screen.Horizontal_Arrangement3, screen.Horizontal_Arrangement7,
        screen.Horizontal_Arrangement6, screen.Horizontal_Arrangement4, screen.Horizontal_Arrangement5))
      assertInside(screen.Vertical_Arrangement1, row);
    // The last two rows hold only empty cards.
    for (AndroidViewComponent card : Arrays.asList(screen.Card_View14, screen.Card_View13))
      assertInside(screen.Horizontal_Arrangement4, card);
    // Card_View15 and Card_View16 make up the final row.
    for (AndroidViewComponent card : Arrays.asList(screen.Card_View15, screen.Card_View16))
      assertInside(screen.Horizontal_Arrangement5, card);
    // Every paper button on this screen shares the pair 145, 90.
    assertPaperButton(screen.Card_View1, screen.daily_thanthi, "daily_thanthi.jpg", 145, 90);
    assertPaperButton(screen.Card_View2, screen.dinakaran, "dinakaran.jpg", 145, 90);
    assertPaperButton(screen.Card_View3, screen.dinamalar, "dinamalar.jpg", 145, 90);
    assertPaperButton(screen.Card_View4, screen.dinamani, "dinamani.jpg", 145, 90);
    assertPaperButton(screen.Card_View5, screen.dinasudar, "dinasudar.jpg", 145, 90);
    assertPaperButton(screen.Card_View6, screen.malai_malar, "malai_malar.jpg", 145, 90);
    assertPaperButton(screen.Card_View7, screen.tamil_murasu, "tamil_murasu.jpg", 145, 90);
    assertPaperButton(screen.Card_View8, screen.the_hindu, "the_hindu.jpg", 145, 90);
    // Card_View11 and Card_View12 are checked before Card_View9, and Card_View10 is not checked at
    // all.
    assertPaperButton(screen.Card_View11, screen.viduthalay, "viduthalay.jpg", 145, 90);
    assertPaperButton(screen.Card_View12, screen.thinabhoomi, "thinabhoomi.jpg", 145, 90);
    assertPaperButton(screen.Card_View9, screen.thekkathir, "thekkathir.jpg", 145, 90);
    // The screen's title is its class name.
    assertEquals("news_paper_tamil", screen.getTitle().toString());
  }

  @Test
  public void eachPaperButtonOpensItsAddress() {
    // Each call passes the screen, one button and the address that button must lead to, all on the
    // same activity.
    assertOpensPaper(screen, screen.daily_thanthi, "https://www.dailythanthi.com/");
    assertOpensPaper(screen, screen.dinakaran, "https://www.dinakaran.com/");
    assertOpensPaper(screen, screen.dinamalar, "https://www.dinamalar.com/");
    assertOpensPaper(screen, screen.dinamani, "https://www.dinamani.com/");
    assertOpensPaper(screen, screen.dinasudar, "https://dinasudar.com/");
    assertOpensPaper(screen, screen.malai_malar, "https://www.maalaimalar.com/");
    assertOpensPaper(screen, screen.tamil_murasu, "http://www.tamilmurasu.org/");
    assertOpensPaper(screen, screen.the_hindu, "https://www.hindutamil.in/");
    assertOpensPaper(screen, screen.viduthalay, "http://read.viduthalai.in/");
    assertOpensPaper(screen, screen.thinabhoomi, "http://www.thinaboomi.com/");
    assertOpensPaper(screen, screen.thekkathir, "https://theekkathir.in/");
  }

  @Test
  public void backClosesAndOpensTheMenu() {
    // Runs on a fresh screen from the field, so no tap from another test comes first.
    assertBackOpensMenu(screen);
  }
}
