/*
 * Builds one App Inventor screen: a scrolling column of rows holding card views, with image
 * buttons that each open another screen and pass it a page address as the start value, plus a back
 * handler that closes this screen and opens another one. run(CallContext) resets the screen's
 * state. In the REPL it applies every property, handler and component at once. Outside the REPL it
 * only queues work into four lists: events, components, global variables and after-creation
 * promises. $define later drains those lists in a fixed order to create, bind, configure and
 * initialize the components. Events come back through dispatchEvent, which finds the handler
 * stored in the form environment under a component$event symbol.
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
import gnu.mapping.WrongType;
import gnu.math.IntNum;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;

/**
 * Extending Form makes the instance itself the screen. Runnable's run() wraps run(CallContext) in
 * Kawa's call context. $define overrides Form's method and turns the queued lists into live
 * components, so it needs run(CallContext) to have filled them first.
 */
public class news_paper_tamil extends Form implements Runnable {
  /**
   * These zero-argument ModuleMethods are assigned in the constructor and used as init thunks.
   * Each Repl thunk goes to addComponentWithinRepl and each plain thunk to addToComponents. They
   * are static but assigned per instance, so every new screen object overwrites the values the
   * previous one stored.
   */
  static ModuleMethod nullThunk = null;
  static ModuleMethod screenInitThunk = null;
  static ModuleMethod verticalScrollArrangementReplThunk = null;
  static ModuleMethod verticalScrollArrangementThunk = null;
  static ModuleMethod verticalArrangementReplThunk = null;
  static ModuleMethod verticalArrangementThunk = null;
  static ModuleMethod horizontalArrangement1ReplThunk = null;
  static ModuleMethod horizontalArrangement1Thunk = null;
  static ModuleMethod dailyThanthiReplThunk = null;
  static ModuleMethod dailyThanthiThunk = null;
  static ModuleMethod dinakaranReplThunk = null;
  static ModuleMethod dinakaranThunk = null;
  static ModuleMethod horizontalArrangement2ReplThunk = null;
  static ModuleMethod horizontalArrangement2Thunk = null;
  static ModuleMethod dinamalarReplThunk = null;
  static ModuleMethod dinamalarThunk = null;
  static ModuleMethod dinamaniReplThunk = null;
  static ModuleMethod dinamaniThunk = null;
  static ModuleMethod horizontalArrangement8ReplThunk = null;
  static ModuleMethod horizontalArrangement8Thunk = null;
  static ModuleMethod dinasudarReplThunk = null;
  static ModuleMethod dinasudarThunk = null;
  static ModuleMethod malaiMalarReplThunk = null;
  static ModuleMethod malaiMalarThunk = null;
  static ModuleMethod horizontalArrangement3ReplThunk = null;
  static ModuleMethod horizontalArrangement3Thunk = null;
  static ModuleMethod tamilMurasuReplThunk = null;
  static ModuleMethod tamilMurasuThunk = null;
  static ModuleMethod theHinduReplThunk = null;
  static ModuleMethod theHinduThunk = null;
  static ModuleMethod horizontalArrangement7ReplThunk = null;
  static ModuleMethod horizontalArrangement7Thunk = null;
  static ModuleMethod viduthalayReplThunk = null;
  static ModuleMethod viduthalayThunk = null;
  static ModuleMethod thinabhoomiReplThunk = null;
  static ModuleMethod thinabhoomiThunk = null;
  static ModuleMethod horizontalArrangement6ReplThunk = null;
  static ModuleMethod horizontalArrangement6Thunk = null;
  static ModuleMethod thekkathirReplThunk = null;
  static ModuleMethod thekkathirThunk = null;
  static ModuleMethod horizontalArrangement4ReplThunk = null;
  static ModuleMethod horizontalArrangement4Thunk = null;
  static ModuleMethod horizontalArrangement5ReplThunk = null;
  static ModuleMethod horizontalArrangement5Thunk = null;
  /**
   * Static handle to the running screen. run(CallContext) sets it to null, and $define sets it to
   * this only after run() returns, so it stays null while components are being queued.
   */
  public static news_paper_tamil news_paper_tamil;
  /**
   * Everything from here to the instance fields is built once in the static block. The ...Name
   * symbols serve as environment keys and as the field names SlotSet writes to. The ...Type
   * strings give the class to instantiate, the ...Prop symbols name properties, and the ...Value
   * numbers are the values stored in them.
   */
  static final SimpleSymbol anyType;
  static final SimpleSymbol lookupHandlerName;
  static final SimpleSymbol dispatchGenericEventName;
  static final SimpleSymbol dispatchEventName;
  static final SimpleSymbol sendErrorName;
  static final SimpleSymbol addToFormDoAfterCreationName;
  static final SimpleSymbol addToGlobalVarsName;
  static final SimpleSymbol addToComponentsName;
  static final SimpleSymbol addToEventsName;
  static final SimpleSymbol addToGlobalVarEnvironmentName;
  static final SimpleSymbol isBoundInFormEnvironmentName;
  static final SimpleSymbol lookupInFormEnvironmentName;
  static final SimpleSymbol addToFormEnvironmentName;
  static final SimpleSymbol androidLogFormName;
  static final SimpleSymbol getSimpleNameName;
  /**
   * The Type and ReplType strings hold the same class name. Type is queued for $define to
   * instantiate, and ReplType is handed to addComponentWithinRepl, so a class change has to be
   * made in both.
   */
  static final FString cardView16Type;
  static final SimpleSymbol cardView16Name;
  static final FString cardView16ReplType;
  static final FString cardView15Type;
  static final SimpleSymbol cardView15Name;
  static final FString cardView15ReplType;
  static final FString horizontalArrangement5Type;
  static final SimpleSymbol horizontalArrangement5Name;
  static final FString horizontalArrangement5ReplType;
  static final FString cardView13Type;
  static final SimpleSymbol cardView13Name;
  static final FString cardView13ReplType;
  static final FString cardView14Type;
  static final SimpleSymbol cardView14Name;
  static final FString cardView14ReplType;
  static final FString horizontalArrangement4Type;
  static final SimpleSymbol horizontalArrangement4Name;
  static final FString horizontalArrangement4ReplType;
  /**
   * The click handler is bound in the form environment under this symbol. It has to equal the
   * symbol lookupHandler builds from the component name and Click, or dispatchEvent will apply
   * whatever the failed lookup returned instead of the handler.
   */
  static final SimpleSymbol thekkathirClickName;
  static final SimpleSymbol textType;
  static final PairWithPosition thekkathirArgTypes;
  static final FString thekkathirType;
  static final SimpleSymbol thekkathirName;
  static final FString thekkathirReplType;
  static final FString cardView9Type;
  static final SimpleSymbol cardView9Name;
  static final FString cardView9ReplType;
  static final FString horizontalArrangement6Type;
  static final SimpleSymbol horizontalArrangement6Name;
  static final FString horizontalArrangement6ReplType;
  static final SimpleSymbol thinabhoomiClickName;
  static final PairWithPosition thinabhoomiArgTypes;
  static final FString thinabhoomiType;
  static final SimpleSymbol thinabhoomiName;
  static final FString thinabhoomiReplType;
  static final FString cardView12Type;
  static final SimpleSymbol cardView12Name;
  static final FString cardView12ReplType;
  static final SimpleSymbol viduthalayClickName;
  static final PairWithPosition viduthalayArgTypes;
  static final FString viduthalayType;
  static final SimpleSymbol viduthalayName;
  static final FString viduthalayReplType;
  static final FString cardView11Type;
  static final SimpleSymbol cardView11Name;
  static final FString cardView11ReplType;
  static final FString horizontalArrangement7Type;
  static final SimpleSymbol horizontalArrangement7Name;
  static final FString horizontalArrangement7ReplType;
  static final SimpleSymbol theHinduClickName;
  static final PairWithPosition theHinduArgTypes;
  static final FString theHinduType;
  static final SimpleSymbol theHinduName;
  static final FString theHinduReplType;
  static final FString cardView8Type;
  static final SimpleSymbol cardView8Name;
  static final FString cardView8ReplType;
  static final SimpleSymbol tamilMurasuClickName;
  static final PairWithPosition tamilMurasuArgTypes;
  static final FString tamilMurasuType;
  static final SimpleSymbol tamilMurasuName;
  static final FString tamilMurasuReplType;
  static final FString cardView7Type;
  static final SimpleSymbol cardView7Name;
  static final FString cardView7ReplType;
  static final FString horizontalArrangement3Type;
  static final SimpleSymbol horizontalArrangement3Name;
  static final FString horizontalArrangement3ReplType;
  static final SimpleSymbol malaiMalarClickName;
  static final PairWithPosition malaiMalarArgTypes;
  static final FString malaiMalarType;
  static final SimpleSymbol malaiMalarName;
  static final FString malaiMalarReplType;
  static final FString cardView6Type;
  static final SimpleSymbol cardView6Name;
  static final FString cardView6ReplType;
  static final SimpleSymbol dinasudarClickName;
  static final PairWithPosition dinasudarArgTypes;
  static final FString dinasudarType;
  static final SimpleSymbol dinasudarName;
  static final FString dinasudarReplType;
  static final FString cardView5Type;
  static final SimpleSymbol cardView5Name;
  static final FString cardView5ReplType;
  static final FString horizontalArrangement8Type;
  static final SimpleSymbol horizontalArrangement8Name;
  static final FString horizontalArrangement8ReplType;
  static final SimpleSymbol dinamaniClickName;
  static final PairWithPosition dinamaniArgTypes;
  static final FString dinamaniType;
  static final SimpleSymbol dinamaniName;
  static final FString dinamaniReplType;
  static final FString cardView4Type;
  static final SimpleSymbol cardView4Name;
  static final FString cardView4ReplType;
  static final SimpleSymbol dinamalarClickName;
  static final PairWithPosition dinamalarArgTypes;
  static final FString dinamalarType;
  static final SimpleSymbol dinamalarName;
  static final FString dinamalarReplType;
  static final FString cardView3Type;
  static final SimpleSymbol cardView3Name;
  static final FString cardView3ReplType;
  static final FString horizontalArrangement2Type;
  static final SimpleSymbol horizontalArrangement2Name;
  static final FString horizontalArrangement2ReplType;
  static final SimpleSymbol dinakaranClickName;
  static final PairWithPosition dinakaranArgTypes;
  static final FString dinakaranType;
  static final SimpleSymbol dinakaranName;
  static final FString dinakaranReplType;
  static final FString cardView2Type;
  static final SimpleSymbol cardView2Name;
  static final FString cardView2ReplType;
  static final SimpleSymbol clickEventName;
  static final SimpleSymbol dailyThanthiClickName;
  static final PairWithPosition dailyThanthiArgTypes;
  static final FString dailyThanthiType;
  /**
   * Every button's init thunks share these two constants, so all buttons get Width 145 and Height
   * 90, and changing one value resizes every button at once.
   */
  static final IntNum imageWidthValue;
  static final SimpleSymbol imageProp;
  static final IntNum imageHeightValue;
  static final SimpleSymbol dailyThanthiName;
  static final FString dailyThanthiReplType;
  static final FString cardView1Type;
  static final SimpleSymbol cardView1Name;
  static final FString cardView1ReplType;
  static final FString horizontalArrangement1Type;
  /**
   * All eight row arrangements share these two values in their AlignVertical and AlignHorizontal
   * settings. The numbers go to setAndCoerceProperty$Ex unchanged and are coerced as numbers.
   */
  static final IntNum alignVerticalValue;
  static final SimpleSymbol alignVerticalProp;
  static final IntNum alignHorizontalValue;
  static final SimpleSymbol alignHorizontalProp;
  static final SimpleSymbol horizontalArrangement1Name;
  static final FString horizontalArrangement1ReplType;
  static final FString verticalArrangementType;
  static final SimpleSymbol verticalArrangementName;
  static final FString verticalArrangementReplType;
  static final FString verticalScrollArrangementType;
  static final SimpleSymbol widthProp;
  /**
   * This value sets Height and Width on the two vertical arrangements and Width on every row, but
   * not on the buttons, which use the fixed image sizes.
   */
  static final IntNum fillParentValue;
  static final SimpleSymbol heightProp;
  static final SimpleSymbol verticalScrollArrangementName;
  static final FString verticalScrollArrangementReplType;
  static final SimpleSymbol backPressedEventName;
  static final SimpleSymbol backPressedHandlerName;
  static final PairWithPosition backPressedArgTypes;
  static final SimpleSymbol titleVisibleProp;
  static final SimpleSymbol titleProp;
  static final SimpleSymbol splashEnabledProp;
  static final SimpleSymbol showStatusBarProp;
  static final SimpleSymbol showOptionsMenuProp;
  static final SimpleSymbol showListsAsJsonProp;
  static final SimpleSymbol booleanType;
  static final SimpleSymbol scrollableProp;
  static final SimpleSymbol receiveSharedTextProp;
  static final IntNum primaryColorDarkValue;
  static final SimpleSymbol primaryColorDarkProp;
  static final SimpleSymbol appNameProp;
  static final SimpleSymbol appIdProp;
  static final SimpleSymbol numberType;
  static final IntNum accentColorValue;
  static final SimpleSymbol accentColorProp;
  /**
   * $define binds this symbol in the global-variable environment to the result of nullThunk. The
   * screen queues no other global variables, so this is the only entry that list ever holds.
   */
  static final SimpleSymbol theNullValueName;
  static final SimpleSymbol getMessageName;
  /**
   * This symbol names the screen itself. Both environments are named from it, $define binds it to
   * this, and the outer scroll arrangement names it as its container, so it has to be bound before
   * any component is created.
   */
  static final SimpleSymbol screenName;
  public Boolean $Stdebug$Mnform$St;
  /**
   * $define fills these component fields through SlotSet, which writes by field name. Each field
   * name must equal its ...Name symbol exactly, for example Card_View1, or there is no field to
   * receive the new object. run(CallContext) sets each one to null first.
   */
  public MakeroidCardView Card_View1;
  public MakeroidCardView Card_View11;
  public MakeroidCardView Card_View12;
  public MakeroidCardView Card_View13;
  public MakeroidCardView Card_View14;
  public MakeroidCardView Card_View15;
  public MakeroidCardView Card_View16;
  public MakeroidCardView Card_View2;
  public MakeroidCardView Card_View3;
  public MakeroidCardView Card_View4;
  public MakeroidCardView Card_View5;
  public MakeroidCardView Card_View6;
  public MakeroidCardView Card_View7;
  public MakeroidCardView Card_View8;
  public MakeroidCardView Card_View9;
  public HorizontalArrangement Horizontal_Arrangement1;
  public HorizontalArrangement Horizontal_Arrangement2;
  public HorizontalArrangement Horizontal_Arrangement3;
  public HorizontalArrangement Horizontal_Arrangement4;
  public HorizontalArrangement Horizontal_Arrangement5;
  public HorizontalArrangement Horizontal_Arrangement6;
  public HorizontalArrangement Horizontal_Arrangement7;
  public HorizontalArrangement Horizontal_Arrangement8;
  public VerticalArrangement Vertical_Arrangement1;
  public VerticalScrollArrangement Vertical_Scroll_Arrangement1;
  /**
   * Each entry is a four-element list: container symbol, class name, component symbol, and an init
   * thunk or Boolean.FALSE. Entries are consed onto the front, so the list stays newest-first
   * until $define reverses it.
   */
  public LList components$Mnto$Mncreate;
  public Button daily_thanthi;
  public Button dinakaran;
  public Button dinamalar;
  public Button dinamani;
  public Button dinasudar;
  /**
   * Each entry pairs a component symbol with an event symbol, newest first. $define registers
   * every entry with EventDispatcher, and duplicates are registered as many times as they were
   * added.
   */
  public LList events$Mnto$Mnregister;
  /**
   * Outside the REPL, run(CallContext) queues the screen-initialization promise here. $define
   * forces the queued promises in the order they were added, after the global variables and before
   * the component init thunks.
   */
  public LList form$Mndo$Mnafter$Mncreation;
  /**
   * The form environment maps the screen, component and handler symbols to their objects, and both
   * dispatchEvent and lookupHandler read it. It is null until run(CallContext) creates it, which
   * is why lookupInFormEnvironment tests for null.
   */
  public Environment form$Mnenvironment;
  public Symbol form$Mnname$Mnsymbol;
  /**
   * Global variables are kept in a separate environment, named from the screen name with
   * -global-vars appended. $define fills it from global$Mnvars$Mnto$Mncreate.
   */
  public Environment global$Mnvar$Mnenvironment;
  /**
   * Each entry is a two-element list of a variable symbol and the thunk that computes its value,
   * newest first.
   */
  public LList global$Mnvars$Mnto$Mncreate;
  public Button malai_malar;
  public Button tamil_murasu;
  public Button the_hindu;
  public Button thekkathir;
  public Button thinabhoomi;
  public Button viduthalay;
  /**
   * The constructor creates these handler objects, so they already exist when run(CallContext)
   * binds them in the form environment under their $-joined symbols. Being final, they cannot be
   * swapped after construction.
   */
  public final ModuleMethod news_paper_tamil$BackPressed;
  public final ModuleMethod daily_thanthi$Click;
  public final ModuleMethod dinakaran$Click;
  public final ModuleMethod dinamalar$Click;
  public final ModuleMethod dinamani$Click;
  public final ModuleMethod dinasudar$Click;
  public final ModuleMethod malai_malar$Click;
  public final ModuleMethod tamil_murasu$Click;
  public final ModuleMethod the_hindu$Click;
  public final ModuleMethod viduthalay$Click;
  public final ModuleMethod thinabhoomi$Click;
  public final ModuleMethod thekkathir$Click;

  public final ModuleMethod get$Mnsimple$Mnname;

  /**
   * dispatchGenericEvent uses this to build its any$ handler name. For a Button instance it
   * returns Button, which gives any$Button$Click for a click. A null object makes getClass throw a
   * NullPointerException.
   */
  public String getSimpleName(Object object) {
    return object.getClass().getSimpleName();
  }

  public final ModuleMethod android$Mnlog$Mnform;

  public void androidLogForm(Object message) {
  }

  public final ModuleMethod add$Mnto$Mnform$Mnenvironment;

  public void addToFormEnvironment(Symbol name, Object object) {
    // The message is formatted before the put. Each ~A inserts the display form of the symbol, of
    // the environment, and of the stored value, in that order.
    androidLogForm(Format.formatToString(0, new Object[] { "Adding ~A to env ~A with value ~A", name, this.form$Mnenvironment, object }));
    // Environment.put replaces any earlier binding for the same symbol, so adding a name a second
    // time keeps only the last object.
    this.form$Mnenvironment.put(name, object);
  }

  public final ModuleMethod lookup$Mnin$Mnform$Mnenvironment;

  public Object lookupInFormEnvironment(Symbol name) {
    // The default is Boolean.FALSE, the same value dispatchGenericEvent tests for when it decides
    // that no handler exists.
    return lookupInFormEnvironment(name, Boolean.FALSE);
  }

  public Object lookupInFormEnvironment(Symbol name, Object defaultValue) {
    // The default comes back both before the environment exists and when the name is unbound.
    // Callers therefore cannot tell a stored Boolean.FALSE apart from a missing binding.
    if ((this.form$Mnenvironment != null) && (this.form$Mnenvironment.isBound(name))) {
      return this.form$Mnenvironment.get(name);
    }
    return defaultValue;
  }

  public final ModuleMethod is$Mnbound$Mnin$Mnform$Mnenvironment;

  public boolean isBoundInFormEnvironment(Symbol name) {
    // The environment must already exist when this is called. Unlike lookupInFormEnvironment, this
    // method does not check form$Mnenvironment for null.
    return this.form$Mnenvironment.isBound(name);
  }

  public final ModuleMethod add$Mnto$Mnglobal$Mnvar$Mnenvironment;

  public void addToGlobalVarEnvironment(Symbol name, Object object) {
    androidLogForm(Format.formatToString(0, new Object[] { "Adding ~A to env ~A with value ~A", name, this.global$Mnvar$Mnenvironment, object }));
    // This works like addToFormEnvironment but writes to the global-variable environment, and a
    // later put for the same symbol again replaces the earlier value.
    this.global$Mnvar$Mnenvironment.put(name, object);
  }

  public final ModuleMethod add$Mnto$Mnevents;

  public void addToEvents(Object componentName, Object eventName) {
    // The method conses a (componentName . eventName) pair onto the front of the list. In the loop
    // in $define, car reads the component and cdr the event, so the pair's order has to stay as it
    // is.
    this.events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), this.events$Mnto$Mnregister);
  }

  public final ModuleMethod add$Mnto$Mncomponents;

  public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk) {
    // The list4 order is container, type, name, thunk, and $define reads it back with car, cadr,
    // caddr and cadddr. Reordering the arguments here would make $define instantiate the wrong
    // value.
    this.components$Mnto$Mncreate = lists.cons(LList.list4(containerName, componentType, componentName, initThunk), this.components$Mnto$Mncreate);
  }

  public final ModuleMethod add$Mnto$Mnglobal$Mnvars;

  public void addToGlobalVars(Object var, Object valueThunk) {
    // The method stores a (var thunk) list. $define reads it with car and cadr and applies the
    // thunk exactly once to get the bound value.
    this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, valueThunk), this.global$Mnvars$Mnto$Mncreate);
  }

  public final ModuleMethod add$Mnto$Mnform$Mndo$Mnafter$Mncreation;

  public void addToFormDoAfterCreation(Object thunk) {
    // Only the object is stored. In this screen it is a Promise, and $define evaluates it through
    // misc.force rather than by applying it.
    this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
  }

  public final ModuleMethod send$Mnerror;

  public void sendError(Object error) {
    // A null error is passed on as null rather than as the text null. Any other object is sent as
    // its toString form.
    RetValManager.sendError(error == null ? null : error.toString());
  }

  public final ModuleMethod process$Mnexception;

  public void processException(Object exception) {
    try {
      // The exception's getMessage is looked up as a named part and then applied with no
      // arguments. Any object with a getMessage method therefore works here, not only a Throwable.
      Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(exception, getMessageName));
      // The alert title is the error type when the exception is a YailRuntimeError and Runtime
      // Error otherwise. A null message is passed on as null, and the button text is End
      // Application.
      RuntimeErrorAlert.alert(this, message == null ? null : message.toString(), exception instanceof YailRuntimeError ? ((YailRuntimeError) exception).getErrorType() : "Runtime Error", "End Application");
    } catch (Throwable thrown) {
      // A failure while building or showing the alert is rethrown unchanged by rethrow instead of
      // being wrapped.
      throw rethrow(thrown);
    }
  }

  public final ModuleMethod dispatchEvent;

  @Override
  public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName, Object[] args) {
    // The registered name is turned into a symbol because the form environment is keyed by
    // symbols, not strings.
    SimpleSymbol componentSymbol = misc.string$To$Symbol(registeredComponentName);
    boolean handled;
    // An unbound name means this screen has no component by that name. The registration is then
    // removed from EventDispatcher and the event is reported as not handled.
    if (isBoundInFormEnvironment(componentSymbol)) {
      // The identity test only lets the event through when it comes from the exact object bound
      // under that name. Any other object is reported unhandled and no handler runs.
      if (lookupInFormEnvironment(componentSymbol) == componentObject) {
        Object handler = lookupHandler(registeredComponentName, eventName);
        handled = false;
        try {
          // LList.makeList turns the argument array, starting at index 0, into a list, and
          // Scheme.apply spreads it as separate parameters. handled becomes true only when this
          // call returns normally.
          Scheme.apply.apply2(handler, LList.makeList(args, 0));
          handled = true;
        } catch (StopBlocksExecution execution) {
        } catch (PermissionException exception) {
          // A permission failure raised while handling this screen's own PermissionNeeded event
          // goes to processException. Any other permission failure goes to PermissionDenied along
          // with the permission that was needed. In both cases the event counts as not handled.
          exception.printStackTrace();
          if ((this == componentObject) && (IsEqual.apply(eventName, "PermissionNeeded"))) {
            processException(exception);
          } else {
            PermissionDenied(componentObject, eventName, exception.getPermissionNeeded());
          }
          handled = false;
        } catch (Throwable exception) {
          // Any other failure is sent to androidLogForm and then processException, and the event
          // is reported as not handled. StopBlocksExecution, caught above, also leaves handled
          // false but shows nothing.
          androidLogForm(exception.getMessage());
          exception.printStackTrace();
          processException(exception);
          handled = false;
        }
      } else {
        handled = false;
      }
    } else {
      // Unregistering here stops later events for this name from being delegated to this screen.
      EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
      handled = false;
    }
    return handled;
  }

  public final ModuleMethod dispatchGenericEvent;

  @Override
  public void dispatchGenericEvent(Component componentObject, String eventName, boolean notAlreadyHandled, Object[] args) {
    // The handler name is built as any$, then the simple class name, then $, then the event name.
    // For example, a Button's Click gives any$Button$Click.
    SimpleSymbol handlerSymbol = misc.string$To$Symbol(strings.stringAppend(new Object[] { "any$", getSimpleName(componentObject), "$", eventName }));
    Object handler = lookupInFormEnvironment(handlerSymbol);
    // When nothing is bound, lookupInFormEnvironment returns Boolean.FALSE, so a screen without a
    // generic handler for that class and event skips the call entirely.
    if (handler != Boolean.FALSE) {
      try {
        // The argument list is the component first, then notAlreadyHandled as a boolean, then the
        // event's own arguments. An event with two arguments therefore produces a four-element
        // list.
        Scheme.apply.apply2(handler, lists.cons(componentObject, lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
      } catch (StopBlocksExecution execution) {
      } catch (PermissionException exception) {
        exception.printStackTrace();
        // Errors follow the same rules as in dispatchEvent, but this method returns nothing, so a
        // failure is visible only through the alert or PermissionDenied.
        if ((this == componentObject) && (IsEqual.apply(eventName, "PermissionNeeded"))) {
          processException(exception);
        } else {
          PermissionDenied(componentObject, eventName, exception.getPermissionNeeded());
        }
      } catch (Throwable exception) {
        androidLogForm(exception.getMessage());
        exception.printStackTrace();
        processException(exception);
      }
    }
  }

  public final ModuleMethod lookup$Mnhandler;

  public Object lookupHandler(Object componentName, Object eventName) {
    // Null names are passed to EventDispatcher.makeFullEventName as null. Given news_paper_tamil
    // and BackPressed, it yields news_paper_tamil$BackPressed, the symbol backPressedHandlerName
    // holds and run(CallContext) binds to the back handler.
    return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName == null ? null : eventName.toString())));
  }

  public final ModuleMethod $define;

  // Registers events, creates components and global variables, then runs the deferred and per-component initialization.
  @Override
  public void $define() {
    // A YailRuntimeError from the component phase is shown through processException, and the rest
    // of setup is abandoned. Any other throwable escapes unchanged through rethrow.
    try {
      // Scheme is set as the default language before run() queues anything.
      Language.setDefaults(Scheme.getInstance());
      try {
        // An Exception from run() is reported but does not stop setup. The loops below then work
        // with whatever the lists held when run() stopped.
        run();
      } catch (Exception exception) {
        androidLogForm(exception.getMessage());
        processException(exception);
      }
      // The static handle and the screen's own binding are set only now, after run() has cleared
      // them. The screen symbol has to be bound before the component loop because the outer scroll
      // arrangement names the screen as its container.
      news_paper_tamil = this;
      addToFormEnvironment(screenName, this);
      Pair eventPair;
      // Events are walked newest-first and registered by the string forms of their symbols. These
      // are the same names dispatchEvent later turns back into symbols for lookup.
      for (Object rest = this.events$Mnto$Mnregister; rest != LList.Empty; rest = eventPair.getCdr()) {
        try {
          // Each step casts the rest of the list to Pair. Anything else ends the walk with a Kawa
          // WrongType that names the offending value; the same pattern repeats in every loop
          // below.
          eventPair = (Pair) rest;
        } catch (ClassCastException exception) {
          throw new WrongType(exception, "arg0", -2, rest);
        }
        Object eventInfo = eventPair.getCar();
        Object componentName = lists.car.apply1(eventInfo);
        Object eventName = lists.cdr.apply1(eventInfo);
        EventDispatcher.registerEventForDelegation(this, componentName == null ? null : componentName.toString(), eventName == null ? null : eventName.toString());
      }
      try {
        // Reversing restores the order run(CallContext) queued components in, which is parent
        // before child. For example, Vertical_Scroll_Arrangement1 is queued before
        // Vertical_Arrangement1, so it is created and bound first and the inner one finds its
        // container. Three later loops reuse this reversed list.
        LList components = lists.reverse(this.components$Mnto$Mncreate);
        // This is queued after the components are read, so it only affects the global-variable
        // list, which the global-variable loop below reads.
        addToGlobalVars(theNullValueName, nullThunk);
        Pair componentPair;
        for (Object rest = components; rest != LList.Empty; rest = componentPair.getCdr()) {
          try {
            componentPair = (Pair) rest;
          } catch (ClassCastException exception) {
            throw new WrongType(exception, "arg0", -2, rest);
          }
          Object componentInfo = componentPair.getCar();
          // The four fields of the entry stored by addToComponents are read back by position.
          Object componentName = lists.caddr.apply1(componentInfo);
          Object componentType = lists.cadr.apply1(componentInfo);
          Object containerName = lists.car.apply1(componentInfo);
          Symbol containerSymbol;
          try {
            // Container names must be symbols. Any other value fails with WrongType before the
            // container lookup runs.
            containerSymbol = (Symbol) containerName;
          } catch (ClassCastException exception) {
            throw new WrongType(exception, "lookup-in-form-environment", 0, containerName);
          }
          // If the container were still unbound, the constructor would receive Boolean.FALSE from
          // lookupInFormEnvironment. The parent-first order of the list is what keeps this from
          // happening.
          Object componentContainer = lookupInFormEnvironment(containerSymbol);
          // Kawa's Invoke.make instantiates the class named by the type string, passing the
          // container as the only constructor argument.
          Object componentObject = Invoke.make.apply2(componentType, componentContainer);
          // The new object is stored in the public field whose name equals the component symbol.
          // This is how typed fields such as Card_View1 get their values.
          SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
          Symbol componentSymbol;
          try {
            componentSymbol = (Symbol) componentName;
          } catch (ClassCastException exception) {
            throw new WrongType(exception, "add-to-form-environment", 0, componentName);
          }
          // Binding the component lets dispatchEvent match its name to this exact object, and lets
          // components later in the list use it as their container.
          addToFormEnvironment(componentSymbol, componentObject);
        }
        Pair varPair;
        // The list is reversed so thunks run in the order they were queued. Each thunk is applied
        // once, and its result is bound in the global-variable environment.
        for (Object rest = lists.reverse(this.global$Mnvars$Mnto$Mncreate); rest != LList.Empty; rest = varPair.getCdr()) {
          try {
            varPair = (Pair) rest;
          } catch (ClassCastException exception) {
            throw new WrongType(exception, "arg0", -2, rest);
          }
          Object varInfo = varPair.getCar();
          Object var = lists.car.apply1(varInfo);
          Object valueThunk = lists.cadr.apply1(varInfo);
          Symbol varSymbol;
          try {
            varSymbol = (Symbol) var;
          } catch (ClassCastException exception) {
            throw new WrongType(exception, "add-to-global-var-environment", 0, var);
          }
          addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(valueThunk));
        }
        Pair thunkPair;
        // Promises are forced only after every component exists and every global variable is
        // bound, in the order they were queued.
        for (Object rest = lists.reverse(this.form$Mndo$Mnafter$Mncreation); rest != LList.Empty; rest = thunkPair.getCdr()) {
          try {
            thunkPair = (Pair) rest;
          } catch (ClassCastException exception) {
            throw new WrongType(exception, "arg0", -2, rest);
          }
          misc.force(thunkPair.getCar());
        }
        Pair initPair;
        // Each component's property thunk runs in creation order. Entries holding Boolean.FALSE
        // are skipped, and every card view here uses that value. A thunk can touch components
        // queued after it because all of them exist by now.
        for (Object rest = components; rest != LList.Empty; rest = initPair.getCdr()) {
          try {
            initPair = (Pair) rest;
          } catch (ClassCastException exception) {
            throw new WrongType(exception, "arg0", -2, rest);
          }
          Object componentInfo = initPair.getCar();
          Object initThunk = lists.cadddr.apply1(componentInfo);
          if (initThunk != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(initThunk);
          }
        }
        Pair callPair;
        // The last pass reads each component back from its field by name and hands it to
        // callInitialize. This happens only after every property thunk has run.
        for (Object rest = components; rest != LList.Empty; rest = callPair.getCdr()) {
          try {
            callPair = (Pair) rest;
          } catch (ClassCastException exception) {
            throw new WrongType(exception, "arg0", -2, rest);
          }
          Object componentInfo = callPair.getCar();
          Object componentName = lists.caddr.apply1(componentInfo);
          callInitialize(SlotGet.field.apply2(this, componentName));
        }
        // Returning here skips the YailRuntimeError handler below.
        return;
      } catch (YailRuntimeError exception) {
        // Components created before the failure stay bound and stored in their fields, but the
        // loops after the failing one do not run.
        processException(exception);
      }
    } catch (Throwable thrown) {
      throw rethrow(thrown);
    }
  }

  /**
   * The names of any number of symbols are concatenated into one symbol. For example, the symbols
   * Card_ and View1 give Card_View1. An argument that is not a symbol fails with WrongType naming
   * symbol->string.
   */
  public static SimpleSymbol symbolAppend(Object[] args) {
    try {
      LList names = LList.Empty;
      Object rest = LList.makeList(args, 0);
      while (rest != LList.Empty) {
        Pair pair;
        try {
          pair = (Pair) rest;
        } catch (ClassCastException exception) {
          throw new WrongType(exception, "arg0", -2, rest);
        }
        rest = pair.getCdr();
        Object car = pair.getCar();
        Symbol symbol;
        try {
          symbol = (Symbol) car;
        } catch (ClassCastException exception) {
          throw new WrongType(exception, "symbol->string", 1, car);
        }
        // Names are consed onto the front, so the list runs backwards until reverseInPlace
        // restores argument order before string-append joins them.
        names = Pair.make(misc.symbol$To$String(symbol), names);
      }
      Object joined = Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(names));
      CharSequence sequence;
      try {
        sequence = (CharSequence) joined;
      } catch (ClassCastException exception) {
        // If string-append returns something other than a CharSequence, the method fails with
        // WrongType naming string->symbol.
        throw new WrongType(exception, "string->symbol", 1, joined);
      }
      return misc.string$To$Symbol(sequence);
    } catch (Throwable thrown) {
      throw rethrow(thrown);
    }
  }

  static Object nullValue()
  {
    return null;
  }

  public news_paper_tamil()
  {
    // The new instance is registered with Kawa's ModuleInfo before any ModuleMethod is built.
    ModuleInfo.register(this);
    // All the ModuleMethods below share this one frame, which holds a reference back to this
    // screen through $main.
    news_paper_tamil$frame frame = new news_paper_tamil$frame();
    frame.$main = this;
    // Each ModuleMethod pairs the shared frame with a selector index that must be unique within
    // it, along with a name symbol or string. The selectors run from 1 to 73 with 5 unused.
    this.get$Mnsimple$Mnname = new ModuleMethod(frame, 1, getSimpleNameName, 4097);
    this.android$Mnlog$Mnform = new ModuleMethod(frame, 2, androidLogFormName, 4097);
    this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 3, addToFormEnvironmentName, 8194);
    this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 4, lookupInFormEnvironmentName, 8193);
    this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 6, isBoundInFormEnvironmentName, 4097);
    this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 7, addToGlobalVarEnvironmentName, 8194);
    this.add$Mnto$Mnevents = new ModuleMethod(frame, 8, addToEventsName, 8194);
    this.add$Mnto$Mncomponents = new ModuleMethod(frame, 9, addToComponentsName, 16388);
    this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 10, addToGlobalVarsName, 8194);
    this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 11, addToFormDoAfterCreationName, 4097);
    this.send$Mnerror = new ModuleMethod(frame, 12, sendErrorName, 4097);
    // This one is named with a plain string rather than with a symbol from the static block.
    this.process$Mnexception = new ModuleMethod(frame, 13, "process-exception", 4097);
    this.dispatchEvent = new ModuleMethod(frame, 14, dispatchEventName, 16388);
    this.dispatchGenericEvent = new ModuleMethod(frame, 15, dispatchGenericEventName, 16388);
    this.lookup$Mnhandler = new ModuleMethod(frame, 16, lookupHandlerName, 8194);
    // The null thunk gets a source-location property and is stored in the static nullThunk, which
    // $define queues as the value thunk for the null-value global.
    ModuleMethod method = new ModuleMethod(frame, 17, null, 0);
    method.setProperty("source-location", "/tmp/runtime8585875311945937154.scm:620");
    nullThunk = method;
    this.$define = new ModuleMethod(frame, 18, "$define", 0);
    // screenInitThunk is wrapped in a Promise by run(CallContext) outside the REPL, and $define
    // forces it.
    screenInitThunk = new ModuleMethod(frame, 19, null, 0);
    // The back handler and the eleven click handlers are zero-argument methods stored in the final
    // fields declared above, and run(CallContext) later binds them by symbol.
    this.news_paper_tamil$BackPressed = new ModuleMethod(frame, 20, backPressedHandlerName, 0);
    verticalScrollArrangementReplThunk = new ModuleMethod(frame, 21, null, 0);
    verticalScrollArrangementThunk = new ModuleMethod(frame, 22, null, 0);
    verticalArrangementReplThunk = new ModuleMethod(frame, 23, null, 0);
    verticalArrangementThunk = new ModuleMethod(frame, 24, null, 0);
    horizontalArrangement1ReplThunk = new ModuleMethod(frame, 25, null, 0);
    horizontalArrangement1Thunk = new ModuleMethod(frame, 26, null, 0);
    // Each button gets three consecutive selectors: its Repl thunk, its plain thunk, and then its
    // click handler.
    dailyThanthiReplThunk = new ModuleMethod(frame, 27, null, 0);
    dailyThanthiThunk = new ModuleMethod(frame, 28, null, 0);
    this.daily_thanthi$Click = new ModuleMethod(frame, 29, dailyThanthiClickName, 0);
    dinakaranReplThunk = new ModuleMethod(frame, 30, null, 0);
    dinakaranThunk = new ModuleMethod(frame, 31, null, 0);
    this.dinakaran$Click = new ModuleMethod(frame, 32, dinakaranClickName, 0);
    horizontalArrangement2ReplThunk = new ModuleMethod(frame, 33, null, 0);
    horizontalArrangement2Thunk = new ModuleMethod(frame, 34, null, 0);
    dinamalarReplThunk = new ModuleMethod(frame, 35, null, 0);
    dinamalarThunk = new ModuleMethod(frame, 36, null, 0);
    this.dinamalar$Click = new ModuleMethod(frame, 37, dinamalarClickName, 0);
    dinamaniReplThunk = new ModuleMethod(frame, 38, null, 0);
    dinamaniThunk = new ModuleMethod(frame, 39, null, 0);
    this.dinamani$Click = new ModuleMethod(frame, 40, dinamaniClickName, 0);
    horizontalArrangement8ReplThunk = new ModuleMethod(frame, 41, null, 0);
    horizontalArrangement8Thunk = new ModuleMethod(frame, 42, null, 0);
    dinasudarReplThunk = new ModuleMethod(frame, 43, null, 0);
    dinasudarThunk = new ModuleMethod(frame, 44, null, 0);
    this.dinasudar$Click = new ModuleMethod(frame, 45, dinasudarClickName, 0);
    malaiMalarReplThunk = new ModuleMethod(frame, 46, null, 0);
    malaiMalarThunk = new ModuleMethod(frame, 47, null, 0);
    this.malai_malar$Click = new ModuleMethod(frame, 48, malaiMalarClickName, 0);
    horizontalArrangement3ReplThunk = new ModuleMethod(frame, 49, null, 0);
    horizontalArrangement3Thunk = new ModuleMethod(frame, 50, null, 0);
    tamilMurasuReplThunk = new ModuleMethod(frame, 51, null, 0);
    tamilMurasuThunk = new ModuleMethod(frame, 52, null, 0);
    this.tamil_murasu$Click = new ModuleMethod(frame, 53, tamilMurasuClickName, 0);
    theHinduReplThunk = new ModuleMethod(frame, 54, null, 0);
    theHinduThunk = new ModuleMethod(frame, 55, null, 0);
    this.the_hindu$Click = new ModuleMethod(frame, 56, theHinduClickName, 0);
    horizontalArrangement7ReplThunk = new ModuleMethod(frame, 57, null, 0);
    horizontalArrangement7Thunk = new ModuleMethod(frame, 58, null, 0);
    viduthalayReplThunk = new ModuleMethod(frame, 59, null, 0);
    viduthalayThunk = new ModuleMethod(frame, 60, null, 0);
    this.viduthalay$Click = new ModuleMethod(frame, 61, viduthalayClickName, 0);
    thinabhoomiReplThunk = new ModuleMethod(frame, 62, null, 0);
    thinabhoomiThunk = new ModuleMethod(frame, 63, null, 0);
    this.thinabhoomi$Click = new ModuleMethod(frame, 64, thinabhoomiClickName, 0);
    horizontalArrangement6ReplThunk = new ModuleMethod(frame, 65, null, 0);
    horizontalArrangement6Thunk = new ModuleMethod(frame, 66, null, 0);
    thekkathirReplThunk = new ModuleMethod(frame, 67, null, 0);
    thekkathirThunk = new ModuleMethod(frame, 68, null, 0);
    this.thekkathir$Click = new ModuleMethod(frame, 69, thekkathirClickName, 0);
    // The last two rows get only thunks and no handler, because the card views inside them hold no
    // buttons.
    horizontalArrangement4ReplThunk = new ModuleMethod(frame, 70, null, 0);
    horizontalArrangement4Thunk = new ModuleMethod(frame, 71, null, 0);
    horizontalArrangement5ReplThunk = new ModuleMethod(frame, 72, null, 0);
    horizontalArrangement5Thunk = new ModuleMethod(frame, 73, null, 0);
  }

  @Override
  public void run()
  {
    // The caller's consumer is saved and VoidConsumer is installed, so output from the body is
    // discarded.
    CallContext context = CallContext.getInstance();
    Consumer consumer = context.consumer;
    context.consumer = VoidConsumer.instance;
    Throwable error;
    try {
      // Any throwable is caught rather than thrown at once, so that ModuleBody.runCleanup always
      // receives the saved consumer together with the error, or null on success.
      run(context);
      error = null;
    } catch (Throwable thrown) {
      error = thrown;
    }
    ModuleBody.runCleanup(context, error, consumer);
  }

  static Object initScreenProperties()
  {
    // This applies the same twelve screen properties as the REPL branch of run(CallContext), one
    // call each, coercing each value to the named type. The result is that of the last call.
    runtime.setAndCoerceProperty$Ex(screenName, accentColorProp, accentColorValue, numberType);
    runtime.setAndCoerceProperty$Ex(screenName, appIdProp, "YOUR_APP_ID", textType);
    runtime.setAndCoerceProperty$Ex(screenName, appNameProp, "news_live", textType);
    runtime.setAndCoerceProperty$Ex(screenName, primaryColorDarkProp, primaryColorDarkValue, numberType);
    runtime.setAndCoerceProperty$Ex(screenName, receiveSharedTextProp, "none", textType);
    runtime.setAndCoerceProperty$Ex(screenName, scrollableProp, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(screenName, showListsAsJsonProp, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(screenName, showOptionsMenuProp, Boolean.FALSE, booleanType);
    runtime.setAndCoerceProperty$Ex(screenName, showStatusBarProp, Boolean.FALSE, booleanType);
    runtime.setAndCoerceProperty$Ex(screenName, splashEnabledProp, Boolean.FALSE, booleanType);
    runtime.setAndCoerceProperty$Ex(screenName, titleProp, "news_paper_tamil", textType);
    return runtime.setAndCoerceProperty$Ex(screenName, titleVisibleProp, Boolean.FALSE, booleanType);
  }

  public Object news_paper_tamil$BackPressed() throws Throwable
  {
    // setThisForm comes first so the two primitives below act on this screen.
    runtime.setThisForm();
    // The screen is closed before the other one is opened. The close call takes empty argument and
    // type lists, and its result is not used.
    runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
    // backPressedArgTypes is the argument type list. It holds one entry, text, for the one screen
    // name.
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("newspaper_screen_main"), backPressedArgTypes, "open another screen");
  }

  static Object initVerticalScrollArrangementRepl()
  {
    // Height and Width both take the shared fill value. The Repl and plain thunks of a component
    // make identical calls, so a change has to be made in both.
    runtime.setAndCoerceProperty$Ex(verticalScrollArrangementName, heightProp, fillParentValue, numberType);
    return runtime.setAndCoerceProperty$Ex(verticalScrollArrangementName, widthProp, fillParentValue, numberType);
  }

  static Object initVerticalScrollArrangement()
  {
    // The plain thunk mirrors the Repl one above and is the one queued for $define.
    runtime.setAndCoerceProperty$Ex(verticalScrollArrangementName, heightProp, fillParentValue, numberType);
    return runtime.setAndCoerceProperty$Ex(verticalScrollArrangementName, widthProp, fillParentValue, numberType);
  }

  static Object initVerticalArrangementRepl()
  {
    // The inner vertical arrangement gets the same two fill settings as the scroll arrangement
    // that contains it.
    runtime.setAndCoerceProperty$Ex(verticalArrangementName, heightProp, fillParentValue, numberType);
    return runtime.setAndCoerceProperty$Ex(verticalArrangementName, widthProp, fillParentValue, numberType);
  }

  static Object initVerticalArrangement()
  {
    runtime.setAndCoerceProperty$Ex(verticalArrangementName, heightProp, fillParentValue, numberType);
    return runtime.setAndCoerceProperty$Ex(verticalArrangementName, widthProp, fillParentValue, numberType);
  }

  static Object initHorizontalArrangement1Repl()
  {
    // The row gets the shared horizontal and vertical alignment values and a fill Width, but no
    // Height.
    runtime.setAndCoerceProperty$Ex(horizontalArrangement1Name, alignHorizontalProp, alignHorizontalValue, numberType);
    runtime.setAndCoerceProperty$Ex(horizontalArrangement1Name, alignVerticalProp, alignVerticalValue, numberType);
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement1Name, widthProp, fillParentValue, numberType);
  }

  static Object initHorizontalArrangement1()
  {
    // This is the plain copy of the row settings above, applied by $define after every component
    // exists.
    runtime.setAndCoerceProperty$Ex(horizontalArrangement1Name, alignHorizontalProp, alignHorizontalValue, numberType);
    runtime.setAndCoerceProperty$Ex(horizontalArrangement1Name, alignVerticalProp, alignVerticalValue, numberType);
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement1Name, widthProp, fillParentValue, numberType);
  }

  static Object initDailyThanthiRepl()
  {
    // The button gets Height 90 and Width 145 from the shared constants, plus its image asset name
    // as text. The Repl thunk and the plain thunk set the same three properties.
    runtime.setAndCoerceProperty$Ex(dailyThanthiName, heightProp, imageHeightValue, numberType);
    runtime.setAndCoerceProperty$Ex(dailyThanthiName, imageProp, "daily_thanthi.jpg", textType);
    return runtime.setAndCoerceProperty$Ex(dailyThanthiName, widthProp, imageWidthValue, numberType);
  }

  static Object initDailyThanthi()
  {
    // This is the plain copy of the button settings above, and it is queued for $define.
    runtime.setAndCoerceProperty$Ex(dailyThanthiName, heightProp, imageHeightValue, numberType);
    runtime.setAndCoerceProperty$Ex(dailyThanthiName, imageProp, "daily_thanthi.jpg", textType);
    return runtime.setAndCoerceProperty$Ex(dailyThanthiName, widthProp, imageWidthValue, numberType);
  }

  public Object daily_thanthi$Click() throws Throwable
  {
    // Opens the screen named web_newspaper, passing this button's page address as the start value.
    // The two values match the (text any) type list.
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("web_newspaper", "https://www.dailythanthi.com/"), dailyThanthiArgTypes, "open another screen with start value");
  }

  static Object initDinakaranRepl()
  {
    // The sizes come from the shared constants and the image name is this button's own asset, in
    // the same three-property pattern as every button.
    runtime.setAndCoerceProperty$Ex(dinakaranName, heightProp, imageHeightValue, numberType);
    runtime.setAndCoerceProperty$Ex(dinakaranName, imageProp, "dinakaran.jpg", textType);
    return runtime.setAndCoerceProperty$Ex(dinakaranName, widthProp, imageWidthValue, numberType);
  }

  static Object initDinakaran()
  {
    runtime.setAndCoerceProperty$Ex(dinakaranName, heightProp, imageHeightValue, numberType);
    runtime.setAndCoerceProperty$Ex(dinakaranName, imageProp, "dinakaran.jpg", textType);
    return runtime.setAndCoerceProperty$Ex(dinakaranName, widthProp, imageWidthValue, numberType);
  }

  public Object dinakaran$Click() throws Throwable
  {
    runtime.setThisForm();
    // The same target screen is used as for every button; only the address passed as the start
    // value differs.
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("web_newspaper", "https://www.dinakaran.com/"), dinakaranArgTypes, "open another screen with start value");
  }

  static Object initHorizontalArrangement2Repl()
  {
    // This second row uses the same three settings as the first.
    runtime.setAndCoerceProperty$Ex(horizontalArrangement2Name, alignHorizontalProp, alignHorizontalValue, numberType);
    runtime.setAndCoerceProperty$Ex(horizontalArrangement2Name, alignVerticalProp, alignVerticalValue, numberType);
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement2Name, widthProp, fillParentValue, numberType);
  }

  static Object initHorizontalArrangement2()
  {
    runtime.setAndCoerceProperty$Ex(horizontalArrangement2Name, alignHorizontalProp, alignHorizontalValue, numberType);
    runtime.setAndCoerceProperty$Ex(horizontalArrangement2Name, alignVerticalProp, alignVerticalValue, numberType);
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement2Name, widthProp, fillParentValue, numberType);
  }

  static Object initDinamalarRepl()
  {
    // The button's settings follow the same pattern. Only the image asset differs from the other
    // buttons.
    runtime.setAndCoerceProperty$Ex(dinamalarName, heightProp, imageHeightValue, numberType);
    runtime.setAndCoerceProperty$Ex(dinamalarName, imageProp, "dinamalar.jpg", textType);
    return runtime.setAndCoerceProperty$Ex(dinamalarName, widthProp, imageWidthValue, numberType);
  }

  static Object initDinamalar()
  {
    runtime.setAndCoerceProperty$Ex(dinamalarName, heightProp, imageHeightValue, numberType);
    runtime.setAndCoerceProperty$Ex(dinamalarName, imageProp, "dinamalar.jpg", textType);
    return runtime.setAndCoerceProperty$Ex(dinamalarName, widthProp, imageWidthValue, numberType);
  }

  public Object dinamalar$Click() throws Throwable
  {
    runtime.setThisForm();
    // The call opens the shared target screen with this button's address as the start value.
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("web_newspaper", "https://www.dinamalar.com/"), dinamalarArgTypes, "open another screen with start value");
  }

  static Object initDinamaniRepl()
  {
    // This button uses the shared Height 90 and Width 145 and its own image asset.
    runtime.setAndCoerceProperty$Ex(dinamaniName, heightProp, imageHeightValue, numberType);
    runtime.setAndCoerceProperty$Ex(dinamaniName, imageProp, "dinamani.jpg", textType);
    return runtime.setAndCoerceProperty$Ex(dinamaniName, widthProp, imageWidthValue, numberType);
  }

  static Object initDinamani()
  {
    runtime.setAndCoerceProperty$Ex(dinamaniName, heightProp, imageHeightValue, numberType);
    runtime.setAndCoerceProperty$Ex(dinamaniName, imageProp, "dinamani.jpg", textType);
    return runtime.setAndCoerceProperty$Ex(dinamaniName, widthProp, imageWidthValue, numberType);
  }

  public Object dinamani$Click() throws Throwable
  {
    runtime.setThisForm();
    // As with the other click handlers, the start value is this button's page address, checked
    // against the type list.
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("web_newspaper", "https://www.dinamani.com/"), dinamaniArgTypes, "open another screen with start value");
  }

  static Object initHorizontalArrangement8Repl()
  {
    // This row is queued third even though its name ends in 8, because rows are placed in the
    // order they are queued.
    runtime.setAndCoerceProperty$Ex(horizontalArrangement8Name, alignHorizontalProp, alignHorizontalValue, numberType);
    runtime.setAndCoerceProperty$Ex(horizontalArrangement8Name, alignVerticalProp, alignVerticalValue, numberType);
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement8Name, widthProp, fillParentValue, numberType);
  }

  static Object initHorizontalArrangement8()
  {
    runtime.setAndCoerceProperty$Ex(horizontalArrangement8Name, alignHorizontalProp, alignHorizontalValue, numberType);
    runtime.setAndCoerceProperty$Ex(horizontalArrangement8Name, alignVerticalProp, alignVerticalValue, numberType);
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement8Name, widthProp, fillParentValue, numberType);
  }

  static Object initDinasudarRepl()
  {
    // The settings are identical in form to the other buttons, with a different image asset.
    runtime.setAndCoerceProperty$Ex(dinasudarName, heightProp, imageHeightValue, numberType);
    runtime.setAndCoerceProperty$Ex(dinasudarName, imageProp, "dinasudar.jpg", textType);
    return runtime.setAndCoerceProperty$Ex(dinasudarName, widthProp, imageWidthValue, numberType);
  }

  static Object initDinasudar()
  {
    runtime.setAndCoerceProperty$Ex(dinasudarName, heightProp, imageHeightValue, numberType);
    runtime.setAndCoerceProperty$Ex(dinasudarName, imageProp, "dinasudar.jpg", textType);
    return runtime.setAndCoerceProperty$Ex(dinasudarName, widthProp, imageWidthValue, numberType);
  }

  public Object dinasudar$Click() throws Throwable
  {
    runtime.setThisForm();
    // The call opens the shared screen with this button's address.
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("web_newspaper", "https://dinasudar.com/"), dinasudarArgTypes, "open another screen with start value");
  }

  static Object initMalaiMalarRepl()
  {
    // The sizes are shared and the image asset is this button's own.
    runtime.setAndCoerceProperty$Ex(malaiMalarName, heightProp, imageHeightValue, numberType);
    runtime.setAndCoerceProperty$Ex(malaiMalarName, imageProp, "malai_malar.jpg", textType);
    return runtime.setAndCoerceProperty$Ex(malaiMalarName, widthProp, imageWidthValue, numberType);
  }

  static Object initMalaiMalar()
  {
    runtime.setAndCoerceProperty$Ex(malaiMalarName, heightProp, imageHeightValue, numberType);
    runtime.setAndCoerceProperty$Ex(malaiMalarName, imageProp, "malai_malar.jpg", textType);
    return runtime.setAndCoerceProperty$Ex(malaiMalarName, widthProp, imageWidthValue, numberType);
  }

  public Object malai_malar$Click() throws Throwable
  {
    runtime.setThisForm();
    // This button's address is passed as the start value of the shared target screen.
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("web_newspaper", "https://www.maalaimalar.com/"), malaiMalarArgTypes, "open another screen with start value");
  }

  static Object initHorizontalArrangement3Repl()
  {
    // This row uses the shared alignment values and a fill Width.
    runtime.setAndCoerceProperty$Ex(horizontalArrangement3Name, alignHorizontalProp, alignHorizontalValue, numberType);
    runtime.setAndCoerceProperty$Ex(horizontalArrangement3Name, alignVerticalProp, alignVerticalValue, numberType);
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement3Name, widthProp, fillParentValue, numberType);
  }

  static Object initHorizontalArrangement3()
  {
    runtime.setAndCoerceProperty$Ex(horizontalArrangement3Name, alignHorizontalProp, alignHorizontalValue, numberType);
    runtime.setAndCoerceProperty$Ex(horizontalArrangement3Name, alignVerticalProp, alignVerticalValue, numberType);
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement3Name, widthProp, fillParentValue, numberType);
  }

  static Object initTamilMurasuRepl()
  {
    // The button sizes come from the shared constants, so this button's height cannot be changed
    // here alone.
    runtime.setAndCoerceProperty$Ex(tamilMurasuName, heightProp, imageHeightValue, numberType);
    runtime.setAndCoerceProperty$Ex(tamilMurasuName, imageProp, "tamil_murasu.jpg", textType);
    return runtime.setAndCoerceProperty$Ex(tamilMurasuName, widthProp, imageWidthValue, numberType);
  }

  static Object initTamilMurasu()
  {
    runtime.setAndCoerceProperty$Ex(tamilMurasuName, heightProp, imageHeightValue, numberType);
    runtime.setAndCoerceProperty$Ex(tamilMurasuName, imageProp, "tamil_murasu.jpg", textType);
    return runtime.setAndCoerceProperty$Ex(tamilMurasuName, widthProp, imageWidthValue, numberType);
  }

  public Object tamil_murasu$Click() throws Throwable
  {
    runtime.setThisForm();
    // The shared screen opens with this button's page address as its start value.
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("web_newspaper", "http://www.tamilmurasu.org/"), tamilMurasuArgTypes, "open another screen with start value");
  }

  static Object initTheHinduRepl()
  {
    // The shared sizes and this button's own image asset are set as text.
    runtime.setAndCoerceProperty$Ex(theHinduName, heightProp, imageHeightValue, numberType);
    runtime.setAndCoerceProperty$Ex(theHinduName, imageProp, "the_hindu.jpg", textType);
    return runtime.setAndCoerceProperty$Ex(theHinduName, widthProp, imageWidthValue, numberType);
  }

  static Object initTheHindu()
  {
    runtime.setAndCoerceProperty$Ex(theHinduName, heightProp, imageHeightValue, numberType);
    runtime.setAndCoerceProperty$Ex(theHinduName, imageProp, "the_hindu.jpg", textType);
    return runtime.setAndCoerceProperty$Ex(theHinduName, widthProp, imageWidthValue, numberType);
  }

  public Object the_hindu$Click() throws Throwable
  {
    runtime.setThisForm();
    // The handler follows the same pattern as the other click handlers; only the address differs.
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("web_newspaper", "https://www.hindutamil.in/"), theHinduArgTypes, "open another screen with start value");
  }

  static Object initHorizontalArrangement7Repl()
  {
    // This row is queued fifth, after the row whose name ends in 3.
    runtime.setAndCoerceProperty$Ex(horizontalArrangement7Name, alignHorizontalProp, alignHorizontalValue, numberType);
    runtime.setAndCoerceProperty$Ex(horizontalArrangement7Name, alignVerticalProp, alignVerticalValue, numberType);
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement7Name, widthProp, fillParentValue, numberType);
  }

  static Object initHorizontalArrangement7()
  {
    runtime.setAndCoerceProperty$Ex(horizontalArrangement7Name, alignHorizontalProp, alignHorizontalValue, numberType);
    runtime.setAndCoerceProperty$Ex(horizontalArrangement7Name, alignVerticalProp, alignVerticalValue, numberType);
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement7Name, widthProp, fillParentValue, numberType);
  }

  static Object initViduthalayRepl()
  {
    // This button is given the shared sizes and its own image.
    runtime.setAndCoerceProperty$Ex(viduthalayName, heightProp, imageHeightValue, numberType);
    runtime.setAndCoerceProperty$Ex(viduthalayName, imageProp, "viduthalay.jpg", textType);
    return runtime.setAndCoerceProperty$Ex(viduthalayName, widthProp, imageWidthValue, numberType);
  }

  static Object initViduthalay()
  {
    runtime.setAndCoerceProperty$Ex(viduthalayName, heightProp, imageHeightValue, numberType);
    runtime.setAndCoerceProperty$Ex(viduthalayName, imageProp, "viduthalay.jpg", textType);
    return runtime.setAndCoerceProperty$Ex(viduthalayName, widthProp, imageWidthValue, numberType);
  }

  public Object viduthalay$Click() throws Throwable
  {
    runtime.setThisForm();
    // The target screen receives this button's address as its start value.
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("web_newspaper", "http://read.viduthalai.in/"), viduthalayArgTypes, "open another screen with start value");
  }

  static Object initThinabhoomiRepl()
  {
    // These settings are the same as for the other buttons apart from the image asset.
    runtime.setAndCoerceProperty$Ex(thinabhoomiName, heightProp, imageHeightValue, numberType);
    runtime.setAndCoerceProperty$Ex(thinabhoomiName, imageProp, "thinabhoomi.jpg", textType);
    return runtime.setAndCoerceProperty$Ex(thinabhoomiName, widthProp, imageWidthValue, numberType);
  }

  static Object initThinabhoomi()
  {
    runtime.setAndCoerceProperty$Ex(thinabhoomiName, heightProp, imageHeightValue, numberType);
    runtime.setAndCoerceProperty$Ex(thinabhoomiName, imageProp, "thinabhoomi.jpg", textType);
    return runtime.setAndCoerceProperty$Ex(thinabhoomiName, widthProp, imageWidthValue, numberType);
  }

  public Object thinabhoomi$Click() throws Throwable
  {
    runtime.setThisForm();
    // The shared screen opens with this button's page address.
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("web_newspaper", "http://www.thinaboomi.com/"), thinabhoomiArgTypes, "open another screen with start value");
  }

  static Object initHorizontalArrangement6Repl()
  {
    // This row is queued sixth, and its only card view holds the last button.
    runtime.setAndCoerceProperty$Ex(horizontalArrangement6Name, alignHorizontalProp, alignHorizontalValue, numberType);
    runtime.setAndCoerceProperty$Ex(horizontalArrangement6Name, alignVerticalProp, alignVerticalValue, numberType);
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement6Name, widthProp, fillParentValue, numberType);
  }

  static Object initHorizontalArrangement6()
  {
    runtime.setAndCoerceProperty$Ex(horizontalArrangement6Name, alignHorizontalProp, alignHorizontalValue, numberType);
    runtime.setAndCoerceProperty$Ex(horizontalArrangement6Name, alignVerticalProp, alignVerticalValue, numberType);
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement6Name, widthProp, fillParentValue, numberType);
  }

  static Object initThekkathirRepl()
  {
    // The last button gets the same shared sizes.
    runtime.setAndCoerceProperty$Ex(thekkathirName, heightProp, imageHeightValue, numberType);
    runtime.setAndCoerceProperty$Ex(thekkathirName, imageProp, "thekkathir.jpg", textType);
    return runtime.setAndCoerceProperty$Ex(thekkathirName, widthProp, imageWidthValue, numberType);
  }

  static Object initThekkathir()
  {
    runtime.setAndCoerceProperty$Ex(thekkathirName, heightProp, imageHeightValue, numberType);
    runtime.setAndCoerceProperty$Ex(thekkathirName, imageProp, "thekkathir.jpg", textType);
    return runtime.setAndCoerceProperty$Ex(thekkathirName, widthProp, imageWidthValue, numberType);
  }

  public Object thekkathir$Click() throws Throwable
  {
    runtime.setThisForm();
    // This is the last click handler, and its call has the same shape as the others.
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("web_newspaper", "https://theekkathir.in/"), thekkathirArgTypes, "open another screen with start value");
  }

  static Object initHorizontalArrangement4Repl()
  {
    // The row's settings apply even though its card views hold no buttons.
    runtime.setAndCoerceProperty$Ex(horizontalArrangement4Name, alignHorizontalProp, alignHorizontalValue, numberType);
    runtime.setAndCoerceProperty$Ex(horizontalArrangement4Name, alignVerticalProp, alignVerticalValue, numberType);
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement4Name, widthProp, fillParentValue, numberType);
  }

  static Object initHorizontalArrangement4()
  {
    runtime.setAndCoerceProperty$Ex(horizontalArrangement4Name, alignHorizontalProp, alignHorizontalValue, numberType);
    runtime.setAndCoerceProperty$Ex(horizontalArrangement4Name, alignVerticalProp, alignVerticalValue, numberType);
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement4Name, widthProp, fillParentValue, numberType);
  }

  static Object initHorizontalArrangement5Repl()
  {
    // The final row gets the same alignment and fill Width as every other row.
    runtime.setAndCoerceProperty$Ex(horizontalArrangement5Name, alignHorizontalProp, alignHorizontalValue, numberType);
    runtime.setAndCoerceProperty$Ex(horizontalArrangement5Name, alignVerticalProp, alignVerticalValue, numberType);
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement5Name, widthProp, fillParentValue, numberType);
  }

  static Object initHorizontalArrangement5()
  {
    runtime.setAndCoerceProperty$Ex(horizontalArrangement5Name, alignHorizontalProp, alignHorizontalValue, numberType);
    runtime.setAndCoerceProperty$Ex(horizontalArrangement5Name, alignVerticalProp, alignVerticalValue, numberType);
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement5Name, widthProp, fillParentValue, numberType);
  }

  /**
   * Any throwable is rethrown without wrapping, because the cast to T is erased and checked
   * exceptions pass through undeclared. The method never returns; the RuntimeException return type
   * only lets callers write throw rethrow(t) so Java's flow analysis sees the path end.
   */
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown)
    throws T
  {
    throw (T) thrown;
  }

  static
  {
    // Every constant is built inside one try. Any failure propagates through rethrow, and the
    // class then fails to initialize.
    try {
      SimpleSymbol symbol = new SimpleSymbol("any");
      // readResolve returns Kawa's shared symbol for the name, so each field holds the same symbol
      // instance that other code gets for that name.
      anyType = (SimpleSymbol) symbol.readResolve();
      symbol = new SimpleSymbol("lookup-handler");
      lookupHandlerName = (SimpleSymbol) symbol.readResolve();
      symbol = new SimpleSymbol("dispatchGenericEvent");
      dispatchGenericEventName = (SimpleSymbol) symbol.readResolve();
      symbol = new SimpleSymbol("dispatchEvent");
      dispatchEventName = (SimpleSymbol) symbol.readResolve();
      symbol = new SimpleSymbol("send-error");
      sendErrorName = (SimpleSymbol) symbol.readResolve();
      symbol = new SimpleSymbol("add-to-form-do-after-creation");
      addToFormDoAfterCreationName = (SimpleSymbol) symbol.readResolve();
      symbol = new SimpleSymbol("add-to-global-vars");
      addToGlobalVarsName = (SimpleSymbol) symbol.readResolve();
      symbol = new SimpleSymbol("add-to-components");
      addToComponentsName = (SimpleSymbol) symbol.readResolve();
      symbol = new SimpleSymbol("add-to-events");
      addToEventsName = (SimpleSymbol) symbol.readResolve();
      symbol = new SimpleSymbol("add-to-global-var-environment");
      addToGlobalVarEnvironmentName = (SimpleSymbol) symbol.readResolve();
      symbol = new SimpleSymbol("is-bound-in-form-environment");
      isBoundInFormEnvironmentName = (SimpleSymbol) symbol.readResolve();
      symbol = new SimpleSymbol("lookup-in-form-environment");
      lookupInFormEnvironmentName = (SimpleSymbol) symbol.readResolve();
      symbol = new SimpleSymbol("add-to-form-environment");
      addToFormEnvironmentName = (SimpleSymbol) symbol.readResolve();
      symbol = new SimpleSymbol("android-log-form");
      androidLogFormName = (SimpleSymbol) symbol.readResolve();
      symbol = new SimpleSymbol("get-simple-name");
      getSimpleNameName = (SimpleSymbol) symbol.readResolve();
      cardView16Type = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
      symbol = new SimpleSymbol("Card_View16");
      cardView16Name = (SimpleSymbol) symbol.readResolve();
      cardView16ReplType = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
      cardView15Type = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
      symbol = new SimpleSymbol("Card_View15");
      cardView15Name = (SimpleSymbol) symbol.readResolve();
      cardView15ReplType = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
      horizontalArrangement5Type = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      symbol = new SimpleSymbol("Horizontal_Arrangement5");
      horizontalArrangement5Name = (SimpleSymbol) symbol.readResolve();
      horizontalArrangement5ReplType = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      cardView13Type = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
      symbol = new SimpleSymbol("Card_View13");
      cardView13Name = (SimpleSymbol) symbol.readResolve();
      cardView13ReplType = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
      cardView14Type = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
      symbol = new SimpleSymbol("Card_View14");
      cardView14Name = (SimpleSymbol) symbol.readResolve();
      cardView14ReplType = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
      horizontalArrangement4Type = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      symbol = new SimpleSymbol("Horizontal_Arrangement4");
      horizontalArrangement4Name = (SimpleSymbol) symbol.readResolve();
      horizontalArrangement4ReplType = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      symbol = new SimpleSymbol("thekkathir$Click");
      thekkathirClickName = (SimpleSymbol) symbol.readResolve();
      symbol = new SimpleSymbol("text");
      // textType has to be set before the first ArgTypes list below reads it, just as anyType is
      // set at the top of the block.
      textType = (SimpleSymbol) symbol.readResolve();
      // These ArgTypes values are the argument type lists passed to callYailPrimitive, not
      // positions. Each one reads (text any).
      thekkathirArgTypes = PairWithPosition.make(textType, PairWithPosition.make(anyType, LList.Empty, "/tmp/1658194079611_0.10147006896799327-0/youngandroidproject/../src/io/zaldatec/newsdeveloper/news_live/news_paper_tamil.yail", 1257605), "/tmp/1658194079611_0.10147006896799327-0/youngandroidproject/../src/io/zaldatec/newsdeveloper/news_live/news_paper_tamil.yail", 1257599);
      thekkathirType = new FString("com.google.appinventor.components.runtime.Button");
      symbol = new SimpleSymbol("thekkathir");
      thekkathirName = (SimpleSymbol) symbol.readResolve();
      thekkathirReplType = new FString("com.google.appinventor.components.runtime.Button");
      cardView9Type = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
      symbol = new SimpleSymbol("Card_View9");
      cardView9Name = (SimpleSymbol) symbol.readResolve();
      cardView9ReplType = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
      horizontalArrangement6Type = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      symbol = new SimpleSymbol("Horizontal_Arrangement6");
      horizontalArrangement6Name = (SimpleSymbol) symbol.readResolve();
      horizontalArrangement6ReplType = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      symbol = new SimpleSymbol("thinabhoomi$Click");
      thinabhoomiClickName = (SimpleSymbol) symbol.readResolve();
      thinabhoomiArgTypes = PairWithPosition.make(textType, PairWithPosition.make(anyType, LList.Empty, "/tmp/1658194079611_0.10147006896799327-0/youngandroidproject/../src/io/zaldatec/newsdeveloper/news_live/news_paper_tamil.yail", 1138824), "/tmp/1658194079611_0.10147006896799327-0/youngandroidproject/../src/io/zaldatec/newsdeveloper/news_live/news_paper_tamil.yail", 1138818);
      thinabhoomiType = new FString("com.google.appinventor.components.runtime.Button");
      symbol = new SimpleSymbol("thinabhoomi");
      thinabhoomiName = (SimpleSymbol) symbol.readResolve();
      thinabhoomiReplType = new FString("com.google.appinventor.components.runtime.Button");
      cardView12Type = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
      symbol = new SimpleSymbol("Card_View12");
      cardView12Name = (SimpleSymbol) symbol.readResolve();
      cardView12ReplType = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
      symbol = new SimpleSymbol("viduthalay$Click");
      viduthalayClickName = (SimpleSymbol) symbol.readResolve();
      viduthalayArgTypes = PairWithPosition.make(textType, PairWithPosition.make(anyType, LList.Empty, "/tmp/1658194079611_0.10147006896799327-0/youngandroidproject/../src/io/zaldatec/newsdeveloper/news_live/news_paper_tamil.yail", 1065096), "/tmp/1658194079611_0.10147006896799327-0/youngandroidproject/../src/io/zaldatec/newsdeveloper/news_live/news_paper_tamil.yail", 1065090);
      viduthalayType = new FString("com.google.appinventor.components.runtime.Button");
      symbol = new SimpleSymbol("viduthalay");
      viduthalayName = (SimpleSymbol) symbol.readResolve();
      viduthalayReplType = new FString("com.google.appinventor.components.runtime.Button");
      cardView11Type = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
      symbol = new SimpleSymbol("Card_View11");
      cardView11Name = (SimpleSymbol) symbol.readResolve();
      cardView11ReplType = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
      horizontalArrangement7Type = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      symbol = new SimpleSymbol("Horizontal_Arrangement7");
      horizontalArrangement7Name = (SimpleSymbol) symbol.readResolve();
      horizontalArrangement7ReplType = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      symbol = new SimpleSymbol("the_hindu$Click");
      theHinduClickName = (SimpleSymbol) symbol.readResolve();
      theHinduArgTypes = PairWithPosition.make(textType, PairWithPosition.make(anyType, LList.Empty, "/tmp/1658194079611_0.10147006896799327-0/youngandroidproject/../src/io/zaldatec/newsdeveloper/news_live/news_paper_tamil.yail", 946312), "/tmp/1658194079611_0.10147006896799327-0/youngandroidproject/../src/io/zaldatec/newsdeveloper/news_live/news_paper_tamil.yail", 946306);
      theHinduType = new FString("com.google.appinventor.components.runtime.Button");
      symbol = new SimpleSymbol("the_hindu");
      theHinduName = (SimpleSymbol) symbol.readResolve();
      theHinduReplType = new FString("com.google.appinventor.components.runtime.Button");
      cardView8Type = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
      symbol = new SimpleSymbol("Card_View8");
      cardView8Name = (SimpleSymbol) symbol.readResolve();
      cardView8ReplType = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
      symbol = new SimpleSymbol("tamil_murasu$Click");
      tamilMurasuClickName = (SimpleSymbol) symbol.readResolve();
      tamilMurasuArgTypes = PairWithPosition.make(textType, PairWithPosition.make(anyType, LList.Empty, "/tmp/1658194079611_0.10147006896799327-0/youngandroidproject/../src/io/zaldatec/newsdeveloper/news_live/news_paper_tamil.yail", 872585), "/tmp/1658194079611_0.10147006896799327-0/youngandroidproject/../src/io/zaldatec/newsdeveloper/news_live/news_paper_tamil.yail", 872579);
      tamilMurasuType = new FString("com.google.appinventor.components.runtime.Button");
      symbol = new SimpleSymbol("tamil_murasu");
      tamilMurasuName = (SimpleSymbol) symbol.readResolve();
      tamilMurasuReplType = new FString("com.google.appinventor.components.runtime.Button");
      cardView7Type = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
      symbol = new SimpleSymbol("Card_View7");
      cardView7Name = (SimpleSymbol) symbol.readResolve();
      cardView7ReplType = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
      horizontalArrangement3Type = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      symbol = new SimpleSymbol("Horizontal_Arrangement3");
      horizontalArrangement3Name = (SimpleSymbol) symbol.readResolve();
      horizontalArrangement3ReplType = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      symbol = new SimpleSymbol("malai_malar$Click");
      malaiMalarClickName = (SimpleSymbol) symbol.readResolve();
      malaiMalarArgTypes = PairWithPosition.make(textType, PairWithPosition.make(anyType, LList.Empty, "/tmp/1658194079611_0.10147006896799327-0/youngandroidproject/../src/io/zaldatec/newsdeveloper/news_live/news_paper_tamil.yail", 753802), "/tmp/1658194079611_0.10147006896799327-0/youngandroidproject/../src/io/zaldatec/newsdeveloper/news_live/news_paper_tamil.yail", 753796);
      malaiMalarType = new FString("com.google.appinventor.components.runtime.Button");
      symbol = new SimpleSymbol("malai_malar");
      malaiMalarName = (SimpleSymbol) symbol.readResolve();
      malaiMalarReplType = new FString("com.google.appinventor.components.runtime.Button");
      cardView6Type = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
      symbol = new SimpleSymbol("Card_View6");
      cardView6Name = (SimpleSymbol) symbol.readResolve();
      cardView6ReplType = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
      symbol = new SimpleSymbol("dinasudar$Click");
      dinasudarClickName = (SimpleSymbol) symbol.readResolve();
      dinasudarArgTypes = PairWithPosition.make(textType, PairWithPosition.make(anyType, LList.Empty, "/tmp/1658194079611_0.10147006896799327-0/youngandroidproject/../src/io/zaldatec/newsdeveloper/news_live/news_paper_tamil.yail", 680068), "/tmp/1658194079611_0.10147006896799327-0/youngandroidproject/../src/io/zaldatec/newsdeveloper/news_live/news_paper_tamil.yail", 680062);
      dinasudarType = new FString("com.google.appinventor.components.runtime.Button");
      symbol = new SimpleSymbol("dinasudar");
      dinasudarName = (SimpleSymbol) symbol.readResolve();
      dinasudarReplType = new FString("com.google.appinventor.components.runtime.Button");
      cardView5Type = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
      symbol = new SimpleSymbol("Card_View5");
      cardView5Name = (SimpleSymbol) symbol.readResolve();
      cardView5ReplType = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
      horizontalArrangement8Type = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      symbol = new SimpleSymbol("Horizontal_Arrangement8");
      horizontalArrangement8Name = (SimpleSymbol) symbol.readResolve();
      horizontalArrangement8ReplType = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      symbol = new SimpleSymbol("dinamani$Click");
      dinamaniClickName = (SimpleSymbol) symbol.readResolve();
      dinamaniArgTypes = PairWithPosition.make(textType, PairWithPosition.make(anyType, LList.Empty, "/tmp/1658194079611_0.10147006896799327-0/youngandroidproject/../src/io/zaldatec/newsdeveloper/news_live/news_paper_tamil.yail", 561287), "/tmp/1658194079611_0.10147006896799327-0/youngandroidproject/../src/io/zaldatec/newsdeveloper/news_live/news_paper_tamil.yail", 561281);
      dinamaniType = new FString("com.google.appinventor.components.runtime.Button");
      symbol = new SimpleSymbol("dinamani");
      dinamaniName = (SimpleSymbol) symbol.readResolve();
      dinamaniReplType = new FString("com.google.appinventor.components.runtime.Button");
      cardView4Type = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
      symbol = new SimpleSymbol("Card_View4");
      cardView4Name = (SimpleSymbol) symbol.readResolve();
      cardView4ReplType = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
      symbol = new SimpleSymbol("dinamalar$Click");
      dinamalarClickName = (SimpleSymbol) symbol.readResolve();
      dinamalarArgTypes = PairWithPosition.make(textType, PairWithPosition.make(anyType, LList.Empty, "/tmp/1658194079611_0.10147006896799327-0/youngandroidproject/../src/io/zaldatec/newsdeveloper/news_live/news_paper_tamil.yail", 487560), "/tmp/1658194079611_0.10147006896799327-0/youngandroidproject/../src/io/zaldatec/newsdeveloper/news_live/news_paper_tamil.yail", 487554);
      dinamalarType = new FString("com.google.appinventor.components.runtime.Button");
      symbol = new SimpleSymbol("dinamalar");
      dinamalarName = (SimpleSymbol) symbol.readResolve();
      dinamalarReplType = new FString("com.google.appinventor.components.runtime.Button");
      cardView3Type = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
      symbol = new SimpleSymbol("Card_View3");
      cardView3Name = (SimpleSymbol) symbol.readResolve();
      cardView3ReplType = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
      horizontalArrangement2Type = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      symbol = new SimpleSymbol("Horizontal_Arrangement2");
      horizontalArrangement2Name = (SimpleSymbol) symbol.readResolve();
      horizontalArrangement2ReplType = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      symbol = new SimpleSymbol("dinakaran$Click");
      dinakaranClickName = (SimpleSymbol) symbol.readResolve();
      dinakaranArgTypes = PairWithPosition.make(textType, PairWithPosition.make(anyType, LList.Empty, "/tmp/1658194079611_0.10147006896799327-0/youngandroidproject/../src/io/zaldatec/newsdeveloper/news_live/news_paper_tamil.yail", 368776), "/tmp/1658194079611_0.10147006896799327-0/youngandroidproject/../src/io/zaldatec/newsdeveloper/news_live/news_paper_tamil.yail", 368770);
      dinakaranType = new FString("com.google.appinventor.components.runtime.Button");
      symbol = new SimpleSymbol("dinakaran");
      dinakaranName = (SimpleSymbol) symbol.readResolve();
      dinakaranReplType = new FString("com.google.appinventor.components.runtime.Button");
      cardView2Type = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
      symbol = new SimpleSymbol("Card_View2");
      cardView2Name = (SimpleSymbol) symbol.readResolve();
      cardView2ReplType = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
      symbol = new SimpleSymbol("Click");
      clickEventName = (SimpleSymbol) symbol.readResolve();
      symbol = new SimpleSymbol("daily_thanthi$Click");
      dailyThanthiClickName = (SimpleSymbol) symbol.readResolve();
      dailyThanthiArgTypes = PairWithPosition.make(textType, PairWithPosition.make(anyType, LList.Empty, "/tmp/1658194079611_0.10147006896799327-0/youngandroidproject/../src/io/zaldatec/newsdeveloper/news_live/news_paper_tamil.yail", 295051), "/tmp/1658194079611_0.10147006896799327-0/youngandroidproject/../src/io/zaldatec/newsdeveloper/news_live/news_paper_tamil.yail", 295045);
      dailyThanthiType = new FString("com.google.appinventor.components.runtime.Button");
      // Both image sizes are created here, just before the button and card-view constants that
      // follow.
      imageWidthValue = IntNum.make(145);
      symbol = new SimpleSymbol("Image");
      imageProp = (SimpleSymbol) symbol.readResolve();
      imageHeightValue = IntNum.make(90);
      symbol = new SimpleSymbol("daily_thanthi");
      dailyThanthiName = (SimpleSymbol) symbol.readResolve();
      dailyThanthiReplType = new FString("com.google.appinventor.components.runtime.Button");
      cardView1Type = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
      symbol = new SimpleSymbol("Card_View1");
      cardView1Name = (SimpleSymbol) symbol.readResolve();
      cardView1ReplType = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
      horizontalArrangement1Type = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      // Both alignment values are set before the row constants that come after them.
      alignVerticalValue = IntNum.make(2);
      symbol = new SimpleSymbol("AlignVertical");
      alignVerticalProp = (SimpleSymbol) symbol.readResolve();
      alignHorizontalValue = IntNum.make(3);
      symbol = new SimpleSymbol("AlignHorizontal");
      alignHorizontalProp = (SimpleSymbol) symbol.readResolve();
      symbol = new SimpleSymbol("Horizontal_Arrangement1");
      horizontalArrangement1Name = (SimpleSymbol) symbol.readResolve();
      horizontalArrangement1ReplType = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      verticalArrangementType = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      symbol = new SimpleSymbol("Vertical_Arrangement1");
      verticalArrangementName = (SimpleSymbol) symbol.readResolve();
      verticalArrangementReplType = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      verticalScrollArrangementType = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
      symbol = new SimpleSymbol("Width");
      widthProp = (SimpleSymbol) symbol.readResolve();
      // The fill value and the Width and Height symbols are created together, before the scroll
      // arrangement's own name.
      fillParentValue = IntNum.make(-2);
      symbol = new SimpleSymbol("Height");
      heightProp = (SimpleSymbol) symbol.readResolve();
      symbol = new SimpleSymbol("Vertical_Scroll_Arrangement1");
      verticalScrollArrangementName = (SimpleSymbol) symbol.readResolve();
      verticalScrollArrangementReplType = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
      symbol = new SimpleSymbol("BackPressed");
      backPressedEventName = (SimpleSymbol) symbol.readResolve();
      symbol = new SimpleSymbol("news_paper_tamil$BackPressed");
      backPressedHandlerName = (SimpleSymbol) symbol.readResolve();
      // Unlike the click-handler lists, this type list has a single text entry, matching the one
      // screen name the back handler passes.
      backPressedArgTypes = PairWithPosition.make(textType, LList.Empty, "/tmp/1658194079611_0.10147006896799327-0/youngandroidproject/../src/io/zaldatec/newsdeveloper/news_live/news_paper_tamil.yail", 102585);
      symbol = new SimpleSymbol("TitleVisible");
      titleVisibleProp = (SimpleSymbol) symbol.readResolve();
      symbol = new SimpleSymbol("Title");
      titleProp = (SimpleSymbol) symbol.readResolve();
      symbol = new SimpleSymbol("SplashEnabled");
      splashEnabledProp = (SimpleSymbol) symbol.readResolve();
      symbol = new SimpleSymbol("ShowStatusBar");
      showStatusBarProp = (SimpleSymbol) symbol.readResolve();
      symbol = new SimpleSymbol("ShowOptionsMenu");
      showOptionsMenuProp = (SimpleSymbol) symbol.readResolve();
      symbol = new SimpleSymbol("ShowListsAsJson");
      showListsAsJsonProp = (SimpleSymbol) symbol.readResolve();
      symbol = new SimpleSymbol("boolean");
      booleanType = (SimpleSymbol) symbol.readResolve();
      symbol = new SimpleSymbol("Scrollable");
      scrollableProp = (SimpleSymbol) symbol.readResolve();
      symbol = new SimpleSymbol("ReceiveSharedText");
      receiveSharedTextProp = (SimpleSymbol) symbol.readResolve();
      primaryColorDarkValue = IntNum.make(16777215);
      symbol = new SimpleSymbol("PrimaryColorDark");
      primaryColorDarkProp = (SimpleSymbol) symbol.readResolve();
      symbol = new SimpleSymbol("AppName");
      appNameProp = (SimpleSymbol) symbol.readResolve();
      symbol = new SimpleSymbol("AppId");
      appIdProp = (SimpleSymbol) symbol.readResolve();
      symbol = new SimpleSymbol("number");
      numberType = (SimpleSymbol) symbol.readResolve();
      int[] words = new int[2];
      words[0] = -1;
      accentColorValue = IntNum.make(words);
      symbol = new SimpleSymbol("AccentColor");
      accentColorProp = (SimpleSymbol) symbol.readResolve();
      symbol = new SimpleSymbol("*the-null-value*");
      theNullValueName = (SimpleSymbol) symbol.readResolve();
      symbol = new SimpleSymbol("getMessage");
      getMessageName = (SimpleSymbol) symbol.readResolve();
      // The text of this symbol must equal the screen name used in the REPL registration of
      // BackPressed. Both environment names are also derived from it.
      symbol = new SimpleSymbol("news_paper_tamil");
      screenName = (SimpleSymbol) symbol.readResolve();
    } catch (Throwable thrown) {
      throw rethrow(thrown);
    }
  }

  // Sets up the screen: in the REPL everything is applied at once, otherwise components, handlers and events are queued for $define.
  public final void run(CallContext context)
  {
    // result is the caller's consumer. In the REPL branch, the value of each immediate call is
    // written to it.
    Consumer result = context.consumer;
    runtime.$instance.run();
    this.$Stdebug$Mnform$St = Boolean.FALSE;
    // The form environment takes the screen's name, and the global-variable environment takes that
    // name with -global-vars appended.
    this.form$Mnenvironment = Environment.make(misc.symbol$To$String(screenName));
    Object[] parts = new Object[2];
    parts[0] = misc.symbol$To$String(screenName);
    parts[1] = "-global-vars";
    FString globalVarsName = strings.stringAppend(parts);
    this.global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
    // The static handle is cleared here and set again only at the end of $define.
    news_paper_tamil = null;
    this.form$Mnname$Mnsymbol = screenName;
    // The four lists are reset to empty, so running again starts from fresh lists instead of
    // adding to the old ones.
    this.events$Mnto$Mnregister = LList.Empty;
    this.components$Mnto$Mncreate = LList.Empty;
    this.global$Mnvars$Mnto$Mncreate = LList.Empty;
    this.form$Mndo$Mnafter$Mncreation = LList.Empty;
    runtime.$instance.run();
    // Before each step, the REPL flag is tested, and anything other than Boolean.FALSE selects the
    // REPL path. On that path each property, handler, event and component is applied at once
    // instead of being queued.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(screenName, accentColorProp, accentColorValue, numberType);
      runtime.setAndCoerceProperty$Ex(screenName, appIdProp, "YOUR_APP_ID", textType);
      runtime.setAndCoerceProperty$Ex(screenName, appNameProp, "news_live", textType);
      runtime.setAndCoerceProperty$Ex(screenName, primaryColorDarkProp, primaryColorDarkValue, numberType);
      runtime.setAndCoerceProperty$Ex(screenName, receiveSharedTextProp, "none", textType);
      runtime.setAndCoerceProperty$Ex(screenName, scrollableProp, Boolean.TRUE, booleanType);
      runtime.setAndCoerceProperty$Ex(screenName, showListsAsJsonProp, Boolean.TRUE, booleanType);
      runtime.setAndCoerceProperty$Ex(screenName, showOptionsMenuProp, Boolean.FALSE, booleanType);
      runtime.setAndCoerceProperty$Ex(screenName, showStatusBarProp, Boolean.FALSE, booleanType);
      runtime.setAndCoerceProperty$Ex(screenName, splashEnabledProp, Boolean.FALSE, booleanType);
      runtime.setAndCoerceProperty$Ex(screenName, titleProp, "news_paper_tamil", textType);
      Values.writeValues(runtime.setAndCoerceProperty$Ex(screenName, titleVisibleProp, Boolean.FALSE, booleanType), result);
    } else {
      // Outside the REPL, screen initialization is wrapped in a Promise, which $define forces
      // after all components exist.
      addToFormDoAfterCreation(new Promise(screenInitThunk));
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // The handler is bound under the symbol lookupHandler builds for BackPressed on this screen,
      // which is what links the event to the method.
      runtime.addToCurrentFormEnvironment(backPressedHandlerName, this.news_paper_tamil$BackPressed);
    } else {
      addToFormEnvironment(backPressedHandlerName, this.news_paper_tamil$BackPressed);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // In the REPL, the event is registered at once on the current form using string names.
      // Outside it, the symbol pair is queued, and $define later registers it under the same
      // names.
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "news_paper_tamil", "BackPressed");
    } else {
      addToEvents(screenName, backPressedEventName);
    }
    // Each component field is set to null before its component is queued, and $define fills it
    // later. Each call names its container first, so every container must be queued before its
    // children.
    this.Vertical_Scroll_Arrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(screenName, verticalScrollArrangementReplType, verticalScrollArrangementName, verticalScrollArrangementReplThunk), result);
    } else {
      // The outer scroll arrangement is the only component whose container is the screen itself.
      addToComponents(screenName, verticalScrollArrangementType, verticalScrollArrangementName, verticalScrollArrangementThunk);
    }
    this.Vertical_Arrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(verticalScrollArrangementName, verticalArrangementReplType, verticalArrangementName, verticalArrangementReplThunk), result);
    } else {
      // The inner vertical arrangement sits inside the scroll arrangement, and every row below
      // names it as their container.
      addToComponents(verticalScrollArrangementName, verticalArrangementType, verticalArrangementName, verticalArrangementThunk);
    }
    this.Horizontal_Arrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(verticalArrangementName, horizontalArrangement1ReplType, horizontalArrangement1Name, horizontalArrangement1ReplThunk), result);
    } else {
      // This first row holds two card views, each wrapping one button.
      addToComponents(verticalArrangementName, horizontalArrangement1Type, horizontalArrangement1Name, horizontalArrangement1Thunk);
    }
    this.Card_View1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement1Name, cardView1ReplType, cardView1Name, Boolean.FALSE), result);
    } else {
      // Card views pass Boolean.FALSE instead of an init thunk, so $define sets no properties on
      // them.
      addToComponents(horizontalArrangement1Name, cardView1Type, cardView1Name, Boolean.FALSE);
    }
    this.daily_thanthi = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(cardView1Name, dailyThanthiReplType, dailyThanthiName, dailyThanthiReplThunk), result);
    } else {
      // The button's container is its card view, which has to be queued just before it.
      addToComponents(cardView1Name, dailyThanthiType, dailyThanthiName, dailyThanthiThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(dailyThanthiClickName, this.daily_thanthi$Click);
    } else {
      // The click handler is bound under the symbol lookupHandler builds from this button's name
      // and Click.
      addToFormEnvironment(dailyThanthiClickName, this.daily_thanthi$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "daily_thanthi", "Click");
    } else {
      // This entry is queued so that $define registers the Click event for this button with
      // EventDispatcher.
      addToEvents(dailyThanthiName, clickEventName);
    }
    this.Card_View2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement1Name, cardView2ReplType, cardView2Name, Boolean.FALSE), result);
    } else {
      addToComponents(horizontalArrangement1Name, cardView2Type, cardView2Name, Boolean.FALSE);
    }
    this.dinakaran = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(cardView2Name, dinakaranReplType, dinakaranName, dinakaranReplThunk), result);
    } else {
      addToComponents(cardView2Name, dinakaranType, dinakaranName, dinakaranThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(dinakaranClickName, this.dinakaran$Click);
    } else {
      addToFormEnvironment(dinakaranClickName, this.dinakaran$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "dinakaran", "Click");
    } else {
      addToEvents(dinakaranName, clickEventName);
    }
    this.Horizontal_Arrangement2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(verticalArrangementName, horizontalArrangement2ReplType, horizontalArrangement2Name, horizontalArrangement2ReplThunk), result);
    } else {
      // The second row is queued after everything belonging to the first row.
      addToComponents(verticalArrangementName, horizontalArrangement2Type, horizontalArrangement2Name, horizontalArrangement2Thunk);
    }
    this.Card_View3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement2Name, cardView3ReplType, cardView3Name, Boolean.FALSE), result);
    } else {
      addToComponents(horizontalArrangement2Name, cardView3Type, cardView3Name, Boolean.FALSE);
    }
    this.dinamalar = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(cardView3Name, dinamalarReplType, dinamalarName, dinamalarReplThunk), result);
    } else {
      addToComponents(cardView3Name, dinamalarType, dinamalarName, dinamalarThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(dinamalarClickName, this.dinamalar$Click);
    } else {
      addToFormEnvironment(dinamalarClickName, this.dinamalar$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "dinamalar", "Click");
    } else {
      addToEvents(dinamalarName, clickEventName);
    }
    this.Card_View4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement2Name, cardView4ReplType, cardView4Name, Boolean.FALSE), result);
    } else {
      addToComponents(horizontalArrangement2Name, cardView4Type, cardView4Name, Boolean.FALSE);
    }
    this.dinamani = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(cardView4Name, dinamaniReplType, dinamaniName, dinamaniReplThunk), result);
    } else {
      addToComponents(cardView4Name, dinamaniType, dinamaniName, dinamaniThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(dinamaniClickName, this.dinamani$Click);
    } else {
      addToFormEnvironment(dinamaniClickName, this.dinamani$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "dinamani", "Click");
    } else {
      addToEvents(dinamaniName, clickEventName);
    }
    this.Horizontal_Arrangement8 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(verticalArrangementName, horizontalArrangement8ReplType, horizontalArrangement8Name, horizontalArrangement8ReplThunk), result);
    } else {
      // The third row is the arrangement whose name ends in 8, because placement follows queue
      // order.
      addToComponents(verticalArrangementName, horizontalArrangement8Type, horizontalArrangement8Name, horizontalArrangement8Thunk);
    }
    this.Card_View5 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement8Name, cardView5ReplType, cardView5Name, Boolean.FALSE), result);
    } else {
      addToComponents(horizontalArrangement8Name, cardView5Type, cardView5Name, Boolean.FALSE);
    }
    this.dinasudar = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(cardView5Name, dinasudarReplType, dinasudarName, dinasudarReplThunk), result);
    } else {
      addToComponents(cardView5Name, dinasudarType, dinasudarName, dinasudarThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(dinasudarClickName, this.dinasudar$Click);
    } else {
      addToFormEnvironment(dinasudarClickName, this.dinasudar$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "dinasudar", "Click");
    } else {
      addToEvents(dinasudarName, clickEventName);
    }
    this.Card_View6 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement8Name, cardView6ReplType, cardView6Name, Boolean.FALSE), result);
    } else {
      addToComponents(horizontalArrangement8Name, cardView6Type, cardView6Name, Boolean.FALSE);
    }
    this.malai_malar = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(cardView6Name, malaiMalarReplType, malaiMalarName, malaiMalarReplThunk), result);
    } else {
      addToComponents(cardView6Name, malaiMalarType, malaiMalarName, malaiMalarThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(malaiMalarClickName, this.malai_malar$Click);
    } else {
      addToFormEnvironment(malaiMalarClickName, this.malai_malar$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "malai_malar", "Click");
    } else {
      addToEvents(malaiMalarName, clickEventName);
    }
    this.Horizontal_Arrangement3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(verticalArrangementName, horizontalArrangement3ReplType, horizontalArrangement3Name, horizontalArrangement3ReplThunk), result);
    } else {
      // The fourth row is queued here with two card views and two buttons, like the rows before
      // it.
      addToComponents(verticalArrangementName, horizontalArrangement3Type, horizontalArrangement3Name, horizontalArrangement3Thunk);
    }
    this.Card_View7 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement3Name, cardView7ReplType, cardView7Name, Boolean.FALSE), result);
    } else {
      addToComponents(horizontalArrangement3Name, cardView7Type, cardView7Name, Boolean.FALSE);
    }
    this.tamil_murasu = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(cardView7Name, tamilMurasuReplType, tamilMurasuName, tamilMurasuReplThunk), result);
    } else {
      addToComponents(cardView7Name, tamilMurasuType, tamilMurasuName, tamilMurasuThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(tamilMurasuClickName, this.tamil_murasu$Click);
    } else {
      addToFormEnvironment(tamilMurasuClickName, this.tamil_murasu$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "tamil_murasu", "Click");
    } else {
      addToEvents(tamilMurasuName, clickEventName);
    }
    this.Card_View8 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement3Name, cardView8ReplType, cardView8Name, Boolean.FALSE), result);
    } else {
      addToComponents(horizontalArrangement3Name, cardView8Type, cardView8Name, Boolean.FALSE);
    }
    this.the_hindu = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(cardView8Name, theHinduReplType, theHinduName, theHinduReplThunk), result);
    } else {
      addToComponents(cardView8Name, theHinduType, theHinduName, theHinduThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(theHinduClickName, this.the_hindu$Click);
    } else {
      addToFormEnvironment(theHinduClickName, this.the_hindu$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "the_hindu", "Click");
    } else {
      addToEvents(theHinduName, clickEventName);
    }
    this.Horizontal_Arrangement7 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(verticalArrangementName, horizontalArrangement7ReplType, horizontalArrangement7Name, horizontalArrangement7ReplThunk), result);
    } else {
      // The fifth row holds the card views whose names end in 11 and 12.
      addToComponents(verticalArrangementName, horizontalArrangement7Type, horizontalArrangement7Name, horizontalArrangement7Thunk);
    }
    this.Card_View11 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement7Name, cardView11ReplType, cardView11Name, Boolean.FALSE), result);
    } else {
      addToComponents(horizontalArrangement7Name, cardView11Type, cardView11Name, Boolean.FALSE);
    }
    this.viduthalay = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(cardView11Name, viduthalayReplType, viduthalayName, viduthalayReplThunk), result);
    } else {
      addToComponents(cardView11Name, viduthalayType, viduthalayName, viduthalayThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(viduthalayClickName, this.viduthalay$Click);
    } else {
      addToFormEnvironment(viduthalayClickName, this.viduthalay$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "viduthalay", "Click");
    } else {
      addToEvents(viduthalayName, clickEventName);
    }
    this.Card_View12 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement7Name, cardView12ReplType, cardView12Name, Boolean.FALSE), result);
    } else {
      addToComponents(horizontalArrangement7Name, cardView12Type, cardView12Name, Boolean.FALSE);
    }
    this.thinabhoomi = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(cardView12Name, thinabhoomiReplType, thinabhoomiName, thinabhoomiReplThunk), result);
    } else {
      addToComponents(cardView12Name, thinabhoomiType, thinabhoomiName, thinabhoomiThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(thinabhoomiClickName, this.thinabhoomi$Click);
    } else {
      addToFormEnvironment(thinabhoomiClickName, this.thinabhoomi$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "thinabhoomi", "Click");
    } else {
      addToEvents(thinabhoomiName, clickEventName);
    }
    this.Horizontal_Arrangement6 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(verticalArrangementName, horizontalArrangement6ReplType, horizontalArrangement6Name, horizontalArrangement6ReplThunk), result);
    } else {
      // The sixth row has only one card view and one button.
      addToComponents(verticalArrangementName, horizontalArrangement6Type, horizontalArrangement6Name, horizontalArrangement6Thunk);
    }
    this.Card_View9 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement6Name, cardView9ReplType, cardView9Name, Boolean.FALSE), result);
    } else {
      addToComponents(horizontalArrangement6Name, cardView9Type, cardView9Name, Boolean.FALSE);
    }
    this.thekkathir = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(cardView9Name, thekkathirReplType, thekkathirName, thekkathirReplThunk), result);
    } else {
      addToComponents(cardView9Name, thekkathirType, thekkathirName, thekkathirThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(thekkathirClickName, this.thekkathir$Click);
    } else {
      addToFormEnvironment(thekkathirClickName, this.thekkathir$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "thekkathir", "Click");
    } else {
      addToEvents(thekkathirName, clickEventName);
    }
    this.Horizontal_Arrangement4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(verticalArrangementName, horizontalArrangement4ReplType, horizontalArrangement4Name, horizontalArrangement4ReplThunk), result);
    } else {
      // This row holds two card views and no buttons. The one whose name ends in 14 is queued
      // before the one ending in 13, so it is created first.
      addToComponents(verticalArrangementName, horizontalArrangement4Type, horizontalArrangement4Name, horizontalArrangement4Thunk);
    }
    this.Card_View14 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement4Name, cardView14ReplType, cardView14Name, Boolean.FALSE), result);
    } else {
      addToComponents(horizontalArrangement4Name, cardView14Type, cardView14Name, Boolean.FALSE);
    }
    this.Card_View13 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement4Name, cardView13ReplType, cardView13Name, Boolean.FALSE), result);
    } else {
      addToComponents(horizontalArrangement4Name, cardView13Type, cardView13Name, Boolean.FALSE);
    }
    this.Horizontal_Arrangement5 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(verticalArrangementName, horizontalArrangement5ReplType, horizontalArrangement5Name, horizontalArrangement5ReplThunk), result);
    } else {
      // The last row also holds two empty card views, queued in name order.
      addToComponents(verticalArrangementName, horizontalArrangement5Type, horizontalArrangement5Name, horizontalArrangement5Thunk);
    }
    this.Card_View15 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement5Name, cardView15ReplType, cardView15Name, Boolean.FALSE), result);
    } else {
      addToComponents(horizontalArrangement5Name, cardView15Type, cardView15Name, Boolean.FALSE);
    }
    this.Card_View16 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement5Name, cardView16ReplType, cardView16Name, Boolean.FALSE), result);
    } else {
      addToComponents(horizontalArrangement5Name, cardView16Type, cardView16Name, Boolean.FALSE);
    }
    // initRuntime is called once at the end of both paths, after every component has been queued
    // or applied.
    runtime.initRuntime();
  }
}
