/*
 * Drives the whole app from a terminal. run starts the launcher activity, then reads one command
 * per line and acts on the activity at the top of the screens stack. After each command it acts
 * on, follow drains the main looper, collects the activities the current one asked to start,
 * closes it if it is finishing and opens the started ones. follow repeats this until nothing
 * changes, then print lists the top screen's public components. Screens are pushed and popped like
 * a back stack, so once follow settles only the top controller is resumed.
 */
package io.zaldatec.sidanpullolil.news_live;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Looper;
import android.webkit.WebView;
import com.google.appinventor.components.runtime.AndroidViewComponent;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.WebViewer;
import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.lang.reflect.Field;
import java.nio.charset.StandardCharsets;
import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Deque;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

/**
 * The app's start: runs the launcher activity under Robolectric and reads commands from standard
 * input (tap NAME, back, quit), printing the current screen after the start and after each one.
 * Not named like a test, so the test run skips it; the README's start command runs it with JUnitCore.
 */
@RunWith(RobolectricTestRunner.class)
public class AppConsole {
  /**
   * Holds the controllers of the open screens, newest first, so the console itself can drive
   * pause, stop, start, resume and destroy on them.
   */
  private final Deque<ActivityController<? extends Activity>> screens = new ArrayDeque<>();

  @Test
  public void run() throws Exception {
    // JUnitCore has just printed a progress dot; start the screens on a line of their own.
    System.out.println();
    Context app = RuntimeEnvironment.getApplication();
    open(app.getPackageManager().getLaunchIntentForPackage(app.getPackageName()));
    follow();
    BufferedReader in = new BufferedReader(new InputStreamReader(System.in, StandardCharsets.UTF_8));
    String line;
    // The loop ends when the last screen has closed or standard input reaches end of file.
    while (!screens.isEmpty() && (line = in.readLine()) != null) {
      line = line.trim();
      if (line.equals("quit"))
        break;
      if (line.startsWith("tap ")) {
        // The name is looked up as a public field on the current activity. A missing field and a
        // field that is not a view component both get the "no component" message.
        Object component = component(line.substring(4).trim());
        if (component instanceof AndroidViewComponent)
          ((AndroidViewComponent) component).getView().performClick();
        else
          System.out.println("no component " + line.substring(4).trim() + " here");
      } else if (line.equals("back")) {
        current().onBackPressed();
      } else if (!line.isEmpty()) {
        System.out.println("commands: tap NAME | back | quit");
        // An unknown command skips follow, so the screen is not printed again. An empty line falls
        // through to follow and reprints the screen.
        continue;
      }
      follow();
    }
  }

  private Activity current() {
    return screens.peek().get();
  }

  private Object component(String name) throws IllegalAccessException {
    try {
      // getField sees only public fields, so a component kept in a non-public field cannot be
      // tapped.
      return current().getClass().getField(name).get(current());
    } catch (NoSuchFieldException e) {
      return null;
    }
  }

  private void open(Intent intent) throws ClassNotFoundException {
    if (!screens.isEmpty())
      screens.peek().pause().stop();
    // asSubclass throws if the intent names a class that is not an Activity.
    Class<? extends Activity> screenClass = Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
    screens.push(Robolectric.buildActivity(screenClass, intent).setup());
  }

  /** Lets the app's posted work run, then closes and opens screens as the app asked. */
  private void follow() throws Exception {
    while (true) {
      // Idling first lets clicks and posted callbacks finish before the started intents and the
      // finishing flag are read.
      shadowOf(Looper.getMainLooper()).idle();
      Activity activity = current();
      List<Intent> started = new ArrayList<>();
      for (Intent next; (next = shadowOf(activity).getNextStartedActivity()) != null; )
        started.add(next);
      boolean closed = activity.isFinishing();
      if (closed) {
        // The finishing screen is popped before the started screens are opened. A screen that
        // finishes and starts another in one step therefore leaves the new screen on top of the
        // one beneath it. That lower screen is resumed here and then paused again by open.
        screens.pop().pause().stop().destroy();
        System.out.println("closed " + activity.getClass().getSimpleName());
        if (!screens.isEmpty())
          screens.peek().start().resume();
      }
      for (Intent intent : started) {
        System.out.println("opened " + intent.getComponent().getShortClassName().replaceFirst("^\\.", "") + " with " + intent
            + (intent.hasExtra(Form.START_VALUE_EXTRA) ? " start value " + intent.getStringExtra(Form.START_VALUE_EXTRA) : ""));
        open(intent);
      }
      if (screens.isEmpty()) {
        System.out.println("no screen left");
        return;
      }
      // Another pass is needed whenever something changed, because a newly opened screen may
      // itself start or finish a screen while it sets up.
      if (!closed && started.isEmpty())
        break;
    }
    print();
  }

  private void print() throws IllegalAccessException {
    Activity screen = current();
    System.out.println("== " + screen.getClass().getSimpleName() + " ==");
    for (Field field : screen.getClass().getFields()) {
      Object value = field.get(screen);
      // The activity is itself a Component, so a field that refers to the screen is skipped along
      // with everything that is not a component.
      if (!(value instanceof Component) || value == screen)
        continue;
      StringBuilder line = new StringBuilder("  " + field.getName() + " (" + value.getClass().getSimpleName() + ")");
      if (value instanceof Button) {
        Button button = (Button) value;
        // A button with an image shows its file name; a button whose Image is empty shows its
        // text.
        line.append(button.Image().isEmpty() ? " text=\"" + button.Text() + "\"" : " image=" + button.Image());
      } else if (value instanceof Label) {
        line.append(" text=\"").append(((Label) value).Text()).append("\"");
      } else if (value instanceof WebViewer) {
        line.append(" url=").append(((WebView) ((WebViewer) value).getView()).getUrl());
      }
      if (value instanceof AndroidViewComponent)
        line.append(((AndroidViewComponent) value).Visible() ? " visible" : " hidden");
      System.out.println(line);
    }
    // The prompt has no newline, so the flush makes it show before readLine blocks.
    System.out.print("> ");
    System.out.flush();
  }
}
