/*
 * Shared checks for the screen tests. They inspect the Android view tree the components build and
 * the started-activity queue of Robolectric's shadow, so each check consumes the intent it reads.
 */
package io.zaldatec.sidanpullolil.news_live;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.ViewGroup;
import android.view.ViewParent;
import com.google.appinventor.components.runtime.AndroidViewComponent;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.VerticalScrollArrangement;
import gnu.mapping.Procedure;
import gnu.mapping.SimpleSymbol;
import java.util.List;

/** What the screens' tests check over and over: where components sit, and what a tap or Back starts. */
final class Screens {
  private Screens() {
  }

  static void assertInside(AndroidViewComponent container, AndroidViewComponent child) {
    ViewParent parent = child.getView().getParent();
    // A scroll arrangement's children sit in the column inside its ScrollView.
    assertSame(container.getView(), container instanceof VerticalScrollArrangement ? parent.getParent() : parent);
  }

  /**
   * Sizes are compared with the raw layout params: Width(150) leaves 150, while Width(-2) would
   * leave MATCH_PARENT, which is -1.
   */
  static void assertPaperButton(AndroidViewComponent card, Button button, String image, int width, int height) {
    assertInside(card, button);
    assertEquals(image, button.Image());
    ViewGroup.LayoutParams size = button.getView().getLayoutParams();
    assertEquals(width, size.width);
    assertEquals(height, size.height);
  }

  /** Taps the button and returns the intent the screen sent. */
  static Intent tap(Form form, Button button) {
    button.getView().performClick();
    // getNextStartedActivity removes the intent from the queue, so asking again for the same tap
    // gives null.
    Intent next = shadowOf(form).getNextStartedActivity();
    assertNotNull("nothing started", next);
    return next;
  }

  static void assertOpensPaper(Form form, Button button, String address) {
    Intent next = tap(form, button);
    assertEquals("io.zaldatec.sidanpullolil.news_live.web_newspaper", next.getComponent().getClassName());
    assertEquals(address, next.getStringExtra(Form.START_VALUE_EXTRA));
  }

  static void assertBackOpensMenu(Form form) {
    form.onBackPressed();
    // onBackPressed finishes on its own only when no BackPressed handler ran, and then starts
    // nothing; passing needs the screen's handler to both close it and start the menu.
    assertTrue(form.isFinishing());
    Intent next = shadowOf(form).getNextStartedActivity();
    assertEquals("io.zaldatec.sidanpullolil.news_live.newspaper_screen_main", next.getComponent().getClassName());
  }

  static SimpleSymbol symbol(String name) {
    // readResolve yields the interned symbol for the name, the object the screen's environment
    // lookups match; a bare new SimpleSymbol is a separate object.
    return (SimpleSymbol) new SimpleSymbol(name).readResolve();
  }

  /** A handler that records its arguments, then throws what it is given (if anything). */
  static Procedure handler(List<Object[]> calls, RuntimeException thrown) {
    return new Procedure() {
      @Override
      public Object applyN(Object[] args) {
        // Stores the argument array itself, not a copy.
        calls.add(args);
        if (thrown != null)
          throw thrown;
        return null;
      }
    };
  }
}
