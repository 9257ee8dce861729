/*
 * Builds one App Inventor screen with ten image buttons, two per row across five horizontal
 * arrangements, each button inside its own card view, all nested in a vertical arrangement inside
 * a vertical scroll arrangement. run() declares the components, handlers and events, applying each
 * step at once through the runtime when the REPL flag is set and otherwise queuing it in four
 * lists. $define() calls run() and then drains those lists in a fixed order, ending with
 * callInitialize on every component. Each button's Click opens the screen web_newspaper with a
 * fixed address as its start value, and BackPressed closes this screen and opens
 * newspaper_screen_main.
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
 * The runtime drives this screen through $define(). Implementing Runnable lets run() execute the
 * module body under a Kawa CallContext whose output consumer it controls.
 */
public class newspaper_hindi extends Form implements Runnable {
  /**
   * The button fields start null and are filled in $define by SlotSet, which picks the field by
   * the component's name symbol. Each field name must therefore equal the symbol registered for it
   * in run(). For example, the field for the button in Card_View1 is named exactly like the symbol
   * passed as its component name, so renaming one side alone breaks that link.
   */
  public Button amar_ujala;
  public Button dainik_jagran;
  public Button dainik_bhaskar;
  public Button divya_himachal;
  public Button hindusthan;
  public Button nai_duniya;
  public Button navabharath;
  public Button pathrika;
  public Button prabhat_khabar;
  public Button punjab_kesari;
  /**
   * These are the five rows, each holding two card views. Each is created with
   * Vertical_Arrangement1 as its container, so it can only be built after that arrangement is
   * bound in the form environment.
   */
  public HorizontalArrangement Horizontal_Arrangement1;
  public HorizontalArrangement Horizontal_Arrangement2;
  public HorizontalArrangement Horizontal_Arrangement3;
  public HorizontalArrangement Horizontal_Arrangement4;
  public HorizontalArrangement Horizontal_Arrangement5;
  /**
   * Vertical_Arrangement1 sits inside Vertical_Scroll_Arrangement1 and is the parent of all five
   * rows.
   */
  public VerticalArrangement Vertical_Arrangement1;
  /**
   * This is the form's only direct child. Every other component is nested somewhere beneath it.
   */
  public VerticalScrollArrangement Vertical_Scroll_Arrangement1;
  /**
   * The card views are queued with Boolean.FALSE instead of an init thunk, so $define skips them
   * in its property pass and they keep their default properties. Each card holds exactly one
   * button.
   */
  public MakeroidCardView Card_View1;
  public MakeroidCardView Card_View2;
  public MakeroidCardView Card_View3;
  public MakeroidCardView Card_View4;
  public MakeroidCardView Card_View5;
  public MakeroidCardView Card_View6;
  public MakeroidCardView Card_View7;
  public MakeroidCardView Card_View8;
  public MakeroidCardView Card_View9;
  public MakeroidCardView Card_View10;
  /**
   * run() sets this to FALSE, and nothing in this file reads it afterwards.
   */
  public Boolean $Stdebug$Mnform$St;
  /**
   * Holds the global variables. $define fills it through addToGlobalVarEnvironment. Its name is
   * the form name followed by "-global-vars", so for this form it is newspaper_hindi-global-vars.
   */
  public Environment global$Mnvar$Mnenvironment;
  /**
   * Maps symbols to component objects, handler ModuleMethods and the form itself. Both dispatch
   * methods and the container lookups in $define read from it, so they only work after run() has
   * created it.
   */
  public Environment form$Mnenvironment;
  public Symbol form$Mnname$Mnsymbol;
  /**
   * run() resets this to null, and $define sets it to this form once run() returns. That
   * assignment happens even when run() failed, because $define catches the Exception first.
   */
  public static newspaper_hindi newspaper_hindi;
  /**
   * Holds (componentName . eventName) pairs. addToEvents conses onto the front, so the newest
   * registration comes first, and $define walks the pairs in that order.
   */
  public LList events$Mnto$Mnregister;
  /**
   * Each entry is a four-element list (container, type, name, initThunk), stored newest first.
   * $define reverses it so components are built in the order run() declared them.
   */
  public LList components$Mnto$Mncreate;
  public LList global$Mnvars$Mnto$Mncreate;
  public LList form$Mndo$Mnafter$Mncreation;

  /**
   * Each ModuleMethod wraps the shared frame with its own integer index. The named ones are stored
   * in the form environment as event handlers under symbols of the form component$Event.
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
   * These static thunks have no name. The init thunks are passed to addToComponents, and
   * formAfterCreationInit is wrapped in a Promise. Every constructor call reassigns them, so they
   * point at the frame of the most recently built instance.
   */
  static ModuleMethod nullValueInit;
  public final ModuleMethod $define;
  static ModuleMethod formAfterCreationInit;
  public final ModuleMethod newspaper_hindi$BackPressed;
  public final ModuleMethod amar_ujala$Click;
  public final ModuleMethod dainik_jagran$Click;
  public final ModuleMethod dainik_bhaskar$Click;
  public final ModuleMethod divya_himachal$Click;
  public final ModuleMethod hindusthan$Click;
  public final ModuleMethod nai_duniya$Click;
  public final ModuleMethod navabharath$Click;
  public final ModuleMethod pathrika$Click;
  public final ModuleMethod prabhat_khabar$Click;
  public final ModuleMethod punjab_kesari$Click;
  static ModuleMethod verticalScrollArrangementInitRepl;
  static ModuleMethod verticalScrollArrangementInit;
  static ModuleMethod verticalArrangementInitRepl;
  static ModuleMethod verticalArrangementInit;
  static ModuleMethod horizontalArrangementInitRepl;
  static ModuleMethod horizontalArrangementInit;
  static ModuleMethod AMAR_UJALAInitRepl;
  static ModuleMethod AMAR_UJALAInit;
  static ModuleMethod DAINIK_JAGRANInitRepl;
  static ModuleMethod DAINIK_JAGRANInit;
  static ModuleMethod horizontalArrangementInitRepl2;
  static ModuleMethod horizontalArrangementInit2;
  static ModuleMethod DAINIK_BHASKARInitRepl;
  static ModuleMethod DAINIK_BHASKARInit;
  static ModuleMethod DIVYA_HIMACHALInitRepl;
  static ModuleMethod DIVYA_HIMACHALInit;
  static ModuleMethod horizontalArrangementInitRepl3;
  static ModuleMethod horizontalArrangementInit3;
  static ModuleMethod HINDUSTHANInitRepl;
  static ModuleMethod HINDUSTHANInit;
  static ModuleMethod NAI_DUNIYAInitRepl;
  static ModuleMethod NAI_DUNIYAInit;
  static ModuleMethod horizontalArrangementInitRepl4;
  static ModuleMethod horizontalArrangementInit4;
  static ModuleMethod NAVABHARATHInitRepl;
  static ModuleMethod NAVABHARATHInit;
  static ModuleMethod PATHRIKAInitRepl;
  static ModuleMethod PATHRIKAInit;
  static ModuleMethod horizontalArrangementInitRepl5;
  static ModuleMethod horizontalArrangementInit5;
  static ModuleMethod PRABHAT_KHABARInitRepl;
  static ModuleMethod PRABHAT_KHABARInit;
  static ModuleMethod PUNJAB_KESARIInitRepl;
  static ModuleMethod PUNJAB_KESARIInit;

  /**
   * All of these symbols are interned through readResolve in the static block, so identity
   * comparisons against symbols of the same name made elsewhere match.
   */
  static final SimpleSymbol ANY_SYMBOL;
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
  static final SimpleSymbol PUNJAB_KESARI_CLICK_SYMBOL;
  static final SimpleSymbol TYPE_TEXT_SYMBOL;
  /**
   * This argument-type list (text any) goes with the two arguments of
   * open-another-screen-with-start-value: the screen name as text, and the start value as any.
   */
  static final PairWithPosition PUNJAB_KESARI_CLICK_OPEN_ARG_TYPES;
  /**
   * These are fully qualified class names. $define passes each one to Invoke.make together with
   * the container object to instantiate the component.
   */
  static final FString PUNJAB_KESARI_TYPE;
  static final SimpleSymbol PUNJAB_KESARI_NAME;
  /**
   * This has the same class-name text as the non-REPL constant. It is handed to
   * runtime.addComponentWithinRepl when the REPL flag is set.
   */
  static final FString PUNJAB_KESARI_TYPE_REPL;
  static final FString CARD_VIEW10_TYPE;
  static final SimpleSymbol CARD_VIEW10_NAME;
  static final FString CARD_VIEW10_TYPE_REPL;
  static final SimpleSymbol PRABHAT_KHABAR_CLICK_SYMBOL;
  static final PairWithPosition PRABHAT_KHABAR_CLICK_OPEN_ARG_TYPES;
  static final FString PRABHAT_KHABAR_TYPE;
  static final SimpleSymbol PRABHAT_KHABAR_NAME;
  static final FString PRABHAT_KHABAR_TYPE_REPL;
  static final FString CARD_VIEW9_TYPE;
  static final SimpleSymbol CARD_VIEW9_NAME;
  static final FString CARD_VIEW9_TYPE_REPL;
  static final FString HORIZONTAL_ARRANGEMENT5_TYPE;
  static final SimpleSymbol HORIZONTAL_ARRANGEMENT5_NAME;
  static final FString HORIZONTAL_ARRANGEMENT5_TYPE_REPL;
  static final SimpleSymbol PATHRIKA_CLICK_SYMBOL;
  static final PairWithPosition PATHRIKA_CLICK_OPEN_ARG_TYPES;
  static final FString PATHRIKA_TYPE;
  static final SimpleSymbol PATHRIKA_NAME;
  static final FString PATHRIKA_TYPE_REPL;
  static final FString CARD_VIEW8_TYPE;
  static final SimpleSymbol CARD_VIEW8_NAME;
  static final FString CARD_VIEW8_TYPE_REPL;
  static final SimpleSymbol NAVABHARATH_CLICK_SYMBOL;
  static final PairWithPosition NAVABHARATH_CLICK_OPEN_ARG_TYPES;
  static final FString NAVABHARATH_TYPE;
  static final SimpleSymbol NAVABHARATH_NAME;
  static final FString NAVABHARATH_TYPE_REPL;
  static final FString CARD_VIEW7_TYPE;
  static final SimpleSymbol CARD_VIEW7_NAME;
  static final FString CARD_VIEW7_TYPE_REPL;
  static final FString HORIZONTAL_ARRANGEMENT4_TYPE;
  static final SimpleSymbol HORIZONTAL_ARRANGEMENT4_NAME;
  static final FString HORIZONTAL_ARRANGEMENT4_TYPE_REPL;
  static final SimpleSymbol NAI_DUNIYA_CLICK_SYMBOL;
  static final PairWithPosition NAI_DUNIYA_CLICK_OPEN_ARG_TYPES;
  static final FString NAI_DUNIYA_TYPE;
  static final SimpleSymbol NAI_DUNIYA_NAME;
  static final FString NAI_DUNIYA_TYPE_REPL;
  static final FString CARD_VIEW6_TYPE;
  static final SimpleSymbol CARD_VIEW6_NAME;
  static final FString CARD_VIEW6_TYPE_REPL;
  static final SimpleSymbol HINDUSTHAN_CLICK_SYMBOL;
  static final PairWithPosition HINDUSTHAN_CLICK_OPEN_ARG_TYPES;
  static final FString HINDUSTHAN_TYPE;
  static final SimpleSymbol HINDUSTHAN_NAME;
  static final FString HINDUSTHAN_TYPE_REPL;
  static final FString CARD_VIEW5_TYPE;
  static final SimpleSymbol CARD_VIEW5_NAME;
  static final FString CARD_VIEW5_TYPE_REPL;
  static final FString HORIZONTAL_ARRANGEMENT3_TYPE;
  static final SimpleSymbol HORIZONTAL_ARRANGEMENT3_NAME;
  static final FString HORIZONTAL_ARRANGEMENT3_TYPE_REPL;
  static final SimpleSymbol DIVYA_HIMACHAL_CLICK_SYMBOL;
  static final PairWithPosition DIVYA_HIMACHAL_CLICK_OPEN_ARG_TYPES;
  static final FString DIVYA_HIMACHAL_TYPE;
  static final SimpleSymbol DIVYA_HIMACHAL_NAME;
  static final FString DIVYA_HIMACHAL_TYPE_REPL;
  static final FString CARD_VIEW4_TYPE;
  static final SimpleSymbol CARD_VIEW4_NAME;
  static final FString CARD_VIEW4_TYPE_REPL;
  static final SimpleSymbol DAINIK_BHASKAR_CLICK_SYMBOL;
  static final PairWithPosition DAINIK_BHASKAR_CLICK_OPEN_ARG_TYPES;
  static final FString DAINIK_BHASKAR_TYPE;
  static final SimpleSymbol DAINIK_BHASKAR_NAME;
  static final FString DAINIK_BHASKAR_TYPE_REPL;
  static final FString CARD_VIEW3_TYPE;
  static final SimpleSymbol CARD_VIEW3_NAME;
  static final FString CARD_VIEW3_TYPE_REPL;
  static final FString HORIZONTAL_ARRANGEMENT2_TYPE;
  static final SimpleSymbol HORIZONTAL_ARRANGEMENT2_NAME;
  static final FString HORIZONTAL_ARRANGEMENT2_TYPE_REPL;
  static final SimpleSymbol DAINIK_JAGRAN_CLICK_SYMBOL;
  static final PairWithPosition DAINIK_JAGRAN_CLICK_OPEN_ARG_TYPES;
  static final FString DAINIK_JAGRAN_TYPE;
  static final SimpleSymbol DAINIK_JAGRAN_NAME;
  static final FString DAINIK_JAGRAN_TYPE_REPL;
  static final FString CARD_VIEW2_TYPE;
  static final SimpleSymbol CARD_VIEW2_NAME;
  static final FString CARD_VIEW2_TYPE_REPL;
  static final SimpleSymbol CLICK_SYMBOL;
  static final SimpleSymbol AMAR_UJALA_CLICK_SYMBOL;
  static final PairWithPosition AMAR_UJALA_CLICK_OPEN_ARG_TYPES;
  static final FString AMAR_UJALA_TYPE;
  /**
   * Every button in this file is given Width 145 and Height 90 as numbers, so the ten buttons
   * share one size.
   */
  static final IntNum WIDTH_145;
  static final SimpleSymbol IMAGE_SYMBOL;
  static final IntNum HEIGHT_90;
  static final SimpleSymbol AMAR_UJALA_NAME;
  static final FString AMAR_UJALA_TYPE_REPL;
  static final FString CARD_VIEW1_TYPE;
  static final SimpleSymbol CARD_VIEW1_NAME;
  static final FString CARD_VIEW1_TYPE_REPL;
  static final FString HORIZONTAL_ARRANGEMENT1_TYPE;
  /**
   * Every row gets AlignHorizontal 3 and AlignVertical 2, passed as numbers and coerced by the
   * runtime.
   */
  static final IntNum ALIGN_VERTICAL_2;
  static final SimpleSymbol ALIGN_VERTICAL_SYMBOL;
  static final IntNum ALIGN_HORIZONTAL_3;
  static final SimpleSymbol ALIGN_HORIZONTAL_SYMBOL;
  static final SimpleSymbol HORIZONTAL_ARRANGEMENT1_NAME;
  static final FString HORIZONTAL_ARRANGEMENT1_TYPE_REPL;
  static final FString VERTICAL_ARRANGEMENT1_TYPE;
  static final SimpleSymbol VERTICAL_ARRANGEMENT1_NAME;
  static final FString VERTICAL_ARRANGEMENT1_TYPE_REPL;
  static final FString VERTICAL_SCROLL_ARRANGEMENT1_TYPE;
  static final SimpleSymbol WIDTH_SYMBOL;
  /**
   * Passed as Height and Width to both vertical arrangements, and as Width to each of the five
   * rows.
   */
  static final IntNum LENGTH_NEG_2;
  static final SimpleSymbol HEIGHT_SYMBOL;
  static final SimpleSymbol VERTICAL_SCROLL_ARRANGEMENT1_NAME;
  static final FString VERTICAL_SCROLL_ARRANGEMENT1_TYPE_REPL;
  static final SimpleSymbol BACK_PRESSED_SYMBOL;
  static final SimpleSymbol BACK_PRESSED_HANDLER_SYMBOL;
  static final PairWithPosition BACK_PRESSED_OPEN_ARG_TYPES;
  static final SimpleSymbol TITLE_VISIBLE_SYMBOL;
  static final SimpleSymbol TITLE_SYMBOL;
  static final SimpleSymbol SPLASH_ENABLED_SYMBOL;
  static final SimpleSymbol TYPE_BOOLEAN_SYMBOL;
  static final SimpleSymbol SHOW_LISTS_AS_JSON_SYMBOL;
  static final SimpleSymbol RECEIVE_SHARED_TEXT_SYMBOL;
  /**
   * Set on the form as the number-typed PrimaryColorDark property.
   */
  static final IntNum PRIMARY_COLOR_DARK_VALUE;
  static final SimpleSymbol PRIMARY_COLOR_DARK_SYMBOL;
  static final SimpleSymbol APP_NAME_SYMBOL;
  static final SimpleSymbol APP_ID_SYMBOL;
  static final SimpleSymbol TYPE_NUMBER_SYMBOL;
  static final IntNum ACCENT_COLOR_VALUE;
  static final SimpleSymbol ACCENT_COLOR_SYMBOL;
  static final SimpleSymbol NULL_VALUE_SYMBOL;
  static final SimpleSymbol GET_MESSAGE_SYMBOL;
  /**
   * Serves as the environment name, as the container of the top-level component, as the key under
   * which $define binds this form, and as the component name for the BackPressed registration.
   */
  static final SimpleSymbol FORM_NAME_SYMBOL;

  /**
   * Creates one ModuleMethod for each Scheme-level procedure and handler. Each one points back to
   * this instance through the shared frame, so calling it runs code against this form's fields.
   */
  public newspaper_hindi()
  {
    // Registers the module instance with Kawa before any of its procedures are created.
    ModuleInfo.register(this);
    newspaper_hindi$frame frame = new newspaper_hindi$frame();
    // Gives the frame its back-reference, which every ModuleMethod below depends on to reach this
    // instance.
    frame.$main = this;
    // Every ModuleMethod created here gets a different index. An index identifies which body the
    // frame runs, so reusing one would make two methods run the same body.
    this.get$Mnsimple$Mnname = new ModuleMethod(frame, 1, GET_SIMPLE_NAME_SYMBOL, 4097);
    this.android$Mnlog$Mnform = new ModuleMethod(frame, 2, ANDROID_LOG_FORM_SYMBOL, 4097);
    this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 3, ADD_TO_FORM_ENVIRONMENT_SYMBOL, 8194);
    this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 4, LOOKUP_IN_FORM_ENVIRONMENT_SYMBOL, 8193);
    this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 6, IS_BOUND_IN_FORM_ENVIRONMENT_SYMBOL, 4097);
    this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 7, ADD_TO_GLOBAL_VAR_ENVIRONMENT_SYMBOL, 8194);
    this.add$Mnto$Mnevents = new ModuleMethod(frame, 8, ADD_TO_EVENTS_SYMBOL, 8194);
    this.add$Mnto$Mncomponents = new ModuleMethod(frame, 9, ADD_TO_COMPONENTS_SYMBOL, 16388);
    this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 10, ADD_TO_GLOBAL_VARS_SYMBOL, 8194);
    this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 11, ADD_TO_FORM_DO_AFTER_CREATION_SYMBOL, 4097);
    this.send$Mnerror = new ModuleMethod(frame, 12, SEND_ERROR_SYMBOL, 4097);
    // Unlike its neighbours, this one is named with a plain string rather than a prebuilt symbol
    // constant.
    this.process$Mnexception = new ModuleMethod(frame, 13, "process-exception", 4097);
    this.dispatchEvent = new ModuleMethod(frame, 14, DISPATCH_EVENT_SYMBOL, 16388);
    this.dispatchGenericEvent = new ModuleMethod(frame, 15, DISPATCH_GENERIC_EVENT_SYMBOL, 16388);
    this.lookup$Mnhandler = new ModuleMethod(frame, 16, LOOKUP_HANDLER_SYMBOL, 8194);
    // Its source-location property is set, and its thunk is later queued as the value of
    // *the-null-value* in $define.
    nullValueInit = new ModuleMethod(frame, 17, null, 0);
    nullValueInit.setProperty("source-location", "/tmp/runtime8585875311945937154.scm:620");
    this.$define = new ModuleMethod(frame, 18, "$define", 0);
    formAfterCreationInit = new ModuleMethod(frame, 19, null, 0);
    // This handler object is bound under newspaper_hindi$BackPressed in run(), and lookupHandler
    // resolves to it for the form's BackPressed event.
    this.newspaper_hindi$BackPressed = new ModuleMethod(frame, 20, BACK_PRESSED_HANDLER_SYMBOL, 0);
    // Every component with properties has a pair of thunks, a REPL one and a regular one. run()
    // passes exactly one of the two, depending on the REPL flag.
    verticalScrollArrangementInitRepl = new ModuleMethod(frame, 21, null, 0);
    verticalScrollArrangementInit = new ModuleMethod(frame, 22, null, 0);
    verticalArrangementInitRepl = new ModuleMethod(frame, 23, null, 0);
    verticalArrangementInit = new ModuleMethod(frame, 24, null, 0);
    horizontalArrangementInitRepl = new ModuleMethod(frame, 25, null, 0);
    horizontalArrangementInit = new ModuleMethod(frame, 26, null, 0);
    AMAR_UJALAInitRepl = new ModuleMethod(frame, 27, null, 0);
    AMAR_UJALAInit = new ModuleMethod(frame, 28, null, 0);
    // The click handlers are created in between their component's init thunks, but only run()
    // binds them into the form environment.
    this.amar_ujala$Click = new ModuleMethod(frame, 29, AMAR_UJALA_CLICK_SYMBOL, 0);
    DAINIK_JAGRANInitRepl = new ModuleMethod(frame, 30, null, 0);
    DAINIK_JAGRANInit = new ModuleMethod(frame, 31, null, 0);
    this.dainik_jagran$Click = new ModuleMethod(frame, 32, DAINIK_JAGRAN_CLICK_SYMBOL, 0);
    horizontalArrangementInitRepl2 = new ModuleMethod(frame, 33, null, 0);
    horizontalArrangementInit2 = new ModuleMethod(frame, 34, null, 0);
    DAINIK_BHASKARInitRepl = new ModuleMethod(frame, 35, null, 0);
    DAINIK_BHASKARInit = new ModuleMethod(frame, 36, null, 0);
    this.dainik_bhaskar$Click = new ModuleMethod(frame, 37, DAINIK_BHASKAR_CLICK_SYMBOL, 0);
    DIVYA_HIMACHALInitRepl = new ModuleMethod(frame, 38, null, 0);
    DIVYA_HIMACHALInit = new ModuleMethod(frame, 39, null, 0);
    this.divya_himachal$Click = new ModuleMethod(frame, 40, DIVYA_HIMACHAL_CLICK_SYMBOL, 0);
    horizontalArrangementInitRepl3 = new ModuleMethod(frame, 41, null, 0);
    horizontalArrangementInit3 = new ModuleMethod(frame, 42, null, 0);
    HINDUSTHANInitRepl = new ModuleMethod(frame, 43, null, 0);
    HINDUSTHANInit = new ModuleMethod(frame, 44, null, 0);
    this.hindusthan$Click = new ModuleMethod(frame, 45, HINDUSTHAN_CLICK_SYMBOL, 0);
    NAI_DUNIYAInitRepl = new ModuleMethod(frame, 46, null, 0);
    NAI_DUNIYAInit = new ModuleMethod(frame, 47, null, 0);
    this.nai_duniya$Click = new ModuleMethod(frame, 48, NAI_DUNIYA_CLICK_SYMBOL, 0);
    horizontalArrangementInitRepl4 = new ModuleMethod(frame, 49, null, 0);
    horizontalArrangementInit4 = new ModuleMethod(frame, 50, null, 0);
    NAVABHARATHInitRepl = new ModuleMethod(frame, 51, null, 0);
    NAVABHARATHInit = new ModuleMethod(frame, 52, null, 0);
    this.navabharath$Click = new ModuleMethod(frame, 53, NAVABHARATH_CLICK_SYMBOL, 0);
    PATHRIKAInitRepl = new ModuleMethod(frame, 54, null, 0);
    PATHRIKAInit = new ModuleMethod(frame, 55, null, 0);
    this.pathrika$Click = new ModuleMethod(frame, 56, PATHRIKA_CLICK_SYMBOL, 0);
    horizontalArrangementInitRepl5 = new ModuleMethod(frame, 57, null, 0);
    horizontalArrangementInit5 = new ModuleMethod(frame, 58, null, 0);
    PRABHAT_KHABARInitRepl = new ModuleMethod(frame, 59, null, 0);
    PRABHAT_KHABARInit = new ModuleMethod(frame, 60, null, 0);
    this.prabhat_khabar$Click = new ModuleMethod(frame, 61, PRABHAT_KHABAR_CLICK_SYMBOL, 0);
    PUNJAB_KESARIInitRepl = new ModuleMethod(frame, 62, null, 0);
    PUNJAB_KESARIInit = new ModuleMethod(frame, 63, null, 0);
    this.punjab_kesari$Click = new ModuleMethod(frame, 64, PUNJAB_KESARI_CLICK_SYMBOL, 0);
  }

  /**
   * This lookup falls back to Boolean.FALSE. dispatchGenericEvent compares the result with
   * Boolean.FALSE to tell whether a handler exists, and dispatchEvent compares it by identity with
   * the component that fired.
   */
  public Object lookupInFormEnvironment(Symbol $name)
  {
    return lookupInFormEnvironment($name, Boolean.FALSE);
  }

  @Override
  public void run()
  {
    CallContext $ctx = CallContext.getInstance();
    Consumer $result = $ctx.consumer;
    // Swaps in VoidConsumer, so any values the body writes are dropped rather than sent to the
    // caller's consumer.
    $ctx.consumer = VoidConsumer.instance;
    Throwable ex;
    try {
      run($ctx);
      ex = null;
    } catch (Throwable t) {
      // The throwable is kept instead of rethrown, so runCleanup receives either null or the
      // failure, together with the original consumer.
      ex = t;
    }
    ModuleBody.runCleanup($ctx, ex, $result);
  }

  /**
   * Declares the whole screen. Every step checks the REPL flag. When it is set, the step is
   * applied immediately to the runtime's current form. When it is clear, the step is queued in
   * this form's lists or environment for $define to apply later.
   */
  public final void run(CallContext $ctx)
  {
    // When reached through run(), this is the VoidConsumer set just before. The writeValues calls
    // below therefore produce no output on that path.
    Consumer $result = $ctx.consumer;
    // Makes sure the runtime module has been initialised before its static state, such as the REPL
    // flag, is read.
    runtime.$instance.run();
    $Stdebug$Mnform$St = Boolean.FALSE;
    form$Mnenvironment = Environment.make(misc.symbol$To$String(FORM_NAME_SYMBOL));
    // Builds the global environment's name by appending "-global-vars" to the form name.
    FString globalVarsName = strings.stringAppend(new Object[] { misc.symbol$To$String(FORM_NAME_SYMBOL), "-global-vars" });
    global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
    newspaper_hindi = null;
    form$Mnname$Mnsymbol = FORM_NAME_SYMBOL;
    // All four queues are reset to empty, so a second call to run() starts over rather than
    // appending to the previous entries.
    events$Mnto$Mnregister = LList.Empty;
    components$Mnto$Mncreate = LList.Empty;
    global$Mnvars$Mnto$Mncreate = LList.Empty;
    form$Mndo$Mnafter$Mncreation = LList.Empty;
    runtime.$instance.run();
    // This REPL-flag test repeats for every step below. Any value other than Boolean.FALSE counts
    // as set.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(FORM_NAME_SYMBOL, ACCENT_COLOR_SYMBOL, ACCENT_COLOR_VALUE, TYPE_NUMBER_SYMBOL);
      runtime.setAndCoerceProperty$Ex(FORM_NAME_SYMBOL, APP_ID_SYMBOL, "YOUR_APP_ID", TYPE_TEXT_SYMBOL);
      runtime.setAndCoerceProperty$Ex(FORM_NAME_SYMBOL, APP_NAME_SYMBOL, "news_live", TYPE_TEXT_SYMBOL);
      runtime.setAndCoerceProperty$Ex(FORM_NAME_SYMBOL, PRIMARY_COLOR_DARK_SYMBOL, PRIMARY_COLOR_DARK_VALUE, TYPE_NUMBER_SYMBOL);
      runtime.setAndCoerceProperty$Ex(FORM_NAME_SYMBOL, RECEIVE_SHARED_TEXT_SYMBOL, "none", TYPE_TEXT_SYMBOL);
      runtime.setAndCoerceProperty$Ex(FORM_NAME_SYMBOL, SHOW_LISTS_AS_JSON_SYMBOL, Boolean.TRUE, TYPE_BOOLEAN_SYMBOL);
      runtime.setAndCoerceProperty$Ex(FORM_NAME_SYMBOL, SPLASH_ENABLED_SYMBOL, Boolean.FALSE, TYPE_BOOLEAN_SYMBOL);
      runtime.setAndCoerceProperty$Ex(FORM_NAME_SYMBOL, TITLE_SYMBOL, "newspaper_hindi", TYPE_TEXT_SYMBOL);
      // Only the result of the last property call, TitleVisible, is written to the consumer. The
      // earlier calls are made for their side effects alone.
      Values.writeValues(runtime.setAndCoerceProperty$Ex(FORM_NAME_SYMBOL, TITLE_VISIBLE_SYMBOL, Boolean.FALSE, TYPE_BOOLEAN_SYMBOL), $result);
    } else {
      // Outside the REPL, the form properties are deferred. The Promise is forced in $define after
      // all components exist and the global variables are set.
      addToFormDoAfterCreation(new Promise(formAfterCreationInit));
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // The handler is bound under the symbol newspaper_hindi$BackPressed. That is the symbol
      // lookupHandler must produce for this form's BackPressed event.
      runtime.addToCurrentFormEnvironment(BACK_PRESSED_HANDLER_SYMBOL, this.newspaper_hindi$BackPressed);
    } else {
      addToFormEnvironment(BACK_PRESSED_HANDLER_SYMBOL, this.newspaper_hindi$BackPressed);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "newspaper_hindi", "BackPressed");
    } else {
      // The registration is queued here. $define later passes it to
      // EventDispatcher.registerEventForDelegation with this form as the dispatcher.
      addToEvents(FORM_NAME_SYMBOL, BACK_PRESSED_SYMBOL);
    }
    // The field is cleared first and filled later by $define or by the runtime. The order of these
    // addToComponents calls is the order in which components are created, so every container has
    // to be queued before its contents.
    Vertical_Scroll_Arrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME_SYMBOL, VERTICAL_SCROLL_ARRANGEMENT1_TYPE_REPL, VERTICAL_SCROLL_ARRANGEMENT1_NAME, verticalScrollArrangementInitRepl), $result);
    } else {
      // The form symbol is the container. $define binds the form under that symbol before it
      // creates any component, so this lookup succeeds.
      addToComponents(FORM_NAME_SYMBOL, VERTICAL_SCROLL_ARRANGEMENT1_TYPE, VERTICAL_SCROLL_ARRANGEMENT1_NAME, verticalScrollArrangementInit);
    }
    Vertical_Arrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_SCROLL_ARRANGEMENT1_NAME, VERTICAL_ARRANGEMENT1_TYPE_REPL, VERTICAL_ARRANGEMENT1_NAME, verticalArrangementInitRepl), $result);
    } else {
      addToComponents(VERTICAL_SCROLL_ARRANGEMENT1_NAME, VERTICAL_ARRANGEMENT1_TYPE, VERTICAL_ARRANGEMENT1_NAME, verticalArrangementInit);
    }
    Horizontal_Arrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_ARRANGEMENT1_NAME, HORIZONTAL_ARRANGEMENT1_TYPE_REPL, HORIZONTAL_ARRANGEMENT1_NAME, horizontalArrangementInitRepl), $result);
    } else {
      addToComponents(VERTICAL_ARRANGEMENT1_NAME, HORIZONTAL_ARRANGEMENT1_TYPE, HORIZONTAL_ARRANGEMENT1_NAME, horizontalArrangementInit);
    }
    Card_View1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Boolean.FALSE stands in for the init thunk. $define's property pass skips the card because
      // of this value.
      Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT1_NAME, CARD_VIEW1_TYPE_REPL, CARD_VIEW1_NAME, Boolean.FALSE), $result);
    } else {
      addToComponents(HORIZONTAL_ARRANGEMENT1_NAME, CARD_VIEW1_TYPE, CARD_VIEW1_NAME, Boolean.FALSE);
    }
    amar_ujala = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // The button's container is Card_View1, which was queued just above, so it exists by the
      // time this button is created.
      Values.writeValues(runtime.addComponentWithinRepl(CARD_VIEW1_NAME, AMAR_UJALA_TYPE_REPL, AMAR_UJALA_NAME, AMAR_UJALAInitRepl), $result);
    } else {
      addToComponents(CARD_VIEW1_NAME, AMAR_UJALA_TYPE, AMAR_UJALA_NAME, AMAR_UJALAInit);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // The handler goes under amar_ujala$Click. dispatchEvent expects exactly this
      // component$Event form when it looks up the component's Click.
      runtime.addToCurrentFormEnvironment(AMAR_UJALA_CLICK_SYMBOL, this.amar_ujala$Click);
    } else {
      addToFormEnvironment(AMAR_UJALA_CLICK_SYMBOL, this.amar_ujala$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "amar_ujala", "Click");
    } else {
      // The component symbol and the shared CLICK_SYMBOL form the pair. Their string forms are
      // what $define passes to EventDispatcher.
      addToEvents(AMAR_UJALA_NAME, CLICK_SYMBOL);
    }
    Card_View2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT1_NAME, CARD_VIEW2_TYPE_REPL, CARD_VIEW2_NAME, Boolean.FALSE), $result);
    } else {
      addToComponents(HORIZONTAL_ARRANGEMENT1_NAME, CARD_VIEW2_TYPE, CARD_VIEW2_NAME, Boolean.FALSE);
    }
    dainik_jagran = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(CARD_VIEW2_NAME, DAINIK_JAGRAN_TYPE_REPL, DAINIK_JAGRAN_NAME, DAINIK_JAGRANInitRepl), $result);
    } else {
      addToComponents(CARD_VIEW2_NAME, DAINIK_JAGRAN_TYPE, DAINIK_JAGRAN_NAME, DAINIK_JAGRANInit);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(DAINIK_JAGRAN_CLICK_SYMBOL, this.dainik_jagran$Click);
    } else {
      addToFormEnvironment(DAINIK_JAGRAN_CLICK_SYMBOL, this.dainik_jagran$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "dainik_jagran", "Click");
    } else {
      addToEvents(DAINIK_JAGRAN_NAME, CLICK_SYMBOL);
    }
    // The second row follows the same container-then-card-then-button-then-handler-then-event
    // sequence. Only the names and thunks change.
    Horizontal_Arrangement2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_ARRANGEMENT1_NAME, HORIZONTAL_ARRANGEMENT2_TYPE_REPL, HORIZONTAL_ARRANGEMENT2_NAME, horizontalArrangementInitRepl2), $result);
    } else {
      addToComponents(VERTICAL_ARRANGEMENT1_NAME, HORIZONTAL_ARRANGEMENT2_TYPE, HORIZONTAL_ARRANGEMENT2_NAME, horizontalArrangementInit2);
    }
    Card_View3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT2_NAME, CARD_VIEW3_TYPE_REPL, CARD_VIEW3_NAME, Boolean.FALSE), $result);
    } else {
      addToComponents(HORIZONTAL_ARRANGEMENT2_NAME, CARD_VIEW3_TYPE, CARD_VIEW3_NAME, Boolean.FALSE);
    }
    dainik_bhaskar = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(CARD_VIEW3_NAME, DAINIK_BHASKAR_TYPE_REPL, DAINIK_BHASKAR_NAME, DAINIK_BHASKARInitRepl), $result);
    } else {
      addToComponents(CARD_VIEW3_NAME, DAINIK_BHASKAR_TYPE, DAINIK_BHASKAR_NAME, DAINIK_BHASKARInit);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(DAINIK_BHASKAR_CLICK_SYMBOL, this.dainik_bhaskar$Click);
    } else {
      addToFormEnvironment(DAINIK_BHASKAR_CLICK_SYMBOL, this.dainik_bhaskar$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "dainik_bhaskar", "Click");
    } else {
      addToEvents(DAINIK_BHASKAR_NAME, CLICK_SYMBOL);
    }
    Card_View4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT2_NAME, CARD_VIEW4_TYPE_REPL, CARD_VIEW4_NAME, Boolean.FALSE), $result);
    } else {
      addToComponents(HORIZONTAL_ARRANGEMENT2_NAME, CARD_VIEW4_TYPE, CARD_VIEW4_NAME, Boolean.FALSE);
    }
    divya_himachal = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(CARD_VIEW4_NAME, DIVYA_HIMACHAL_TYPE_REPL, DIVYA_HIMACHAL_NAME, DIVYA_HIMACHALInitRepl), $result);
    } else {
      addToComponents(CARD_VIEW4_NAME, DIVYA_HIMACHAL_TYPE, DIVYA_HIMACHAL_NAME, DIVYA_HIMACHALInit);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(DIVYA_HIMACHAL_CLICK_SYMBOL, this.divya_himachal$Click);
    } else {
      addToFormEnvironment(DIVYA_HIMACHAL_CLICK_SYMBOL, this.divya_himachal$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "divya_himachal", "Click");
    } else {
      addToEvents(DIVYA_HIMACHAL_NAME, CLICK_SYMBOL);
    }
    // The third row's container is still Vertical_Arrangement1. The rows stack in the order they
    // are queued here.
    Horizontal_Arrangement3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_ARRANGEMENT1_NAME, HORIZONTAL_ARRANGEMENT3_TYPE_REPL, HORIZONTAL_ARRANGEMENT3_NAME, horizontalArrangementInitRepl3), $result);
    } else {
      addToComponents(VERTICAL_ARRANGEMENT1_NAME, HORIZONTAL_ARRANGEMENT3_TYPE, HORIZONTAL_ARRANGEMENT3_NAME, horizontalArrangementInit3);
    }
    Card_View5 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT3_NAME, CARD_VIEW5_TYPE_REPL, CARD_VIEW5_NAME, Boolean.FALSE), $result);
    } else {
      addToComponents(HORIZONTAL_ARRANGEMENT3_NAME, CARD_VIEW5_TYPE, CARD_VIEW5_NAME, Boolean.FALSE);
    }
    hindusthan = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(CARD_VIEW5_NAME, HINDUSTHAN_TYPE_REPL, HINDUSTHAN_NAME, HINDUSTHANInitRepl), $result);
    } else {
      addToComponents(CARD_VIEW5_NAME, HINDUSTHAN_TYPE, HINDUSTHAN_NAME, HINDUSTHANInit);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(HINDUSTHAN_CLICK_SYMBOL, this.hindusthan$Click);
    } else {
      addToFormEnvironment(HINDUSTHAN_CLICK_SYMBOL, this.hindusthan$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "hindusthan", "Click");
    } else {
      addToEvents(HINDUSTHAN_NAME, CLICK_SYMBOL);
    }
    Card_View6 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT3_NAME, CARD_VIEW6_TYPE_REPL, CARD_VIEW6_NAME, Boolean.FALSE), $result);
    } else {
      addToComponents(HORIZONTAL_ARRANGEMENT3_NAME, CARD_VIEW6_TYPE, CARD_VIEW6_NAME, Boolean.FALSE);
    }
    nai_duniya = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(CARD_VIEW6_NAME, NAI_DUNIYA_TYPE_REPL, NAI_DUNIYA_NAME, NAI_DUNIYAInitRepl), $result);
    } else {
      addToComponents(CARD_VIEW6_NAME, NAI_DUNIYA_TYPE, NAI_DUNIYA_NAME, NAI_DUNIYAInit);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(NAI_DUNIYA_CLICK_SYMBOL, this.nai_duniya$Click);
    } else {
      addToFormEnvironment(NAI_DUNIYA_CLICK_SYMBOL, this.nai_duniya$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "nai_duniya", "Click");
    } else {
      addToEvents(NAI_DUNIYA_NAME, CLICK_SYMBOL);
    }
    Horizontal_Arrangement4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_ARRANGEMENT1_NAME, HORIZONTAL_ARRANGEMENT4_TYPE_REPL, HORIZONTAL_ARRANGEMENT4_NAME, horizontalArrangementInitRepl4), $result);
    } else {
      addToComponents(VERTICAL_ARRANGEMENT1_NAME, HORIZONTAL_ARRANGEMENT4_TYPE, HORIZONTAL_ARRANGEMENT4_NAME, horizontalArrangementInit4);
    }
    Card_View7 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT4_NAME, CARD_VIEW7_TYPE_REPL, CARD_VIEW7_NAME, Boolean.FALSE), $result);
    } else {
      addToComponents(HORIZONTAL_ARRANGEMENT4_NAME, CARD_VIEW7_TYPE, CARD_VIEW7_NAME, Boolean.FALSE);
    }
    navabharath = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(CARD_VIEW7_NAME, NAVABHARATH_TYPE_REPL, NAVABHARATH_NAME, NAVABHARATHInitRepl), $result);
    } else {
      addToComponents(CARD_VIEW7_NAME, NAVABHARATH_TYPE, NAVABHARATH_NAME, NAVABHARATHInit);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(NAVABHARATH_CLICK_SYMBOL, this.navabharath$Click);
    } else {
      addToFormEnvironment(NAVABHARATH_CLICK_SYMBOL, this.navabharath$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "navabharath", "Click");
    } else {
      addToEvents(NAVABHARATH_NAME, CLICK_SYMBOL);
    }
    Card_View8 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT4_NAME, CARD_VIEW8_TYPE_REPL, CARD_VIEW8_NAME, Boolean.FALSE), $result);
    } else {
      addToComponents(HORIZONTAL_ARRANGEMENT4_NAME, CARD_VIEW8_TYPE, CARD_VIEW8_NAME, Boolean.FALSE);
    }
    pathrika = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(CARD_VIEW8_NAME, PATHRIKA_TYPE_REPL, PATHRIKA_NAME, PATHRIKAInitRepl), $result);
    } else {
      addToComponents(CARD_VIEW8_NAME, PATHRIKA_TYPE, PATHRIKA_NAME, PATHRIKAInit);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(PATHRIKA_CLICK_SYMBOL, this.pathrika$Click);
    } else {
      addToFormEnvironment(PATHRIKA_CLICK_SYMBOL, this.pathrika$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "pathrika", "Click");
    } else {
      addToEvents(PATHRIKA_NAME, CLICK_SYMBOL);
    }
    // The fifth and last row. After its two cards and buttons, every queued component is in place.
    Horizontal_Arrangement5 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_ARRANGEMENT1_NAME, HORIZONTAL_ARRANGEMENT5_TYPE_REPL, HORIZONTAL_ARRANGEMENT5_NAME, horizontalArrangementInitRepl5), $result);
    } else {
      addToComponents(VERTICAL_ARRANGEMENT1_NAME, HORIZONTAL_ARRANGEMENT5_TYPE, HORIZONTAL_ARRANGEMENT5_NAME, horizontalArrangementInit5);
    }
    Card_View9 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT5_NAME, CARD_VIEW9_TYPE_REPL, CARD_VIEW9_NAME, Boolean.FALSE), $result);
    } else {
      addToComponents(HORIZONTAL_ARRANGEMENT5_NAME, CARD_VIEW9_TYPE, CARD_VIEW9_NAME, Boolean.FALSE);
    }
    prabhat_khabar = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(CARD_VIEW9_NAME, PRABHAT_KHABAR_TYPE_REPL, PRABHAT_KHABAR_NAME, PRABHAT_KHABARInitRepl), $result);
    } else {
      addToComponents(CARD_VIEW9_NAME, PRABHAT_KHABAR_TYPE, PRABHAT_KHABAR_NAME, PRABHAT_KHABARInit);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(PRABHAT_KHABAR_CLICK_SYMBOL, this.prabhat_khabar$Click);
    } else {
      addToFormEnvironment(PRABHAT_KHABAR_CLICK_SYMBOL, this.prabhat_khabar$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "prabhat_khabar", "Click");
    } else {
      addToEvents(PRABHAT_KHABAR_NAME, CLICK_SYMBOL);
    }
    Card_View10 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT5_NAME, CARD_VIEW10_TYPE_REPL, CARD_VIEW10_NAME, Boolean.FALSE), $result);
    } else {
      addToComponents(HORIZONTAL_ARRANGEMENT5_NAME, CARD_VIEW10_TYPE, CARD_VIEW10_NAME, Boolean.FALSE);
    }
    punjab_kesari = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(CARD_VIEW10_NAME, PUNJAB_KESARI_TYPE_REPL, PUNJAB_KESARI_NAME, PUNJAB_KESARIInitRepl), $result);
    } else {
      addToComponents(CARD_VIEW10_NAME, PUNJAB_KESARI_TYPE, PUNJAB_KESARI_NAME, PUNJAB_KESARIInit);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(PUNJAB_KESARI_CLICK_SYMBOL, this.punjab_kesari$Click);
    } else {
      addToFormEnvironment(PUNJAB_KESARI_CLICK_SYMBOL, this.punjab_kesari$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "punjab_kesari", "Click");
    } else {
      addToEvents(PUNJAB_KESARI_NAME, CLICK_SYMBOL);
    }
    // Called after all declarations, so the runtime's own setup comes after every handler and
    // registration is in place.
    runtime.initRuntime();
  }

  /**
   * Applies the same nine form properties as the REPL branch of run(), in the same order. It
   * returns only the result of the final TitleVisible set.
   */
  static Object formProperties()
  {
    runtime.setAndCoerceProperty$Ex(FORM_NAME_SYMBOL, ACCENT_COLOR_SYMBOL, ACCENT_COLOR_VALUE, TYPE_NUMBER_SYMBOL);
    runtime.setAndCoerceProperty$Ex(FORM_NAME_SYMBOL, APP_ID_SYMBOL, "YOUR_APP_ID", TYPE_TEXT_SYMBOL);
    runtime.setAndCoerceProperty$Ex(FORM_NAME_SYMBOL, APP_NAME_SYMBOL, "news_live", TYPE_TEXT_SYMBOL);
    runtime.setAndCoerceProperty$Ex(FORM_NAME_SYMBOL, PRIMARY_COLOR_DARK_SYMBOL, PRIMARY_COLOR_DARK_VALUE, TYPE_NUMBER_SYMBOL);
    runtime.setAndCoerceProperty$Ex(FORM_NAME_SYMBOL, RECEIVE_SHARED_TEXT_SYMBOL, "none", TYPE_TEXT_SYMBOL);
    runtime.setAndCoerceProperty$Ex(FORM_NAME_SYMBOL, SHOW_LISTS_AS_JSON_SYMBOL, Boolean.TRUE, TYPE_BOOLEAN_SYMBOL);
    runtime.setAndCoerceProperty$Ex(FORM_NAME_SYMBOL, SPLASH_ENABLED_SYMBOL, Boolean.FALSE, TYPE_BOOLEAN_SYMBOL);
    runtime.setAndCoerceProperty$Ex(FORM_NAME_SYMBOL, TITLE_SYMBOL, "newspaper_hindi", TYPE_TEXT_SYMBOL);
    return runtime.setAndCoerceProperty$Ex(FORM_NAME_SYMBOL, TITLE_VISIBLE_SYMBOL, Boolean.FALSE, TYPE_BOOLEAN_SYMBOL);
  }

  /**
   * Handles BackPressed. It first closes this screen through the close-screen primitive and then
   * opens newspaper_screen_main, whose single text argument matches BACK_PRESSED_OPEN_ARG_TYPES.
   * setThisForm comes first so both primitives act on this form.
   */
  public Object newspaper_hindi$BackPressed() throws Throwable
  {
    runtime.setThisForm();
    runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("newspaper_screen_main"), BACK_PRESSED_OPEN_ARG_TYPES, "open another screen");
  }

  /**
   * Sets Height and then Width of the scroll arrangement to the same number, returning the result
   * of the Width call.
   */
  static Object configureVerticalScrollArrangement()
  {
    runtime.setAndCoerceProperty$Ex(VERTICAL_SCROLL_ARRANGEMENT1_NAME, HEIGHT_SYMBOL, LENGTH_NEG_2, TYPE_NUMBER_SYMBOL);
    return runtime.setAndCoerceProperty$Ex(VERTICAL_SCROLL_ARRANGEMENT1_NAME, WIDTH_SYMBOL, LENGTH_NEG_2, TYPE_NUMBER_SYMBOL);
  }

  /**
   * This REPL twin has a body identical to the method above, so any change must be made to both to
   * keep the two paths in step.
   */
  static Object configureVerticalScrollArrangementRepl()
  {
    runtime.setAndCoerceProperty$Ex(VERTICAL_SCROLL_ARRANGEMENT1_NAME, HEIGHT_SYMBOL, LENGTH_NEG_2, TYPE_NUMBER_SYMBOL);
    return runtime.setAndCoerceProperty$Ex(VERTICAL_SCROLL_ARRANGEMENT1_NAME, WIDTH_SYMBOL, LENGTH_NEG_2, TYPE_NUMBER_SYMBOL);
  }

  /**
   * Gives Vertical_Arrangement1 the same Height and Width values as its scroll container.
   */
  static Object configureVerticalArrangement()
  {
    runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT1_NAME, HEIGHT_SYMBOL, LENGTH_NEG_2, TYPE_NUMBER_SYMBOL);
    return runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT1_NAME, WIDTH_SYMBOL, LENGTH_NEG_2, TYPE_NUMBER_SYMBOL);
  }

  static Object configureVerticalArrangementRepl()
  {
    runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT1_NAME, HEIGHT_SYMBOL, LENGTH_NEG_2, TYPE_NUMBER_SYMBOL);
    return runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT1_NAME, WIDTH_SYMBOL, LENGTH_NEG_2, TYPE_NUMBER_SYMBOL);
  }

  /**
   * Configures the first row with horizontal alignment, vertical alignment and width. The other
   * four rows use identical values.
   */
  static Object configureHorizontalArrangement()
  {
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1_NAME, ALIGN_HORIZONTAL_SYMBOL, ALIGN_HORIZONTAL_3, TYPE_NUMBER_SYMBOL);
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1_NAME, ALIGN_VERTICAL_SYMBOL, ALIGN_VERTICAL_2, TYPE_NUMBER_SYMBOL);
    return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1_NAME, WIDTH_SYMBOL, LENGTH_NEG_2, TYPE_NUMBER_SYMBOL);
  }

  static Object configureHorizontalArrangementRepl()
  {
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1_NAME, ALIGN_HORIZONTAL_SYMBOL, ALIGN_HORIZONTAL_3, TYPE_NUMBER_SYMBOL);
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1_NAME, ALIGN_VERTICAL_SYMBOL, ALIGN_VERTICAL_2, TYPE_NUMBER_SYMBOL);
    return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1_NAME, WIDTH_SYMBOL, LENGTH_NEG_2, TYPE_NUMBER_SYMBOL);
  }

  /**
   * Configures the button in Card_View1: Height 90, the image asset named here, and Width 145. The
   * asset name must match a packaged file exactly, including case.
   */
  static Object configureAmarUjala()
  {
    runtime.setAndCoerceProperty$Ex(AMAR_UJALA_NAME, HEIGHT_SYMBOL, HEIGHT_90, TYPE_NUMBER_SYMBOL);
    runtime.setAndCoerceProperty$Ex(AMAR_UJALA_NAME, IMAGE_SYMBOL, "amar_ujala.jpg", TYPE_TEXT_SYMBOL);
    return runtime.setAndCoerceProperty$Ex(AMAR_UJALA_NAME, WIDTH_SYMBOL, WIDTH_145, TYPE_NUMBER_SYMBOL);
  }

  static Object configureAmarUjalaRepl()
  {
    runtime.setAndCoerceProperty$Ex(AMAR_UJALA_NAME, HEIGHT_SYMBOL, HEIGHT_90, TYPE_NUMBER_SYMBOL);
    runtime.setAndCoerceProperty$Ex(AMAR_UJALA_NAME, IMAGE_SYMBOL, "amar_ujala.jpg", TYPE_TEXT_SYMBOL);
    return runtime.setAndCoerceProperty$Ex(AMAR_UJALA_NAME, WIDTH_SYMBOL, WIDTH_145, TYPE_NUMBER_SYMBOL);
  }

  /**
   * Opens web_newspaper and passes it a fixed address as the start value. The list of two values
   * matches the (text any) types in AMAR_UJALA_CLICK_OPEN_ARG_TYPES.
   */
  public Object amar_ujala$Click() throws Throwable
  {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("web_newspaper", "https://www.amarujala.com/"), AMAR_UJALA_CLICK_OPEN_ARG_TYPES, "open another screen with start value");
  }

  static Object configureDainikJagran()
  {
    runtime.setAndCoerceProperty$Ex(DAINIK_JAGRAN_NAME, HEIGHT_SYMBOL, HEIGHT_90, TYPE_NUMBER_SYMBOL);
    // This image asset name is spelled differently from the component's name. The string, not the
    // component name, decides which file is loaded.
    runtime.setAndCoerceProperty$Ex(DAINIK_JAGRAN_NAME, IMAGE_SYMBOL, "dainic_jagran.jpg", TYPE_TEXT_SYMBOL);
    return runtime.setAndCoerceProperty$Ex(DAINIK_JAGRAN_NAME, WIDTH_SYMBOL, WIDTH_145, TYPE_NUMBER_SYMBOL);
  }

  static Object configureDainikJagranRepl()
  {
    runtime.setAndCoerceProperty$Ex(DAINIK_JAGRAN_NAME, HEIGHT_SYMBOL, HEIGHT_90, TYPE_NUMBER_SYMBOL);
    runtime.setAndCoerceProperty$Ex(DAINIK_JAGRAN_NAME, IMAGE_SYMBOL, "dainic_jagran.jpg", TYPE_TEXT_SYMBOL);
    return runtime.setAndCoerceProperty$Ex(DAINIK_JAGRAN_NAME, WIDTH_SYMBOL, WIDTH_145, TYPE_NUMBER_SYMBOL);
  }

  public Object dainik_jagran$Click() throws Throwable
  {
    runtime.setThisForm();
    // Same shape as the other click handlers; only the address given as the start value differs.
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("web_newspaper", "https://www.jagran.com/"), DAINIK_JAGRAN_CLICK_OPEN_ARG_TYPES, "open another screen with start value");
  }

  static Object configureHorizontalArrangement2()
  {
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT2_NAME, ALIGN_HORIZONTAL_SYMBOL, ALIGN_HORIZONTAL_3, TYPE_NUMBER_SYMBOL);
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT2_NAME, ALIGN_VERTICAL_SYMBOL, ALIGN_VERTICAL_2, TYPE_NUMBER_SYMBOL);
    return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT2_NAME, WIDTH_SYMBOL, LENGTH_NEG_2, TYPE_NUMBER_SYMBOL);
  }

  static Object configureHorizontalArrangement2Repl()
  {
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT2_NAME, ALIGN_HORIZONTAL_SYMBOL, ALIGN_HORIZONTAL_3, TYPE_NUMBER_SYMBOL);
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT2_NAME, ALIGN_VERTICAL_SYMBOL, ALIGN_VERTICAL_2, TYPE_NUMBER_SYMBOL);
    return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT2_NAME, WIDTH_SYMBOL, LENGTH_NEG_2, TYPE_NUMBER_SYMBOL);
  }

  /**
   * Configures the button in Card_View3 with the same size values as every other button, plus its
   * own image asset.
   */
  static Object configureDainikBhaskar()
  {
    runtime.setAndCoerceProperty$Ex(DAINIK_BHASKAR_NAME, HEIGHT_SYMBOL, HEIGHT_90, TYPE_NUMBER_SYMBOL);
    runtime.setAndCoerceProperty$Ex(DAINIK_BHASKAR_NAME, IMAGE_SYMBOL, "dainik_bhaskar.jpg", TYPE_TEXT_SYMBOL);
    return runtime.setAndCoerceProperty$Ex(DAINIK_BHASKAR_NAME, WIDTH_SYMBOL, WIDTH_145, TYPE_NUMBER_SYMBOL);
  }

  static Object configureDainikBhaskarRepl()
  {
    runtime.setAndCoerceProperty$Ex(DAINIK_BHASKAR_NAME, HEIGHT_SYMBOL, HEIGHT_90, TYPE_NUMBER_SYMBOL);
    runtime.setAndCoerceProperty$Ex(DAINIK_BHASKAR_NAME, IMAGE_SYMBOL, "dainik_bhaskar.jpg", TYPE_TEXT_SYMBOL);
    return runtime.setAndCoerceProperty$Ex(DAINIK_BHASKAR_NAME, WIDTH_SYMBOL, WIDTH_145, TYPE_NUMBER_SYMBOL);
  }

  public Object dainik_bhaskar$Click() throws Throwable
  {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("web_newspaper", "https://www.bhaskar.com/"), DAINIK_BHASKAR_CLICK_OPEN_ARG_TYPES, "open another screen with start value");
  }

  /**
   * Configures the button in Card_View4. The REPL twin below repeats these three sets word for
   * word.
   */
  static Object configureDivyaHimachal()
  {
    runtime.setAndCoerceProperty$Ex(DIVYA_HIMACHAL_NAME, HEIGHT_SYMBOL, HEIGHT_90, TYPE_NUMBER_SYMBOL);
    runtime.setAndCoerceProperty$Ex(DIVYA_HIMACHAL_NAME, IMAGE_SYMBOL, "divya_himachal.jpg", TYPE_TEXT_SYMBOL);
    return runtime.setAndCoerceProperty$Ex(DIVYA_HIMACHAL_NAME, WIDTH_SYMBOL, WIDTH_145, TYPE_NUMBER_SYMBOL);
  }

  static Object configureDivyaHimachalRepl()
  {
    runtime.setAndCoerceProperty$Ex(DIVYA_HIMACHAL_NAME, HEIGHT_SYMBOL, HEIGHT_90, TYPE_NUMBER_SYMBOL);
    runtime.setAndCoerceProperty$Ex(DIVYA_HIMACHAL_NAME, IMAGE_SYMBOL, "divya_himachal.jpg", TYPE_TEXT_SYMBOL);
    return runtime.setAndCoerceProperty$Ex(DIVYA_HIMACHAL_NAME, WIDTH_SYMBOL, WIDTH_145, TYPE_NUMBER_SYMBOL);
  }

  public Object divya_himachal$Click() throws Throwable
  {
    runtime.setThisForm();
    // Opens the same target screen as every other button, so web_newspaper has to accept any of
    // these addresses as its start value.
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("web_newspaper", "https://www.divyahimachal.com/"), DIVYA_HIMACHAL_CLICK_OPEN_ARG_TYPES, "open another screen with start value");
  }

  static Object configureHorizontalArrangement3()
  {
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT3_NAME, ALIGN_HORIZONTAL_SYMBOL, ALIGN_HORIZONTAL_3, TYPE_NUMBER_SYMBOL);
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT3_NAME, ALIGN_VERTICAL_SYMBOL, ALIGN_VERTICAL_2, TYPE_NUMBER_SYMBOL);
    return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT3_NAME, WIDTH_SYMBOL, LENGTH_NEG_2, TYPE_NUMBER_SYMBOL);
  }

  static Object configureHorizontalArrangement3Repl()
  {
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT3_NAME, ALIGN_HORIZONTAL_SYMBOL, ALIGN_HORIZONTAL_3, TYPE_NUMBER_SYMBOL);
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT3_NAME, ALIGN_VERTICAL_SYMBOL, ALIGN_VERTICAL_2, TYPE_NUMBER_SYMBOL);
    return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT3_NAME, WIDTH_SYMBOL, LENGTH_NEG_2, TYPE_NUMBER_SYMBOL);
  }

  /**
   * Configures the button in Card_View5 with Height 90, its image, and Width 145.
   */
  static Object configureHindusthan()
  {
    runtime.setAndCoerceProperty$Ex(HINDUSTHAN_NAME, HEIGHT_SYMBOL, HEIGHT_90, TYPE_NUMBER_SYMBOL);
    runtime.setAndCoerceProperty$Ex(HINDUSTHAN_NAME, IMAGE_SYMBOL, "hindusthan.jpg", TYPE_TEXT_SYMBOL);
    return runtime.setAndCoerceProperty$Ex(HINDUSTHAN_NAME, WIDTH_SYMBOL, WIDTH_145, TYPE_NUMBER_SYMBOL);
  }

  static Object configureHindusthanRepl()
  {
    runtime.setAndCoerceProperty$Ex(HINDUSTHAN_NAME, HEIGHT_SYMBOL, HEIGHT_90, TYPE_NUMBER_SYMBOL);
    runtime.setAndCoerceProperty$Ex(HINDUSTHAN_NAME, IMAGE_SYMBOL, "hindusthan.jpg", TYPE_TEXT_SYMBOL);
    return runtime.setAndCoerceProperty$Ex(HINDUSTHAN_NAME, WIDTH_SYMBOL, WIDTH_145, TYPE_NUMBER_SYMBOL);
  }

  public Object hindusthan$Click() throws Throwable
  {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("web_newspaper", "https://www.livehindustan.com/"), HINDUSTHAN_CLICK_OPEN_ARG_TYPES, "open another screen with start value");
  }

  static Object configureNaiDuniya()
  {
    runtime.setAndCoerceProperty$Ex(NAI_DUNIYA_NAME, HEIGHT_SYMBOL, HEIGHT_90, TYPE_NUMBER_SYMBOL);
    // This asset name starts with a capital letter. On a case-sensitive file system it is found
    // only under exactly that spelling.
    runtime.setAndCoerceProperty$Ex(NAI_DUNIYA_NAME, IMAGE_SYMBOL, "Nai_Dunia.jpg", TYPE_TEXT_SYMBOL);
    return runtime.setAndCoerceProperty$Ex(NAI_DUNIYA_NAME, WIDTH_SYMBOL, WIDTH_145, TYPE_NUMBER_SYMBOL);
  }

  static Object configureNaiDuniyaRepl()
  {
    runtime.setAndCoerceProperty$Ex(NAI_DUNIYA_NAME, HEIGHT_SYMBOL, HEIGHT_90, TYPE_NUMBER_SYMBOL);
    runtime.setAndCoerceProperty$Ex(NAI_DUNIYA_NAME, IMAGE_SYMBOL, "Nai_Dunia.jpg", TYPE_TEXT_SYMBOL);
    return runtime.setAndCoerceProperty$Ex(NAI_DUNIYA_NAME, WIDTH_SYMBOL, WIDTH_145, TYPE_NUMBER_SYMBOL);
  }

  public Object nai_duniya$Click() throws Throwable
  {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("web_newspaper", "https://www.naidunia.com/"), NAI_DUNIYA_CLICK_OPEN_ARG_TYPES, "open another screen with start value");
  }

  /**
   * Configures the fourth row with the values shared by every row.
   */
  static Object configureHorizontalArrangement4()
  {
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT4_NAME, ALIGN_HORIZONTAL_SYMBOL, ALIGN_HORIZONTAL_3, TYPE_NUMBER_SYMBOL);
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT4_NAME, ALIGN_VERTICAL_SYMBOL, ALIGN_VERTICAL_2, TYPE_NUMBER_SYMBOL);
    return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT4_NAME, WIDTH_SYMBOL, LENGTH_NEG_2, TYPE_NUMBER_SYMBOL);
  }

  static Object configureHorizontalArrangement4Repl()
  {
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT4_NAME, ALIGN_HORIZONTAL_SYMBOL, ALIGN_HORIZONTAL_3, TYPE_NUMBER_SYMBOL);
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT4_NAME, ALIGN_VERTICAL_SYMBOL, ALIGN_VERTICAL_2, TYPE_NUMBER_SYMBOL);
    return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT4_NAME, WIDTH_SYMBOL, LENGTH_NEG_2, TYPE_NUMBER_SYMBOL);
  }

  /**
   * Configures the button in Card_View7 with the shared size and its own image file.
   */
  static Object configureNavabharath()
  {
    runtime.setAndCoerceProperty$Ex(NAVABHARATH_NAME, HEIGHT_SYMBOL, HEIGHT_90, TYPE_NUMBER_SYMBOL);
    runtime.setAndCoerceProperty$Ex(NAVABHARATH_NAME, IMAGE_SYMBOL, "nava_bharath.jpg", TYPE_TEXT_SYMBOL);
    return runtime.setAndCoerceProperty$Ex(NAVABHARATH_NAME, WIDTH_SYMBOL, WIDTH_145, TYPE_NUMBER_SYMBOL);
  }

  static Object configureNavabharathRepl()
  {
    runtime.setAndCoerceProperty$Ex(NAVABHARATH_NAME, HEIGHT_SYMBOL, HEIGHT_90, TYPE_NUMBER_SYMBOL);
    runtime.setAndCoerceProperty$Ex(NAVABHARATH_NAME, IMAGE_SYMBOL, "nava_bharath.jpg", TYPE_TEXT_SYMBOL);
    return runtime.setAndCoerceProperty$Ex(NAVABHARATH_NAME, WIDTH_SYMBOL, WIDTH_145, TYPE_NUMBER_SYMBOL);
  }

  public Object navabharath$Click() throws Throwable
  {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("web_newspaper", "https://navbharattimes.indiatimes.com/"), NAVABHARATH_CLICK_OPEN_ARG_TYPES, "open another screen with start value");
  }

  /**
   * Configures the button in Card_View8, which sits in the fourth row next to Card_View7.
   */
  static Object configurePathrika()
  {
    runtime.setAndCoerceProperty$Ex(PATHRIKA_NAME, HEIGHT_SYMBOL, HEIGHT_90, TYPE_NUMBER_SYMBOL);
    runtime.setAndCoerceProperty$Ex(PATHRIKA_NAME, IMAGE_SYMBOL, "pathrika.jpg", TYPE_TEXT_SYMBOL);
    return runtime.setAndCoerceProperty$Ex(PATHRIKA_NAME, WIDTH_SYMBOL, WIDTH_145, TYPE_NUMBER_SYMBOL);
  }

  static Object configurePathrikaRepl()
  {
    runtime.setAndCoerceProperty$Ex(PATHRIKA_NAME, HEIGHT_SYMBOL, HEIGHT_90, TYPE_NUMBER_SYMBOL);
    runtime.setAndCoerceProperty$Ex(PATHRIKA_NAME, IMAGE_SYMBOL, "pathrika.jpg", TYPE_TEXT_SYMBOL);
    return runtime.setAndCoerceProperty$Ex(PATHRIKA_NAME, WIDTH_SYMBOL, WIDTH_145, TYPE_NUMBER_SYMBOL);
  }

  public Object pathrika$Click() throws Throwable
  {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("web_newspaper", "https://www.patrika.com/"), PATHRIKA_CLICK_OPEN_ARG_TYPES, "open another screen with start value");
  }

  /**
   * Configures the fifth row. Its two cards are Card_View9 and Card_View10.
   */
  static Object configureHorizontalArrangement5()
  {
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT5_NAME, ALIGN_HORIZONTAL_SYMBOL, ALIGN_HORIZONTAL_3, TYPE_NUMBER_SYMBOL);
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT5_NAME, ALIGN_VERTICAL_SYMBOL, ALIGN_VERTICAL_2, TYPE_NUMBER_SYMBOL);
    return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT5_NAME, WIDTH_SYMBOL, LENGTH_NEG_2, TYPE_NUMBER_SYMBOL);
  }

  static Object configureHorizontalArrangement5Repl()
  {
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT5_NAME, ALIGN_HORIZONTAL_SYMBOL, ALIGN_HORIZONTAL_3, TYPE_NUMBER_SYMBOL);
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT5_NAME, ALIGN_VERTICAL_SYMBOL, ALIGN_VERTICAL_2, TYPE_NUMBER_SYMBOL);
    return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT5_NAME, WIDTH_SYMBOL, LENGTH_NEG_2, TYPE_NUMBER_SYMBOL);
  }

  static Object configurePrabhatKhabar()
  {
    runtime.setAndCoerceProperty$Ex(PRABHAT_KHABAR_NAME, HEIGHT_SYMBOL, HEIGHT_90, TYPE_NUMBER_SYMBOL);
    // This asset name's spelling differs from the component name, so keep the string as it is
    // unless the packaged file is renamed too.
    runtime.setAndCoerceProperty$Ex(PRABHAT_KHABAR_NAME, IMAGE_SYMBOL, "prabhat_khabbar.jpg", TYPE_TEXT_SYMBOL);
    return runtime.setAndCoerceProperty$Ex(PRABHAT_KHABAR_NAME, WIDTH_SYMBOL, WIDTH_145, TYPE_NUMBER_SYMBOL);
  }

  static Object configurePrabhatKhabarRepl()
  {
    runtime.setAndCoerceProperty$Ex(PRABHAT_KHABAR_NAME, HEIGHT_SYMBOL, HEIGHT_90, TYPE_NUMBER_SYMBOL);
    runtime.setAndCoerceProperty$Ex(PRABHAT_KHABAR_NAME, IMAGE_SYMBOL, "prabhat_khabbar.jpg", TYPE_TEXT_SYMBOL);
    return runtime.setAndCoerceProperty$Ex(PRABHAT_KHABAR_NAME, WIDTH_SYMBOL, WIDTH_145, TYPE_NUMBER_SYMBOL);
  }

  public Object prabhat_khabar$Click() throws Throwable
  {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("web_newspaper", "https://www.prabhatkhabar.com/"), PRABHAT_KHABAR_CLICK_OPEN_ARG_TYPES, "open another screen with start value");
  }

  /**
   * Configures the button in Card_View10, the last component queued in run().
   */
  static Object configurePunjabKesari()
  {
    runtime.setAndCoerceProperty$Ex(PUNJAB_KESARI_NAME, HEIGHT_SYMBOL, HEIGHT_90, TYPE_NUMBER_SYMBOL);
    runtime.setAndCoerceProperty$Ex(PUNJAB_KESARI_NAME, IMAGE_SYMBOL, "punjab_kesari.jpg", TYPE_TEXT_SYMBOL);
    return runtime.setAndCoerceProperty$Ex(PUNJAB_KESARI_NAME, WIDTH_SYMBOL, WIDTH_145, TYPE_NUMBER_SYMBOL);
  }

  static Object configurePunjabKesariRepl()
  {
    runtime.setAndCoerceProperty$Ex(PUNJAB_KESARI_NAME, HEIGHT_SYMBOL, HEIGHT_90, TYPE_NUMBER_SYMBOL);
    runtime.setAndCoerceProperty$Ex(PUNJAB_KESARI_NAME, IMAGE_SYMBOL, "punjab_kesari.jpg", TYPE_TEXT_SYMBOL);
    return runtime.setAndCoerceProperty$Ex(PUNJAB_KESARI_NAME, WIDTH_SYMBOL, WIDTH_145, TYPE_NUMBER_SYMBOL);
  }

  public Object punjab_kesari$Click() throws Throwable
  {
    runtime.setThisForm();
    // This is the last of the ten click handlers. Like the rest, it calls setThisForm before
    // invoking the primitive.
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("web_newspaper", "https://www.punjabkesari.in/"), PUNJAB_KESARI_CLICK_OPEN_ARG_TYPES, "open another screen with start value");
  }

  /**
   * Used by dispatchGenericEvent to build the generic handler name. A Button component gives
   * "Button".
   */
  public String getSimpleName(Object component)
  {
    return component.getClass().getSimpleName();
  }

  /**
   * Its body is empty, so every message passed here is discarded. Callers still format their
   * messages before calling it.
   */
  public void androidLogForm(Object message) {}

  /**
   * Calling put with a symbol that is already bound replaces the earlier value. Binding a name
   * twice leaves only the last object.
   */
  public void addToFormEnvironment(Symbol $name, Object value)
  {
    androidLogForm(Format.formatToString(0, new Object[] { "Adding ~A to env ~A with value ~A", $name, form$Mnenvironment, value }));
    form$Mnenvironment.put($name, value);
  }

  /**
   * Returns the default in two cases: before run() has created the environment, and when the name
   * is unbound.
   */
  public Object lookupInFormEnvironment(Symbol $name, Object default$)
  {
    return form$Mnenvironment != null && form$Mnenvironment.isBound($name) ? form$Mnenvironment.get($name) : default$;
  }

  /**
   * Unlike lookupInFormEnvironment, this has no null guard, so it must not be called before run()
   * has created the form environment.
   */
  public boolean isBoundInFormEnvironment(Symbol $name)
  {
    return form$Mnenvironment.isBound($name);
  }

  /**
   * Binds a global variable's computed value. A repeated name overwrites the earlier value.
   */
  public void addToGlobalVarEnvironment(Symbol $name, Object value)
  {
    androidLogForm(Format.formatToString(0, new Object[] { "Adding ~A to env ~A with value ~A", $name, global$Mnvar$Mnenvironment, value }));
    global$Mnvar$Mnenvironment.put($name, value);
  }

  /**
   * Conses a (component . event) pair onto the front of the pending event list. $define reads the
   * list without reversing it.
   */
  public void addToEvents(Object componentName, Object eventName)
  {
    events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), events$Mnto$Mnregister);
  }

  /**
   * Records one pending component as a four-element list. The init thunk may be Boolean.FALSE when
   * the component needs no property setup.
   */
  public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk)
  {
    components$Mnto$Mncreate = lists.cons(LList.list4(containerName, componentType, componentName, initThunk), components$Mnto$Mncreate);
  }

  /**
   * Queues a variable name together with a thunk. $define reverses the list and calls each thunk,
   * so the variables are created in the order they were added.
   */
  public void addToGlobalVars(Object var, Object valThunk)
  {
    global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, valThunk), global$Mnvars$Mnto$Mncreate);
  }

  /**
   * Queues a Promise. $define reverses the list and forces the entries oldest first, after the
   * global variables are set.
   */
  public void addToFormDoAfterCreation(Object thunk)
  {
    form$Mndo$Mnafter$Mncreation = lists.cons(thunk, form$Mndo$Mnafter$Mncreation);
  }

  /**
   * Converts the error to a string before handing it to RetValManager. A null error is passed on
   * as null.
   */
  public void sendError(Object error)
  {
    RetValManager.sendError(error == null ? null : error.toString());
  }

  /**
   * Shows a runtime error alert for any exception. The message comes from the exception's
   * getMessage, and the alert's title is the YailRuntimeError's error type, or "Runtime Error" for
   * other exceptions.
   */
  public void processException(Object ex)
  {
    try {
      // Looks up getMessage on the exception as a named part and calls it with no arguments, which
      // works for any Throwable without a cast.
      Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, GET_MESSAGE_SYMBOL));
      RuntimeErrorAlert.alert(this, message == null ? null : message.toString(), (ex instanceof YailRuntimeError) ? ((YailRuntimeError)ex).getErrorType() : "Runtime Error", "End Application");
    } catch (Throwable t) {
      // rethrow$ passes on any throwable, including checked ones, without declaring them.
      throw rethrow$(t);
    }
  }

  /**
   * Returns true only when a matching handler ran to completion. It returns false when the
   * component name is not bound, when the bound object is a different component, or when the
   * handler threw.
   */
  @Override
  public boolean dispatchEvent(Component componentObject, String componentName, String eventName, Object[] args)
  {
    SimpleSymbol componentSymbol = misc.string$To$Symbol(componentName);
    // An unbound name means this form has nothing for the component, so the registration is
    // dropped through EventDispatcher before returning false.
    if (!isBoundInFormEnvironment(componentSymbol)) {
      EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
      return false;
    }
    // Comparing by identity makes sure the event came from the very object created under that
    // name, not from another component with the same name.
    if (lookupInFormEnvironment(componentSymbol) == componentObject) {
      Object handler = lookupHandler(componentName, eventName);
      try {
        // The Java argument array becomes a Scheme list, so a handler with no parameters is
        // applied to the empty list.
        Scheme.apply.apply2(handler, LList.makeList(args, 0));
        return true;
      } catch (StopBlocksExecution e) {
        // Execution was stopped on purpose by a block; nothing to report.
      } catch (PermissionException e) {
        e.printStackTrace();
        // Only a permission failure inside the form's own PermissionNeeded event becomes an error
        // alert. Any other one goes to PermissionDenied with the permission the exception names.
        if (this == componentObject && IsEqual.apply(eventName, "PermissionNeeded")) {
          processException(e);
        } else {
          PermissionDenied(componentObject, eventName, e.getPermissionNeeded());
        }
      } catch (Throwable e) {
        androidLogForm(e.getMessage());
        e.printStackTrace();
        processException(e);
      }
    }
    // This is also reached after a handler throws, so a failed handler reports false, just like an
    // unmatched event.
    return false;
  }

  /**
   * Finds the handler that covers every component of a given type and calls it. When no such
   * handler is bound, the event is ignored without any error.
   */
  @Override
  public void dispatchGenericEvent(Component componentObject, String eventName, boolean notAlreadyHandled, Object[] args)
  {
    // For a Button firing Click, the parts join to "any$Button$Click", the symbol under which a
    // generic handler would be bound.
    Object[] nameParts = new Object[] { "any$", getSimpleName(componentObject), "$", eventName };
    SimpleSymbol genericEventName = misc.string$To$Symbol(strings.stringAppend(nameParts));
    Object handler = lookupInFormEnvironment(genericEventName);
    // lookupInFormEnvironment returns Boolean.FALSE when the symbol is unbound, so this test skips
    // forms that define no generic handler.
    if (handler != Boolean.FALSE) {
      try {
        // The generic handler receives the component first, then notAlreadyHandled as a Scheme
        // boolean, then the event's own arguments.
        Scheme.apply.apply2(handler, lists.cons(componentObject, lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
      } catch (StopBlocksExecution e) {
        // Execution was stopped on purpose by a block; nothing to report.
      } catch (PermissionException e) {
        e.printStackTrace();
        // A permission failure raised from the form's own PermissionNeeded event is shown as an
        // error. Any other permission failure is routed to PermissionDenied, as in dispatchEvent.
        if (this == componentObject && IsEqual.apply(eventName, "PermissionNeeded")) {
          processException(e);
        } else {
          PermissionDenied(componentObject, eventName, e.getPermissionNeeded());
        }
      } catch (Throwable e) {
        androidLogForm(e.getMessage());
        e.printStackTrace();
        processException(e);
      }
    }
  }

  /**
   * Converts both names to strings, lets EventDispatcher build the full event name, and looks it
   * up as a symbol. The handlers in this file are bound under component$Event symbols, so the
   * built name must have that same form for them to be found.
   */
  public Object lookupHandler(Object componentName, Object eventName)
  {
    return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName == null ? null : eventName.toString())));
  }

  /**
   * Brings the screen to life. It runs the declarations, binds the form, registers events, and
   * then builds, configures and initialises the queued components. No component property is set
   * until every component exists.
   */
  @Override
  public void $define()
  {
    try {
      // Makes Scheme the current language before any module code runs, so Scheme procedures and
      // symbols resolve correctly.
      Language.setDefaults(Scheme.getInstance());
      try {
        // Any Exception escaping run() is logged and alerted, and $define goes on with whatever
        // had been queued before the failure.
        run();
      } catch (Exception ex) {
        androidLogForm(ex.getMessage());
        processException(ex);
      }
      newspaper_hindi = this;
      // The form must be bound under its own name before the component loop, because the top-level
      // component looks up its container under that symbol.
      addToFormEnvironment(FORM_NAME_SYMBOL, this);
      // Registers each queued event with this form as the dispatcher, so events arrive through
      // dispatchEvent. This walks the list newest first.
      for (Object rest = events$Mnto$Mnregister; rest != LList.Empty; rest = ((Pair)rest).getCdr()) {
        Object eventInfo = ((Pair)rest).getCar();
        Object componentName = lists.car.apply1(eventInfo);
        Object eventName = lists.cdr.apply1(eventInfo);
        EventDispatcher.registerEventForDelegation(this, componentName == null ? null : componentName.toString(), eventName == null ? null : eventName.toString());
      }
      try {
        // Reversing restores the declaration order. The scroll arrangement, queued first and so
        // stored last, is created first, and Vertical_Arrangement1 then finds it already bound.
        LList components = lists.reverse(components$Mnto$Mncreate);
        // *the-null-value* is queued at this point, after run(), so it goes in behind any globals
        // run() queued.
        addToGlobalVars(NULL_VALUE_SYMBOL, nullValueInit);
        for (Object rest = components; rest != LList.Empty; rest = ((Pair)rest).getCdr()) {
          Object componentInfo = ((Pair)rest).getCar();
          Object componentName = lists.caddr.apply1(componentInfo);
          Object componentType = lists.cadr.apply1(componentInfo);
          // The container is found by name in the form environment, so it must have been created
          // earlier in this same loop, or be the form itself.
          Object componentContainer = lookupInFormEnvironment((Symbol)lists.car.apply1(componentInfo));
          // Instantiates the component from its class name, passing the container object to it.
          Object componentObject = Invoke.make.apply2(componentType, componentContainer);
          // Stores the new object in the field whose name equals the component symbol, then binds
          // it in the environment so later containers and dispatchEvent's identity check can find
          // it.
          SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
          addToFormEnvironment((Symbol)componentName, componentObject);
        }
        for (Object rest = lists.reverse(global$Mnvars$Mnto$Mncreate); rest != LList.Empty; rest = ((Pair)rest).getCdr()) {
          Object varVal = ((Pair)rest).getCar();
          Object var = lists.car.apply1(varVal);
          Object valThunk = lists.cadr.apply1(varVal);
          // Each value thunk is called once, and its result becomes the variable's value in the
          // global environment.
          addToGlobalVarEnvironment((Symbol)var, Scheme.applyToArgs.apply1(valThunk));
        }
        for (Object rest = lists.reverse(form$Mndo$Mnafter$Mncreation); rest != LList.Empty; rest = ((Pair)rest).getCdr()) {
          // Forcing the Promises runs the deferred form-property setup. It happens here, after
          // components and globals exist and before any component init thunk.
          misc.force(((Pair)rest).getCar());
        }
        for (Object rest = components; rest != LList.Empty; rest = ((Pair)rest).getCdr()) {
          Object componentInfo = ((Pair)rest).getCar();
          Object initThunk = lists.cadddr.apply1(componentInfo);
          // Entries whose init thunk is Boolean.FALSE, such as the card views, are skipped. Every
          // other thunk is called once, in creation order.
          if (initThunk != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(initThunk);
          }
        }
        for (Object rest = components; rest != LList.Empty; rest = ((Pair)rest).getCdr()) {
          Object componentInfo = ((Pair)rest).getCar();
          Object componentName = lists.caddr.apply1(componentInfo);
          // callInitialize receives each component, read back through its field by name, only
          // after every component has had its properties set.
          callInitialize(SlotGet.field.apply2(this, componentName));
        }
        // Returning here on success keeps the YailRuntimeError handler below for failures alone.
        return;
      } catch (YailRuntimeError ex) {
        // A YailRuntimeError raised while components are built or configured is reported, and the
        // remaining steps in the block are skipped.
        processException(ex);
      }
    } catch (Throwable t) {
      throw rethrow$(t);
    }
  }

  /**
   * Joins the names of several symbols into one interned symbol. For example, symbols a and b give
   * the symbol ab. An argument that is not a Symbol fails the cast, and that error is rethrown.
   */
  public static SimpleSymbol symbolAppend(Object[] args)
  {
    try {
      LList symbolNames = LList.Empty;
      Object rest = LList.makeList(args, 0);
      while (rest != LList.Empty) {
        Pair pair = (Pair)rest;
        rest = pair.getCdr();
        // Consing builds the list of names in reverse. The reverseInPlace call below puts them
        // back in argument order before they are appended.
        symbolNames = Pair.make(misc.symbol$To$String((Symbol)pair.getCar()), symbolNames);
      }
      return misc.string$To$Symbol((CharSequence)Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(symbolNames)));
    } catch (Throwable t) {
      throw rethrow$(t);
    }
  }

  /**
   * Returns the Java null that the nullValueInit thunk is built around.
   */
  static Object nullValue()
  {
    return null;
  }

  /**
   * The unchecked cast makes the compiler treat any Throwable as an unchecked T, so checked
   * exceptions can pass through methods that do not declare them. The method never returns; its
   * RuntimeException return type only allows callers to write throw rethrow$(t).
   */
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T
  {
    throw (T)thrown;
  }

  static {
    // Builds every constant once, when the class loads. A failure here goes through rethrow$ and
    // aborts class initialisation.
    try {
      // The symbol "any" is the second element type of each click's argument-type list.
      ANY_SYMBOL = (SimpleSymbol)new SimpleSymbol("any").readResolve();
      LOOKUP_HANDLER_SYMBOL = (SimpleSymbol)new SimpleSymbol("lookup-handler").readResolve();
      DISPATCH_GENERIC_EVENT_SYMBOL = (SimpleSymbol)new SimpleSymbol("dispatchGenericEvent").readResolve();
      DISPATCH_EVENT_SYMBOL = (SimpleSymbol)new SimpleSymbol("dispatchEvent").readResolve();
      SEND_ERROR_SYMBOL = (SimpleSymbol)new SimpleSymbol("send-error").readResolve();
      ADD_TO_FORM_DO_AFTER_CREATION_SYMBOL = (SimpleSymbol)new SimpleSymbol("add-to-form-do-after-creation").readResolve();
      ADD_TO_GLOBAL_VARS_SYMBOL = (SimpleSymbol)new SimpleSymbol("add-to-global-vars").readResolve();
      ADD_TO_COMPONENTS_SYMBOL = (SimpleSymbol)new SimpleSymbol("add-to-components").readResolve();
      ADD_TO_EVENTS_SYMBOL = (SimpleSymbol)new SimpleSymbol("add-to-events").readResolve();
      ADD_TO_GLOBAL_VAR_ENVIRONMENT_SYMBOL = (SimpleSymbol)new SimpleSymbol("add-to-global-var-environment").readResolve();
      IS_BOUND_IN_FORM_ENVIRONMENT_SYMBOL = (SimpleSymbol)new SimpleSymbol("is-bound-in-form-environment").readResolve();
      LOOKUP_IN_FORM_ENVIRONMENT_SYMBOL = (SimpleSymbol)new SimpleSymbol("lookup-in-form-environment").readResolve();
      ADD_TO_FORM_ENVIRONMENT_SYMBOL = (SimpleSymbol)new SimpleSymbol("add-to-form-environment").readResolve();
      ANDROID_LOG_FORM_SYMBOL = (SimpleSymbol)new SimpleSymbol("android-log-form").readResolve();
      GET_SIMPLE_NAME_SYMBOL = (SimpleSymbol)new SimpleSymbol("get-simple-name").readResolve();
      PUNJAB_KESARI_CLICK_SYMBOL = (SimpleSymbol)new SimpleSymbol("punjab_kesari$Click").readResolve();
      TYPE_TEXT_SYMBOL = (SimpleSymbol)new SimpleSymbol("text").readResolve();
      // Builds the two-element list (text any). The numbers are source positions recorded with
      // each pair and do not affect the types.
      PUNJAB_KESARI_CLICK_OPEN_ARG_TYPES = PairWithPosition.make(TYPE_TEXT_SYMBOL,
          PairWithPosition.make(ANY_SYMBOL, LList.Empty,
          "/tmp/1658194079611_0.10147006896799327-0/youngandroidproject/../src/io/zaldatec/exampleuser/news_live/newspaper_hindi.yail",
          1126538),
          "/tmp/1658194079611_0.10147006896799327-0/youngandroidproject/../src/io/zaldatec/exampleuser/news_live/newspaper_hindi.yail",
          1126532);
      // The non-REPL and REPL type strings name the same Button class, so they must be changed
      // together.
      PUNJAB_KESARI_TYPE = new FString("com.google.appinventor.components.runtime.Button");
      PUNJAB_KESARI_NAME = (SimpleSymbol)new SimpleSymbol("punjab_kesari").readResolve();
      PUNJAB_KESARI_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Button");
      CARD_VIEW10_TYPE = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
      CARD_VIEW10_NAME = (SimpleSymbol)new SimpleSymbol("Card_View10").readResolve();
      CARD_VIEW10_TYPE_REPL = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
      PRABHAT_KHABAR_CLICK_SYMBOL = (SimpleSymbol)new SimpleSymbol("prabhat_khabar$Click").readResolve();
      PRABHAT_KHABAR_CLICK_OPEN_ARG_TYPES = PairWithPosition.make(TYPE_TEXT_SYMBOL,
          PairWithPosition.make(ANY_SYMBOL, LList.Empty,
          "/tmp/1658194079611_0.10147006896799327-0/youngandroidproject/../src/io/zaldatec/exampleuser/news_live/newspaper_hindi.yail",
          1052812),
          "/tmp/1658194079611_0.10147006896799327-0/youngandroidproject/../src/io/zaldatec/exampleuser/news_live/newspaper_hindi.yail",
          1052806);
      PRABHAT_KHABAR_TYPE = new FString("com.google.appinventor.components.runtime.Button");
      PRABHAT_KHABAR_NAME = (SimpleSymbol)new SimpleSymbol("prabhat_khabar").readResolve();
      PRABHAT_KHABAR_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Button");
      CARD_VIEW9_TYPE = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
      CARD_VIEW9_NAME = (SimpleSymbol)new SimpleSymbol("Card_View9").readResolve();
      CARD_VIEW9_TYPE_REPL = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
      HORIZONTAL_ARRANGEMENT5_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      HORIZONTAL_ARRANGEMENT5_NAME = (SimpleSymbol)new SimpleSymbol("Horizontal_Arrangement5").readResolve();
      HORIZONTAL_ARRANGEMENT5_TYPE_REPL = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      PATHRIKA_CLICK_SYMBOL = (SimpleSymbol)new SimpleSymbol("pathrika$Click").readResolve();
      PATHRIKA_CLICK_OPEN_ARG_TYPES = PairWithPosition.make(TYPE_TEXT_SYMBOL,
          PairWithPosition.make(ANY_SYMBOL, LList.Empty,
          "/tmp/1658194079611_0.10147006896799327-0/youngandroidproject/../src/io/zaldatec/exampleuser/news_live/newspaper_hindi.yail",
          934022),
          "/tmp/1658194079611_0.10147006896799327-0/youngandroidproject/../src/io/zaldatec/exampleuser/news_live/newspaper_hindi.yail",
          934016);
      PATHRIKA_TYPE = new FString("com.google.appinventor.components.runtime.Button");
      PATHRIKA_NAME = (SimpleSymbol)new SimpleSymbol("pathrika").readResolve();
      PATHRIKA_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Button");
      CARD_VIEW8_TYPE = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
      CARD_VIEW8_NAME = (SimpleSymbol)new SimpleSymbol("Card_View8").readResolve();
      CARD_VIEW8_TYPE_REPL = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
      NAVABHARATH_CLICK_SYMBOL = (SimpleSymbol)new SimpleSymbol("navabharath$Click").readResolve();
      NAVABHARATH_CLICK_OPEN_ARG_TYPES = PairWithPosition.make(TYPE_TEXT_SYMBOL,
          PairWithPosition.make(ANY_SYMBOL, LList.Empty,
          "/tmp/1658194079611_0.10147006896799327-0/youngandroidproject/../src/io/zaldatec/exampleuser/news_live/newspaper_hindi.yail",
          860308),
          "/tmp/1658194079611_0.10147006896799327-0/youngandroidproject/../src/io/zaldatec/exampleuser/news_live/newspaper_hindi.yail",
          860302);
      NAVABHARATH_TYPE = new FString("com.google.appinventor.components.runtime.Button");
      NAVABHARATH_NAME = (SimpleSymbol)new SimpleSymbol("navabharath").readResolve();
      NAVABHARATH_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Button");
      CARD_VIEW7_TYPE = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
      CARD_VIEW7_NAME = (SimpleSymbol)new SimpleSymbol("Card_View7").readResolve();
      CARD_VIEW7_TYPE_REPL = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
      HORIZONTAL_ARRANGEMENT4_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      HORIZONTAL_ARRANGEMENT4_NAME = (SimpleSymbol)new SimpleSymbol("Horizontal_Arrangement4").readResolve();
      HORIZONTAL_ARRANGEMENT4_TYPE_REPL = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      NAI_DUNIYA_CLICK_SYMBOL = (SimpleSymbol)new SimpleSymbol("nai_duniya$Click").readResolve();
      NAI_DUNIYA_CLICK_OPEN_ARG_TYPES = PairWithPosition.make(TYPE_TEXT_SYMBOL,
          PairWithPosition.make(ANY_SYMBOL, LList.Empty,
          "/tmp/1658194079611_0.10147006896799327-0/youngandroidproject/../src/io/zaldatec/exampleuser/news_live/newspaper_hindi.yail",
          741511),
          "/tmp/1658194079611_0.10147006896799327-0/youngandroidproject/../src/io/zaldatec/exampleuser/news_live/newspaper_hindi.yail",
          741505);
      NAI_DUNIYA_TYPE = new FString("com.google.appinventor.components.runtime.Button");
      NAI_DUNIYA_NAME = (SimpleSymbol)new SimpleSymbol("nai_duniya").readResolve();
      NAI_DUNIYA_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Button");
      CARD_VIEW6_TYPE = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
      CARD_VIEW6_NAME = (SimpleSymbol)new SimpleSymbol("Card_View6").readResolve();
      CARD_VIEW6_TYPE_REPL = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
      HINDUSTHAN_CLICK_SYMBOL = (SimpleSymbol)new SimpleSymbol("hindusthan$Click").readResolve();
      HINDUSTHAN_CLICK_OPEN_ARG_TYPES = PairWithPosition.make(TYPE_TEXT_SYMBOL,
          PairWithPosition.make(ANY_SYMBOL, LList.Empty,
          "/tmp/1658194079611_0.10147006896799327-0/youngandroidproject/../src/io/zaldatec/exampleuser/news_live/newspaper_hindi.yail",
          667788),
          "/tmp/1658194079611_0.10147006896799327-0/youngandroidproject/../src/io/zaldatec/exampleuser/news_live/newspaper_hindi.yail",
          667782);
      HINDUSTHAN_TYPE = new FString("com.google.appinventor.components.runtime.Button");
      HINDUSTHAN_NAME = (SimpleSymbol)new SimpleSymbol("hindusthan").readResolve();
      HINDUSTHAN_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Button");
      CARD_VIEW5_TYPE = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
      CARD_VIEW5_NAME = (SimpleSymbol)new SimpleSymbol("Card_View5").readResolve();
      CARD_VIEW5_TYPE_REPL = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
      HORIZONTAL_ARRANGEMENT3_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      HORIZONTAL_ARRANGEMENT3_NAME = (SimpleSymbol)new SimpleSymbol("Horizontal_Arrangement3").readResolve();
      HORIZONTAL_ARRANGEMENT3_TYPE_REPL = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      DIVYA_HIMACHAL_CLICK_SYMBOL = (SimpleSymbol)new SimpleSymbol("divya_himachal$Click").readResolve();
      DIVYA_HIMACHAL_CLICK_OPEN_ARG_TYPES = PairWithPosition.make(TYPE_TEXT_SYMBOL,
          PairWithPosition.make(ANY_SYMBOL, LList.Empty,
          "/tmp/1658194079611_0.10147006896799327-0/youngandroidproject/../src/io/zaldatec/exampleuser/news_live/newspaper_hindi.yail",
          549004),
          "/tmp/1658194079611_0.10147006896799327-0/youngandroidproject/../src/io/zaldatec/exampleuser/news_live/newspaper_hindi.yail",
          548998);
      DIVYA_HIMACHAL_TYPE = new FString("com.google.appinventor.components.runtime.Button");
      DIVYA_HIMACHAL_NAME = (SimpleSymbol)new SimpleSymbol("divya_himachal").readResolve();
      DIVYA_HIMACHAL_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Button");
      CARD_VIEW4_TYPE = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
      CARD_VIEW4_NAME = (SimpleSymbol)new SimpleSymbol("Card_View4").readResolve();
      CARD_VIEW4_TYPE_REPL = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
      DAINIK_BHASKAR_CLICK_SYMBOL = (SimpleSymbol)new SimpleSymbol("dainik_bhaskar$Click").readResolve();
      DAINIK_BHASKAR_CLICK_OPEN_ARG_TYPES = PairWithPosition.make(TYPE_TEXT_SYMBOL,
          PairWithPosition.make(ANY_SYMBOL, LList.Empty,
          "/tmp/1658194079611_0.10147006896799327-0/youngandroidproject/../src/io/zaldatec/exampleuser/news_live/newspaper_hindi.yail",
          475270),
          "/tmp/1658194079611_0.10147006896799327-0/youngandroidproject/../src/io/zaldatec/exampleuser/news_live/newspaper_hindi.yail",
          475264);
      DAINIK_BHASKAR_TYPE = new FString("com.google.appinventor.components.runtime.Button");
      DAINIK_BHASKAR_NAME = (SimpleSymbol)new SimpleSymbol("dainik_bhaskar").readResolve();
      DAINIK_BHASKAR_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Button");
      CARD_VIEW3_TYPE = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
      CARD_VIEW3_NAME = (SimpleSymbol)new SimpleSymbol("Card_View3").readResolve();
      CARD_VIEW3_TYPE_REPL = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
      HORIZONTAL_ARRANGEMENT2_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      HORIZONTAL_ARRANGEMENT2_NAME = (SimpleSymbol)new SimpleSymbol("Horizontal_Arrangement2").readResolve();
      HORIZONTAL_ARRANGEMENT2_TYPE_REPL = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      DAINIK_JAGRAN_CLICK_SYMBOL = (SimpleSymbol)new SimpleSymbol("dainik_jagran$Click").readResolve();
      DAINIK_JAGRAN_CLICK_OPEN_ARG_TYPES = PairWithPosition.make(TYPE_TEXT_SYMBOL,
          PairWithPosition.make(ANY_SYMBOL, LList.Empty,
          "/tmp/1658194079611_0.10147006896799327-0/youngandroidproject/../src/io/zaldatec/exampleuser/news_live/newspaper_hindi.yail",
          356485),
          "/tmp/1658194079611_0.10147006896799327-0/youngandroidproject/../src/io/zaldatec/exampleuser/news_live/newspaper_hindi.yail",
          356479);
      DAINIK_JAGRAN_TYPE = new FString("com.google.appinventor.components.runtime.Button");
      DAINIK_JAGRAN_NAME = (SimpleSymbol)new SimpleSymbol("dainik_jagran").readResolve();
      DAINIK_JAGRAN_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Button");
      CARD_VIEW2_TYPE = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
      CARD_VIEW2_NAME = (SimpleSymbol)new SimpleSymbol("Card_View2").readResolve();
      CARD_VIEW2_TYPE_REPL = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
      // One shared Click symbol is the event name for all ten button registrations.
      CLICK_SYMBOL = (SimpleSymbol)new SimpleSymbol("Click").readResolve();
      AMAR_UJALA_CLICK_SYMBOL = (SimpleSymbol)new SimpleSymbol("amar_ujala$Click").readResolve();
      AMAR_UJALA_CLICK_OPEN_ARG_TYPES = PairWithPosition.make(TYPE_TEXT_SYMBOL,
          PairWithPosition.make(ANY_SYMBOL, LList.Empty,
          "/tmp/1658194079611_0.10147006896799327-0/youngandroidproject/../src/io/zaldatec/exampleuser/news_live/newspaper_hindi.yail",
          282760),
          "/tmp/1658194079611_0.10147006896799327-0/youngandroidproject/../src/io/zaldatec/exampleuser/news_live/newspaper_hindi.yail",
          282754);
      AMAR_UJALA_TYPE = new FString("com.google.appinventor.components.runtime.Button");
      // Width and height are created once and reused by every button's configuration.
      WIDTH_145 = IntNum.make(145);
      IMAGE_SYMBOL = (SimpleSymbol)new SimpleSymbol("Image").readResolve();
      HEIGHT_90 = IntNum.make(90);
      AMAR_UJALA_NAME = (SimpleSymbol)new SimpleSymbol("amar_ujala").readResolve();
      AMAR_UJALA_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Button");
      CARD_VIEW1_TYPE = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
      CARD_VIEW1_NAME = (SimpleSymbol)new SimpleSymbol("Card_View1").readResolve();
      CARD_VIEW1_TYPE_REPL = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
      HORIZONTAL_ARRANGEMENT1_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      ALIGN_VERTICAL_2 = IntNum.make(2);
      ALIGN_VERTICAL_SYMBOL = (SimpleSymbol)new SimpleSymbol("AlignVertical").readResolve();
      ALIGN_HORIZONTAL_3 = IntNum.make(3);
      ALIGN_HORIZONTAL_SYMBOL = (SimpleSymbol)new SimpleSymbol("AlignHorizontal").readResolve();
      HORIZONTAL_ARRANGEMENT1_NAME = (SimpleSymbol)new SimpleSymbol("Horizontal_Arrangement1").readResolve();
      HORIZONTAL_ARRANGEMENT1_TYPE_REPL = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      VERTICAL_ARRANGEMENT1_TYPE = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      VERTICAL_ARRANGEMENT1_NAME = (SimpleSymbol)new SimpleSymbol("Vertical_Arrangement1").readResolve();
      VERTICAL_ARRANGEMENT1_TYPE_REPL = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      VERTICAL_SCROLL_ARRANGEMENT1_TYPE = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
      WIDTH_SYMBOL = (SimpleSymbol)new SimpleSymbol("Width").readResolve();
      // This one number is shared by both vertical arrangements and the width of each of the five
      // rows.
      LENGTH_NEG_2 = IntNum.make(-2);
      HEIGHT_SYMBOL = (SimpleSymbol)new SimpleSymbol("Height").readResolve();
      VERTICAL_SCROLL_ARRANGEMENT1_NAME = (SimpleSymbol)new SimpleSymbol("Vertical_Scroll_Arrangement1").readResolve();
      VERTICAL_SCROLL_ARRANGEMENT1_TYPE_REPL = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
      BACK_PRESSED_SYMBOL = (SimpleSymbol)new SimpleSymbol("BackPressed").readResolve();
      BACK_PRESSED_HANDLER_SYMBOL = (SimpleSymbol)new SimpleSymbol("newspaper_hindi$BackPressed").readResolve();
      // A list holding only text, which matches the single screen-name argument that BackPressed
      // passes to open-another-screen.
      BACK_PRESSED_OPEN_ARG_TYPES = PairWithPosition.make(TYPE_TEXT_SYMBOL, LList.Empty,
          "/tmp/1658194079611_0.10147006896799327-0/youngandroidproject/../src/io/zaldatec/exampleuser/news_live/newspaper_hindi.yail",
          90297);
      TITLE_VISIBLE_SYMBOL = (SimpleSymbol)new SimpleSymbol("TitleVisible").readResolve();
      TITLE_SYMBOL = (SimpleSymbol)new SimpleSymbol("Title").readResolve();
      SPLASH_ENABLED_SYMBOL = (SimpleSymbol)new SimpleSymbol("SplashEnabled").readResolve();
      TYPE_BOOLEAN_SYMBOL = (SimpleSymbol)new SimpleSymbol("boolean").readResolve();
      SHOW_LISTS_AS_JSON_SYMBOL = (SimpleSymbol)new SimpleSymbol("ShowListsAsJson").readResolve();
      RECEIVE_SHARED_TEXT_SYMBOL = (SimpleSymbol)new SimpleSymbol("ReceiveSharedText").readResolve();
      // Passed to PrimaryColorDark in both formProperties and the REPL branch of run().
      PRIMARY_COLOR_DARK_VALUE = IntNum.make(16777215);
      PRIMARY_COLOR_DARK_SYMBOL = (SimpleSymbol)new SimpleSymbol("PrimaryColorDark").readResolve();
      APP_NAME_SYMBOL = (SimpleSymbol)new SimpleSymbol("AppName").readResolve();
      APP_ID_SYMBOL = (SimpleSymbol)new SimpleSymbol("AppId").readResolve();
      TYPE_NUMBER_SYMBOL = (SimpleSymbol)new SimpleSymbol("number").readResolve();
      // Two-word big integer: low word -1, high word 0.
      // The low word is all ones and the high word is 0, so the value is 2^32 − 1 = 4294967295,
      // which is positive.
      ACCENT_COLOR_VALUE = IntNum.make(new int[] { -1, 0 });
      ACCENT_COLOR_SYMBOL = (SimpleSymbol)new SimpleSymbol("AccentColor").readResolve();
      NULL_VALUE_SYMBOL = (SimpleSymbol)new SimpleSymbol("*the-null-value*").readResolve();
      GET_MESSAGE_SYMBOL = (SimpleSymbol)new SimpleSymbol("getMessage").readResolve();
      // This symbol's text must match the form name that the runtime uses to reach this screen,
      // since it names both environments and the form's own binding.
      FORM_NAME_SYMBOL = (SimpleSymbol)new SimpleSymbol("newspaper_hindi").readResolve();
    } catch (Throwable t) {
      throw rethrow$(t);
    }
  }
}
