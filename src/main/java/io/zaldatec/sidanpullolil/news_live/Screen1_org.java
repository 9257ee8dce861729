/*
 * Builds one app screen with two buttons and a FirebaseDB component, and routes their events to
 * handlers. run() either applies each step at once when the runtime's REPL flag is set, or queues
 * components, handlers, events and form properties in newest-first lists on the instance. $define
 * calls run(), binds the form, registers the queued events, creates the components in declaration
 * order, evaluates globals, forces the post-creation work, applies component properties and passes
 * each component to callInitialize. Later, dispatchEvent finds a handler by its name$event symbol
 * in form$Mnenvironment: Initialize asks the database for a tag, GotValue shows or hides
 * update_notify, and Click opens another screen.
 */
package io.zaldatec.sidanpullolil.news_live;

import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.FirebaseDB;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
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
 * Extends Form so events are delivered through the dispatchEvent and dispatchGenericEvent
 * overrides, and implements Runnable so $define can run the form body through run(), which wraps
 * run(CallContext) with a discarding consumer.
 */
public class Screen1_org extends Form implements Runnable {
  // Thunks that set the form's and the components' designer properties.
  static ModuleMethod nullValueThunk = null;
  /**
   * Set in the constructor with frame index 19. Outside the REPL, run() wraps it in a Promise, and
   * $define forces that Promise in its post-creation loop.
   */
  static ModuleMethod formPropertiesThunk = null;
  /**
   * Each component has two thunks. run() hands the ReplInit one to addComponentWithinRepl in REPL
   * mode and queues the Init one through addToComponents, whose fourth slot $define applies in its
   * property loop.
   */
  static ModuleMethod updateNotifyReplInit = null;
  static ModuleMethod updateNotifyInit = null;
  static ModuleMethod newspapersReplInit = null;
  static ModuleMethod newspapersInit = null;
  static ModuleMethod firebaseDatabase1ReplInit = null;
  static ModuleMethod firebaseDatabase1Init = null;
  /**
   * Static handle to the running form. It is null from the start of run() until $define sets it.
   */
  public static Screen1_org Screen1_org;
  /**
   * Type tags such as any, text, number and boolean tell the runtime's coercion calls which type
   * each argument or property value must take.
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
   * GOT_VALUE_EVENT_SYMBOL is the bare event name queued by addToEvents. The next symbol is the
   * key under which the handler is bound in the form environment, and lookupHandler must rebuild
   * that key from the two names.
   */
  static final SimpleSymbol GOT_VALUE_EVENT_SYMBOL;
  static final SimpleSymbol FIREBASE_DATABASE1_GOT_VALUE_SYMBOL;
  static final PairWithPosition GOT_VALUE_HIDE_AND_ARG_TYPES;
  static final PairWithPosition GOT_VALUE_SHOW_AND_ARG_TYPES;
  static final SimpleSymbol VISIBLE_SYMBOL;
  // Read by Screen1_org$frame0: the names of the handler's two variables, and the type lists of
  // its four comparisons.
  static final SimpleSymbol TAG_VARIABLE_SYMBOL;
  static final SimpleSymbol VALUE_VARIABLE_SYMBOL;
  static final PairWithPosition GOT_VALUE_SHOW_TAG_EQUAL_ARG_TYPES;
  static final PairWithPosition GOT_VALUE_SHOW_VALUE_EQUAL_ARG_TYPES;
  static final PairWithPosition GOT_VALUE_HIDE_TAG_EQUAL_ARG_TYPES;
  static final PairWithPosition GOT_VALUE_HIDE_VALUE_NOT_EQUAL_ARG_TYPES;
  static final FString FIREBASE_DATABASE1_TYPE;
  static final SimpleSymbol PROJECT_BUCKET_SYMBOL;
  static final SimpleSymbol FIREBASE_DATABASE1;
  static final FString FIREBASE_DATABASE1_REPL_TYPE;
  static final SimpleSymbol CLICK_EVENT_SYMBOL;
  static final SimpleSymbol NEWSPAPERS_CLICK_SYMBOL;
  static final PairWithPosition NEWSPAPERS_CLICK_OPEN_ARG_TYPES;
  static final FString NEWSPAPERS_TYPE;
  static final SimpleSymbol NEWSPAPERS;
  static final FString NEWSPAPERS_REPL_TYPE;
  static final FString UPDATE_NOTIFY_TYPE;
  static final SimpleSymbol TEXT_SYMBOL;
  static final SimpleSymbol UPDATE_NOTIFY;
  static final FString UPDATE_NOTIFY_REPL_TYPE;
  static final SimpleSymbol INITIALIZE_EVENT_SYMBOL;
  static final SimpleSymbol INITIALIZE_HANDLER_SYMBOL;
  static final SimpleSymbol TEXT_TYPE;
  static final PairWithPosition INITIALIZE_GET_VALUE_ARG_TYPES;
  static final SimpleSymbol GET_VALUE_SYMBOL;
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
  /**
   * Names the form itself. It is the key $define binds this to, the container named by every
   * queued component, and the base name of both environments run() creates.
   */
  static final SimpleSymbol FORM_SYMBOL;
  /**
   * Set to false by run().
   */
  public Boolean $Stdebug$Mnform$St;
  /**
   * Filled by reflection in $define's creation loop through SlotSet and read back through SlotGet,
   * so the field name must match the component symbol Firebase_Database1 exactly.
   */
  public FirebaseDB Firebase_Database1;
  /**
   * Queued (container type name init-thunk) lists, newest first; $define reverses it before
   * creating components.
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
   * Maps the form name, component names and handler symbols to their objects. It is null until
   * run() creates it, and every lookup and dispatch depends on it.
   */
  public Environment form$Mnenvironment;
  public Symbol form$Mnname$Mnsymbol;
  /**
   * Holds global variables under the name Screen1_org-global-vars, built in run() from the form
   * name plus the -global-vars suffix.
   */
  public Environment global$Mnvar$Mnenvironment;
  /**
   * Queued (name thunk) pairs, newest first.
   */
  public LList global$Mnvars$Mnto$Mncreate;
  /**
   * Like Firebase_Database1, this field and update_notify are set through SlotSet by name, so
   * renaming a field without renaming its component symbol breaks $define.
   */
  public Button newspapers;
  public Button update_notify;
  /**
   * These wrappers are created once in the constructor, each with the frame and a numeric index.
   * Their last constructor argument encodes the accepted argument counts.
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
  public final ModuleMethod Screen1_org$Initialize;
  public final ModuleMethod newspapers$Click;
  public final ModuleMethod Firebase_Database1$GotValue;

  static {
    // Order matters: ANY_TYPE must exist before the type lists built from it, and TEXT_TYPE before
    // NEWSPAPERS_CLICK_OPEN_ARG_TYPES and INITIALIZE_GET_VALUE_ARG_TYPES.
    try {
      // readResolve returns the interned symbol, so each name maps to one shared instance and ==
      // comparisons with symbols made elsewhere hold.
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
      GOT_VALUE_EVENT_SYMBOL = (SimpleSymbol) new SimpleSymbol("GotValue").readResolve();
      FIREBASE_DATABASE1_GOT_VALUE_SYMBOL = (SimpleSymbol) new SimpleSymbol("Firebase_Database1$GotValue").readResolve();
      // Argument types of the two "and" calls in the GotValue handler: one any per condition. The
      // path and number only record a source position.
      GOT_VALUE_HIDE_AND_ARG_TYPES = PairWithPosition.make(ANY_TYPE,
          PairWithPosition.make(ANY_TYPE, LList.Empty,
              "/tmp/1658194079611_0.10147006896799327-0/youngandroidproject/../src/io/zaldatec/sidanpullolil/news_live/Screen1_org.yail",
              262623),
          "/tmp/1658194079611_0.10147006896799327-0/youngandroidproject/../src/io/zaldatec/sidanpullolil/news_live/Screen1_org.yail",
          262619);
      GOT_VALUE_SHOW_AND_ARG_TYPES = PairWithPosition.make(ANY_TYPE,
          PairWithPosition.make(ANY_TYPE, LList.Empty,
              "/tmp/1658194079611_0.10147006896799327-0/youngandroidproject/../src/io/zaldatec/sidanpullolil/news_live/Screen1_org.yail",
              258527),
          "/tmp/1658194079611_0.10147006896799327-0/youngandroidproject/../src/io/zaldatec/sidanpullolil/news_live/Screen1_org.yail",
          258523);
      VISIBLE_SYMBOL = (SimpleSymbol) new SimpleSymbol("Visible").readResolve();
      TAG_VARIABLE_SYMBOL = (SimpleSymbol) new SimpleSymbol("$tag").readResolve();
      VALUE_VARIABLE_SYMBOL = (SimpleSymbol) new SimpleSymbol("$value").readResolve();
      // Four equal (any any) lists, one per comparison, each with its own source position.
      GOT_VALUE_SHOW_TAG_EQUAL_ARG_TYPES = PairWithPosition.make(ANY_TYPE,
          PairWithPosition.make(ANY_TYPE, LList.Empty,
              "/tmp/1658194079611_0.10147006896799327-0/youngandroidproject/../src/io/zaldatec/sidanpullolil/news_live/Screen1_org.yail",
              258346),
          "/tmp/1658194079611_0.10147006896799327-0/youngandroidproject/../src/io/zaldatec/sidanpullolil/news_live/Screen1_org.yail",
          258342);
      GOT_VALUE_SHOW_VALUE_EQUAL_ARG_TYPES = PairWithPosition.make(ANY_TYPE,
          PairWithPosition.make(ANY_TYPE, LList.Empty,
              "/tmp/1658194079611_0.10147006896799327-0/youngandroidproject/../src/io/zaldatec/sidanpullolil/news_live/Screen1_org.yail",
              258491),
          "/tmp/1658194079611_0.10147006896799327-0/youngandroidproject/../src/io/zaldatec/sidanpullolil/news_live/Screen1_org.yail",
          258487);
      GOT_VALUE_HIDE_TAG_EQUAL_ARG_TYPES = PairWithPosition.make(ANY_TYPE,
          PairWithPosition.make(ANY_TYPE, LList.Empty,
              "/tmp/1658194079611_0.10147006896799327-0/youngandroidproject/../src/io/zaldatec/sidanpullolil/news_live/Screen1_org.yail",
              262442),
          "/tmp/1658194079611_0.10147006896799327-0/youngandroidproject/../src/io/zaldatec/sidanpullolil/news_live/Screen1_org.yail",
          262438);
      GOT_VALUE_HIDE_VALUE_NOT_EQUAL_ARG_TYPES = PairWithPosition.make(ANY_TYPE,
          PairWithPosition.make(ANY_TYPE, LList.Empty,
              "/tmp/1658194079611_0.10147006896799327-0/youngandroidproject/../src/io/zaldatec/sidanpullolil/news_live/Screen1_org.yail",
              262587),
          "/tmp/1658194079611_0.10147006896799327-0/youngandroidproject/../src/io/zaldatec/sidanpullolil/news_live/Screen1_org.yail",
          262583);
      // The _TYPE and _REPL_TYPE strings name the same class. The first is queued for $define; the
      // second is passed to addComponentWithinRepl.
      FIREBASE_DATABASE1_TYPE = new FString("com.google.appinventor.components.runtime.FirebaseDB");
      // Property name set on Firebase_Database1 by the lambda8 and lambda9 thunks.
      PROJECT_BUCKET_SYMBOL = (SimpleSymbol) new SimpleSymbol("ProjectBucket").readResolve();
      FIREBASE_DATABASE1 = (SimpleSymbol) new SimpleSymbol("Firebase_Database1").readResolve();
      FIREBASE_DATABASE1_REPL_TYPE = new FString("com.google.appinventor.components.runtime.FirebaseDB");
      CLICK_EVENT_SYMBOL = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
      NEWSPAPERS_CLICK_SYMBOL = (SimpleSymbol) new SimpleSymbol("newspapers$Click").readResolve();
      TEXT_TYPE = (SimpleSymbol) new SimpleSymbol("text").readResolve();
      // A one-element list, because the open-another-screen primitive takes a single text
      // argument, the screen name.
      NEWSPAPERS_CLICK_OPEN_ARG_TYPES = PairWithPosition.make(TEXT_TYPE, LList.Empty,
          "/tmp/1658194079611_0.10147006896799327-0/youngandroidproject/../src/io/zaldatec/sidanpullolil/news_live/Screen1_org.yail",
          159929);
      NEWSPAPERS_TYPE = new FString("com.google.appinventor.components.runtime.Button");
      NEWSPAPERS = (SimpleSymbol) new SimpleSymbol("newspapers").readResolve();
      NEWSPAPERS_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Button");
      UPDATE_NOTIFY_TYPE = new FString("com.google.appinventor.components.runtime.Button");
      TEXT_SYMBOL = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
      UPDATE_NOTIFY = (SimpleSymbol) new SimpleSymbol("update_notify").readResolve();
      UPDATE_NOTIFY_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Button");
      INITIALIZE_EVENT_SYMBOL = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
      INITIALIZE_HANDLER_SYMBOL = (SimpleSymbol) new SimpleSymbol("Screen1_org$Initialize").readResolve();
      // (text any): the tag as text, the value-if-tag-not-there as any.
      INITIALIZE_GET_VALUE_ARG_TYPES = PairWithPosition.make(TEXT_TYPE,
          PairWithPosition.make(ANY_TYPE, LList.Empty,
              "/tmp/1658194079611_0.10147006896799327-0/youngandroidproject/../src/io/zaldatec/sidanpullolil/news_live/Screen1_org.yail",
              102595),
          "/tmp/1658194079611_0.10147006896799327-0/youngandroidproject/../src/io/zaldatec/sidanpullolil/news_live/Screen1_org.yail",
          102589);
      // Method name that Initialize passes to callComponentMethod on Firebase_Database1.
      GET_VALUE_SYMBOL = (SimpleSymbol) new SimpleSymbol("GetValue").readResolve();
      TITLE_VISIBLE_SYMBOL = (SimpleSymbol) new SimpleSymbol("TitleVisible").readResolve();
      TITLE_SYMBOL = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
      SPLASH_ENABLED_SYMBOL = (SimpleSymbol) new SimpleSymbol("SplashEnabled").readResolve();
      SHOW_STATUS_BAR_SYMBOL = (SimpleSymbol) new SimpleSymbol("ShowStatusBar").readResolve();
      SHOW_OPTIONS_MENU_SYMBOL = (SimpleSymbol) new SimpleSymbol("ShowOptionsMenu").readResolve();
      SHOW_LISTS_AS_JSON_SYMBOL = (SimpleSymbol) new SimpleSymbol("ShowListsAsJson").readResolve();
      BOOLEAN_TYPE = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
      SCROLLABLE_SYMBOL = (SimpleSymbol) new SimpleSymbol("Scrollable").readResolve();
      RECEIVE_SHARED_TEXT_SYMBOL = (SimpleSymbol) new SimpleSymbol("ReceiveSharedText").readResolve();
      PRIMARY_COLOR_DARK_VALUE = IntNum.make(16777215);
      PRIMARY_COLOR_DARK_SYMBOL = (SimpleSymbol) new SimpleSymbol("PrimaryColorDark").readResolve();
      APP_NAME_SYMBOL = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
      APP_ID_SYMBOL = (SimpleSymbol) new SimpleSymbol("AppId").readResolve();
      NUMBER_TYPE = (SimpleSymbol) new SimpleSymbol("number").readResolve();
      // Two 32-bit words: low word -1, high word 0.
      ACCENT_COLOR_VALUE = IntNum.make(new int[] { -1, 0 });
      ACCENT_COLOR_SYMBOL = (SimpleSymbol) new SimpleSymbol("AccentColor").readResolve();
      // Name under which $define registers the null-value global.
      NULL_VALUE_SYMBOL = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
      GET_MESSAGE_SYMBOL = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
      FORM_SYMBOL = (SimpleSymbol) new SimpleSymbol("Screen1_org").readResolve();
    } catch (Throwable t) {
      // Any failure while building these constants fails class initialisation.
      throw sneakyThrow(t);
    }
  }

  @Override
  public void $define() {
    // The outer try turns any throwable, checked or not, into an unchecked rethrow, so $define
    // needs no throws clause.
    try {
      // Makes Scheme the current Kawa language before run() evaluates any runtime code.
      Language.setDefaults(Scheme.getInstance());
      try {
        // In non-REPL mode run() only fills the lists replayed below. An exception there is logged
        // and shown, but setup continues with whatever entries were queued before it.
        run();
      } catch (Exception ex) {
        // androidLogForm discards the text, so what the user sees comes from processException's
        // alert.
        androidLogForm(ex.getMessage());
        processException(ex);
      }

      // The static field stays null from the start of run() until this point.
      Screen1_org = this;
      // Must come before the creation loop: every component names FORM_SYMBOL as its container.
      addToFormEnvironment(FORM_SYMBOL, this);
      // Each entry is a (component . event) pair from addToEvents.
      Object ptr = events$Mnto$Mnregister;
      while (ptr != LList.Empty) {
        Object pair = ((Pair)ptr).getCar();
        ptr = ((Pair)ptr).getCdr();
        Object componentName = lists.car.apply1(pair);
        Object eventName = lists.cdr.apply1(pair);
        // Symbols are converted to strings for the dispatcher. A null name stays null and does not
        // become the text "null".
        EventDispatcher.registerEventForDelegation(this, componentName == null ? null : componentName.toString(), eventName == null ? null : eventName.toString());
      }
      try {
        // addToComponents prepends; reversing restores declaration order.
        LList componentsInOrder = lists.reverse(components$Mnto$Mncreate);
        // Queued after run() returns, so after reversal it is the last global evaluated. It binds
        // *the-null-value* in the global environment to the thunk's result.
        addToGlobalVars(NULL_VALUE_SYMBOL, nullValueThunk);

        // Create every component inside its container.
        ptr = componentsInOrder;
        // With run()'s queue the order is update_notify, newspapers, Firebase_Database1, and all
        // three name Screen1_org as their container.
        while (ptr != LList.Empty) {
          Object comp = ((Pair)ptr).getCar();
          ptr = ((Pair)ptr).getCdr();
          // Reads the (container type name init) layout that addToComponents builds: caddr is the
          // name, cadr the class name string, car the container symbol.
          Object name = lists.caddr.apply1(comp);
          Object type = lists.cadr.apply1(comp);
          Symbol parent = (Symbol)lists.car.apply1(comp);
          // The container must already be bound: the form, or a component created earlier in this
          // loop. An unbound container yields Boolean.FALSE, which then reaches the constructor
          // call.
          Object container = lookupInFormEnvironment(parent);
          // Invoke.make constructs the class named by the type string with the container as its
          // one argument. For newspapers that is a Button built on this form.
          Object component = Invoke.make.apply2(type, container);
          // Stores the new component in the public field of the same name.
          SlotSet.set$Mnfield$Ex.apply3(this, name, component);
          // Binding the name lets later components use it as a container, and lets dispatchEvent's
          // identity check match events from this object.
          addToFormEnvironment((Symbol)name, component);
        }

        // Global variables are evaluated only after every component exists, in declaration order.
        ptr = lists.reverse(global$Mnvars$Mnto$Mncreate);
        while (ptr != LList.Empty) {
          Object varDetails = ((Pair)ptr).getCar();
          ptr = ((Pair)ptr).getCdr();
          Object varName = lists.car.apply1(varDetails);
          Object val$Mnthunk = lists.cadr.apply1(varDetails);
          // Each thunk runs here, after the creation loop, so a global's initial value may refer
          // to components that already exist.
          addToGlobalVarEnvironment((Symbol)varName, Scheme.applyToArgs.apply1(val$Mnthunk));
        }

        // Outside the REPL, this is where the Promise around formPropertiesThunk is forced.
        ptr = lists.reverse(form$Mndo$Mnafter$Mncreation);
        while (ptr != LList.Empty) {
          Object thunk = ((Pair)ptr).getCar();
          ptr = ((Pair)ptr).getCdr();
          // Runs after components and globals exist, so form properties queued by run() are
          // applied against a fully built form.
          misc.force(thunk);
        }

        // Apply the designer properties of each component.
        ptr = componentsInOrder;
        while (ptr != LList.Empty) {
          Object comp = ((Pair)ptr).getCar();
          ptr = ((Pair)ptr).getCdr();
          Object init$Mnthunk = lists.cadddr.apply1(comp);
          // Boolean.FALSE marks a component queued without an init thunk, and that component is
          // skipped. run() always queues a constructor-made ModuleMethod here.
          if (init$Mnthunk != Boolean.FALSE)
            Scheme.applyToArgs.apply1(init$Mnthunk);
        }

        // A separate third pass, so each component's Initialize runs only once every component
        // exists with its designer properties applied.
        ptr = componentsInOrder;
        while (ptr != LList.Empty) {
          Object comp = ((Pair)ptr).getCar();
          ptr = ((Pair)ptr).getCdr();
          Object name = lists.caddr.apply1(comp);
          // SlotGet.field reads back the public field that the creation loop filled under the same
          // name.
          callInitialize(SlotGet.field.apply2(this, name));
        }
      } catch (YailRuntimeError yre) {
        // Only YailRuntimeError is caught here. Any other failure in these loops reaches the outer
        // catch and is rethrown unchecked, which stops the remaining steps.
        processException(yre);
      }
    } catch (Throwable t) {
      throw sneakyThrow(t);
    }
  }

  /**
   * One-argument form: a missing name yields Boolean.FALSE, which is the value
   * dispatchGenericEvent tests for.
   */
  public Object lookupInFormEnvironment(Symbol symbol) {
    return lookupInFormEnvironment(symbol, Boolean.FALSE);
  }

  /**
   * In REPL mode each step takes effect at once. Otherwise, components, handlers, events and form
   * properties are only queued in lists that $define replays after this returns.
   */
  public final void run(CallContext $ctx) {
    // Consumer that the REPL branch writes results to. When reached through run(), it is
    // VoidConsumer, so those results are dropped.
    Consumer $result = $ctx.consumer;
    runtime.$instance.run();
    $Stdebug$Mnform$St = Boolean.FALSE;
    // A fresh environment is made on every call, so bindings from an earlier run are not carried
    // over.
    form$Mnenvironment = Environment.make(misc.symbol$To$String(FORM_SYMBOL));
    FString globalEnvName = strings.stringAppend(new Object[] { misc.symbol$To$String(FORM_SYMBOL), "-global-vars" });
    global$Mnvar$Mnenvironment = Environment.make(globalEnvName == null ? null : globalEnvName.toString());
    Screen1_org = null;
    form$Mnname$Mnsymbol = FORM_SYMBOL;
    // The four queues are emptied here, so a second call to run() does not replay entries left
    // from a first one.
    events$Mnto$Mnregister = LList.Empty;
    components$Mnto$Mncreate = LList.Empty;
    global$Mnvars$Mnto$Mncreate = LList.Empty;
    form$Mndo$Mnafter$Mncreation = LList.Empty;
    runtime.$instance.run();
    // lambda3 holds the same twelve settings and must stay identical to this branch.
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
      runtime.setAndCoerceProperty$Ex(FORM_SYMBOL, TITLE_SYMBOL, "Screen1_org", TEXT_TYPE);
      // Only the last setter's result is written to $result. The eleven before it are set purely
      // for their effect.
      Values.writeValues(runtime.setAndCoerceProperty$Ex(FORM_SYMBOL, TITLE_VISIBLE_SYMBOL, Boolean.FALSE, BOOLEAN_TYPE), $result);
    } else
      addToFormDoAfterCreation(new Promise(formPropertiesThunk));
    // Each handler is bound under its name$event symbol, here Screen1_org$Initialize, because
    // dispatchEvent finds handlers only by that composite name.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      runtime.addToCurrentFormEnvironment(INITIALIZE_HANDLER_SYMBOL, this.Screen1_org$Initialize);
    else
      addToFormEnvironment(INITIALIZE_HANDLER_SYMBOL, this.Screen1_org$Initialize);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Screen1_org", "Initialize");
    else
      addToEvents(FORM_SYMBOL, INITIALIZE_EVENT_SYMBOL);
    // Reset to null here. Outside the REPL it stays null until $define's creation loop fills it,
    // so handlers must not run before then.
    update_notify = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(FORM_SYMBOL, UPDATE_NOTIFY_REPL_TYPE, UPDATE_NOTIFY, updateNotifyReplInit), $result);
    else
      addToComponents(FORM_SYMBOL, UPDATE_NOTIFY_TYPE, UPDATE_NOTIFY, updateNotifyInit);
    newspapers = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(FORM_SYMBOL, NEWSPAPERS_REPL_TYPE, NEWSPAPERS, newspapersReplInit), $result);
    else
      addToComponents(FORM_SYMBOL, NEWSPAPERS_TYPE, NEWSPAPERS, newspapersInit);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      runtime.addToCurrentFormEnvironment(NEWSPAPERS_CLICK_SYMBOL, this.newspapers$Click);
    else
      addToFormEnvironment(NEWSPAPERS_CLICK_SYMBOL, this.newspapers$Click);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "newspapers", "Click");
    else
      addToEvents(NEWSPAPERS, CLICK_EVENT_SYMBOL);
    Firebase_Database1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(FORM_SYMBOL, FIREBASE_DATABASE1_REPL_TYPE, FIREBASE_DATABASE1, firebaseDatabase1ReplInit), $result);
    else
      addToComponents(FORM_SYMBOL, FIREBASE_DATABASE1_TYPE, FIREBASE_DATABASE1, firebaseDatabase1Init);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      runtime.addToCurrentFormEnvironment(FIREBASE_DATABASE1_GOT_VALUE_SYMBOL, this.Firebase_Database1$GotValue);
    else
      addToFormEnvironment(FIREBASE_DATABASE1_GOT_VALUE_SYMBOL, this.Firebase_Database1$GotValue);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Firebase_Database1", "GotValue");
    else
      addToEvents(FIREBASE_DATABASE1, GOT_VALUE_EVENT_SYMBOL);
    // Called last, after every component, handler and event has been applied or queued.
    runtime.initRuntime();
  }

  /**
   * Applies the form properties outside the REPL. It mirrors the REPL branch of run(), so edits
   * must go to both.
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
    runtime.setAndCoerceProperty$Ex(FORM_SYMBOL, TITLE_SYMBOL, "Screen1_org", TEXT_TYPE);
    // Returns the last setter's result, the same value the REPL branch writes to its consumer.
    return runtime.setAndCoerceProperty$Ex(FORM_SYMBOL, TITLE_VISIBLE_SYMBOL, Boolean.FALSE, BOOLEAN_TYPE);
  }

  /**
   * No Visible setting, so update_notify starts visible. lambda5 is identical.
   */
  static Object lambda4() {
    return runtime.setAndCoerceProperty$Ex(UPDATE_NOTIFY, TEXT_SYMBOL, "Update available", TEXT_TYPE);
  }

  static Object lambda5() {
    return runtime.setAndCoerceProperty$Ex(UPDATE_NOTIFY, TEXT_SYMBOL, "Update available", TEXT_TYPE);
  }

  static Object lambda6() {
    // Sets only the button label Newspapers. Every other Button property keeps its default.
    // lambda7 is identical.
    return runtime.setAndCoerceProperty$Ex(NEWSPAPERS, TEXT_SYMBOL, "Newspapers", TEXT_TYPE);
  }

  static Object lambda7() {
    return runtime.setAndCoerceProperty$Ex(NEWSPAPERS, TEXT_SYMBOL, "Newspapers", TEXT_TYPE);
  }

  /**
   * ProjectBucket names the real server's bucket; the stand-in keeps it and contacts nothing.
   * lambda9 is identical.
   */
  static Object lambda8() {
    return runtime.setAndCoerceProperty$Ex(FIREBASE_DATABASE1, PROJECT_BUCKET_SYMBOL, "news_live", TEXT_TYPE);
  }

  static Object lambda9() {
    return runtime.setAndCoerceProperty$Ex(FIREBASE_DATABASE1, PROJECT_BUCKET_SYMBOL, "news_live", TEXT_TYPE);
  }

  /**
   * Asks the database for the "update notify button" tag; the answer arrives in
   * Firebase_Database1$GotValue.
   */
  public Object Screen1_org$Initialize() throws Throwable {
    // Makes this form the runtime's current form before the component call resolves
    // FIREBASE_DATABASE1.
    runtime.setThisForm();
    // Two arguments, the tag text and an empty string, coerced by the (text any) list. The
    // method's own return value is passed back to the dispatcher.
    return runtime.callComponentMethod(FIREBASE_DATABASE1, GET_VALUE_SYMBOL, LList.list2("update notify button", ""), INITIALIZE_GET_VALUE_ARG_TYPES);
  }

  /**
   * Bound under newspapers$Click and run by dispatchEvent with no arguments. It opens the screen
   * named newspaper_screen_main, with the name coerced to text per
   * NEWSPAPERS_CLICK_OPEN_ARG_TYPES.
   */
  public Object newspapers$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("newspaper_screen_main"), NEWSPAPERS_CLICK_OPEN_ARG_TYPES, "open another screen");
  }

  /**
   * The frame0 lambdas read $tag and $value from the frame, so the "and" primitive can apply them
   * in turn and skip the second when the first gives false. Both ifs run in order; the second
   * decides last.
   */
  public Object Firebase_Database1$GotValue(Object $tag, Object $value) throws Throwable {
    runtime.setThisForm();
    // A new frame per call, so the tag and value of one GotValue event stay separate from those of
    // any other call.
    Screen1_org$frame0 frame0 = new Screen1_org$frame0();
    frame0.$tag = $tag;
    frame0.$value = $value;
    // First and: when both of its lambdas give a value other than false, update_notify becomes
    // visible.
    if (runtime.callYailPrimitive(runtime.and$Mndelayed, LList.list2(frame0.lambda$Fn230, frame0.lambda$Fn231), GOT_VALUE_SHOW_AND_ARG_TYPES, "and") != Boolean.FALSE)
      runtime.setAndCoerceProperty$Ex(UPDATE_NOTIFY, VISIBLE_SYMBOL, Boolean.TRUE, BOOLEAN_TYPE);
    // Second and: when it holds, update_notify is hidden and the setter's result is returned.
    // Otherwise the handler returns Values.empty.
    return runtime.callYailPrimitive(runtime.and$Mndelayed, LList.list2(frame0.lambda$Fn232, frame0.lambda$Fn233), GOT_VALUE_HIDE_AND_ARG_TYPES, "and") != Boolean.FALSE
        ? runtime.setAndCoerceProperty$Ex(UPDATE_NOTIFY, VISIBLE_SYMBOL, Boolean.FALSE, BOOLEAN_TYPE)
        : Values.empty;
  }

  /**
   * Creates the callable wrappers for every Scheme-visible procedure. The last ModuleMethod
   * argument packs the argument count as minimum plus maximum shifted left 12 bits.
   */
  public Screen1_org() {
    // Registers this instance with Kawa's module registry before any wrapper is built.
    ModuleInfo.register(this);
    Screen1_org$frame frame = new Screen1_org$frame();
    // Must be set before any ModuleMethod is called.
    frame.$main = this;
    // 4097 = 1 + (1 << 12), so get-simple-name takes exactly one argument. android-log-form uses
    // the same code.
    get$Mnsimple$Mnname = new ModuleMethod(frame, 1, GET_SIMPLE_NAME_SYMBOL, 4097);
    android$Mnlog$Mnform = new ModuleMethod(frame, 2, ANDROID_LOG_FORM_SYMBOL, 4097);
    // 8194 = 2 + (2 << 12), so the name and value are both required.
    add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 3, ADD_TO_FORM_ENVIRONMENT_SYMBOL, 8194);
    // 8193 = 1 + (2 << 12), so one or two arguments are accepted, matching the two
    // lookupInFormEnvironment overloads.
    lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 4, LOOKUP_IN_FORM_ENVIRONMENT_SYMBOL, 8193);
    is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 6, IS_BOUND_IN_FORM_ENVIRONMENT_SYMBOL, 4097);
    add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 7, ADD_TO_GLOBAL_VAR_ENVIRONMENT_SYMBOL, 8194);
    add$Mnto$Mnevents = new ModuleMethod(frame, 8, ADD_TO_EVENTS_SYMBOL, 8194);
    // 16388 = 4 + (4 << 12), so exactly four arguments: container, type, name and init thunk.
    add$Mnto$Mncomponents = new ModuleMethod(frame, 9, ADD_TO_COMPONENTS_SYMBOL, 16388);
    add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 10, ADD_TO_GLOBAL_VARS_SYMBOL, 8194);
    add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 11, ADD_TO_FORM_DO_AFTER_CREATION_SYMBOL, 4097);
    send$Mnerror = new ModuleMethod(frame, 12, SEND_ERROR_SYMBOL, 4097);
    process$Mnexception = new ModuleMethod(frame, 13, "process-exception", 4097);
    // Also 16388: dispatchEvent takes component, name, event name and argument array.
    // dispatchGenericEvent takes component, event name, flag and arguments.
    dispatchEvent = new ModuleMethod(frame, 14, DISPATCH_EVENT_SYMBOL, 16388);
    dispatchGenericEvent = new ModuleMethod(frame, 15, DISPATCH_GENERIC_EVENT_SYMBOL, 16388);
    lookup$Mnhandler = new ModuleMethod(frame, 16, LOOKUP_HANDLER_SYMBOL, 8194);
    // 0 means no arguments. This thunk, index 17, is what $define registers under
    // *the-null-value*.
    ModuleMethod nullThunk = new ModuleMethod(frame, 17, null, 0);
    nullThunk.setProperty("source-location", "/tmp/runtime8585875311945937154.scm:620");
    nullValueThunk = nullThunk;
    $define = new ModuleMethod(frame, 18, "$define", 0);
    formPropertiesThunk = new ModuleMethod(frame, 19, null, 0);
    // The handler wrappers use their symbols as names, while the init and form-property thunks are
    // anonymous, with null names.
    Screen1_org$Initialize = new ModuleMethod(frame, 20, INITIALIZE_HANDLER_SYMBOL, 0);
    updateNotifyReplInit = new ModuleMethod(frame, 21, null, 0);
    updateNotifyInit = new ModuleMethod(frame, 22, null, 0);
    newspapersReplInit = new ModuleMethod(frame, 23, null, 0);
    newspapersInit = new ModuleMethod(frame, 24, null, 0);
    newspapers$Click = new ModuleMethod(frame, 25, NEWSPAPERS_CLICK_SYMBOL, 0);
    firebaseDatabase1ReplInit = new ModuleMethod(frame, 26, null, 0);
    firebaseDatabase1Init = new ModuleMethod(frame, 27, null, 0);
    // 8194 again, so the GotValue handler takes exactly two arguments, tag and value.
    Firebase_Database1$GotValue = new ModuleMethod(frame, 28, FIREBASE_DATABASE1_GOT_VALUE_SYMBOL, 8194);
  }

  public String getSimpleName(Object component) {
    // Example: the Button newspapers gives Button. dispatchGenericEvent builds any$ handler names
    // from this result. A null component throws NullPointerException.
    return component.getClass().getSimpleName();
  }

  /**
   * Empty body, so every message passed here is discarded, including the ones formatted in
   * addToFormEnvironment.
   */
  public void androidLogForm(Object message) {
  }

  /**
   * Requires run() to have created form$Mnenvironment; before that, put throws
   * NullPointerException.
   */
  public void addToFormEnvironment(Symbol name, Object component) {
    androidLogForm(Format.formatToString(0, new Object[] { "Adding ~A to env ~A with value ~A", name, this.form$Mnenvironment, component }));
    // put replaces an existing binding of the same name, so adding a name again rebinds it to the
    // new object.
    this.form$Mnenvironment.put(name, component);
  }

  /**
   * Returns the value bound to name, or default$Mnvalue when the form environment does not exist
   * yet or the name is unbound. Unlike isBoundInFormEnvironment, this tolerates a null
   * environment.
   */
  public Object lookupInFormEnvironment(Symbol name, Object default$Mnvalue) {
    // true when the form environment exists
    boolean hasEnvironment = this.form$Mnenvironment != null;
    // The environment is read only when it exists. A name bound to Boolean.FALSE returns the same
    // value as the one-argument default, so callers cannot tell the two apart.
    return (hasEnvironment && form$Mnenvironment.isBound(name))
        ? form$Mnenvironment.get(name)
        : default$Mnvalue;
  }

  /**
   * Has no null check, unlike lookupInFormEnvironment, so it requires run() to have created the
   * environment.
   */
  public boolean isBoundInFormEnvironment(Symbol name) {
    return form$Mnenvironment.isBound(name);
  }

  /**
   * Requires run() to have created the global variable environment.
   */
  public void addToGlobalVarEnvironment(Symbol name, Object component) {
    androidLogForm(Format.formatToString(0, new Object[] { "Adding ~A to env ~A with value ~A", name, this.global$Mnvar$Mnenvironment, component }));
    this.global$Mnvar$Mnenvironment.put(name, component);
  }

  /**
   * Prepends in constant time, so the list ends up newest first.
   */
  public void addToEvents(Object component, Object event) {
    // The entry is a dotted pair (component . event), which $define splits with car and cdr.
    this.events$Mnto$Mnregister = lists.cons(lists.cons(component, event), this.events$Mnto$Mnregister);
  }

  /**
   * The entry layout must match what $define reads: car container, cadr type, caddr name, cadddr
   * init thunk.
   */
  public void addToComponents(Object container$Mnname, Object component$Mntype, Object component$Mnname, Object init$Mnthunk) {
    this.components$Mnto$Mncreate = lists.cons(LList.list4(container$Mnname, component$Mntype, component$Mnname, init$Mnthunk), this.components$Mnto$Mncreate);
  }

  /**
   * The entry is (var thunk); $define applies the thunk and binds var to its result.
   */
  public void addToGlobalVars(Object var, Object val$Mnthunk) {
    this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, val$Mnthunk), this.global$Mnvars$Mnto$Mncreate);
  }

  /**
   * Accepts a thunk or a Promise; $define forces each in the order added.
   */
  public void addToFormDoAfterCreation(Object thunk) {
    this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
  }

  /**
   * A null error reaches RetValManager as null, not as the text "null".
   */
  public void sendError(Object error) {
    RetValManager.sendError(error == null ? null : error.toString());
  }

  /**
   * Shows an alert with the exception's message, titled by its YAIL error type or "Runtime Error",
   * with an "End Application" button. getMessage is looked up by name at run time. Any failure
   * while doing this propagates unchecked.
   */
  public void processException(Object ex) {
    try {
      // getMessage is found by name at run time, so any object that has it works. An object
      // without it throws, and the exception is rethrown unchecked.
      Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, GET_MESSAGE_SYMBOL));
      RuntimeErrorAlert.alert(this,
          message == null ? null : message.toString(),
          ex instanceof YailRuntimeError ? ((YailRuntimeError)ex).getErrorType() : "Runtime Error",
          "End Application");
    } catch (Throwable t) {
      throw sneakyThrow(t);
    }
  }

  /**
   * Delivers one component event to its handler. Returns true only when the handler ran to
   * completion. An unbound name, a different object under the same name, or any exception all give
   * false.
   */
  @Override
  public boolean dispatchEvent(Component component, String name, String eventname, Object[] args) {
    // Interning gives the same symbol the creation loop bound, so the isBound and identity checks
    // compare the same key.
    Symbol componentSymbol = misc.string$To$Symbol(name);
    boolean success;
    if (isBoundInFormEnvironment(componentSymbol)) {
      // Identity check: only the exact object bound under the name gets its handler run. Another
      // component reporting the same name is ignored.
      if (lookupInFormEnvironment(componentSymbol) == component) {
        // Resolves a symbol of the form name$eventname, such as newspapers$Click, which run() bound
        // to the handler.
        Object handler = lookupHandler(name, eventname);
        success = false;
        // StopBlocksExecution ends the handler without an alert and leaves success false.
        try {
          // The event arguments become the handler's argument list: none for Click and
          // Initialize, tag and value for GotValue.
          Scheme.apply.apply2(handler, LList.makeList(args, 0));
          success = true;
        } catch (StopBlocksExecution stopBlocksExecution) {
        } catch (PermissionException e) {
          // The stack trace is printed in both permission cases, and success ends false either
          // way.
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
          // Any other failure is shown through processException and reported as unhandled.
          androidLogForm(e.getMessage());
          e.printStackTrace();
          processException(e);
          success = false;
        }
      } else {
        success = false;
      }
    } else {
      // A name no longer bound in the form environment has its delegation removed, so later events
      // for that name and event are no longer routed here.
      EventDispatcher.unregisterEventForDelegation(this, name, eventname);
      success = false;
    }
    return success;
  }

  /**
   * Runs a catch-all handler for every component of one class. Example: a Click from the Button
   * newspapers looks up any$Button$Click. When no such binding exists, lookupInFormEnvironment returns
   * Boolean.FALSE and nothing runs. Unlike dispatchEvent, no success flag is returned.
   */
  @Override
  public void dispatchGenericEvent(Component component, String eventname, boolean notAlreadyHandled, Object[] args) {
    SimpleSymbol handlerSymbol = misc.string$To$Symbol(strings.stringAppend(new Object[] { "any$", getSimpleName(component), "$", eventname }));

    Object handler = lookupInFormEnvironment(handlerSymbol);
    // A miss returns Boolean.FALSE, so a handler name bound to false is also skipped without
    // running.
    if (handler != Boolean.FALSE) {
      try {
        // The handler receives the component, then notAlreadyHandled as a Scheme boolean, then the
        // event arguments in order.
        Scheme.apply.apply2(handler, lists.cons(component, lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
      } catch (StopBlocksExecution stopBlocksExecution) {
      } catch (PermissionException e) {
        e.printStackTrace();
        // Same permission rule as in dispatchEvent.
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
   * Builds the handler symbol through EventDispatcher.makeFullEventName. It must yield the same
   * symbol run() bound, such as Firebase_Database1$GotValue. Returns Boolean.FALSE when nothing is
   * bound. A null name is passed on as null.
   */
  public Object lookupHandler(Object componentName, Object eventName) {
    // makeFullEventName joins the two names, and the result is interned before lookup. For
    // newspapers and Click this gives newspapers$Click.
    return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(
        componentName == null ? null : componentName.toString(),
        eventName == null ? null : eventName.toString())));
  }

  /**
   * Joins the names of the given symbols, in order, into one interned symbol. Example: newspapers
   * and $Click give newspapers$Click. Every argument must be a Symbol; anything else throws
   * ClassCastException, rethrown unchecked.
   */
  public static SimpleSymbol lambda1symbolAppend$V(Object[] argsArray) {
    try {
      LList names = LList.Empty;
      // Wraps the whole argument array, from index 0, as a Scheme list to walk.
      Object ptr = LList.makeList(argsArray, 0);
      while (ptr != LList.Empty) {
        Pair pair = (Pair)ptr;
        ptr = pair.getCdr();
        // Prepending builds the names backwards; reverseInPlace at the return restores argument
        // order.
        names = Pair.make(misc.symbol$To$String((Symbol)pair.getCar()), names);
      }
      // string-append is applied once to the full list of names, and its text is interned as the
      // returned symbol.
      return misc.string$To$Symbol((CharSequence)Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(names)));
    } catch (Throwable t) {
      throw sneakyThrow(t);
    }
  }

  static Object lambda2() {
    return null;
  }

  /**
   * Runs the form body with its output discarded: the caller's consumer is swapped for
   * VoidConsumer, so values written by run(CallContext) are dropped. runCleanup then restores the
   * saved consumer and passes on any error, which $define catches.
   */
  @Override
  public void run() {
    CallContext context = CallContext.getInstance();
    Consumer consumer = context.consumer;
    // Set before run(context), so every Values.writeValues in the REPL branch writes into a
    // consumer that discards its input.
    context.consumer = VoidConsumer.instance;
    Throwable error;
    try {
      run(context);
      error = null;
    } catch (Throwable t) {
      error = t;
    }
    // Called on both the success and the failure path, so the saved consumer is put back before
    // any error reaches the caller.
    ModuleBody.runCleanup(context, error, consumer);
  }

  // Rethrows any throwable without declaring it.
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
    // T is inferred as RuntimeException at each call site, so checked exceptions pass without a
    // throws clause. Callers write throw sneakyThrow(t) so the compiler sees the path end.
    throw (T) thrown;
  }
}
