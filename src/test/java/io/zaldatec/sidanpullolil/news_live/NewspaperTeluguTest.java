/*
 * Checks the Telugu newspaper screen and, through it, how events are routed. After the layout,
 * address and Back checks shared with the other language screens, the tests bind recording or
 * throwing handlers from Screens.handler into the screen's form environment, click a button, and
 * check the outcome: a runtime error alert, a dropped registration, a PermissionDenied event, and
 * argument type checks on the lookup procedure.
 */
package io.zaldatec.sidanpullolil.news_live;

import static io.zaldatec.sidanpullolil.news_live.Screens.assertBackOpensMenu;
import static io.zaldatec.sidanpullolil.news_live.Screens.assertInside;
import static io.zaldatec.sidanpullolil.news_live.Screens.assertOpensPaper;
import static io.zaldatec.sidanpullolil.news_live.Screens.assertPaperButton;
import static io.zaldatec.sidanpullolil.news_live.Screens.handler;
import static io.zaldatec.sidanpullolil.news_live.Screens.symbol;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import com.google.appinventor.components.runtime.AndroidViewComponent;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.errors.PermissionException;
import gnu.mapping.WrongType;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;

@RunWith(RobolectricTestRunner.class)
public class NewspaperTeluguTest {
  /**
   * EventDispatcher's map is static but keyed by screen, so a fresh screen per test keeps one
   * test's registrations and bindings from reaching another.
   */
  private final newspaper_telugu screen = Robolectric.buildActivity(newspaper_telugu.class).setup().get();

  @Test
  public void opensWithRowsCardsAndEightPaperButtons() {
    assertInside(screen.Vertical_Scroll_Arrangement1, screen.Vertical_Arrangement1);
    for (AndroidViewComponent row : Arrays.asList(screen.Horizontal_Arrangement1, screen.Horizontal_Arrangement2,
        screen.Horizontal_Arrangement4, screen.Horizontal_Arrangement5, screen.Horizontal_Arrangement6))
      assertInside(screen.Vertical_Arrangement1, row);
    // Cards go two to a row in rows 1, 2, 4 and 5; the paper-button checks below then tie each
    // card to exactly one button.
    assertInside(screen.Horizontal_Arrangement1, screen.Card_View14);
    assertInside(screen.Horizontal_Arrangement1, screen.Card_View2);
    assertInside(screen.Horizontal_Arrangement2, screen.Card_View4);
    assertInside(screen.Horizontal_Arrangement2, screen.Card_View6);
    assertInside(screen.Horizontal_Arrangement4, screen.Card_View12);
    assertInside(screen.Horizontal_Arrangement4, screen.Card_View8);
    assertInside(screen.Horizontal_Arrangement5, screen.Card_View9);
    assertInside(screen.Horizontal_Arrangement5, screen.Card_View10);
    assertPaperButton(screen.Card_View14, screen.visalandara, "visalandhara.jpg", 150, 100);
    assertPaperButton(screen.Card_View2, screen.andra_jyothi, "andra_jyothi.jpg", 150, 100);
    assertPaperButton(screen.Card_View4, screen.eenadu, "eenadu.jpg", 150, 100);
    assertPaperButton(screen.Card_View6, screen.namasthe_thelangana, "namasthe_thelengana.jpg", 150, 100);
    assertPaperButton(screen.Card_View12, screen.varthaa, "vaartha.jpg", 150, 100);
    assertPaperButton(screen.Card_View8, screen.prajasakthi, "prajasakthi.jpg", 150, 100);
    assertPaperButton(screen.Card_View9, screen.sakshi, "sakshi_newspaper.jpg", 150, 100);
    assertPaperButton(screen.Card_View10, screen.surya, "surya.jpg", 150, 100);
    assertEquals("newspaper_telugu", screen.getTitle().toString());
  }

  @Test
  public void eachPaperButtonOpensItsAddress() {
    assertOpensPaper(screen, screen.andra_jyothi, "https://www.andhrajyothy.com/");
    assertOpensPaper(screen, screen.eenadu, "https://www.eenadu.net/");
    assertOpensPaper(screen, screen.namasthe_thelangana, "https://www.ntnews.com/");
    assertOpensPaper(screen, screen.prajasakthi, "https://www.prajasakti.com/");
    assertOpensPaper(screen, screen.sakshi, "https://www.sakshi.com/");
    assertOpensPaper(screen, screen.surya, "https://telugu.suryaa.com/index.html");
  }

  @Test
  public void backClosesAndOpensTheMenu() {
    assertBackOpensMenu(screen);
  }

  @Test
  public void failingHandlerShowsTheRuntimeErrorAlert() {
    // The symbol is the full event name, component, "$" and event, as
    // EventDispatcher.makeFullEventName builds it; binding a throwing procedure there replaces the
    // click handler, and the test expects the screen to catch the exception and show its message
    // in an alert.
    screen.addToFormEnvironment(symbol("eenadu$Click"), handler(new ArrayList<>(), new IllegalStateException("page gone")));
    screen.eenadu.getView().performClick();
    // performClick calls the listener directly, so the whole dispatch, alert included, is over
    // before this line and no looper idling is needed.
    AlertDialog alert = ShadowAlertDialog.getLatestAlertDialog();
    assertNotNull(alert);
    assertEquals("page gone", shadowOf(alert).getMessage().toString());
    assertEquals("Runtime Error", shadowOf(alert).getTitle().toString());
  }

  @Test
  public void eventForANameNoLongerBoundIsUnregistered() {
    List<Object[]> calls = new ArrayList<>();
    // Registrations are keyed by screen and event name, so from now on every Click on this screen
    // is also offered under "ghost", whichever button raised it.
    EventDispatcher.registerEventForDelegation(screen, "ghost", "Click");
    screen.eenadu.getView().performClick();
    // Bound only now: the first click already dropped the registration, so the handler never runs.
    screen.addToFormEnvironment(symbol("ghost"), screen.eenadu);
    screen.addToFormEnvironment(symbol("ghost$Click"), handler(calls, null));
    screen.eenadu.getView().performClick();
    // No recorded call: the second click was not offered under "ghost", although the name now
    // stands for this very button.
    assertEquals(0, calls.size());
  }

  @Test
  public void permissionExceptionRaisesPermissionDenied() {
    List<Object[]> denied = new ArrayList<>();
    screen.addToFormEnvironment(symbol("eenadu$Click"), handler(new ArrayList<>(), new PermissionException("android.permission.CAMERA")));
    screen.addToFormEnvironment(symbol("newspaper_telugu$PermissionDenied"), handler(denied, null));
    // Without this registration EventDispatcher has no name to offer PermissionDenied under, and
    // the recording handler would never run.
    EventDispatcher.registerEventForDelegation(screen, "newspaper_telugu", "PermissionDenied");
    screen.eenadu.getView().performClick();
    assertEquals(1, denied.size());
    // The screen is expected to pass the failing component, the event name and the permission, in
    // that order.
    assertEquals(Arrays.asList(screen.eenadu, "Click", "android.permission.CAMERA"), Arrays.asList(denied.get(0)));
  }

  @Test
  public void frameChecksArgumentTypesBeforeRunning() throws Throwable {
    // The symbol from Screens.symbol finds the bound button, while a plain String is refused with
    // WrongType by the procedure's argument check before any lookup.
    assertSame(screen.eenadu, screen.lookup$Mnin$Mnform$Mnenvironment.apply1(symbol("eenadu")));
    assertThrows(WrongType.class, () -> screen.lookup$Mnin$Mnform$Mnenvironment.apply1("eenadu"));
  }
}
