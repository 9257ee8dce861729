// Stand-in for the App Inventor component library's Form: each screen is an Android activity.
package com.google.appinventor.components.runtime;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import com.google.youngandroid.runtime;
import gnu.mapping.Symbol;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

/**
 * A screen. onCreate builds the root view, runs the screen's $define (which creates the
 * components) and raises Initialize. Other screens are started as activities of this package named
 * by the screen name, with the start value as an extra.
 */
public abstract class Form extends Activity implements Component, ComponentContainer, HandlesEventDispatching {
  public static final String START_VALUE_EXTRA = "startValue";
  private static Form activeForm;

  private LinearLayout rootLayout;
  private String appName = "";
  private String appId = "";
  private int accentColor;
  private int primaryColorDark;
  private String receiveSharedText = "";
  private boolean scrollable;
  private boolean showListsAsJson;
  private boolean showOptionsMenu;
  private boolean showStatusBar = true;
  private boolean splashEnabled;
  private boolean titleVisible = true;

  public static Form getActiveForm() {
    return activeForm;
  }

  public abstract void $define();

  public abstract Object lookupInFormEnvironment(Symbol name, Object defaultValue);

  public abstract void addToFormEnvironment(Symbol name, Object value);

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    activeForm = this;
    runtime.$Stthis$Mnform$St = this;
    rootLayout = new LinearLayout(this);
    rootLayout.setOrientation(LinearLayout.VERTICAL);
    setContentView(rootLayout);
    $define();
    Initialize();
  }

  @Override
  protected void onResume() {
    super.onResume();
    activeForm = this;
    runtime.$Stthis$Mnform$St = this;
  }

  @Override
  public Form $form() {
    return this;
  }

  @Override
  public void $add(AndroidViewComponent component) {
    rootLayout.addView(component.getView(), new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT));
  }

  @Override
  public HandlesEventDispatching getDispatchDelegate() {
    return this;
  }

  /**
   * Raised at once here; App Inventor's Form posts Initialize to the UI thread and raises it only
   * once the screen's layout has a nonzero size.
   */
  public void Initialize() {
    EventDispatcher.dispatchEvent(this, "Initialize");
  }

  /** True when a BackPressed handler ran. */
  public boolean BackPressed() {
    return EventDispatcher.dispatchEvent(this, "BackPressed");
  }

  @Override
  public void onBackPressed() {
    if (!BackPressed())
      closeForm();
  }

  /**
   * With no handler nothing else happens here; App Inventor's Form then reports the denial as a
   * screen error.
   */
  public void PermissionDenied(Component component, String functionName, String permissionName) {
    EventDispatcher.dispatchEvent(this, "PermissionDenied", component, functionName, permissionName);
  }

  /** Runs the component's own Initialize, where it has one. */
  public void callInitialize(Object component) throws Throwable {
    Method initialize;
    try {
      initialize = component.getClass().getMethod("Initialize");
    } catch (NoSuchMethodException e) {
      return;
    }
    try {
      initialize.invoke(component);
    } catch (InvocationTargetException e) {
      throw e.getCause();
    }
  }

  public void switchForm(String screenName) {
    startActivity(new Intent().setClassName(this, getPackageName() + "." + screenName));
  }

  /**
   * The start value travels as its plain string under startValue here; App Inventor's Form
   * JSON-encodes it under its own extra name and decodes it in the started screen.
   */
  public void switchFormWithStartValue(String screenName, Object startValue) {
    startActivity(new Intent().setClassName(this, getPackageName() + "." + screenName)
        .putExtra(START_VALUE_EXTRA, String.valueOf(startValue)));
  }

  public void closeForm() {
    finish();
  }

  /** The value this screen was opened with, or "" when none. */
  public String getStartValue() {
    String startValue = getIntent().getStringExtra(START_VALUE_EXTRA);
    return startValue == null ? "" : startValue;
  }

  // Designer properties of the screen. Those this stand-in has nothing to apply to are kept as set.

  public void AppName(String name) {
    appName = name;
  }

  public void AppId(String id) {
    appId = id;
  }

  public void AccentColor(int color) {
    accentColor = color;
  }

  public void PrimaryColorDark(int color) {
    primaryColorDark = color;
  }

  public void ReceiveSharedText(String mode) {
    receiveSharedText = mode;
  }

  public void Scrollable(boolean scrollable) {
    this.scrollable = scrollable;
  }

  public void ShowListsAsJson(boolean json) {
    showListsAsJson = json;
  }

  public void ShowOptionsMenu(boolean show) {
    showOptionsMenu = show;
  }

  public void ShowStatusBar(boolean show) {
    showStatusBar = show;
  }

  public void SplashEnabled(boolean enabled) {
    splashEnabled = enabled;
  }

  public void Title(String title) {
    setTitle(title);
  }

  public void TitleVisible(boolean visible) {
    titleVisible = visible;
    if (getActionBar() != null) {
      if (visible)
        getActionBar().show();
      else
        getActionBar().hide();
    }
  }
}
