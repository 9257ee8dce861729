/*
 * Builds the newspaper_english screen under Robolectric and checks its layout, the address behind
 * each of its seventeen paper buttons and its back behaviour through the shared Screens helpers.
 * Unlike the other language screens, one row sits outside the scroll arrangement, and one button
 * gets a different pair of numbers from the rest. Each test method gets its own freshly set-up
 * activity from the screen field.
 */
package io.zaldatec.sidanpullolil.news_live;

import static io.zaldatec.sidanpullolil.news_live.Screens.assertBackOpensMenu;
import static io.zaldatec.sidanpullolil.news_live.Screens.assertInside;
import static io.zaldatec.sidanpullolil.news_live.Screens.assertOpensPaper;
import static io.zaldatec.sidanpullolil.news_live.Screens.assertPaperButton;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import com.google.appinventor.components.runtime.AndroidViewComponent;
import java.util.Arrays;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class NewspaperEnglishTest {
  private final newspaper_english screen = Robolectric.buildActivity(newspaper_english.class).setup().get();

  @Test
  public void opensWithRowsAndSeventeenPaperButtons() {
    assertInside(screen.Vertical_Scroll_Arrangement1, screen.Vertical_Arrangement1);
    // Nine rows are checked, skipping Horizontal_Arrangement6, which the next check places
    // elsewhere.
    for (AndroidViewComponent row : Arrays.asList(screen.Horizontal_Arrangement1, screen.Horizontal_Arrangement2,
        screen.Horizontal_Arrangement3, screen.Horizontal_Arrangement4, screen.Horizontal_Arrangement5,
        screen.Horizontal_Arrangement7, screen.Horizontal_Arrangement8, screen.Horizontal_Arrangement9,
        screen.Horizontal_Arrangement10))
      assertInside(screen.Vertical_Arrangement1, row);
    // Horizontal_Arrangement6 sits on the form itself, beside the scroll arrangement.
    assertSame(screen.Vertical_Scroll_Arrangement1.getView().getParent(), screen.Horizontal_Arrangement6.getView().getParent());
    // Every button except the last shares the pair 100, 100.
    assertPaperButton(screen.Card_View1, screen.asian_age, "asian_age.jpg", 100, 100);
    assertPaperButton(screen.Card_View2, screen.deccan_chronical, "deccan_chronical.jpg", 100, 100);
    // Image names are compared exactly as written, so renaming an asset file means changing the
    // string here as well.
    assertPaperButton(screen.Card_View3, screen.deccan_herald, "deccan_heral.jpg", 100, 100);
    assertPaperButton(screen.Card_View4, screen.dna, "dna.jpg", 100, 100);
    assertPaperButton(screen.Card_View5, screen.echo_of_india, "echo_of_india.jpg", 100, 100);
    assertPaperButton(screen.Card_View6, screen.hindusthan_times, "hindusthan_times.jpg", 100, 100);
    assertPaperButton(screen.Card_View7, screen.indian_express, "indian_express.jpg", 100, 100);
    assertPaperButton(screen.Card_View8, screen.live_mint, "live_mint.jpg", 100, 100);
    assertPaperButton(screen.Card_View9, screen.the_economic_sides, "the_economic_times.jpg", 100, 100);
    assertPaperButton(screen.Card_View10, screen.the_new_idian_express, "the_new_indian_express.jpg", 100, 100);
    assertPaperButton(screen.Card_View11, screen.the_hindu_english, "the_hindu_english.jpg", 100, 100);
    assertPaperButton(screen.Card_View12, screen.the_pioneer, "the_pioneer.jpg", 100, 100);
    assertPaperButton(screen.Card_View13, screen.the_tribune, "the_tribune.jpg", 100, 100);
    // Card_View15 and Card_View14 are checked out of card order, matching the buttons each of them
    // holds.
    assertPaperButton(screen.Card_View15, screen.business_standard, "usiness_standard.jpg", 100, 100);
    assertPaperButton(screen.Card_View14, screen.the_telegraph, "the_telegrph.jpg", 100, 100);
    assertPaperButton(screen.Card_View16, screen.the_times_of_india, "times_of_india.jpg", 100, 100);
    // The only button with a different pair, 175, 100.
    assertPaperButton(screen.Card_View17, screen.finansial_express, "finansial_express.jpg", 175, 100);
    // The screen's title is its class name.
    assertEquals("newspaper_english", screen.getTitle().toString());
  }

  @Test
  public void eachPaperButtonOpensItsAddress() {
    // Each call passes the screen, one button and the address that button must lead to. All
    // seventeen run against one activity.
    assertOpensPaper(screen, screen.asian_age, "https://www.asianage.com/");
    assertOpensPaper(screen, screen.deccan_chronical, "https://www.deccanchronicle.com/");
    assertOpensPaper(screen, screen.deccan_herald, "https://www.deccanherald.com/");
    assertOpensPaper(screen, screen.dna, "https://www.dnaindia.com/");
    assertOpensPaper(screen, screen.echo_of_india, "https://echoofindia.com/home/index.aspx");
    assertOpensPaper(screen, screen.hindusthan_times, "https://www.hindustantimes.com/");
    assertOpensPaper(screen, screen.indian_express, "https://indianexpress.com/");
    assertOpensPaper(screen, screen.live_mint, "https://www.livemint.com/");
    assertOpensPaper(screen, screen.the_economic_sides, "https://economictimes.indiatimes.com/");
    assertOpensPaper(screen, screen.the_new_idian_express, "https://www.newindianexpress.com/");
    assertOpensPaper(screen, screen.the_hindu_english, "https://www.thehindu.com/");
    assertOpensPaper(screen, screen.the_pioneer, "https://www.dailypioneer.com/");
    assertOpensPaper(screen, screen.the_tribune, "https://www.tribuneindia.com/");
    assertOpensPaper(screen, screen.business_standard, "https://www.business-standard.com/");
    assertOpensPaper(screen, screen.the_telegraph, "https://www.telegraphindia.com/");
    assertOpensPaper(screen, screen.the_times_of_india, "https://timesofindia.indiatimes.com/");
    assertOpensPaper(screen, screen.finansial_express, "https://www.financialexpress.com/");
  }

  @Test
  public void backClosesAndOpensTheMenu() {
    // Runs on a fresh screen from the field, which no other test has tapped.
    assertBackOpensMenu(screen);
  }
}
