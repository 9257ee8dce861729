/*
 * Builds an App Inventor screen that shows a scrolling column of rows of image buttons, each
 * inside a card view. Clicking a button opens the web_newspaper screen with a URL string as its
 * start value, and pressing back closes this screen and opens newspaper_screen_main.
 * run(CallContext) describes the layout and wiring: in REPL mode it creates each component and
 * registers each handler at once, and otherwise it pushes records onto four queue lists. $define()
 * calls run(), binds the form, registers the queued events, builds components through reflection
 * in queue order, evaluates globals, forces deferred promises, runs each init thunk and calls
 * callInitialize. Events come back through dispatchEvent and dispatchGenericEvent, which find
 * handlers by symbol in the form environment that run() and $define() fill.
 */
package io.zaldatec.sidanpullolil.news_live;

import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.MakeroidCardView;
import com.google.appinventor.components.runtime.VerticalArrangement;
import com.google.appinventor.components.runtime.VerticalScrollArrangement;
import com.google.appinventor.components.runtime.errors.PermissionException;
import com.google.appinventor.components.runtime.errors.StopBlocksExecution;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.RetValManager;
import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;
import com.google.youngandroid.runtime;

import gnu.expr.Language;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleInfo;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.Format;
import gnu.kawa.functions.GetNamedPart;
import gnu.kawa.functions.IsEqual;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.Consumer;
import gnu.lists.FString;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.lists.PairWithPosition;
import gnu.lists.VoidConsumer;
import gnu.mapping.CallContext;
import gnu.mapping.Environment;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.math.IntNum;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;

public class newspaper_english extends Form implements Runnable {
  /**
   * Static thunk slots that stay null until the constructor fills each one with a ModuleMethod on
   * the local frame. run() passes them in pairs: the odd-numbered one from initThunk3 on goes to
   * addComponentWithinRepl in REPL mode, and the even-numbered one goes to addToComponents
   * otherwise. initThunk2 is wrapped in a Promise for after creation, and initThunk1 is the value
   * thunk for the null-value global. Because they are static, every construction of an instance
   * reassigns all of them.
   */
  static ModuleMethod initThunk1 = null;
  static ModuleMethod initThunk2 = null;
  static ModuleMethod initThunk3 = null;
  static ModuleMethod initThunk4 = null;
  static ModuleMethod initThunk5 = null;
  static ModuleMethod initThunk6 = null;
  static ModuleMethod initThunk7 = null;
  static ModuleMethod initThunk8 = null;
  static ModuleMethod initThunk9 = null;
  static ModuleMethod initThunk10 = null;
  static ModuleMethod initThunk11 = null;
  static ModuleMethod initThunk12 = null;
  static ModuleMethod initThunk13 = null;
  static ModuleMethod initThunk14 = null;
  static ModuleMethod initThunk15 = null;
  static ModuleMethod initThunk16 = null;
  static ModuleMethod initThunk17 = null;
  static ModuleMethod initThunk18 = null;
  static ModuleMethod initThunk19 = null;
  static ModuleMethod initThunk20 = null;
  static ModuleMethod initThunk21 = null;
  static ModuleMethod initThunk22 = null;
  static ModuleMethod initThunk23 = null;
  static ModuleMethod initThunk24 = null;
  static ModuleMethod initThunk25 = null;
  static ModuleMethod initThunk26 = null;
  static ModuleMethod initThunk27 = null;
  static ModuleMethod initThunk28 = null;
  static ModuleMethod initThunk29 = null;
  static ModuleMethod initThunk30 = null;
  static ModuleMethod initThunk31 = null;
  static ModuleMethod initThunk32 = null;
  static ModuleMethod initThunk33 = null;
  static ModuleMethod initThunk34 = null;
  static ModuleMethod initThunk35 = null;
  static ModuleMethod initThunk36 = null;
  static ModuleMethod initThunk37 = null;
  static ModuleMethod initThunk38 = null;
  static ModuleMethod initThunk39 = null;
  static ModuleMethod initThunk40 = null;
  static ModuleMethod initThunk41 = null;
  static ModuleMethod initThunk42 = null;
  static ModuleMethod initThunk43 = null;
  static ModuleMethod initThunk44 = null;
  static ModuleMethod initThunk45 = null;
  static ModuleMethod initThunk46 = null;
  static ModuleMethod initThunk47 = null;
  static ModuleMethod initThunk48 = null;
  static ModuleMethod initThunk49 = null;
  static ModuleMethod initThunk50 = null;
  static ModuleMethod initThunk51 = null;
  static ModuleMethod initThunk52 = null;
  static ModuleMethod initThunk53 = null;
  static ModuleMethod initThunk54 = null;
  static ModuleMethod initThunk55 = null;
  static ModuleMethod initThunk56 = null;
  static ModuleMethod initThunk57 = null;
  static ModuleMethod initThunk58 = null;

  /**
   * Interned symbols and constants shared by all instances, each set once in the static
   * initializer below. LOOKUP_HANDLER through GET_SIMPLE_NAME name the helper procedures that
   * label the ModuleMethods built in the constructor. The remaining constants name components,
   * events, properties, handler keys and the value types used when building the screen.
   */
  static final SimpleSymbol ANY;
  static final SimpleSymbol LOOKUP_HANDLER;
  static final SimpleSymbol DISPATCH_GENERIC_EVENT;
  static final SimpleSymbol DISPATCH_EVENT;
  static final SimpleSymbol SEND_ERROR;
  static final SimpleSymbol ADD_TO_FORM_DO_AFTER_CREATION;
  static final SimpleSymbol ADD_TO_GLOBAL_VARS;
  static final SimpleSymbol ADD_TO_COMPONENTS;
  static final SimpleSymbol ADD_TO_EVENTS;
  static final SimpleSymbol ADD_TO_GLOBAL_VAR_ENVIRONMENT;
  static final SimpleSymbol IS_BOUND_IN_FORM_ENVIRONMENT;
  static final SimpleSymbol LOOKUP_IN_FORM_ENVIRONMENT;
  static final SimpleSymbol ADD_TO_FORM_ENVIRONMENT;
  static final SimpleSymbol ANDROID_LOG_FORM;
  static final SimpleSymbol GET_SIMPLE_NAME;
  /**
   * Each component has a DESCRIPTOR_TYPE and a RUNTIME_TYPE string holding the same fully
   * qualified class name. The REPL branch of run() passes the RUNTIME_TYPE, and the queued branch
   * passes the DESCRIPTOR_TYPE, which $define() later hands to Invoke.make to construct the
   * instance.
   */
  static final FString HORIZONTAL_ARRANGEMENT_6_DESCRIPTOR_TYPE;
  /**
   * Symbol naming the component. $define() uses it both as the form-environment key and as the
   * name of the Java field it writes, so its text must match that field's spelling exactly.
   */
  static final SimpleSymbol HORIZONTAL_ARRANGEMENT_6;
  static final FString HORIZONTAL_ARRANGEMENT_6_RUNTIME_TYPE;
  /**
   * Handler key for this button's Click, in the component$Event form. run() binds the handler
   * under this symbol and lookupHandler later searches for it.
   */
  static final SimpleSymbol FINANSIAL_EXPRESS_CLICK;
  static final SimpleSymbol TYPE_TEXT;
  /**
   * Type list (text any) for the open-screen primitive called by the Click handler. It declares
   * the first argument, the screen name, as text and the second, the start value, as any.
   */
  static final PairWithPosition FINANSIAL_EXPRESS_CLICK_SOURCE;
  static final FString FINANSIAL_EXPRESS_DESCRIPTOR_TYPE;
  /**
   * Width of 175 used only by this button; every other button takes COMPONENT_SIZE for both width
   * and height.
   */
  static final IntNum FINANSIAL_EXPRESS_WIDTH;
  static final SimpleSymbol FINANSIAL_EXPRESS;
  static final FString FINANSIAL_EXPRESS_RUNTIME_TYPE;
  static final FString CARD_VIEW_17_DESCRIPTOR_TYPE;
  static final SimpleSymbol CARD_VIEW_17;
  static final FString CARD_VIEW_17_RUNTIME_TYPE;
  static final FString HORIZONTAL_ARRANGEMENT_10_DESCRIPTOR_TYPE;
  static final SimpleSymbol HORIZONTAL_ARRANGEMENT_10;
  static final FString HORIZONTAL_ARRANGEMENT_10_RUNTIME_TYPE;
  static final SimpleSymbol THE_TIMES_OF_INDIA_CLICK;
  static final PairWithPosition THE_TIMES_OF_INDIA_CLICK_SOURCE;
  static final FString THE_TIMES_OF_INDIA_DESCRIPTOR_TYPE;
  static final SimpleSymbol THE_TIMES_OF_INDIA;
  static final FString THE_TIMES_OF_INDIA_RUNTIME_TYPE;
  static final FString CARD_VIEW_16_DESCRIPTOR_TYPE;
  static final SimpleSymbol CARD_VIEW_16;
  static final FString CARD_VIEW_16_RUNTIME_TYPE;
  static final SimpleSymbol THE_TELEGRAPH_CLICK;
  static final PairWithPosition THE_TELEGRAPH_CLICK_SOURCE;
  static final FString THE_TELEGRAPH_DESCRIPTOR_TYPE;
  static final SimpleSymbol THE_TELEGRAPH;
  static final FString THE_TELEGRAPH_RUNTIME_TYPE;
  static final FString CARD_VIEW_14_DESCRIPTOR_TYPE;
  static final SimpleSymbol CARD_VIEW_14;
  static final FString CARD_VIEW_14_RUNTIME_TYPE;
  static final FString HORIZONTAL_ARRANGEMENT_9_DESCRIPTOR_TYPE;
  static final SimpleSymbol HORIZONTAL_ARRANGEMENT_9;
  static final FString HORIZONTAL_ARRANGEMENT_9_RUNTIME_TYPE;
  static final SimpleSymbol BUSINESS_STANDARD_CLICK;
  static final PairWithPosition BUSINESS_STANDARD_CLICK_SOURCE;
  static final FString BUSINESS_STANDARD_DESCRIPTOR_TYPE;
  static final SimpleSymbol BUSINESS_STANDARD;
  static final FString BUSINESS_STANDARD_RUNTIME_TYPE;
  static final FString CARD_VIEW_15_DESCRIPTOR_TYPE;
  static final SimpleSymbol CARD_VIEW_15;
  static final FString CARD_VIEW_15_RUNTIME_TYPE;
  static final SimpleSymbol THE_TRIBUNE_CLICK;
  static final PairWithPosition THE_TRIBUNE_CLICK_SOURCE;
  static final FString THE_TRIBUNE_DESCRIPTOR_TYPE;
  static final SimpleSymbol THE_TRIBUNE;
  static final FString THE_TRIBUNE_RUNTIME_TYPE;
  static final FString CARD_VIEW_13_DESCRIPTOR_TYPE;
  static final SimpleSymbol CARD_VIEW_13;
  static final FString CARD_VIEW_13_RUNTIME_TYPE;
  static final FString HORIZONTAL_ARRANGEMENT_8_DESCRIPTOR_TYPE;
  static final SimpleSymbol HORIZONTAL_ARRANGEMENT_8;
  static final FString HORIZONTAL_ARRANGEMENT_8_RUNTIME_TYPE;
  static final SimpleSymbol THE_PIONEER_CLICK;
  static final PairWithPosition THE_PIONEER_CLICK_SOURCE;
  static final FString THE_PIONEER_DESCRIPTOR_TYPE;
  static final SimpleSymbol THE_PIONEER;
  static final FString THE_PIONEER_RUNTIME_TYPE;
  static final FString CARD_VIEW_12_DESCRIPTOR_TYPE;
  static final SimpleSymbol CARD_VIEW_12;
  static final FString CARD_VIEW_12_RUNTIME_TYPE;
  static final SimpleSymbol THE_HINDU_ENGLISH_CLICK;
  static final PairWithPosition THE_HINDU_ENGLISH_CLICK_SOURCE;
  static final FString THE_HINDU_ENGLISH_DESCRIPTOR_TYPE;
  static final SimpleSymbol THE_HINDU_ENGLISH;
  static final FString THE_HINDU_ENGLISH_RUNTIME_TYPE;
  static final FString CARD_VIEW_11_DESCRIPTOR_TYPE;
  static final SimpleSymbol CARD_VIEW_11;
  static final FString CARD_VIEW_11_RUNTIME_TYPE;
  static final FString HORIZONTAL_ARRANGEMENT_7_DESCRIPTOR_TYPE;
  static final SimpleSymbol HORIZONTAL_ARRANGEMENT_7;
  static final FString HORIZONTAL_ARRANGEMENT_7_RUNTIME_TYPE;
  static final SimpleSymbol THE_NEW_IDIAN_EXPRESS_CLICK;
  static final PairWithPosition THE_NEW_IDIAN_EXPRESS_CLICK_SOURCE;
  static final FString THE_NEW_IDIAN_EXPRESS_DESCRIPTOR_TYPE;
  static final SimpleSymbol THE_NEW_IDIAN_EXPRESS;
  static final FString THE_NEW_IDIAN_EXPRESS_RUNTIME_TYPE;
  static final FString CARD_VIEW_10_DESCRIPTOR_TYPE;
  static final SimpleSymbol CARD_VIEW_10;
  static final FString CARD_VIEW_10_RUNTIME_TYPE;
  static final SimpleSymbol THE_ECONOMIC_SIDES_CLICK;
  static final PairWithPosition THE_ECONOMIC_SIDES_CLICK_SOURCE;
  static final FString THE_ECONOMIC_SIDES_DESCRIPTOR_TYPE;
  static final SimpleSymbol THE_ECONOMIC_SIDES;
  static final FString THE_ECONOMIC_SIDES_RUNTIME_TYPE;
  static final FString CARD_VIEW_9_DESCRIPTOR_TYPE;
  static final SimpleSymbol CARD_VIEW_9;
  static final FString CARD_VIEW_9_RUNTIME_TYPE;
  static final FString HORIZONTAL_ARRANGEMENT_5_DESCRIPTOR_TYPE;
  static final SimpleSymbol HORIZONTAL_ARRANGEMENT_5;
  static final FString HORIZONTAL_ARRANGEMENT_5_RUNTIME_TYPE;
  static final SimpleSymbol LIVE_MINT_CLICK;
  static final PairWithPosition LIVE_MINT_CLICK_SOURCE;
  static final FString LIVE_MINT_DESCRIPTOR_TYPE;
  static final SimpleSymbol LIVE_MINT;
  static final FString LIVE_MINT_RUNTIME_TYPE;
  static final FString CARD_VIEW_8_DESCRIPTOR_TYPE;
  static final SimpleSymbol CARD_VIEW_8;
  static final FString CARD_VIEW_8_RUNTIME_TYPE;
  static final SimpleSymbol INDIAN_EXPRESS_CLICK;
  static final PairWithPosition INDIAN_EXPRESS_CLICK_SOURCE;
  static final FString INDIAN_EXPRESS_DESCRIPTOR_TYPE;
  static final SimpleSymbol INDIAN_EXPRESS;
  static final FString INDIAN_EXPRESS_RUNTIME_TYPE;
  static final FString CARD_VIEW_7_DESCRIPTOR_TYPE;
  static final SimpleSymbol CARD_VIEW_7;
  static final FString CARD_VIEW_7_RUNTIME_TYPE;
  static final FString HORIZONTAL_ARRANGEMENT_4_DESCRIPTOR_TYPE;
  static final SimpleSymbol HORIZONTAL_ARRANGEMENT_4;
  static final FString HORIZONTAL_ARRANGEMENT_4_RUNTIME_TYPE;
  static final SimpleSymbol HINDUSTHAN_TIMES_CLICK;
  static final PairWithPosition HINDUSTHAN_TIMES_CLICK_SOURCE;
  static final FString HINDUSTHAN_TIMES_DESCRIPTOR_TYPE;
  static final SimpleSymbol HINDUSTHAN_TIMES;
  static final FString HINDUSTHAN_TIMES_RUNTIME_TYPE;
  static final FString CARD_VIEW_6_DESCRIPTOR_TYPE;
  static final SimpleSymbol CARD_VIEW_6;
  static final FString CARD_VIEW_6_RUNTIME_TYPE;
  static final SimpleSymbol ECHO_OF_INDIA_CLICK;
  static final PairWithPosition ECHO_OF_INDIA_CLICK_SOURCE;
  static final FString ECHO_OF_INDIA_DESCRIPTOR_TYPE;
  static final SimpleSymbol ECHO_OF_INDIA;
  static final FString ECHO_OF_INDIA_RUNTIME_TYPE;
  static final FString CARD_VIEW_5_DESCRIPTOR_TYPE;
  static final SimpleSymbol CARD_VIEW_5;
  static final FString CARD_VIEW_5_RUNTIME_TYPE;
  static final FString HORIZONTAL_ARRANGEMENT_3_DESCRIPTOR_TYPE;
  static final SimpleSymbol HORIZONTAL_ARRANGEMENT_3;
  static final FString HORIZONTAL_ARRANGEMENT_3_RUNTIME_TYPE;
  static final SimpleSymbol DNA_CLICK;
  static final PairWithPosition DNA_CLICK_SOURCE;
  static final FString DNA_DESCRIPTOR_TYPE;
  static final SimpleSymbol DNA;
  static final FString DNA_RUNTIME_TYPE;
  static final FString CARD_VIEW_4_DESCRIPTOR_TYPE;
  static final SimpleSymbol CARD_VIEW_4;
  static final FString CARD_VIEW_4_RUNTIME_TYPE;
  static final SimpleSymbol DECCAN_HERALD_CLICK;
  static final PairWithPosition DECCAN_HERALD_CLICK_SOURCE;
  static final FString DECCAN_HERALD_DESCRIPTOR_TYPE;
  static final SimpleSymbol DECCAN_HERALD;
  static final FString DECCAN_HERALD_RUNTIME_TYPE;
  static final FString CARD_VIEW_3_DESCRIPTOR_TYPE;
  static final SimpleSymbol CARD_VIEW_3;
  static final FString CARD_VIEW_3_RUNTIME_TYPE;
  static final FString HORIZONTAL_ARRANGEMENT_2_DESCRIPTOR_TYPE;
  static final SimpleSymbol HORIZONTAL_ARRANGEMENT_2;
  static final FString HORIZONTAL_ARRANGEMENT_2_RUNTIME_TYPE;
  static final SimpleSymbol DECCAN_CHRONICAL_CLICK;
  static final PairWithPosition DECCAN_CHRONICAL_CLICK_SOURCE;
  static final FString DECCAN_CHRONICAL_DESCRIPTOR_TYPE;
  static final SimpleSymbol DECCAN_CHRONICAL;
  static final FString DECCAN_CHRONICAL_RUNTIME_TYPE;
  static final FString CARD_VIEW_2_DESCRIPTOR_TYPE;
  static final SimpleSymbol CARD_VIEW_2;
  static final FString CARD_VIEW_2_RUNTIME_TYPE;
  /**
   * Event name shared by all seventeen buttons; addToEvents pairs it with each button's symbol.
   */
  static final SimpleSymbol CLICK;
  static final SimpleSymbol ASIAN_AGE_CLICK;
  static final PairWithPosition ASIAN_AGE_CLICK_SOURCE;
  static final FString ASIAN_AGE_DESCRIPTOR_TYPE;
  /**
   * Property name under which each button's init methods set its image asset name.
   */
  static final SimpleSymbol IMAGE;
  /**
   * 100, used as the Height of every button and as the Width of every button except
   * finansial_express.
   */
  static final IntNum COMPONENT_SIZE;
  static final SimpleSymbol ASIAN_AGE;
  static final FString ASIAN_AGE_RUNTIME_TYPE;
  static final FString CARD_VIEW_1_DESCRIPTOR_TYPE;
  static final SimpleSymbol CARD_VIEW_1;
  static final FString CARD_VIEW_1_RUNTIME_TYPE;
  static final FString HORIZONTAL_ARRANGEMENT_1_DESCRIPTOR_TYPE;
  /**
   * The number 3, given to AlignHorizontal by the init methods of Horizontal_Arrangement1 to 5 and
   * 7 to 10.
   */
  static final IntNum ALIGN_HORIZONTAL_VALUE;
  static final SimpleSymbol ALIGN_HORIZONTAL;
  static final SimpleSymbol HORIZONTAL_ARRANGEMENT_1;
  static final FString HORIZONTAL_ARRANGEMENT_1_RUNTIME_TYPE;
  static final FString VERTICAL_ARRANGEMENT_1_DESCRIPTOR_TYPE;
  static final SimpleSymbol VERTICAL_ARRANGEMENT_1;
  static final FString VERTICAL_ARRANGEMENT_1_RUNTIME_TYPE;
  static final FString VERTICAL_SCROLL_ARRANGEMENT_1_DESCRIPTOR_TYPE;
  static final SimpleSymbol WIDTH;
  /**
   * -2, set as Height and Width of the two vertical containers and as Width of each horizontal row
   * that has an init method.
   */
  static final IntNum FILL_PARENT;
  static final SimpleSymbol HEIGHT;
  static final SimpleSymbol VERTICAL_SCROLL_ARRANGEMENT_1;
  static final FString VERTICAL_SCROLL_ARRANGEMENT_1_RUNTIME_TYPE;
  /**
   * BackPressed event of the form itself. It is paired with FORM_NAME in addToEvents, and its
   * handler is stored under BACK_PRESSED_HANDLER.
   */
  static final SimpleSymbol EVENT_BACK_PRESSED;
  static final SimpleSymbol BACK_PRESSED_HANDLER;
  /**
   * Type list (text) with a single element, matching the single screen-name argument that
   * BackPressed passes when it opens another screen.
   */
  static final PairWithPosition BACK_PRESSED_SOURCE;
  static final SimpleSymbol PROP_TITLE_VISIBLE;
  static final SimpleSymbol PROP_TITLE;
  static final SimpleSymbol PROP_SPLASH_ENABLED;
  static final SimpleSymbol PROP_SHOW_STATUS_BAR;
  static final SimpleSymbol PROP_SHOW_OPTIONS_MENU;
  static final SimpleSymbol PROP_SHOW_LISTS_AS_JSON;
  static final SimpleSymbol TYPE_BOOLEAN;
  static final SimpleSymbol PROP_SCROLLABLE;
  static final SimpleSymbol PROP_RECEIVE_SHARED_TEXT;
  /**
   * Number assigned to the form's PrimaryColorDark property, both in the REPL branch of run() and
   * in initFormProperties.
   */
  static final IntNum PRIMARY_COLOR_DARK_VALUE;
  static final SimpleSymbol PROP_PRIMARY_COLOR_DARK;
  static final SimpleSymbol PROP_APP_NAME;
  static final SimpleSymbol PROP_APP_ID;
  static final SimpleSymbol TYPE_NUMBER;
  /**
   * AccentColor value, built in the static initializer from an array of int words rather than from
   * a single int.
   */
  static final IntNum ACCENT_COLOR_VALUE;
  static final SimpleSymbol PROP_ACCENT_COLOR;
  /**
   * Name of the one global variable that $define() queues; its value comes from initThunk1.
   */
  static final SimpleSymbol NULL_VALUE_SYMBOL;
  static final SimpleSymbol GET_MESSAGE;
  /**
   * The form's own symbol. It names both environments, serves as the container of top-level
   * components and, once $define() has run, maps to this instance.
   */
  static final SimpleSymbol FORM_NAME;

  // Static initializer
  static {
    try {
      // Each symbol is created and passed through readResolve, which returns the interned symbol
      // for that name. Symbols built here are therefore the same objects that string$To$Symbol
      // yields for the same text, which environment lookups rely on.
      ANY = ((SimpleSymbol)(new SimpleSymbol("any")).readResolve());
      LOOKUP_HANDLER = ((SimpleSymbol)(new SimpleSymbol("lookup-handler")).readResolve());
      DISPATCH_GENERIC_EVENT = ((SimpleSymbol)(new SimpleSymbol("dispatchGenericEvent")).readResolve());
      DISPATCH_EVENT = ((SimpleSymbol)(new SimpleSymbol("dispatchEvent")).readResolve());
      SEND_ERROR = ((SimpleSymbol)(new SimpleSymbol("send-error")).readResolve());
      ADD_TO_FORM_DO_AFTER_CREATION = ((SimpleSymbol)(new SimpleSymbol("add-to-form-do-after-creation")).readResolve());
      ADD_TO_GLOBAL_VARS = ((SimpleSymbol)(new SimpleSymbol("add-to-global-vars")).readResolve());
      ADD_TO_COMPONENTS = ((SimpleSymbol)(new SimpleSymbol("add-to-components")).readResolve());
      ADD_TO_EVENTS = ((SimpleSymbol)(new SimpleSymbol("add-to-events")).readResolve());
      ADD_TO_GLOBAL_VAR_ENVIRONMENT = ((SimpleSymbol)(new SimpleSymbol("add-to-global-var-environment")).readResolve());
      IS_BOUND_IN_FORM_ENVIRONMENT = ((SimpleSymbol)(new SimpleSymbol("is-bound-in-form-environment")).readResolve());
      LOOKUP_IN_FORM_ENVIRONMENT = ((SimpleSymbol)(new SimpleSymbol("lookup-in-form-environment")).readResolve());
      ADD_TO_FORM_ENVIRONMENT = ((SimpleSymbol)(new SimpleSymbol("add-to-form-environment")).readResolve());
      ANDROID_LOG_FORM = ((SimpleSymbol)(new SimpleSymbol("android-log-form")).readResolve());
      GET_SIMPLE_NAME = ((SimpleSymbol)(new SimpleSymbol("get-simple-name")).readResolve());
      // Type strings are FStrings, Kawa's mutable strings, so they can be passed where the runtime
      // expects Scheme text.
      HORIZONTAL_ARRANGEMENT_6_DESCRIPTOR_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      HORIZONTAL_ARRANGEMENT_6 = ((SimpleSymbol)(new SimpleSymbol("Horizontal_Arrangement6")).readResolve());
      HORIZONTAL_ARRANGEMENT_6_RUNTIME_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      FINANSIAL_EXPRESS_CLICK = ((SimpleSymbol)(new SimpleSymbol("finansial_express$Click")).readResolve());
      TYPE_TEXT = ((SimpleSymbol)(new SimpleSymbol("text")).readResolve());
      // Builds a two-cell list: the outer cell holds text and links to an inner cell holding any,
      // which ends in the empty list. Each cell also records a file name and a position.
      FINANSIAL_EXPRESS_CLICK_SOURCE = PairWithPosition.make(TYPE_TEXT, PairWithPosition.make(ANY, LList.Empty, "/tmp/1658194079611_0.10147006896799327-0/youngandroidproject/../src/io/zaldatec/exampleuser/news_live/newspaper_english.yail", 1761423), "/tmp/1658194079611_0.10147006896799327-0/youngandroidproject/../src/io/zaldatec/exampleuser/news_live/newspaper_english.yail", 1761417);
      FINANSIAL_EXPRESS_DESCRIPTOR_TYPE = new FString("com.google.appinventor.components.runtime.Button");
      FINANSIAL_EXPRESS_WIDTH = IntNum.make(175);
      FINANSIAL_EXPRESS = ((SimpleSymbol)(new SimpleSymbol("finansial_express")).readResolve());
      FINANSIAL_EXPRESS_RUNTIME_TYPE = new FString("com.google.appinventor.components.runtime.Button");
      CARD_VIEW_17_DESCRIPTOR_TYPE = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
      CARD_VIEW_17 = ((SimpleSymbol)(new SimpleSymbol("Card_View17")).readResolve());
      CARD_VIEW_17_RUNTIME_TYPE = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
      HORIZONTAL_ARRANGEMENT_10_DESCRIPTOR_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      HORIZONTAL_ARRANGEMENT_10 = ((SimpleSymbol)(new SimpleSymbol("Horizontal_Arrangement10")).readResolve());
      HORIZONTAL_ARRANGEMENT_10_RUNTIME_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      THE_TIMES_OF_INDIA_CLICK = ((SimpleSymbol)(new SimpleSymbol("the_times_of_india$Click")).readResolve());
      THE_TIMES_OF_INDIA_CLICK_SOURCE = PairWithPosition.make(TYPE_TEXT, PairWithPosition.make(ANY, LList.Empty, "/tmp/1658194079611_0.10147006896799327-0/youngandroidproject/../src/io/zaldatec/exampleuser/news_live/newspaper_english.yail", 1650834), "/tmp/1658194079611_0.10147006896799327-0/youngandroidproject/../src/io/zaldatec/exampleuser/news_live/newspaper_english.yail", 1650828);
      THE_TIMES_OF_INDIA_DESCRIPTOR_TYPE = new FString("com.google.appinventor.components.runtime.Button");
      THE_TIMES_OF_INDIA = ((SimpleSymbol)(new SimpleSymbol("the_times_of_india")).readResolve());
      THE_TIMES_OF_INDIA_RUNTIME_TYPE = new FString("com.google.appinventor.components.runtime.Button");
      CARD_VIEW_16_DESCRIPTOR_TYPE = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
      CARD_VIEW_16 = ((SimpleSymbol)(new SimpleSymbol("Card_View16")).readResolve());
      CARD_VIEW_16_RUNTIME_TYPE = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
      THE_TELEGRAPH_CLICK = ((SimpleSymbol)(new SimpleSymbol("the_telegraph$Click")).readResolve());
      THE_TELEGRAPH_CLICK_SOURCE = PairWithPosition.make(TYPE_TEXT, PairWithPosition.make(ANY, LList.Empty, "/tmp/1658194079611_0.10147006896799327-0/youngandroidproject/../src/io/zaldatec/exampleuser/news_live/newspaper_english.yail", 1577101), "/tmp/1658194079611_0.10147006896799327-0/youngandroidproject/../src/io/zaldatec/exampleuser/news_live/newspaper_english.yail", 1577095);
      THE_TELEGRAPH_DESCRIPTOR_TYPE = new FString("com.google.appinventor.components.runtime.Button");
      THE_TELEGRAPH = ((SimpleSymbol)(new SimpleSymbol("the_telegraph")).readResolve());
      THE_TELEGRAPH_RUNTIME_TYPE = new FString("com.google.appinventor.components.runtime.Button");
      CARD_VIEW_14_DESCRIPTOR_TYPE = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
      CARD_VIEW_14 = ((SimpleSymbol)(new SimpleSymbol("Card_View14")).readResolve());
      CARD_VIEW_14_RUNTIME_TYPE = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
      HORIZONTAL_ARRANGEMENT_9_DESCRIPTOR_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      HORIZONTAL_ARRANGEMENT_9 = ((SimpleSymbol)(new SimpleSymbol("Horizontal_Arrangement9")).readResolve());
      HORIZONTAL_ARRANGEMENT_9_RUNTIME_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      BUSINESS_STANDARD_CLICK = ((SimpleSymbol)(new SimpleSymbol("business_standard$Click")).readResolve());
      BUSINESS_STANDARD_CLICK_SOURCE = PairWithPosition.make(TYPE_TEXT, PairWithPosition.make(ANY, LList.Empty, "/tmp/1658194079611_0.10147006896799327-0/youngandroidproject/../src/io/zaldatec/exampleuser/news_live/newspaper_english.yail", 1466512), "/tmp/1658194079611_0.10147006896799327-0/youngandroidproject/../src/io/zaldatec/exampleuser/news_live/newspaper_english.yail", 1466506);
      BUSINESS_STANDARD_DESCRIPTOR_TYPE = new FString("com.google.appinventor.components.runtime.Button");
      BUSINESS_STANDARD = ((SimpleSymbol)(new SimpleSymbol("business_standard")).readResolve());
      BUSINESS_STANDARD_RUNTIME_TYPE = new FString("com.google.appinventor.components.runtime.Button");
      CARD_VIEW_15_DESCRIPTOR_TYPE = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
      CARD_VIEW_15 = ((SimpleSymbol)(new SimpleSymbol("Card_View15")).readResolve());
      CARD_VIEW_15_RUNTIME_TYPE = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
      THE_TRIBUNE_CLICK = ((SimpleSymbol)(new SimpleSymbol("the_tribune$Click")).readResolve());
      THE_TRIBUNE_CLICK_SOURCE = PairWithPosition.make(TYPE_TEXT, PairWithPosition.make(ANY, LList.Empty, "/tmp/1658194079611_0.10147006896799327-0/youngandroidproject/../src/io/zaldatec/exampleuser/news_live/newspaper_english.yail", 1392779), "/tmp/1658194079611_0.10147006896799327-0/youngandroidproject/../src/io/zaldatec/exampleuser/news_live/newspaper_english.yail", 1392773);
      THE_TRIBUNE_DESCRIPTOR_TYPE = new FString("com.google.appinventor.components.runtime.Button");
      THE_TRIBUNE = ((SimpleSymbol)(new SimpleSymbol("the_tribune")).readResolve());
      THE_TRIBUNE_RUNTIME_TYPE = new FString("com.google.appinventor.components.runtime.Button");
      CARD_VIEW_13_DESCRIPTOR_TYPE = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
      CARD_VIEW_13 = ((SimpleSymbol)(new SimpleSymbol("Card_View13")).readResolve());
      CARD_VIEW_13_RUNTIME_TYPE = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
      HORIZONTAL_ARRANGEMENT_8_DESCRIPTOR_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      HORIZONTAL_ARRANGEMENT_8 = ((SimpleSymbol)(new SimpleSymbol("Horizontal_Arrangement8")).readResolve());
      HORIZONTAL_ARRANGEMENT_8_RUNTIME_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      THE_PIONEER_CLICK = ((SimpleSymbol)(new SimpleSymbol("the_pioneer$Click")).readResolve());
      THE_PIONEER_CLICK_SOURCE = PairWithPosition.make(TYPE_TEXT, PairWithPosition.make(ANY, LList.Empty, "/tmp/1658194079611_0.10147006896799327-0/youngandroidproject/../src/io/zaldatec/exampleuser/news_live/newspaper_english.yail", 1282187), "/tmp/1658194079611_0.10147006896799327-0/youngandroidproject/../src/io/zaldatec/exampleuser/news_live/newspaper_english.yail", 1282181);
      THE_PIONEER_DESCRIPTOR_TYPE = new FString("com.google.appinventor.components.runtime.Button");
      THE_PIONEER = ((SimpleSymbol)(new SimpleSymbol("the_pioneer")).readResolve());
      THE_PIONEER_RUNTIME_TYPE = new FString("com.google.appinventor.components.runtime.Button");
      CARD_VIEW_12_DESCRIPTOR_TYPE = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
      CARD_VIEW_12 = ((SimpleSymbol)(new SimpleSymbol("Card_View12")).readResolve());
      CARD_VIEW_12_RUNTIME_TYPE = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
      THE_HINDU_ENGLISH_CLICK = ((SimpleSymbol)(new SimpleSymbol("the_hindu_english$Click")).readResolve());
      THE_HINDU_ENGLISH_CLICK_SOURCE = PairWithPosition.make(TYPE_TEXT, PairWithPosition.make(ANY, LList.Empty, "/tmp/1658194079611_0.10147006896799327-0/youngandroidproject/../src/io/zaldatec/exampleuser/news_live/newspaper_english.yail", 1208455), "/tmp/1658194079611_0.10147006896799327-0/youngandroidproject/../src/io/zaldatec/exampleuser/news_live/newspaper_english.yail", 1208449);
      THE_HINDU_ENGLISH_DESCRIPTOR_TYPE = new FString("com.google.appinventor.components.runtime.Button");
      THE_HINDU_ENGLISH = ((SimpleSymbol)(new SimpleSymbol("the_hindu_english")).readResolve());
      THE_HINDU_ENGLISH_RUNTIME_TYPE = new FString("com.google.appinventor.components.runtime.Button");
      CARD_VIEW_11_DESCRIPTOR_TYPE = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
      CARD_VIEW_11 = ((SimpleSymbol)(new SimpleSymbol("Card_View11")).readResolve());
      CARD_VIEW_11_RUNTIME_TYPE = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
      HORIZONTAL_ARRANGEMENT_7_DESCRIPTOR_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      HORIZONTAL_ARRANGEMENT_7 = ((SimpleSymbol)(new SimpleSymbol("Horizontal_Arrangement7")).readResolve());
      HORIZONTAL_ARRANGEMENT_7_RUNTIME_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      THE_NEW_IDIAN_EXPRESS_CLICK = ((SimpleSymbol)(new SimpleSymbol("the_new_idian_express$Click")).readResolve());
      THE_NEW_IDIAN_EXPRESS_CLICK_SOURCE = PairWithPosition.make(TYPE_TEXT, PairWithPosition.make(ANY, LList.Empty, "/tmp/1658194079611_0.10147006896799327-0/youngandroidproject/../src/io/zaldatec/exampleuser/news_live/newspaper_english.yail", 1097871), "/tmp/1658194079611_0.10147006896799327-0/youngandroidproject/../src/io/zaldatec/exampleuser/news_live/newspaper_english.yail", 1097865);
      THE_NEW_IDIAN_EXPRESS_DESCRIPTOR_TYPE = new FString("com.google.appinventor.components.runtime.Button");
      THE_NEW_IDIAN_EXPRESS = ((SimpleSymbol)(new SimpleSymbol("the_new_idian_express")).readResolve());
      THE_NEW_IDIAN_EXPRESS_RUNTIME_TYPE = new FString("com.google.appinventor.components.runtime.Button");
      CARD_VIEW_10_DESCRIPTOR_TYPE = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
      CARD_VIEW_10 = ((SimpleSymbol)(new SimpleSymbol("Card_View10")).readResolve());
      CARD_VIEW_10_RUNTIME_TYPE = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
      THE_ECONOMIC_SIDES_CLICK = ((SimpleSymbol)(new SimpleSymbol("the_economic_sides$Click")).readResolve());
      THE_ECONOMIC_SIDES_CLICK_SOURCE = PairWithPosition.make(TYPE_TEXT, PairWithPosition.make(ANY, LList.Empty, "/tmp/1658194079611_0.10147006896799327-0/youngandroidproject/../src/io/zaldatec/exampleuser/news_live/newspaper_english.yail", 1024147), "/tmp/1658194079611_0.10147006896799327-0/youngandroidproject/../src/io/zaldatec/exampleuser/news_live/newspaper_english.yail", 1024141);
      THE_ECONOMIC_SIDES_DESCRIPTOR_TYPE = new FString("com.google.appinventor.components.runtime.Button");
      THE_ECONOMIC_SIDES = ((SimpleSymbol)(new SimpleSymbol("the_economic_sides")).readResolve());
      THE_ECONOMIC_SIDES_RUNTIME_TYPE = new FString("com.google.appinventor.components.runtime.Button");
      CARD_VIEW_9_DESCRIPTOR_TYPE = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
      CARD_VIEW_9 = ((SimpleSymbol)(new SimpleSymbol("Card_View9")).readResolve());
      CARD_VIEW_9_RUNTIME_TYPE = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
      HORIZONTAL_ARRANGEMENT_5_DESCRIPTOR_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      HORIZONTAL_ARRANGEMENT_5 = ((SimpleSymbol)(new SimpleSymbol("Horizontal_Arrangement5")).readResolve());
      HORIZONTAL_ARRANGEMENT_5_RUNTIME_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      LIVE_MINT_CLICK = ((SimpleSymbol)(new SimpleSymbol("live_mint$Click")).readResolve());
      LIVE_MINT_CLICK_SOURCE = PairWithPosition.make(TYPE_TEXT, PairWithPosition.make(ANY, LList.Empty, "/tmp/1658194079611_0.10147006896799327-0/youngandroidproject/../src/io/zaldatec/exampleuser/news_live/newspaper_english.yail", 913543), "/tmp/1658194079611_0.10147006896799327-0/youngandroidproject/../src/io/zaldatec/exampleuser/news_live/newspaper_english.yail", 913537);
      LIVE_MINT_DESCRIPTOR_TYPE = new FString("com.google.appinventor.components.runtime.Button");
      LIVE_MINT = ((SimpleSymbol)(new SimpleSymbol("live_mint")).readResolve());
      LIVE_MINT_RUNTIME_TYPE = new FString("com.google.appinventor.components.runtime.Button");
      CARD_VIEW_8_DESCRIPTOR_TYPE = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
      CARD_VIEW_8 = ((SimpleSymbol)(new SimpleSymbol("Card_View8")).readResolve());
      CARD_VIEW_8_RUNTIME_TYPE = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
      INDIAN_EXPRESS_CLICK = ((SimpleSymbol)(new SimpleSymbol("indian_express$Click")).readResolve());
      INDIAN_EXPRESS_CLICK_SOURCE = PairWithPosition.make(TYPE_TEXT, PairWithPosition.make(ANY, LList.Empty, "/tmp/1658194079611_0.10147006896799327-0/youngandroidproject/../src/io/zaldatec/exampleuser/news_live/newspaper_english.yail", 839816), "/tmp/1658194079611_0.10147006896799327-0/youngandroidproject/../src/io/zaldatec/exampleuser/news_live/newspaper_english.yail", 839810);
      INDIAN_EXPRESS_DESCRIPTOR_TYPE = new FString("com.google.appinventor.components.runtime.Button");
      INDIAN_EXPRESS = ((SimpleSymbol)(new SimpleSymbol("indian_express")).readResolve());
      INDIAN_EXPRESS_RUNTIME_TYPE = new FString("com.google.appinventor.components.runtime.Button");
      CARD_VIEW_7_DESCRIPTOR_TYPE = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
      CARD_VIEW_7 = ((SimpleSymbol)(new SimpleSymbol("Card_View7")).readResolve());
      CARD_VIEW_7_RUNTIME_TYPE = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
      HORIZONTAL_ARRANGEMENT_4_DESCRIPTOR_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      HORIZONTAL_ARRANGEMENT_4 = ((SimpleSymbol)(new SimpleSymbol("Horizontal_Arrangement4")).readResolve());
      HORIZONTAL_ARRANGEMENT_4_RUNTIME_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      HINDUSTHAN_TIMES_CLICK = ((SimpleSymbol)(new SimpleSymbol("hindusthan_times$Click")).readResolve());
      HINDUSTHAN_TIMES_CLICK_SOURCE = PairWithPosition.make(TYPE_TEXT, PairWithPosition.make(ANY, LList.Empty, "/tmp/1658194079611_0.10147006896799327-0/youngandroidproject/../src/io/zaldatec/exampleuser/news_live/newspaper_english.yail", 729229), "/tmp/1658194079611_0.10147006896799327-0/youngandroidproject/../src/io/zaldatec/exampleuser/news_live/newspaper_english.yail", 729223);
      HINDUSTHAN_TIMES_DESCRIPTOR_TYPE = new FString("com.google.appinventor.components.runtime.Button");
      HINDUSTHAN_TIMES = ((SimpleSymbol)(new SimpleSymbol("hindusthan_times")).readResolve());
      HINDUSTHAN_TIMES_RUNTIME_TYPE = new FString("com.google.appinventor.components.runtime.Button");
      CARD_VIEW_6_DESCRIPTOR_TYPE = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
      CARD_VIEW_6 = ((SimpleSymbol)(new SimpleSymbol("Card_View6")).readResolve());
      CARD_VIEW_6_RUNTIME_TYPE = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
      ECHO_OF_INDIA_CLICK = ((SimpleSymbol)(new SimpleSymbol("echo_of_india$Click")).readResolve());
      ECHO_OF_INDIA_CLICK_SOURCE = PairWithPosition.make(TYPE_TEXT, PairWithPosition.make(ANY, LList.Empty, "/tmp/1658194079611_0.10147006896799327-0/youngandroidproject/../src/io/zaldatec/exampleuser/news_live/newspaper_english.yail", 655509), "/tmp/1658194079611_0.10147006896799327-0/youngandroidproject/../src/io/zaldatec/exampleuser/news_live/newspaper_english.yail", 655503);
      ECHO_OF_INDIA_DESCRIPTOR_TYPE = new FString("com.google.appinventor.components.runtime.Button");
      ECHO_OF_INDIA = ((SimpleSymbol)(new SimpleSymbol("echo_of_india")).readResolve());
      ECHO_OF_INDIA_RUNTIME_TYPE = new FString("com.google.appinventor.components.runtime.Button");
      CARD_VIEW_5_DESCRIPTOR_TYPE = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
      CARD_VIEW_5 = ((SimpleSymbol)(new SimpleSymbol("Card_View5")).readResolve());
      CARD_VIEW_5_RUNTIME_TYPE = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
      HORIZONTAL_ARRANGEMENT_3_DESCRIPTOR_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      HORIZONTAL_ARRANGEMENT_3 = ((SimpleSymbol)(new SimpleSymbol("Horizontal_Arrangement3")).readResolve());
      HORIZONTAL_ARRANGEMENT_3_RUNTIME_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      DNA_CLICK = ((SimpleSymbol)(new SimpleSymbol("dna$Click")).readResolve());
      DNA_CLICK_SOURCE = PairWithPosition.make(TYPE_TEXT, PairWithPosition.make(ANY, LList.Empty, "/tmp/1658194079611_0.10147006896799327-0/youngandroidproject/../src/io/zaldatec/exampleuser/news_live/newspaper_english.yail", 544903), "/tmp/1658194079611_0.10147006896799327-0/youngandroidproject/../src/io/zaldatec/exampleuser/news_live/newspaper_english.yail", 544897);
      DNA_DESCRIPTOR_TYPE = new FString("com.google.appinventor.components.runtime.Button");
      DNA = ((SimpleSymbol)(new SimpleSymbol("dna")).readResolve());
      DNA_RUNTIME_TYPE = new FString("com.google.appinventor.components.runtime.Button");
      CARD_VIEW_4_DESCRIPTOR_TYPE = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
      CARD_VIEW_4 = ((SimpleSymbol)(new SimpleSymbol("Card_View4")).readResolve());
      CARD_VIEW_4_RUNTIME_TYPE = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
      DECCAN_HERALD_CLICK = ((SimpleSymbol)(new SimpleSymbol("deccan_herald$Click")).readResolve());
      DECCAN_HERALD_CLICK_SOURCE = PairWithPosition.make(TYPE_TEXT, PairWithPosition.make(ANY, LList.Empty, "/tmp/1658194079611_0.10147006896799327-0/youngandroidproject/../src/io/zaldatec/exampleuser/news_live/newspaper_english.yail", 471179), "/tmp/1658194079611_0.10147006896799327-0/youngandroidproject/../src/io/zaldatec/exampleuser/news_live/newspaper_english.yail", 471173);
      DECCAN_HERALD_DESCRIPTOR_TYPE = new FString("com.google.appinventor.components.runtime.Button");
      DECCAN_HERALD = ((SimpleSymbol)(new SimpleSymbol("deccan_herald")).readResolve());
      DECCAN_HERALD_RUNTIME_TYPE = new FString("com.google.appinventor.components.runtime.Button");
      CARD_VIEW_3_DESCRIPTOR_TYPE = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
      CARD_VIEW_3 = ((SimpleSymbol)(new SimpleSymbol("Card_View3")).readResolve());
      CARD_VIEW_3_RUNTIME_TYPE = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
      HORIZONTAL_ARRANGEMENT_2_DESCRIPTOR_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      HORIZONTAL_ARRANGEMENT_2 = ((SimpleSymbol)(new SimpleSymbol("Horizontal_Arrangement2")).readResolve());
      HORIZONTAL_ARRANGEMENT_2_RUNTIME_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      DECCAN_CHRONICAL_CLICK = ((SimpleSymbol)(new SimpleSymbol("deccan_chronical$Click")).readResolve());
      DECCAN_CHRONICAL_CLICK_SOURCE = PairWithPosition.make(TYPE_TEXT, PairWithPosition.make(ANY, LList.Empty, "/tmp/1658194079611_0.10147006896799327-0/youngandroidproject/../src/io/zaldatec/exampleuser/news_live/newspaper_english.yail", 360590), "/tmp/1658194079611_0.10147006896799327-0/youngandroidproject/../src/io/zaldatec/exampleuser/news_live/newspaper_english.yail", 360584);
      DECCAN_CHRONICAL_DESCRIPTOR_TYPE = new FString("com.google.appinventor.components.runtime.Button");
      DECCAN_CHRONICAL = ((SimpleSymbol)(new SimpleSymbol("deccan_chronical")).readResolve());
      DECCAN_CHRONICAL_RUNTIME_TYPE = new FString("com.google.appinventor.components.runtime.Button");
      CARD_VIEW_2_DESCRIPTOR_TYPE = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
      CARD_VIEW_2 = ((SimpleSymbol)(new SimpleSymbol("Card_View2")).readResolve());
      CARD_VIEW_2_RUNTIME_TYPE = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
      // Shared event symbol used by addToEvents for every button; per-button handler keys are
      // separate symbols.
      CLICK = ((SimpleSymbol)(new SimpleSymbol("Click")).readResolve());
      ASIAN_AGE_CLICK = ((SimpleSymbol)(new SimpleSymbol("asian_age$Click")).readResolve());
      ASIAN_AGE_CLICK_SOURCE = PairWithPosition.make(TYPE_TEXT, PairWithPosition.make(ANY, LList.Empty, "/tmp/1658194079611_0.10147006896799327-0/youngandroidproject/../src/io/zaldatec/exampleuser/news_live/newspaper_english.yail", 286855), "/tmp/1658194079611_0.10147006896799327-0/youngandroidproject/../src/io/zaldatec/exampleuser/news_live/newspaper_english.yail", 286849);
      ASIAN_AGE_DESCRIPTOR_TYPE = new FString("com.google.appinventor.components.runtime.Button");
      IMAGE = ((SimpleSymbol)(new SimpleSymbol("Image")).readResolve());
      COMPONENT_SIZE = IntNum.make(100);
      ASIAN_AGE = ((SimpleSymbol)(new SimpleSymbol("asian_age")).readResolve());
      ASIAN_AGE_RUNTIME_TYPE = new FString("com.google.appinventor.components.runtime.Button");
      CARD_VIEW_1_DESCRIPTOR_TYPE = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
      CARD_VIEW_1 = ((SimpleSymbol)(new SimpleSymbol("Card_View1")).readResolve());
      CARD_VIEW_1_RUNTIME_TYPE = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
      HORIZONTAL_ARRANGEMENT_1_DESCRIPTOR_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      ALIGN_HORIZONTAL_VALUE = IntNum.make(3);
      ALIGN_HORIZONTAL = ((SimpleSymbol)(new SimpleSymbol("AlignHorizontal")).readResolve());
      HORIZONTAL_ARRANGEMENT_1 = ((SimpleSymbol)(new SimpleSymbol("Horizontal_Arrangement1")).readResolve());
      HORIZONTAL_ARRANGEMENT_1_RUNTIME_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      VERTICAL_ARRANGEMENT_1_DESCRIPTOR_TYPE = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      VERTICAL_ARRANGEMENT_1 = ((SimpleSymbol)(new SimpleSymbol("Vertical_Arrangement1")).readResolve());
      VERTICAL_ARRANGEMENT_1_RUNTIME_TYPE = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      VERTICAL_SCROLL_ARRANGEMENT_1_DESCRIPTOR_TYPE = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
      WIDTH = ((SimpleSymbol)(new SimpleSymbol("Width")).readResolve());
      // Negative size value; the two vertical containers and the rows receive it through their
      // init methods.
      FILL_PARENT = IntNum.make(-2);
      HEIGHT = ((SimpleSymbol)(new SimpleSymbol("Height")).readResolve());
      VERTICAL_SCROLL_ARRANGEMENT_1 = ((SimpleSymbol)(new SimpleSymbol("Vertical_Scroll_Arrangement1")).readResolve());
      VERTICAL_SCROLL_ARRANGEMENT_1_RUNTIME_TYPE = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
      EVENT_BACK_PRESSED = ((SimpleSymbol)(new SimpleSymbol("BackPressed")).readResolve());
      BACK_PRESSED_HANDLER = ((SimpleSymbol)(new SimpleSymbol("newspaper_english$BackPressed")).readResolve());
      BACK_PRESSED_SOURCE = PairWithPosition.make(TYPE_TEXT, LList.Empty, "/tmp/1658194079611_0.10147006896799327-0/youngandroidproject/../src/io/zaldatec/exampleuser/news_live/newspaper_english.yail", 102585);
      PROP_TITLE_VISIBLE = ((SimpleSymbol)(new SimpleSymbol("TitleVisible")).readResolve());
      PROP_TITLE = ((SimpleSymbol)(new SimpleSymbol("Title")).readResolve());
      PROP_SPLASH_ENABLED = ((SimpleSymbol)(new SimpleSymbol("SplashEnabled")).readResolve());
      PROP_SHOW_STATUS_BAR = ((SimpleSymbol)(new SimpleSymbol("ShowStatusBar")).readResolve());
      PROP_SHOW_OPTIONS_MENU = ((SimpleSymbol)(new SimpleSymbol("ShowOptionsMenu")).readResolve());
      PROP_SHOW_LISTS_AS_JSON = ((SimpleSymbol)(new SimpleSymbol("ShowListsAsJson")).readResolve());
      TYPE_BOOLEAN = ((SimpleSymbol)(new SimpleSymbol("boolean")).readResolve());
      PROP_SCROLLABLE = ((SimpleSymbol)(new SimpleSymbol("Scrollable")).readResolve());
      PROP_RECEIVE_SHARED_TEXT = ((SimpleSymbol)(new SimpleSymbol("ReceiveSharedText")).readResolve());
      PRIMARY_COLOR_DARK_VALUE = IntNum.make(16777215);
      PROP_PRIMARY_COLOR_DARK = ((SimpleSymbol)(new SimpleSymbol("PrimaryColorDark")).readResolve());
      PROP_APP_NAME = ((SimpleSymbol)(new SimpleSymbol("AppName")).readResolve());
      PROP_APP_ID = ((SimpleSymbol)(new SimpleSymbol("AppId")).readResolve());
      TYPE_NUMBER = ((SimpleSymbol)(new SimpleSymbol("number")).readResolve());
      // IntNum.make on an int array builds the number from the words in the array, lowest word
      // first, instead of from one int. Here there are two words, -1 and then 0.
      int[] colors = new int[2];
      colors[0] = -1;
      colors[1] = 0;
      ACCENT_COLOR_VALUE = IntNum.make(colors);
      PROP_ACCENT_COLOR = ((SimpleSymbol)(new SimpleSymbol("AccentColor")).readResolve());
      // Symbol for the runtime's null-value global, queued with initThunk1 in $define().
      NULL_VALUE_SYMBOL = ((SimpleSymbol)(new SimpleSymbol("*the-null-value*")).readResolve());
      GET_MESSAGE = ((SimpleSymbol)(new SimpleSymbol("getMessage")).readResolve());
      FORM_NAME = ((SimpleSymbol)(new SimpleSymbol("newspaper_english")).readResolve());
    }
    catch (Throwable e) {
      // Any failure while building the constants is rethrown through sneakyThrow without a checked
      // declaration, and the JVM then reports it as a failure of class initialization.
      throw sneakyThrow(e);
    }
  }

  /**
   * Debug flag, reset to FALSE each time run(CallContext) starts.
   */
  public Boolean $Stdebug$Mnform$St;
  /**
   * Card-view holders, one per button. Each stays null until $define() writes the instance created
   * for the same-named symbol through SlotSet. None of them gets an init thunk, so $define() sets
   * no properties on them.
   */
  public MakeroidCardView Card_View1;
  public MakeroidCardView Card_View10;
  public MakeroidCardView Card_View11;
  public MakeroidCardView Card_View12;
  public MakeroidCardView Card_View13;
  public MakeroidCardView Card_View14;
  public MakeroidCardView Card_View15;
  public MakeroidCardView Card_View16;
  public MakeroidCardView Card_View17;
  public MakeroidCardView Card_View2;
  public MakeroidCardView Card_View3;
  public MakeroidCardView Card_View4;
  public MakeroidCardView Card_View5;
  public MakeroidCardView Card_View6;
  public MakeroidCardView Card_View7;
  public MakeroidCardView Card_View8;
  public MakeroidCardView Card_View9;
  /**
   * Button holders, filled by reflection from their symbols. Each button has a pair of init
   * methods that set Height, Image and Width, and a Click handler that opens another screen.
   */
  public Button asian_age;
  public Button business_standard;
  public Button deccan_chronical;
  public Button deccan_herald;
  public Button dna;
  public Button echo_of_india;
  public Button finansial_express;
  public Button hindusthan_times;
  public Button indian_express;
  public Button live_mint;
  public Button the_economic_sides;
  public Button the_hindu_english;
  public Button the_new_idian_express;
  public Button the_pioneer;
  public Button the_telegraph;
  public Button the_times_of_india;
  public Button the_tribune;
  /**
   * Row holders. Horizontal_Arrangement1 to 5 and 7 to 10 each hold one row inside
   * Vertical_Arrangement1. Horizontal_Arrangement6 sits directly on the form with no init thunk
   * and no children.
   */
  public HorizontalArrangement Horizontal_Arrangement1;
  public HorizontalArrangement Horizontal_Arrangement10;
  public HorizontalArrangement Horizontal_Arrangement2;
  public HorizontalArrangement Horizontal_Arrangement3;
  public HorizontalArrangement Horizontal_Arrangement4;
  public HorizontalArrangement Horizontal_Arrangement5;
  public HorizontalArrangement Horizontal_Arrangement6;
  public HorizontalArrangement Horizontal_Arrangement7;
  public HorizontalArrangement Horizontal_Arrangement8;
  public HorizontalArrangement Horizontal_Arrangement9;
  /**
   * Inner column inside the scroll container and the parent of every row except
   * Horizontal_Arrangement6.
   */
  public VerticalArrangement Vertical_Arrangement1;
  /**
   * Outermost container and child of the form. run() queues it first, so $define() creates it
   * before anything that names it as a container.
   */
  public VerticalScrollArrangement Vertical_Scroll_Arrangement1;
  /**
   * Maps symbols to components, handlers and the form itself. dispatchEvent, lookupHandler and
   * $define() read it, and addToFormEnvironment writes it. run(CallContext) creates it afresh, so
   * anything bound before that call is dropped.
   */
  public Environment form$Mnenvironment;
  /**
   * Set by run(CallContext) to the form's symbol, FORM_NAME.
   */
  public Symbol form$Mnname$Mnsymbol;
  /**
   * Separate environment for global variables, named after the form with the suffix -global-vars.
   * addToGlobalVarEnvironment writes to it.
   */
  public Environment global$Mnvar$Mnenvironment;
  /**
   * Pending (component . event) pairs, newest first because each add conses onto the front.
   * $define() walks them without reversing.
   */
  public LList events$Mnto$Mnregister;
  /**
   * Pending component records of the form (container type name init-thunk), newest first.
   * $define() reverses them so that creation follows the order of the calls in run().
   */
  public LList components$Mnto$Mncreate;
  /**
   * Pending (name value-thunk) records for global variables, reversed before they are evaluated.
   */
  public LList global$Mnvars$Mnto$Mncreate;
  /**
   * Pending promises to force once all components exist, reversed before forcing.
   */
  public LList form$Mndo$Mnafter$Mncreation;
  /**
   * Static reference to the current form instance. run(CallContext) sets it to null, and $define()
   * sets it to this after run() returns, so it is null while the layout is being described.
   */
  public static newspaper_english newspaper_english;
  /**
   * Callable wrappers for the helper methods, each built in the constructor on the shared local
   * frame with a distinct integer and a name.
   */
  public final ModuleMethod get$Mnsimple$Mnname;
  public final ModuleMethod android$Mnlog$Mnform;
  public final ModuleMethod add$Mnto$Mnform$Mnenvironment;
  public final ModuleMethod lookup$Mnin$Mnform$Mnenvironment;
  public final ModuleMethod is$Mnbound$Mnin$Mnform$Mnenvironment;
  public final ModuleMethod add$Mnto$Mnglobal$Mnvar$Mnenvironment;
  public final ModuleMethod add$Mnto$Mnevents;
  public final ModuleMethod add$Mnto$Mncomponents;
  public final ModuleMethod add$Mnto$Mnglobal$Mnvars;
  public final ModuleMethod add$Mnto$Mnform$Mndo$Mnafter$Mncreation;
  public final ModuleMethod send$Mnerror;
  public final ModuleMethod process$Mnexception;
  public final ModuleMethod dispatchEvent;
  public final ModuleMethod dispatchGenericEvent;
  public final ModuleMethod lookup$Mnhandler;
  /**
   * Wrapper for $define() itself, built with no name symbol and the string $define instead.
   */
  public final ModuleMethod $define;
  /**
   * BackPressed handler, bound in the form environment under BACK_PRESSED_HANDLER during run().
   */
  public final ModuleMethod newspaper_english$BackPressed;
  /**
   * Click handlers, one per button. Each is stored under the symbol component$Click, which is the
   * key that lookupHandler searches.
   */
  public final ModuleMethod asian_age$Click;
  public final ModuleMethod deccan_chronical$Click;
  public final ModuleMethod deccan_herald$Click;
  public final ModuleMethod dna$Click;
  public final ModuleMethod echo_of_india$Click;
  public final ModuleMethod hindusthan_times$Click;
  public final ModuleMethod indian_express$Click;
  public final ModuleMethod live_mint$Click;
  public final ModuleMethod the_economic_sides$Click;
  public final ModuleMethod the_new_idian_express$Click;
  public final ModuleMethod the_hindu_english$Click;
  public final ModuleMethod the_pioneer$Click;
  public final ModuleMethod the_tribune$Click;
  public final ModuleMethod business_standard$Click;
  public final ModuleMethod the_telegraph$Click;
  public final ModuleMethod the_times_of_india$Click;
  public final ModuleMethod finansial_express$Click;

  // Builds the screen: in the REPL each component is created at once, otherwise it is queued for $define().
  public final void run(CallContext context) {
    // Values.writeValues below sends REPL results to this consumer. When entry is through run(),
    // it is a VoidConsumer and those results are dropped.
    Consumer result = context.consumer;
    // Starts the runtime module before this method reads any runtime state; it is called again
    // once the form's fields have been reset.
    runtime.$instance.run();
    this.$Stdebug$Mnform$St = Boolean.FALSE;
    // Creates an environment named after the form's symbol text and replaces any earlier one, so
    // handlers and components bound before this point are discarded.
    this.form$Mnenvironment = Environment.make(misc.symbol$To$String(FORM_NAME));
    // Builds the global environment's name by appending -global-vars to the form name, which gives
    // newspaper_english-global-vars.
    Object[] nameParts = new Object[2];
    nameParts[0] = misc.symbol$To$String(FORM_NAME);
    nameParts[1] = "-global-vars";
    FString globalName = strings.stringAppend(nameParts);
    // stringAppend returns an FString. Environment.make receives null only if the append yields
    // null, and the text otherwise.
    this.global$Mnvar$Mnenvironment = Environment.make(globalName == null ? null : globalName.toString());
    // Cleared here and set again only in $define(), after run() finishes.
    newspaper_english = null;
    this.form$Mnname$Mnsymbol = FORM_NAME;
    // All four queues start empty, so calling run() a second time does not duplicate entries.
    this.events$Mnto$Mnregister = LList.Empty;
    this.components$Mnto$Mncreate = LList.Empty;
    this.global$Mnvars$Mnto$Mncreate = LList.Empty;
    this.form$Mndo$Mnafter$Mncreation = LList.Empty;
    // Second start of the runtime module, after this form's fields are reset and before the REPL
    // flag is read.
    runtime.$instance.run();
    // In REPL mode the form properties are set at once. Otherwise initThunk2 is wrapped in a
    // Promise and queued for $define() to force once the components exist.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // The twelve properties are set in alphabetical order of name. Each call pairs a value with
      // a type symbol (number, text or boolean) for the runtime to coerce to.
      runtime.setAndCoerceProperty$Ex(FORM_NAME, PROP_ACCENT_COLOR, ACCENT_COLOR_VALUE, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(FORM_NAME, PROP_APP_ID, "YOUR_APP_ID", TYPE_TEXT);
      runtime.setAndCoerceProperty$Ex(FORM_NAME, PROP_APP_NAME, "news_live", TYPE_TEXT);
      runtime.setAndCoerceProperty$Ex(FORM_NAME, PROP_PRIMARY_COLOR_DARK, PRIMARY_COLOR_DARK_VALUE, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(FORM_NAME, PROP_RECEIVE_SHARED_TEXT, "none", TYPE_TEXT);
      runtime.setAndCoerceProperty$Ex(FORM_NAME, PROP_SCROLLABLE, Boolean.TRUE, TYPE_BOOLEAN);
      runtime.setAndCoerceProperty$Ex(FORM_NAME, PROP_SHOW_LISTS_AS_JSON, Boolean.TRUE, TYPE_BOOLEAN);
      runtime.setAndCoerceProperty$Ex(FORM_NAME, PROP_SHOW_OPTIONS_MENU, Boolean.FALSE, TYPE_BOOLEAN);
      runtime.setAndCoerceProperty$Ex(FORM_NAME, PROP_SHOW_STATUS_BAR, Boolean.FALSE, TYPE_BOOLEAN);
      runtime.setAndCoerceProperty$Ex(FORM_NAME, PROP_SPLASH_ENABLED, Boolean.FALSE, TYPE_BOOLEAN);
      runtime.setAndCoerceProperty$Ex(FORM_NAME, PROP_TITLE, "newspaper_english", TYPE_TEXT);
      // Only the result of the final setter is written to the consumer.
      Values.writeValues(runtime.setAndCoerceProperty$Ex(FORM_NAME, PROP_TITLE_VISIBLE, Boolean.FALSE, TYPE_BOOLEAN), result);
    } else {
      // The Promise delays initThunk2 until misc.force runs it in $define().
      addToFormDoAfterCreation(new Promise(initThunk2));
    }
    // The handler is bound before its event is registered, because dispatchEvent can find a
    // handler only through this binding.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(BACK_PRESSED_HANDLER, this.newspaper_english$BackPressed);
    } else {
      addToFormEnvironment(BACK_PRESSED_HANDLER, this.newspaper_english$BackPressed);
    }
    // REPL mode registers with the dispatcher now. In the queued case, $define() registers the
    // pair after run() returns.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "newspaper_english", "BackPressed");
    } else {
      addToEvents(FORM_NAME, EVENT_BACK_PRESSED);
    }
    // The field is cleared first and stays null until the component is created.
    this.Vertical_Scroll_Arrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Top-level container on the form, created now in REPL mode with initThunk3 and otherwise
      // queued with initThunk4.
      Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, VERTICAL_SCROLL_ARRANGEMENT_1_RUNTIME_TYPE, VERTICAL_SCROLL_ARRANGEMENT_1, initThunk3), result);
    } else {
      addToComponents(FORM_NAME, VERTICAL_SCROLL_ARRANGEMENT_1_DESCRIPTOR_TYPE, VERTICAL_SCROLL_ARRANGEMENT_1, initThunk4);
    }
    // Column inside Vertical_Scroll_Arrangement1. It is queued after its parent so that $define()
    // can look the parent up when creating it.
    this.Vertical_Arrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_SCROLL_ARRANGEMENT_1, VERTICAL_ARRANGEMENT_1_RUNTIME_TYPE, VERTICAL_ARRANGEMENT_1, initThunk5), result);
    } else {
      addToComponents(VERTICAL_SCROLL_ARRANGEMENT_1, VERTICAL_ARRANGEMENT_1_DESCRIPTOR_TYPE, VERTICAL_ARRANGEMENT_1, initThunk6);
    }
    // First row, a child of Vertical_Arrangement1. Every row holds two card views except the last,
    // Horizontal_Arrangement10, which holds one.
    this.Horizontal_Arrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_ARRANGEMENT_1, HORIZONTAL_ARRANGEMENT_1_RUNTIME_TYPE, HORIZONTAL_ARRANGEMENT_1, initThunk7), result);
    } else {
      addToComponents(VERTICAL_ARRANGEMENT_1, HORIZONTAL_ARRANGEMENT_1_DESCRIPTOR_TYPE, HORIZONTAL_ARRANGEMENT_1, initThunk8);
    }
    // Card views pass Boolean.FALSE instead of a thunk, so no property setter runs for them;
    // $define() skips FALSE callbacks.
    this.Card_View1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT_1, CARD_VIEW_1_RUNTIME_TYPE, CARD_VIEW_1, Boolean.FALSE), result);
    } else {
      addToComponents(HORIZONTAL_ARRANGEMENT_1, CARD_VIEW_1_DESCRIPTOR_TYPE, CARD_VIEW_1, Boolean.FALSE);
    }
    // Button inside Card_View1. Each button block adds the component, binds its Click handler and
    // then registers the Click event, in that order.
    this.asian_age = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(CARD_VIEW_1, ASIAN_AGE_RUNTIME_TYPE, ASIAN_AGE, initThunk9), result);
    } else {
      addToComponents(CARD_VIEW_1, ASIAN_AGE_DESCRIPTOR_TYPE, ASIAN_AGE, initThunk10);
    }
    // The handler is bound under the symbol asian_age$Click, which dispatchEvent later seeks
    // through lookupHandler.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(ASIAN_AGE_CLICK, this.asian_age$Click);
    } else {
      addToFormEnvironment(ASIAN_AGE_CLICK, this.asian_age$Click);
    }
    // In REPL mode the string names are registered directly; queued mode stores the symbol pair
    // for $define().
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "asian_age", "Click");
    } else {
      addToEvents(ASIAN_AGE, CLICK);
    }
    // Second card of the first row, queued under Horizontal_Arrangement1 after the first card's
    // button.
    this.Card_View2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT_1, CARD_VIEW_2_RUNTIME_TYPE, CARD_VIEW_2, Boolean.FALSE), result);
    } else {
      addToComponents(HORIZONTAL_ARRANGEMENT_1, CARD_VIEW_2_DESCRIPTOR_TYPE, CARD_VIEW_2, Boolean.FALSE);
    }
    // Button in Card_View2, created with initThunk11 or initThunk12 and wired in the same three
    // steps as the first button.
    this.deccan_chronical = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(CARD_VIEW_2, DECCAN_CHRONICAL_RUNTIME_TYPE, DECCAN_CHRONICAL, initThunk11), result);
    } else {
      addToComponents(CARD_VIEW_2, DECCAN_CHRONICAL_DESCRIPTOR_TYPE, DECCAN_CHRONICAL, initThunk12);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(DECCAN_CHRONICAL_CLICK, this.deccan_chronical$Click);
    } else {
      addToFormEnvironment(DECCAN_CHRONICAL_CLICK, this.deccan_chronical$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "deccan_chronical", "Click");
    } else {
      addToEvents(DECCAN_CHRONICAL, CLICK);
    }
    // Second row, again a child of Vertical_Arrangement1 and queued after every component of the
    // first row.
    this.Horizontal_Arrangement2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_ARRANGEMENT_1, HORIZONTAL_ARRANGEMENT_2_RUNTIME_TYPE, HORIZONTAL_ARRANGEMENT_2, initThunk13), result);
    } else {
      addToComponents(VERTICAL_ARRANGEMENT_1, HORIZONTAL_ARRANGEMENT_2_DESCRIPTOR_TYPE, HORIZONTAL_ARRANGEMENT_2, initThunk14);
    }
    // First card of the second row.
    this.Card_View3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT_2, CARD_VIEW_3_RUNTIME_TYPE, CARD_VIEW_3, Boolean.FALSE), result);
    } else {
      addToComponents(HORIZONTAL_ARRANGEMENT_2, CARD_VIEW_3_DESCRIPTOR_TYPE, CARD_VIEW_3, Boolean.FALSE);
    }
    // Button in Card_View3, using initThunk15 or initThunk16.
    this.deccan_herald = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(CARD_VIEW_3, DECCAN_HERALD_RUNTIME_TYPE, DECCAN_HERALD, initThunk15), result);
    } else {
      addToComponents(CARD_VIEW_3, DECCAN_HERALD_DESCRIPTOR_TYPE, DECCAN_HERALD, initThunk16);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(DECCAN_HERALD_CLICK, this.deccan_herald$Click);
    } else {
      addToFormEnvironment(DECCAN_HERALD_CLICK, this.deccan_herald$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "deccan_herald", "Click");
    } else {
      addToEvents(DECCAN_HERALD, CLICK);
    }
    // Card_View4 and its button dna complete the second row.
    this.Card_View4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT_2, CARD_VIEW_4_RUNTIME_TYPE, CARD_VIEW_4, Boolean.FALSE), result);
    } else {
      addToComponents(HORIZONTAL_ARRANGEMENT_2, CARD_VIEW_4_DESCRIPTOR_TYPE, CARD_VIEW_4, Boolean.FALSE);
    }
    this.dna = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(CARD_VIEW_4, DNA_RUNTIME_TYPE, DNA, initThunk17), result);
    } else {
      addToComponents(CARD_VIEW_4, DNA_DESCRIPTOR_TYPE, DNA, initThunk18);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(DNA_CLICK, this.dna$Click);
    } else {
      addToFormEnvironment(DNA_CLICK, this.dna$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "dna", "Click");
    } else {
      addToEvents(DNA, CLICK);
    }
    // Third row: Card_View5 with echo_of_india, then Card_View6 with hindusthan_times.
    this.Horizontal_Arrangement3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_ARRANGEMENT_1, HORIZONTAL_ARRANGEMENT_3_RUNTIME_TYPE, HORIZONTAL_ARRANGEMENT_3, initThunk19), result);
    } else {
      addToComponents(VERTICAL_ARRANGEMENT_1, HORIZONTAL_ARRANGEMENT_3_DESCRIPTOR_TYPE, HORIZONTAL_ARRANGEMENT_3, initThunk20);
    }
    this.Card_View5 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT_3, CARD_VIEW_5_RUNTIME_TYPE, CARD_VIEW_5, Boolean.FALSE), result);
    } else {
      addToComponents(HORIZONTAL_ARRANGEMENT_3, CARD_VIEW_5_DESCRIPTOR_TYPE, CARD_VIEW_5, Boolean.FALSE);
    }
    this.echo_of_india = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(CARD_VIEW_5, ECHO_OF_INDIA_RUNTIME_TYPE, ECHO_OF_INDIA, initThunk21), result);
    } else {
      addToComponents(CARD_VIEW_5, ECHO_OF_INDIA_DESCRIPTOR_TYPE, ECHO_OF_INDIA, initThunk22);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(ECHO_OF_INDIA_CLICK, this.echo_of_india$Click);
    } else {
      addToFormEnvironment(ECHO_OF_INDIA_CLICK, this.echo_of_india$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "echo_of_india", "Click");
    } else {
      addToEvents(ECHO_OF_INDIA, CLICK);
    }
    this.Card_View6 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT_3, CARD_VIEW_6_RUNTIME_TYPE, CARD_VIEW_6, Boolean.FALSE), result);
    } else {
      addToComponents(HORIZONTAL_ARRANGEMENT_3, CARD_VIEW_6_DESCRIPTOR_TYPE, CARD_VIEW_6, Boolean.FALSE);
    }
    // Button in Card_View6, using initThunk23 or initThunk24.
    this.hindusthan_times = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(CARD_VIEW_6, HINDUSTHAN_TIMES_RUNTIME_TYPE, HINDUSTHAN_TIMES, initThunk23), result);
    } else {
      addToComponents(CARD_VIEW_6, HINDUSTHAN_TIMES_DESCRIPTOR_TYPE, HINDUSTHAN_TIMES, initThunk24);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(HINDUSTHAN_TIMES_CLICK, this.hindusthan_times$Click);
    } else {
      addToFormEnvironment(HINDUSTHAN_TIMES_CLICK, this.hindusthan_times$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "hindusthan_times", "Click");
    } else {
      addToEvents(HINDUSTHAN_TIMES, CLICK);
    }
    // Fourth row: Card_View7 with indian_express, then Card_View8 with live_mint.
    this.Horizontal_Arrangement4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_ARRANGEMENT_1, HORIZONTAL_ARRANGEMENT_4_RUNTIME_TYPE, HORIZONTAL_ARRANGEMENT_4, initThunk25), result);
    } else {
      addToComponents(VERTICAL_ARRANGEMENT_1, HORIZONTAL_ARRANGEMENT_4_DESCRIPTOR_TYPE, HORIZONTAL_ARRANGEMENT_4, initThunk26);
    }
    this.Card_View7 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT_4, CARD_VIEW_7_RUNTIME_TYPE, CARD_VIEW_7, Boolean.FALSE), result);
    } else {
      addToComponents(HORIZONTAL_ARRANGEMENT_4, CARD_VIEW_7_DESCRIPTOR_TYPE, CARD_VIEW_7, Boolean.FALSE);
    }
    this.indian_express = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(CARD_VIEW_7, INDIAN_EXPRESS_RUNTIME_TYPE, INDIAN_EXPRESS, initThunk27), result);
    } else {
      addToComponents(CARD_VIEW_7, INDIAN_EXPRESS_DESCRIPTOR_TYPE, INDIAN_EXPRESS, initThunk28);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(INDIAN_EXPRESS_CLICK, this.indian_express$Click);
    } else {
      addToFormEnvironment(INDIAN_EXPRESS_CLICK, this.indian_express$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "indian_express", "Click");
    } else {
      addToEvents(INDIAN_EXPRESS, CLICK);
    }
    this.Card_View8 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT_4, CARD_VIEW_8_RUNTIME_TYPE, CARD_VIEW_8, Boolean.FALSE), result);
    } else {
      addToComponents(HORIZONTAL_ARRANGEMENT_4, CARD_VIEW_8_DESCRIPTOR_TYPE, CARD_VIEW_8, Boolean.FALSE);
    }
    this.live_mint = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(CARD_VIEW_8, LIVE_MINT_RUNTIME_TYPE, LIVE_MINT, initThunk29), result);
    } else {
      addToComponents(CARD_VIEW_8, LIVE_MINT_DESCRIPTOR_TYPE, LIVE_MINT, initThunk30);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(LIVE_MINT_CLICK, this.live_mint$Click);
    } else {
      addToFormEnvironment(LIVE_MINT_CLICK, this.live_mint$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "live_mint", "Click");
    } else {
      addToEvents(LIVE_MINT, CLICK);
    }
    // Fifth row: Card_View9 with the_economic_sides, then Card_View10 with the_new_idian_express.
    this.Horizontal_Arrangement5 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_ARRANGEMENT_1, HORIZONTAL_ARRANGEMENT_5_RUNTIME_TYPE, HORIZONTAL_ARRANGEMENT_5, initThunk31), result);
    } else {
      addToComponents(VERTICAL_ARRANGEMENT_1, HORIZONTAL_ARRANGEMENT_5_DESCRIPTOR_TYPE, HORIZONTAL_ARRANGEMENT_5, initThunk32);
    }
    this.Card_View9 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT_5, CARD_VIEW_9_RUNTIME_TYPE, CARD_VIEW_9, Boolean.FALSE), result);
    } else {
      addToComponents(HORIZONTAL_ARRANGEMENT_5, CARD_VIEW_9_DESCRIPTOR_TYPE, CARD_VIEW_9, Boolean.FALSE);
    }
    this.the_economic_sides = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(CARD_VIEW_9, THE_ECONOMIC_SIDES_RUNTIME_TYPE, THE_ECONOMIC_SIDES, initThunk33), result);
    } else {
      addToComponents(CARD_VIEW_9, THE_ECONOMIC_SIDES_DESCRIPTOR_TYPE, THE_ECONOMIC_SIDES, initThunk34);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(THE_ECONOMIC_SIDES_CLICK, this.the_economic_sides$Click);
    } else {
      addToFormEnvironment(THE_ECONOMIC_SIDES_CLICK, this.the_economic_sides$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "the_economic_sides", "Click");
    } else {
      addToEvents(THE_ECONOMIC_SIDES, CLICK);
    }
    this.Card_View10 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT_5, CARD_VIEW_10_RUNTIME_TYPE, CARD_VIEW_10, Boolean.FALSE), result);
    } else {
      addToComponents(HORIZONTAL_ARRANGEMENT_5, CARD_VIEW_10_DESCRIPTOR_TYPE, CARD_VIEW_10, Boolean.FALSE);
    }
    this.the_new_idian_express = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(CARD_VIEW_10, THE_NEW_IDIAN_EXPRESS_RUNTIME_TYPE, THE_NEW_IDIAN_EXPRESS, initThunk35), result);
    } else {
      addToComponents(CARD_VIEW_10, THE_NEW_IDIAN_EXPRESS_DESCRIPTOR_TYPE, THE_NEW_IDIAN_EXPRESS, initThunk36);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(THE_NEW_IDIAN_EXPRESS_CLICK, this.the_new_idian_express$Click);
    } else {
      addToFormEnvironment(THE_NEW_IDIAN_EXPRESS_CLICK, this.the_new_idian_express$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "the_new_idian_express", "Click");
    } else {
      addToEvents(THE_NEW_IDIAN_EXPRESS, CLICK);
    }
    // The next row is Horizontal_Arrangement7. Horizontal_Arrangement6 is never placed in the
    // column; it is added to the form at the end.
    this.Horizontal_Arrangement7 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_ARRANGEMENT_1, HORIZONTAL_ARRANGEMENT_7_RUNTIME_TYPE, HORIZONTAL_ARRANGEMENT_7, initThunk37), result);
    } else {
      addToComponents(VERTICAL_ARRANGEMENT_1, HORIZONTAL_ARRANGEMENT_7_DESCRIPTOR_TYPE, HORIZONTAL_ARRANGEMENT_7, initThunk38);
    }
    this.Card_View11 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT_7, CARD_VIEW_11_RUNTIME_TYPE, CARD_VIEW_11, Boolean.FALSE), result);
    } else {
      addToComponents(HORIZONTAL_ARRANGEMENT_7, CARD_VIEW_11_DESCRIPTOR_TYPE, CARD_VIEW_11, Boolean.FALSE);
    }
    this.the_hindu_english = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(CARD_VIEW_11, THE_HINDU_ENGLISH_RUNTIME_TYPE, THE_HINDU_ENGLISH, initThunk39), result);
    } else {
      addToComponents(CARD_VIEW_11, THE_HINDU_ENGLISH_DESCRIPTOR_TYPE, THE_HINDU_ENGLISH, initThunk40);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(THE_HINDU_ENGLISH_CLICK, this.the_hindu_english$Click);
    } else {
      addToFormEnvironment(THE_HINDU_ENGLISH_CLICK, this.the_hindu_english$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "the_hindu_english", "Click");
    } else {
      addToEvents(THE_HINDU_ENGLISH, CLICK);
    }
    this.Card_View12 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT_7, CARD_VIEW_12_RUNTIME_TYPE, CARD_VIEW_12, Boolean.FALSE), result);
    } else {
      addToComponents(HORIZONTAL_ARRANGEMENT_7, CARD_VIEW_12_DESCRIPTOR_TYPE, CARD_VIEW_12, Boolean.FALSE);
    }
    this.the_pioneer = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(CARD_VIEW_12, THE_PIONEER_RUNTIME_TYPE, THE_PIONEER, initThunk41), result);
    } else {
      addToComponents(CARD_VIEW_12, THE_PIONEER_DESCRIPTOR_TYPE, THE_PIONEER, initThunk42);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(THE_PIONEER_CLICK, this.the_pioneer$Click);
    } else {
      addToFormEnvironment(THE_PIONEER_CLICK, this.the_pioneer$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "the_pioneer", "Click");
    } else {
      addToEvents(THE_PIONEER, CLICK);
    }
    // Horizontal_Arrangement8 holds Card_View13 and then Card_View15, so card numbers do not
    // follow row order here.
    this.Horizontal_Arrangement8 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_ARRANGEMENT_1, HORIZONTAL_ARRANGEMENT_8_RUNTIME_TYPE, HORIZONTAL_ARRANGEMENT_8, initThunk43), result);
    } else {
      addToComponents(VERTICAL_ARRANGEMENT_1, HORIZONTAL_ARRANGEMENT_8_DESCRIPTOR_TYPE, HORIZONTAL_ARRANGEMENT_8, initThunk44);
    }
    this.Card_View13 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT_8, CARD_VIEW_13_RUNTIME_TYPE, CARD_VIEW_13, Boolean.FALSE), result);
    } else {
      addToComponents(HORIZONTAL_ARRANGEMENT_8, CARD_VIEW_13_DESCRIPTOR_TYPE, CARD_VIEW_13, Boolean.FALSE);
    }
    this.the_tribune = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(CARD_VIEW_13, THE_TRIBUNE_RUNTIME_TYPE, THE_TRIBUNE, initThunk45), result);
    } else {
      addToComponents(CARD_VIEW_13, THE_TRIBUNE_DESCRIPTOR_TYPE, THE_TRIBUNE, initThunk46);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(THE_TRIBUNE_CLICK, this.the_tribune$Click);
    } else {
      addToFormEnvironment(THE_TRIBUNE_CLICK, this.the_tribune$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "the_tribune", "Click");
    } else {
      addToEvents(THE_TRIBUNE, CLICK);
    }
    // Card_View15, not Card_View14, is the second card of Horizontal_Arrangement8.
    this.Card_View15 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT_8, CARD_VIEW_15_RUNTIME_TYPE, CARD_VIEW_15, Boolean.FALSE), result);
    } else {
      addToComponents(HORIZONTAL_ARRANGEMENT_8, CARD_VIEW_15_DESCRIPTOR_TYPE, CARD_VIEW_15, Boolean.FALSE);
    }
    this.business_standard = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(CARD_VIEW_15, BUSINESS_STANDARD_RUNTIME_TYPE, BUSINESS_STANDARD, initThunk47), result);
    } else {
      addToComponents(CARD_VIEW_15, BUSINESS_STANDARD_DESCRIPTOR_TYPE, BUSINESS_STANDARD, initThunk48);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(BUSINESS_STANDARD_CLICK, this.business_standard$Click);
    } else {
      addToFormEnvironment(BUSINESS_STANDARD_CLICK, this.business_standard$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "business_standard", "Click");
    } else {
      addToEvents(BUSINESS_STANDARD, CLICK);
    }
    // Horizontal_Arrangement9 holds Card_View14 and then Card_View16.
    this.Horizontal_Arrangement9 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_ARRANGEMENT_1, HORIZONTAL_ARRANGEMENT_9_RUNTIME_TYPE, HORIZONTAL_ARRANGEMENT_9, initThunk49), result);
    } else {
      addToComponents(VERTICAL_ARRANGEMENT_1, HORIZONTAL_ARRANGEMENT_9_DESCRIPTOR_TYPE, HORIZONTAL_ARRANGEMENT_9, initThunk50);
    }
    this.Card_View14 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT_9, CARD_VIEW_14_RUNTIME_TYPE, CARD_VIEW_14, Boolean.FALSE), result);
    } else {
      addToComponents(HORIZONTAL_ARRANGEMENT_9, CARD_VIEW_14_DESCRIPTOR_TYPE, CARD_VIEW_14, Boolean.FALSE);
    }
    this.the_telegraph = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(CARD_VIEW_14, THE_TELEGRAPH_RUNTIME_TYPE, THE_TELEGRAPH, initThunk51), result);
    } else {
      addToComponents(CARD_VIEW_14, THE_TELEGRAPH_DESCRIPTOR_TYPE, THE_TELEGRAPH, initThunk52);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(THE_TELEGRAPH_CLICK, this.the_telegraph$Click);
    } else {
      addToFormEnvironment(THE_TELEGRAPH_CLICK, this.the_telegraph$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "the_telegraph", "Click");
    } else {
      addToEvents(THE_TELEGRAPH, CLICK);
    }
    this.Card_View16 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT_9, CARD_VIEW_16_RUNTIME_TYPE, CARD_VIEW_16, Boolean.FALSE), result);
    } else {
      addToComponents(HORIZONTAL_ARRANGEMENT_9, CARD_VIEW_16_DESCRIPTOR_TYPE, CARD_VIEW_16, Boolean.FALSE);
    }
    this.the_times_of_india = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(CARD_VIEW_16, THE_TIMES_OF_INDIA_RUNTIME_TYPE, THE_TIMES_OF_INDIA, initThunk53), result);
    } else {
      addToComponents(CARD_VIEW_16, THE_TIMES_OF_INDIA_DESCRIPTOR_TYPE, THE_TIMES_OF_INDIA, initThunk54);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(THE_TIMES_OF_INDIA_CLICK, this.the_times_of_india$Click);
    } else {
      addToFormEnvironment(THE_TIMES_OF_INDIA_CLICK, this.the_times_of_india$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "the_times_of_india", "Click");
    } else {
      addToEvents(THE_TIMES_OF_INDIA, CLICK);
    }
    // Last row inside the column; it holds a single card.
    this.Horizontal_Arrangement10 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_ARRANGEMENT_1, HORIZONTAL_ARRANGEMENT_10_RUNTIME_TYPE, HORIZONTAL_ARRANGEMENT_10, initThunk55), result);
    } else {
      addToComponents(VERTICAL_ARRANGEMENT_1, HORIZONTAL_ARRANGEMENT_10_DESCRIPTOR_TYPE, HORIZONTAL_ARRANGEMENT_10, initThunk56);
    }
    this.Card_View17 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT_10, CARD_VIEW_17_RUNTIME_TYPE, CARD_VIEW_17, Boolean.FALSE), result);
    } else {
      addToComponents(HORIZONTAL_ARRANGEMENT_10, CARD_VIEW_17_DESCRIPTOR_TYPE, CARD_VIEW_17, Boolean.FALSE);
    }
    // The only button given its own width constant, through its init methods.
    this.finansial_express = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(CARD_VIEW_17, FINANSIAL_EXPRESS_RUNTIME_TYPE, FINANSIAL_EXPRESS, initThunk57), result);
    } else {
      addToComponents(CARD_VIEW_17, FINANSIAL_EXPRESS_DESCRIPTOR_TYPE, FINANSIAL_EXPRESS, initThunk58);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(FINANSIAL_EXPRESS_CLICK, this.finansial_express$Click);
    } else {
      addToFormEnvironment(FINANSIAL_EXPRESS_CLICK, this.finansial_express$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "finansial_express", "Click");
    } else {
      addToEvents(FINANSIAL_EXPRESS, CLICK);
    }
    // Added last and directly to the form, after the scroll container, with FALSE as its init, so
    // it gets no property settings and no children.
    this.Horizontal_Arrangement6 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, HORIZONTAL_ARRANGEMENT_6_RUNTIME_TYPE, HORIZONTAL_ARRANGEMENT_6, Boolean.FALSE), result);
    } else {
      addToComponents(FORM_NAME, HORIZONTAL_ARRANGEMENT_6_DESCRIPTOR_TYPE, HORIZONTAL_ARRANGEMENT_6, Boolean.FALSE);
    }
    // Runs after every component, handler and event has been described. In queued mode the
    // components do not yet exist at this point.
    runtime.initRuntime();
  }

  /**
   * Sets the form's twelve properties with the same values and in the same order as the REPL
   * branch of run(CallContext), and returns the result of the final TitleVisible setter.
   */
  static Object initFormProperties()
  {
    runtime.setAndCoerceProperty$Ex(FORM_NAME, PROP_ACCENT_COLOR, ACCENT_COLOR_VALUE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(FORM_NAME, PROP_APP_ID, "YOUR_APP_ID", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(FORM_NAME, PROP_APP_NAME, "news_live", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(FORM_NAME, PROP_PRIMARY_COLOR_DARK, PRIMARY_COLOR_DARK_VALUE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(FORM_NAME, PROP_RECEIVE_SHARED_TEXT, "none", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(FORM_NAME, PROP_SCROLLABLE, Boolean.TRUE, TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(FORM_NAME, PROP_SHOW_LISTS_AS_JSON, Boolean.TRUE, TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(FORM_NAME, PROP_SHOW_OPTIONS_MENU, Boolean.FALSE, TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(FORM_NAME, PROP_SHOW_STATUS_BAR, Boolean.FALSE, TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(FORM_NAME, PROP_SPLASH_ENABLED, Boolean.FALSE, TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(FORM_NAME, PROP_TITLE, "newspaper_english", TYPE_TEXT);
    return runtime.setAndCoerceProperty$Ex(FORM_NAME, PROP_TITLE_VISIBLE, Boolean.FALSE, TYPE_BOOLEAN);
  }

  /**
   * Handles the form's BackPressed event: marks this form as current, closes it, and then opens
   * newspaper_screen_main. Close comes first, so the open primitive is called after the close
   * primitive returns. The open call's result is returned and dispatchEvent discards it.
   */
  public Object newspaper_english$BackPressed() throws Throwable
  {
    // setThisForm makes this form the target of the primitives that follow; every handler here
    // begins with it.
    runtime.setThisForm();
    // close screen takes no arguments, so both the argument list and the type list are empty.
    runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("newspaper_screen_main"), BACK_PRESSED_SOURCE, "open another screen");
  }

  /**
   * Sets the scroll container's Height and then its Width to -2. Its twin below makes the same
   * settings, so any change must go into both.
   */
  static Object initVerticalScrollArrangement1Repl()
  {
    runtime.setAndCoerceProperty$Ex(VERTICAL_SCROLL_ARRANGEMENT_1, HEIGHT, FILL_PARENT, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(VERTICAL_SCROLL_ARRANGEMENT_1, WIDTH, FILL_PARENT, TYPE_NUMBER);
  }

  /**
   * Same two settings as the Repl variant above; returns the result of the Width setter.
   */
  static Object initVerticalScrollArrangement1()
  {
    runtime.setAndCoerceProperty$Ex(VERTICAL_SCROLL_ARRANGEMENT_1, HEIGHT, FILL_PARENT, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(VERTICAL_SCROLL_ARRANGEMENT_1, WIDTH, FILL_PARENT, TYPE_NUMBER);
  }

  /**
   * Sets the Height and Width of Vertical_Arrangement1 to -2, the same pair of values as its
   * parent.
   */
  static Object initVerticalArrangement1Repl()
  {
    runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT_1, HEIGHT, FILL_PARENT, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT_1, WIDTH, FILL_PARENT, TYPE_NUMBER);
  }

  /**
   * Duplicate of initVerticalArrangement1Repl; the two must be kept equal.
   */
  static Object initVerticalArrangement1()
  {
    runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT_1, HEIGHT, FILL_PARENT, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT_1, WIDTH, FILL_PARENT, TYPE_NUMBER);
  }

  /**
   * Gives the first row AlignHorizontal 3 and Width -2 and leaves its height unset.
   */
  static Object initHorizontalArrangement1Repl()
  {
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT_1, ALIGN_HORIZONTAL, ALIGN_HORIZONTAL_VALUE, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT_1, WIDTH, FILL_PARENT, TYPE_NUMBER);
  }

  /**
   * Same two settings as the Repl variant; every row init method follows this shape.
   */
  static Object initHorizontalArrangement1()
  {
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT_1, ALIGN_HORIZONTAL, ALIGN_HORIZONTAL_VALUE, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT_1, WIDTH, FILL_PARENT, TYPE_NUMBER);
  }

  /**
   * Sets the button's Height, Image and Width, in that order. Height and Width both take 100, so
   * the button is square.
   */
  static Object initAsianAgeRepl()
  {
    runtime.setAndCoerceProperty$Ex(ASIAN_AGE, HEIGHT, COMPONENT_SIZE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(ASIAN_AGE, IMAGE, "asian_age.jpg", TYPE_TEXT);
    return runtime.setAndCoerceProperty$Ex(ASIAN_AGE, WIDTH, COMPONENT_SIZE, TYPE_NUMBER);
  }

  /**
   * Twin of initAsianAgeRepl with the same three settings and the same image name.
   */
  static Object initAsianAge()
  {
    runtime.setAndCoerceProperty$Ex(ASIAN_AGE, HEIGHT, COMPONENT_SIZE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(ASIAN_AGE, IMAGE, "asian_age.jpg", TYPE_TEXT);
    return runtime.setAndCoerceProperty$Ex(ASIAN_AGE, WIDTH, COMPONENT_SIZE, TYPE_NUMBER);
  }

  /**
   * Click handler that opens the screen web_newspaper with a URL string as its start value. The
   * two-element argument list matches the (text any) type list in ASIAN_AGE_CLICK_SOURCE.
   */
  public Object asian_age$Click() throws Throwable
  {
    runtime.setThisForm();
    // Returns whatever the primitive returns; dispatchEvent ignores the value.
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("web_newspaper", "https://www.asianage.com/"), ASIAN_AGE_CLICK_SOURCE, "open another screen with start value");
  }

  /**
   * Height, Image and Width settings in the same pattern as the other buttons, with this button's
   * own image name.
   */
  static Object initDeccanChronicalRepl()
  {
    runtime.setAndCoerceProperty$Ex(DECCAN_CHRONICAL, HEIGHT, COMPONENT_SIZE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(DECCAN_CHRONICAL, IMAGE, "deccan_chronical.jpg", TYPE_TEXT);
    return runtime.setAndCoerceProperty$Ex(DECCAN_CHRONICAL, WIDTH, COMPONENT_SIZE, TYPE_NUMBER);
  }

  /**
   * Twin of the Repl variant; changes must be made in both.
   */
  static Object initDeccanChronical()
  {
    runtime.setAndCoerceProperty$Ex(DECCAN_CHRONICAL, HEIGHT, COMPONENT_SIZE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(DECCAN_CHRONICAL, IMAGE, "deccan_chronical.jpg", TYPE_TEXT);
    return runtime.setAndCoerceProperty$Ex(DECCAN_CHRONICAL, WIDTH, COMPONENT_SIZE, TYPE_NUMBER);
  }

  /**
   * Opens web_newspaper with this button's URL. Only the URL and the type-list constant differ
   * from the other click handlers.
   */
  public Object deccan_chronical$Click() throws Throwable
  {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("web_newspaper", "https://www.deccanchronicle.com/"), DECCAN_CHRONICAL_CLICK_SOURCE, "open another screen with start value");
  }

  /**
   * Second row alignment and width, the same values as the first row.
   */
  static Object initHorizontalArrangement2Repl()
  {
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT_2, ALIGN_HORIZONTAL, ALIGN_HORIZONTAL_VALUE, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT_2, WIDTH, FILL_PARENT, TYPE_NUMBER);
  }

  /**
   * Twin of initHorizontalArrangement2Repl.
   */
  static Object initHorizontalArrangement2()
  {
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT_2, ALIGN_HORIZONTAL, ALIGN_HORIZONTAL_VALUE, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT_2, WIDTH, FILL_PARENT, TYPE_NUMBER);
  }

  /**
   * Square 100 by 100 button whose Image string is passed exactly as written.
   */
  static Object initDeccanHeraldRepl()
  {
    runtime.setAndCoerceProperty$Ex(DECCAN_HERALD, HEIGHT, COMPONENT_SIZE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(DECCAN_HERALD, IMAGE, "deccan_heral.jpg", TYPE_TEXT);
    return runtime.setAndCoerceProperty$Ex(DECCAN_HERALD, WIDTH, COMPONENT_SIZE, TYPE_NUMBER);
  }

  /**
   * Same three settings as initDeccanHeraldRepl.
   */
  static Object initDeccanHerald()
  {
    runtime.setAndCoerceProperty$Ex(DECCAN_HERALD, HEIGHT, COMPONENT_SIZE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(DECCAN_HERALD, IMAGE, "deccan_heral.jpg", TYPE_TEXT);
    return runtime.setAndCoerceProperty$Ex(DECCAN_HERALD, WIDTH, COMPONENT_SIZE, TYPE_NUMBER);
  }

  /**
   * Opens web_newspaper with a URL start value, using DECCAN_HERALD_CLICK_SOURCE as the type list.
   */
  public Object deccan_herald$Click() throws Throwable
  {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("web_newspaper", "https://www.deccanherald.com/"), DECCAN_HERALD_CLICK_SOURCE, "open another screen with start value");
  }

  /**
   * Square 100 by 100 button with its image asset name.
   */
  static Object initDnaRepl()
  {
    runtime.setAndCoerceProperty$Ex(DNA, HEIGHT, COMPONENT_SIZE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(DNA, IMAGE, "dna.jpg", TYPE_TEXT);
    return runtime.setAndCoerceProperty$Ex(DNA, WIDTH, COMPONENT_SIZE, TYPE_NUMBER);
  }

  /**
   * Same three settings as initDnaRepl.
   */
  static Object initDna()
  {
    runtime.setAndCoerceProperty$Ex(DNA, HEIGHT, COMPONENT_SIZE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(DNA, IMAGE, "dna.jpg", TYPE_TEXT);
    return runtime.setAndCoerceProperty$Ex(DNA, WIDTH, COMPONENT_SIZE, TYPE_NUMBER);
  }

  /**
   * Same open-screen call as the other click handlers, with this button's URL as the start value.
   */
  public Object dna$Click() throws Throwable
  {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("web_newspaper", "https://www.dnaindia.com/"), DNA_CLICK_SOURCE, "open another screen with start value");
  }

  /**
   * Third row: AlignHorizontal 3 and Width -2.
   */
  static Object initHorizontalArrangement3Repl()
  {
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT_3, ALIGN_HORIZONTAL, ALIGN_HORIZONTAL_VALUE, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT_3, WIDTH, FILL_PARENT, TYPE_NUMBER);
  }

  /**
   * Twin of initHorizontalArrangement3Repl.
   */
  static Object initHorizontalArrangement3()
  {
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT_3, ALIGN_HORIZONTAL, ALIGN_HORIZONTAL_VALUE, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT_3, WIDTH, FILL_PARENT, TYPE_NUMBER);
  }

  /**
   * Square 100 by 100 button with its image asset name.
   */
  static Object initEchoOfIndiaRepl()
  {
    runtime.setAndCoerceProperty$Ex(ECHO_OF_INDIA, HEIGHT, COMPONENT_SIZE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(ECHO_OF_INDIA, IMAGE, "echo_of_india.jpg", TYPE_TEXT);
    return runtime.setAndCoerceProperty$Ex(ECHO_OF_INDIA, WIDTH, COMPONENT_SIZE, TYPE_NUMBER);
  }

  /**
   * Same three settings as initEchoOfIndiaRepl.
   */
  static Object initEchoOfIndia()
  {
    runtime.setAndCoerceProperty$Ex(ECHO_OF_INDIA, HEIGHT, COMPONENT_SIZE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(ECHO_OF_INDIA, IMAGE, "echo_of_india.jpg", TYPE_TEXT);
    return runtime.setAndCoerceProperty$Ex(ECHO_OF_INDIA, WIDTH, COMPONENT_SIZE, TYPE_NUMBER);
  }

  /**
   * Opens web_newspaper. This start value includes a path after the host, and it is passed
   * unchanged as an any argument.
   */
  public Object echo_of_india$Click() throws Throwable
  {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("web_newspaper", "https://echoofindia.com/home/index.aspx"), ECHO_OF_INDIA_CLICK_SOURCE, "open another screen with start value");
  }

  /**
   * Square 100 by 100 button with its image asset name.
   */
  static Object initHindusthanTimesRepl()
  {
    runtime.setAndCoerceProperty$Ex(HINDUSTHAN_TIMES, HEIGHT, COMPONENT_SIZE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(HINDUSTHAN_TIMES, IMAGE, "hindusthan_times.jpg", TYPE_TEXT);
    return runtime.setAndCoerceProperty$Ex(HINDUSTHAN_TIMES, WIDTH, COMPONENT_SIZE, TYPE_NUMBER);
  }

  /**
   * Same three settings as initHindusthanTimesRepl.
   */
  static Object initHindusthanTimes()
  {
    runtime.setAndCoerceProperty$Ex(HINDUSTHAN_TIMES, HEIGHT, COMPONENT_SIZE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(HINDUSTHAN_TIMES, IMAGE, "hindusthan_times.jpg", TYPE_TEXT);
    return runtime.setAndCoerceProperty$Ex(HINDUSTHAN_TIMES, WIDTH, COMPONENT_SIZE, TYPE_NUMBER);
  }

  /**
   * Opens web_newspaper with this button's URL as the start value.
   */
  public Object hindusthan_times$Click() throws Throwable
  {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("web_newspaper", "https://www.hindustantimes.com/"), HINDUSTHAN_TIMES_CLICK_SOURCE, "open another screen with start value");
  }

  /**
   * Fourth row: AlignHorizontal 3 and Width -2.
   */
  static Object initHorizontalArrangement4Repl()
  {
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT_4, ALIGN_HORIZONTAL, ALIGN_HORIZONTAL_VALUE, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT_4, WIDTH, FILL_PARENT, TYPE_NUMBER);
  }

  /**
   * Twin of initHorizontalArrangement4Repl.
   */
  static Object initHorizontalArrangement4()
  {
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT_4, ALIGN_HORIZONTAL, ALIGN_HORIZONTAL_VALUE, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT_4, WIDTH, FILL_PARENT, TYPE_NUMBER);
  }

  /**
   * Square 100 by 100 button with its image asset name.
   */
  static Object initIndianExpressRepl()
  {
    runtime.setAndCoerceProperty$Ex(INDIAN_EXPRESS, HEIGHT, COMPONENT_SIZE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(INDIAN_EXPRESS, IMAGE, "indian_express.jpg", TYPE_TEXT);
    return runtime.setAndCoerceProperty$Ex(INDIAN_EXPRESS, WIDTH, COMPONENT_SIZE, TYPE_NUMBER);
  }

  /**
   * Same three settings as initIndianExpressRepl.
   */
  static Object initIndianExpress()
  {
    runtime.setAndCoerceProperty$Ex(INDIAN_EXPRESS, HEIGHT, COMPONENT_SIZE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(INDIAN_EXPRESS, IMAGE, "indian_express.jpg", TYPE_TEXT);
    return runtime.setAndCoerceProperty$Ex(INDIAN_EXPRESS, WIDTH, COMPONENT_SIZE, TYPE_NUMBER);
  }

  /**
   * Opens web_newspaper with this button's URL; the type list is INDIAN_EXPRESS_CLICK_SOURCE.
   */
  public Object indian_express$Click() throws Throwable
  {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("web_newspaper", "https://indianexpress.com/"), INDIAN_EXPRESS_CLICK_SOURCE, "open another screen with start value");
  }

  /**
   * Square 100 by 100 button with its image asset name.
   */
  static Object initLiveMintRepl()
  {
    runtime.setAndCoerceProperty$Ex(LIVE_MINT, HEIGHT, COMPONENT_SIZE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(LIVE_MINT, IMAGE, "live_mint.jpg", TYPE_TEXT);
    return runtime.setAndCoerceProperty$Ex(LIVE_MINT, WIDTH, COMPONENT_SIZE, TYPE_NUMBER);
  }

  /**
   * Same three settings as initLiveMintRepl.
   */
  static Object initLiveMint()
  {
    runtime.setAndCoerceProperty$Ex(LIVE_MINT, HEIGHT, COMPONENT_SIZE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(LIVE_MINT, IMAGE, "live_mint.jpg", TYPE_TEXT);
    return runtime.setAndCoerceProperty$Ex(LIVE_MINT, WIDTH, COMPONENT_SIZE, TYPE_NUMBER);
  }

  /**
   * Opens web_newspaper with this button's URL as the start value.
   */
  public Object live_mint$Click() throws Throwable
  {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("web_newspaper", "https://www.livemint.com/"), LIVE_MINT_CLICK_SOURCE, "open another screen with start value");
  }

  /**
   * Fifth row: AlignHorizontal 3 and Width -2.
   */
  static Object initHorizontalArrangement5Repl()
  {
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT_5, ALIGN_HORIZONTAL, ALIGN_HORIZONTAL_VALUE, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT_5, WIDTH, FILL_PARENT, TYPE_NUMBER);
  }

  /**
   * Twin of initHorizontalArrangement5Repl.
   */
  static Object initHorizontalArrangement5()
  {
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT_5, ALIGN_HORIZONTAL, ALIGN_HORIZONTAL_VALUE, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT_5, WIDTH, FILL_PARENT, TYPE_NUMBER);
  }

  /**
   * Square 100 by 100 button. Its image name does not follow the button's symbol, so it cannot be
   * derived from the component name.
   */
  static Object initTheEconomicSidesRepl()
  {
    runtime.setAndCoerceProperty$Ex(THE_ECONOMIC_SIDES, HEIGHT, COMPONENT_SIZE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(THE_ECONOMIC_SIDES, IMAGE, "the_economic_times.jpg", TYPE_TEXT);
    return runtime.setAndCoerceProperty$Ex(THE_ECONOMIC_SIDES, WIDTH, COMPONENT_SIZE, TYPE_NUMBER);
  }

  /**
   * Same three settings as initTheEconomicSidesRepl.
   */
  static Object initTheEconomicSides()
  {
    runtime.setAndCoerceProperty$Ex(THE_ECONOMIC_SIDES, HEIGHT, COMPONENT_SIZE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(THE_ECONOMIC_SIDES, IMAGE, "the_economic_times.jpg", TYPE_TEXT);
    return runtime.setAndCoerceProperty$Ex(THE_ECONOMIC_SIDES, WIDTH, COMPONENT_SIZE, TYPE_NUMBER);
  }

  /**
   * Opens web_newspaper with this button's URL as the start value.
   */
  public Object the_economic_sides$Click() throws Throwable
  {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("web_newspaper", "https://economictimes.indiatimes.com/"), THE_ECONOMIC_SIDES_CLICK_SOURCE, "open another screen with start value");
  }

  /**
   * Square 100 by 100 button. Its image name is spelled differently from the button's symbol and
   * is used as written.
   */
  static Object initTheNewIdianExpressRepl()
  {
    runtime.setAndCoerceProperty$Ex(THE_NEW_IDIAN_EXPRESS, HEIGHT, COMPONENT_SIZE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(THE_NEW_IDIAN_EXPRESS, IMAGE, "the_new_indian_express.jpg", TYPE_TEXT);
    return runtime.setAndCoerceProperty$Ex(THE_NEW_IDIAN_EXPRESS, WIDTH, COMPONENT_SIZE, TYPE_NUMBER);
  }

  /**
   * Same three settings as initTheNewIdianExpressRepl.
   */
  static Object initTheNewIdianExpress()
  {
    runtime.setAndCoerceProperty$Ex(THE_NEW_IDIAN_EXPRESS, HEIGHT, COMPONENT_SIZE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(THE_NEW_IDIAN_EXPRESS, IMAGE, "the_new_indian_express.jpg", TYPE_TEXT);
    return runtime.setAndCoerceProperty$Ex(THE_NEW_IDIAN_EXPRESS, WIDTH, COMPONENT_SIZE, TYPE_NUMBER);
  }

  /**
   * Opens web_newspaper with this button's URL as the start value.
   */
  public Object the_new_idian_express$Click() throws Throwable
  {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("web_newspaper", "https://www.newindianexpress.com/"), THE_NEW_IDIAN_EXPRESS_CLICK_SOURCE, "open another screen with start value");
  }

  /**
   * Row held by Horizontal_Arrangement7: AlignHorizontal 3 and Width -2.
   */
  static Object initHorizontalArrangement7Repl()
  {
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT_7, ALIGN_HORIZONTAL, ALIGN_HORIZONTAL_VALUE, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT_7, WIDTH, FILL_PARENT, TYPE_NUMBER);
  }

  /**
   * Twin of initHorizontalArrangement7Repl.
   */
  static Object initHorizontalArrangement7()
  {
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT_7, ALIGN_HORIZONTAL, ALIGN_HORIZONTAL_VALUE, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT_7, WIDTH, FILL_PARENT, TYPE_NUMBER);
  }

  /**
   * Square 100 by 100 button with its image asset name.
   */
  static Object initTheHinduEnglishRepl()
  {
    runtime.setAndCoerceProperty$Ex(THE_HINDU_ENGLISH, HEIGHT, COMPONENT_SIZE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(THE_HINDU_ENGLISH, IMAGE, "the_hindu_english.jpg", TYPE_TEXT);
    return runtime.setAndCoerceProperty$Ex(THE_HINDU_ENGLISH, WIDTH, COMPONENT_SIZE, TYPE_NUMBER);
  }

  /**
   * Same three settings as initTheHinduEnglishRepl.
   */
  static Object initTheHinduEnglish()
  {
    runtime.setAndCoerceProperty$Ex(THE_HINDU_ENGLISH, HEIGHT, COMPONENT_SIZE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(THE_HINDU_ENGLISH, IMAGE, "the_hindu_english.jpg", TYPE_TEXT);
    return runtime.setAndCoerceProperty$Ex(THE_HINDU_ENGLISH, WIDTH, COMPONENT_SIZE, TYPE_NUMBER);
  }

  /**
   * Opens web_newspaper with this button's URL as the start value.
   */
  public Object the_hindu_english$Click() throws Throwable
  {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("web_newspaper", "https://www.thehindu.com/"), THE_HINDU_ENGLISH_CLICK_SOURCE, "open another screen with start value");
  }

  /**
   * Square 100 by 100 button with its image asset name.
   */
  static Object initThePioneerRepl()
  {
    runtime.setAndCoerceProperty$Ex(THE_PIONEER, HEIGHT, COMPONENT_SIZE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(THE_PIONEER, IMAGE, "the_pioneer.jpg", TYPE_TEXT);
    return runtime.setAndCoerceProperty$Ex(THE_PIONEER, WIDTH, COMPONENT_SIZE, TYPE_NUMBER);
  }

  /**
   * Same three settings as initThePioneerRepl.
   */
  static Object initThePioneer()
  {
    runtime.setAndCoerceProperty$Ex(THE_PIONEER, HEIGHT, COMPONENT_SIZE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(THE_PIONEER, IMAGE, "the_pioneer.jpg", TYPE_TEXT);
    return runtime.setAndCoerceProperty$Ex(THE_PIONEER, WIDTH, COMPONENT_SIZE, TYPE_NUMBER);
  }

  /**
   * Opens web_newspaper with this button's URL as the start value.
   */
  public Object the_pioneer$Click() throws Throwable
  {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("web_newspaper", "https://www.dailypioneer.com/"), THE_PIONEER_CLICK_SOURCE, "open another screen with start value");
  }

  /**
   * Row held by Horizontal_Arrangement8: AlignHorizontal 3 and Width -2.
   */
  static Object initHorizontalArrangement8Repl()
  {
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT_8, ALIGN_HORIZONTAL, ALIGN_HORIZONTAL_VALUE, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT_8, WIDTH, FILL_PARENT, TYPE_NUMBER);
  }

  /**
   * Twin of initHorizontalArrangement8Repl.
   */
  static Object initHorizontalArrangement8()
  {
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT_8, ALIGN_HORIZONTAL, ALIGN_HORIZONTAL_VALUE, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT_8, WIDTH, FILL_PARENT, TYPE_NUMBER);
  }

  /**
   * Square 100 by 100 button with its image asset name.
   */
  static Object initTheTribuneRepl()
  {
    runtime.setAndCoerceProperty$Ex(THE_TRIBUNE, HEIGHT, COMPONENT_SIZE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(THE_TRIBUNE, IMAGE, "the_tribune.jpg", TYPE_TEXT);
    return runtime.setAndCoerceProperty$Ex(THE_TRIBUNE, WIDTH, COMPONENT_SIZE, TYPE_NUMBER);
  }

  /**
   * Same three settings as initTheTribuneRepl.
   */
  static Object initTheTribune()
  {
    runtime.setAndCoerceProperty$Ex(THE_TRIBUNE, HEIGHT, COMPONENT_SIZE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(THE_TRIBUNE, IMAGE, "the_tribune.jpg", TYPE_TEXT);
    return runtime.setAndCoerceProperty$Ex(THE_TRIBUNE, WIDTH, COMPONENT_SIZE, TYPE_NUMBER);
  }

  /**
   * Opens web_newspaper with this button's URL as the start value.
   */
  public Object the_tribune$Click() throws Throwable
  {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("web_newspaper", "https://www.tribuneindia.com/"), THE_TRIBUNE_CLICK_SOURCE, "open another screen with start value");
  }

  /**
   * Square 100 by 100 button whose Image string is passed exactly as written.
   */
  static Object initBusinessStandardRepl()
  {
    runtime.setAndCoerceProperty$Ex(BUSINESS_STANDARD, HEIGHT, COMPONENT_SIZE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(BUSINESS_STANDARD, IMAGE, "usiness_standard.jpg", TYPE_TEXT);
    return runtime.setAndCoerceProperty$Ex(BUSINESS_STANDARD, WIDTH, COMPONENT_SIZE, TYPE_NUMBER);
  }

  /**
   * Same three settings as initBusinessStandardRepl, including the same image string.
   */
  static Object initBusinessStandard()
  {
    runtime.setAndCoerceProperty$Ex(BUSINESS_STANDARD, HEIGHT, COMPONENT_SIZE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(BUSINESS_STANDARD, IMAGE, "usiness_standard.jpg", TYPE_TEXT);
    return runtime.setAndCoerceProperty$Ex(BUSINESS_STANDARD, WIDTH, COMPONENT_SIZE, TYPE_NUMBER);
  }

  /**
   * Opens web_newspaper with this button's URL as the start value.
   */
  public Object business_standard$Click() throws Throwable
  {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("web_newspaper", "https://www.business-standard.com/"), BUSINESS_STANDARD_CLICK_SOURCE, "open another screen with start value");
  }

  /**
   * Row held by Horizontal_Arrangement9: AlignHorizontal 3 and Width -2.
   */
  static Object initHorizontalArrangement9Repl()
  {
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT_9, ALIGN_HORIZONTAL, ALIGN_HORIZONTAL_VALUE, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT_9, WIDTH, FILL_PARENT, TYPE_NUMBER);
  }

  /**
   * Twin of initHorizontalArrangement9Repl.
   */
  static Object initHorizontalArrangement9()
  {
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT_9, ALIGN_HORIZONTAL, ALIGN_HORIZONTAL_VALUE, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT_9, WIDTH, FILL_PARENT, TYPE_NUMBER);
  }

  /**
   * Square 100 by 100 button whose Image string is passed exactly as written.
   */
  static Object initTheTelegraphRepl()
  {
    runtime.setAndCoerceProperty$Ex(THE_TELEGRAPH, HEIGHT, COMPONENT_SIZE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(THE_TELEGRAPH, IMAGE, "the_telegrph.jpg", TYPE_TEXT);
    return runtime.setAndCoerceProperty$Ex(THE_TELEGRAPH, WIDTH, COMPONENT_SIZE, TYPE_NUMBER);
  }

  /**
   * Same three settings as initTheTelegraphRepl.
   */
  static Object initTheTelegraph()
  {
    runtime.setAndCoerceProperty$Ex(THE_TELEGRAPH, HEIGHT, COMPONENT_SIZE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(THE_TELEGRAPH, IMAGE, "the_telegrph.jpg", TYPE_TEXT);
    return runtime.setAndCoerceProperty$Ex(THE_TELEGRAPH, WIDTH, COMPONENT_SIZE, TYPE_NUMBER);
  }

  /**
   * Opens web_newspaper with this button's URL as the start value.
   */
  public Object the_telegraph$Click() throws Throwable
  {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("web_newspaper", "https://www.telegraphindia.com/"), THE_TELEGRAPH_CLICK_SOURCE, "open another screen with start value");
  }

  /**
   * Square 100 by 100 button. Its image name omits the leading word of the button's symbol.
   */
  static Object initTheTimesOfIndiaRepl()
  {
    runtime.setAndCoerceProperty$Ex(THE_TIMES_OF_INDIA, HEIGHT, COMPONENT_SIZE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(THE_TIMES_OF_INDIA, IMAGE, "times_of_india.jpg", TYPE_TEXT);
    return runtime.setAndCoerceProperty$Ex(THE_TIMES_OF_INDIA, WIDTH, COMPONENT_SIZE, TYPE_NUMBER);
  }

  /**
   * Same three settings as initTheTimesOfIndiaRepl.
   */
  static Object initTheTimesOfIndia()
  {
    runtime.setAndCoerceProperty$Ex(THE_TIMES_OF_INDIA, HEIGHT, COMPONENT_SIZE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(THE_TIMES_OF_INDIA, IMAGE, "times_of_india.jpg", TYPE_TEXT);
    return runtime.setAndCoerceProperty$Ex(THE_TIMES_OF_INDIA, WIDTH, COMPONENT_SIZE, TYPE_NUMBER);
  }

  /**
   * Opens web_newspaper with this button's URL as the start value.
   */
  public Object the_times_of_india$Click() throws Throwable
  {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("web_newspaper", "https://timesofindia.indiatimes.com/"), THE_TIMES_OF_INDIA_CLICK_SOURCE, "open another screen with start value");
  }

  /**
   * Last row: AlignHorizontal 3 and Width -2, even though it holds only one card.
   */
  static Object initHorizontalArrangement10Repl()
  {
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT_10, ALIGN_HORIZONTAL, ALIGN_HORIZONTAL_VALUE, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT_10, WIDTH, FILL_PARENT, TYPE_NUMBER);
  }

  /**
   * Twin of initHorizontalArrangement10Repl.
   */
  static Object initHorizontalArrangement10()
  {
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT_10, ALIGN_HORIZONTAL, ALIGN_HORIZONTAL_VALUE, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT_10, WIDTH, FILL_PARENT, TYPE_NUMBER);
  }

  /**
   * Height is 100 as for the other buttons, but Width comes from FINANSIAL_EXPRESS_WIDTH (175), so
   * this button is wider than it is tall.
   */
  static Object initFinansialExpressRepl()
  {
    runtime.setAndCoerceProperty$Ex(FINANSIAL_EXPRESS, HEIGHT, COMPONENT_SIZE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(FINANSIAL_EXPRESS, IMAGE, "finansial_express.jpg", TYPE_TEXT);
    return runtime.setAndCoerceProperty$Ex(FINANSIAL_EXPRESS, WIDTH, FINANSIAL_EXPRESS_WIDTH, TYPE_NUMBER);
  }

  /**
   * Same three settings as initFinansialExpressRepl, including the width of 175.
   */
  static Object initFinansialExpress()
  {
    runtime.setAndCoerceProperty$Ex(FINANSIAL_EXPRESS, HEIGHT, COMPONENT_SIZE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(FINANSIAL_EXPRESS, IMAGE, "finansial_express.jpg", TYPE_TEXT);
    return runtime.setAndCoerceProperty$Ex(FINANSIAL_EXPRESS, WIDTH, FINANSIAL_EXPRESS_WIDTH, TYPE_NUMBER);
  }

  /**
   * Opens web_newspaper with this button's URL as the start value.
   */
  public Object finansial_express$Click() throws Throwable
  {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("web_newspaper", "https://www.financialexpress.com/"), FINANSIAL_EXPRESS_CLICK_SOURCE, "open another screen with start value");
  }

  /**
   * Returns the simple class name, such as Button for a Button, which dispatchGenericEvent uses to
   * build handler names. A null argument throws NullPointerException.
   */
  public String getSimpleName(Object obj) {
    return obj.getClass().getSimpleName();
  }

  /**
   * Accepts a log message and returns without using it. Callers still build or fetch the message
   * before calling it.
   */
  public void androidLogForm(Object message) {
  }

  /**
   * Binds a symbol in the form environment, replacing any earlier value for that symbol, after
   * formatting a debug string. The environment must exist, which run(CallContext) ensures.
   */
  public void addToFormEnvironment(Symbol symbol, Object value) {
    Object[] formatArgs = new Object[4];
    formatArgs[0] = "Adding ~A to env ~A with value ~A";
    formatArgs[1] = symbol;
    formatArgs[2] = this.form$Mnenvironment;
    formatArgs[3] = value;
    // Format.formatToString with offset 0 reads the format from formatArgs[0] and fills each ~A
    // with the next element, in order.
    androidLogForm(Format.formatToString(0, formatArgs));
    // Environment.put binds the symbol, and the last put for a given symbol wins.
    this.form$Mnenvironment.put(symbol, value);
  }

  /**
   * Returns the bound value, or defaultValue when the environment is null or the symbol is
   * unbound. With a default of FALSE, a symbol bound to FALSE looks the same as a missing one.
   */
  public Object lookupInFormEnvironment(Symbol symbol, Object defaultValue) {
    if (this.form$Mnenvironment != null && this.form$Mnenvironment.isBound(symbol)) {
      return this.form$Mnenvironment.get(symbol);
    }
    return defaultValue;
  }

  /**
   * Unlike the lookup, this method has no null check on form$Mnenvironment. dispatchEvent calls it
   * only after run() has built that environment.
   */
  public boolean isBoundInFormEnvironment(Symbol symbol) {
    return this.form$Mnenvironment.isBound(symbol);
  }

  /**
   * Same logging-then-put sequence as addToFormEnvironment, but the binding goes into the
   * global-variable environment.
   */
  public void addToGlobalVarEnvironment(Symbol symbol, Object value) {
    Object[] formatArgs = new Object[4];
    formatArgs[0] = "Adding ~A to env ~A with value ~A";
    formatArgs[1] = symbol;
    formatArgs[2] = this.global$Mnvar$Mnenvironment;
    formatArgs[3] = value;
    androidLogForm(Format.formatToString(0, formatArgs));
    this.global$Mnvar$Mnenvironment.put(symbol, value);
  }

  /**
   * Conses (componentName . eventName) onto the front, so the newest pair comes first; duplicate
   * pairs are kept.
   */
  public void addToEvents(Object componentName, Object eventName) {
    this.events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), this.events$Mnto$Mnregister);
  }

  /**
   * Stores the record as (container type name thunk). $define() reads the container with car, the
   * type with cadr, the name with caddr and the thunk with cadddr.
   */
  public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk) {
    this.components$Mnto$Mncreate = lists.cons(LList.list4(containerName, componentType, componentName, initThunk), this.components$Mnto$Mncreate);
  }

  /**
   * Stores (var valThunk); $define() calls the thunk and binds its result to var.
   */
  public void addToGlobalVars(Object var, Object valThunk) {
    this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, valThunk), this.global$Mnvars$Mnto$Mncreate);
  }

  /**
   * Pushes a thunk or promise that $define() forces after every component is created.
   */
  public void addToFormDoAfterCreation(Object thunk) {
    this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
  }

  /**
   * Passes the error's string form, or null for a null error, to RetValManager.sendError.
   */
  public void sendError(Object error) {
    RetValManager.sendError(error == null ? null : error.toString());
  }

  /**
   * Reports an exception in an alert. The message is obtained by calling getMessage through Kawa's
   * named-part lookup, so any object with that method works.
   */
  public void processException(Object ex) {
    try {
      Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, GET_MESSAGE));
      // The alert gets this form, the message, the error type for a YailRuntimeError or the fixed
      // text Runtime Error otherwise, and the text End Application.
      RuntimeErrorAlert.alert(
          this,
          message == null ? null : message.toString(),
          (ex instanceof YailRuntimeError)
              ? ((YailRuntimeError) ex).getErrorType()
              : "Runtime Error",
          "End Application");
    } catch (Throwable e) {
      // A failure while showing the alert propagates unchecked.
      throw sneakyThrow(e);
    }
  }

  /**
   * Delivers a component event to the handler that run() bound for it. Returns true only when the
   * handler runs to completion; an unbound name, a receiver mismatch or any exception gives false.
   */
  @Override
  public boolean dispatchEvent(Component receiver, String componentName, String eventName, Object[] args) {
    // Component names arrive as strings and are converted to interned symbols to match the keys
    // stored in the form environment.
    final SimpleSymbol componentNameSymbol = misc.string$To$Symbol(componentName);
    // If the name is unbound, the else branch unregisters the event so the dispatcher stops
    // sending it here.
    if (isBoundInFormEnvironment(componentNameSymbol))
    {
      // Identity check: the event is handled only if the name maps to this exact component object,
      // so an object with the same name but a different identity is ignored.
      if (lookupInFormEnvironment(componentNameSymbol) == receiver)
      {
        // lookupHandler builds the full event name from the component and event strings and looks
        // it up with a default of FALSE.
        final Object handler = lookupHandler(componentName, eventName);
        try {
          // Event arguments are turned into a Scheme list for the handler. The Click and
          // BackPressed handlers here take no parameters.
          Scheme.apply.apply2(handler, LList.makeList(args, 0));
          return true;
        } catch (PermissionException permissionException) {
          permissionException.printStackTrace();
          if (this == receiver)
          {
            if (IsEqual.apply(eventName, "PermissionNeeded")) {
              processException(permissionException);
            } else {
              PermissionDenied(receiver, eventName, permissionException.getPermissionNeeded());
            }
          } else {
            this.PermissionDenied(receiver, eventName, permissionException.getPermissionNeeded());
          }
        } catch (StopBlocksExecution stopBlocksExecution) {
        } catch (Throwable throwable) {
          // Other throwables are logged, printed and alerted. StopBlocksExecution, caught just
          // above, ends the handler without any report.
          androidLogForm(throwable.getMessage());
          throwable.printStackTrace();
          processException(throwable);
        }
      }
    } else {
      // Unregisters the pair so later events from that component stop reaching this form.
      EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
    }
    // Reached on every path except a handler call that completes.
    return false;
  }

  /**
   * Runs a catch-all handler keyed by component type and event name rather than by component name.
   */
  @Override
  public void dispatchGenericEvent(Component receiver, String eventName, boolean notAlreadyHandled, Object[] args) {
    // Builds any$, then the simple class name, then $, then the event name; a Button's Click gives
    // any$Button$Click.
    final Object[] nameParts = new Object[4];
    nameParts[0] = "any$";
    nameParts[1] = this.getSimpleName(receiver);
    nameParts[2] = "$";
    nameParts[3] = eventName;
    final SimpleSymbol eventSymbol = misc.string$To$Symbol(strings.stringAppend(nameParts));
    final Object handler = lookupInFormEnvironment(eventSymbol);
    // FALSE is the default of the one-argument lookup, so an unbound name does nothing.
    if (handler != Boolean.FALSE)
    {
      try
      {
        // The handler receives the component, then TRUE or FALSE for notAlreadyHandled, then the
        // event arguments.
        Scheme.apply.apply2(
          handler,
          lists.cons(
            receiver,
            lists.cons(
              (notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE),
              LList.makeList(args, 0)
            )
          )
        );
      } catch (PermissionException permissionException) {
        // Same permission handling as in dispatchEvent: PermissionNeeded from the form is reported
        // as an exception, and everything else triggers PermissionDenied.
        permissionException.printStackTrace();
        if (this == receiver) {
          if (IsEqual.apply(eventName, "PermissionNeeded")) {
            processException(permissionException);
          } else {
            PermissionDenied(receiver, eventName, permissionException.getPermissionNeeded());
          }
        } else {
          this.PermissionDenied(receiver, eventName, permissionException.getPermissionNeeded());
        }
      } catch (StopBlocksExecution stopBlocksExecution) {
      } catch (Throwable throwable) {
        // StopBlocksExecution, caught just above, stops silently; any other throwable is logged
        // and alerted.
        androidLogForm(throwable.getMessage());
        throwable.printStackTrace();
        processException(throwable);
      }
    }
  }

  /**
   * Converts both names to strings, or to null, builds the full event name with
   * EventDispatcher.makeFullEventName and returns the bound handler or FALSE. Handlers stored by
   * run() use keys such as asian_age$Click, so the two naming forms must agree.
   */
  public Object lookupHandler(Object componentName, Object eventName) {
    return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName == null ? null : eventName.toString())));
  }

  /**
   * Creates the screen from the queues that run() filled. In order, it runs run(), publishes and
   * binds the form, registers events, creates components, sets globals, forces deferred promises,
   * runs init thunks and calls callInitialize. This order matters: a thunk can set properties only
   * once every component exists, and callInitialize sees the values set just before it.
   */
  @Override
  public void $define()
  {
    try {
      // Sets Scheme as the default language for Kawa operations performed during setup.
      Language.setDefaults(Scheme.getInstance());
      try {
        // run() describes the layout. An Exception from it is alerted, and setup continues with
        // whatever had been queued by then.
        run();
      } catch (Exception e) {
        androidLogForm(e.getMessage());
        processException(e);
      }
      // Published only after run() has finished, since run() resets it to null.
      newspaper_english = this;
      // Binding the form's symbol lets components whose container is FORM_NAME find this form in
      // the creation loop.
      addToFormEnvironment(FORM_NAME, this);
      // Registers each queued (component . event) pair with the dispatcher, newest first.
      for (Object l = this.events$Mnto$Mnregister; l != LList.Empty; l = ((Pair) l).getCdr()) {
        Object eventInfo = ((Pair) l).getCar();
        Object componentName = lists.car.apply1(eventInfo);
        Object eventName = lists.cdr.apply1(eventInfo);
        EventDispatcher.registerEventForDelegation(this, componentName == null ? null : componentName.toString(), eventName == null ? null : eventName.toString());
      }
      try {
        // Reversed so that components are created in the order run() queued them, parents before
        // children, because each container lookup needs its parent to be bound already. For
        // example, Vertical_Arrangement1 looks up Vertical_Scroll_Arrangement1, which was created
        // one step earlier.
        LList components = lists.reverse(this.components$Mnto$Mncreate);
        // Queued after run(), so the null-value global is added last; as no other global is
        // queued, it is the only one evaluated.
        addToGlobalVars(NULL_VALUE_SYMBOL, initThunk1);
        for (Object l = components; l != LList.Empty; l = ((Pair) l).getCdr()) {
          Object compInfo = ((Pair) l).getCar();
          final Object componentName = lists.caddr.apply1(compInfo);
          final Object componentType = lists.cadr.apply1(compInfo);
          // The container symbol must already be bound to a component or to the form for the
          // constructor call to receive a real parent.
          final Object container = lookupInFormEnvironment((Symbol) lists.car.apply1(compInfo));
          // Invoke.make constructs the class named by the type string, passing the container as
          // the only constructor argument.
          final Object component = Invoke.make.apply2(componentType, container);
          // Writes the new component into the field of this form that has the same name, then
          // binds it in the environment so later children and dispatchEvent can find it.
          SlotSet.set$Mnfield$Ex.apply3(this, componentName, component);
          addToFormEnvironment((Symbol) componentName, component);
        }
        // Each global's value thunk is called and the result is bound in the global environment,
        // in the order the globals were queued.
        for (Object l = lists.reverse(this.global$Mnvars$Mnto$Mncreate); l != LList.Empty; l = ((Pair) l).getCdr()) {
          Object globalVarInfo = ((Pair) l).getCar();
          final Object globalVarName = lists.car.apply1(globalVarInfo);
          final Object globalVarValue = lists.cadr.apply1(globalVarInfo);
          addToGlobalVarEnvironment((Symbol) globalVarName, Scheme.applyToArgs.apply1(globalVarValue));
        }
        // Forces the queued promises in queue order. In non-REPL mode this is where initThunk2
        // runs, after all components exist.
        for (Object l = lists.reverse(this.form$Mndo$Mnafter$Mncreation); l != LList.Empty; l = ((Pair) l).getCdr()) {
          misc.force(((Pair) l).getCar());
        }
        // Runs each component's init thunk in creation order and skips FALSE entries, such as the
        // card views and Horizontal_Arrangement6.
        for (Object l = components; l != LList.Empty; l = ((Pair) l).getCdr()) {
          Object compInfo = ((Pair) l).getCar();
          final Object callback = lists.cadddr.apply1(compInfo);
          if (callback != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(callback);
          }
        }
        // callInitialize runs last for every component, reading each one back from its field after
        // the property setters above.
        for (Object l = components; l != LList.Empty; l = ((Pair) l).getCdr()) {
          Object compInfo = ((Pair) l).getCar();
          final Object componentName = lists.caddr.apply1(compInfo);
          callInitialize(SlotGet.field.apply2(this, componentName));
        }
      } catch (YailRuntimeError e) {
        // Only a YailRuntimeError from the creation steps is alerted here; any other throwable
        // reaches the outer catch and is rethrown unchecked.
        processException(e);
      }
    } catch (Throwable e) {
      throw sneakyThrow(e);
    }
  }

  /**
   * Concatenates the names of its symbol arguments into one interned symbol; for example,
   * asian_age and $Click give asian_age$Click. Every argument must be a Symbol, or the cast throws
   * ClassCastException.
   */
  public static SimpleSymbol symbolAppend(Object[] args) {
    try {
      LList symbols = LList.makeList(args, 0);
      LList parts = LList.Empty;
      for (Object rest = symbols; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
        Object sym = ((Pair) rest).getCar();
        // Prepending builds the list backwards, and reverseInPlace restores argument order before
        // string-append joins the parts.
        parts = Pair.make(misc.symbol$To$String((Symbol) sym), parts);
      }
      final Object result = Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(parts));
      // string$To$Symbol interns the text, so equal results yield the same symbol object.
      return misc.string$To$Symbol((CharSequence) result);
    } catch (Throwable e) {
      throw sneakyThrow(e);
    }
  }

  /**
   * Returns Java null.
   */
  static Object theNullValue()
  {
    return null;
  }

  /**
   * Registers the module and builds the ModuleMethod wrappers for the helpers, the thunks and the
   * handlers, all on one shared frame.
   */
  public newspaper_english()
  {
    // Registers this instance with Kawa's module table before any wrapper is built.
    ModuleInfo.register(this);
    newspaper_english$frame localFrame = new newspaper_english$frame();
    // The frame is given a reference to this instance through $main before any wrapper is created
    // on it.
    localFrame.$main = this;
    // Each wrapper pairs the frame with a distinct integer and a name. The integers run from 1 to
    // 93, with none assigned to 5.
    this.get$Mnsimple$Mnname = new ModuleMethod(localFrame, 1, GET_SIMPLE_NAME, 4097);
    this.android$Mnlog$Mnform = new ModuleMethod(localFrame, 2, ANDROID_LOG_FORM, 4097);
    this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(localFrame, 3, ADD_TO_FORM_ENVIRONMENT, 8194);
    this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(localFrame, 4, LOOKUP_IN_FORM_ENVIRONMENT, 8193);
    this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(localFrame, 6, IS_BOUND_IN_FORM_ENVIRONMENT, 4097);
    this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(localFrame, 7, ADD_TO_GLOBAL_VAR_ENVIRONMENT, 8194);
    this.add$Mnto$Mnevents = new ModuleMethod(localFrame, 8, ADD_TO_EVENTS, 8194);
    this.add$Mnto$Mncomponents = new ModuleMethod(localFrame, 9, ADD_TO_COMPONENTS, 16388);
    this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(localFrame, 10, ADD_TO_GLOBAL_VARS, 8194);
    this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(localFrame, 11, ADD_TO_FORM_DO_AFTER_CREATION, 4097);
    this.send$Mnerror = new ModuleMethod(localFrame, 12, SEND_ERROR, 4097);
    // The name is given here as a plain string rather than a prebuilt symbol.
    this.process$Mnexception = new ModuleMethod(localFrame, 13, "process-exception", 4097);
    this.dispatchEvent = new ModuleMethod(localFrame, 14, DISPATCH_EVENT, 16388);
    this.dispatchGenericEvent = new ModuleMethod(localFrame, 15, DISPATCH_GENERIC_EVENT, 16388);
    this.lookup$Mnhandler = new ModuleMethod(localFrame, 16, LOOKUP_HANDLER, 8194);
    // initThunk1 is the only thunk given a source-location property.
    initThunk1 = new ModuleMethod(localFrame, 17, null, 0);
    initThunk1.setProperty("source-location", "/tmp/runtime8585875311945937154.scm:620");
    this.$define = new ModuleMethod(localFrame, 18, "$define", 0);
    // Thunks and handler wrappers are created in the order of their blocks in run(), so each
    // button's two thunks come just before its Click wrapper.
    initThunk2 = new ModuleMethod(localFrame, 19, null, 0);
    this.newspaper_english$BackPressed = new ModuleMethod(localFrame, 20, BACK_PRESSED_HANDLER, 0);
    initThunk3 = new ModuleMethod(localFrame, 21, null, 0);
    initThunk4 = new ModuleMethod(localFrame, 22, null, 0);
    initThunk5 = new ModuleMethod(localFrame, 23, null, 0);
    initThunk6 = new ModuleMethod(localFrame, 24, null, 0);
    initThunk7 = new ModuleMethod(localFrame, 25, null, 0);
    initThunk8 = new ModuleMethod(localFrame, 26, null, 0);
    initThunk9 = new ModuleMethod(localFrame, 27, null, 0);
    initThunk10 = new ModuleMethod(localFrame, 28, null, 0);
    this.asian_age$Click = new ModuleMethod(localFrame, 29, ASIAN_AGE_CLICK, 0);
    initThunk11 = new ModuleMethod(localFrame, 30, null, 0);
    initThunk12 = new ModuleMethod(localFrame, 31, null, 0);
    this.deccan_chronical$Click = new ModuleMethod(localFrame, 32, DECCAN_CHRONICAL_CLICK, 0);
    initThunk13 = new ModuleMethod(localFrame, 33, null, 0);
    initThunk14 = new ModuleMethod(localFrame, 34, null, 0);
    initThunk15 = new ModuleMethod(localFrame, 35, null, 0);
    initThunk16 = new ModuleMethod(localFrame, 36, null, 0);
    this.deccan_herald$Click = new ModuleMethod(localFrame, 37, DECCAN_HERALD_CLICK, 0);
    initThunk17 = new ModuleMethod(localFrame, 38, null, 0);
    initThunk18 = new ModuleMethod(localFrame, 39, null, 0);
    this.dna$Click = new ModuleMethod(localFrame, 40, DNA_CLICK, 0);
    initThunk19 = new ModuleMethod(localFrame, 41, null, 0);
    initThunk20 = new ModuleMethod(localFrame, 42, null, 0);
    initThunk21 = new ModuleMethod(localFrame, 43, null, 0);
    initThunk22 = new ModuleMethod(localFrame, 44, null, 0);
    this.echo_of_india$Click = new ModuleMethod(localFrame, 45, ECHO_OF_INDIA_CLICK, 0);
    initThunk23 = new ModuleMethod(localFrame, 46, null, 0);
    initThunk24 = new ModuleMethod(localFrame, 47, null, 0);
    this.hindusthan_times$Click = new ModuleMethod(localFrame, 48, HINDUSTHAN_TIMES_CLICK, 0);
    initThunk25 = new ModuleMethod(localFrame, 49, null, 0);
    initThunk26 = new ModuleMethod(localFrame, 50, null, 0);
    initThunk27 = new ModuleMethod(localFrame, 51, null, 0);
    initThunk28 = new ModuleMethod(localFrame, 52, null, 0);
    this.indian_express$Click = new ModuleMethod(localFrame, 53, INDIAN_EXPRESS_CLICK, 0);
    initThunk29 = new ModuleMethod(localFrame, 54, null, 0);
    initThunk30 = new ModuleMethod(localFrame, 55, null, 0);
    this.live_mint$Click = new ModuleMethod(localFrame, 56, LIVE_MINT_CLICK, 0);
    initThunk31 = new ModuleMethod(localFrame, 57, null, 0);
    initThunk32 = new ModuleMethod(localFrame, 58, null, 0);
    initThunk33 = new ModuleMethod(localFrame, 59, null, 0);
    initThunk34 = new ModuleMethod(localFrame, 60, null, 0);
    this.the_economic_sides$Click = new ModuleMethod(localFrame, 61, THE_ECONOMIC_SIDES_CLICK, 0);
    initThunk35 = new ModuleMethod(localFrame, 62, null, 0);
    initThunk36 = new ModuleMethod(localFrame, 63, null, 0);
    this.the_new_idian_express$Click = new ModuleMethod(localFrame, 64, THE_NEW_IDIAN_EXPRESS_CLICK, 0);
    initThunk37 = new ModuleMethod(localFrame, 65, null, 0);
    initThunk38 = new ModuleMethod(localFrame, 66, null, 0);
    initThunk39 = new ModuleMethod(localFrame, 67, null, 0);
    initThunk40 = new ModuleMethod(localFrame, 68, null, 0);
    this.the_hindu_english$Click = new ModuleMethod(localFrame, 69, THE_HINDU_ENGLISH_CLICK, 0);
    initThunk41 = new ModuleMethod(localFrame, 70, null, 0);
    initThunk42 = new ModuleMethod(localFrame, 71, null, 0);
    this.the_pioneer$Click = new ModuleMethod(localFrame, 72, THE_PIONEER_CLICK, 0);
    initThunk43 = new ModuleMethod(localFrame, 73, null, 0);
    initThunk44 = new ModuleMethod(localFrame, 74, null, 0);
    initThunk45 = new ModuleMethod(localFrame, 75, null, 0);
    initThunk46 = new ModuleMethod(localFrame, 76, null, 0);
    this.the_tribune$Click = new ModuleMethod(localFrame, 77, THE_TRIBUNE_CLICK, 0);
    initThunk47 = new ModuleMethod(localFrame, 78, null, 0);
    initThunk48 = new ModuleMethod(localFrame, 79, null, 0);
    this.business_standard$Click = new ModuleMethod(localFrame, 80, BUSINESS_STANDARD_CLICK, 0);
    initThunk49 = new ModuleMethod(localFrame, 81, null, 0);
    initThunk50 = new ModuleMethod(localFrame, 82, null, 0);
    initThunk51 = new ModuleMethod(localFrame, 83, null, 0);
    initThunk52 = new ModuleMethod(localFrame, 84, null, 0);
    this.the_telegraph$Click = new ModuleMethod(localFrame, 85, THE_TELEGRAPH_CLICK, 0);
    initThunk53 = new ModuleMethod(localFrame, 86, null, 0);
    initThunk54 = new ModuleMethod(localFrame, 87, null, 0);
    this.the_times_of_india$Click = new ModuleMethod(localFrame, 88, THE_TIMES_OF_INDIA_CLICK, 0);
    initThunk55 = new ModuleMethod(localFrame, 89, null, 0);
    initThunk56 = new ModuleMethod(localFrame, 90, null, 0);
    initThunk57 = new ModuleMethod(localFrame, 91, null, 0);
    initThunk58 = new ModuleMethod(localFrame, 92, null, 0);
    this.finansial_express$Click = new ModuleMethod(localFrame, 93, FINANSIAL_EXPRESS_CLICK, 0);
  }

  /**
   * One-argument form with FALSE as the default. Callers compare the result with FALSE or with the
   * event's receiver.
   */
  public Object lookupInFormEnvironment(Symbol name) {
    return lookupInFormEnvironment(name, Boolean.FALSE);
  }

  /**
   * Runnable entry that $define() calls. It runs run(CallContext) with output discarded and passes
   * any failure to Kawa's cleanup.
   */
  @Override
  public void run() {
    CallContext ctx = CallContext.getInstance();
    Consumer consumer = ctx.consumer;
    // Output is redirected to VoidConsumer, so the REPL results written by run(CallContext) are
    // not kept.
    ctx.consumer = VoidConsumer.instance;
    Throwable ex = null;
    try {
      run(ctx);
    }
    catch (Throwable thrown) {
      // Kept so that runCleanup can see what the run threw.
      ex = thrown;
    }
    finally {
      // ModuleBody.runCleanup receives the saved consumer and any throwable from the run.
      ModuleBody.runCleanup(ctx, ex, consumer);
    }
  }

  // Rethrows any throwable without declaring it.
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
    // The cast to T is erased at run time, so the original throwable is thrown unchanged. The
    // RuntimeException return type lets callers write throw sneakyThrow(e) and satisfy the
    // compiler's flow checks.
    throw (T) thrown;
  }
}
