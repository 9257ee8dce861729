/*
 * Builds one App Inventor screen that shows eight image buttons, each inside a card view, laid out
 * in horizontal rows inside a vertical arrangement that sits in a vertical scroll arrangement. Six
 * of the buttons open the screen "web_newspaper" with a web address as its start value, and the
 * back key closes this screen and opens "newspaper_screen_main". run(CallContext) records the
 * layout, handlers and property thunks, either in queues on the form or directly with the REPL
 * runtime. $define then drains those queues in a fixed order: register events, create components,
 * create global variables, force deferred form properties, apply component properties, and call
 * Initialize on each component.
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

/**
 * The form is the Android screen, the handler of its component events through dispatchEvent and
 * dispatchGenericEvent, and the Runnable whose run() executes the recorded layout script.
 */
public class newspaper_telugu extends Form implements Runnable {
  // Thunks that set the form's and the components' designer properties.
  static ModuleMethod nullValueThunk = null;
  static ModuleMethod formPropertiesThunk = null;
  static ModuleMethod verticalScrollArrangement1ReplInit = null;
  static ModuleMethod verticalScrollArrangement1Init = null;
  static ModuleMethod verticalArrangement1ReplInit = null;
  static ModuleMethod verticalArrangement1Init = null;
  static ModuleMethod horizontalArrangement1ReplInit = null;
  static ModuleMethod horizontalArrangement1Init = null;
  static ModuleMethod visalandaraReplInit = null;
  static ModuleMethod visalandaraInit = null;
  static ModuleMethod andraJyothiReplInit = null;
  static ModuleMethod andraJyothiInit = null;
  static ModuleMethod horizontalArrangement2ReplInit = null;
  static ModuleMethod horizontalArrangement2Init = null;
  static ModuleMethod eenaduReplInit = null;
  static ModuleMethod eenaduInit = null;
  static ModuleMethod namastheThelanganaReplInit = null;
  static ModuleMethod namastheThelanganaInit = null;
  static ModuleMethod horizontalArrangement4ReplInit = null;
  static ModuleMethod horizontalArrangement4Init = null;
  static ModuleMethod varthaaReplInit = null;
  static ModuleMethod varthaaInit = null;
  static ModuleMethod prajasakthiReplInit = null;
  static ModuleMethod prajasakthiInit = null;
  static ModuleMethod horizontalArrangement5ReplInit = null;
  static ModuleMethod horizontalArrangement5Init = null;
  static ModuleMethod sakshiReplInit = null;
  static ModuleMethod sakshiInit = null;
  static ModuleMethod suryaReplInit = null;
  static ModuleMethod suryaInit = null;
  static ModuleMethod horizontalArrangement6ReplInit = null;
  static ModuleMethod horizontalArrangement6Init = null;
  /**
   * The current instance of this screen; run(CallContext) clears it, and $define sets it to this
   * once the script has run.
   */
  public static newspaper_telugu newspaper_telugu;
  /**
   * Interned Kawa symbols and strings, built once in the static block and shared by every
   * instance; runtime calls look up components, properties and handlers by these symbols.
   */
  static final SimpleSymbol ANY_TYPE;
  static final SimpleSymbol LOOKUP_HANDLER_SYMBOL;
  static final SimpleSymbol DISPATCH_GENERIC_EVENT_SYMBOL;
  static final SimpleSymbol DISPATCH_EVENT_SYMBOL;
  static final SimpleSymbol SEND_ERROR_SYMBOL;
  static final SimpleSymbol ADD_TO_FORM_DO_AFTER_CREATION_SYMBOL;
  static final SimpleSymbol ADD_TO_GLOBAL_VARS_SYMBOL;
  static final SimpleSymbol ADD_TO_COMPONENTS_SYMBOL;
  static final SimpleSymbol ADD_TO_EVENTS_SYMBOL;
  static final SimpleSymbol ADD_TO_GLOBAL_VAR_ENVIRONMENT_SYMBOL;
  static final SimpleSymbol IS_BOUND_IN_FORM_ENVIRONMENT_SYMBOL;
  static final SimpleSymbol LOOKUP_IN_FORM_ENVIRONMENT_SYMBOL;
  static final SimpleSymbol ADD_TO_FORM_ENVIRONMENT_SYMBOL;
  static final SimpleSymbol ANDROID_LOG_FORM_SYMBOL;
  static final SimpleSymbol GET_SIMPLE_NAME_SYMBOL;
  /**
   * Each component has two type strings with the same class name; the *_TYPE one is queued through
   * addToComponents, and the *_REPL_TYPE one goes to runtime.addComponentWithinRepl.
   */
  static final FString HORIZONTAL_ARRANGEMENT6_TYPE;
  static final SimpleSymbol HORIZONTAL_ARRANGEMENT6;
  static final FString HORIZONTAL_ARRANGEMENT6_REPL_TYPE;
  static final SimpleSymbol SURYA_CLICK_SYMBOL;
  static final SimpleSymbol TEXT_TYPE;
  /**
   * The argument type list (text any) passed to callYailPrimitive with the two arguments of the
   * matching Click handler: the screen name and the start value.
   */
  static final PairWithPosition SURYA_CLICK_OPEN_ARG_TYPES;
  static final FString SURYA_TYPE;
  static final SimpleSymbol SURYA;
  static final FString SURYA_REPL_TYPE;
  static final FString CARD_VIEW10_TYPE;
  static final SimpleSymbol CARD_VIEW10;
  static final FString CARD_VIEW10_REPL_TYPE;
  static final SimpleSymbol SAKSHI_CLICK_SYMBOL;
  static final PairWithPosition SAKSHI_CLICK_OPEN_ARG_TYPES;
  static final FString SAKSHI_TYPE;
  static final SimpleSymbol SAKSHI;
  static final FString SAKSHI_REPL_TYPE;
  static final FString CARD_VIEW9_TYPE;
  static final SimpleSymbol CARD_VIEW9;
  static final FString CARD_VIEW9_REPL_TYPE;
  static final FString HORIZONTAL_ARRANGEMENT5_TYPE;
  static final SimpleSymbol HORIZONTAL_ARRANGEMENT5;
  static final FString HORIZONTAL_ARRANGEMENT5_REPL_TYPE;
  static final SimpleSymbol PRAJASAKTHI_CLICK_SYMBOL;
  static final PairWithPosition PRAJASAKTHI_CLICK_OPEN_ARG_TYPES;
  static final FString PRAJASAKTHI_TYPE;
  static final SimpleSymbol PRAJASAKTHI;
  static final FString PRAJASAKTHI_REPL_TYPE;
  static final FString CARD_VIEW8_TYPE;
  static final SimpleSymbol CARD_VIEW8;
  static final FString CARD_VIEW8_REPL_TYPE;
  static final FString VARTHAA_TYPE;
  static final SimpleSymbol VARTHAA;
  static final FString VARTHAA_REPL_TYPE;
  static final FString CARD_VIEW12_TYPE;
  static final SimpleSymbol CARD_VIEW12;
  static final FString CARD_VIEW12_REPL_TYPE;
  static final FString HORIZONTAL_ARRANGEMENT4_TYPE;
  static final SimpleSymbol HORIZONTAL_ARRANGEMENT4;
  static final FString HORIZONTAL_ARRANGEMENT4_REPL_TYPE;
  static final SimpleSymbol NAMASTHE_THELANGANA_CLICK_SYMBOL;
  static final PairWithPosition NAMASTHE_THELANGANA_CLICK_OPEN_ARG_TYPES;
  static final FString NAMASTHE_THELANGANA_TYPE;
  static final SimpleSymbol NAMASTHE_THELANGANA;
  static final FString NAMASTHE_THELANGANA_REPL_TYPE;
  static final FString CARD_VIEW6_TYPE;
  static final SimpleSymbol CARD_VIEW6;
  static final FString CARD_VIEW6_REPL_TYPE;
  static final SimpleSymbol EENADU_CLICK_SYMBOL;
  static final PairWithPosition EENADU_CLICK_OPEN_ARG_TYPES;
  static final FString EENADU_TYPE;
  static final SimpleSymbol EENADU;
  static final FString EENADU_REPL_TYPE;
  static final FString CARD_VIEW4_TYPE;
  static final SimpleSymbol CARD_VIEW4;
  static final FString CARD_VIEW4_REPL_TYPE;
  static final FString HORIZONTAL_ARRANGEMENT2_TYPE;
  static final SimpleSymbol HORIZONTAL_ARRANGEMENT2;
  static final FString HORIZONTAL_ARRANGEMENT2_REPL_TYPE;
  static final SimpleSymbol CLICK_EVENT_SYMBOL;
  static final SimpleSymbol ANDRA_JYOTHI_CLICK_SYMBOL;
  static final PairWithPosition ANDRA_JYOTHI_CLICK_OPEN_ARG_TYPES;
  static final FString ANDRA_JYOTHI_TYPE;
  static final SimpleSymbol ANDRA_JYOTHI;
  static final FString ANDRA_JYOTHI_REPL_TYPE;
  static final FString CARD_VIEW2_TYPE;
  static final SimpleSymbol CARD_VIEW2;
  static final FString CARD_VIEW2_REPL_TYPE;
  static final FString VISALANDARA_TYPE;
  /**
   * Width and height given to every button by the property thunks; each button gets 150 wide by
   * 100 high.
   */
  static final IntNum BUTTON_WIDTH;
  static final SimpleSymbol IMAGE_SYMBOL;
  static final IntNum BUTTON_HEIGHT;
  static final SimpleSymbol VISALANDARA;
  static final FString VISALANDARA_REPL_TYPE;
  static final FString CARD_VIEW14_TYPE;
  static final SimpleSymbol CARD_VIEW14;
  static final FString CARD_VIEW14_REPL_TYPE;
  static final FString HORIZONTAL_ARRANGEMENT1_TYPE;
  static final IntNum ALIGN_HORIZONTAL_CENTER;
  static final SimpleSymbol ALIGN_HORIZONTAL_SYMBOL;
  static final SimpleSymbol HORIZONTAL_ARRANGEMENT1;
  static final FString HORIZONTAL_ARRANGEMENT1_REPL_TYPE;
  static final FString VERTICAL_ARRANGEMENT1_TYPE;
  static final SimpleSymbol VERTICAL_ARRANGEMENT1;
  static final FString VERTICAL_ARRANGEMENT1_REPL_TYPE;
  static final FString VERTICAL_SCROLL_ARRANGEMENT1_TYPE;
  static final SimpleSymbol WIDTH_SYMBOL;
  /**
   * The value written to Width and Height of the two vertical arrangements and to Width of every
   * horizontal row.
   */
  static final IntNum FILL_PARENT;
  static final SimpleSymbol HEIGHT_SYMBOL;
  static final SimpleSymbol VERTICAL_SCROLL_ARRANGEMENT1;
  static final FString VERTICAL_SCROLL_ARRANGEMENT1_REPL_TYPE;
  static final SimpleSymbol BACK_PRESSED_EVENT_SYMBOL;
  static final SimpleSymbol BACK_PRESSED_HANDLER_SYMBOL;
  static final PairWithPosition BACK_PRESSED_OPEN_ARG_TYPES;
  static final SimpleSymbol TITLE_VISIBLE_SYMBOL;
  static final SimpleSymbol TITLE_SYMBOL;
  static final SimpleSymbol SPLASH_ENABLED_SYMBOL;
  static final SimpleSymbol SHOW_STATUS_BAR_SYMBOL;
  static final SimpleSymbol SHOW_OPTIONS_MENU_SYMBOL;
  static final SimpleSymbol SHOW_LISTS_AS_JSON_SYMBOL;
  static final SimpleSymbol BOOLEAN_TYPE;
  static final SimpleSymbol SCROLLABLE_SYMBOL;
  static final SimpleSymbol RECEIVE_SHARED_TEXT_SYMBOL;
  static final IntNum PRIMARY_COLOR_DARK_VALUE;
  static final SimpleSymbol PRIMARY_COLOR_DARK_SYMBOL;
  static final SimpleSymbol APP_NAME_SYMBOL;
  static final SimpleSymbol APP_ID_SYMBOL;
  static final SimpleSymbol NUMBER_TYPE;
  static final IntNum ACCENT_COLOR_VALUE;
  static final SimpleSymbol ACCENT_COLOR_SYMBOL;
  static final SimpleSymbol NULL_VALUE_SYMBOL;
  static final SimpleSymbol GET_MESSAGE_SYMBOL;
  static final SimpleSymbol FORM_SYMBOL;
  /**
   * Set to false by run(CallContext) and not read anywhere in this class.
   */
  public Boolean $Stdebug$Mnform$St;
  public MakeroidCardView Card_View10;
  public MakeroidCardView Card_View12;
  public MakeroidCardView Card_View14;
  public MakeroidCardView Card_View2;
  public MakeroidCardView Card_View4;
  public MakeroidCardView Card_View6;
  public MakeroidCardView Card_View8;
  public MakeroidCardView Card_View9;
  public HorizontalArrangement Horizontal_Arrangement1;
  public HorizontalArrangement Horizontal_Arrangement2;
  public HorizontalArrangement Horizontal_Arrangement4;
  public HorizontalArrangement Horizontal_Arrangement5;
  public HorizontalArrangement Horizontal_Arrangement6;
  public VerticalArrangement Vertical_Arrangement1;
  public VerticalScrollArrangement Vertical_Scroll_Arrangement1;
  public Button andra_jyothi;
  /**
   * Pending components, each a four-element list (container, type name, component name, init thunk
   * or #f); addToComponents prepends, so the newest entry is first until $define reverses it.
   */
  public LList components$Mnto$Mncreate;
  public Button eenadu;
  /**
   * Pending (component . event) pairs that $define registers with EventDispatcher; addToEvents
   * prepends each new pair.
   */
  public LList events$Mnto$Mnregister;
  /**
   * Promises queued by addToFormDoAfterCreation; $define forces them after the components and
   * global variables exist.
   */
  public LList form$Mndo$Mnafter$Mncreation;
  /**
   * Maps component and handler symbols to objects: the form under its own name, each created
   * component under its name, and each handler under names like surya$Click.
   */
  public Environment form$Mnenvironment;
  public Symbol form$Mnname$Mnsymbol;
  /**
   * Holds the values of global variables; $define fills it from global$Mnvars$Mnto$Mncreate, named
   * after the form plus "-global-vars".
   */
  public Environment global$Mnvar$Mnenvironment;
  /**
   * Pending (name thunk) pairs; $define applies each thunk and stores the result under the name.
   */
  public LList global$Mnvars$Mnto$Mncreate;
  public Button namasthe_thelangana;
  public Button prajasakthi;
  public Button sakshi;
  public Button surya;
  public Button varthaa;
  public Button visalandara;
  /**
   * Callable wrappers built in the constructor; each pairs the shared frame with a selector number
   * so Kawa can route a call to the matching body.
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
  public final ModuleMethod $define;
  public final ModuleMethod newspaper_telugu$BackPressed;
  public final ModuleMethod andra_jyothi$Click;
  public final ModuleMethod eenadu$Click;
  public final ModuleMethod namasthe_thelangana$Click;
  public final ModuleMethod prajasakthi$Click;
  public final ModuleMethod sakshi$Click;
  public final ModuleMethod surya$Click;

  static {
    // Any failure while building a constant is rethrown unchecked, which makes class loading fail.
    try {
      // readResolve returns the interned symbol for the name, so equal names give the same object
      // and identity comparisons in the runtime work.
      ANY_TYPE = (SimpleSymbol) new SimpleSymbol("any").readResolve();
      LOOKUP_HANDLER_SYMBOL = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
      DISPATCH_GENERIC_EVENT_SYMBOL = (SimpleSymbol) new SimpleSymbol("dispatchGenericEvent").readResolve();
      DISPATCH_EVENT_SYMBOL = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
      SEND_ERROR_SYMBOL = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
      ADD_TO_FORM_DO_AFTER_CREATION_SYMBOL = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
      ADD_TO_GLOBAL_VARS_SYMBOL = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
      ADD_TO_COMPONENTS_SYMBOL = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
      ADD_TO_EVENTS_SYMBOL = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
      ADD_TO_GLOBAL_VAR_ENVIRONMENT_SYMBOL = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
      IS_BOUND_IN_FORM_ENVIRONMENT_SYMBOL = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
      LOOKUP_IN_FORM_ENVIRONMENT_SYMBOL = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
      ADD_TO_FORM_ENVIRONMENT_SYMBOL = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
      ANDROID_LOG_FORM_SYMBOL = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
      GET_SIMPLE_NAME_SYMBOL = (SimpleSymbol) new SimpleSymbol("get-simple-name").readResolve();
      HORIZONTAL_ARRANGEMENT6_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      HORIZONTAL_ARRANGEMENT6 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement6").readResolve();
      HORIZONTAL_ARRANGEMENT6_REPL_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      SURYA_CLICK_SYMBOL = (SimpleSymbol) new SimpleSymbol("surya$Click").readResolve();
      TEXT_TYPE = (SimpleSymbol) new SimpleSymbol("text").readResolve();
      // Built as a two-element list, text then any, with a source position on each pair; the other
      // Click argument lists follow the same shape.
      SURYA_CLICK_OPEN_ARG_TYPES = PairWithPosition.make(TEXT_TYPE,
          PairWithPosition.make(ANY_TYPE, LList.Empty,
              "/tmp/1658194079611_0.10147006896799327-0/youngandroidproject/../src/io/zaldatec/exampledev/news_live/newspaper_telugu.yail",
              897170),
          "/tmp/1658194079611_0.10147006896799327-0/youngandroidproject/../src/io/zaldatec/exampledev/news_live/newspaper_telugu.yail",
          897164);
      SURYA_TYPE = new FString("com.google.appinventor.components.runtime.Button");
      SURYA = (SimpleSymbol) new SimpleSymbol("surya").readResolve();
      SURYA_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Button");
      CARD_VIEW10_TYPE = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
      CARD_VIEW10 = (SimpleSymbol) new SimpleSymbol("Card_View10").readResolve();
      CARD_VIEW10_REPL_TYPE = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
      SAKSHI_CLICK_SYMBOL = (SimpleSymbol) new SimpleSymbol("sakshi$Click").readResolve();
      SAKSHI_CLICK_OPEN_ARG_TYPES = PairWithPosition.make(TEXT_TYPE,
          PairWithPosition.make(ANY_TYPE, LList.Empty,
              "/tmp/1658194079611_0.10147006896799327-0/youngandroidproject/../src/io/zaldatec/exampledev/news_live/newspaper_telugu.yail",
              823429),
          "/tmp/1658194079611_0.10147006896799327-0/youngandroidproject/../src/io/zaldatec/exampledev/news_live/newspaper_telugu.yail",
          823423);
      SAKSHI_TYPE = new FString("com.google.appinventor.components.runtime.Button");
      SAKSHI = (SimpleSymbol) new SimpleSymbol("sakshi").readResolve();
      SAKSHI_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Button");
      CARD_VIEW9_TYPE = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
      CARD_VIEW9 = (SimpleSymbol) new SimpleSymbol("Card_View9").readResolve();
      CARD_VIEW9_REPL_TYPE = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
      HORIZONTAL_ARRANGEMENT5_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      HORIZONTAL_ARRANGEMENT5 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement5").readResolve();
      HORIZONTAL_ARRANGEMENT5_REPL_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      PRAJASAKTHI_CLICK_SYMBOL = (SimpleSymbol) new SimpleSymbol("prajasakthi$Click").readResolve();
      PRAJASAKTHI_CLICK_OPEN_ARG_TYPES = PairWithPosition.make(TEXT_TYPE,
          PairWithPosition.make(ANY_TYPE, LList.Empty,
              "/tmp/1658194079611_0.10147006896799327-0/youngandroidproject/../src/io/zaldatec/exampledev/news_live/newspaper_telugu.yail",
              712841),
          "/tmp/1658194079611_0.10147006896799327-0/youngandroidproject/../src/io/zaldatec/exampledev/news_live/newspaper_telugu.yail",
          712835);
      PRAJASAKTHI_TYPE = new FString("com.google.appinventor.components.runtime.Button");
      PRAJASAKTHI = (SimpleSymbol) new SimpleSymbol("prajasakthi").readResolve();
      PRAJASAKTHI_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Button");
      CARD_VIEW8_TYPE = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
      CARD_VIEW8 = (SimpleSymbol) new SimpleSymbol("Card_View8").readResolve();
      CARD_VIEW8_REPL_TYPE = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
      VARTHAA_TYPE = new FString("com.google.appinventor.components.runtime.Button");
      VARTHAA = (SimpleSymbol) new SimpleSymbol("varthaa").readResolve();
      VARTHAA_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Button");
      CARD_VIEW12_TYPE = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
      CARD_VIEW12 = (SimpleSymbol) new SimpleSymbol("Card_View12").readResolve();
      CARD_VIEW12_REPL_TYPE = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
      HORIZONTAL_ARRANGEMENT4_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      HORIZONTAL_ARRANGEMENT4 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement4").readResolve();
      HORIZONTAL_ARRANGEMENT4_REPL_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      NAMASTHE_THELANGANA_CLICK_SYMBOL = (SimpleSymbol) new SimpleSymbol("namasthe_thelangana$Click").readResolve();
      NAMASTHE_THELANGANA_CLICK_OPEN_ARG_TYPES = PairWithPosition.make(TEXT_TYPE,
          PairWithPosition.make(ANY_TYPE, LList.Empty,
              "/tmp/1658194079611_0.10147006896799327-0/youngandroidproject/../src/io/zaldatec/exampledev/news_live/newspaper_telugu.yail",
              536709),
          "/tmp/1658194079611_0.10147006896799327-0/youngandroidproject/../src/io/zaldatec/exampledev/news_live/newspaper_telugu.yail",
          536703);
      NAMASTHE_THELANGANA_TYPE = new FString("com.google.appinventor.components.runtime.Button");
      NAMASTHE_THELANGANA = (SimpleSymbol) new SimpleSymbol("namasthe_thelangana").readResolve();
      NAMASTHE_THELANGANA_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Button");
      CARD_VIEW6_TYPE = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
      CARD_VIEW6 = (SimpleSymbol) new SimpleSymbol("Card_View6").readResolve();
      CARD_VIEW6_REPL_TYPE = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
      EENADU_CLICK_SYMBOL = (SimpleSymbol) new SimpleSymbol("eenadu$Click").readResolve();
      EENADU_CLICK_OPEN_ARG_TYPES = PairWithPosition.make(TEXT_TYPE,
          PairWithPosition.make(ANY_TYPE, LList.Empty,
              "/tmp/1658194079611_0.10147006896799327-0/youngandroidproject/../src/io/zaldatec/exampledev/news_live/newspaper_telugu.yail",
              462981),
          "/tmp/1658194079611_0.10147006896799327-0/youngandroidproject/../src/io/zaldatec/exampledev/news_live/newspaper_telugu.yail",
          462975);
      EENADU_TYPE = new FString("com.google.appinventor.components.runtime.Button");
      EENADU = (SimpleSymbol) new SimpleSymbol("eenadu").readResolve();
      EENADU_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Button");
      CARD_VIEW4_TYPE = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
      CARD_VIEW4 = (SimpleSymbol) new SimpleSymbol("Card_View4").readResolve();
      CARD_VIEW4_REPL_TYPE = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
      HORIZONTAL_ARRANGEMENT2_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      HORIZONTAL_ARRANGEMENT2 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement2").readResolve();
      HORIZONTAL_ARRANGEMENT2_REPL_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      CLICK_EVENT_SYMBOL = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
      ANDRA_JYOTHI_CLICK_SYMBOL = (SimpleSymbol) new SimpleSymbol("andra_jyothi$Click").readResolve();
      ANDRA_JYOTHI_CLICK_OPEN_ARG_TYPES = PairWithPosition.make(TEXT_TYPE,
          PairWithPosition.make(ANY_TYPE, LList.Empty,
              "/tmp/1658194079611_0.10147006896799327-0/youngandroidproject/../src/io/zaldatec/exampledev/news_live/newspaper_telugu.yail",
              352395),
          "/tmp/1658194079611_0.10147006896799327-0/youngandroidproject/../src/io/zaldatec/exampledev/news_live/newspaper_telugu.yail",
          352389);
      ANDRA_JYOTHI_TYPE = new FString("com.google.appinventor.components.runtime.Button");
      ANDRA_JYOTHI = (SimpleSymbol) new SimpleSymbol("andra_jyothi").readResolve();
      ANDRA_JYOTHI_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Button");
      CARD_VIEW2_TYPE = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
      CARD_VIEW2 = (SimpleSymbol) new SimpleSymbol("Card_View2").readResolve();
      CARD_VIEW2_REPL_TYPE = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
      VISALANDARA_TYPE = new FString("com.google.appinventor.components.runtime.Button");
      BUTTON_WIDTH = IntNum.make(150);
      IMAGE_SYMBOL = (SimpleSymbol) new SimpleSymbol("Image").readResolve();
      BUTTON_HEIGHT = IntNum.make(100);
      VISALANDARA = (SimpleSymbol) new SimpleSymbol("visalandara").readResolve();
      VISALANDARA_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Button");
      CARD_VIEW14_TYPE = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
      CARD_VIEW14 = (SimpleSymbol) new SimpleSymbol("Card_View14").readResolve();
      CARD_VIEW14_REPL_TYPE = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
      HORIZONTAL_ARRANGEMENT1_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      // The value written to AlignHorizontal of every horizontal row.
      ALIGN_HORIZONTAL_CENTER = IntNum.make(3);
      ALIGN_HORIZONTAL_SYMBOL = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
      HORIZONTAL_ARRANGEMENT1 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement1").readResolve();
      HORIZONTAL_ARRANGEMENT1_REPL_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      VERTICAL_ARRANGEMENT1_TYPE = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      VERTICAL_ARRANGEMENT1 = (SimpleSymbol) new SimpleSymbol("Vertical_Arrangement1").readResolve();
      VERTICAL_ARRANGEMENT1_REPL_TYPE = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      VERTICAL_SCROLL_ARRANGEMENT1_TYPE = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
      WIDTH_SYMBOL = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
      // Passed as a plain number to Width and Height; the runtime interprets it.
      FILL_PARENT = IntNum.make(-2);
      HEIGHT_SYMBOL = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
      VERTICAL_SCROLL_ARRANGEMENT1 = (SimpleSymbol) new SimpleSymbol("Vertical_Scroll_Arrangement1").readResolve();
      VERTICAL_SCROLL_ARRANGEMENT1_REPL_TYPE = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
      BACK_PRESSED_EVENT_SYMBOL = (SimpleSymbol) new SimpleSymbol("BackPressed").readResolve();
      BACK_PRESSED_HANDLER_SYMBOL = (SimpleSymbol) new SimpleSymbol("newspaper_telugu$BackPressed").readResolve();
      // A one-element list (text) that types the single argument, the screen name, for the
      // open-another-screen call in the BackPressed handler.
      BACK_PRESSED_OPEN_ARG_TYPES = PairWithPosition.make(TEXT_TYPE, LList.Empty,
          "/tmp/1658194079611_0.10147006896799327-0/youngandroidproject/../src/io/zaldatec/exampledev/news_live/newspaper_telugu.yail",
          102585);
      TITLE_VISIBLE_SYMBOL = (SimpleSymbol) new SimpleSymbol("TitleVisible").readResolve();
      TITLE_SYMBOL = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
      SPLASH_ENABLED_SYMBOL = (SimpleSymbol) new SimpleSymbol("SplashEnabled").readResolve();
      SHOW_STATUS_BAR_SYMBOL = (SimpleSymbol) new SimpleSymbol("ShowStatusBar").readResolve();
      SHOW_OPTIONS_MENU_SYMBOL = (SimpleSymbol) new SimpleSymbol("ShowOptionsMenu").readResolve();
      SHOW_LISTS_AS_JSON_SYMBOL = (SimpleSymbol) new SimpleSymbol("ShowListsAsJson").readResolve();
      BOOLEAN_TYPE = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
      SCROLLABLE_SYMBOL = (SimpleSymbol) new SimpleSymbol("Scrollable").readResolve();
      RECEIVE_SHARED_TEXT_SYMBOL = (SimpleSymbol) new SimpleSymbol("ReceiveSharedText").readResolve();
      // Written to the form's PrimaryColorDark property as a number.
      PRIMARY_COLOR_DARK_VALUE = IntNum.make(16777215);
      PRIMARY_COLOR_DARK_SYMBOL = (SimpleSymbol) new SimpleSymbol("PrimaryColorDark").readResolve();
      APP_NAME_SYMBOL = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
      APP_ID_SYMBOL = (SimpleSymbol) new SimpleSymbol("AppId").readResolve();
      NUMBER_TYPE = (SimpleSymbol) new SimpleSymbol("number").readResolve();
      // Two 32-bit words: low word -1, high word 0.
      ACCENT_COLOR_VALUE = IntNum.make(new int[] { -1, 0 });
      ACCENT_COLOR_SYMBOL = (SimpleSymbol) new SimpleSymbol("AccentColor").readResolve();
      // The name under which $define creates a global variable from nullValueThunk.
      NULL_VALUE_SYMBOL = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
      GET_MESSAGE_SYMBOL = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
      // The form's own symbol, used both as the container name of the top-level arrangement and as
      // the form key in the form environment.
      FORM_SYMBOL = (SimpleSymbol) new SimpleSymbol("newspaper_telugu").readResolve();
    } catch (Throwable t) {
      // sneakyThrow never returns; writing throw in front lets the compiler see that the
      // initializer path ends here, so the final fields count as assigned.
      throw sneakyThrow(t);
    }
  }

  /**
   * Order matters here: the layout script must finish before any queue is read; the form must be
   * bound before components are created inside it; and components must exist before the property
   * thunks and Initialize calls that refer to them.
   */
  @Override
  public void $define() {
    try {
      // Sets Scheme as the default language so the Kawa list and apply helpers used below behave
      // as Scheme procedures.
      Language.setDefaults(Scheme.getInstance());
      try {
        // Runs run(CallContext) through Runnable.run(); an exception here is shown as an error
        // alert, and setup still continues with whatever was queued.
        run();
      } catch (Exception ex) {
        androidLogForm(ex.getMessage());
        processException(ex);
      }

      // Only set after run, because run(CallContext) resets this field to null.
      newspaper_telugu = this;
      // Binds the form under its symbol so the lookup of the container named newspaper_telugu
      // succeeds for Vertical_Scroll_Arrangement1, the first component created.
      addToFormEnvironment(FORM_SYMBOL, this);
      // Walks events$Mnto$Mnregister as stored, newest pair first; each registration is
      // independent, so the order does not change the result.
      Object ptr = events$Mnto$Mnregister;
      while (ptr != LList.Empty) {
        Object pair = ((Pair)ptr).getCar();
        ptr = ((Pair)ptr).getCdr();
        // For the pair (andra_jyothi . Click), car gives the component name and cdr gives the
        // event name, so this registers andra_jyothi with Click.
        Object componentName = lists.car.apply1(pair);
        Object eventName = lists.cdr.apply1(pair);
        // Registers this form as the receiver of that event; a null name is passed through as
        // null.
        EventDispatcher.registerEventForDelegation(this, componentName == null ? null : componentName.toString(), eventName == null ? null : eventName.toString());
      }
      try {
        // Reversal restores the order in which run(CallContext) called addToComponents. Since each
        // container was queued before its children (scroll arrangement, vertical arrangement, row,
        // card, button), every container is created before anything placed in it.
        LList componentsInOrder = lists.reverse(components$Mnto$Mncreate);
        // Queued here, after the script has run, so it joins the global variable list that is
        // reversed and processed next.
        addToGlobalVars(NULL_VALUE_SYMBOL, nullValueThunk);

        // Create every component inside its container.
        ptr = componentsInOrder;
        // For each entry (container type name thunk) the container object is looked up, the
        // component is built inside it, and the result is stored both in the field of the same
        // name and in the form environment.
        while (ptr != LList.Empty) {
          Object comp = ((Pair)ptr).getCar();
          ptr = ((Pair)ptr).getCdr();
          Object name = lists.caddr.apply1(comp);
          Object type = lists.cadr.apply1(comp);
          Symbol parent = (Symbol)lists.car.apply1(comp);
          // Uses the one-argument lookup, so a container name that is not bound yields #f and the
          // constructor call receives #f instead of a parent.
          Object container = lookupInFormEnvironment(parent);
          // Invoke.make constructs the class named by the type string, passing the container as
          // the one constructor argument.
          Object component = Invoke.make.apply2(type, container);
          // Sets the public field whose name matches the component symbol, such as Card_View14, so
          // Java code and the environment refer to the same object.
          SlotSet.set$Mnfield$Ex.apply3(this, name, component);
          addToFormEnvironment((Symbol)name, component);
        }

        // Reversal gives creation in call order, so a later variable thunk can read one created
        // earlier.
        ptr = lists.reverse(global$Mnvars$Mnto$Mncreate);
        while (ptr != LList.Empty) {
          Object varDetails = ((Pair)ptr).getCar();
          ptr = ((Pair)ptr).getCdr();
          Object varName = lists.car.apply1(varDetails);
          Object val$Mnthunk = lists.cadr.apply1(varDetails);
          // Each value thunk is applied once with no arguments, and its result is stored under the
          // variable name.
          addToGlobalVarEnvironment((Symbol)varName, Scheme.applyToArgs.apply1(val$Mnthunk));
        }

        // Forces the deferred promises in queue order; in this script the only one is the promise
        // around formPropertiesThunk queued in run when not in the REPL.
        ptr = lists.reverse(form$Mndo$Mnafter$Mncreation);
        while (ptr != LList.Empty) {
          Object thunk = ((Pair)ptr).getCar();
          ptr = ((Pair)ptr).getCdr();
          misc.force(thunk);
        }

        // Apply the designer properties of each component.
        ptr = componentsInOrder;
        // Applies each component's designer-property thunk now that every component exists.
        while (ptr != LList.Empty) {
          Object comp = ((Pair)ptr).getCar();
          ptr = ((Pair)ptr).getCdr();
          Object init$Mnthunk = lists.cadddr.apply1(comp);
          // Card views are queued with #f in place of a thunk, so they are skipped and keep their
          // default properties.
          if (init$Mnthunk != Boolean.FALSE)
            Scheme.applyToArgs.apply1(init$Mnthunk);
        }

        // A third pass over the same order fires Initialize only after every component has been
        // created and given its properties.
        ptr = componentsInOrder;
        while (ptr != LList.Empty) {
          Object comp = ((Pair)ptr).getCar();
          ptr = ((Pair)ptr).getCdr();
          Object name = lists.caddr.apply1(comp);
          // Reads the field set in the creation pass, so the Initialize call reaches the same
          // object that is in the environment.
          callInitialize(SlotGet.field.apply2(this, name));
        }
      } catch (YailRuntimeError yre) {
        // Only a YailRuntimeError raised during the queue passes is shown as an alert here; any
        // other throwable reaches the outer catch and is rethrown.
        processException(yre);
      }
    } catch (Throwable t) {
      throw sneakyThrow(t);
    }
  }

  /**
   * Returns #f when the name is unbound, which dispatchGenericEvent uses to tell whether a handler
   * exists.
   */
  public Object lookupInFormEnvironment(Symbol symbol) {
    return lookupInFormEnvironment(symbol, Boolean.FALSE);
  }

  /**
   * The layout script. It starts from empty queues and fresh environments, then for each component
   * either adds it to the REPL now or queues it for $define, and does the same for each event
   * handler.
   */
  public final void run(CallContext $ctx) {
    Consumer $result = $ctx.consumer;
    runtime.$instance.run();
    $Stdebug$Mnform$St = Boolean.FALSE;
    // Creates a new named environment on each run, so bindings from an earlier run are not carried
    // into this one.
    form$Mnenvironment = Environment.make(misc.symbol$To$String(FORM_SYMBOL));
    // The global variable environment is named by appending "-global-vars" to the form name, which
    // gives "newspaper_telugu-global-vars".
    FString globalEnvName = strings.stringAppend(new Object[] { misc.symbol$To$String(FORM_SYMBOL), "-global-vars" });
    global$Mnvar$Mnenvironment = Environment.make(globalEnvName == null ? null : globalEnvName.toString());
    // Cleared so that nothing refers to this screen until $define has finished building it.
    newspaper_telugu = null;
    form$Mnname$Mnsymbol = FORM_SYMBOL;
    // All four queues start empty, so every entry they hold afterwards comes from the calls below.
    events$Mnto$Mnregister = LList.Empty;
    components$Mnto$Mncreate = LList.Empty;
    global$Mnvars$Mnto$Mncreate = LList.Empty;
    form$Mndo$Mnafter$Mncreation = LList.Empty;
    runtime.$instance.run();
    // In the REPL the form properties are set at once and the last result is written to the
    // caller's consumer. Otherwise the same settings are deferred as a promise that $define forces
    // after the components exist.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(FORM_SYMBOL, ACCENT_COLOR_SYMBOL, ACCENT_COLOR_VALUE, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(FORM_SYMBOL, APP_ID_SYMBOL, "YOUR_APP_ID", TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(FORM_SYMBOL, APP_NAME_SYMBOL, "news_live", TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(FORM_SYMBOL, PRIMARY_COLOR_DARK_SYMBOL, PRIMARY_COLOR_DARK_VALUE, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(FORM_SYMBOL, RECEIVE_SHARED_TEXT_SYMBOL, "none", TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(FORM_SYMBOL, SCROLLABLE_SYMBOL, Boolean.TRUE, BOOLEAN_TYPE);
      runtime.setAndCoerceProperty$Ex(FORM_SYMBOL, SHOW_LISTS_AS_JSON_SYMBOL, Boolean.TRUE, BOOLEAN_TYPE);
      runtime.setAndCoerceProperty$Ex(FORM_SYMBOL, SHOW_OPTIONS_MENU_SYMBOL, Boolean.FALSE, BOOLEAN_TYPE);
      runtime.setAndCoerceProperty$Ex(FORM_SYMBOL, SHOW_STATUS_BAR_SYMBOL, Boolean.FALSE, BOOLEAN_TYPE);
      runtime.setAndCoerceProperty$Ex(FORM_SYMBOL, SPLASH_ENABLED_SYMBOL, Boolean.FALSE, BOOLEAN_TYPE);
      runtime.setAndCoerceProperty$Ex(FORM_SYMBOL, TITLE_SYMBOL, "newspaper_telugu", TEXT_TYPE);
      Values.writeValues(runtime.setAndCoerceProperty$Ex(FORM_SYMBOL, TITLE_VISIBLE_SYMBOL, Boolean.FALSE, BOOLEAN_TYPE), $result);
    } else
      addToFormDoAfterCreation(new Promise(formPropertiesThunk));
    // The handler must be bound under its full name, newspaper_telugu$BackPressed, because
    // lookupHandler finds handlers by that name.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      runtime.addToCurrentFormEnvironment(BACK_PRESSED_HANDLER_SYMBOL, this.newspaper_telugu$BackPressed);
    else
      addToFormEnvironment(BACK_PRESSED_HANDLER_SYMBOL, this.newspaper_telugu$BackPressed);
    // In the REPL the event is registered with the current form at once; otherwise the (form .
    // BackPressed) pair is queued for $define.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "newspaper_telugu", "BackPressed");
    else
      addToEvents(FORM_SYMBOL, BACK_PRESSED_EVENT_SYMBOL);
    // Each component field is cleared before it is declared, so it stays null until $define
    // creates the component or the REPL adds it.
    Vertical_Scroll_Arrangement1 = null;
    // The first argument names the container; here it is the form itself, and every later
    // component names a container declared above it.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(FORM_SYMBOL, VERTICAL_SCROLL_ARRANGEMENT1_REPL_TYPE, VERTICAL_SCROLL_ARRANGEMENT1, verticalScrollArrangement1ReplInit), $result);
    else
      addToComponents(FORM_SYMBOL, VERTICAL_SCROLL_ARRANGEMENT1_TYPE, VERTICAL_SCROLL_ARRANGEMENT1, verticalScrollArrangement1Init);
    Vertical_Arrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_SCROLL_ARRANGEMENT1, VERTICAL_ARRANGEMENT1_REPL_TYPE, VERTICAL_ARRANGEMENT1, verticalArrangement1ReplInit), $result);
    else
      addToComponents(VERTICAL_SCROLL_ARRANGEMENT1, VERTICAL_ARRANGEMENT1_TYPE, VERTICAL_ARRANGEMENT1, verticalArrangement1Init);
    Horizontal_Arrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_ARRANGEMENT1, HORIZONTAL_ARRANGEMENT1_REPL_TYPE, HORIZONTAL_ARRANGEMENT1, horizontalArrangement1ReplInit), $result);
    else
      addToComponents(VERTICAL_ARRANGEMENT1, HORIZONTAL_ARRANGEMENT1_TYPE, HORIZONTAL_ARRANGEMENT1, horizontalArrangement1Init);
    // Card views pass #f in place of an init thunk, so they are created with default properties
    // only.
    Card_View14 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT1, CARD_VIEW14_REPL_TYPE, CARD_VIEW14, Boolean.FALSE), $result);
    else
      addToComponents(HORIZONTAL_ARRANGEMENT1, CARD_VIEW14_TYPE, CARD_VIEW14, Boolean.FALSE);
    visalandara = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(CARD_VIEW14, VISALANDARA_REPL_TYPE, VISALANDARA, visalandaraReplInit), $result);
    else
      addToComponents(CARD_VIEW14, VISALANDARA_TYPE, VISALANDARA, visalandaraInit);
    Card_View2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT1, CARD_VIEW2_REPL_TYPE, CARD_VIEW2, Boolean.FALSE), $result);
    else
      addToComponents(HORIZONTAL_ARRANGEMENT1, CARD_VIEW2_TYPE, CARD_VIEW2, Boolean.FALSE);
    andra_jyothi = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(CARD_VIEW2, ANDRA_JYOTHI_REPL_TYPE, ANDRA_JYOTHI, andraJyothiReplInit), $result);
    else
      addToComponents(CARD_VIEW2, ANDRA_JYOTHI_TYPE, ANDRA_JYOTHI, andraJyothiInit);
    // Binds the Click handler under andra_jyothi$Click and queues (andra_jyothi . Click); the same
    // two steps follow each button that has a Click handler.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      runtime.addToCurrentFormEnvironment(ANDRA_JYOTHI_CLICK_SYMBOL, this.andra_jyothi$Click);
    else
      addToFormEnvironment(ANDRA_JYOTHI_CLICK_SYMBOL, this.andra_jyothi$Click);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "andra_jyothi", "Click");
    else
      addToEvents(ANDRA_JYOTHI, CLICK_EVENT_SYMBOL);
    Horizontal_Arrangement2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_ARRANGEMENT1, HORIZONTAL_ARRANGEMENT2_REPL_TYPE, HORIZONTAL_ARRANGEMENT2, horizontalArrangement2ReplInit), $result);
    else
      addToComponents(VERTICAL_ARRANGEMENT1, HORIZONTAL_ARRANGEMENT2_TYPE, HORIZONTAL_ARRANGEMENT2, horizontalArrangement2Init);
    Card_View4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT2, CARD_VIEW4_REPL_TYPE, CARD_VIEW4, Boolean.FALSE), $result);
    else
      addToComponents(HORIZONTAL_ARRANGEMENT2, CARD_VIEW4_TYPE, CARD_VIEW4, Boolean.FALSE);
    eenadu = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(CARD_VIEW4, EENADU_REPL_TYPE, EENADU, eenaduReplInit), $result);
    else
      addToComponents(CARD_VIEW4, EENADU_TYPE, EENADU, eenaduInit);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      runtime.addToCurrentFormEnvironment(EENADU_CLICK_SYMBOL, this.eenadu$Click);
    else
      addToFormEnvironment(EENADU_CLICK_SYMBOL, this.eenadu$Click);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "eenadu", "Click");
    else
      addToEvents(EENADU, CLICK_EVENT_SYMBOL);
    Card_View6 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT2, CARD_VIEW6_REPL_TYPE, CARD_VIEW6, Boolean.FALSE), $result);
    else
      addToComponents(HORIZONTAL_ARRANGEMENT2, CARD_VIEW6_TYPE, CARD_VIEW6, Boolean.FALSE);
    namasthe_thelangana = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(CARD_VIEW6, NAMASTHE_THELANGANA_REPL_TYPE, NAMASTHE_THELANGANA, namastheThelanganaReplInit), $result);
    else
      addToComponents(CARD_VIEW6, NAMASTHE_THELANGANA_TYPE, NAMASTHE_THELANGANA, namastheThelanganaInit);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      runtime.addToCurrentFormEnvironment(NAMASTHE_THELANGANA_CLICK_SYMBOL, this.namasthe_thelangana$Click);
    else
      addToFormEnvironment(NAMASTHE_THELANGANA_CLICK_SYMBOL, this.namasthe_thelangana$Click);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "namasthe_thelangana", "Click");
    else
      addToEvents(NAMASTHE_THELANGANA, CLICK_EVENT_SYMBOL);
    Horizontal_Arrangement4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_ARRANGEMENT1, HORIZONTAL_ARRANGEMENT4_REPL_TYPE, HORIZONTAL_ARRANGEMENT4, horizontalArrangement4ReplInit), $result);
    else
      addToComponents(VERTICAL_ARRANGEMENT1, HORIZONTAL_ARRANGEMENT4_TYPE, HORIZONTAL_ARRANGEMENT4, horizontalArrangement4Init);
    Card_View12 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT4, CARD_VIEW12_REPL_TYPE, CARD_VIEW12, Boolean.FALSE), $result);
    else
      addToComponents(HORIZONTAL_ARRANGEMENT4, CARD_VIEW12_TYPE, CARD_VIEW12, Boolean.FALSE);
    varthaa = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(CARD_VIEW12, VARTHAA_REPL_TYPE, VARTHAA, varthaaReplInit), $result);
    else
      addToComponents(CARD_VIEW12, VARTHAA_TYPE, VARTHAA, varthaaInit);
    Card_View8 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT4, CARD_VIEW8_REPL_TYPE, CARD_VIEW8, Boolean.FALSE), $result);
    else
      addToComponents(HORIZONTAL_ARRANGEMENT4, CARD_VIEW8_TYPE, CARD_VIEW8, Boolean.FALSE);
    prajasakthi = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(CARD_VIEW8, PRAJASAKTHI_REPL_TYPE, PRAJASAKTHI, prajasakthiReplInit), $result);
    else
      addToComponents(CARD_VIEW8, PRAJASAKTHI_TYPE, PRAJASAKTHI, prajasakthiInit);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      runtime.addToCurrentFormEnvironment(PRAJASAKTHI_CLICK_SYMBOL, this.prajasakthi$Click);
    else
      addToFormEnvironment(PRAJASAKTHI_CLICK_SYMBOL, this.prajasakthi$Click);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "prajasakthi", "Click");
    else
      addToEvents(PRAJASAKTHI, CLICK_EVENT_SYMBOL);
    Horizontal_Arrangement5 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_ARRANGEMENT1, HORIZONTAL_ARRANGEMENT5_REPL_TYPE, HORIZONTAL_ARRANGEMENT5, horizontalArrangement5ReplInit), $result);
    else
      addToComponents(VERTICAL_ARRANGEMENT1, HORIZONTAL_ARRANGEMENT5_TYPE, HORIZONTAL_ARRANGEMENT5, horizontalArrangement5Init);
    Card_View9 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT5, CARD_VIEW9_REPL_TYPE, CARD_VIEW9, Boolean.FALSE), $result);
    else
      addToComponents(HORIZONTAL_ARRANGEMENT5, CARD_VIEW9_TYPE, CARD_VIEW9, Boolean.FALSE);
    sakshi = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(CARD_VIEW9, SAKSHI_REPL_TYPE, SAKSHI, sakshiReplInit), $result);
    else
      addToComponents(CARD_VIEW9, SAKSHI_TYPE, SAKSHI, sakshiInit);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      runtime.addToCurrentFormEnvironment(SAKSHI_CLICK_SYMBOL, this.sakshi$Click);
    else
      addToFormEnvironment(SAKSHI_CLICK_SYMBOL, this.sakshi$Click);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "sakshi", "Click");
    else
      addToEvents(SAKSHI, CLICK_EVENT_SYMBOL);
    Card_View10 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT5, CARD_VIEW10_REPL_TYPE, CARD_VIEW10, Boolean.FALSE), $result);
    else
      addToComponents(HORIZONTAL_ARRANGEMENT5, CARD_VIEW10_TYPE, CARD_VIEW10, Boolean.FALSE);
    surya = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(CARD_VIEW10, SURYA_REPL_TYPE, SURYA, suryaReplInit), $result);
    else
      addToComponents(CARD_VIEW10, SURYA_TYPE, SURYA, suryaInit);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      runtime.addToCurrentFormEnvironment(SURYA_CLICK_SYMBOL, this.surya$Click);
    else
      addToFormEnvironment(SURYA_CLICK_SYMBOL, this.surya$Click);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "surya", "Click");
    else
      addToEvents(SURYA, CLICK_EVENT_SYMBOL);
    // The last row is declared with no children, so it gets its alignment and width but holds no
    // cards.
    Horizontal_Arrangement6 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_ARRANGEMENT1, HORIZONTAL_ARRANGEMENT6_REPL_TYPE, HORIZONTAL_ARRANGEMENT6, horizontalArrangement6ReplInit), $result);
    else
      addToComponents(VERTICAL_ARRANGEMENT1, HORIZONTAL_ARRANGEMENT6_TYPE, HORIZONTAL_ARRANGEMENT6, horizontalArrangement6Init);
    // Called last, after every component and handler for this screen has been declared.
    runtime.initRuntime();
  }

  /**
   * Sets the form's designer properties one after another; only the result of the final
   * TitleVisible assignment is returned.
   */
  static Object lambda3() {
    runtime.setAndCoerceProperty$Ex(FORM_SYMBOL, ACCENT_COLOR_SYMBOL, ACCENT_COLOR_VALUE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(FORM_SYMBOL, APP_ID_SYMBOL, "YOUR_APP_ID", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(FORM_SYMBOL, APP_NAME_SYMBOL, "news_live", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(FORM_SYMBOL, PRIMARY_COLOR_DARK_SYMBOL, PRIMARY_COLOR_DARK_VALUE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(FORM_SYMBOL, RECEIVE_SHARED_TEXT_SYMBOL, "none", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(FORM_SYMBOL, SCROLLABLE_SYMBOL, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(FORM_SYMBOL, SHOW_LISTS_AS_JSON_SYMBOL, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(FORM_SYMBOL, SHOW_OPTIONS_MENU_SYMBOL, Boolean.FALSE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(FORM_SYMBOL, SHOW_STATUS_BAR_SYMBOL, Boolean.FALSE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(FORM_SYMBOL, SPLASH_ENABLED_SYMBOL, Boolean.FALSE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(FORM_SYMBOL, TITLE_SYMBOL, "newspaper_telugu", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(FORM_SYMBOL, TITLE_VISIBLE_SYMBOL, Boolean.FALSE, BOOLEAN_TYPE);
  }

  /**
   * Gives the scroll arrangement the fill value for both Height and Width; lambda5 does the same.
   */
  static Object lambda4() {
    runtime.setAndCoerceProperty$Ex(VERTICAL_SCROLL_ARRANGEMENT1, HEIGHT_SYMBOL, FILL_PARENT, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(VERTICAL_SCROLL_ARRANGEMENT1, WIDTH_SYMBOL, FILL_PARENT, NUMBER_TYPE);
  }

  static Object lambda5() {
    runtime.setAndCoerceProperty$Ex(VERTICAL_SCROLL_ARRANGEMENT1, HEIGHT_SYMBOL, FILL_PARENT, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(VERTICAL_SCROLL_ARRANGEMENT1, WIDTH_SYMBOL, FILL_PARENT, NUMBER_TYPE);
  }

  /**
   * Gives the inner vertical arrangement the same fill value for Height and Width; lambda7 does
   * the same.
   */
  static Object lambda6() {
    runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT1, HEIGHT_SYMBOL, FILL_PARENT, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT1, WIDTH_SYMBOL, FILL_PARENT, NUMBER_TYPE);
  }

  static Object lambda7() {
    runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT1, HEIGHT_SYMBOL, FILL_PARENT, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT1, WIDTH_SYMBOL, FILL_PARENT, NUMBER_TYPE);
  }

  /**
   * Centers the first row's children and fills its width; lambdas 14/15, 20/21, 26/27 and 32/33 do
   * the same for rows 2, 4, 5 and 6.
   */
  static Object lambda8() {
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1, ALIGN_HORIZONTAL_SYMBOL, ALIGN_HORIZONTAL_CENTER, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1, WIDTH_SYMBOL, FILL_PARENT, NUMBER_TYPE);
  }

  static Object lambda9() {
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1, ALIGN_HORIZONTAL_SYMBOL, ALIGN_HORIZONTAL_CENTER, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1, WIDTH_SYMBOL, FILL_PARENT, NUMBER_TYPE);
  }

  /**
   * Sets the button's height, image asset and width, in that order; each later pair of button
   * lambdas repeats this with its own button and image file.
   */
  static Object lambda10() {
    runtime.setAndCoerceProperty$Ex(VISALANDARA, HEIGHT_SYMBOL, BUTTON_HEIGHT, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(VISALANDARA, IMAGE_SYMBOL, "visalandhara.jpg", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(VISALANDARA, WIDTH_SYMBOL, BUTTON_WIDTH, NUMBER_TYPE);
  }

  static Object lambda11() {
    runtime.setAndCoerceProperty$Ex(VISALANDARA, HEIGHT_SYMBOL, BUTTON_HEIGHT, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(VISALANDARA, IMAGE_SYMBOL, "visalandhara.jpg", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(VISALANDARA, WIDTH_SYMBOL, BUTTON_WIDTH, NUMBER_TYPE);
  }

  static Object lambda12() {
    runtime.setAndCoerceProperty$Ex(ANDRA_JYOTHI, HEIGHT_SYMBOL, BUTTON_HEIGHT, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(ANDRA_JYOTHI, IMAGE_SYMBOL, "andra_jyothi.jpg", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(ANDRA_JYOTHI, WIDTH_SYMBOL, BUTTON_WIDTH, NUMBER_TYPE);
  }

  static Object lambda13() {
    runtime.setAndCoerceProperty$Ex(ANDRA_JYOTHI, HEIGHT_SYMBOL, BUTTON_HEIGHT, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(ANDRA_JYOTHI, IMAGE_SYMBOL, "andra_jyothi.jpg", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(ANDRA_JYOTHI, WIDTH_SYMBOL, BUTTON_WIDTH, NUMBER_TYPE);
  }

  static Object lambda14() {
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT2, ALIGN_HORIZONTAL_SYMBOL, ALIGN_HORIZONTAL_CENTER, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT2, WIDTH_SYMBOL, FILL_PARENT, NUMBER_TYPE);
  }

  static Object lambda15() {
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT2, ALIGN_HORIZONTAL_SYMBOL, ALIGN_HORIZONTAL_CENTER, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT2, WIDTH_SYMBOL, FILL_PARENT, NUMBER_TYPE);
  }

  static Object lambda16() {
    runtime.setAndCoerceProperty$Ex(EENADU, HEIGHT_SYMBOL, BUTTON_HEIGHT, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(EENADU, IMAGE_SYMBOL, "eenadu.jpg", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(EENADU, WIDTH_SYMBOL, BUTTON_WIDTH, NUMBER_TYPE);
  }

  static Object lambda17() {
    runtime.setAndCoerceProperty$Ex(EENADU, HEIGHT_SYMBOL, BUTTON_HEIGHT, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(EENADU, IMAGE_SYMBOL, "eenadu.jpg", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(EENADU, WIDTH_SYMBOL, BUTTON_WIDTH, NUMBER_TYPE);
  }

  static Object lambda18() {
    runtime.setAndCoerceProperty$Ex(NAMASTHE_THELANGANA, HEIGHT_SYMBOL, BUTTON_HEIGHT, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(NAMASTHE_THELANGANA, IMAGE_SYMBOL, "namasthe_thelengana.jpg", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(NAMASTHE_THELANGANA, WIDTH_SYMBOL, BUTTON_WIDTH, NUMBER_TYPE);
  }

  static Object lambda19() {
    runtime.setAndCoerceProperty$Ex(NAMASTHE_THELANGANA, HEIGHT_SYMBOL, BUTTON_HEIGHT, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(NAMASTHE_THELANGANA, IMAGE_SYMBOL, "namasthe_thelengana.jpg", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(NAMASTHE_THELANGANA, WIDTH_SYMBOL, BUTTON_WIDTH, NUMBER_TYPE);
  }

  static Object lambda20() {
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT4, ALIGN_HORIZONTAL_SYMBOL, ALIGN_HORIZONTAL_CENTER, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT4, WIDTH_SYMBOL, FILL_PARENT, NUMBER_TYPE);
  }

  static Object lambda21() {
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT4, ALIGN_HORIZONTAL_SYMBOL, ALIGN_HORIZONTAL_CENTER, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT4, WIDTH_SYMBOL, FILL_PARENT, NUMBER_TYPE);
  }

  static Object lambda22() {
    runtime.setAndCoerceProperty$Ex(VARTHAA, HEIGHT_SYMBOL, BUTTON_HEIGHT, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(VARTHAA, IMAGE_SYMBOL, "vaartha.jpg", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(VARTHAA, WIDTH_SYMBOL, BUTTON_WIDTH, NUMBER_TYPE);
  }

  static Object lambda23() {
    runtime.setAndCoerceProperty$Ex(VARTHAA, HEIGHT_SYMBOL, BUTTON_HEIGHT, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(VARTHAA, IMAGE_SYMBOL, "vaartha.jpg", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(VARTHAA, WIDTH_SYMBOL, BUTTON_WIDTH, NUMBER_TYPE);
  }

  static Object lambda24() {
    runtime.setAndCoerceProperty$Ex(PRAJASAKTHI, HEIGHT_SYMBOL, BUTTON_HEIGHT, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(PRAJASAKTHI, IMAGE_SYMBOL, "prajasakthi.jpg", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(PRAJASAKTHI, WIDTH_SYMBOL, BUTTON_WIDTH, NUMBER_TYPE);
  }

  static Object lambda25() {
    runtime.setAndCoerceProperty$Ex(PRAJASAKTHI, HEIGHT_SYMBOL, BUTTON_HEIGHT, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(PRAJASAKTHI, IMAGE_SYMBOL, "prajasakthi.jpg", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(PRAJASAKTHI, WIDTH_SYMBOL, BUTTON_WIDTH, NUMBER_TYPE);
  }

  static Object lambda26() {
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT5, ALIGN_HORIZONTAL_SYMBOL, ALIGN_HORIZONTAL_CENTER, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT5, WIDTH_SYMBOL, FILL_PARENT, NUMBER_TYPE);
  }

  static Object lambda27() {
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT5, ALIGN_HORIZONTAL_SYMBOL, ALIGN_HORIZONTAL_CENTER, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT5, WIDTH_SYMBOL, FILL_PARENT, NUMBER_TYPE);
  }

  static Object lambda28() {
    runtime.setAndCoerceProperty$Ex(SAKSHI, HEIGHT_SYMBOL, BUTTON_HEIGHT, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SAKSHI, IMAGE_SYMBOL, "sakshi_newspaper.jpg", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(SAKSHI, WIDTH_SYMBOL, BUTTON_WIDTH, NUMBER_TYPE);
  }

  static Object lambda29() {
    runtime.setAndCoerceProperty$Ex(SAKSHI, HEIGHT_SYMBOL, BUTTON_HEIGHT, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SAKSHI, IMAGE_SYMBOL, "sakshi_newspaper.jpg", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(SAKSHI, WIDTH_SYMBOL, BUTTON_WIDTH, NUMBER_TYPE);
  }

  static Object lambda30() {
    runtime.setAndCoerceProperty$Ex(SURYA, HEIGHT_SYMBOL, BUTTON_HEIGHT, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SURYA, IMAGE_SYMBOL, "surya.jpg", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(SURYA, WIDTH_SYMBOL, BUTTON_WIDTH, NUMBER_TYPE);
  }

  static Object lambda31() {
    runtime.setAndCoerceProperty$Ex(SURYA, HEIGHT_SYMBOL, BUTTON_HEIGHT, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SURYA, IMAGE_SYMBOL, "surya.jpg", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(SURYA, WIDTH_SYMBOL, BUTTON_WIDTH, NUMBER_TYPE);
  }

  static Object lambda32() {
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT6, ALIGN_HORIZONTAL_SYMBOL, ALIGN_HORIZONTAL_CENTER, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT6, WIDTH_SYMBOL, FILL_PARENT, NUMBER_TYPE);
  }

  static Object lambda33() {
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT6, ALIGN_HORIZONTAL_SYMBOL, ALIGN_HORIZONTAL_CENTER, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT6, WIDTH_SYMBOL, FILL_PARENT, NUMBER_TYPE);
  }

  /**
   * Runs when the back key is pressed on this screen: first closes the screen, then opens
   * "newspaper_screen_main".
   */
  public Object newspaper_telugu$BackPressed() throws Throwable {
    // Marks this form as the current one before calling runtime primitives, since they work on the
    // current form.
    runtime.setThisForm();
    // close screen takes no arguments, so both the argument list and the type list are empty.
    runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("newspaper_screen_main"), BACK_PRESSED_OPEN_ARG_TYPES, "open another screen");
  }

  /**
   * Opens the "web_newspaper" screen and passes it a web address as the start value; the two
   * arguments are typed text and any by the list built in the static block.
   */
  public Object andra_jyothi$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("web_newspaper", "https://www.andhrajyothy.com/"), ANDRA_JYOTHI_CLICK_OPEN_ARG_TYPES, "open another screen with start value");
  }

  /**
   * Same as the other Click handlers, with a different web address as the start value.
   */
  public Object eenadu$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("web_newspaper", "https://www.eenadu.net/"), EENADU_CLICK_OPEN_ARG_TYPES, "open another screen with start value");
  }

  /**
   * Same as the other Click handlers, with a different web address as the start value.
   */
  public Object namasthe_thelangana$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("web_newspaper", "https://www.ntnews.com/"), NAMASTHE_THELANGANA_CLICK_OPEN_ARG_TYPES, "open another screen with start value");
  }

  /**
   * Same as the other Click handlers, with a different web address as the start value.
   */
  public Object prajasakthi$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("web_newspaper", "https://www.prajasakti.com/"), PRAJASAKTHI_CLICK_OPEN_ARG_TYPES, "open another screen with start value");
  }

  /**
   * Same as the other Click handlers, with a different web address as the start value.
   */
  public Object sakshi$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("web_newspaper", "https://www.sakshi.com/"), SAKSHI_CLICK_OPEN_ARG_TYPES, "open another screen with start value");
  }

  /**
   * Same as the other Click handlers, with a different web address as the start value.
   */
  public Object surya$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("web_newspaper", "https://telugu.suryaa.com/index.html"), SURYA_CLICK_OPEN_ARG_TYPES, "open another screen with start value");
  }

  /**
   * Builds every callable wrapper before $define runs. The thunk fields are static, so each new
   * instance replaces them with wrappers bound to its own frame, and the most recently constructed
   * form's frame serves all instances.
   */
  public newspaper_telugu() {
    // Registers this instance with Kawa's module table.
    ModuleInfo.register(this);
    // A single frame object, pointed back at this form, serves every wrapper; the selector number
    // passed with each wrapper tells the frame which body to run.
    newspaper_telugu$frame frame = new newspaper_telugu$frame();
    frame.$main = this;
    get$Mnsimple$Mnname = new ModuleMethod(frame, 1, GET_SIMPLE_NAME_SYMBOL, 4097);
    android$Mnlog$Mnform = new ModuleMethod(frame, 2, ANDROID_LOG_FORM_SYMBOL, 4097);
    add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 3, ADD_TO_FORM_ENVIRONMENT_SYMBOL, 8194);
    lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 4, LOOKUP_IN_FORM_ENVIRONMENT_SYMBOL, 8193);
    is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 6, IS_BOUND_IN_FORM_ENVIRONMENT_SYMBOL, 4097);
    add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 7, ADD_TO_GLOBAL_VAR_ENVIRONMENT_SYMBOL, 8194);
    add$Mnto$Mnevents = new ModuleMethod(frame, 8, ADD_TO_EVENTS_SYMBOL, 8194);
    add$Mnto$Mncomponents = new ModuleMethod(frame, 9, ADD_TO_COMPONENTS_SYMBOL, 16388);
    add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 10, ADD_TO_GLOBAL_VARS_SYMBOL, 8194);
    add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 11, ADD_TO_FORM_DO_AFTER_CREATION_SYMBOL, 4097);
    send$Mnerror = new ModuleMethod(frame, 12, SEND_ERROR_SYMBOL, 4097);
    process$Mnexception = new ModuleMethod(frame, 13, "process-exception", 4097);
    dispatchEvent = new ModuleMethod(frame, 14, DISPATCH_EVENT_SYMBOL, 16388);
    dispatchGenericEvent = new ModuleMethod(frame, 15, DISPATCH_GENERIC_EVENT_SYMBOL, 16388);
    lookup$Mnhandler = new ModuleMethod(frame, 16, LOOKUP_HANDLER_SYMBOL, 8194);
    // The unnamed thunk that $define applies to produce the value of the *the-null-value* global
    // variable.
    ModuleMethod nullThunk = new ModuleMethod(frame, 17, null, 0);
    nullThunk.setProperty("source-location", "/tmp/runtime8585875311945937154.scm:620");
    nullValueThunk = nullThunk;
    $define = new ModuleMethod(frame, 18, "$define", 0);
    // The thunk wrapped in a Promise by run(CallContext) to set the form properties outside the
    // REPL.
    formPropertiesThunk = new ModuleMethod(frame, 19, null, 0);
    newspaper_telugu$BackPressed = new ModuleMethod(frame, 20, BACK_PRESSED_HANDLER_SYMBOL, 0);
    verticalScrollArrangement1ReplInit = new ModuleMethod(frame, 21, null, 0);
    verticalScrollArrangement1Init = new ModuleMethod(frame, 22, null, 0);
    verticalArrangement1ReplInit = new ModuleMethod(frame, 23, null, 0);
    verticalArrangement1Init = new ModuleMethod(frame, 24, null, 0);
    horizontalArrangement1ReplInit = new ModuleMethod(frame, 25, null, 0);
    horizontalArrangement1Init = new ModuleMethod(frame, 26, null, 0);
    visalandaraReplInit = new ModuleMethod(frame, 27, null, 0);
    visalandaraInit = new ModuleMethod(frame, 28, null, 0);
    andraJyothiReplInit = new ModuleMethod(frame, 29, null, 0);
    andraJyothiInit = new ModuleMethod(frame, 30, null, 0);
    andra_jyothi$Click = new ModuleMethod(frame, 31, ANDRA_JYOTHI_CLICK_SYMBOL, 0);
    horizontalArrangement2ReplInit = new ModuleMethod(frame, 32, null, 0);
    horizontalArrangement2Init = new ModuleMethod(frame, 33, null, 0);
    eenaduReplInit = new ModuleMethod(frame, 34, null, 0);
    eenaduInit = new ModuleMethod(frame, 35, null, 0);
    eenadu$Click = new ModuleMethod(frame, 36, EENADU_CLICK_SYMBOL, 0);
    namastheThelanganaReplInit = new ModuleMethod(frame, 37, null, 0);
    namastheThelanganaInit = new ModuleMethod(frame, 38, null, 0);
    namasthe_thelangana$Click = new ModuleMethod(frame, 39, NAMASTHE_THELANGANA_CLICK_SYMBOL, 0);
    horizontalArrangement4ReplInit = new ModuleMethod(frame, 40, null, 0);
    horizontalArrangement4Init = new ModuleMethod(frame, 41, null, 0);
    varthaaReplInit = new ModuleMethod(frame, 42, null, 0);
    varthaaInit = new ModuleMethod(frame, 43, null, 0);
    prajasakthiReplInit = new ModuleMethod(frame, 44, null, 0);
    prajasakthiInit = new ModuleMethod(frame, 45, null, 0);
    prajasakthi$Click = new ModuleMethod(frame, 46, PRAJASAKTHI_CLICK_SYMBOL, 0);
    horizontalArrangement5ReplInit = new ModuleMethod(frame, 47, null, 0);
    horizontalArrangement5Init = new ModuleMethod(frame, 48, null, 0);
    sakshiReplInit = new ModuleMethod(frame, 49, null, 0);
    sakshiInit = new ModuleMethod(frame, 50, null, 0);
    sakshi$Click = new ModuleMethod(frame, 51, SAKSHI_CLICK_SYMBOL, 0);
    suryaReplInit = new ModuleMethod(frame, 52, null, 0);
    suryaInit = new ModuleMethod(frame, 53, null, 0);
    surya$Click = new ModuleMethod(frame, 54, SURYA_CLICK_SYMBOL, 0);
    horizontalArrangement6ReplInit = new ModuleMethod(frame, 55, null, 0);
    horizontalArrangement6Init = new ModuleMethod(frame, 56, null, 0);
  }

  /**
   * Returns the unqualified class name, for example "Button" for a button; a null component throws
   * NullPointerException.
   */
  public String getSimpleName(Object component) {
    return component.getClass().getSimpleName();
  }

  public void androidLogForm(Object message) {
  }

  /**
   * Formats a log message first, then binds or rebinds the symbol, so adding the same name twice
   * keeps only the later value.
   */
  public void addToFormEnvironment(Symbol name, Object component) {
    androidLogForm(Format.formatToString(0, new Object[] { "Adding ~A to env ~A with value ~A", name, this.form$Mnenvironment, component }));
    this.form$Mnenvironment.put(name, component);
  }

  /**
   * A null environment or an unbound name both give the caller's default value.
   */
  public Object lookupInFormEnvironment(Symbol name, Object default$Mnvalue) {
    return form$Mnenvironment != null && form$Mnenvironment.isBound(name)
        ? form$Mnenvironment.get(name)
        : default$Mnvalue;
  }

  /**
   * Unlike lookupInFormEnvironment, this reads form$Mnenvironment without a null check, so it
   * needs run(CallContext) to have created the environment.
   */
  public boolean isBoundInFormEnvironment(Symbol name) {
    return form$Mnenvironment.isBound(name);
  }

  /**
   * Binds or rebinds a global variable; a repeated name keeps the later value.
   */
  public void addToGlobalVarEnvironment(Symbol name, Object component) {
    androidLogForm(Format.formatToString(0, new Object[] { "Adding ~A to env ~A with value ~A", name, this.global$Mnvar$Mnenvironment, component }));
    this.global$Mnvar$Mnenvironment.put(name, component);
  }

  /**
   * Prepends a (component . event) pair; duplicates are kept, so the same event may be registered
   * twice.
   */
  public void addToEvents(Object component, Object event) {
    this.events$Mnto$Mnregister = lists.cons(lists.cons(component, event), this.events$Mnto$Mnregister);
  }

  /**
   * Prepends one (container type name thunk) list; $define reverses the queue to get declaration
   * order back.
   */
  public void addToComponents(Object container$Mnname, Object component$Mntype, Object component$Mnname, Object init$Mnthunk) {
    this.components$Mnto$Mncreate = lists.cons(LList.list4(container$Mnname, component$Mntype, component$Mnname, init$Mnthunk), this.components$Mnto$Mncreate);
  }

  /**
   * Prepends a (name thunk) pair; the thunk is applied later in $define, not here.
   */
  public void addToGlobalVars(Object var, Object val$Mnthunk) {
    this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, val$Mnthunk), this.global$Mnvars$Mnto$Mncreate);
  }

  /**
   * Prepends a thunk or promise; $define reverses the queue and forces them first to last.
   */
  public void addToFormDoAfterCreation(Object thunk) {
    this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
  }

  /**
   * Passes the error's string form to RetValManager; a null error is passed as null.
   */
  public void sendError(Object error) {
    RetValManager.sendError(error == null ? null : error.toString());
  }

  /**
   * Works on any object with a getMessage method, since the method is found by name at run time
   * rather than through a Java type.
   */
  public void processException(Object ex) {
    try {
      // getNamedPart yields the bound getMessage method, and applying it with no arguments returns
      // the message, which may be null.
      Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, GET_MESSAGE_SYMBOL));
      // The alert title is the error type for a YailRuntimeError and "Runtime Error" for anything
      // else; "End Application" is the button label.
      RuntimeErrorAlert.alert(this,
          message == null ? null : message.toString(),
          ex instanceof YailRuntimeError ? ((YailRuntimeError)ex).getErrorType() : "Runtime Error",
          "End Application");
    } catch (Throwable t) {
      throw sneakyThrow(t);
    }
  }

  /**
   * Returns true only when a handler ran to completion. A StopBlocksExecution, a permission
   * failure or any other throwable returns false, as does a component that is unknown or a
   * different object from the one bound under its name.
   */
  @Override
  public boolean dispatchEvent(Component component, String name, String eventname, Object[] args) {
    // The event name arrives as a string and is turned into a symbol to match the bindings made by
    // $define and run.
    Symbol componentSymbol = misc.string$To$Symbol(name);
    boolean success;
    // An unbound name means this form no longer owns such a component, so the event is
    // unregistered below and not delivered again.
    if (isBoundInFormEnvironment(componentSymbol)) {
      // Identity comparison: a different object with the same name, for example one created on
      // another form, does not run this form's handler.
      if (lookupInFormEnvironment(componentSymbol) == component) {
        Object handler = lookupHandler(name, eventname);
        // Starts false so an early exit through StopBlocksExecution, which has an empty catch,
        // still returns false.
        success = false;
        try {
          // The event arguments become a Scheme list; every Click handler here takes none, so an
          // empty array gives an empty list.
          Scheme.apply.apply2(handler, LList.makeList(args, 0));
          success = true;
        } catch (StopBlocksExecution stopBlocksExecution) {
        } catch (PermissionException e) {
          e.printStackTrace();
          // The test is false whenever component is not this form. Only a PermissionNeeded
          // event raised by the form itself shows the exception as an error. Every other case
          // raises PermissionDenied on this form, naming the permission carried by the exception.
          if (this == component && IsEqual.apply(eventname, "PermissionNeeded")) {
            processException(e);
          } else {
            PermissionDenied(component, eventname, e.getPermissionNeeded());
          }
          success = false;
        } catch (Throwable e) {
          androidLogForm(e.getMessage());
          e.printStackTrace();
          processException(e);
          success = false;
        }
      } else {
        success = false;
      }
    } else {
      // Stops future deliveries of this component and event pair to this form.
      EventDispatcher.unregisterEventForDelegation(this, name, eventname);
      success = false;
    }
    return success;
  }

  /**
   * Handles the "any component" event form: the handler, if present, receives the component, the
   * not-already-handled flag and the event arguments, in that order.
   */
  @Override
  public void dispatchGenericEvent(Component component, String eventname, boolean notAlreadyHandled, Object[] args) {
    // The handler name is any$, the class simple name, $ and the event name; a Button raising
    // Click gives the symbol any$Button$Click.
    SimpleSymbol handlerSymbol = misc.string$To$Symbol(strings.stringAppend(new Object[] { "any$", getSimpleName(component), "$", eventname }));

    Object handler = lookupInFormEnvironment(handlerSymbol);
    // The one-argument lookup returns #f for an unbound name, so when no generic handler is
    // defined this method returns without doing anything.
    if (handler != Boolean.FALSE) {
      try {
        // The Java boolean is turned into a Scheme boolean before being consed ahead of the event
        // arguments.
        Scheme.apply.apply2(handler, lists.cons(component, lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
      } catch (StopBlocksExecution stopBlocksExecution) {
      } catch (PermissionException e) {
        e.printStackTrace();
        // Permission failures are handled as in dispatchEvent: shown as an alert only for the
        // form's own PermissionNeeded event, otherwise turned into PermissionDenied.
        if (this == component && IsEqual.apply(eventname, "PermissionNeeded")) {
          processException(e);
        } else {
          PermissionDenied(component, eventname, e.getPermissionNeeded());
        }
      } catch (Throwable e) {
        androidLogForm(e.getMessage());
        e.printStackTrace();
        processException(e);
      }
    }
  }

  /**
   * A handler is found only if the full event name equals a symbol bound in run, such as
   * surya$Click; otherwise the result is #f.
   */
  public Object lookupHandler(Object componentName, Object eventName) {
    return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(
        componentName == null ? null : componentName.toString(),
        eventName == null ? null : eventName.toString())));
  }

  /**
   * Joins the names of the given symbols into one symbol; for example, the symbols ab and cd give
   * abcd. An argument that is not a Symbol fails the cast and is rethrown unchecked.
   */
  public static SimpleSymbol lambda1symbolAppend$V(Object[] argsArray) {
    try {
      LList names = LList.Empty;
      Object ptr = LList.makeList(argsArray, 0);
      while (ptr != LList.Empty) {
        Pair pair = (Pair)ptr;
        ptr = pair.getCdr();
        // Prepending builds the string list backwards, so the reverseInPlace below restores
        // argument order before the strings are appended.
        names = Pair.make(misc.symbol$To$String((Symbol)pair.getCar()), names);
      }
      return misc.string$To$Symbol((CharSequence)Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(names)));
    } catch (Throwable t) {
      throw sneakyThrow(t);
    }
  }

  /**
   * Returns Java null.
   */
  static Object lambda2() {
    return null;
  }

  /**
   * Runs the layout script with output discarded, then lets Kawa clean up, passing along any
   * throwable the script raised.
   */
  @Override
  public void run() {
    CallContext context = CallContext.getInstance();
    Consumer consumer = context.consumer;
    // Swapping in VoidConsumer drops the values that run(CallContext) writes with
    // Values.writeValues; the original consumer is kept for cleanup.
    context.consumer = VoidConsumer.instance;
    Throwable error;
    try {
      run(context);
      error = null;
    } catch (Throwable t) {
      error = t;
    }
    // runCleanup receives the saved consumer and the captured error, if any, so a failure in the
    // script is reported after cleanup and not lost.
    ModuleBody.runCleanup(context, error, consumer);
  }

  // Rethrows any throwable without declaring it.
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
    // Generics are erased, so this cast never checks the type and a checked throwable escapes
    // without a throws clause; the RuntimeException return type only lets callers write throw
    // sneakyThrow(t).
    throw (T) thrown;
  }
}
