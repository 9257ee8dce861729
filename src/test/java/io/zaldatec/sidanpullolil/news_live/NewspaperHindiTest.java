/*
 * Builds the newspaper_hindi screen under Robolectric. It checks its five rows, its ten paper
 * buttons with their images, the address each button leads to and its back behaviour through the
 * shared Screens helpers. Each test method gets its own freshly set-up activity.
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
public class NewspaperHindiTest {
  private final newspaper_hindi screen = Robolectric.buildActivity(newspaper_hindi.class).setup().get();

  @Test
  public void opensWithRowsAndTenPaperButtons() {
    assertInside(screen.Vertical_Scroll_Arrangement1, screen.Vertical_Arrangement1);
    // All five rows must sit inside Vertical_Arrangement1, in plain numeric order.
    for (AndroidViewComponent row : Arrays.asList(screen.Horizontal_Arrangement1, screen.Horizontal_Arrangement2,
        screen.Horizontal_Arrangement3, screen.Horizontal_Arrangement4, screen.Horizontal_Arrangement5))
      assertInside(screen.Vertical_Arrangement1, row);
    // Every button here shares the pair 145, 90, the same pair used on the Malayalam and Tamil
    // screens.
    assertPaperButton(screen.Card_View1, screen.amar_ujala, "amar_ujala.jpg", 145, 90);
    // Image names often differ in spelling from the field names, and they are compared exactly as
    // written.
    assertPaperButton(screen.Card_View2, screen.dainik_jagran, "dainic_jagran.jpg", 145, 90);
    assertPaperButton(screen.Card_View3, screen.dainik_bhaskar, "dainik_bhaskar.jpg", 145, 90);
    assertPaperButton(screen.Card_View4, screen.divya_himachal, "divya_himachal.jpg", 145, 90);
    assertPaperButton(screen.Card_View5, screen.hindusthan, "hindusthan.jpg", 145, 90);
    assertPaperButton(screen.Card_View6, screen.nai_duniya, "Nai_Dunia.jpg", 145, 90);
    assertPaperButton(screen.Card_View7, screen.navabharath, "nava_bharath.jpg", 145, 90);
    assertPaperButton(screen.Card_View8, screen.pathrika, "pathrika.jpg", 145, 90);
    assertPaperButton(screen.Card_View9, screen.prabhat_khabar, "prabhat_khabbar.jpg", 145, 90);
    assertPaperButton(screen.Card_View10, screen.punjab_kesari, "punjab_kesari.jpg", 145, 90);
    // The screen's title is its class name.
    assertEquals("newspaper_hindi", screen.getTitle().toString());
  }

  @Test
  public void eachPaperButtonOpensItsAddress() {
    // Each call passes the screen, one button and the address that button must lead to, all on the
    // same activity.
    assertOpensPaper(screen, screen.amar_ujala, "https://www.amarujala.com/");
    assertOpensPaper(screen, screen.dainik_jagran, "https://www.jagran.com/");
    assertOpensPaper(screen, screen.dainik_bhaskar, "https://www.bhaskar.com/");
    assertOpensPaper(screen, screen.divya_himachal, "https://www.divyahimachal.com/");
    assertOpensPaper(screen, screen.hindusthan, "https://www.livehindustan.com/");
    assertOpensPaper(screen, screen.nai_duniya, "https://www.naidunia.com/");
    assertOpensPaper(screen, screen.navabharath, "https://navbharattimes.indiatimes.com/");
    assertOpensPaper(screen, screen.pathrika, "https://www.patrika.com/");
    assertOpensPaper(screen, screen.prabhat_khabar, "https://www.prabhatkhabar.com/");
    assertOpensPaper(screen, screen.punjab_kesari, "https://www.punjabkesari.in/");
  }

  @Test
  public void backClosesAndOpensTheMenu() {
    // Runs on a fresh screen from the field, so no earlier tap has changed it.
    assertBackOpensMenu(screen);
  }
}
