/*
 * Builds one App Inventor screen that shows an about page: a header with a back arrow and title,
 * six card rows each listing one language's newspapers, a progress label, and a web viewer whose
 * home URL comes from a FirebaseDB value. The constructor creates a ModuleMethod for every
 * handler, helper and property thunk, all routed through one frame object by selector number.
 * run() either applies each step at once in the REPL or queues it. $define then replays the queues
 * in a fixed order. Afterwards dispatchEvent finds handlers by their Component$Event symbol in the
 * shared form environment.
 */
package io.zaldatec.sidanpullolil.news_live;

import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.FirebaseDB;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.MakeroidCardView;
import com.google.appinventor.components.runtime.VerticalScrollArrangement;
import com.google.appinventor.components.runtime.WebViewer;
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
 * One instance backs the screen. Runnable lets $define call run(), which fills the environments
 * and queues; both methods read and write the same instance fields, so run() must finish before
 * the replay loops in $define start.
 */
public class About_App extends Form implements Runnable {
  // Thunks that give the globals their values and set the form's and the components' designer
  // properties.
  static ModuleMethod nullValueThunk = null;
  /**
   * Not called directly: run() wraps it in a Promise and queues it, and $define forces that
   * Promise after every global has its value and before any component property thunk runs.
   */
  static ModuleMethod formPropertiesThunk = null;
  /**
   * These seven thunks each return one global's starting text. run() pairs each with its symbol
   * through addToGlobalVars, and $define calls each exactly once, binding the result in the global
   * variable environment.
   */
  static ModuleMethod aboutPageTagValueThunk = null;
  static ModuleMethod englishNewspapersValueThunk = null;
  static ModuleMethod hindiNewspapersValueThunk = null;
  static ModuleMethod kannadaNewspapersValueThunk = null;
  static ModuleMethod malayalamNewspapersValueThunk = null;
  static ModuleMethod tamilNewspapersValueThunk = null;
  static ModuleMethod teluguNewspapersValueThunk = null;
  /**
   * Each component has a pair of thunks. The ReplInit one goes to runtime.addComponentWithinRepl
   * when the REPL flag is set; the Init one is queued through addToComponents and run by $define
   * after all components exist.
   */
  static ModuleMethod verticalScrollArrangement1ReplInit = null;
  static ModuleMethod verticalScrollArrangement1Init = null;
  static ModuleMethod horizontalArrangement1ReplInit = null;
  static ModuleMethod horizontalArrangement1Init = null;
  static ModuleMethod button1backArrowCopyReplInit = null;
  static ModuleMethod button1backArrowCopyInit = null;
  static ModuleMethod label1ReplInit = null;
  static ModuleMethod label1Init = null;
  static ModuleMethod label2ReplInit = null;
  static ModuleMethod label2Init = null;
  static ModuleMethod horizontalArrangement2ReplInit = null;
  static ModuleMethod horizontalArrangement2Init = null;
  static ModuleMethod label3ReplInit = null;
  static ModuleMethod label3Init = null;
  static ModuleMethod horizontalArrangement3ReplInit = null;
  static ModuleMethod horizontalArrangement3Init = null;
  static ModuleMethod label4ReplInit = null;
  static ModuleMethod label4Init = null;
  static ModuleMethod horizontalArrangement4ReplInit = null;
  static ModuleMethod horizontalArrangement4Init = null;
  static ModuleMethod label5ReplInit = null;
  static ModuleMethod label5Init = null;
  static ModuleMethod horizontalArrangement5ReplInit = null;
  static ModuleMethod horizontalArrangement5Init = null;
  static ModuleMethod label6ReplInit = null;
  static ModuleMethod label6Init = null;
  static ModuleMethod horizontalArrangement6ReplInit = null;
  static ModuleMethod horizontalArrangement6Init = null;
  static ModuleMethod label7ReplInit = null;
  static ModuleMethod label7Init = null;
  static ModuleMethod horizontalArrangement7ReplInit = null;
  static ModuleMethod horizontalArrangement7Init = null;
  static ModuleMethod label8ReplInit = null;
  static ModuleMethod label8Init = null;
  /**
   * The database pair sets ProjectBucket. No other database property is set in this file, so
   * everything else the component reads keeps its own default.
   */
  static ModuleMethod firebaseDatabase1ReplInit = null;
  static ModuleMethod firebaseDatabase1Init = null;
  static ModuleMethod label9ReplInit = null;
  static ModuleMethod label9Init = null;
  /**
   * The viewer pair makes the viewer fill its container both ways, so it takes the space left
   * under the top-level rows it is created after.
   */
  static ModuleMethod webViewer1ReplInit = null;
  static ModuleMethod webViewer1Init = null;
  static ModuleMethod horizontalArrangement8ReplInit = null;
  static ModuleMethod horizontalArrangement8Init = null;
  static ModuleMethod horizontalArrangement9ReplInit = null;
  static ModuleMethod horizontalArrangement9Init = null;
  static ModuleMethod horizontalArrangement10ReplInit = null;
  static ModuleMethod horizontalArrangement10Init = null;
  static ModuleMethod horizontalArrangement11ReplInit = null;
  static ModuleMethod horizontalArrangement11Init = null;
  static ModuleMethod horizontalArrangement12ReplInit = null;
  static ModuleMethod horizontalArrangement12Init = null;
  static ModuleMethod horizontalArrangement13ReplInit = null;
  static ModuleMethod horizontalArrangement13Init = null;
  static ModuleMethod horizontalArrangement14ReplInit = null;
  static ModuleMethod horizontalArrangement14Init = null;
  static ModuleMethod horizontalArrangement15ReplInit = null;
  static ModuleMethod horizontalArrangement15Init = null;
  static ModuleMethod horizontalArrangement16ReplInit = null;
  static ModuleMethod horizontalArrangement16Init = null;
  static ModuleMethod horizontalArrangement17ReplInit = null;
  static ModuleMethod horizontalArrangement17Init = null;
  static ModuleMethod horizontalArrangement18ReplInit = null;
  static ModuleMethod horizontalArrangement18Init = null;
  /**
   * Static handle to the running form. It is null from the start of run() until $define sets it.
   */
  public static About_App About_App;
  /**
   * Used only inside the argument type lists built below, where it leaves an argument uncoerced,
   * such as the default value passed to GetValue and both sides of the tag comparison.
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
  static final SimpleSymbol TEXT_TYPE;
  static final SimpleSymbol NUMBER_TYPE;
  static final SimpleSymbol BOOLEAN_TYPE;
  static final SimpleSymbol WIDTH_SYMBOL;
  /**
   * Passed as the value of Width and, for the web viewer, Height. It is an IntNum because
   * setAndCoerceProperty$Ex receives it with NUMBER_TYPE.
   */
  static final IntNum FILL_PARENT;
  static final SimpleSymbol HEIGHT_SYMBOL;
  static final SimpleSymbol ALIGN_HORIZONTAL_SYMBOL;
  /**
   * The two alignment numbers below are handed unchanged to AlignHorizontal and AlignVertical;
   * horizontal centring is used by the card rows, vertical centring only by the header row.
   */
  static final IntNum ALIGN_HORIZONTAL_CENTER;
  static final SimpleSymbol ALIGN_VERTICAL_SYMBOL;
  static final IntNum ALIGN_VERTICAL_CENTER;
  static final SimpleSymbol IMAGE_SYMBOL;
  static final SimpleSymbol TEXT_SYMBOL;
  static final SimpleSymbol PROJECT_BUCKET_SYMBOL;
  static final SimpleSymbol HOME_URL_SYMBOL;
  static final SimpleSymbol GET_VALUE_SYMBOL;
  static final SimpleSymbol CLICK_EVENT_SYMBOL;
  static final SimpleSymbol GOT_VALUE_EVENT_SYMBOL;
  static final SimpleSymbol PROGRESS_CHANGED_EVENT_SYMBOL;
  static final SimpleSymbol INITIALIZE_EVENT_SYMBOL;
  static final SimpleSymbol BACK_PRESSED_EVENT_SYMBOL;
  /**
   * Each component gets two equal class-name strings. The plain one ends up as the type in its
   * queue entry and goes to Invoke.make in $define; the REPL one goes to addComponentWithinRepl.
   */
  static final FString VERTICAL_SCROLL_ARRANGEMENT1_TYPE;
  /**
   * Component symbols serve three roles that must agree: the key in the form environment, the
   * container name given to children, and the name of the public field that SlotSet fills.
   */
  static final SimpleSymbol VERTICAL_SCROLL_ARRANGEMENT1;
  static final FString VERTICAL_SCROLL_ARRANGEMENT1_REPL_TYPE;
  static final FString HORIZONTAL_ARRANGEMENT1_TYPE;
  static final SimpleSymbol HORIZONTAL_ARRANGEMENT1;
  static final FString HORIZONTAL_ARRANGEMENT1_REPL_TYPE;
  static final FString BUTTON1BACK_ARROW_COPY_TYPE;
  static final SimpleSymbol BUTTON1BACK_ARROW_COPY;
  static final FString BUTTON1BACK_ARROW_COPY_REPL_TYPE;
  /**
   * Bound in the form environment to the Click handler. lookupHandler finds the handler only if
   * EventDispatcher.makeFullEventName produces this exact text from "Button1back_arrow_copy" and
   * "Click".
   */
  static final SimpleSymbol BUTTON1BACK_ARROW_COPY_CLICK_SYMBOL;
  static final FString LABEL1_TYPE;
  static final SimpleSymbol LABEL1;
  static final FString LABEL1_REPL_TYPE;
  static final FString LABEL2_TYPE;
  static final SimpleSymbol LABEL2;
  static final FString LABEL2_REPL_TYPE;
  static final FString HORIZONTAL_ARRANGEMENT2_TYPE;
  static final SimpleSymbol HORIZONTAL_ARRANGEMENT2;
  static final FString HORIZONTAL_ARRANGEMENT2_REPL_TYPE;
  static final FString CARD_VIEW1_TYPE;
  static final SimpleSymbol CARD_VIEW1;
  static final FString CARD_VIEW1_REPL_TYPE;
  static final FString LABEL3_TYPE;
  static final SimpleSymbol LABEL3;
  static final FString LABEL3_REPL_TYPE;
  static final FString HORIZONTAL_ARRANGEMENT3_TYPE;
  static final SimpleSymbol HORIZONTAL_ARRANGEMENT3;
  static final FString HORIZONTAL_ARRANGEMENT3_REPL_TYPE;
  static final FString CARD_VIEW2_TYPE;
  static final SimpleSymbol CARD_VIEW2;
  static final FString CARD_VIEW2_REPL_TYPE;
  static final FString LABEL4_TYPE;
  static final SimpleSymbol LABEL4;
  static final FString LABEL4_REPL_TYPE;
  static final FString HORIZONTAL_ARRANGEMENT4_TYPE;
  static final SimpleSymbol HORIZONTAL_ARRANGEMENT4;
  static final FString HORIZONTAL_ARRANGEMENT4_REPL_TYPE;
  static final FString CARD_VIEW3_TYPE;
  static final SimpleSymbol CARD_VIEW3;
  static final FString CARD_VIEW3_REPL_TYPE;
  static final FString LABEL5_TYPE;
  static final SimpleSymbol LABEL5;
  static final FString LABEL5_REPL_TYPE;
  static final FString HORIZONTAL_ARRANGEMENT5_TYPE;
  static final SimpleSymbol HORIZONTAL_ARRANGEMENT5;
  static final FString HORIZONTAL_ARRANGEMENT5_REPL_TYPE;
  static final FString CARD_VIEW4_TYPE;
  static final SimpleSymbol CARD_VIEW4;
  static final FString CARD_VIEW4_REPL_TYPE;
  static final FString LABEL6_TYPE;
  static final SimpleSymbol LABEL6;
  static final FString LABEL6_REPL_TYPE;
  static final FString HORIZONTAL_ARRANGEMENT6_TYPE;
  static final SimpleSymbol HORIZONTAL_ARRANGEMENT6;
  static final FString HORIZONTAL_ARRANGEMENT6_REPL_TYPE;
  static final FString CARD_VIEW5_TYPE;
  static final SimpleSymbol CARD_VIEW5;
  static final FString CARD_VIEW5_REPL_TYPE;
  static final FString LABEL7_TYPE;
  static final SimpleSymbol LABEL7;
  static final FString LABEL7_REPL_TYPE;
  static final FString HORIZONTAL_ARRANGEMENT7_TYPE;
  static final SimpleSymbol HORIZONTAL_ARRANGEMENT7;
  static final FString HORIZONTAL_ARRANGEMENT7_REPL_TYPE;
  static final FString CARD_VIEW6_TYPE;
  static final SimpleSymbol CARD_VIEW6;
  static final FString CARD_VIEW6_REPL_TYPE;
  static final FString LABEL8_TYPE;
  static final SimpleSymbol LABEL8;
  static final FString LABEL8_REPL_TYPE;
  static final FString FIREBASE_DATABASE1_TYPE;
  static final SimpleSymbol FIREBASE_DATABASE1;
  static final FString FIREBASE_DATABASE1_REPL_TYPE;
  /**
   * Same pattern as the Click symbol: the GotValue handler is bound under this name, and the
   * queued event pair (Firebase_Database1 . GotValue) is what leads dispatch here.
   */
  static final SimpleSymbol FIREBASE_DATABASE1_GOT_VALUE_SYMBOL;
  static final FString LABEL9_TYPE;
  static final SimpleSymbol LABEL9;
  static final FString LABEL9_REPL_TYPE;
  static final FString WEB_VIEWER1_TYPE;
  static final SimpleSymbol WEB_VIEWER1;
  static final FString WEB_VIEWER1_REPL_TYPE;
  static final SimpleSymbol WEB_VIEWER1_PROGRESS_CHANGED_SYMBOL;
  static final FString HORIZONTAL_ARRANGEMENT8_TYPE;
  static final SimpleSymbol HORIZONTAL_ARRANGEMENT8;
  static final FString HORIZONTAL_ARRANGEMENT8_REPL_TYPE;
  static final FString HORIZONTAL_ARRANGEMENT9_TYPE;
  static final SimpleSymbol HORIZONTAL_ARRANGEMENT9;
  static final FString HORIZONTAL_ARRANGEMENT9_REPL_TYPE;
  static final FString HORIZONTAL_ARRANGEMENT10_TYPE;
  static final SimpleSymbol HORIZONTAL_ARRANGEMENT10;
  static final FString HORIZONTAL_ARRANGEMENT10_REPL_TYPE;
  static final FString HORIZONTAL_ARRANGEMENT11_TYPE;
  static final SimpleSymbol HORIZONTAL_ARRANGEMENT11;
  static final FString HORIZONTAL_ARRANGEMENT11_REPL_TYPE;
  static final FString HORIZONTAL_ARRANGEMENT12_TYPE;
  static final SimpleSymbol HORIZONTAL_ARRANGEMENT12;
  static final FString HORIZONTAL_ARRANGEMENT12_REPL_TYPE;
  static final FString HORIZONTAL_ARRANGEMENT13_TYPE;
  static final SimpleSymbol HORIZONTAL_ARRANGEMENT13;
  static final FString HORIZONTAL_ARRANGEMENT13_REPL_TYPE;
  static final FString HORIZONTAL_ARRANGEMENT14_TYPE;
  static final SimpleSymbol HORIZONTAL_ARRANGEMENT14;
  static final FString HORIZONTAL_ARRANGEMENT14_REPL_TYPE;
  static final FString HORIZONTAL_ARRANGEMENT15_TYPE;
  static final SimpleSymbol HORIZONTAL_ARRANGEMENT15;
  static final FString HORIZONTAL_ARRANGEMENT15_REPL_TYPE;
  static final FString HORIZONTAL_ARRANGEMENT16_TYPE;
  static final SimpleSymbol HORIZONTAL_ARRANGEMENT16;
  static final FString HORIZONTAL_ARRANGEMENT16_REPL_TYPE;
  static final FString HORIZONTAL_ARRANGEMENT17_TYPE;
  static final SimpleSymbol HORIZONTAL_ARRANGEMENT17;
  static final FString HORIZONTAL_ARRANGEMENT17_REPL_TYPE;
  static final FString HORIZONTAL_ARRANGEMENT18_TYPE;
  static final SimpleSymbol HORIZONTAL_ARRANGEMENT18;
  static final FString HORIZONTAL_ARRANGEMENT18_REPL_TYPE;
  /**
   * The tag is used twice: Initialize sends its value to GetValue, and GotValue compares the
   * returned tag with it. Changing only one of the two sites would stop the web viewer from ever
   * being set.
   */
  static final SimpleSymbol ABOUT_PAGE_TAG_GLOBAL;
  /**
   * The six language globals below are read only by Initialize, which copies each into one card
   * label, Label3 through Label8 in this order.
   */
  static final SimpleSymbol ENGLISH_NEWSPAPERS_GLOBAL;
  static final SimpleSymbol HINDI_NEWSPAPERS_GLOBAL;
  static final SimpleSymbol KANNADA_NEWSPAPERS_GLOBAL;
  static final SimpleSymbol MALAYALAM_NEWSPAPERS_GLOBAL;
  static final SimpleSymbol TAMIL_NEWSPAPERS_GLOBAL;
  static final SimpleSymbol TELUGU_NEWSPAPERS_GLOBAL;
  static final SimpleSymbol INITIALIZE_HANDLER_SYMBOL;
  static final SimpleSymbol BACK_PRESSED_HANDLER_SYMBOL;
  /**
   * Each PairWithPosition list gives one type per argument of a YAIL call; the file name and
   * offset it carries are only source positions. This one is (text any): the tag is coerced to
   * text, the default value is left as is.
   */
  static final PairWithPosition INITIALIZE_GET_VALUE_ARG_TYPES;
  static final PairWithPosition BACK_PRESSED_OPEN_ARG_TYPES;
  static final PairWithPosition BUTTON1BACK_ARROW_COPY_CLICK_OPEN_ARG_TYPES;
  /**
   * (any any): the tag comparison in GotValue takes both sides uncoerced, so a number tag and a
   * text tag can still be compared by yail-equal.
   */
  static final PairWithPosition GOT_VALUE_EQUAL_ARG_TYPES;
  /**
   * (text text): both pieces of the join in ProgressChanged are coerced to text before
   * string-append runs.
   */
  static final PairWithPosition PROGRESS_CHANGED_JOIN_ARG_TYPES;
  static final SimpleSymbol TITLE_VISIBLE_SYMBOL;
  static final SimpleSymbol TITLE_SYMBOL;
  static final SimpleSymbol SPLASH_ENABLED_SYMBOL;
  static final SimpleSymbol SHOW_STATUS_BAR_SYMBOL;
  static final SimpleSymbol SHOW_OPTIONS_MENU_SYMBOL;
  static final SimpleSymbol SHOW_LISTS_AS_JSON_SYMBOL;
  static final SimpleSymbol SCROLLABLE_SYMBOL;
  static final SimpleSymbol RECEIVE_SHARED_TEXT_SYMBOL;
  /**
   * Passed with NUMBER_TYPE to PrimaryColorDark; the next IntNum, built from an int array, is
   * passed the same way to AccentColor.
   */
  static final IntNum PRIMARY_COLOR_DARK_VALUE;
  static final SimpleSymbol PRIMARY_COLOR_DARK_SYMBOL;
  static final SimpleSymbol APP_NAME_SYMBOL;
  static final SimpleSymbol APP_ID_SYMBOL;
  static final IntNum ACCENT_COLOR_VALUE;
  static final SimpleSymbol ACCENT_COLOR_SYMBOL;
  /**
   * The only global not made in run(): $define queues it just before replaying globals, binding it
   * to whatever nullValueThunk returns.
   */
  static final SimpleSymbol NULL_VALUE_SYMBOL;
  /**
   * processException looks this name up on whatever object it gets, so any exception type with a
   * getMessage method can supply the alert text.
   */
  static final SimpleSymbol GET_MESSAGE_SYMBOL;
  /**
   * Names the form environment, prefixes the global environment's name, is the container for every
   * top-level component, and is bound to the form itself in $define.
   */
  static final SimpleSymbol FORM_SYMBOL;
  /**
   * Set to false by run().
   */
  public Boolean $Stdebug$Mnform$St;
  /**
   * Every component field below stays null until the creation loop in $define stores the new
   * component in it through SlotSet; run() resets each one to null again before queueing it.
   */
  public Button Button1back_arrow_copy;
  public MakeroidCardView Card_View1;
  public MakeroidCardView Card_View2;
  public MakeroidCardView Card_View3;
  public MakeroidCardView Card_View4;
  public MakeroidCardView Card_View5;
  public MakeroidCardView Card_View6;
  /**
   * The only non-visible component. Initialize calls its GetValue method and its GotValue event
   * feeds the web viewer.
   */
  public FirebaseDB Firebase_Database1;
  public HorizontalArrangement Horizontal_Arrangement1;
  public HorizontalArrangement Horizontal_Arrangement10;
  public HorizontalArrangement Horizontal_Arrangement11;
  public HorizontalArrangement Horizontal_Arrangement12;
  public HorizontalArrangement Horizontal_Arrangement13;
  public HorizontalArrangement Horizontal_Arrangement14;
  public HorizontalArrangement Horizontal_Arrangement15;
  public HorizontalArrangement Horizontal_Arrangement16;
  public HorizontalArrangement Horizontal_Arrangement17;
  public HorizontalArrangement Horizontal_Arrangement18;
  public HorizontalArrangement Horizontal_Arrangement2;
  public HorizontalArrangement Horizontal_Arrangement3;
  public HorizontalArrangement Horizontal_Arrangement4;
  public HorizontalArrangement Horizontal_Arrangement5;
  public HorizontalArrangement Horizontal_Arrangement6;
  public HorizontalArrangement Horizontal_Arrangement7;
  public HorizontalArrangement Horizontal_Arrangement8;
  public HorizontalArrangement Horizontal_Arrangement9;
  public Label Label1;
  public Label Label2;
  public Label Label3;
  public Label Label4;
  public Label Label5;
  public Label Label6;
  public Label Label7;
  public Label Label8;
  /**
   * Label9 is written by ProgressChanged on every progress step; nothing else in the file sets its
   * text.
   */
  public Label Label9;
  public VerticalScrollArrangement Vertical_Scroll_Arrangement1;
  /**
   * The HomeUrl of this viewer is set only from GotValue, so until the database answers with the
   * matching tag it keeps whatever HomeUrl it starts with.
   */
  public WebViewer Web_Viewer1;
  /**
   * Queued (container type name init-thunk) lists, newest first.
   */
  public LList components$Mnto$Mncreate;
  /**
   * Queued (component . event) pairs, newest first.
   */
  public LList events$Mnto$Mnregister;
  /**
   * Thunks or Promises to force after components and globals exist, newest first.
   */
  public LList form$Mndo$Mnafter$Mncreation;
  /**
   * Created fresh in run(). Holds components, handler ModuleMethods and the form itself under
   * their symbols; dispatchEvent, dispatchGenericEvent and lookupHandler all read it.
   */
  public Environment form$Mnenvironment;
  /**
   * Set to FORM_SYMBOL in run(); no method shown here reads it back.
   */
  public Symbol form$Mnname$Mnsymbol;
  /**
   * Created in run() with the name About_App-global-vars; $define stores each global's value here
   * through addToGlobalVarEnvironment.
   */
  public Environment global$Mnvar$Mnenvironment;
  /**
   * Queued (name thunk) pairs, newest first.
   */
  public LList global$Mnvars$Mnto$Mncreate;
  /**
   * These ModuleMethods wrap the helper methods below; they are final and built once in the
   * constructor, each with its own selector so the frame can tell which member a call is for.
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
  /**
   * The five handler fields are what run() binds under the handler symbols, so replacing one of
   * them only takes effect if it happens before run().
   */
  public final ModuleMethod About_App$Initialize;
  public final ModuleMethod About_App$BackPressed;
  public final ModuleMethod Button1back_arrow_copy$Click;
  public final ModuleMethod Firebase_Database1$GotValue;
  public final ModuleMethod Web_Viewer1$ProgressChanged;

  static {
    // Any failure while building the constants is rethrown unchanged through sneakyThrow, so class
    // initialisation fails instead of leaving null constants.
    try {
      // readResolve interns each symbol, so symbols made elsewhere compare equal with ==.
      ANY_TYPE = (SimpleSymbol) new SimpleSymbol("any").readResolve();
      // Every symbol below is interned the same way, so symbols built elsewhere with the same
      // text, including those from string$To$Symbol in dispatch, are the same objects.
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
      TEXT_TYPE = (SimpleSymbol) new SimpleSymbol("text").readResolve();
      NUMBER_TYPE = (SimpleSymbol) new SimpleSymbol("number").readResolve();
      BOOLEAN_TYPE = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
      WIDTH_SYMBOL = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
      // The same IntNum instance is shared by every Width and Height setting in the thunks below.
      FILL_PARENT = IntNum.make(-2);
      HEIGHT_SYMBOL = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
      ALIGN_HORIZONTAL_SYMBOL = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
      ALIGN_HORIZONTAL_CENTER = IntNum.make(3);
      ALIGN_VERTICAL_SYMBOL = (SimpleSymbol) new SimpleSymbol("AlignVertical").readResolve();
      ALIGN_VERTICAL_CENTER = IntNum.make(2);
      IMAGE_SYMBOL = (SimpleSymbol) new SimpleSymbol("Image").readResolve();
      TEXT_SYMBOL = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
      PROJECT_BUCKET_SYMBOL = (SimpleSymbol) new SimpleSymbol("ProjectBucket").readResolve();
      HOME_URL_SYMBOL = (SimpleSymbol) new SimpleSymbol("HomeUrl").readResolve();
      GET_VALUE_SYMBOL = (SimpleSymbol) new SimpleSymbol("GetValue").readResolve();
      CLICK_EVENT_SYMBOL = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
      GOT_VALUE_EVENT_SYMBOL = (SimpleSymbol) new SimpleSymbol("GotValue").readResolve();
      PROGRESS_CHANGED_EVENT_SYMBOL = (SimpleSymbol) new SimpleSymbol("ProgressChanged").readResolve();
      INITIALIZE_EVENT_SYMBOL = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
      BACK_PRESSED_EVENT_SYMBOL = (SimpleSymbol) new SimpleSymbol("BackPressed").readResolve();
      VERTICAL_SCROLL_ARRANGEMENT1_TYPE = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
      VERTICAL_SCROLL_ARRANGEMENT1 = (SimpleSymbol) new SimpleSymbol("Vertical_Scroll_Arrangement1").readResolve();
      VERTICAL_SCROLL_ARRANGEMENT1_REPL_TYPE = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
      HORIZONTAL_ARRANGEMENT1_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      HORIZONTAL_ARRANGEMENT1 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement1").readResolve();
      HORIZONTAL_ARRANGEMENT1_REPL_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      BUTTON1BACK_ARROW_COPY_TYPE = new FString("com.google.appinventor.components.runtime.Button");
      BUTTON1BACK_ARROW_COPY = (SimpleSymbol) new SimpleSymbol("Button1back_arrow_copy").readResolve();
      BUTTON1BACK_ARROW_COPY_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Button");
      BUTTON1BACK_ARROW_COPY_CLICK_SYMBOL = (SimpleSymbol) new SimpleSymbol("Button1back_arrow_copy$Click").readResolve();
      LABEL1_TYPE = new FString("com.google.appinventor.components.runtime.Label");
      LABEL1 = (SimpleSymbol) new SimpleSymbol("Label1").readResolve();
      LABEL1_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Label");
      LABEL2_TYPE = new FString("com.google.appinventor.components.runtime.Label");
      LABEL2 = (SimpleSymbol) new SimpleSymbol("Label2").readResolve();
      LABEL2_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Label");
      HORIZONTAL_ARRANGEMENT2_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      HORIZONTAL_ARRANGEMENT2 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement2").readResolve();
      HORIZONTAL_ARRANGEMENT2_REPL_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      CARD_VIEW1_TYPE = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
      CARD_VIEW1 = (SimpleSymbol) new SimpleSymbol("Card_View1").readResolve();
      CARD_VIEW1_REPL_TYPE = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
      LABEL3_TYPE = new FString("com.google.appinventor.components.runtime.Label");
      LABEL3 = (SimpleSymbol) new SimpleSymbol("Label3").readResolve();
      LABEL3_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Label");
      HORIZONTAL_ARRANGEMENT3_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      HORIZONTAL_ARRANGEMENT3 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement3").readResolve();
      HORIZONTAL_ARRANGEMENT3_REPL_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      CARD_VIEW2_TYPE = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
      CARD_VIEW2 = (SimpleSymbol) new SimpleSymbol("Card_View2").readResolve();
      CARD_VIEW2_REPL_TYPE = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
      LABEL4_TYPE = new FString("com.google.appinventor.components.runtime.Label");
      LABEL4 = (SimpleSymbol) new SimpleSymbol("Label4").readResolve();
      LABEL4_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Label");
      HORIZONTAL_ARRANGEMENT4_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      HORIZONTAL_ARRANGEMENT4 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement4").readResolve();
      HORIZONTAL_ARRANGEMENT4_REPL_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      CARD_VIEW3_TYPE = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
      CARD_VIEW3 = (SimpleSymbol) new SimpleSymbol("Card_View3").readResolve();
      CARD_VIEW3_REPL_TYPE = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
      LABEL5_TYPE = new FString("com.google.appinventor.components.runtime.Label");
      LABEL5 = (SimpleSymbol) new SimpleSymbol("Label5").readResolve();
      LABEL5_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Label");
      HORIZONTAL_ARRANGEMENT5_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      HORIZONTAL_ARRANGEMENT5 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement5").readResolve();
      HORIZONTAL_ARRANGEMENT5_REPL_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      CARD_VIEW4_TYPE = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
      CARD_VIEW4 = (SimpleSymbol) new SimpleSymbol("Card_View4").readResolve();
      CARD_VIEW4_REPL_TYPE = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
      LABEL6_TYPE = new FString("com.google.appinventor.components.runtime.Label");
      LABEL6 = (SimpleSymbol) new SimpleSymbol("Label6").readResolve();
      LABEL6_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Label");
      HORIZONTAL_ARRANGEMENT6_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      HORIZONTAL_ARRANGEMENT6 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement6").readResolve();
      HORIZONTAL_ARRANGEMENT6_REPL_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      CARD_VIEW5_TYPE = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
      CARD_VIEW5 = (SimpleSymbol) new SimpleSymbol("Card_View5").readResolve();
      CARD_VIEW5_REPL_TYPE = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
      LABEL7_TYPE = new FString("com.google.appinventor.components.runtime.Label");
      LABEL7 = (SimpleSymbol) new SimpleSymbol("Label7").readResolve();
      LABEL7_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Label");
      HORIZONTAL_ARRANGEMENT7_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      HORIZONTAL_ARRANGEMENT7 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement7").readResolve();
      HORIZONTAL_ARRANGEMENT7_REPL_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      CARD_VIEW6_TYPE = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
      CARD_VIEW6 = (SimpleSymbol) new SimpleSymbol("Card_View6").readResolve();
      CARD_VIEW6_REPL_TYPE = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
      LABEL8_TYPE = new FString("com.google.appinventor.components.runtime.Label");
      LABEL8 = (SimpleSymbol) new SimpleSymbol("Label8").readResolve();
      LABEL8_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Label");
      FIREBASE_DATABASE1_TYPE = new FString("com.google.appinventor.components.runtime.FirebaseDB");
      FIREBASE_DATABASE1 = (SimpleSymbol) new SimpleSymbol("Firebase_Database1").readResolve();
      FIREBASE_DATABASE1_REPL_TYPE = new FString("com.google.appinventor.components.runtime.FirebaseDB");
      FIREBASE_DATABASE1_GOT_VALUE_SYMBOL = (SimpleSymbol) new SimpleSymbol("Firebase_Database1$GotValue").readResolve();
      LABEL9_TYPE = new FString("com.google.appinventor.components.runtime.Label");
      LABEL9 = (SimpleSymbol) new SimpleSymbol("Label9").readResolve();
      LABEL9_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Label");
      WEB_VIEWER1_TYPE = new FString("com.google.appinventor.components.runtime.WebViewer");
      WEB_VIEWER1 = (SimpleSymbol) new SimpleSymbol("Web_Viewer1").readResolve();
      WEB_VIEWER1_REPL_TYPE = new FString("com.google.appinventor.components.runtime.WebViewer");
      WEB_VIEWER1_PROGRESS_CHANGED_SYMBOL = (SimpleSymbol) new SimpleSymbol("Web_Viewer1$ProgressChanged").readResolve();
      HORIZONTAL_ARRANGEMENT8_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      HORIZONTAL_ARRANGEMENT8 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement8").readResolve();
      HORIZONTAL_ARRANGEMENT8_REPL_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      HORIZONTAL_ARRANGEMENT9_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      HORIZONTAL_ARRANGEMENT9 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement9").readResolve();
      HORIZONTAL_ARRANGEMENT9_REPL_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      HORIZONTAL_ARRANGEMENT10_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      HORIZONTAL_ARRANGEMENT10 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement10").readResolve();
      HORIZONTAL_ARRANGEMENT10_REPL_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      HORIZONTAL_ARRANGEMENT11_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      HORIZONTAL_ARRANGEMENT11 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement11").readResolve();
      HORIZONTAL_ARRANGEMENT11_REPL_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      HORIZONTAL_ARRANGEMENT12_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      HORIZONTAL_ARRANGEMENT12 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement12").readResolve();
      HORIZONTAL_ARRANGEMENT12_REPL_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      HORIZONTAL_ARRANGEMENT13_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      HORIZONTAL_ARRANGEMENT13 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement13").readResolve();
      HORIZONTAL_ARRANGEMENT13_REPL_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      HORIZONTAL_ARRANGEMENT14_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      HORIZONTAL_ARRANGEMENT14 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement14").readResolve();
      HORIZONTAL_ARRANGEMENT14_REPL_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      HORIZONTAL_ARRANGEMENT15_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      HORIZONTAL_ARRANGEMENT15 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement15").readResolve();
      HORIZONTAL_ARRANGEMENT15_REPL_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      HORIZONTAL_ARRANGEMENT16_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      HORIZONTAL_ARRANGEMENT16 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement16").readResolve();
      HORIZONTAL_ARRANGEMENT16_REPL_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      HORIZONTAL_ARRANGEMENT17_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      HORIZONTAL_ARRANGEMENT17 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement17").readResolve();
      HORIZONTAL_ARRANGEMENT17_REPL_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      HORIZONTAL_ARRANGEMENT18_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      HORIZONTAL_ARRANGEMENT18 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement18").readResolve();
      HORIZONTAL_ARRANGEMENT18_REPL_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      ABOUT_PAGE_TAG_GLOBAL = (SimpleSymbol) new SimpleSymbol("about_page_tag").readResolve();
      ENGLISH_NEWSPAPERS_GLOBAL = (SimpleSymbol) new SimpleSymbol("english_newspapers").readResolve();
      HINDI_NEWSPAPERS_GLOBAL = (SimpleSymbol) new SimpleSymbol("hindi_newspapers").readResolve();
      KANNADA_NEWSPAPERS_GLOBAL = (SimpleSymbol) new SimpleSymbol("kannada_newspapers").readResolve();
      MALAYALAM_NEWSPAPERS_GLOBAL = (SimpleSymbol) new SimpleSymbol("malayalam_newspapers").readResolve();
      TAMIL_NEWSPAPERS_GLOBAL = (SimpleSymbol) new SimpleSymbol("tamil_newspapers").readResolve();
      TELUGU_NEWSPAPERS_GLOBAL = (SimpleSymbol) new SimpleSymbol("telugu_newspapers").readResolve();
      INITIALIZE_HANDLER_SYMBOL = (SimpleSymbol) new SimpleSymbol("About_App$Initialize").readResolve();
      BACK_PRESSED_HANDLER_SYMBOL = (SimpleSymbol) new SimpleSymbol("About_App$BackPressed").readResolve();
      // Built as a two-element list (text any) from two PairWithPosition cells: the inner cell
      // holds any and the empty list, the outer cell holds text and the inner cell.
      INITIALIZE_GET_VALUE_ARG_TYPES = PairWithPosition.make(TEXT_TYPE,
          PairWithPosition.make(ANY_TYPE, LList.Empty,
              "/tmp/1658194079611_0.10147006896799327-0/youngandroidproject/../src/io/zaldatec/sidanpullolil/news_live/About_App.yail",
              217324),
          "/tmp/1658194079611_0.10147006896799327-0/youngandroidproject/../src/io/zaldatec/sidanpullolil/news_live/About_App.yail",
          217318);
      // One-element list (text) for the screen name passed to open-another-screen; the Click
      // handler uses an equal list of its own.
      BACK_PRESSED_OPEN_ARG_TYPES = PairWithPosition.make(TEXT_TYPE, LList.Empty,
          "/tmp/1658194079611_0.10147006896799327-0/youngandroidproject/../src/io/zaldatec/sidanpullolil/news_live/About_App.yail",
          237753);
      BUTTON1BACK_ARROW_COPY_CLICK_OPEN_ARG_TYPES = PairWithPosition.make(TEXT_TYPE, LList.Empty,
          "/tmp/1658194079611_0.10147006896799327-0/youngandroidproject/../src/io/zaldatec/sidanpullolil/news_live/About_App.yail",
          258233);
      GOT_VALUE_EQUAL_ARG_TYPES = PairWithPosition.make(ANY_TYPE,
          PairWithPosition.make(ANY_TYPE, LList.Empty,
              "/tmp/1658194079611_0.10147006896799327-0/youngandroidproject/../src/io/zaldatec/sidanpullolil/news_live/About_App.yail",
              278738),
          "/tmp/1658194079611_0.10147006896799327-0/youngandroidproject/../src/io/zaldatec/sidanpullolil/news_live/About_App.yail",
          278733);
      PROGRESS_CHANGED_JOIN_ARG_TYPES = PairWithPosition.make(TEXT_TYPE,
          PairWithPosition.make(TEXT_TYPE, LList.Empty,
              "/tmp/1658194079611_0.10147006896799327-0/youngandroidproject/../src/io/zaldatec/sidanpullolil/news_live/About_App.yail",
              303325),
          "/tmp/1658194079611_0.10147006896799327-0/youngandroidproject/../src/io/zaldatec/sidanpullolil/news_live/About_App.yail",
          303319);
      TITLE_VISIBLE_SYMBOL = (SimpleSymbol) new SimpleSymbol("TitleVisible").readResolve();
      TITLE_SYMBOL = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
      SPLASH_ENABLED_SYMBOL = (SimpleSymbol) new SimpleSymbol("SplashEnabled").readResolve();
      SHOW_STATUS_BAR_SYMBOL = (SimpleSymbol) new SimpleSymbol("ShowStatusBar").readResolve();
      SHOW_OPTIONS_MENU_SYMBOL = (SimpleSymbol) new SimpleSymbol("ShowOptionsMenu").readResolve();
      SHOW_LISTS_AS_JSON_SYMBOL = (SimpleSymbol) new SimpleSymbol("ShowListsAsJson").readResolve();
      SCROLLABLE_SYMBOL = (SimpleSymbol) new SimpleSymbol("Scrollable").readResolve();
      RECEIVE_SHARED_TEXT_SYMBOL = (SimpleSymbol) new SimpleSymbol("ReceiveSharedText").readResolve();
      PRIMARY_COLOR_DARK_VALUE = IntNum.make(16777215);
      PRIMARY_COLOR_DARK_SYMBOL = (SimpleSymbol) new SimpleSymbol("PrimaryColorDark").readResolve();
      APP_NAME_SYMBOL = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
      APP_ID_SYMBOL = (SimpleSymbol) new SimpleSymbol("AppId").readResolve();
      // Built from an int array rather than a single int, then passed with NUMBER_TYPE like the
      // other colour value.
      ACCENT_COLOR_VALUE = IntNum.make(new int[] { -1, 0 });
      ACCENT_COLOR_SYMBOL = (SimpleSymbol) new SimpleSymbol("AccentColor").readResolve();
      NULL_VALUE_SYMBOL = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
      GET_MESSAGE_SYMBOL = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
      FORM_SYMBOL = (SimpleSymbol) new SimpleSymbol("About_App").readResolve();
    } catch (Throwable t) {
      throw sneakyThrow(t);
    }
  }

  /**
   * Replays what run() queued, in an order that each step relies on: events first, then components
   * inside containers that already exist, then globals, then queued form work, then component
   * properties, and last each component's Initialize call. A YailRuntimeError in the creation
   * steps is shown as an alert and stops the remaining steps; any other throwable is rethrown.
   */
  @Override
  public void $define() {
    try {
      // Makes Scheme the default language before run() and the Kawa list and string procedures are
      // used.
      Language.setDefaults(Scheme.getInstance());
      // A failing run() leaves the queues partly filled; the steps below still replay whatever was
      // queued before the failure.
      try {
        // Outside the REPL run() only fills the queues replayed below.
        run();
      } catch (Exception ex) {
        // androidLogForm drops the message, so the visible effect is the alert shown by
        // processException.
        androidLogForm(ex.getMessage());
        processException(ex);
      }

      // run() set the static handle to null; it becomes this instance only here, after run() has
      // returned.
      About_App = this;
      // Bound before the creation loop, so that components whose container is the form find it.
      addToFormEnvironment(FORM_SYMBOL, this);
      // The events list is walked newest first without reversal, so the last event queued by
      // run(), the viewer's ProgressChanged, is registered first and the form's Initialize last.
      Object ptr = events$Mnto$Mnregister;
      while (ptr != LList.Empty) {
        Object pair = ((Pair)ptr).getCar();
        ptr = ((Pair)ptr).getCdr();
        // Each entry is a pair (component . event) of symbols; toString turns them into the plain
        // names EventDispatcher keys on, for example "Web_Viewer1" and "ProgressChanged".
        Object componentName = lists.car.apply1(pair);
        Object eventName = lists.cdr.apply1(pair);
        EventDispatcher.registerEventForDelegation(this, componentName == null ? null : componentName.toString(), eventName == null ? null : eventName.toString());
      }
      // The inner try covers the creation and property steps, so a YailRuntimeError from any thunk
      // or Initialize call stops all steps after it.
      try {
        // The queue is newest first; reversed, every container comes before its children.
        LList componentsInOrder = lists.reverse(components$Mnto$Mncreate);
        // Queued after run() has finished, so it sits at the head of the newest-first list and,
        // once the list is reversed, its value is computed after the seven globals run() queued.
        addToGlobalVars(NULL_VALUE_SYMBOL, nullValueThunk);

        // Create every component inside its container.
        ptr = componentsInOrder;
        // Each entry is the four-element list built by addToComponents. The first, for example, is
        // (About_App, VerticalScrollArrangement class name, Vertical_Scroll_Arrangement1, thunk).
        while (ptr != LList.Empty) {
          Object comp = ((Pair)ptr).getCar();
          ptr = ((Pair)ptr).getCdr();
          // caddr is the third element (the name), cadr the second (the class name) and car the
          // first (the container's symbol).
          Object name = lists.caddr.apply1(comp);
          Object type = lists.cadr.apply1(comp);
          Symbol parent = (Symbol)lists.car.apply1(comp);
          // The container must already be bound. For example, Label3's container Card_View1 is
          // queued after Horizontal_Arrangement2 and before Label3, so in reversed order it is
          // created and bound just in time.
          Object container = lookupInFormEnvironment(parent);
          // Invoke.make builds an instance of the named class, passing the container as the
          // constructor argument, which places the new component inside it.
          Object component = Invoke.make.apply2(type, container);
          // Each component symbol must match a public field of the same name.
          SlotSet.set$Mnfield$Ex.apply3(this, name, component);
          // Binding the name here is what lets later entries find this component as their
          // container, and what dispatchEvent compares events against.
          addToFormEnvironment((Symbol)name, component);
        }

        // Globals, in declaration order.
        ptr = lists.reverse(global$Mnvars$Mnto$Mncreate);
        // Globals are walked oldest first; with the null global added above the order is
        // about_page_tag, the six language lists, then *the-null-value*.
        while (ptr != LList.Empty) {
          Object varDetails = ((Pair)ptr).getCar();
          ptr = ((Pair)ptr).getCdr();
          Object varName = lists.car.apply1(varDetails);
          // cadr is the second element of the (name thunk) pair built by addToGlobalVars.
          Object val$Mnthunk = lists.cadr.apply1(varDetails);
          // Each value thunk runs once here; its result, such as "about page" for about_page_tag,
          // is stored in the global variable environment.
          addToGlobalVarEnvironment((Symbol)varName, Scheme.applyToArgs.apply1(val$Mnthunk));
        }

        // Outside the REPL this is where the form's own properties are applied.
        ptr = lists.reverse(form$Mndo$Mnafter$Mncreation);
        // Oldest first; misc.force evaluates a Promise once, and a non-Promise item is returned as
        // is rather than called.
        while (ptr != LList.Empty) {
          Object thunk = ((Pair)ptr).getCar();
          ptr = ((Pair)ptr).getCdr();
          // The Promise queued by run() wraps formPropertiesThunk, so the form's own settings are
          // applied at this point, after components exist and globals are bound.
          misc.force(thunk);
        }

        // Apply the designer properties of each component; Boolean.FALSE means none.
        ptr = componentsInOrder;
        // Property thunks run in creation order, so a container's settings are applied before its
        // children's.
        while (ptr != LList.Empty) {
          Object comp = ((Pair)ptr).getCar();
          ptr = ((Pair)ptr).getCdr();
          // cadddr is the fourth element of the entry; for the six card views it is Boolean.FALSE.
          Object init$Mnthunk = lists.cadddr.apply1(comp);
          if (init$Mnthunk != Boolean.FALSE)
            Scheme.applyToArgs.apply1(init$Mnthunk);
        }

        // Only after every component has its properties does any of them receive callInitialize,
        // in the same container-first order.
        ptr = componentsInOrder;
        while (ptr != LList.Empty) {
          Object comp = ((Pair)ptr).getCar();
          ptr = ((Pair)ptr).getCdr();
          // SlotGet reads the public field SlotSet filled, so each name here must still match a
          // field of this class.
          Object name = lists.caddr.apply1(comp);
          // Initializing the form's own components last is what raises the screen's Initialize
          // event, which reads the globals and components set above.
          callInitialize(SlotGet.field.apply2(this, name));
        }
      } catch (YailRuntimeError yre) {
        // Only YailRuntimeError is caught here; other throwables pass to the outer handler below,
        // which rethrows them.
        processException(yre);
      }
    } catch (Throwable t) {
      // Rethrows without wrapping, so callers of $define see the original exception type.
      throw sneakyThrow(t);
    }
  }

  /**
   * One-argument form: a missing name yields Boolean.FALSE.
   */
  public Object lookupInFormEnvironment(Symbol symbol) {
    // Boolean.FALSE is the not-found value, so a name bound to FALSE cannot be told from an
    // unbound one; dispatchGenericEvent relies on FALSE meaning no handler.
    return lookupInFormEnvironment(symbol, Boolean.FALSE);
  }

  /**
   * In the REPL each step takes effect at once; otherwise the globals, components, handlers and
   * events are queued for $define. Each component is queued after its container.
   */
  public final void run(CallContext $ctx) {
    // Anything the REPL branches write goes to this consumer; when called through run() it is the
    // VoidConsumer, so those values are dropped.
    Consumer $result = $ctx.consumer;
    runtime.$instance.run();
    // Reset on every run, along with the environments and queues below, so running the body again
    // starts from empty state.
    $Stdebug$Mnform$St = Boolean.FALSE;
    // A new environment replaces any earlier one, so bindings made by a previous run are not
    // carried over.
    form$Mnenvironment = Environment.make(misc.symbol$To$String(FORM_SYMBOL));
    // Joins the form's name and the suffix: About_App plus -global-vars gives
    // About_App-global-vars.
    FString globalEnvName = strings.stringAppend(new Object[] { misc.symbol$To$String(FORM_SYMBOL), "-global-vars" });
    global$Mnvar$Mnenvironment = Environment.make(globalEnvName == null ? null : globalEnvName.toString());
    // Clears the static handle before rebuilding; it stays null until $define assigns it after
    // run() returns.
    About_App = null;
    form$Mnname$Mnsymbol = FORM_SYMBOL;
    // All four queues start empty on every run; each add method below prepends, so the lists end
    // up newest first.
    events$Mnto$Mnregister = LList.Empty;
    components$Mnto$Mncreate = LList.Empty;
    global$Mnvars$Mnto$Mncreate = LList.Empty;
    form$Mndo$Mnafter$Mncreation = LList.Empty;
    runtime.$instance.run();
    // lambda3 holds the same twelve settings as this branch.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // In the REPL the twelve form settings are applied right away instead of being queued; any
      // REPL flag value other than Boolean.FALSE takes this branch.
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
      runtime.setAndCoerceProperty$Ex(FORM_SYMBOL, TITLE_SYMBOL, "About_App", TEXT_TYPE);
      // Only the last setting's result is written to the consumer.
      Values.writeValues(runtime.setAndCoerceProperty$Ex(FORM_SYMBOL, TITLE_VISIBLE_SYMBOL, Boolean.FALSE, BOOLEAN_TYPE), $result);
    } else
      addToFormDoAfterCreation(new Promise(formPropertiesThunk));
    // Globals are given their values after every component exists.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      runtime.addGlobalVarToCurrentFormEnvironment(ABOUT_PAGE_TAG_GLOBAL, "about page");
    else
      addToGlobalVars(ABOUT_PAGE_TAG_GLOBAL, aboutPageTagValueThunk);
    // Each global below either becomes a REPL global at once or is queued with its value thunk;
    // both branches hold the same text.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      runtime.addGlobalVarToCurrentFormEnvironment(ENGLISH_NEWSPAPERS_GLOBAL, "asian age, deccan chronical, deccan herald, dna, echo of india, hindusthan times, indian express, live mint, the economic sides, the new idian express, the hindu english, the pioneer, the tribune, business standard, the telegraph, the times of india, finansial express");
    else
      addToGlobalVars(ENGLISH_NEWSPAPERS_GLOBAL, englishNewspapersValueThunk);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      runtime.addGlobalVarToCurrentFormEnvironment(HINDI_NEWSPAPERS_GLOBAL, "amar ujala, dainik jagran, dainik bhaskar, divya himachal, hindusthan, nai duniya, navabharath, pathrika, prabhat khabar, punjab kesari");
    else
      addToGlobalVars(HINDI_NEWSPAPERS_GLOBAL, hindiNewspapersValueThunk);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      runtime.addGlobalVarToCurrentFormEnvironment(KANNADA_NEWSPAPERS_GLOBAL, "prabha, prajavani, vijay karnataka, praja prajathy, udayavani, sanjeevani, vartha bharathi");
    else
      addToGlobalVars(KANNADA_NEWSPAPERS_GLOBAL, kannadaNewspapersValueThunk);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      runtime.addGlobalVarToCurrentFormEnvironment(MALAYALAM_NEWSPAPERS_GLOBAL, "manorama newspaper, chandrika newspaper, janayugam, deepika, janmabhumi, kerala express, kerala kaumudy, madhyamam, mangalam newspaper, mathrubhumi newspaper, metro newspaperpaper, siraj, thejas");
    else
      addToGlobalVars(MALAYALAM_NEWSPAPERS_GLOBAL, malayalamNewspapersValueThunk);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      runtime.addGlobalVarToCurrentFormEnvironment(TAMIL_NEWSPAPERS_GLOBAL, "daily thanthi, dinakaran, dinamalar, dinamani, dinasudar, malai malar, tamil murasu, the hindu, viduthalay, thinabhoomi, thekkathir");
    else
      addToGlobalVars(TAMIL_NEWSPAPERS_GLOBAL, tamilNewspapersValueThunk);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      runtime.addGlobalVarToCurrentFormEnvironment(TELUGU_NEWSPAPERS_GLOBAL, "visalandara, andra jyothi, eenadu, namasthe thelangana, varthaa, prajasakthi, sakshi, surya");
    else
      addToGlobalVars(TELUGU_NEWSPAPERS_GLOBAL, teluguNewspapersValueThunk);
    // Handlers are bound before the components exist; binding a symbol does not touch the
    // component, so the order only matters for the queued events.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      runtime.addToCurrentFormEnvironment(INITIALIZE_HANDLER_SYMBOL, this.About_App$Initialize);
    else
      addToFormEnvironment(INITIALIZE_HANDLER_SYMBOL, this.About_App$Initialize);
    // Outside the REPL the pair (About_App . Initialize) is queued and registered by $define
    // before any component is created.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "About_App", "Initialize");
    else
      addToEvents(FORM_SYMBOL, INITIALIZE_EVENT_SYMBOL);
    // Back is handled by the form itself, like Initialize, so both pairs name FORM_SYMBOL as the
    // component.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      runtime.addToCurrentFormEnvironment(BACK_PRESSED_HANDLER_SYMBOL, this.About_App$BackPressed);
    else
      addToFormEnvironment(BACK_PRESSED_HANDLER_SYMBOL, this.About_App$BackPressed);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "About_App", "BackPressed");
    else
      addToEvents(FORM_SYMBOL, BACK_PRESSED_EVENT_SYMBOL);
    // The field is cleared before queueing; $define sets it when the component is built, and every
    // component below follows the same step.
    Vertical_Scroll_Arrangement1 = null;
    // The scroll arrangement is queued with the form as its container, making it the first
    // component created and the parent of the header and card rows.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(FORM_SYMBOL, VERTICAL_SCROLL_ARRANGEMENT1_REPL_TYPE, VERTICAL_SCROLL_ARRANGEMENT1, verticalScrollArrangement1ReplInit), $result);
    else
      addToComponents(FORM_SYMBOL, VERTICAL_SCROLL_ARRANGEMENT1_TYPE, VERTICAL_SCROLL_ARRANGEMENT1, verticalScrollArrangement1Init);
    Horizontal_Arrangement1 = null;
    // Container is the scroll arrangement, which was queued just before, so it exists when this
    // row is created.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_SCROLL_ARRANGEMENT1, HORIZONTAL_ARRANGEMENT1_REPL_TYPE, HORIZONTAL_ARRANGEMENT1, horizontalArrangement1ReplInit), $result);
    else
      addToComponents(VERTICAL_SCROLL_ARRANGEMENT1, HORIZONTAL_ARRANGEMENT1_TYPE, HORIZONTAL_ARRANGEMENT1, horizontalArrangement1Init);
    Button1back_arrow_copy = null;
    // The back arrow and Label1 share Horizontal_Arrangement1 as their container, forming the
    // header row.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT1, BUTTON1BACK_ARROW_COPY_REPL_TYPE, BUTTON1BACK_ARROW_COPY, button1backArrowCopyReplInit), $result);
    else
      addToComponents(HORIZONTAL_ARRANGEMENT1, BUTTON1BACK_ARROW_COPY_TYPE, BUTTON1BACK_ARROW_COPY, button1backArrowCopyInit);
    // Bound under Button1back_arrow_copy$Click; dispatchEvent reaches it when the button raises
    // Click.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      runtime.addToCurrentFormEnvironment(BUTTON1BACK_ARROW_COPY_CLICK_SYMBOL, this.Button1back_arrow_copy$Click);
    else
      addToFormEnvironment(BUTTON1BACK_ARROW_COPY_CLICK_SYMBOL, this.Button1back_arrow_copy$Click);
    // Queued as (Button1back_arrow_copy . Click) and registered in $define before the button
    // exists.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Button1back_arrow_copy", "Click");
    else
      addToEvents(BUTTON1BACK_ARROW_COPY, CLICK_EVENT_SYMBOL);
    Label1 = null;
    // Second child of the header row, after the button, so it is created after the button.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT1, LABEL1_REPL_TYPE, LABEL1, label1ReplInit), $result);
    else
      addToComponents(HORIZONTAL_ARRANGEMENT1, LABEL1_TYPE, LABEL1, label1Init);
    Label2 = null;
    // Placed straight in the scroll arrangement under the header row rather than inside a row of
    // its own.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_SCROLL_ARRANGEMENT1, LABEL2_REPL_TYPE, LABEL2, label2ReplInit), $result);
    else
      addToComponents(VERTICAL_SCROLL_ARRANGEMENT1, LABEL2_TYPE, LABEL2, label2Init);
    Horizontal_Arrangement2 = null;
    // First card row; each row below follows the same shape: a row in the scroll arrangement, a
    // card inside the row, and a label inside the card.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_SCROLL_ARRANGEMENT1, HORIZONTAL_ARRANGEMENT2_REPL_TYPE, HORIZONTAL_ARRANGEMENT2, horizontalArrangement2ReplInit), $result);
    else
      addToComponents(VERTICAL_SCROLL_ARRANGEMENT1, HORIZONTAL_ARRANGEMENT2_TYPE, HORIZONTAL_ARRANGEMENT2, horizontalArrangement2Init);
    // Card views have no designer properties, so they are queued with Boolean.FALSE.
    Card_View1 = null;
    // Boolean.FALSE in the thunk position makes $define skip the property step for this card.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT2, CARD_VIEW1_REPL_TYPE, CARD_VIEW1, Boolean.FALSE), $result);
    else
      addToComponents(HORIZONTAL_ARRANGEMENT2, CARD_VIEW1_TYPE, CARD_VIEW1, Boolean.FALSE);
    Label3 = null;
    // Label3's container is the card, so Card_View1 must be queued before it, as it is.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(CARD_VIEW1, LABEL3_REPL_TYPE, LABEL3, label3ReplInit), $result);
    else
      addToComponents(CARD_VIEW1, LABEL3_TYPE, LABEL3, label3Init);
    Horizontal_Arrangement3 = null;
    // Second card row, holding the second language label once Initialize runs.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_SCROLL_ARRANGEMENT1, HORIZONTAL_ARRANGEMENT3_REPL_TYPE, HORIZONTAL_ARRANGEMENT3, horizontalArrangement3ReplInit), $result);
    else
      addToComponents(VERTICAL_SCROLL_ARRANGEMENT1, HORIZONTAL_ARRANGEMENT3_TYPE, HORIZONTAL_ARRANGEMENT3, horizontalArrangement3Init);
    Card_View2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT3, CARD_VIEW2_REPL_TYPE, CARD_VIEW2, Boolean.FALSE), $result);
    else
      addToComponents(HORIZONTAL_ARRANGEMENT3, CARD_VIEW2_TYPE, CARD_VIEW2, Boolean.FALSE);
    Label4 = null;
    // Label4 receives the Hindi list in Initialize; the next four rows do the same for Label5 to
    // Label8 with the other lists.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(CARD_VIEW2, LABEL4_REPL_TYPE, LABEL4, label4ReplInit), $result);
    else
      addToComponents(CARD_VIEW2, LABEL4_TYPE, LABEL4, label4Init);
    Horizontal_Arrangement4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_SCROLL_ARRANGEMENT1, HORIZONTAL_ARRANGEMENT4_REPL_TYPE, HORIZONTAL_ARRANGEMENT4, horizontalArrangement4ReplInit), $result);
    else
      addToComponents(VERTICAL_SCROLL_ARRANGEMENT1, HORIZONTAL_ARRANGEMENT4_TYPE, HORIZONTAL_ARRANGEMENT4, horizontalArrangement4Init);
    Card_View3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT4, CARD_VIEW3_REPL_TYPE, CARD_VIEW3, Boolean.FALSE), $result);
    else
      addToComponents(HORIZONTAL_ARRANGEMENT4, CARD_VIEW3_TYPE, CARD_VIEW3, Boolean.FALSE);
    Label5 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(CARD_VIEW3, LABEL5_REPL_TYPE, LABEL5, label5ReplInit), $result);
    else
      addToComponents(CARD_VIEW3, LABEL5_TYPE, LABEL5, label5Init);
    Horizontal_Arrangement5 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_SCROLL_ARRANGEMENT1, HORIZONTAL_ARRANGEMENT5_REPL_TYPE, HORIZONTAL_ARRANGEMENT5, horizontalArrangement5ReplInit), $result);
    else
      addToComponents(VERTICAL_SCROLL_ARRANGEMENT1, HORIZONTAL_ARRANGEMENT5_TYPE, HORIZONTAL_ARRANGEMENT5, horizontalArrangement5Init);
    Card_View4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT5, CARD_VIEW4_REPL_TYPE, CARD_VIEW4, Boolean.FALSE), $result);
    else
      addToComponents(HORIZONTAL_ARRANGEMENT5, CARD_VIEW4_TYPE, CARD_VIEW4, Boolean.FALSE);
    Label6 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(CARD_VIEW4, LABEL6_REPL_TYPE, LABEL6, label6ReplInit), $result);
    else
      addToComponents(CARD_VIEW4, LABEL6_TYPE, LABEL6, label6Init);
    Horizontal_Arrangement6 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_SCROLL_ARRANGEMENT1, HORIZONTAL_ARRANGEMENT6_REPL_TYPE, HORIZONTAL_ARRANGEMENT6, horizontalArrangement6ReplInit), $result);
    else
      addToComponents(VERTICAL_SCROLL_ARRANGEMENT1, HORIZONTAL_ARRANGEMENT6_TYPE, HORIZONTAL_ARRANGEMENT6, horizontalArrangement6Init);
    Card_View5 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT6, CARD_VIEW5_REPL_TYPE, CARD_VIEW5, Boolean.FALSE), $result);
    else
      addToComponents(HORIZONTAL_ARRANGEMENT6, CARD_VIEW5_TYPE, CARD_VIEW5, Boolean.FALSE);
    Label7 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(CARD_VIEW5, LABEL7_REPL_TYPE, LABEL7, label7ReplInit), $result);
    else
      addToComponents(CARD_VIEW5, LABEL7_TYPE, LABEL7, label7Init);
    Horizontal_Arrangement7 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_SCROLL_ARRANGEMENT1, HORIZONTAL_ARRANGEMENT7_REPL_TYPE, HORIZONTAL_ARRANGEMENT7, horizontalArrangement7ReplInit), $result);
    else
      addToComponents(VERTICAL_SCROLL_ARRANGEMENT1, HORIZONTAL_ARRANGEMENT7_TYPE, HORIZONTAL_ARRANGEMENT7, horizontalArrangement7Init);
    Card_View6 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT7, CARD_VIEW6_REPL_TYPE, CARD_VIEW6, Boolean.FALSE), $result);
    else
      addToComponents(HORIZONTAL_ARRANGEMENT7, CARD_VIEW6_TYPE, CARD_VIEW6, Boolean.FALSE);
    Label8 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(CARD_VIEW6, LABEL8_REPL_TYPE, LABEL8, label8ReplInit), $result);
    else
      addToComponents(CARD_VIEW6, LABEL8_TYPE, LABEL8, label8Init);
    Firebase_Database1 = null;
    // The database sits directly on the form, outside the scroll arrangement, since it has no
    // visible layout.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(FORM_SYMBOL, FIREBASE_DATABASE1_REPL_TYPE, FIREBASE_DATABASE1, firebaseDatabase1ReplInit), $result);
    else
      addToComponents(FORM_SYMBOL, FIREBASE_DATABASE1_TYPE, FIREBASE_DATABASE1, firebaseDatabase1Init);
    // The GotValue handler takes two arguments, tag and value, matching the two values the event
    // passes.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      runtime.addToCurrentFormEnvironment(FIREBASE_DATABASE1_GOT_VALUE_SYMBOL, this.Firebase_Database1$GotValue);
    else
      addToFormEnvironment(FIREBASE_DATABASE1_GOT_VALUE_SYMBOL, this.Firebase_Database1$GotValue);
    // Queued as (Firebase_Database1 . GotValue); without this registration the handler would be
    // bound but no event would reach dispatchEvent.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Firebase_Database1", "GotValue");
    else
      addToEvents(FIREBASE_DATABASE1, GOT_VALUE_EVENT_SYMBOL);
    Label9 = null;
    // The progress label is a direct child of the form, created after the scroll arrangement and
    // the database.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(FORM_SYMBOL, LABEL9_REPL_TYPE, LABEL9, label9ReplInit), $result);
    else
      addToComponents(FORM_SYMBOL, LABEL9_TYPE, LABEL9, label9Init);
    Web_Viewer1 = null;
    // The web viewer is also a direct child of the form, created right after the progress label.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(FORM_SYMBOL, WEB_VIEWER1_REPL_TYPE, WEB_VIEWER1, webViewer1ReplInit), $result);
    else
      addToComponents(FORM_SYMBOL, WEB_VIEWER1_TYPE, WEB_VIEWER1, webViewer1Init);
    // Bound under Web_Viewer1$ProgressChanged, which dispatchEvent finds through lookupHandler
    // when the viewer raises ProgressChanged.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      runtime.addToCurrentFormEnvironment(WEB_VIEWER1_PROGRESS_CHANGED_SYMBOL, this.Web_Viewer1$ProgressChanged);
    else
      addToFormEnvironment(WEB_VIEWER1_PROGRESS_CHANGED_SYMBOL, this.Web_Viewer1$ProgressChanged);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Web_Viewer1", "ProgressChanged");
    else
      addToEvents(WEB_VIEWER1, PROGRESS_CHANGED_EVENT_SYMBOL);
    // Eleven empty rows: About_App$frame gives eleven more components with properties (selectors
    // 72-93) after Web_Viewer1.
    Horizontal_Arrangement8 = null;
    // The rows from Horizontal_Arrangement8 to Horizontal_Arrangement18 are all direct children of
    // the form, queued in number order after the web viewer, with no children of their own.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(FORM_SYMBOL, HORIZONTAL_ARRANGEMENT8_REPL_TYPE, HORIZONTAL_ARRANGEMENT8, horizontalArrangement8ReplInit), $result);
    else
      addToComponents(FORM_SYMBOL, HORIZONTAL_ARRANGEMENT8_TYPE, HORIZONTAL_ARRANGEMENT8, horizontalArrangement8Init);
    Horizontal_Arrangement9 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(FORM_SYMBOL, HORIZONTAL_ARRANGEMENT9_REPL_TYPE, HORIZONTAL_ARRANGEMENT9, horizontalArrangement9ReplInit), $result);
    else
      addToComponents(FORM_SYMBOL, HORIZONTAL_ARRANGEMENT9_TYPE, HORIZONTAL_ARRANGEMENT9, horizontalArrangement9Init);
    Horizontal_Arrangement10 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(FORM_SYMBOL, HORIZONTAL_ARRANGEMENT10_REPL_TYPE, HORIZONTAL_ARRANGEMENT10, horizontalArrangement10ReplInit), $result);
    else
      addToComponents(FORM_SYMBOL, HORIZONTAL_ARRANGEMENT10_TYPE, HORIZONTAL_ARRANGEMENT10, horizontalArrangement10Init);
    Horizontal_Arrangement11 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(FORM_SYMBOL, HORIZONTAL_ARRANGEMENT11_REPL_TYPE, HORIZONTAL_ARRANGEMENT11, horizontalArrangement11ReplInit), $result);
    else
      addToComponents(FORM_SYMBOL, HORIZONTAL_ARRANGEMENT11_TYPE, HORIZONTAL_ARRANGEMENT11, horizontalArrangement11Init);
    Horizontal_Arrangement12 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(FORM_SYMBOL, HORIZONTAL_ARRANGEMENT12_REPL_TYPE, HORIZONTAL_ARRANGEMENT12, horizontalArrangement12ReplInit), $result);
    else
      addToComponents(FORM_SYMBOL, HORIZONTAL_ARRANGEMENT12_TYPE, HORIZONTAL_ARRANGEMENT12, horizontalArrangement12Init);
    Horizontal_Arrangement13 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(FORM_SYMBOL, HORIZONTAL_ARRANGEMENT13_REPL_TYPE, HORIZONTAL_ARRANGEMENT13, horizontalArrangement13ReplInit), $result);
    else
      addToComponents(FORM_SYMBOL, HORIZONTAL_ARRANGEMENT13_TYPE, HORIZONTAL_ARRANGEMENT13, horizontalArrangement13Init);
    Horizontal_Arrangement14 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(FORM_SYMBOL, HORIZONTAL_ARRANGEMENT14_REPL_TYPE, HORIZONTAL_ARRANGEMENT14, horizontalArrangement14ReplInit), $result);
    else
      addToComponents(FORM_SYMBOL, HORIZONTAL_ARRANGEMENT14_TYPE, HORIZONTAL_ARRANGEMENT14, horizontalArrangement14Init);
    Horizontal_Arrangement15 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(FORM_SYMBOL, HORIZONTAL_ARRANGEMENT15_REPL_TYPE, HORIZONTAL_ARRANGEMENT15, horizontalArrangement15ReplInit), $result);
    else
      addToComponents(FORM_SYMBOL, HORIZONTAL_ARRANGEMENT15_TYPE, HORIZONTAL_ARRANGEMENT15, horizontalArrangement15Init);
    Horizontal_Arrangement16 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(FORM_SYMBOL, HORIZONTAL_ARRANGEMENT16_REPL_TYPE, HORIZONTAL_ARRANGEMENT16, horizontalArrangement16ReplInit), $result);
    else
      addToComponents(FORM_SYMBOL, HORIZONTAL_ARRANGEMENT16_TYPE, HORIZONTAL_ARRANGEMENT16, horizontalArrangement16Init);
    Horizontal_Arrangement17 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(FORM_SYMBOL, HORIZONTAL_ARRANGEMENT17_REPL_TYPE, HORIZONTAL_ARRANGEMENT17, horizontalArrangement17ReplInit), $result);
    else
      addToComponents(FORM_SYMBOL, HORIZONTAL_ARRANGEMENT17_TYPE, HORIZONTAL_ARRANGEMENT17, horizontalArrangement17Init);
    Horizontal_Arrangement18 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(FORM_SYMBOL, HORIZONTAL_ARRANGEMENT18_REPL_TYPE, HORIZONTAL_ARRANGEMENT18, horizontalArrangement18ReplInit), $result);
    else
      addToComponents(FORM_SYMBOL, HORIZONTAL_ARRANGEMENT18_TYPE, HORIZONTAL_ARRANGEMENT18, horizontalArrangement18Init);
    // Called after every branch above, so in the REPL it runs once all components and handlers
    // have been added.
    runtime.initRuntime();
  }

  /**
   * Applies the twelve form settings in the same order as the REPL branch of run(); the value
   * returned is that of the last call, the TitleVisible setting.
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
    runtime.setAndCoerceProperty$Ex(FORM_SYMBOL, TITLE_SYMBOL, "About_App", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(FORM_SYMBOL, TITLE_VISIBLE_SYMBOL, Boolean.FALSE, BOOLEAN_TYPE);
  }

  /**
   * The tag text used both when asking the database and when checking the answer in GotValue.
   */
  static Object lambda4() {
    return "about page";
  }

  // One row text per language screen: its newspaper buttons' names, in the screen's order.
  static Object lambda5() {
    // Each of these six thunks returns one comma-separated text; nothing in this file splits them,
    // so each is shown in its label as a single string.
    return "asian age, deccan chronical, deccan herald, dna, echo of india, hindusthan times, indian express, live mint, the economic sides, the new idian express, the hindu english, the pioneer, the tribune, business standard, the telegraph, the times of india, finansial express";
  }

  static Object lambda6() {
    return "amar ujala, dainik jagran, dainik bhaskar, divya himachal, hindusthan, nai duniya, navabharath, pathrika, prabhat khabar, punjab kesari";
  }

  static Object lambda7() {
    return "prabha, prajavani, vijay karnataka, praja prajathy, udayavani, sanjeevani, vartha bharathi";
  }

  static Object lambda8() {
    return "manorama newspaper, chandrika newspaper, janayugam, deepika, janmabhumi, kerala express, kerala kaumudy, madhyamam, mangalam newspaper, mathrubhumi newspaper, metro newspaperpaper, siraj, thejas";
  }

  static Object lambda9() {
    return "daily thanthi, dinakaran, dinamalar, dinamani, dinasudar, malai malar, tamil murasu, the hindu, viduthalay, thinabhoomi, thekkathir";
  }

  static Object lambda10() {
    return "visalandara, andra jyothi, eenadu, namasthe thelangana, varthaa, prajasakthi, sakshi, surya";
  }

  /**
   * This thunk and the next set the same property to the same value; every later pair of thunks
   * likewise repeats one group of settings, one for each branch in run().
   */
  static Object lambda11() {
    return runtime.setAndCoerceProperty$Ex(VERTICAL_SCROLL_ARRANGEMENT1, WIDTH_SYMBOL, FILL_PARENT, NUMBER_TYPE);
  }

  static Object lambda12() {
    return runtime.setAndCoerceProperty$Ex(VERTICAL_SCROLL_ARRANGEMENT1, WIDTH_SYMBOL, FILL_PARENT, NUMBER_TYPE);
  }

  /**
   * Two settings per call: vertical centring first, then full width; the thunk's result is that of
   * the width call.
   */
  static Object lambda13() {
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1, ALIGN_VERTICAL_SYMBOL, ALIGN_VERTICAL_CENTER, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1, WIDTH_SYMBOL, FILL_PARENT, NUMBER_TYPE);
  }

  static Object lambda14() {
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1, ALIGN_VERTICAL_SYMBOL, ALIGN_VERTICAL_CENTER, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1, WIDTH_SYMBOL, FILL_PARENT, NUMBER_TYPE);
  }

  /**
   * TEXT_TYPE means the file name is passed to the Image property as text, with no other
   * processing here.
   */
  static Object lambda15() {
    return runtime.setAndCoerceProperty$Ex(BUTTON1BACK_ARROW_COPY, IMAGE_SYMBOL, "back_arrow.png", TEXT_TYPE);
  }

  static Object lambda16() {
    return runtime.setAndCoerceProperty$Ex(BUTTON1BACK_ARROW_COPY, IMAGE_SYMBOL, "back_arrow.png", TEXT_TYPE);
  }

  /**
   * Header title; Label2 in the next pair gets the same text as AppName.
   */
  static Object lambda17() {
    return runtime.setAndCoerceProperty$Ex(LABEL1, TEXT_SYMBOL, "About", TEXT_TYPE);
  }

  static Object lambda18() {
    return runtime.setAndCoerceProperty$Ex(LABEL1, TEXT_SYMBOL, "About", TEXT_TYPE);
  }

  static Object lambda19() {
    return runtime.setAndCoerceProperty$Ex(LABEL2, TEXT_SYMBOL, "news_live", TEXT_TYPE);
  }

  static Object lambda20() {
    return runtime.setAndCoerceProperty$Ex(LABEL2, TEXT_SYMBOL, "news_live", TEXT_TYPE);
  }

  /**
   * Card rows are centred horizontally and stretched to full width, so each card sits in the
   * middle of the screen.
   */
  static Object lambda21() {
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT2, ALIGN_HORIZONTAL_SYMBOL, ALIGN_HORIZONTAL_CENTER, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT2, WIDTH_SYMBOL, FILL_PARENT, NUMBER_TYPE);
  }

  static Object lambda22() {
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT2, ALIGN_HORIZONTAL_SYMBOL, ALIGN_HORIZONTAL_CENTER, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT2, WIDTH_SYMBOL, FILL_PARENT, NUMBER_TYPE);
  }

  /**
   * The label fills its card's width; its text is filled later by Initialize.
   */
  static Object lambda23() {
    return runtime.setAndCoerceProperty$Ex(LABEL3, WIDTH_SYMBOL, FILL_PARENT, NUMBER_TYPE);
  }

  static Object lambda24() {
    return runtime.setAndCoerceProperty$Ex(LABEL3, WIDTH_SYMBOL, FILL_PARENT, NUMBER_TYPE);
  }

  static Object lambda25() {
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT3, ALIGN_HORIZONTAL_SYMBOL, ALIGN_HORIZONTAL_CENTER, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT3, WIDTH_SYMBOL, FILL_PARENT, NUMBER_TYPE);
  }

  static Object lambda26() {
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT3, ALIGN_HORIZONTAL_SYMBOL, ALIGN_HORIZONTAL_CENTER, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT3, WIDTH_SYMBOL, FILL_PARENT, NUMBER_TYPE);
  }

  static Object lambda27() {
    return runtime.setAndCoerceProperty$Ex(LABEL4, WIDTH_SYMBOL, FILL_PARENT, NUMBER_TYPE);
  }

  static Object lambda28() {
    return runtime.setAndCoerceProperty$Ex(LABEL4, WIDTH_SYMBOL, FILL_PARENT, NUMBER_TYPE);
  }

  static Object lambda29() {
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT4, ALIGN_HORIZONTAL_SYMBOL, ALIGN_HORIZONTAL_CENTER, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT4, WIDTH_SYMBOL, FILL_PARENT, NUMBER_TYPE);
  }

  static Object lambda30() {
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT4, ALIGN_HORIZONTAL_SYMBOL, ALIGN_HORIZONTAL_CENTER, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT4, WIDTH_SYMBOL, FILL_PARENT, NUMBER_TYPE);
  }

  static Object lambda31() {
    return runtime.setAndCoerceProperty$Ex(LABEL5, WIDTH_SYMBOL, FILL_PARENT, NUMBER_TYPE);
  }

  static Object lambda32() {
    return runtime.setAndCoerceProperty$Ex(LABEL5, WIDTH_SYMBOL, FILL_PARENT, NUMBER_TYPE);
  }

  static Object lambda33() {
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT5, ALIGN_HORIZONTAL_SYMBOL, ALIGN_HORIZONTAL_CENTER, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT5, WIDTH_SYMBOL, FILL_PARENT, NUMBER_TYPE);
  }

  static Object lambda34() {
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT5, ALIGN_HORIZONTAL_SYMBOL, ALIGN_HORIZONTAL_CENTER, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT5, WIDTH_SYMBOL, FILL_PARENT, NUMBER_TYPE);
  }

  static Object lambda35() {
    return runtime.setAndCoerceProperty$Ex(LABEL6, WIDTH_SYMBOL, FILL_PARENT, NUMBER_TYPE);
  }

  static Object lambda36() {
    return runtime.setAndCoerceProperty$Ex(LABEL6, WIDTH_SYMBOL, FILL_PARENT, NUMBER_TYPE);
  }

  static Object lambda37() {
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT6, ALIGN_HORIZONTAL_SYMBOL, ALIGN_HORIZONTAL_CENTER, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT6, WIDTH_SYMBOL, FILL_PARENT, NUMBER_TYPE);
  }

  static Object lambda38() {
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT6, ALIGN_HORIZONTAL_SYMBOL, ALIGN_HORIZONTAL_CENTER, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT6, WIDTH_SYMBOL, FILL_PARENT, NUMBER_TYPE);
  }

  static Object lambda39() {
    return runtime.setAndCoerceProperty$Ex(LABEL7, WIDTH_SYMBOL, FILL_PARENT, NUMBER_TYPE);
  }

  static Object lambda40() {
    return runtime.setAndCoerceProperty$Ex(LABEL7, WIDTH_SYMBOL, FILL_PARENT, NUMBER_TYPE);
  }

  static Object lambda41() {
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT7, ALIGN_HORIZONTAL_SYMBOL, ALIGN_HORIZONTAL_CENTER, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT7, WIDTH_SYMBOL, FILL_PARENT, NUMBER_TYPE);
  }

  static Object lambda42() {
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT7, ALIGN_HORIZONTAL_SYMBOL, ALIGN_HORIZONTAL_CENTER, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT7, WIDTH_SYMBOL, FILL_PARENT, NUMBER_TYPE);
  }

  static Object lambda43() {
    return runtime.setAndCoerceProperty$Ex(LABEL8, WIDTH_SYMBOL, FILL_PARENT, NUMBER_TYPE);
  }

  static Object lambda44() {
    return runtime.setAndCoerceProperty$Ex(LABEL8, WIDTH_SYMBOL, FILL_PARENT, NUMBER_TYPE);
  }

  /**
   * Sets ProjectBucket to the same text as AppName and Label2; GetValue in Initialize runs after
   * this, since properties are applied before any Initialize call.
   */
  static Object lambda45() {
    return runtime.setAndCoerceProperty$Ex(FIREBASE_DATABASE1, PROJECT_BUCKET_SYMBOL, "news_live", TEXT_TYPE);
  }

  static Object lambda46() {
    return runtime.setAndCoerceProperty$Ex(FIREBASE_DATABASE1, PROJECT_BUCKET_SYMBOL, "news_live", TEXT_TYPE);
  }

  static Object lambda47() {
    return runtime.setAndCoerceProperty$Ex(LABEL9, WIDTH_SYMBOL, FILL_PARENT, NUMBER_TYPE);
  }

  static Object lambda48() {
    return runtime.setAndCoerceProperty$Ex(LABEL9, WIDTH_SYMBOL, FILL_PARENT, NUMBER_TYPE);
  }

  /**
   * Height is set before width; both use the shared FILL_PARENT value.
   */
  static Object lambda49() {
    runtime.setAndCoerceProperty$Ex(WEB_VIEWER1, HEIGHT_SYMBOL, FILL_PARENT, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(WEB_VIEWER1, WIDTH_SYMBOL, FILL_PARENT, NUMBER_TYPE);
  }

  static Object lambda50() {
    runtime.setAndCoerceProperty$Ex(WEB_VIEWER1, HEIGHT_SYMBOL, FILL_PARENT, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(WEB_VIEWER1, WIDTH_SYMBOL, FILL_PARENT, NUMBER_TYPE);
  }

  /**
   * Each of the eleven top-level rows from here on only gets full width.
   */
  static Object lambda51() {
    return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT8, WIDTH_SYMBOL, FILL_PARENT, NUMBER_TYPE);
  }

  static Object lambda52() {
    return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT8, WIDTH_SYMBOL, FILL_PARENT, NUMBER_TYPE);
  }

  static Object lambda53() {
    return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT9, WIDTH_SYMBOL, FILL_PARENT, NUMBER_TYPE);
  }

  static Object lambda54() {
    return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT9, WIDTH_SYMBOL, FILL_PARENT, NUMBER_TYPE);
  }

  static Object lambda55() {
    return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT10, WIDTH_SYMBOL, FILL_PARENT, NUMBER_TYPE);
  }

  static Object lambda56() {
    return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT10, WIDTH_SYMBOL, FILL_PARENT, NUMBER_TYPE);
  }

  static Object lambda57() {
    return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT11, WIDTH_SYMBOL, FILL_PARENT, NUMBER_TYPE);
  }

  static Object lambda58() {
    return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT11, WIDTH_SYMBOL, FILL_PARENT, NUMBER_TYPE);
  }

  static Object lambda59() {
    return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT12, WIDTH_SYMBOL, FILL_PARENT, NUMBER_TYPE);
  }

  static Object lambda60() {
    return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT12, WIDTH_SYMBOL, FILL_PARENT, NUMBER_TYPE);
  }

  static Object lambda61() {
    return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT13, WIDTH_SYMBOL, FILL_PARENT, NUMBER_TYPE);
  }

  static Object lambda62() {
    return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT13, WIDTH_SYMBOL, FILL_PARENT, NUMBER_TYPE);
  }

  static Object lambda63() {
    return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT14, WIDTH_SYMBOL, FILL_PARENT, NUMBER_TYPE);
  }

  static Object lambda64() {
    return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT14, WIDTH_SYMBOL, FILL_PARENT, NUMBER_TYPE);
  }

  static Object lambda65() {
    return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT15, WIDTH_SYMBOL, FILL_PARENT, NUMBER_TYPE);
  }

  static Object lambda66() {
    return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT15, WIDTH_SYMBOL, FILL_PARENT, NUMBER_TYPE);
  }

  static Object lambda67() {
    return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT16, WIDTH_SYMBOL, FILL_PARENT, NUMBER_TYPE);
  }

  static Object lambda68() {
    return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT16, WIDTH_SYMBOL, FILL_PARENT, NUMBER_TYPE);
  }

  static Object lambda69() {
    return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT17, WIDTH_SYMBOL, FILL_PARENT, NUMBER_TYPE);
  }

  static Object lambda70() {
    return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT17, WIDTH_SYMBOL, FILL_PARENT, NUMBER_TYPE);
  }

  static Object lambda71() {
    return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT18, WIDTH_SYMBOL, FILL_PARENT, NUMBER_TYPE);
  }

  static Object lambda72() {
    return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT18, WIDTH_SYMBOL, FILL_PARENT, NUMBER_TYPE);
  }

  /**
   * Fills each language row from its global, then asks the database for the About page's address;
   * GotValue receives it.
   */
  public Object About_App$Initialize() throws Throwable {
    // Makes this form the current one, so the global lookups and property settings below use its
    // environments; every handler here begins with it.
    runtime.setThisForm();
    // Boolean.FALSE is the lookup default, so an unbound global would put that value into the
    // label's Text instead of a list.
    runtime.setAndCoerceProperty$Ex(LABEL3, TEXT_SYMBOL, runtime.lookupGlobalVarInCurrentFormEnvironment(ENGLISH_NEWSPAPERS_GLOBAL, Boolean.FALSE), TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL4, TEXT_SYMBOL, runtime.lookupGlobalVarInCurrentFormEnvironment(HINDI_NEWSPAPERS_GLOBAL, Boolean.FALSE), TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL5, TEXT_SYMBOL, runtime.lookupGlobalVarInCurrentFormEnvironment(KANNADA_NEWSPAPERS_GLOBAL, Boolean.FALSE), TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL6, TEXT_SYMBOL, runtime.lookupGlobalVarInCurrentFormEnvironment(MALAYALAM_NEWSPAPERS_GLOBAL, Boolean.FALSE), TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL7, TEXT_SYMBOL, runtime.lookupGlobalVarInCurrentFormEnvironment(TAMIL_NEWSPAPERS_GLOBAL, Boolean.FALSE), TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL8, TEXT_SYMBOL, runtime.lookupGlobalVarInCurrentFormEnvironment(TELUGU_NEWSPAPERS_GLOBAL, Boolean.FALSE), TEXT_TYPE);
    // Asks for the value under the tag, with "" as the value to use when the tag is missing; the
    // returned tag and value then arrive through GotValue.
    return runtime.callComponentMethod(FIREBASE_DATABASE1, GET_VALUE_SYMBOL, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(ABOUT_PAGE_TAG_GLOBAL, Boolean.FALSE), ""), INITIALIZE_GET_VALUE_ARG_TYPES);
  }

  /**
   * Closes this screen, then opens newspaper_screen_main, as the language screens do.
   */
  public Object About_App$BackPressed() throws Throwable {
    // Closes the screen before asking to open the main screen; the second call's value is the
    // handler's result.
    runtime.setThisForm();
    runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
    // The screen name is coerced to text through BACK_PRESSED_OPEN_ARG_TYPES before the primitive
    // runs.
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("newspaper_screen_main"), BACK_PRESSED_OPEN_ARG_TYPES, "open another screen");
  }

  /**
   * The title bar's back arrow does what Back does.
   */
  public Object Button1back_arrow_copy$Click() throws Throwable {
    // Same two steps as BackPressed, in the same order, using its own argument type list.
    runtime.setThisForm();
    runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("newspaper_screen_main"), BUTTON1BACK_ARROW_COPY_CLICK_OPEN_ARG_TYPES, "open another screen");
  }

  /**
   * Only the About page's tag loads the page; other tags are ignored.
   */
  public Object Firebase_Database1$GotValue(Object $tag, Object $value) throws Throwable {
    // The comparison uses yail-equal, which returns Boolean.FALSE when the tags differ.
    runtime.setThisForm();
    // Example: tag "about page" with value V sets HomeUrl to V coerced to text; a missing tag
    // gives V as the "" default from Initialize; any other tag returns Values.empty and changes
    // nothing.
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2($tag, runtime.lookupGlobalVarInCurrentFormEnvironment(ABOUT_PAGE_TAG_GLOBAL, Boolean.FALSE)), GOT_VALUE_EQUAL_ARG_TYPES, "=") != Boolean.FALSE
        ? runtime.setAndCoerceProperty$Ex(WEB_VIEWER1, HOME_URL_SYMBOL, $value, TEXT_TYPE)
        : Values.empty;
  }

  /**
   * Shows the page's load progress as a percentage, such as 40%.
   */
  public Object Web_Viewer1$ProgressChanged(Object $progress) throws Throwable {
    // Runs on every progress step; each call replaces Label9's text rather than adding to it.
    runtime.setThisForm();
    // Example: a progress of 40 is coerced to "40", joined with "%" to give "40%", and set as
    // Label9's Text.
    return runtime.setAndCoerceProperty$Ex(LABEL9, TEXT_SYMBOL, runtime.callYailPrimitive(strings.string$Mnappend, LList.list2($progress, "%"), PROGRESS_CHANGED_JOIN_ARG_TYPES, "join"), TEXT_TYPE);
  }

  /**
   * The last ModuleMethod argument packs the argument count (minimum plus maximum shifted left 12
   * bits): 4097 is 1..1, 8194 is 2..2, 8193 is 1..2, 16388 is 4..4, 0 none.
   */
  public About_App() {
    // Registers this instance as the module's instance before the ModuleMethods that point back
    // into it are built.
    ModuleInfo.register(this);
    // All ModuleMethods below share this one frame; the selector number is the only thing that
    // tells the frame which member to run.
    About_App$frame frame = new About_App$frame();
    // Must be set before any ModuleMethod is called.
    frame.$main = this;
    // Each selector must be the one About_App$frame dispatches to this member.
    get$Mnsimple$Mnname = new ModuleMethod(frame, 1, GET_SIMPLE_NAME_SYMBOL, 4097);
    // 4097 gives one argument, matching androidLogForm's single message parameter.
    android$Mnlog$Mnform = new ModuleMethod(frame, 2, ANDROID_LOG_FORM_SYMBOL, 4097);
    add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 3, ADD_TO_FORM_ENVIRONMENT_SYMBOL, 8194);
    // 8193 allows one or two arguments, matching the two lookupInFormEnvironment overloads.
    lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 4, LOOKUP_IN_FORM_ENVIRONMENT_SYMBOL, 8193);
    is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 6, IS_BOUND_IN_FORM_ENVIRONMENT_SYMBOL, 4097);
    add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 7, ADD_TO_GLOBAL_VAR_ENVIRONMENT_SYMBOL, 8194);
    add$Mnto$Mnevents = new ModuleMethod(frame, 8, ADD_TO_EVENTS_SYMBOL, 8194);
    add$Mnto$Mncomponents = new ModuleMethod(frame, 9, ADD_TO_COMPONENTS_SYMBOL, 16388);
    add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 10, ADD_TO_GLOBAL_VARS_SYMBOL, 8194);
    add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 11, ADD_TO_FORM_DO_AFTER_CREATION_SYMBOL, 4097);
    send$Mnerror = new ModuleMethod(frame, 12, SEND_ERROR_SYMBOL, 4097);
    // Named by a plain string here, not by an interned symbol like the other helpers.
    process$Mnexception = new ModuleMethod(frame, 13, "process-exception", 4097);
    dispatchEvent = new ModuleMethod(frame, 14, DISPATCH_EVENT_SYMBOL, 16388);
    dispatchGenericEvent = new ModuleMethod(frame, 15, DISPATCH_GENERIC_EVENT_SYMBOL, 16388);
    lookup$Mnhandler = new ModuleMethod(frame, 16, LOOKUP_HANDLER_SYMBOL, 8194);
    // A nameless zero-argument thunk whose result becomes *the-null-value* in $define.
    ModuleMethod nullThunk = new ModuleMethod(frame, 17, null, 0);
    // Records a source location on the thunk; it is a property only and does not change how the
    // thunk runs.
    nullThunk.setProperty("source-location", "/tmp/runtime8585875311945937154.scm:620");
    // Static fields: another instance replaces the thunks every instance reads.
    nullValueThunk = nullThunk;
    // Zero arguments, matching $define().
    $define = new ModuleMethod(frame, 18, "$define", 0);
    formPropertiesThunk = new ModuleMethod(frame, 19, null, 0);
    aboutPageTagValueThunk = new ModuleMethod(frame, 20, null, 0);
    englishNewspapersValueThunk = new ModuleMethod(frame, 21, null, 0);
    hindiNewspapersValueThunk = new ModuleMethod(frame, 22, null, 0);
    kannadaNewspapersValueThunk = new ModuleMethod(frame, 23, null, 0);
    malayalamNewspapersValueThunk = new ModuleMethod(frame, 24, null, 0);
    tamilNewspapersValueThunk = new ModuleMethod(frame, 25, null, 0);
    teluguNewspapersValueThunk = new ModuleMethod(frame, 26, null, 0);
    // Zero-argument handlers: Initialize and BackPressed take no event values.
    About_App$Initialize = new ModuleMethod(frame, 27, INITIALIZE_HANDLER_SYMBOL, 0);
    About_App$BackPressed = new ModuleMethod(frame, 28, BACK_PRESSED_HANDLER_SYMBOL, 0);
    verticalScrollArrangement1ReplInit = new ModuleMethod(frame, 29, null, 0);
    verticalScrollArrangement1Init = new ModuleMethod(frame, 30, null, 0);
    horizontalArrangement1ReplInit = new ModuleMethod(frame, 31, null, 0);
    horizontalArrangement1Init = new ModuleMethod(frame, 32, null, 0);
    button1backArrowCopyReplInit = new ModuleMethod(frame, 33, null, 0);
    button1backArrowCopyInit = new ModuleMethod(frame, 34, null, 0);
    Button1back_arrow_copy$Click = new ModuleMethod(frame, 35, BUTTON1BACK_ARROW_COPY_CLICK_SYMBOL, 0);
    label1ReplInit = new ModuleMethod(frame, 36, null, 0);
    label1Init = new ModuleMethod(frame, 37, null, 0);
    label2ReplInit = new ModuleMethod(frame, 38, null, 0);
    label2Init = new ModuleMethod(frame, 39, null, 0);
    horizontalArrangement2ReplInit = new ModuleMethod(frame, 40, null, 0);
    horizontalArrangement2Init = new ModuleMethod(frame, 41, null, 0);
    label3ReplInit = new ModuleMethod(frame, 42, null, 0);
    label3Init = new ModuleMethod(frame, 43, null, 0);
    horizontalArrangement3ReplInit = new ModuleMethod(frame, 44, null, 0);
    horizontalArrangement3Init = new ModuleMethod(frame, 45, null, 0);
    label4ReplInit = new ModuleMethod(frame, 46, null, 0);
    label4Init = new ModuleMethod(frame, 47, null, 0);
    horizontalArrangement4ReplInit = new ModuleMethod(frame, 48, null, 0);
    horizontalArrangement4Init = new ModuleMethod(frame, 49, null, 0);
    label5ReplInit = new ModuleMethod(frame, 50, null, 0);
    label5Init = new ModuleMethod(frame, 51, null, 0);
    horizontalArrangement5ReplInit = new ModuleMethod(frame, 52, null, 0);
    horizontalArrangement5Init = new ModuleMethod(frame, 53, null, 0);
    label6ReplInit = new ModuleMethod(frame, 54, null, 0);
    label6Init = new ModuleMethod(frame, 55, null, 0);
    horizontalArrangement6ReplInit = new ModuleMethod(frame, 56, null, 0);
    horizontalArrangement6Init = new ModuleMethod(frame, 57, null, 0);
    label7ReplInit = new ModuleMethod(frame, 58, null, 0);
    label7Init = new ModuleMethod(frame, 59, null, 0);
    horizontalArrangement7ReplInit = new ModuleMethod(frame, 60, null, 0);
    horizontalArrangement7Init = new ModuleMethod(frame, 61, null, 0);
    label8ReplInit = new ModuleMethod(frame, 62, null, 0);
    label8Init = new ModuleMethod(frame, 63, null, 0);
    firebaseDatabase1ReplInit = new ModuleMethod(frame, 64, null, 0);
    firebaseDatabase1Init = new ModuleMethod(frame, 65, null, 0);
    // 8194 means exactly two arguments, the tag and the value that GotValue takes.
    Firebase_Database1$GotValue = new ModuleMethod(frame, 66, FIREBASE_DATABASE1_GOT_VALUE_SYMBOL, 8194);
    label9ReplInit = new ModuleMethod(frame, 67, null, 0);
    label9Init = new ModuleMethod(frame, 68, null, 0);
    webViewer1ReplInit = new ModuleMethod(frame, 69, null, 0);
    webViewer1Init = new ModuleMethod(frame, 70, null, 0);
    // 4097 means exactly one argument, the progress value.
    Web_Viewer1$ProgressChanged = new ModuleMethod(frame, 71, WEB_VIEWER1_PROGRESS_CHANGED_SYMBOL, 4097);
    horizontalArrangement8ReplInit = new ModuleMethod(frame, 72, null, 0);
    horizontalArrangement8Init = new ModuleMethod(frame, 73, null, 0);
    horizontalArrangement9ReplInit = new ModuleMethod(frame, 74, null, 0);
    horizontalArrangement9Init = new ModuleMethod(frame, 75, null, 0);
    horizontalArrangement10ReplInit = new ModuleMethod(frame, 76, null, 0);
    horizontalArrangement10Init = new ModuleMethod(frame, 77, null, 0);
    horizontalArrangement11ReplInit = new ModuleMethod(frame, 78, null, 0);
    horizontalArrangement11Init = new ModuleMethod(frame, 79, null, 0);
    horizontalArrangement12ReplInit = new ModuleMethod(frame, 80, null, 0);
    horizontalArrangement12Init = new ModuleMethod(frame, 81, null, 0);
    horizontalArrangement13ReplInit = new ModuleMethod(frame, 82, null, 0);
    horizontalArrangement13Init = new ModuleMethod(frame, 83, null, 0);
    horizontalArrangement14ReplInit = new ModuleMethod(frame, 84, null, 0);
    horizontalArrangement14Init = new ModuleMethod(frame, 85, null, 0);
    horizontalArrangement15ReplInit = new ModuleMethod(frame, 86, null, 0);
    horizontalArrangement15Init = new ModuleMethod(frame, 87, null, 0);
    horizontalArrangement16ReplInit = new ModuleMethod(frame, 88, null, 0);
    horizontalArrangement16Init = new ModuleMethod(frame, 89, null, 0);
    horizontalArrangement17ReplInit = new ModuleMethod(frame, 90, null, 0);
    horizontalArrangement17Init = new ModuleMethod(frame, 91, null, 0);
    horizontalArrangement18ReplInit = new ModuleMethod(frame, 92, null, 0);
    horizontalArrangement18Init = new ModuleMethod(frame, 93, null, 0);
  }

  /**
   * Used by dispatchGenericEvent to build catch-all handler names; a Label gives "Label". A null
   * component would throw here.
   */
  public String getSimpleName(Object component) {
    return component.getClass().getSimpleName();
  }

  // Log messages are discarded.
  public void androidLogForm(Object message) {
  }

  /**
   * A name added twice keeps only the later value, since put replaces the binding.
   */
  public void addToFormEnvironment(Symbol name, Object component) {
    // The message is still formatted on every call even though androidLogForm drops it.
    androidLogForm(Format.formatToString(0, new Object[] { "Adding ~A to env ~A with value ~A", name, this.form$Mnenvironment, component }));
    this.form$Mnenvironment.put(name, component);
  }

  /**
   * Returns default$Mnvalue when the form environment does not exist yet or the name is unbound.
   */
  public Object lookupInFormEnvironment(Symbol name, Object default$Mnvalue) {
    // Guards lookups made before run() has created the environment; they return the default
    // instead of failing.
    boolean hasEnvironment = this.form$Mnenvironment != null;
    return hasEnvironment && form$Mnenvironment.isBound(name)
        ? form$Mnenvironment.get(name)
        : default$Mnvalue;
  }

  /**
   * Unlike lookupInFormEnvironment, no null check: this needs run() to have created the
   * environment.
   */
  public boolean isBoundInFormEnvironment(Symbol name) {
    return form$Mnenvironment.isBound(name);
  }

  /**
   * Values added under the same name replace earlier ones, so a global set twice keeps the later
   * value.
   */
  public void addToGlobalVarEnvironment(Symbol name, Object component) {
    androidLogForm(Format.formatToString(0, new Object[] { "Adding ~A to env ~A with value ~A", name, this.global$Mnvar$Mnenvironment, component }));
    this.global$Mnvar$Mnenvironment.put(name, component);
  }

  /**
   * Example: run() queues the form's Initialize first and ProgressChanged last, so ProgressChanged
   * ends up at the head of the list.
   */
  public void addToEvents(Object component, Object event) {
    this.events$Mnto$Mnregister = lists.cons(lists.cons(component, event), this.events$Mnto$Mnregister);
  }

  /**
   * The entry layout must match what $define reads: container, type, name, init thunk.
   */
  public void addToComponents(Object container$Mnname, Object component$Mntype, Object component$Mnname, Object init$Mnthunk) {
    // Prepends, so the list is newest first; $define reverses it once and reuses that reversed
    // list for all three component loops.
    this.components$Mnto$Mncreate = lists.cons(LList.list4(container$Mnname, component$Mntype, component$Mnname, init$Mnthunk), this.components$Mnto$Mncreate);
  }

  public void addToGlobalVars(Object var, Object val$Mnthunk) {
    // Same newest-first order as the other queues; $define reverses it before giving values.
    this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, val$Mnthunk), this.global$Mnvars$Mnto$Mncreate);
  }

  public void addToFormDoAfterCreation(Object thunk) {
    // Takes thunks or Promises alike, since $define forces each item instead of calling it.
    this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
  }

  public void sendError(Object error) {
    // A null error is passed on as null rather than as the text of null.
    RetValManager.sendError(error == null ? null : error.toString());
  }

  /**
   * Shows an alert with the exception's message, titled by its YAIL error type or "Runtime Error".
   */
  public void processException(Object ex) {
    try {
      // Looks up getMessage by name on the object and calls it; the result may be null and is
      // passed on as null.
      Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, GET_MESSAGE_SYMBOL));
      // Arguments are the message, the title (the YAIL error type or "Runtime Error") and the
      // button text.
      RuntimeErrorAlert.alert(this,
          message == null ? null : message.toString(),
          ex instanceof YailRuntimeError ? ((YailRuntimeError)ex).getErrorType() : "Runtime Error",
          "End Application");
    } catch (Throwable t) {
      throw sneakyThrow(t);
    }
  }

  /**
   * Runs the handler bound under name$eventname when the component is the one bound under name.
   * Returns true only when the handler ran to completion.
   */
  @Override
  public boolean dispatchEvent(Component component, String name, String eventname, Object[] args) {
    // Interned symbol, so it is the same object as the one run() bound for the component.
    Symbol componentSymbol = misc.string$To$Symbol(name);
    boolean success;
    // A name with no binding is unregistered so this form is not asked for it again.
    if (isBoundInFormEnvironment(componentSymbol)) {
      // Identity test: the event must come from the exact object bound under that name, or nothing
      // runs.
      if (lookupInFormEnvironment(componentSymbol) == component) {
        Object handler = lookupHandler(name, eventname);
        success = false;
        try {
          // The Java argument array becomes a Scheme list, so GotValue's tag and value arrive as
          // its two parameters.
          Scheme.apply.apply2(handler, LList.makeList(args, 0));
          success = true;
        } catch (StopBlocksExecution stopBlocksExecution) {
        } catch (PermissionException e) {
          // The stack trace is printed before the choice between alert and PermissionDenied.
          e.printStackTrace();
          // Only PermissionNeeded raised by the form itself is shown as an error.
          if (this == component && IsEqual.apply(eventname, "PermissionNeeded")) {
            // The form's own PermissionNeeded event ends up in the error alert instead of a second
            // permission request.
            processException(e);
          } else {
            // Passes the failed event's name and the permission the exception asked for.
            PermissionDenied(component, eventname, e.getPermissionNeeded());
          }
          success = false;
        } catch (Throwable e) {
          // Any other failure is shown as an alert; success stays false, as it was set before the
          // try.
          androidLogForm(e.getMessage());
          e.printStackTrace();
          processException(e);
          success = false;
        }
      } else {
        success = false;
      }
    } else {
      EventDispatcher.unregisterEventForDelegation(this, name, eventname);
      success = false;
    }
    return success;
  }

  /**
   * Runs a catch-all handler such as any$Label$Click, where one is bound.
   */
  @Override
  public void dispatchGenericEvent(Component component, String eventname, boolean notAlreadyHandled, Object[] args) {
    // Example: a Click from a Label looks up any$Label$Click.
    SimpleSymbol handlerSymbol = misc.string$To$Symbol(strings.stringAppend(new Object[] { "any$", getSimpleName(component), "$", eventname }));

    Object handler = lookupInFormEnvironment(handlerSymbol);
    // FALSE from the lookup means no catch-all handler, so the event is ignored.
    if (handler != Boolean.FALSE) {
      try {
        // The handler gets the component, then the handled flag as a Boolean, then the event's own
        // arguments.
        Scheme.apply.apply2(handler, lists.cons(component, lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
      } catch (StopBlocksExecution stopBlocksExecution) {
      } catch (PermissionException e) {
        // Same permission rule as in dispatchEvent: only the form's own PermissionNeeded goes to
        // the alert.
        e.printStackTrace();
        if (this == component && IsEqual.apply(eventname, "PermissionNeeded")) {
          processException(e);
        } else {
          PermissionDenied(component, eventname, e.getPermissionNeeded());
        }
      } catch (Throwable e) {
        // Unlike dispatchEvent, no result is returned, so a failure here is only reported.
        androidLogForm(e.getMessage());
        e.printStackTrace();
        processException(e);
      }
    }
  }

  /**
   * Returns Boolean.FALSE when no handler is bound under the joined name.
   */
  public Object lookupHandler(Object componentName, Object eventName) {
    // Null component or event names are passed on as null to makeFullEventName.
    return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(
        componentName == null ? null : componentName.toString(),
        eventName == null ? null : eventName.toString())));
  }

  /**
   * Joins the names of the given symbols into one interned symbol.
   */
  public static SimpleSymbol lambda1symbolAppend$V(Object[] argsArray) {
    try {
      // Example: symbols Label and 1 are collected as names in reverse, ("1" "Label"), then put
      // back in order and joined to the symbol Label1.
      LList symbols = LList.makeList(argsArray, 0);
      LList names = LList.Empty;
      Object ptr = symbols;
      while (ptr != LList.Empty) {
        Pair pair = (Pair)ptr;
        ptr = pair.getCdr();
        // Each element must be a Symbol; anything else fails the cast.
        names = Pair.make(misc.symbol$To$String((Symbol)pair.getCar()), names);
      }
      // reverseInPlace restores the original order before string-append joins the names.
      return misc.string$To$Symbol((CharSequence)Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(names)));
    } catch (Throwable t) {
      throw sneakyThrow(t);
    }
  }

  static Object lambda2() {
    return null;
  }

  /**
   * Runs the form body with its output discarded.
   */
  @Override
  public void run() {
    // Swaps in a consumer that drops all values, so results written by the REPL branches of
    // run(CallContext) are discarded.
    CallContext context = CallContext.getInstance();
    Consumer consumer = context.consumer;
    context.consumer = VoidConsumer.instance;
    Throwable error;
    // Any throwable from the body is kept rather than thrown here, so runCleanup always receives
    // the saved consumer.
    try {
      run(context);
      error = null;
    } catch (Throwable t) {
      error = t;
    }
    // Given the saved consumer and the error, if any, so the context is restored whether or not
    // the body failed.
    ModuleBody.runCleanup(context, error, consumer);
  }

  // Rethrows any throwable without declaring it.
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
    // The cast to T does nothing at run time, so the throwable is thrown unchanged; the
    // RuntimeException return type only lets call sites write throw sneakyThrow(t).
    throw (T) thrown;
  }
}
