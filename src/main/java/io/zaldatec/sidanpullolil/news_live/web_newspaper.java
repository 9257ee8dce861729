/*
 * Builds one App Inventor screen that holds a single WebViewer and sets its HomeUrl to the
 * screen's start value when the screen initializes. The Kawa runtime calls $define, which runs the
 * form body through run() and then replays what that body queued, in this order: it binds the form
 * under its symbol, registers events for delegation, creates components in container order,
 * evaluates global-variable thunks, forces after-creation promises, applies each component's
 * property thunk, and finally calls Initialize on each component. Inside the REPL, the body
 * instead applies properties and adds components immediately. Events arrive through dispatchEvent
 * and dispatchGenericEvent, which find handlers in the form environment by symbol and route
 * failures to processException or PermissionDenied.
 */
package io.zaldatec.sidanpullolil.news_live;

import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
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
 * A Form that is also the Runnable form body; run() must finish filling the environments and
 * queues before $define reads them.
 */
public class web_newspaper extends Form implements Runnable {
  // Thunks that set the form's and the components' designer properties.
  static ModuleMethod nullValueThunk = null;
  /**
   * Created by the constructor, so it is null until an instance exists; outside the REPL, run()
   * wraps it in a Promise that $define's after-creation loop forces.
   */
  static ModuleMethod formPropertiesThunk = null;
  /**
   * Handed to runtime.addComponentWithinRepl, and only when running inside the REPL.
   */
  static ModuleMethod webViewer1ReplInit = null;
  /**
   * Stored as the fourth element of the Web_Viewer1 entry in components$Mnto$Mncreate; $define
   * calls it only after every component has been created.
   */
  static ModuleMethod webViewer1Init = null;
  /**
   * Static handle to the running form. It is null from the start of run() until $define sets it.
   */
  public static web_newspaper web_newspaper;
  /**
   * Interned names of the form's own procedures, used as ModuleMethod names in the constructor.
   */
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
   * Class name that Invoke.make in $define turns into the Web_Viewer1 instance.
   */
  static final FString WEB_VIEWER1_TYPE;
  static final SimpleSymbol WIDTH_SYMBOL;
  /**
   * Coerced as a number into both Height and Width of Web_Viewer1.
   */
  static final IntNum FILL_PARENT;
  static final SimpleSymbol HEIGHT_SYMBOL;
  static final SimpleSymbol WEB_VIEWER1;
  static final FString WEB_VIEWER1_REPL_TYPE;
  static final SimpleSymbol INITIALIZE_EVENT_SYMBOL;
  static final SimpleSymbol TEXT_TYPE;
  static final SimpleSymbol HOME_URL_SYMBOL;
  static final SimpleSymbol INITIALIZE_HANDLER_SYMBOL;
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
  /**
   * Global name that $define binds in global$Mnvar$Mnenvironment to the result of nullValueThunk.
   */
  static final SimpleSymbol NULL_VALUE_SYMBOL;
  static final SimpleSymbol GET_MESSAGE_SYMBOL;
  /**
   * Names the form itself: $define binds this instance under it, it is Web_Viewer1's container,
   * and every form property is set through it.
   */
  static final SimpleSymbol FORM_SYMBOL;
  /**
   * Set to false by run().
   */
  public Boolean $Stdebug$Mnform$St;
  /**
   * Filled by $define through SlotSet, so the field name must equal the WEB_VIEWER1 symbol's name;
   * run() resets it to null.
   */
  public WebViewer Web_Viewer1;
  /**
   * These queues hold the newest entry first, because the add methods cons onto the front; $define
   * reverses each one before use.
   */
  public LList components$Mnto$Mncreate;
  public LList events$Mnto$Mnregister;
  public LList form$Mndo$Mnafter$Mncreation;
  /**
   * Maps symbols to the form, its components and its event handlers, such as
   * web_newspaper$Initialize; dispatchEvent reads it on every event.
   */
  public Environment form$Mnenvironment;
  public Symbol form$Mnname$Mnsymbol;
  /**
   * Kept apart from form$Mnenvironment and named from FORM_SYMBOL plus a -global-vars suffix, so
   * global names cannot shadow components.
   */
  public Environment global$Mnvar$Mnenvironment;
  public LList global$Mnvars$Mnto$Mncreate;
  /**
   * Procedure objects over one shared frame, each with its own index and name symbol; all of them
   * are built in the constructor.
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
  public final ModuleMethod web_newspaper$Initialize;

  static {
    // Any failure here goes through sneakyThrow out of the static initializer, so the class fails
    // to initialize.
    try {
      // readResolve interns, so symbols made elsewhere with the same name are the same object.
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
      WEB_VIEWER1_TYPE = new FString("com.google.appinventor.components.runtime.WebViewer");
      WIDTH_SYMBOL = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
      FILL_PARENT = IntNum.make(-2);
      HEIGHT_SYMBOL = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
      WEB_VIEWER1 = (SimpleSymbol) new SimpleSymbol("Web_Viewer1").readResolve();
      WEB_VIEWER1_REPL_TYPE = new FString("com.google.appinventor.components.runtime.WebViewer");
      INITIALIZE_EVENT_SYMBOL = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
      TEXT_TYPE = (SimpleSymbol) new SimpleSymbol("text").readResolve();
      HOME_URL_SYMBOL = (SimpleSymbol) new SimpleSymbol("HomeUrl").readResolve();
      INITIALIZE_HANDLER_SYMBOL = (SimpleSymbol) new SimpleSymbol("web_newspaper$Initialize").readResolve();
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
      ACCENT_COLOR_VALUE = IntNum.make(new int[] { -1, 0 });
      ACCENT_COLOR_SYMBOL = (SimpleSymbol) new SimpleSymbol("AccentColor").readResolve();
      NULL_VALUE_SYMBOL = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
      GET_MESSAGE_SYMBOL = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
      FORM_SYMBOL = (SimpleSymbol) new SimpleSymbol("web_newspaper").readResolve();
    } catch (Throwable t) {
      throw sneakyThrow(t);
    }
  }

  /**
   * The steps below depend on their order: a container must be bound before its children, every
   * component must exist before the property thunks run, and all properties must be set before any
   * Initialize call.
   */
  @Override
  public void $define() {
    try {
      // Makes Scheme the default language for the Kawa procedures called from here on.
      Language.setDefaults(Scheme.getInstance());
      try {
        // Outside the REPL run() only fills the queues replayed below.
        run();
      } catch (Exception ex) {
        // A failing body is logged and shown, but creation goes on with whatever the body queued
        // before it failed.
        androidLogForm(ex.getMessage());
        processException(ex);
      }

      // Published before any component is created, so code that reads the static field during
      // creation sees this instance.
      web_newspaper = this;
      // Bound first: the outermost components name FORM_SYMBOL as their container.
      addToFormEnvironment(FORM_SYMBOL, this);
      // Each entry is a (component . event) pair from addToEvents; here only the form's Initialize
      // is queued, so the form is registered for that one event.
      Object ptr = events$Mnto$Mnregister;
      while (ptr != LList.Empty) {
        Object pair = ((Pair)ptr).getCar();
        ptr = ((Pair)ptr).getCdr();
        Object componentName = lists.car.apply1(pair);
        Object eventName = lists.cdr.apply1(pair);
        EventDispatcher.registerEventForDelegation(this, componentName == null ? null : componentName.toString(), eventName == null ? null : eventName.toString());
      }
      try {
        // The queues are newest first; reversed, every container comes before its children.
        LList componentsInOrder = lists.reverse(components$Mnto$Mncreate);
        // Queued after componentsInOrder was taken and consed onto the front of
        // global$Mnvars$Mnto$Mncreate, so after the reversal below it is evaluated after any
        // globals the body queued.
        addToGlobalVars(NULL_VALUE_SYMBOL, nullValueThunk);

        // Create every component inside its container.
        ptr = componentsInOrder;
        while (ptr != LList.Empty) {
          Object comp = ((Pair)ptr).getCar();
          ptr = ((Pair)ptr).getCdr();
          // Entries are (container type name init-thunk): car is the container symbol, cadr the
          // type, caddr the name.
          Object name = lists.caddr.apply1(comp);
          Object type = lists.cadr.apply1(comp);
          Symbol parent = (Symbol)lists.car.apply1(comp);
          // An unbound container yields Boolean.FALSE, which would be passed as the parent if a
          // child came before its container.
          Object container = lookupInFormEnvironment(parent);
          // Instantiates the class named by the type string with the container as the constructor
          // argument; for Web_Viewer1 that is this form.
          Object component = Invoke.make.apply2(type, container);
          // The component symbol must name a public field of this class.
          SlotSet.set$Mnfield$Ex.apply3(this, name, component);
          addToFormEnvironment((Symbol)name, component);
        }

        ptr = lists.reverse(global$Mnvars$Mnto$Mncreate);
        while (ptr != LList.Empty) {
          Object varDetails = ((Pair)ptr).getCar();
          ptr = ((Pair)ptr).getCdr();
          Object varName = lists.car.apply1(varDetails);
          Object val$Mnthunk = lists.cadr.apply1(varDetails);
          // The thunk is called once here, and its result, not the thunk, is stored.
          addToGlobalVarEnvironment((Symbol)varName, Scheme.applyToArgs.apply1(val$Mnthunk));
        }

        // Forces the Promise around formPropertiesThunk, among others.
        ptr = lists.reverse(form$Mndo$Mnafter$Mncreation);
        while (ptr != LList.Empty) {
          Object thunk = ((Pair)ptr).getCar();
          ptr = ((Pair)ptr).getCdr();
          // Forcing runs each Promise's thunk; here the formPropertiesThunk Promise sets the
          // twelve form properties after the components exist.
          misc.force(thunk);
        }

        // Apply the designer properties of each component.
        ptr = componentsInOrder;
        while (ptr != LList.Empty) {
          Object comp = ((Pair)ptr).getCar();
          ptr = ((Pair)ptr).getCdr();
          Object init$Mnthunk = lists.cadddr.apply1(comp);
          // An entry whose thunk is Boolean.FALSE is skipped; the Web_Viewer1 entry carries
          // webViewer1Init.
          if (init$Mnthunk != Boolean.FALSE)
            Scheme.applyToArgs.apply1(init$Mnthunk);
        }

        ptr = componentsInOrder;
        while (ptr != LList.Empty) {
          Object comp = ((Pair)ptr).getCar();
          ptr = ((Pair)ptr).getCdr();
          Object name = lists.caddr.apply1(comp);
          // Each component is read back from its public field, so a failed SlotSet earlier would
          // hand the wrong object to callInitialize.
          callInitialize(SlotGet.field.apply2(this, name));
        }
      } catch (YailRuntimeError yre) {
        // A YailRuntimeError in any loop skips the remaining steps and is shown to the user; other
        // throwables leave through sneakyThrow.
        processException(yre);
      }
    } catch (Throwable t) {
      throw sneakyThrow(t);
    }
  }

  /**
   * One-argument form: a missing name yields Boolean.FALSE.
   */
  public Object lookupInFormEnvironment(Symbol symbol) {
    return lookupInFormEnvironment(symbol, Boolean.FALSE);
  }

  /**
   * In the REPL each step takes effect at once; otherwise it is queued for $define.
   */
  public final void run(CallContext $ctx) {
    // Values reach $result only in the REPL branches, through Values.writeValues; run() points the
    // consumer at VoidConsumer.
    Consumer $result = $ctx.consumer;
    // The runtime module body runs before this form's state is reset and again below, before the
    // REPL flag is first read.
    runtime.$instance.run();
    $Stdebug$Mnform$St = Boolean.FALSE;
    // New environments on every run, so bindings from an earlier run are dropped.
    form$Mnenvironment = Environment.make(misc.symbol$To$String(FORM_SYMBOL));
    FString globalEnvName = strings.stringAppend(new Object[] { misc.symbol$To$String(FORM_SYMBOL), "-global-vars" });
    global$Mnvar$Mnenvironment = Environment.make(globalEnvName == null ? null : globalEnvName.toString());
    web_newspaper = null;
    form$Mnname$Mnsymbol = FORM_SYMBOL;
    // The queues are emptied, so running the body again does not duplicate entries.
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
      runtime.setAndCoerceProperty$Ex(FORM_SYMBOL, TITLE_SYMBOL, "web_newspaper", TEXT_TYPE);
      Values.writeValues(runtime.setAndCoerceProperty$Ex(FORM_SYMBOL, TITLE_VISIBLE_SYMBOL, Boolean.FALSE, BOOLEAN_TYPE), $result);
    } else
      addToFormDoAfterCreation(new Promise(formPropertiesThunk));
    // This name must equal the symbol lookupHandler derives from the form name and the event name;
    // otherwise dispatchEvent gets Boolean.FALSE instead of this handler.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      runtime.addToCurrentFormEnvironment(INITIALIZE_HANDLER_SYMBOL, this.web_newspaper$Initialize);
    else
      addToFormEnvironment(INITIALIZE_HANDLER_SYMBOL, this.web_newspaper$Initialize);
    // In the REPL the event is registered at once on the current form; otherwise the pair is
    // queued and $define registers it.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "web_newspaper", "Initialize");
    else
      addToEvents(FORM_SYMBOL, INITIALIZE_EVENT_SYMBOL);
    // Cleared before the component is added again, so no instance from an earlier run stays in the
    // field.
    Web_Viewer1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(FORM_SYMBOL, WEB_VIEWER1_REPL_TYPE, WEB_VIEWER1, webViewer1ReplInit), $result);
    else
      addToComponents(FORM_SYMBOL, WEB_VIEWER1_TYPE, WEB_VIEWER1, webViewer1Init);
    runtime.initRuntime();
  }

  /**
   * The form properties outside the REPL; mirrors the REPL branch of run().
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
    runtime.setAndCoerceProperty$Ex(FORM_SYMBOL, TITLE_SYMBOL, "web_newspaper", TEXT_TYPE);
    // Only the last setter's result is returned.
    return runtime.setAndCoerceProperty$Ex(FORM_SYMBOL, TITLE_VISIBLE_SYMBOL, Boolean.FALSE, BOOLEAN_TYPE);
  }

  /**
   * Sets Height, then Width, of Web_Viewer1, both to FILL_PARENT coerced as numbers.
   */
  static Object lambda4() {
    runtime.setAndCoerceProperty$Ex(WEB_VIEWER1, HEIGHT_SYMBOL, FILL_PARENT, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(WEB_VIEWER1, WIDTH_SYMBOL, FILL_PARENT, NUMBER_TYPE);
  }

  /**
   * Applies the same two settings as lambda4, in the same order.
   */
  static Object lambda5() {
    runtime.setAndCoerceProperty$Ex(WEB_VIEWER1, HEIGHT_SYMBOL, FILL_PARENT, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(WEB_VIEWER1, WIDTH_SYMBOL, FILL_PARENT, NUMBER_TYPE);
  }

  /**
   * Loads the address the opening screen passed as start value ("" when none).
   */
  public Object web_newspaper$Initialize() throws Throwable {
    runtime.setThisForm();
    // The start value comes from the get start value primitive, called with no arguments, and is
    // coerced to text before it becomes HomeUrl.
    return runtime.setAndCoerceProperty$Ex(WEB_VIEWER1, HOME_URL_SYMBOL, runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty, "get start value"), TEXT_TYPE);
  }

  /**
   * Registers the module and builds every procedure object; each new instance also reassigns the
   * static thunk fields.
   */
  public web_newspaper() {
    ModuleInfo.register(this);
    web_newspaper$frame frame = new web_newspaper$frame();
    // The frame reaches this instance through $main.
    frame.$main = this;
    // Every ModuleMethod shares one frame and has its own index, so no two methods may share an
    // index.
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
    // This nameless thunk becomes nullValueThunk, which $define queues as the value thunk of
    // *the-null-value*.
    ModuleMethod nullThunk = new ModuleMethod(frame, 17, null, 0);
    nullThunk.setProperty("source-location", "/tmp/runtime8585875311945937154.scm:620");
    nullValueThunk = nullThunk;
    $define = new ModuleMethod(frame, 18, "$define", 0);
    formPropertiesThunk = new ModuleMethod(frame, 19, null, 0);
    web_newspaper$Initialize = new ModuleMethod(frame, 20, INITIALIZE_HANDLER_SYMBOL, 0);
    webViewer1ReplInit = new ModuleMethod(frame, 21, null, 0);
    webViewer1Init = new ModuleMethod(frame, 22, null, 0);
  }

  /**
   * Throws NullPointerException on a null component; dispatchGenericEvent builds catch-all handler
   * names from the result.
   */
  public String getSimpleName(Object component) {
    return component.getClass().getSimpleName();
  }

  /**
   * Empty body: every message passed here is discarded.
   */
  public void androidLogForm(Object message) {
  }

  /**
   * A later call with the same name replaces the earlier binding; the message is still formatted
   * on each call, although androidLogForm discards it.
   */
  public void addToFormEnvironment(Symbol name, Object component) {
    androidLogForm(Format.formatToString(0, new Object[] { "Adding ~A to env ~A with value ~A", name, this.form$Mnenvironment, component }));
    this.form$Mnenvironment.put(name, component);
  }

  /**
   * Returns default$Mnvalue when the form environment does not exist yet or the name is unbound.
   */
  public Object lookupInFormEnvironment(Symbol name, Object default$Mnvalue) {
    // A null environment means run() has not created it yet; the default comes back instead of an
    // exception.
    boolean hasEnvironment = this.form$Mnenvironment != null;
    return (hasEnvironment && form$Mnenvironment.isBound(name))
        ? form$Mnenvironment.get(name)
        : default$Mnvalue;
  }

  /**
   * Unlike lookupInFormEnvironment, this does not check for a null environment, so it throws if
   * called before run().
   */
  public boolean isBoundInFormEnvironment(Symbol name) {
    return form$Mnenvironment.isBound(name);
  }

  /**
   * Same as addToFormEnvironment, but the binding goes into the global-variable environment.
   */
  public void addToGlobalVarEnvironment(Symbol name, Object component) {
    androidLogForm(Format.formatToString(0, new Object[] { "Adding ~A to env ~A with value ~A", name, this.global$Mnvar$Mnenvironment, component }));
    this.global$Mnvar$Mnenvironment.put(name, component);
  }

  /**
   * Duplicates are not filtered, so the same pair queued twice is registered twice by $define.
   */
  public void addToEvents(Object component, Object event) {
    this.events$Mnto$Mnregister = lists.cons(lists.cons(component, event), this.events$Mnto$Mnregister);
  }

  /**
   * The entry is (container type name init-thunk), as $define reads it.
   */
  public void addToComponents(Object container$Mnname, Object component$Mntype, Object component$Mnname, Object init$Mnthunk) {
    this.components$Mnto$Mncreate = lists.cons(LList.list4(container$Mnname, component$Mntype, component$Mnname, init$Mnthunk), this.components$Mnto$Mncreate);
  }

  /**
   * Entries are (var thunk); the thunk is not called until $define walks this list.
   */
  public void addToGlobalVars(Object var, Object val$Mnthunk) {
    this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, val$Mnthunk), this.global$Mnvars$Mnto$Mncreate);
  }

  /**
   * $define reverses this list, so the thunks are forced oldest first.
   */
  public void addToFormDoAfterCreation(Object thunk) {
    this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
  }

  /**
   * A null error is passed on as null.
   */
  public void sendError(Object error) {
    RetValManager.sendError(error == null ? null : error.toString());
  }

  /**
   * Shows the exception's message in an alert with an "End Application" button.
   */
  public void processException(Object ex) {
    try {
      // getMessage is found by name on the object and called through Kawa, so ex must offer that
      // method. The alert title is the error type for a YailRuntimeError, and "Runtime Error"
      // otherwise.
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
   * Runs the handler bound under name$eventname; true only when it ran to completion.
   */
  @Override
  public boolean dispatchEvent(Component component, String name, String eventname, Object[] args) {
    // Example: an event from the component named "Web_Viewer1" becomes that symbol; the handler
    // runs only if the symbol is bound, and bound to this very component.
    Symbol componentSymbol = misc.string$To$Symbol(name);
    boolean success;
    if (isBoundInFormEnvironment(componentSymbol)) {
      // Only the exact object bound under the name gets its handler run.
      if (lookupInFormEnvironment(componentSymbol) == component) {
        Object handler = lookupHandler(name, eventname);
        success = false;
        try {
          // The args array becomes a Scheme list, so the handler receives each entry as a separate
          // argument.
          Scheme.apply.apply2(handler, LList.makeList(args, 0));
          success = true;
        } catch (StopBlocksExecution stopBlocksExecution) {
        } catch (PermissionException e) {
          e.printStackTrace();
          // A PermissionNeeded event on the form itself is shown as an error; any other denial
          // goes to PermissionDenied with the permission the exception names.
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
        // A different object bound under the same name gets false, and no handler runs.
        success = false;
      }
    } else {
      // A name that was never bound is unregistered, so the dispatcher stops delegating this event
      // here.
      EventDispatcher.unregisterEventForDelegation(this, name, eventname);
      success = false;
    }
    return success;
  }

  /**
   * Runs a catch-all handler bound as any$ClassName$eventname, if there is one.
   */
  @Override
  public void dispatchGenericEvent(Component component, String eventname, boolean notAlreadyHandled, Object[] args) {
    // Example: for a WebViewer component and an event named Foo, the symbol is any$WebViewer$Foo.
    SimpleSymbol handlerSymbol = misc.string$To$Symbol(strings.stringAppend(new Object[] { "any$", getSimpleName(component), "$", eventname }));

    Object handler = lookupInFormEnvironment(handlerSymbol);
    // An unbound name yields Boolean.FALSE, so nothing runs and no error is shown.
    if (handler != Boolean.FALSE) {
      try {
        // The handler receives the component, then notAlreadyHandled as a Boolean, then the
        // event's own arguments.
        Scheme.apply.apply2(handler, lists.cons(component, lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
      } catch (StopBlocksExecution stopBlocksExecution) {
      } catch (PermissionException e) {
        e.printStackTrace();
        // Errors are routed as in dispatchEvent, but there is no result to report.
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
   * Null names are passed on as null; the combined name is interned and looked up, and
   * Boolean.FALSE comes back when it is unbound.
   */
  public Object lookupHandler(Object componentName, Object eventName) {
    return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(
        componentName == null ? null : componentName.toString(),
        eventName == null ? null : eventName.toString())));
  }

  /**
   * Joins the names of the given symbols into one interned symbol.
   */
  public static SimpleSymbol lambda1symbolAppend$V(Object[] argsArray) {
    // Example: the symbols a and bc give the symbol abc; an argument that is not a Symbol fails
    // the cast.
    try {
      LList names = LList.Empty;
      Object ptr = LList.makeList(argsArray, 0);
      while (ptr != LList.Empty) {
        Pair pair = (Pair)ptr;
        ptr = pair.getCdr();
        // Names are collected in reverse, so reverseInPlace restores argument order before
        // string-append joins them.
        names = Pair.make(misc.symbol$To$String((Symbol)pair.getCar()), names);
      }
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
    // Swaps in VoidConsumer so values written by the REPL branches go nowhere, and keeps the old
    // consumer for cleanup.
    CallContext context = CallContext.getInstance();
    Consumer consumer = context.consumer;
    context.consumer = VoidConsumer.instance;
    Throwable error;
    try {
      run(context);
      error = null;
    } catch (Throwable t) {
      error = t;
    }
    // Receives any throwable from the body, together with the consumer saved above.
    ModuleBody.runCleanup(context, error, consumer);
  }

  // Rethrows any throwable without declaring it.
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
    // The cast is erased, so the throwable leaves unchanged; the RuntimeException return type lets
    // callers write throw sneakyThrow(t) where a value or throw is required.
    throw (T) thrown;
  }
}
