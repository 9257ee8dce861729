/*
 * Builds the news_paper_malayalam screen under Robolectric. It checks the layout, the address each
 * paper button leads to and the back behaviour, all through the shared Screens helpers. JUnit
 * makes a new test instance for each method, so every test gets a freshly set-up activity from the
 * screen field. The layout test fixes the nesting of the scroll arrangement, nine rows and
 * eighteen cards. Thirteen of those cards carry a paper image, and five hold spare buttons.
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
public class NewsPaperMalayalamTest {
  private final news_paper_malayalam screen = Robolectric.buildActivity(news_paper_malayalam.class).setup().get();

  @Test
  public void opensWithRowsThirteenPaperButtonsAndFiveSpareOnes() {
    assertInside(screen.Vertical_Scroll_Arrangement1, screen.Vertical_Arrangement1);
    // The rows are listed in the screen's own mixed numbering, and each one only has to sit inside
    // Vertical_Arrangement1.
    for (AndroidViewComponent row : Arrays.asList(screen.Horizontal_Arrangement1, screen.Horizontal_Arrangement2,
        screen.Horizontal_Arrangement4, screen.Horizontal_Arrangement3, screen.Horizontal_Arrangement9,
        screen.Horizontal_Arrangement7, screen.Horizontal_Arrangement8, screen.Horizontal_Arrangement6,
        screen.Horizontal_Arrangement5))
      assertInside(screen.Vertical_Arrangement1, row);
    // Each paper button is checked with its card, its image file and the pair 145, 90, which is
    // the same for all thirteen.
    assertPaperButton(screen.Card_View1, screen.manorama_newspaper, "manorama_news_paper.jpg", 145, 90);
    assertPaperButton(screen.Card_View2, screen.chandrika_newspaper, "chandrika.jpg", 145, 90);
    assertPaperButton(screen.Card_View3, screen.janayugam, "janayugam.jpg", 145, 90);
    assertPaperButton(screen.Card_View4, screen.deepika, "deepika.jpg", 145, 90);
    assertPaperButton(screen.Card_View5, screen.janmabhumi, "janmabhumi.jpg", 145, 90);
    assertPaperButton(screen.Card_View6, screen.kerala_express, "kerala_express.jpg", 145, 90);
    assertPaperButton(screen.Card_View7, screen.kerala_kaumudy, "kerala_kaumudy.jpg", 145, 90);
    assertPaperButton(screen.Card_View8, screen.madhyamam, "madhyamam.jpg", 145, 90);
    assertPaperButton(screen.Card_View9, screen.mangalam_newspaper, "mangalam.jpg", 145, 90);
    assertPaperButton(screen.Card_View10, screen.mathrubhumi_newspaper, "mathrubhumi_news_paper.jpg", 145, 90);
    assertPaperButton(screen.Card_View11, screen.metro_newspaperpaper, "metro.jpg", 145, 90);
    assertPaperButton(screen.Card_View12, screen.siraj, "siraj.jpg", 145, 90);
    assertPaperButton(screen.Card_View13, screen.thejas, "thejas.jpg", 145, 90);
    // Card_View14 sits inside Card_View16, and its Button14 gets a size but neither Image nor Text.
    assertInside(screen.Card_View16, screen.Card_View14);
    // An empty image name lets the same helper check this blank button together with its size.
    assertPaperButton(screen.Card_View14, screen.Button14, "", 145, 90);
    assertInside(screen.Card_View15, screen.Button15);
    // The spare buttons keep placeholder texts of the form "Text for ButtonN".
    assertEquals("Text for Button15", screen.Button15.Text());
    assertInside(screen.Card_View16, screen.Button16);
    assertEquals("Text for Button16", screen.Button16.Text());
    // The pairing is crossed: Card_View17 holds Button18 and Card_View18 holds Button17.
    assertInside(screen.Card_View17, screen.Button18);
    assertEquals("Text for Button18", screen.Button18.Text());
    assertInside(screen.Card_View18, screen.Button17);
    assertEquals("Text for Button17", screen.Button17.Text());
    // The screen's title is its class name.
    assertEquals("news_paper_malayalam", screen.getTitle().toString());
  }

  @Test
  public void eachPaperButtonOpensItsAddress() {
    // Each call passes the screen, one button and the address that button must lead to. All calls
    // run against the same activity, one after another.
    assertOpensPaper(screen, screen.manorama_newspaper, "https://www.manoramaonline.com/home.html");
    assertOpensPaper(screen, screen.chandrika_newspaper, "https://www.chandrikadaily.com/");
    assertOpensPaper(screen, screen.janayugam, "https://janayugomonline.com/");
    assertOpensPaper(screen, screen.deepika, "https://www.deepika.com/");
    assertOpensPaper(screen, screen.janmabhumi, "https://www.janmabhumi.in/");
    assertOpensPaper(screen, screen.kerala_express, "http://www.keralaexpress.com/");
    assertOpensPaper(screen, screen.kerala_kaumudy, "https://keralakaumudi.com/news/");
    assertOpensPaper(screen, screen.madhyamam, "https://www.madhyamam.com/");
    assertOpensPaper(screen, screen.mangalam_newspaper, "https://www.mangalam.com/");
    assertOpensPaper(screen, screen.mathrubhumi_newspaper, "https://www.mathrubhumi.com/");
    assertOpensPaper(screen, screen.metro_newspaperpaper, "http://www.metrovaartha.com/");
    assertOpensPaper(screen, screen.siraj, "http://www.sirajlive.com/");
    assertOpensPaper(screen, screen.thejas, "https://www.thejasnews.com/");
  }

  @Test
  public void backClosesAndOpensTheMenu() {
    // Runs on a fresh screen from the field, which no earlier tap has touched.
    assertBackOpensMenu(screen);
  }
}
