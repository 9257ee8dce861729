/*
 * Builds one App Inventor screen on the Kawa Scheme runtime. The screen has thirteen image buttons
 * in card views, each opening the web_newspaper screen with its own page address as start value.
 * It also has five further buttons with no click handler, and a back-key handler that closes this
 * screen and opens newspaper_screen_main. run(CallContext) describes every property, component,
 * handler and event; with the runtime's REPL flag set it applies them at once, otherwise it queues
 * them in lists that $define replays. $define builds the components parent-first, binds each under
 * its symbol and a same-named field, runs the property thunks and calls Initialize on each, and
 * dispatchEvent later routes each event to the handler bound under the component$Event name.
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
 * Extends Form, so the screen's event callbacks, PermissionDenied and callInitialize come from
 * there. Implements Runnable so $define can start the body through run(), which wraps
 * run(CallContext) with a discarding consumer and cleanup.
 */
public class news_paper_malayalam extends Form implements Runnable {

    /**
     * Creates the ModuleMethod objects through which Scheme code reaches this form's bodies. All
     * of them share one frame object. Each gets its own selector number, which the frame uses to
     * choose the body to run, so the numbers must stay distinct from one another.
     */
    public news_paper_malayalam() {
        // Records this instance with Kawa's ModuleInfo registry before any procedure object is
        // built.
        ModuleInfo.register(this);
        news_paper_malayalam$frame frame = new news_paper_malayalam$frame();
        // Points the frame back at this form, so bodies reached through the frame can call this
        // instance's methods and read its fields. It must be set before any method object below is
        // applied.
        frame.$main = this;
        // Named entry points for the environment and queue helpers further down. They are exposed
        // as Scheme procedures under the hyphenated symbol names set in the static block, such as
        // get-simple-name and add-to-form-environment.
        this.get$Mnsimple$Mnname =
            new ModuleMethod(
                frame,
                1,
                news_paper_malayalam.GET_SIMPLE_NAME_SYMBOL,
                4097);
        this.android$Mnlog$Mnform =
            new ModuleMethod(
                frame,
                2,
                news_paper_malayalam.ANDROID_LOG_FORM_SYMBOL,
                4097);
        this.add$Mnto$Mnform$Mnenvironment =
            new ModuleMethod(
                frame,
                3,
                news_paper_malayalam.ADD_TO_FORM_ENVIRONMENT_SYMBOL,
                8194);
        this.lookup$Mnin$Mnform$Mnenvironment =
            new ModuleMethod(
                frame,
                4,
                news_paper_malayalam.LOOKUP_IN_FORM_ENVIRONMENT_SYMBOL,
                8193);
        this.is$Mnbound$Mnin$Mnform$Mnenvironment =
            new ModuleMethod(
                frame,
                6,
                news_paper_malayalam.IS_BOUND_IN_FORM_ENVIRONMENT_SYMBOL,
                4097);
        this.add$Mnto$Mnglobal$Mnvar$Mnenvironment =
            new ModuleMethod(
                frame,
                7,
                news_paper_malayalam.ADD_TO_GLOBAL_VAR_ENVIRONMENT_SYMBOL,
                8194);
        this.add$Mnto$Mnevents =
            new ModuleMethod(
                frame,
                8,
                news_paper_malayalam.ADD_TO_EVENTS_SYMBOL,
                8194);
        this.add$Mnto$Mncomponents =
            new ModuleMethod(
                frame,
                9,
                news_paper_malayalam.ADD_TO_COMPONENTS_SYMBOL,
                16388);
        this.add$Mnto$Mnglobal$Mnvars =
            new ModuleMethod(
                frame,
                10,
                news_paper_malayalam.ADD_TO_GLOBAL_VARS_SYMBOL,
                8194);
        this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation =
            new ModuleMethod(
                frame,
                11,
                news_paper_malayalam.ADD_TO_FORM_DO_AFTER_CREATION_SYMBOL,
                4097);
        this.send$Mnerror =
            new ModuleMethod(
                frame,
                12,
                news_paper_malayalam.SEND_ERROR_SYMBOL,
                4097);
        // Unlike its neighbours, this one is named by a literal string rather than a static
        // symbol, so its Scheme name is exactly process-exception.
        this.process$Mnexception =
            new ModuleMethod(
                frame,
                13,
                "process-exception",
                4097);
        // dispatchEvent and dispatchGenericEvent are exposed as procedures here as well as being
        // the Java overrides further down, so Scheme code and the event dispatcher reach the same
        // logic.
        this.dispatchEvent =
            new ModuleMethod(
                frame,
                14,
                news_paper_malayalam.DISPATCH_EVENT_SYMBOL,
                16388);
        this.dispatchGenericEvent =
            new ModuleMethod(
                frame,
                15,
                news_paper_malayalam.DISPATCH_GENERIC_EVENT_SYMBOL,
                16388);
        // lookup-handler gives Scheme code the same component$Event lookup that dispatchEvent uses
        // in Java.
        this.lookup$Mnhandler =
            new ModuleMethod(
                frame,
                16,
                news_paper_malayalam.LOOKUP_HANDLER_SYMBOL,
                8194);
        // initThunk1 has no name and is the value thunk that $define queues for the
        // *the-null-value* global variable. The source-location property attaches a file position
        // to the method object.
        ModuleMethod moduleMethod =
            new ModuleMethod(frame, 17, null, 0);
        moduleMethod.setProperty("source-location", "/tmp/runtime8585875311945937154.scm:620");
        // The thunk slots are static but are set again on every construction, so building a second
        // instance replaces them with methods tied to that instance's frame.
        news_paper_malayalam.initThunk1 = moduleMethod;
        // $define is also exposed as a zero-argument procedure.
        this.$define =
            new ModuleMethod(
                frame,
                18,
                "$define",
                0);
        // initThunk2 is the body of the Promise that run(CallContext) queues for the form's own
        // properties when the REPL flag is off.
        news_paper_malayalam.initThunk2 = new ModuleMethod(frame, 19, null, 0);
        // Event handler methods are named after the symbol they are bound under in the form
        // environment. Here that is news_paper_malayalam$BackPressed, the form name, a dollar sign
        // and the event, which is the name lookupHandler searches for.
        this.news_paper_malayalam$BackPressed =
            new ModuleMethod(
                frame,
                20,
                news_paper_malayalam.BACK_PRESSED_HANDLER,
                0);
        // Component property thunks come in pairs. In run(CallContext) the odd-numbered thunk of
        // each pair (initThunk3, 5, 7 and so on) goes to the REPL path and the even-numbered one
        // (initThunk4, 6, 8 and so on) to the deferred path. Both paths then give a component the
        // same settings only if the two thunks stay in step.
        news_paper_malayalam.initThunk3 = new ModuleMethod(frame, 21, null, 0);
        news_paper_malayalam.initThunk4 = new ModuleMethod(frame, 22, null, 0);
        news_paper_malayalam.initThunk5 = new ModuleMethod(frame, 23, null, 0);
        news_paper_malayalam.initThunk6 = new ModuleMethod(frame, 24, null, 0);
        news_paper_malayalam.initThunk7 = new ModuleMethod(frame, 25, null, 0);
        news_paper_malayalam.initThunk8 = new ModuleMethod(frame, 26, null, 0);
        news_paper_malayalam.initThunk9 = new ModuleMethod(frame, 27, null, 0);
        news_paper_malayalam.initThunk10 = new ModuleMethod(frame, 28, null, 0);
        // Each image button's click handler method sits between the thunk pairs of that button.
        // The handler's selector must still differ from every thunk's selector.
        this.manorama_newspaper$Click =
            new ModuleMethod(
                frame,
                29,
                news_paper_malayalam.MANORAMA_CLICK_HANDLER,
                0);
        news_paper_malayalam.initThunk11 = new ModuleMethod(frame, 30, null, 0);
        news_paper_malayalam.initThunk12 = new ModuleMethod(frame, 31, null, 0);
        this.chandrika_newspaper$Click =
            new ModuleMethod(
                frame,
                32,
                news_paper_malayalam.CHANDRIKA_CLICK_HANDLER,
                0);
        news_paper_malayalam.initThunk13 = new ModuleMethod(frame, 33, null, 0);
        news_paper_malayalam.initThunk14 = new ModuleMethod(frame, 34, null, 0);
        news_paper_malayalam.initThunk15 = new ModuleMethod(frame, 35, null, 0);
        news_paper_malayalam.initThunk16 = new ModuleMethod(frame, 36, null, 0);
        this.janayugam$Click =
            new ModuleMethod(
                frame,
                37,
                news_paper_malayalam.JANAYUGAM_CLICK_HANDLER,
                0);
        news_paper_malayalam.initThunk17 = new ModuleMethod(frame, 38, null, 0);
        news_paper_malayalam.initThunk18 = new ModuleMethod(frame, 39, null, 0);
        this.deepika$Click =
            new ModuleMethod(
                frame,
                40,
                news_paper_malayalam.DEEPIKA_CLICK_HANDLER,
                0);
        news_paper_malayalam.initThunk19 = new ModuleMethod(frame, 41, null, 0);
        news_paper_malayalam.initThunk20 = new ModuleMethod(frame, 42, null, 0);
        news_paper_malayalam.initThunk21 = new ModuleMethod(frame, 43, null, 0);
        news_paper_malayalam.initThunk22 = new ModuleMethod(frame, 44, null, 0);
        this.janmabhumi$Click =
            new ModuleMethod(
                frame,
                45,
                news_paper_malayalam.JANMABHUMI_CLICK_HANDLER,
                0);
        news_paper_malayalam.initThunk23 = new ModuleMethod(frame, 46, null, 0);
        news_paper_malayalam.initThunk24 = new ModuleMethod(frame, 47, null, 0);
        this.kerala_express$Click =
            new ModuleMethod(
                frame,
                48,
                news_paper_malayalam.KERALA_EXPRESS_CLICK_HANDLER,
                0);
        news_paper_malayalam.initThunk25 = new ModuleMethod(frame, 49, null, 0);
        news_paper_malayalam.initThunk26 = new ModuleMethod(frame, 50, null, 0);
        news_paper_malayalam.initThunk27 = new ModuleMethod(frame, 51, null, 0);
        news_paper_malayalam.initThunk28 = new ModuleMethod(frame, 52, null, 0);
        this.kerala_kaumudy$Click =
            new ModuleMethod(
                frame,
                53,
                news_paper_malayalam.KERALA_KAUMUDY_CLICK_HANDLER,
                0);
        news_paper_malayalam.initThunk29 = new ModuleMethod(frame, 54, null, 0);
        news_paper_malayalam.initThunk30 = new ModuleMethod(frame, 55, null, 0);
        this.madhyamam$Click =
            new ModuleMethod(
                frame,
                56,
                news_paper_malayalam.MADHYAMAM_CLICK_HANDLER,
                0);
        news_paper_malayalam.initThunk31 = new ModuleMethod(frame, 57, null, 0);
        news_paper_malayalam.initThunk32 = new ModuleMethod(frame, 58, null, 0);
        news_paper_malayalam.initThunk33 = new ModuleMethod(frame, 59, null, 0);
        news_paper_malayalam.initThunk34 = new ModuleMethod(frame, 60, null, 0);
        this.mangalam_newspaper$Click =
            new ModuleMethod(
                frame,
                61,
                news_paper_malayalam.MANGALAM_CLICK_HANDLER,
                0);
        news_paper_malayalam.initThunk35 = new ModuleMethod(frame, 62, null, 0);
        news_paper_malayalam.initThunk36 = new ModuleMethod(frame, 63, null, 0);
        this.mathrubhumi_newspaper$Click =
            new ModuleMethod(
                frame,
                64,
                news_paper_malayalam.MATHRUBHUMI_CLICK_HANDLER,
                0);
        news_paper_malayalam.initThunk37 = new ModuleMethod(frame, 65, null, 0);
        news_paper_malayalam.initThunk38 = new ModuleMethod(frame, 66, null, 0);
        news_paper_malayalam.initThunk39 = new ModuleMethod(frame, 67, null, 0);
        news_paper_malayalam.initThunk40 = new ModuleMethod(frame, 68, null, 0);
        this.metro_newspaperpaper$Click =
            new ModuleMethod(
                frame,
                69,
                news_paper_malayalam.METRO_CLICK_HANDLER,
                0);
        news_paper_malayalam.initThunk41 = new ModuleMethod(frame, 70, null, 0);
        news_paper_malayalam.initThunk42 = new ModuleMethod(frame, 71, null, 0);
        this.siraj$Click =
            new ModuleMethod(
                frame,
                72,
                news_paper_malayalam.SIRAJ_CLICK_HANDLER,
                0);
        news_paper_malayalam.initThunk43 = new ModuleMethod(frame, 73, null, 0);
        news_paper_malayalam.initThunk44 = new ModuleMethod(frame, 74, null, 0);
        news_paper_malayalam.initThunk45 = new ModuleMethod(frame, 75, null, 0);
        news_paper_malayalam.initThunk46 = new ModuleMethod(frame, 76, null, 0);
        this.thejas$Click =
            new ModuleMethod(
                frame,
                77,
                news_paper_malayalam.THEJAS_CLICK_HANDLER,
                0);
        news_paper_malayalam.initThunk47 = new ModuleMethod(frame, 78, null, 0);
        news_paper_malayalam.initThunk48 = new ModuleMethod(frame, 79, null, 0);
        news_paper_malayalam.initThunk49 = new ModuleMethod(frame, 80, null, 0);
        news_paper_malayalam.initThunk50 = new ModuleMethod(frame, 81, null, 0);
        news_paper_malayalam.initThunk51 = new ModuleMethod(frame, 82, null, 0);
        news_paper_malayalam.initThunk52 = new ModuleMethod(frame, 83, null, 0);
        news_paper_malayalam.initThunk53 = new ModuleMethod(frame, 84, null, 0);
        news_paper_malayalam.initThunk54 = new ModuleMethod(frame, 85, null, 0);
        news_paper_malayalam.initThunk55 = new ModuleMethod(frame, 86, null, 0);
        news_paper_malayalam.initThunk56 = new ModuleMethod(frame, 87, null, 0);
        news_paper_malayalam.initThunk57 = new ModuleMethod(frame, 88, null, 0);
        news_paper_malayalam.initThunk58 = new ModuleMethod(frame, 89, null, 0);
        news_paper_malayalam.initThunk59 = new ModuleMethod(frame, 90, null, 0);
        news_paper_malayalam.initThunk60 = new ModuleMethod(frame, 91, null, 0);
    }

    /**
     * Form body, run once per start: from run() when $define builds the form, or directly under
     * the REPL. Every component, handler and event is described here in screen order. Each step
     * tests the runtime's REPL flag and either acts on the current form at once or appends to one
     * of the four queues that $define replays. Because $define creates components in queue order
     * and looks each container up by name, moving a child block above its container's block would
     * leave the child with no container bound.
     */
    public final void run(CallContext $ctx)
        {
        // Values from the REPL path are written to this consumer. When the body is entered through
        // run() the consumer is VoidConsumer, so those values are dropped.
        Consumer $result = $ctx.consumer;
        // Runs the runtime module body first, so the REPL flag and the primitives read below exist
        // before they are used.
        runtime.$instance.run();
        // Debug output for this form is switched off on every run.
        this.$Stdebug$Mnform$St = Boolean.FALSE;
          // The form environment is named after the form symbol, so here it is
          // news_paper_malayalam. After $define it holds the form itself, every component and
          // every handler.
          this.form$Mnenvironment = Environment.make(misc.symbol$To$String(FORM_NAME));
          // Builds the name of the global-variable environment by appending -global-vars to the
          // form name, which gives news_paper_malayalam-global-vars.
          FString globalVarsName = strings.stringAppend(new Object[] {
                  misc.symbol$To$String(FORM_NAME),
                  "-global-vars"
          });
          // The null guard hands Environment.make a null name instead of calling toString on a
          // missing string.
          this.global$Mnvar$Mnenvironment = Environment
              .make(globalVarsName == null ? null : globalVarsName.toString());
          // Clears the static instance reference. $define sets it to this form again right after
          // the body has run.
          this.news_paper_malayalam = null;
          this.form$Mnname$Mnsymbol = FORM_NAME;
          // All four queues start empty on each run. Entries are consed on the front, so each list
          // holds its items newest first. $define reverses the component, global-variable and
          // after-creation lists before using them, but walks the event list as stored.
          this.events$Mnto$Mnregister = LList.Empty;
          this.components$Mnto$Mncreate = LList.Empty;
          this.global$Mnvars$Mnto$Mncreate = LList.Empty;
          this.form$Mndo$Mnafter$Mncreation = LList.Empty;
        runtime.$instance.run();
        // The REPL flag counts as set for any value other than Boolean.FALSE, which is the Scheme
        // truth test. When it is set, the twelve form properties are applied to the current form
        // here, each coerced to its stated type, and only the last call's result goes to the
        // consumer. When it is not set, the same settings are deferred as a Promise around
        // initThunk2, which $define forces once every component exists.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            {
              runtime.setAndCoerceProperty$Ex(FORM_NAME, ACCENT_COLOR, ACCENT_COLOR_VALUE, NUMBER_TYPE);
              runtime.setAndCoerceProperty$Ex(FORM_NAME, APP_ID, "YOUR_APP_ID", TEXT_TYPE);
              runtime.setAndCoerceProperty$Ex(FORM_NAME, APP_NAME, "news_live", TEXT_TYPE);
              runtime.setAndCoerceProperty$Ex(FORM_NAME, PRIMARY_COLOR_DARK, PRIMARY_COLOR_DARK_VALUE, NUMBER_TYPE);
              runtime.setAndCoerceProperty$Ex(FORM_NAME, RECEIVE_SHARED_TEXT, "none", TEXT_TYPE);
              runtime.setAndCoerceProperty$Ex(FORM_NAME, SCROLLABLE, Boolean.TRUE, BOOLEAN_TYPE);
              runtime.setAndCoerceProperty$Ex(FORM_NAME, SHOW_LISTS_AS_JSON, Boolean.TRUE, BOOLEAN_TYPE);
              runtime.setAndCoerceProperty$Ex(FORM_NAME, SHOW_OPTIONS_MENU, Boolean.FALSE, BOOLEAN_TYPE);
              runtime.setAndCoerceProperty$Ex(FORM_NAME, SHOW_STATUS_BAR, Boolean.FALSE, BOOLEAN_TYPE);
              runtime.setAndCoerceProperty$Ex(FORM_NAME, SPLASH_ENABLED, Boolean.FALSE, BOOLEAN_TYPE);
              runtime.setAndCoerceProperty$Ex(FORM_NAME, TITLE, "news_paper_malayalam", TEXT_TYPE);
              Values.writeValues(runtime.setAndCoerceProperty$Ex(FORM_NAME, TITLE_VISIBLE, Boolean.FALSE, BOOLEAN_TYPE), $result);
          } else this.addToFormDoAfterCreation(new Promise(news_paper_malayalam.initThunk2));
        // Binds the back-key handler under its full event name. Under the REPL it goes into the
        // current form's environment; otherwise it goes into this form's own environment through
        // addToFormEnvironment, where dispatchEvent looks for it.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            runtime.addToCurrentFormEnvironment(BACK_PRESSED_HANDLER, this.news_paper_malayalam$BackPressed);
        else this.addToFormEnvironment(BACK_PRESSED_HANDLER, this.news_paper_malayalam$BackPressed);
        // Under the REPL the form's BackPressed event is registered for delegation at once with
        // the current form. Otherwise the pair (news_paper_malayalam . BackPressed) is queued, and
        // $define registers it after the body.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
          {
            EventDispatcher.registerEventForDelegation(
                (HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                "news_paper_malayalam",
                "BackPressed");
        } else this.addToEvents(FORM_NAME, BACK_PRESSED);
          // Each component field starts null. $define fills it through SlotSet, which finds the
          // field by the component symbol's text, so the field name must match that symbol
          // exactly, for example Vertical_Scroll_Arrangement1.
          this.Vertical_Scroll_Arrangement1 = null;
        // The outermost component sits directly in the form. Its container symbol is the form
        // name, which $define binds to this form before it builds any component, so the container
        // lookup succeeds.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            Values.writeValues(
                runtime.addComponentWithinRepl(
                    FORM_NAME,
                    VERTICAL_SCROLL_ARRANGEMENT1_TYPE,
                    VERTICAL_SCROLL_ARRANGEMENT1,
                    news_paper_malayalam.initThunk3),
                $result);
        else this.addToComponents(
            FORM_NAME,
            VERTICAL_SCROLL_ARRANGEMENT1_TYPE_DEFERRED,
            VERTICAL_SCROLL_ARRANGEMENT1,
            news_paper_malayalam.initThunk4);
          // Vertical_Arrangement1 goes inside the scroll arrangement and holds every row below.
          // Its block must stay after its container's block, because $define creates components in
          // queue order.
          this.Vertical_Arrangement1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            Values.writeValues(
                runtime.addComponentWithinRepl(
                    VERTICAL_SCROLL_ARRANGEMENT1,
                    VERTICAL_ARRANGEMENT1_TYPE,
                    VERTICAL_ARRANGEMENT1,
                    news_paper_malayalam.initThunk5),
                $result);
        else this.addToComponents(
            VERTICAL_SCROLL_ARRANGEMENT1,
            VERTICAL_ARRANGEMENT1_TYPE_DEFERRED,
            VERTICAL_ARRANGEMENT1,
            news_paper_malayalam.initThunk6);
          // First row of the grid. Each row is a horizontal arrangement holding card views, and
          // each card view holds one button.
          this.Horizontal_Arrangement1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            Values.writeValues(
                runtime.addComponentWithinRepl(
                    VERTICAL_ARRANGEMENT1,
                    HORIZONTAL_ARRANGEMENT1_TYPE,
                    HORIZONTAL_ARRANGEMENT1,
                    news_paper_malayalam.initThunk7),
                $result);
        else this.addToComponents(
            VERTICAL_ARRANGEMENT1,
            HORIZONTAL_ARRANGEMENT1_TYPE_DEFERRED,
            HORIZONTAL_ARRANGEMENT1,
            news_paper_malayalam.initThunk8);
          // Card views pass Boolean.FALSE instead of a thunk. $define therefore makes no property
          // call for them, and they keep the component's defaults.
          this.Card_View1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            Values.writeValues(
                runtime.addComponentWithinRepl(
                    HORIZONTAL_ARRANGEMENT1,
                    CARD_VIEW1_TYPE,
                    CARD_VIEW1,
                    Boolean.FALSE),
                $result);
        else this.addToComponents(
            HORIZONTAL_ARRANGEMENT1,
            CARD_VIEW1_TYPE_DEFERRED,
            CARD_VIEW1,
            Boolean.FALSE);
          // First image button, created inside Card_View1. It takes a thunk pair, initThunk9 for
          // the REPL path and initThunk10 for the deferred one.
          this.manorama_newspaper = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            Values.writeValues(
                runtime.addComponentWithinRepl(
                    CARD_VIEW1,
                    MANORAMA_TYPE,
                    MANORAMA_NEWSPAPER,
                    news_paper_malayalam.initThunk9),
                $result);
        else this.addToComponents(
            CARD_VIEW1,
            MANORAMA_TYPE_DEFERRED,
            MANORAMA_NEWSPAPER,
            news_paper_malayalam.initThunk10);
        // Click handlers are bound with the same REPL test as the back-key handler. The handler
        // symbol is the component name, a dollar sign and Click, which matches what lookupHandler
        // builds when the click arrives.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            runtime.addToCurrentFormEnvironment(
                MANORAMA_CLICK_HANDLER,
                this.manorama_newspaper$Click);
        else this.addToFormEnvironment(
            MANORAMA_CLICK_HANDLER,
            this.manorama_newspaper$Click);
        // Registers or queues the button's Click event for delegation. If this step is left out,
        // the handler stays bound but the dispatcher has no registration routing the button's
        // clicks to this form.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
          {
            EventDispatcher.registerEventForDelegation(
                (HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                "manorama_newspaper",
                "Click");
        } else this.addToEvents(MANORAMA_NEWSPAPER, CLICK_EVENT);
          // Second card of the first row. It shares Horizontal_Arrangement1 with Card_View1.
          this.Card_View2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            Values.writeValues(
                runtime.addComponentWithinRepl(
                    HORIZONTAL_ARRANGEMENT1,
                    CARD_VIEW2_TYPE,
                    CARD_VIEW2,
                    Boolean.FALSE),
                $result);
        else this.addToComponents(
            HORIZONTAL_ARRANGEMENT1,
            CARD_VIEW2_TYPE_DEFERRED,
            CARD_VIEW2,
            Boolean.FALSE);
          // Image button inside Card_View2. Its thunk pair is initThunk11 and initThunk12.
          this.chandrika_newspaper = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            Values.writeValues(
                runtime.addComponentWithinRepl(
                    CARD_VIEW2,
                    CHANDRIKA_TYPE,
                    CHANDRIKA_NEWSPAPER,
                    news_paper_malayalam.initThunk11),
                $result);
        else this.addToComponents(
            CARD_VIEW2,
            CHANDRIKA_TYPE_DEFERRED,
            CHANDRIKA_NEWSPAPER,
            news_paper_malayalam.initThunk12);
        // Binds this button's handler. The same binding step follows each of the thirteen image
        // buttons.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            runtime.addToCurrentFormEnvironment(
                CHANDRIKA_CLICK_HANDLER,
                this.chandrika_newspaper$Click);
        else this.addToFormEnvironment(
            CHANDRIKA_CLICK_HANDLER,
            this.chandrika_newspaper$Click);
        // Event registration for the second image button, by the same REPL test.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
          {
            EventDispatcher.registerEventForDelegation(
                (HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                "chandrika_newspaper",
                "Click");
        } else this.addToEvents(CHANDRIKA_NEWSPAPER, CLICK_EVENT);
          // Second row. Rows are created in queue order, not in the order of the numbers in their
          // names: Horizontal_Arrangement1, 2, 4, 3, 9, 7, 8, 6, then 5.
          this.Horizontal_Arrangement2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            Values.writeValues(
                runtime.addComponentWithinRepl(
                    VERTICAL_ARRANGEMENT1,
                    HORIZONTAL_ARRANGEMENT2_TYPE,
                    HORIZONTAL_ARRANGEMENT2,
                    news_paper_malayalam.initThunk13),
                $result);
        else this.addToComponents(
            VERTICAL_ARRANGEMENT1,
            HORIZONTAL_ARRANGEMENT2_TYPE_DEFERRED,
            HORIZONTAL_ARRANGEMENT2,
            news_paper_malayalam.initThunk14);
          // First card of the second row.
          this.Card_View3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            Values.writeValues(
                runtime.addComponentWithinRepl(
                    HORIZONTAL_ARRANGEMENT2,
                    CARD_VIEW3_TYPE,
                    CARD_VIEW3,
                    Boolean.FALSE),
                $result);
        else this.addToComponents(
            HORIZONTAL_ARRANGEMENT2,
            CARD_VIEW3_TYPE_DEFERRED,
            CARD_VIEW3,
            Boolean.FALSE);
          // Image button inside Card_View3, with thunk pair initThunk15 and initThunk16.
          this.janayugam = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            Values.writeValues(
                runtime.addComponentWithinRepl(
                    CARD_VIEW3,
                    JANAYUGAM_TYPE,
                    JANAYUGAM,
                    news_paper_malayalam.initThunk15),
                $result);
        else this.addToComponents(
            CARD_VIEW3,
            JANAYUGAM_TYPE_DEFERRED,
            JANAYUGAM,
            news_paper_malayalam.initThunk16);
        // Binds janayugam$Click. The handler symbol is built from the component name exactly as it
        // stands.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            runtime.addToCurrentFormEnvironment(
                JANAYUGAM_CLICK_HANDLER,
                this.janayugam$Click);
        else this.addToFormEnvironment(JANAYUGAM_CLICK_HANDLER, this.janayugam$Click);
        // Event registration for the button in Card_View3.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
          {
            EventDispatcher.registerEventForDelegation(
                (HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                "janayugam",
                "Click");
        } else this.addToEvents(JANAYUGAM, CLICK_EVENT);
          // Second card of the second row.
          this.Card_View4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            Values.writeValues(
                runtime.addComponentWithinRepl(
                    HORIZONTAL_ARRANGEMENT2,
                    CARD_VIEW4_TYPE,
                    CARD_VIEW4,
                    Boolean.FALSE),
                $result);
        else this.addToComponents(
            HORIZONTAL_ARRANGEMENT2,
            CARD_VIEW4_TYPE_DEFERRED,
            CARD_VIEW4,
            Boolean.FALSE);
          // Image button inside Card_View4, with thunk pair initThunk17 and initThunk18.
          this.deepika = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            Values.writeValues(
                runtime.addComponentWithinRepl(
                    CARD_VIEW4,
                    DEEPIKA_TYPE,
                    DEEPIKA,
                    news_paper_malayalam.initThunk17),
                $result);
        else this.addToComponents(
            CARD_VIEW4,
            DEEPIKA_TYPE_DEFERRED,
            DEEPIKA,
            news_paper_malayalam.initThunk18);
        // Binds the handler for the button in Card_View4.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            runtime.addToCurrentFormEnvironment(
                DEEPIKA_CLICK_HANDLER,
                this.deepika$Click);
        else this.addToFormEnvironment(DEEPIKA_CLICK_HANDLER, this.deepika$Click);
        // Event registration for the button in Card_View4.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
          {
            EventDispatcher.registerEventForDelegation(
                (HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                "deepika",
                "Click");
        } else this.addToEvents(DEEPIKA, CLICK_EVENT);
          // Third row, although its name carries the number 4. Its position comes from this
          // block's place in the body, not from its name.
          this.Horizontal_Arrangement4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            Values.writeValues(
                runtime.addComponentWithinRepl(
                    VERTICAL_ARRANGEMENT1,
                    HORIZONTAL_ARRANGEMENT4_TYPE,
                    HORIZONTAL_ARRANGEMENT4,
                    news_paper_malayalam.initThunk19),
                $result);
        else this.addToComponents(
            VERTICAL_ARRANGEMENT1,
            HORIZONTAL_ARRANGEMENT4_TYPE_DEFERRED,
            HORIZONTAL_ARRANGEMENT4,
            news_paper_malayalam.initThunk20);
          // First card of the third row.
          this.Card_View5 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            Values.writeValues(
                runtime.addComponentWithinRepl(
                    HORIZONTAL_ARRANGEMENT4,
                    CARD_VIEW5_TYPE,
                    CARD_VIEW5,
                    Boolean.FALSE),
                $result);
        else this.addToComponents(
            HORIZONTAL_ARRANGEMENT4,
            CARD_VIEW5_TYPE_DEFERRED,
            CARD_VIEW5,
            Boolean.FALSE);
          // Image button inside Card_View5, with thunk pair initThunk21 and initThunk22.
          this.janmabhumi = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            Values.writeValues(
                runtime.addComponentWithinRepl(
                    CARD_VIEW5,
                    JANMABHUMI_TYPE,
                    JANMABHUMI,
                    news_paper_malayalam.initThunk21),
                $result);
        else this.addToComponents(
            CARD_VIEW5,
            JANMABHUMI_TYPE_DEFERRED,
            JANMABHUMI,
            news_paper_malayalam.initThunk22);
        // Binds the handler for the button in Card_View5.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            runtime.addToCurrentFormEnvironment(
                JANMABHUMI_CLICK_HANDLER,
                this.janmabhumi$Click);
        else this.addToFormEnvironment(JANMABHUMI_CLICK_HANDLER, this.janmabhumi$Click);
        // Event registration for the button in Card_View5.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
          {
            EventDispatcher.registerEventForDelegation(
                (HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                "janmabhumi",
                "Click");
        } else this.addToEvents(JANMABHUMI, CLICK_EVENT);
          // Second card of the third row.
          this.Card_View6 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            Values.writeValues(
                runtime.addComponentWithinRepl(
                    HORIZONTAL_ARRANGEMENT4,
                    CARD_VIEW6_TYPE,
                    CARD_VIEW6,
                    Boolean.FALSE),
                $result);
        else this.addToComponents(
            HORIZONTAL_ARRANGEMENT4,
            CARD_VIEW6_TYPE_DEFERRED,
            CARD_VIEW6,
            Boolean.FALSE);
          // Image button inside Card_View6, with thunk pair initThunk23 and initThunk24.
          this.kerala_express = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            Values.writeValues(
                runtime.addComponentWithinRepl(
                    CARD_VIEW6,
                    KERALA_EXPRESS_TYPE,
                    KERALA_EXPRESS,
                    news_paper_malayalam.initThunk23),
                $result);
        else this.addToComponents(
            CARD_VIEW6,
            KERALA_EXPRESS_TYPE_DEFERRED,
            KERALA_EXPRESS,
            news_paper_malayalam.initThunk24);
        // Binds the handler for the button in Card_View6.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            runtime.addToCurrentFormEnvironment(
                KERALA_EXPRESS_CLICK_HANDLER,
                this.kerala_express$Click);
        else this.addToFormEnvironment(
            KERALA_EXPRESS_CLICK_HANDLER,
            this.kerala_express$Click);
        // Event registration for the button in Card_View6.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
          {
            EventDispatcher.registerEventForDelegation(
                (HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                "kerala_express",
                "Click");
        } else this.addToEvents(KERALA_EXPRESS, CLICK_EVENT);
          // Fourth row, whose name carries the number 3.
          this.Horizontal_Arrangement3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            Values.writeValues(
                runtime.addComponentWithinRepl(
                    VERTICAL_ARRANGEMENT1,
                    HORIZONTAL_ARRANGEMENT3_TYPE,
                    HORIZONTAL_ARRANGEMENT3,
                    news_paper_malayalam.initThunk25),
                $result);
        else this.addToComponents(
            VERTICAL_ARRANGEMENT1,
            HORIZONTAL_ARRANGEMENT3_TYPE_DEFERRED,
            HORIZONTAL_ARRANGEMENT3,
            news_paper_malayalam.initThunk26);
          // First card of the fourth row.
          this.Card_View7 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            Values.writeValues(
                runtime.addComponentWithinRepl(
                    HORIZONTAL_ARRANGEMENT3,
                    CARD_VIEW7_TYPE,
                    CARD_VIEW7,
                    Boolean.FALSE),
                $result);
        else this.addToComponents(
            HORIZONTAL_ARRANGEMENT3,
            CARD_VIEW7_TYPE_DEFERRED,
            CARD_VIEW7,
            Boolean.FALSE);
          // Image button inside Card_View7, with thunk pair initThunk27 and initThunk28.
          this.kerala_kaumudy = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            Values.writeValues(
                runtime.addComponentWithinRepl(
                    CARD_VIEW7,
                    KERALA_KAUMUDY_TYPE,
                    KERALA_KAUMUDY,
                    news_paper_malayalam.initThunk27),
                $result);
        else this.addToComponents(
            CARD_VIEW7,
            KERALA_KAUMUDY_TYPE_DEFERRED,
            KERALA_KAUMUDY,
            news_paper_malayalam.initThunk28);
        // Binds the handler for the button in Card_View7.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            runtime.addToCurrentFormEnvironment(
                KERALA_KAUMUDY_CLICK_HANDLER,
                this.kerala_kaumudy$Click);
        else this.addToFormEnvironment(
            KERALA_KAUMUDY_CLICK_HANDLER,
            this.kerala_kaumudy$Click);
        // Event registration for the button in Card_View7.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
          {
            EventDispatcher.registerEventForDelegation(
                (HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                "kerala_kaumudy",
                "Click");
        } else this.addToEvents(KERALA_KAUMUDY, CLICK_EVENT);
          // Second card of the fourth row.
          this.Card_View8 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            Values.writeValues(
                runtime.addComponentWithinRepl(
                    HORIZONTAL_ARRANGEMENT3,
                    CARD_VIEW8_TYPE,
                    CARD_VIEW8,
                    Boolean.FALSE),
                $result);
        else this.addToComponents(
            HORIZONTAL_ARRANGEMENT3,
            CARD_VIEW8_TYPE_DEFERRED,
            CARD_VIEW8,
            Boolean.FALSE);
          // Image button inside Card_View8, with thunk pair initThunk29 and initThunk30.
          this.madhyamam = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            Values.writeValues(
                runtime.addComponentWithinRepl(
                    CARD_VIEW8,
                    MADHYAMAM_TYPE,
                    MADHYAMAM,
                    news_paper_malayalam.initThunk29),
                $result);
        else this.addToComponents(
            CARD_VIEW8,
            MADHYAMAM_TYPE_DEFERRED,
            MADHYAMAM,
            news_paper_malayalam.initThunk30);
        // Binds the handler for the button in Card_View8.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            runtime.addToCurrentFormEnvironment(
                MADHYAMAM_CLICK_HANDLER,
                this.madhyamam$Click);
        else this.addToFormEnvironment(MADHYAMAM_CLICK_HANDLER, this.madhyamam$Click);
        // Event registration for the button in Card_View8.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
          {
            EventDispatcher.registerEventForDelegation(
                (HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                "madhyamam",
                "Click");
        } else this.addToEvents(MADHYAMAM, CLICK_EVENT);
          // Fifth row, whose name carries the number 9.
          this.Horizontal_Arrangement9 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            Values.writeValues(
                runtime.addComponentWithinRepl(
                    VERTICAL_ARRANGEMENT1,
                    HORIZONTAL_ARRANGEMENT9_TYPE,
                    HORIZONTAL_ARRANGEMENT9,
                    news_paper_malayalam.initThunk31),
                $result);
        else this.addToComponents(
            VERTICAL_ARRANGEMENT1,
            HORIZONTAL_ARRANGEMENT9_TYPE_DEFERRED,
            HORIZONTAL_ARRANGEMENT9,
            news_paper_malayalam.initThunk32);
          // First card of the fifth row.
          this.Card_View9 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            Values.writeValues(
                runtime.addComponentWithinRepl(
                    HORIZONTAL_ARRANGEMENT9,
                    CARD_VIEW9_TYPE,
                    CARD_VIEW9,
                    Boolean.FALSE),
                $result);
        else this.addToComponents(
            HORIZONTAL_ARRANGEMENT9,
            CARD_VIEW9_TYPE_DEFERRED,
            CARD_VIEW9,
            Boolean.FALSE);
          // Image button inside Card_View9, with thunk pair initThunk33 and initThunk34.
          this.mangalam_newspaper = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            Values.writeValues(
                runtime.addComponentWithinRepl(
                    CARD_VIEW9,
                    MANGALAM_TYPE,
                    MANGALAM_NEWSPAPER,
                    news_paper_malayalam.initThunk33),
                $result);
        else this.addToComponents(
            CARD_VIEW9,
            MANGALAM_TYPE_DEFERRED,
            MANGALAM_NEWSPAPER,
            news_paper_malayalam.initThunk34);
        // Binds the handler for the button in Card_View9.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            runtime.addToCurrentFormEnvironment(
                MANGALAM_CLICK_HANDLER,
                this.mangalam_newspaper$Click);
        else this.addToFormEnvironment(
            MANGALAM_CLICK_HANDLER,
            this.mangalam_newspaper$Click);
        // Event registration for the button in Card_View9.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
          {
            EventDispatcher.registerEventForDelegation(
                (HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                "mangalam_newspaper",
                "Click");
        } else this.addToEvents(MANGALAM_NEWSPAPER, CLICK_EVENT);
          // Second card of the fifth row.
          this.Card_View10 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            Values.writeValues(
                runtime.addComponentWithinRepl(
                    HORIZONTAL_ARRANGEMENT9,
                    CARD_VIEW10_TYPE,
                    CARD_VIEW10,
                    Boolean.FALSE),
                $result);
        else this.addToComponents(
            HORIZONTAL_ARRANGEMENT9,
            CARD_VIEW10_TYPE_DEFERRED,
            CARD_VIEW10,
            Boolean.FALSE);
          // Image button inside Card_View10, with thunk pair initThunk35 and initThunk36.
          this.mathrubhumi_newspaper = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            Values.writeValues(
                runtime.addComponentWithinRepl(
                    CARD_VIEW10,
                    MATHRUBHUMI_TYPE,
                    MATHRUBHUMI_NEWSPAPER,
                    news_paper_malayalam.initThunk35),
                $result);
        else this.addToComponents(
            CARD_VIEW10,
            MATHRUBHUMI_TYPE_DEFERRED,
            MATHRUBHUMI_NEWSPAPER,
            news_paper_malayalam.initThunk36);
        // Binds the handler for the button in Card_View10.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            runtime.addToCurrentFormEnvironment(
                MATHRUBHUMI_CLICK_HANDLER,
                this.mathrubhumi_newspaper$Click);
        else this.addToFormEnvironment(
            MATHRUBHUMI_CLICK_HANDLER,
            this.mathrubhumi_newspaper$Click);
        // Event registration for the button in Card_View10.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
          {
            EventDispatcher.registerEventForDelegation(
                (HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                "mathrubhumi_newspaper",
                "Click");
        } else this.addToEvents(MATHRUBHUMI_NEWSPAPER, CLICK_EVENT);
          // Sixth row, whose name carries the number 7.
          this.Horizontal_Arrangement7 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            Values.writeValues(
                runtime.addComponentWithinRepl(
                    VERTICAL_ARRANGEMENT1,
                    HORIZONTAL_ARRANGEMENT7_TYPE,
                    HORIZONTAL_ARRANGEMENT7,
                    news_paper_malayalam.initThunk37),
                $result);
        else this.addToComponents(
            VERTICAL_ARRANGEMENT1,
            HORIZONTAL_ARRANGEMENT7_TYPE_DEFERRED,
            HORIZONTAL_ARRANGEMENT7,
            news_paper_malayalam.initThunk38);
          // First card of the sixth row.
          this.Card_View11 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            Values.writeValues(
                runtime.addComponentWithinRepl(
                    HORIZONTAL_ARRANGEMENT7,
                    CARD_VIEW11_TYPE,
                    CARD_VIEW11,
                    Boolean.FALSE),
                $result);
        else this.addToComponents(
            HORIZONTAL_ARRANGEMENT7,
            CARD_VIEW11_TYPE_DEFERRED,
            CARD_VIEW11,
            Boolean.FALSE);
          // Image button inside Card_View11. Its field, symbol, thunks and handler all use the
          // same name, metro_newspaperpaper, and must keep matching one another.
          this.metro_newspaperpaper = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            Values.writeValues(
                runtime.addComponentWithinRepl(
                    CARD_VIEW11,
                    METRO_TYPE,
                    METRO_NEWSPAPERPAPER,
                    news_paper_malayalam.initThunk39),
                $result);
        else this.addToComponents(
            CARD_VIEW11,
            METRO_TYPE_DEFERRED,
            METRO_NEWSPAPERPAPER,
            news_paper_malayalam.initThunk40);
        // Binds the handler for the button in Card_View11.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            runtime.addToCurrentFormEnvironment(
                METRO_CLICK_HANDLER,
                this.metro_newspaperpaper$Click);
        else this.addToFormEnvironment(
            METRO_CLICK_HANDLER,
            this.metro_newspaperpaper$Click);
        // Event registration for the button in Card_View11.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
          {
            EventDispatcher.registerEventForDelegation(
                (HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                "metro_newspaperpaper",
                "Click");
        } else this.addToEvents(METRO_NEWSPAPERPAPER, CLICK_EVENT);
          // Second card of the sixth row.
          this.Card_View12 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            Values.writeValues(
                runtime.addComponentWithinRepl(
                    HORIZONTAL_ARRANGEMENT7,
                    CARD_VIEW12_TYPE,
                    CARD_VIEW12,
                    Boolean.FALSE),
                $result);
        else this.addToComponents(
            HORIZONTAL_ARRANGEMENT7,
            CARD_VIEW12_TYPE_DEFERRED,
            CARD_VIEW12,
            Boolean.FALSE);
          // Image button inside Card_View12, with thunk pair initThunk41 and initThunk42.
          this.siraj = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            Values.writeValues(
                runtime.addComponentWithinRepl(
                    CARD_VIEW12,
                    SIRAJ_TYPE,
                    SIRAJ,
                    news_paper_malayalam.initThunk41),
                $result);
        else this.addToComponents(
            CARD_VIEW12,
            SIRAJ_TYPE_DEFERRED,
            SIRAJ,
            news_paper_malayalam.initThunk42);
        // Binds the handler for the button in Card_View12.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            runtime.addToCurrentFormEnvironment(SIRAJ_CLICK_HANDLER, this.siraj$Click);
        else this.addToFormEnvironment(SIRAJ_CLICK_HANDLER, this.siraj$Click);
        // Event registration for the button in Card_View12.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
          {
            EventDispatcher.registerEventForDelegation(
                (HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                "siraj",
                "Click");
        } else this.addToEvents(SIRAJ, CLICK_EVENT);
          // Seventh row, whose name carries the number 8. It is the only row queued with a single
          // card, Card_View13.
          this.Horizontal_Arrangement8 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            Values.writeValues(
                runtime.addComponentWithinRepl(
                    VERTICAL_ARRANGEMENT1,
                    HORIZONTAL_ARRANGEMENT8_TYPE,
                    HORIZONTAL_ARRANGEMENT8,
                    news_paper_malayalam.initThunk43),
                $result);
        else this.addToComponents(
            VERTICAL_ARRANGEMENT1,
            HORIZONTAL_ARRANGEMENT8_TYPE_DEFERRED,
            HORIZONTAL_ARRANGEMENT8,
            news_paper_malayalam.initThunk44);
          // The only card of the seventh row.
          this.Card_View13 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            Values.writeValues(
                runtime.addComponentWithinRepl(
                    HORIZONTAL_ARRANGEMENT8,
                    CARD_VIEW13_TYPE,
                    CARD_VIEW13,
                    Boolean.FALSE),
                $result);
        else this.addToComponents(
            HORIZONTAL_ARRANGEMENT8,
            CARD_VIEW13_TYPE_DEFERRED,
            CARD_VIEW13,
            Boolean.FALSE);
          // Image button inside Card_View13, and the last of the thirteen that get a click
          // handler.
          this.thejas = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            Values.writeValues(
                runtime.addComponentWithinRepl(
                    CARD_VIEW13,
                    THEJAS_TYPE,
                    THEJAS,
                    news_paper_malayalam.initThunk45),
                $result);
        else this.addToComponents(
            CARD_VIEW13,
            THEJAS_TYPE_DEFERRED,
            THEJAS,
            news_paper_malayalam.initThunk46);
        // Binds the handler for the button in Card_View13.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            runtime.addToCurrentFormEnvironment(THEJAS_CLICK_HANDLER, this.thejas$Click);
        else this.addToFormEnvironment(THEJAS_CLICK_HANDLER, this.thejas$Click);
        // Event registration for the button in Card_View13, the last event queued by the body.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
          {
            EventDispatcher.registerEventForDelegation(
                (HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                "thejas",
                "Click");
        } else this.addToEvents(THEJAS, CLICK_EVENT);
          // Eighth row, whose name carries the number 6. Its two cards hold Button15 and Button16,
          // and a third card, Card_View14, is nested inside Card_View16 rather than placed in the
          // row.
          this.Horizontal_Arrangement6 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            Values.writeValues(
                runtime.addComponentWithinRepl(
                    VERTICAL_ARRANGEMENT1,
                    HORIZONTAL_ARRANGEMENT6_TYPE,
                    HORIZONTAL_ARRANGEMENT6,
                    news_paper_malayalam.initThunk47),
                $result);
        else this.addToComponents(
            VERTICAL_ARRANGEMENT1,
            HORIZONTAL_ARRANGEMENT6_TYPE_DEFERRED,
            HORIZONTAL_ARRANGEMENT6,
            news_paper_malayalam.initThunk48);
          // First card of the eighth row.
          this.Card_View15 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            Values.writeValues(
                runtime.addComponentWithinRepl(
                    HORIZONTAL_ARRANGEMENT6,
                    CARD_VIEW15_TYPE,
                    CARD_VIEW15,
                    Boolean.FALSE),
                $result);
        else this.addToComponents(
            HORIZONTAL_ARRANGEMENT6,
            CARD_VIEW15_TYPE_DEFERRED,
            CARD_VIEW15,
            Boolean.FALSE);
          // Button15 has no handler bound and no event registered for it, so clicks on it have no
          // handler in this form.
          this.Button15 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            Values.writeValues(
                runtime.addComponentWithinRepl(
                    CARD_VIEW15,
                    BUTTON15_TYPE,
                    BUTTON15,
                    news_paper_malayalam.initThunk49),
                $result);
        else this.addToComponents(
            CARD_VIEW15,
            BUTTON15_TYPE_DEFERRED,
            BUTTON15,
            news_paper_malayalam.initThunk50);
          // Second card of the eighth row. It holds both Button16 and the nested Card_View14.
          this.Card_View16 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            Values.writeValues(
                runtime.addComponentWithinRepl(
                    HORIZONTAL_ARRANGEMENT6,
                    CARD_VIEW16_TYPE,
                    CARD_VIEW16,
                    Boolean.FALSE),
                $result);
        else this.addToComponents(
            HORIZONTAL_ARRANGEMENT6,
            CARD_VIEW16_TYPE_DEFERRED,
            CARD_VIEW16,
            Boolean.FALSE);
          // Button16, with thunk pair initThunk51 and initThunk52 and no click handler.
          this.Button16 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            Values.writeValues(
                runtime.addComponentWithinRepl(
                    CARD_VIEW16,
                    BUTTON16_TYPE,
                    BUTTON16,
                    news_paper_malayalam.initThunk51),
                $result);
        else this.addToComponents(
            CARD_VIEW16,
            BUTTON16_TYPE_DEFERRED,
            BUTTON16,
            news_paper_malayalam.initThunk52);
          // Card_View14's container is CARD_VIEW16, so it is built inside that card, after
          // Button16, and not in the row.
          this.Card_View14 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            Values.writeValues(
                runtime.addComponentWithinRepl(
                    CARD_VIEW16,
                    CARD_VIEW14_TYPE,
                    CARD_VIEW14,
                    Boolean.FALSE),
                $result);
        else this.addToComponents(
            CARD_VIEW16,
            CARD_VIEW14_TYPE_DEFERRED,
            CARD_VIEW14,
            Boolean.FALSE);
          // Button14 sits inside the nested card and, like Buttons 15 to 18, has no click handler.
          this.Button14 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            Values.writeValues(
                runtime.addComponentWithinRepl(
                    CARD_VIEW14,
                    BUTTON14_TYPE,
                    BUTTON14,
                    news_paper_malayalam.initThunk53),
                $result);
        else this.addToComponents(
            CARD_VIEW14,
            BUTTON14_TYPE_DEFERRED,
            BUTTON14,
            news_paper_malayalam.initThunk54);
          // Last row, whose name carries the number 5.
          this.Horizontal_Arrangement5 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            Values.writeValues(
                runtime.addComponentWithinRepl(
                    VERTICAL_ARRANGEMENT1,
                    HORIZONTAL_ARRANGEMENT5_TYPE,
                    HORIZONTAL_ARRANGEMENT5,
                    news_paper_malayalam.initThunk55),
                $result);
        else this.addToComponents(
            VERTICAL_ARRANGEMENT1,
            HORIZONTAL_ARRANGEMENT5_TYPE_DEFERRED,
            HORIZONTAL_ARRANGEMENT5,
            news_paper_malayalam.initThunk56);
          // Card_View17 holds Button18 and Card_View18 holds Button17, so the numbers run
          // crosswise between cards and buttons.
          this.Card_View17 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            Values.writeValues(
                runtime.addComponentWithinRepl(
                    HORIZONTAL_ARRANGEMENT5,
                    CARD_VIEW17_TYPE,
                    CARD_VIEW17,
                    Boolean.FALSE),
                $result);
        else this.addToComponents(
            HORIZONTAL_ARRANGEMENT5,
            CARD_VIEW17_TYPE_DEFERRED,
            CARD_VIEW17,
            Boolean.FALSE);
          // Button18, with thunk pair initThunk57 and initThunk58.
          this.Button18 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            Values.writeValues(
                runtime.addComponentWithinRepl(
                    CARD_VIEW17,
                    BUTTON18_TYPE,
                    BUTTON18,
                    news_paper_malayalam.initThunk57),
                $result);
        else this.addToComponents(
            CARD_VIEW17,
            BUTTON18_TYPE_DEFERRED,
            BUTTON18,
            news_paper_malayalam.initThunk58);
          // Second card of the last row.
          this.Card_View18 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            Values.writeValues(
                runtime.addComponentWithinRepl(
                    HORIZONTAL_ARRANGEMENT5,
                    CARD_VIEW18_TYPE,
                    CARD_VIEW18,
                    Boolean.FALSE),
                $result);
        else this.addToComponents(
            HORIZONTAL_ARRANGEMENT5,
            CARD_VIEW18_TYPE_DEFERRED,
            CARD_VIEW18,
            Boolean.FALSE);
          // Button17, the last component queued, with thunk pair initThunk59 and initThunk60.
          this.Button17 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            Values.writeValues(
                runtime.addComponentWithinRepl(
                    CARD_VIEW18,
                    BUTTON17_TYPE,
                    BUTTON17,
                    news_paper_malayalam.initThunk59),
                $result);
        else this.addToComponents(
            CARD_VIEW18,
            BUTTON17_TYPE_DEFERRED,
            BUTTON17,
            news_paper_malayalam.initThunk60);
        // Called last, after every step above has applied or queued its part.
        runtime.initRuntime();
    }

    /**
     * Applies the twelve form properties in the same order and with the same values as the REPL
     * branch of run(CallContext), and returns the result of the last call, TitleVisible. A change
     * to a form property has to be made in both places to keep the two paths equal.
     */
    static Object lambda3()
        {
        // ACCENT_COLOR_VALUE and, two lines down, PRIMARY_COLOR_DARK_VALUE are both coerced as
        // numbers.
        runtime.setAndCoerceProperty$Ex(FORM_NAME, ACCENT_COLOR, ACCENT_COLOR_VALUE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(FORM_NAME, APP_ID, "YOUR_APP_ID", TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(FORM_NAME, APP_NAME, "news_live", TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(FORM_NAME, PRIMARY_COLOR_DARK, PRIMARY_COLOR_DARK_VALUE, NUMBER_TYPE);
        // ReceiveSharedText is given the text none, coerced as text.
        runtime.setAndCoerceProperty$Ex(FORM_NAME, RECEIVE_SHARED_TEXT, "none", TEXT_TYPE);
        // Scrollable and ShowListsAsJson are on; ShowOptionsMenu, ShowStatusBar, SplashEnabled and
        // TitleVisible are off.
        runtime.setAndCoerceProperty$Ex(FORM_NAME, SCROLLABLE, Boolean.TRUE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(FORM_NAME, SHOW_LISTS_AS_JSON, Boolean.TRUE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(FORM_NAME, SHOW_OPTIONS_MENU, Boolean.FALSE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(FORM_NAME, SHOW_STATUS_BAR, Boolean.FALSE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(FORM_NAME, SPLASH_ENABLED, Boolean.FALSE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(FORM_NAME, TITLE, "news_paper_malayalam", TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(FORM_NAME, TITLE_VISIBLE, Boolean.FALSE, BOOLEAN_TYPE);
    }

    /**
     * Back-key handler. It first closes this screen, then asks to open newspaper_screen_main, and
     * returns whatever the second primitive returns.
     */
    public Object news_paper_malayalam$BackPressed() throws Throwable
        {
          // Makes this form the current one, so the primitives below act on it. Every click
          // handler starts the same way.
          runtime.setThisForm();
          // close screen takes no arguments, so both its argument list and its type list are
          // empty.
          runtime.callYailPrimitive(
              runtime.close$Mnscreen,
              LList.Empty,
              LList.Empty,
              "close screen");
        // BACK_PRESSED_OPEN_ARG_TYPES lists one argument type, text, for the single screen name passed
        // here.
        return runtime.callYailPrimitive(
            runtime.open$Mnanother$Mnscreen,
            LList.list1("newspaper_screen_main"),
            BACK_PRESSED_OPEN_ARG_TYPES,
            "open another screen");
    }

    /**
     * Property thunk for Vertical_Scroll_Arrangement1: FILL_PARENT for Height and Width,
     * coerced as numbers. lambda5 holds the same settings.
     */
    static Object lambda4()
        {
        runtime.setAndCoerceProperty$Ex(VERTICAL_SCROLL_ARRANGEMENT1, HEIGHT, FILL_PARENT, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(VERTICAL_SCROLL_ARRANGEMENT1, WIDTH, FILL_PARENT, NUMBER_TYPE);
    }

    static Object lambda5()
        {
        runtime.setAndCoerceProperty$Ex(VERTICAL_SCROLL_ARRANGEMENT1, HEIGHT, FILL_PARENT, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(VERTICAL_SCROLL_ARRANGEMENT1, WIDTH, FILL_PARENT, NUMBER_TYPE);
    }

    /**
     * Vertical_Arrangement1 gets FILL_PARENT for Height and Width. lambda7 holds the same
     * settings.
     */
    static Object lambda6()
        {
        runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT1, HEIGHT, FILL_PARENT, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT1, WIDTH, FILL_PARENT, NUMBER_TYPE);
    }

    static Object lambda7()
        {
        runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT1, HEIGHT, FILL_PARENT, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT1, WIDTH, FILL_PARENT, NUMBER_TYPE);
    }

    /**
     * Each row is centred with ALIGN_CENTER_VALUE and gets FILL_PARENT for Width. Every
     * Horizontal_Arrangement thunk below uses this shape.
     */
    static Object lambda8()
        {
        runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1, ALIGN_HORIZONTAL, ALIGN_CENTER_VALUE, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1, WIDTH, FILL_PARENT, NUMBER_TYPE);
    }

    static Object lambda9()
        {
        runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1, ALIGN_HORIZONTAL, ALIGN_CENTER_VALUE, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1, WIDTH, FILL_PARENT, NUMBER_TYPE);
    }

    /**
     * Property thunk for the first image button. It sets Height to 90, then Image from an asset
     * file, then Width to 145, in that order; lambda11 repeats it. Every image-button thunk below
     * follows this shape, differing only in component and file name.
     */
    static Object lambda10()
        {
        // SIZE_90 and SIZE_145 are shared IntNum constants, so every image button gets the same
        // Height 90 and Width 145.
        runtime.setAndCoerceProperty$Ex(MANORAMA_NEWSPAPER, HEIGHT, SIZE_90, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(MANORAMA_NEWSPAPER, IMAGE, "manorama_news_paper.jpg", TEXT_TYPE);
        // The thunk returns the result of the Width call, the last one made.
        return runtime.setAndCoerceProperty$Ex(MANORAMA_NEWSPAPER, WIDTH, SIZE_145, NUMBER_TYPE);
    }

    static Object lambda11()
        {
        runtime.setAndCoerceProperty$Ex(MANORAMA_NEWSPAPER, HEIGHT, SIZE_90, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(MANORAMA_NEWSPAPER, IMAGE, "manorama_news_paper.jpg", TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(MANORAMA_NEWSPAPER, WIDTH, SIZE_145, NUMBER_TYPE);
    }

    /**
     * Opens the web_newspaper screen with this button's page address as its start value. The
     * two-element argument list must match MANORAMA_CLICK_OPEN_ARG_TYPES, which types the screen name as
     * text and the start value as any.
     */
    public Object manorama_newspaper$Click() throws Throwable
        {
          // Makes this form current before the screen primitive runs.
          runtime.setThisForm();
        // The argument list holds the screen name first and the page address second. The last
        // string names the primitive for use in messages about this call.
        return runtime.callYailPrimitive(
            runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue,
            LList.list2("web_newspaper", "https://www.manoramaonline.com/home.html"),
            MANORAMA_CLICK_OPEN_ARG_TYPES,
            "open another screen with start value");
    }

    /**
     * Same Height, Image and Width shape for the button in Card_View2; lambda13 repeats it.
     */
    static Object lambda12()
        {
        runtime.setAndCoerceProperty$Ex(CHANDRIKA_NEWSPAPER, HEIGHT, SIZE_90, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(CHANDRIKA_NEWSPAPER, IMAGE, "chandrika.jpg", TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(CHANDRIKA_NEWSPAPER, WIDTH, SIZE_145, NUMBER_TYPE);
    }

    static Object lambda13()
        {
        runtime.setAndCoerceProperty$Ex(CHANDRIKA_NEWSPAPER, HEIGHT, SIZE_90, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(CHANDRIKA_NEWSPAPER, IMAGE, "chandrika.jpg", TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(CHANDRIKA_NEWSPAPER, WIDTH, SIZE_145, NUMBER_TYPE);
    }

    /**
     * Same pattern as manorama_newspaper$Click but with its own address. CHANDRIKA_CLICK_OPEN_ARG_TYPES
     * supplies the (text, any) argument types.
     */
    public Object chandrika_newspaper$Click() throws Throwable
        {
          // Makes this form current first, as the back-key handler does.
          runtime.setThisForm();
        // The second argument type is any, so the page address is asked for no particular
        // coercion.
        return runtime.callYailPrimitive(
            runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue,
            LList.list2("web_newspaper", "https://www.chandrikadaily.com/"),
            CHANDRIKA_CLICK_OPEN_ARG_TYPES,
            "open another screen with start value");
    }

    static Object lambda14()
        {
        runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT2, ALIGN_HORIZONTAL, ALIGN_CENTER_VALUE, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT2, WIDTH, FILL_PARENT, NUMBER_TYPE);
    }

    static Object lambda15()
        {
        runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT2, ALIGN_HORIZONTAL, ALIGN_CENTER_VALUE, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT2, WIDTH, FILL_PARENT, NUMBER_TYPE);
    }

    /**
     * Thunk for the button in Card_View3; lambda17 repeats it.
     */
    static Object lambda16()
        {
        runtime.setAndCoerceProperty$Ex(JANAYUGAM, HEIGHT, SIZE_90, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(JANAYUGAM, IMAGE, "janayugam.jpg", TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(JANAYUGAM, WIDTH, SIZE_145, NUMBER_TYPE);
    }

    static Object lambda17()
        {
        runtime.setAndCoerceProperty$Ex(JANAYUGAM, HEIGHT, SIZE_90, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(JANAYUGAM, IMAGE, "janayugam.jpg", TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(JANAYUGAM, WIDTH, SIZE_145, NUMBER_TYPE);
    }

    /**
     * Same pattern with JANAYUGAM_CLICK_OPEN_ARG_TYPES for the argument types.
     */
    public Object janayugam$Click() throws Throwable
        {
          runtime.setThisForm();
        // LList.list2 keeps the order screen name, then address. Swapping the two would pass the
        // address as the name of the screen to open.
        return runtime.callYailPrimitive(
            runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue,
            LList.list2("web_newspaper", "https://janayugomonline.com/"),
            JANAYUGAM_CLICK_OPEN_ARG_TYPES,
            "open another screen with start value");
    }

    /**
     * Thunk for the button in Card_View4; lambda19 repeats it.
     */
    static Object lambda18()
        {
        runtime.setAndCoerceProperty$Ex(DEEPIKA, HEIGHT, SIZE_90, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(DEEPIKA, IMAGE, "deepika.jpg", TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(DEEPIKA, WIDTH, SIZE_145, NUMBER_TYPE);
    }

    static Object lambda19()
        {
        runtime.setAndCoerceProperty$Ex(DEEPIKA, HEIGHT, SIZE_90, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(DEEPIKA, IMAGE, "deepika.jpg", TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(DEEPIKA, WIDTH, SIZE_145, NUMBER_TYPE);
    }

    /**
     * Same pattern with DEEPIKA_CLICK_OPEN_ARG_TYPES for the argument types.
     */
    public Object deepika$Click() throws Throwable
        {
          runtime.setThisForm();
        // Returns the primitive's result. dispatchEvent ignores that value and reports true once
        // this method returns normally.
        return runtime.callYailPrimitive(
            runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue,
            LList.list2("web_newspaper", "https://www.deepika.com/"),
            DEEPIKA_CLICK_OPEN_ARG_TYPES,
            "open another screen with start value");
    }

    static Object lambda20()
        {
        runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT4, ALIGN_HORIZONTAL, ALIGN_CENTER_VALUE, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT4, WIDTH, FILL_PARENT, NUMBER_TYPE);
    }

    static Object lambda21()
        {
        runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT4, ALIGN_HORIZONTAL, ALIGN_CENTER_VALUE, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT4, WIDTH, FILL_PARENT, NUMBER_TYPE);
    }

    /**
     * Thunk for the button in Card_View5; lambda23 repeats it.
     */
    static Object lambda22()
        {
        runtime.setAndCoerceProperty$Ex(JANMABHUMI, HEIGHT, SIZE_90, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(JANMABHUMI, IMAGE, "janmabhumi.jpg", TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(JANMABHUMI, WIDTH, SIZE_145, NUMBER_TYPE);
    }

    static Object lambda23()
        {
        runtime.setAndCoerceProperty$Ex(JANMABHUMI, HEIGHT, SIZE_90, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(JANMABHUMI, IMAGE, "janmabhumi.jpg", TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(JANMABHUMI, WIDTH, SIZE_145, NUMBER_TYPE);
    }

    /**
     * Same pattern with JANMABHUMI_CLICK_OPEN_ARG_TYPES for the argument types.
     */
    public Object janmabhumi$Click() throws Throwable
        {
          runtime.setThisForm();
        // A failure inside the primitive propagates out of this method. dispatchEvent then logs it
        // and shows it through processException.
        return runtime.callYailPrimitive(
            runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue,
            LList.list2("web_newspaper", "https://www.janmabhumi.in/"),
            JANMABHUMI_CLICK_OPEN_ARG_TYPES,
            "open another screen with start value");
    }

    /**
     * Thunk for the button in Card_View6; lambda25 repeats it.
     */
    static Object lambda24()
        {
        runtime.setAndCoerceProperty$Ex(KERALA_EXPRESS, HEIGHT, SIZE_90, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(KERALA_EXPRESS, IMAGE, "kerala_express.jpg", TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(KERALA_EXPRESS, WIDTH, SIZE_145, NUMBER_TYPE);
    }

    static Object lambda25()
        {
        runtime.setAndCoerceProperty$Ex(KERALA_EXPRESS, HEIGHT, SIZE_90, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(KERALA_EXPRESS, IMAGE, "kerala_express.jpg", TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(KERALA_EXPRESS, WIDTH, SIZE_145, NUMBER_TYPE);
    }

    /**
     * Same pattern with KERALA_EXPRESS_CLICK_OPEN_ARG_TYPES. This address uses plain http, while most
     * others use https.
     */
    public Object kerala_express$Click() throws Throwable
        {
          runtime.setThisForm();
        // Same target screen, web_newspaper, as every other image button; only the address
        // differs.
        return runtime.callYailPrimitive(
            runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue,
            LList.list2("web_newspaper", "http://www.keralaexpress.com/"),
            KERALA_EXPRESS_CLICK_OPEN_ARG_TYPES,
            "open another screen with start value");
    }

    static Object lambda26()
        {
        runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT3, ALIGN_HORIZONTAL, ALIGN_CENTER_VALUE, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT3, WIDTH, FILL_PARENT, NUMBER_TYPE);
    }

    static Object lambda27()
        {
        runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT3, ALIGN_HORIZONTAL, ALIGN_CENTER_VALUE, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT3, WIDTH, FILL_PARENT, NUMBER_TYPE);
    }

    /**
     * Thunk for the button in Card_View7; lambda29 repeats it.
     */
    static Object lambda28()
        {
        runtime.setAndCoerceProperty$Ex(KERALA_KAUMUDY, HEIGHT, SIZE_90, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(KERALA_KAUMUDY, IMAGE, "kerala_kaumudy.jpg", TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(KERALA_KAUMUDY, WIDTH, SIZE_145, NUMBER_TYPE);
    }

    static Object lambda29()
        {
        runtime.setAndCoerceProperty$Ex(KERALA_KAUMUDY, HEIGHT, SIZE_90, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(KERALA_KAUMUDY, IMAGE, "kerala_kaumudy.jpg", TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(KERALA_KAUMUDY, WIDTH, SIZE_145, NUMBER_TYPE);
    }

    /**
     * Same pattern with KERALA_KAUMUDY_CLICK_OPEN_ARG_TYPES for the argument types.
     */
    public Object kerala_kaumudy$Click() throws Throwable
        {
          runtime.setThisForm();
        // The address ends in a path segment rather than a bare host. It is passed through as
        // given.
        return runtime.callYailPrimitive(
            runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue,
            LList.list2("web_newspaper", "https://keralakaumudi.com/news/"),
            KERALA_KAUMUDY_CLICK_OPEN_ARG_TYPES,
            "open another screen with start value");
    }

    /**
     * Thunk for the button in Card_View8; lambda31 repeats it.
     */
    static Object lambda30()
        {
        runtime.setAndCoerceProperty$Ex(MADHYAMAM, HEIGHT, SIZE_90, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(MADHYAMAM, IMAGE, "madhyamam.jpg", TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(MADHYAMAM, WIDTH, SIZE_145, NUMBER_TYPE);
    }

    static Object lambda31()
        {
        runtime.setAndCoerceProperty$Ex(MADHYAMAM, HEIGHT, SIZE_90, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(MADHYAMAM, IMAGE, "madhyamam.jpg", TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(MADHYAMAM, WIDTH, SIZE_145, NUMBER_TYPE);
    }

    /**
     * Same pattern with MADHYAMAM_CLICK_OPEN_ARG_TYPES for the argument types.
     */
    public Object madhyamam$Click() throws Throwable
        {
          runtime.setThisForm();
        // Two-element list, screen name then address, matched one for one by
        // MADHYAMAM_CLICK_OPEN_ARG_TYPES.
        return runtime.callYailPrimitive(
            runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue,
            LList.list2("web_newspaper", "https://www.madhyamam.com/"),
            MADHYAMAM_CLICK_OPEN_ARG_TYPES,
            "open another screen with start value");
    }

    static Object lambda32()
        {
        runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT9, ALIGN_HORIZONTAL, ALIGN_CENTER_VALUE, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT9, WIDTH, FILL_PARENT, NUMBER_TYPE);
    }

    static Object lambda33()
        {
        runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT9, ALIGN_HORIZONTAL, ALIGN_CENTER_VALUE, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT9, WIDTH, FILL_PARENT, NUMBER_TYPE);
    }

    /**
     * Thunk for the button in Card_View9; lambda35 repeats it.
     */
    static Object lambda34()
        {
        runtime.setAndCoerceProperty$Ex(MANGALAM_NEWSPAPER, HEIGHT, SIZE_90, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(MANGALAM_NEWSPAPER, IMAGE, "mangalam.jpg", TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(MANGALAM_NEWSPAPER, WIDTH, SIZE_145, NUMBER_TYPE);
    }

    static Object lambda35()
        {
        runtime.setAndCoerceProperty$Ex(MANGALAM_NEWSPAPER, HEIGHT, SIZE_90, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(MANGALAM_NEWSPAPER, IMAGE, "mangalam.jpg", TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(MANGALAM_NEWSPAPER, WIDTH, SIZE_145, NUMBER_TYPE);
    }

    /**
     * Same pattern with MANGALAM_CLICK_OPEN_ARG_TYPES for the argument types.
     */
    public Object mangalam_newspaper$Click() throws Throwable
        {
          runtime.setThisForm();
        // The same open-with-start-value primitive is used by all thirteen click handlers.
        return runtime.callYailPrimitive(
            runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue,
            LList.list2("web_newspaper", "https://www.mangalam.com/"),
            MANGALAM_CLICK_OPEN_ARG_TYPES,
            "open another screen with start value");
    }

    /**
     * Thunk for the button in Card_View10; lambda37 repeats it.
     */
    static Object lambda36()
        {
        runtime.setAndCoerceProperty$Ex(MATHRUBHUMI_NEWSPAPER, HEIGHT, SIZE_90, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(MATHRUBHUMI_NEWSPAPER, IMAGE, "mathrubhumi_news_paper.jpg", TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(MATHRUBHUMI_NEWSPAPER, WIDTH, SIZE_145, NUMBER_TYPE);
    }

    static Object lambda37()
        {
        runtime.setAndCoerceProperty$Ex(MATHRUBHUMI_NEWSPAPER, HEIGHT, SIZE_90, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(MATHRUBHUMI_NEWSPAPER, IMAGE, "mathrubhumi_news_paper.jpg", TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(MATHRUBHUMI_NEWSPAPER, WIDTH, SIZE_145, NUMBER_TYPE);
    }

    /**
     * Same pattern with MATHRUBHUMI_CLICK_OPEN_ARG_TYPES for the argument types.
     */
    public Object mathrubhumi_newspaper$Click() throws Throwable
        {
          runtime.setThisForm();
        // The handler takes no parameters, so dispatchEvent can apply it only to an empty argument
        // list.
        return runtime.callYailPrimitive(
            runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue,
            LList.list2("web_newspaper", "https://www.mathrubhumi.com/"),
            MATHRUBHUMI_CLICK_OPEN_ARG_TYPES,
            "open another screen with start value");
    }

    static Object lambda38()
        {
        runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT7, ALIGN_HORIZONTAL, ALIGN_CENTER_VALUE, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT7, WIDTH, FILL_PARENT, NUMBER_TYPE);
    }

    static Object lambda39()
        {
        runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT7, ALIGN_HORIZONTAL, ALIGN_CENTER_VALUE, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT7, WIDTH, FILL_PARENT, NUMBER_TYPE);
    }

    /**
     * Thunk for the button in Card_View11; lambda41 repeats it.
     */
    static Object lambda40()
        {
        runtime.setAndCoerceProperty$Ex(METRO_NEWSPAPERPAPER, HEIGHT, SIZE_90, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(METRO_NEWSPAPERPAPER, IMAGE, "metro.jpg", TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(METRO_NEWSPAPERPAPER, WIDTH, SIZE_145, NUMBER_TYPE);
    }

    static Object lambda41()
        {
        runtime.setAndCoerceProperty$Ex(METRO_NEWSPAPERPAPER, HEIGHT, SIZE_90, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(METRO_NEWSPAPERPAPER, IMAGE, "metro.jpg", TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(METRO_NEWSPAPERPAPER, WIDTH, SIZE_145, NUMBER_TYPE);
    }

    /**
     * Same pattern with METRO_CLICK_OPEN_ARG_TYPES for the argument types.
     */
    public Object metro_newspaperpaper$Click() throws Throwable
        {
          runtime.setThisForm();
        // Uses the plain-http form of the address.
        return runtime.callYailPrimitive(
            runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue,
            LList.list2("web_newspaper", "http://www.metrovaartha.com/"),
            METRO_CLICK_OPEN_ARG_TYPES,
            "open another screen with start value");
    }

    /**
     * Thunk for the button in Card_View12; lambda43 repeats it.
     */
    static Object lambda42()
        {
        runtime.setAndCoerceProperty$Ex(SIRAJ, HEIGHT, SIZE_90, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SIRAJ, IMAGE, "siraj.jpg", TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(SIRAJ, WIDTH, SIZE_145, NUMBER_TYPE);
    }

    static Object lambda43()
        {
        runtime.setAndCoerceProperty$Ex(SIRAJ, HEIGHT, SIZE_90, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SIRAJ, IMAGE, "siraj.jpg", TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(SIRAJ, WIDTH, SIZE_145, NUMBER_TYPE);
    }

    /**
     * Same pattern with SIRAJ_CLICK_OPEN_ARG_TYPES for the argument types.
     */
    public Object siraj$Click() throws Throwable
        {
          runtime.setThisForm();
        // Also uses a plain-http address.
        return runtime.callYailPrimitive(
            runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue,
            LList.list2("web_newspaper", "http://www.sirajlive.com/"),
            SIRAJ_CLICK_OPEN_ARG_TYPES,
            "open another screen with start value");
    }

    static Object lambda44()
        {
        runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT8, ALIGN_HORIZONTAL, ALIGN_CENTER_VALUE, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT8, WIDTH, FILL_PARENT, NUMBER_TYPE);
    }

    static Object lambda45()
        {
        runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT8, ALIGN_HORIZONTAL, ALIGN_CENTER_VALUE, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT8, WIDTH, FILL_PARENT, NUMBER_TYPE);
    }

    /**
     * Thunk for the button in Card_View13; lambda47 repeats it.
     */
    static Object lambda46()
        {
        runtime.setAndCoerceProperty$Ex(THEJAS, HEIGHT, SIZE_90, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(THEJAS, IMAGE, "thejas.jpg", TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(THEJAS, WIDTH, SIZE_145, NUMBER_TYPE);
    }

    static Object lambda47()
        {
        runtime.setAndCoerceProperty$Ex(THEJAS, HEIGHT, SIZE_90, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(THEJAS, IMAGE, "thejas.jpg", TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(THEJAS, WIDTH, SIZE_145, NUMBER_TYPE);
    }

    /**
     * Same pattern with THEJAS_CLICK_OPEN_ARG_TYPES for the argument types.
     */
    public Object thejas$Click() throws Throwable
        {
          runtime.setThisForm();
        // Last click handler; it follows the same two-argument call as the others.
        return runtime.callYailPrimitive(
            runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue,
            LList.list2("web_newspaper", "https://www.thejasnews.com/"),
            THEJAS_CLICK_OPEN_ARG_TYPES,
            "open another screen with start value");
    }

    static Object lambda48()
        {
        runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT6, ALIGN_HORIZONTAL, ALIGN_CENTER_VALUE, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT6, WIDTH, FILL_PARENT, NUMBER_TYPE);
    }

    static Object lambda49()
        {
        runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT6, ALIGN_HORIZONTAL, ALIGN_CENTER_VALUE, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT6, WIDTH, FILL_PARENT, NUMBER_TYPE);
    }

    /**
     * Sets Button15's Text to a fixed label, coerced as text; lambda51 repeats it. No size or
     * image is set here.
     */
    static Object lambda50()
        {
        return runtime.setAndCoerceProperty$Ex(BUTTON15, TEXT_PROPERTY, "Text for Button15", TEXT_TYPE);
    }

    static Object lambda51()
        {
        return runtime.setAndCoerceProperty$Ex(BUTTON15, TEXT_PROPERTY, "Text for Button15", TEXT_TYPE);
    }

    /**
     * Same Text-only thunk for Button16; lambda53 repeats it.
     */
    static Object lambda52()
        {
        return runtime.setAndCoerceProperty$Ex(BUTTON16, TEXT_PROPERTY, "Text for Button16", TEXT_TYPE);
    }

    static Object lambda53()
        {
        return runtime.setAndCoerceProperty$Ex(BUTTON16, TEXT_PROPERTY, "Text for Button16", TEXT_TYPE);
    }

    /**
     * Gives Button14 the image buttons' Height 90 and Width 145, with no image and no text;
     * lambda55 repeats it.
     */
    static Object lambda54()
        {
        runtime.setAndCoerceProperty$Ex(BUTTON14, HEIGHT, SIZE_90, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(BUTTON14, WIDTH, SIZE_145, NUMBER_TYPE);
    }

    static Object lambda55()
        {
        runtime.setAndCoerceProperty$Ex(BUTTON14, HEIGHT, SIZE_90, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(BUTTON14, WIDTH, SIZE_145, NUMBER_TYPE);
    }

    static Object lambda56()
        {
        runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT5, ALIGN_HORIZONTAL, ALIGN_CENTER_VALUE, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT5, WIDTH, FILL_PARENT, NUMBER_TYPE);
    }

    static Object lambda57()
        {
        runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT5, ALIGN_HORIZONTAL, ALIGN_CENTER_VALUE, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT5, WIDTH, FILL_PARENT, NUMBER_TYPE);
    }

    /**
     * Text-only thunk for Button18; lambda59 repeats it.
     */
    static Object lambda58()
        {
        return runtime.setAndCoerceProperty$Ex(BUTTON18, TEXT_PROPERTY, "Text for Button18", TEXT_TYPE);
    }

    static Object lambda59()
        {
        return runtime.setAndCoerceProperty$Ex(BUTTON18, TEXT_PROPERTY, "Text for Button18", TEXT_TYPE);
    }

    /**
     * Text-only thunk for Button17; lambda61 repeats it.
     */
    static Object lambda60()
        {
        return runtime.setAndCoerceProperty$Ex(BUTTON17, TEXT_PROPERTY, "Text for Button17", TEXT_TYPE);
    }

    static Object lambda61()
        {
        return runtime.setAndCoerceProperty$Ex(BUTTON17, TEXT_PROPERTY, "Text for Button17", TEXT_TYPE);
    }

    static Object lambda2()
        {
        return null;
    }

    /**
     * Returns the class's simple name, for example Button for a Button component.
     * dispatchGenericEvent builds its any$ handler name from this result. component must not be
     * null, since getClass is called on it.
     */
    public String getSimpleName(Object component)
        {
        return component.getClass().getSimpleName();
    }

    public void androidLogForm(Object message)
        {
                }

    /**
     * Binds symbol to obj in this form's environment, replacing any earlier value, so a second
     * binding under the same name wins.
     */
    public void addToFormEnvironment(Symbol symbol, Object obj)
    {        
        // The message is formatted with Kawa's ~A directive, which prints each value in display
        // form.
        androidLogForm(Format.formatToString(0, new Object[] { "Adding ~A to env ~A with value ~A", symbol, this.form$Mnenvironment, obj }));
        this.form$Mnenvironment.put(symbol, obj);
    }

    /**
     * Returns the bound value, or defaultValue when the environment does not exist yet or the
     * symbol is unbound. Example: before run(CallContext) has made the environment, every lookup
     * yields defaultValue.
     */
    public Object lookupInFormEnvironment(Symbol symbol, Object defaultValue)
    {        
        boolean hasEnvironment = this.form$Mnenvironment != null;
        return hasEnvironment && this.form$Mnenvironment.isBound(symbol) ? this.form$Mnenvironment.get(symbol) : defaultValue;
    }

    /**
     * Unlike lookupInFormEnvironment this has no null guard, so it needs the environment created
     * by run(CallContext).
     */
    public boolean isBoundInFormEnvironment(Symbol symbol)
    {        
        return this.form$Mnenvironment.isBound(symbol);
    }

    /**
     * Works like addToFormEnvironment, but on the separate global-variable environment, which
     * $define fills from the queued global variables.
     */
    public void addToGlobalVarEnvironment(Symbol symbol, Object obj)
    {        
        androidLogForm(Format.formatToString(0, new Object[] { "Adding ~A to env ~A with value ~A", symbol, this.global$Mnvar$Mnenvironment, obj }));
        this.global$Mnvar$Mnenvironment.put(symbol, obj);
    }

    /**
     * Queues one (component . event) pair at the front. Example: after the back-key entry and the
     * first Click entry, the list is ((manorama_newspaper . Click) (news_paper_malayalam .
     * BackPressed)).
     */
    public void addToEvents(Object component, Object eventName)
    {        
        this.events$Mnto$Mnregister = lists.cons(lists.cons(component, eventName), this.events$Mnto$Mnregister);
    }

    /**
     * Queues a four-element list (container type name thunk). $define reads these by position with
     * car, cadr, caddr and cadddr, so the argument order of list4 must not change.
     */
    public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk)
    {        
        this.components$Mnto$Mncreate = lists.cons(LList.list4(containerName, componentType, componentName, initThunk), this.components$Mnto$Mncreate);
    }

    /**
     * Queues a (name thunk) pair. $define later calls the thunk and binds its result, not the
     * thunk itself, under name.
     */
    public void addToGlobalVars(Object name, Object valueThunk)
    {
        this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(name, valueThunk), this.global$Mnvars$Mnto$Mncreate);
    }

    /**
     * Queues a promise to be forced after every component exists. In this class it holds the
     * form's own property settings.
     */
    public void addToFormDoAfterCreation(Object thunk)
    {
        this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
    }

    /**
     * Passes the message text on to RetValManager. A null message is passed as null rather than
     * being converted.
     */
    public void sendError(Object message)
    {
        RetValManager.sendError(message == null ? null : message.toString());
    }

    /**
     * Shows an error alert for any thrown value. The title is the error type of a
     * YailRuntimeError, or Runtime Error for anything else, and the button reads End Application.
     */
    public void processException(Object error)
    {
    try {
        // GetNamedPart yields the getMessage method bound to the error, and applyToArgs calls it
        // with no arguments. Any object with such a method works, and its message may be null.
        Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(error, GET_MESSAGE));
        // The null check keeps a missing message as null instead of calling toString on it.
        RuntimeErrorAlert.alert(
            this, 
            message == null ? null : message.toString(), 
            error instanceof YailRuntimeError ? ((YailRuntimeError)error).getErrorType() : "Runtime Error", 
            "End Application"
        );
    } catch (Throwable e) {
        // Failures while building the alert are rethrown unchecked, without wrapping.
        throw rethrow$(e);
    }
    }

    /**
     * Routes one component event to its handler and returns true only when the handler runs to
     * completion. Example: the back key arrives as componentName news_paper_malayalam with
     * eventName BackPressed. That name is bound to this form, the identity check passes, and
     * lookupHandler finds news_paper_malayalam$BackPressed.
     */
    @Override
    public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args)
    {
        // The component name is looked up as an interned symbol, so the string must match the
        // component's name exactly.
        SimpleSymbol componentSymbol = misc.string$To$Symbol(componentName);
        // A name with no binding in the form environment has no component here. The else branch
        // then unregisters the pair, so the dispatcher stops sending that event to this form.
        if (this.isBoundInFormEnvironment(componentSymbol)) 
        {
            // Identity test: the event must come from the very object bound under that name.
            // Otherwise false is returned, nothing runs and the registration stays.
            if (lookupInFormEnvironment(componentSymbol) == component) 
            {
                // Returns Boolean.FALSE when no handler is bound under the full event name;
                // applying that value then fails and ends in the general catch below.
                Object handler = lookupHandler(componentName, eventName);
    
                try {
                    // The argument array becomes a Scheme list starting at index 0 and is applied
                    // to the handler. The handlers here take no parameters, so a non-empty array
                    // ends in the general catch below.
                    Scheme.apply.apply2(handler, LList.makeList(args, 0));
                    return true;
                } catch (StopBlocksExecution stopBlocksExecution) {
                    // StopBlocksExecution ends the handler quietly, with no alert and a false
                    // result.
                    return false;
                } catch (PermissionException permissionException) {
                    // A missing permission is printed first, whichever way it is then handled.
                    permissionException.printStackTrace();
    
                    // isForm compares by identity, so only this very form counts.
                    boolean isForm = this == component;
                    // The form's own PermissionNeeded event going wrong is shown as an error. Any
                    // other event raises the form's PermissionDenied with the component, the event
                    // name and the permission needed.
                    if (isForm && IsEqual.apply(eventName, "PermissionNeeded")) {
                        processException(permissionException);
                    } else {
                        PermissionDenied(component, eventName, permissionException.getPermissionNeeded());
                    }
                    return false;
                } catch (Throwable throwable) {
                    // Any other failure is logged, has its stack trace printed and is shown
                    // through processException; the event still counts as not handled.
                    androidLogForm(throwable.getMessage());
                    throwable.printStackTrace();
                    processException(throwable);
                    return false;
                }
            } else {
                return false;
            }
        } else {
            // Unregisters only this component and event pair; other events of the same component
            // keep their registrations.
            EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
            return false;
        }
    }

    /**
     * Runs a catch-all handler for a whole component class, if one is bound. The symbol is any$,
     * the class's simple name, a dollar sign and the event, so a Button Click looks for
     * any$Button$Click. The run body binds no such symbol.
     */
    @Override
    public void dispatchGenericEvent(Component componentObject, String eventName, boolean notAlreadyHandled, Object[] args)
    {
        // stringAppend joins the four parts before they are turned into one interned symbol.
        SimpleSymbol eventSymbol = misc.string$To$Symbol(strings.stringAppend(new Object[] {
                        "any$",
                        this.getSimpleName(componentObject),
                        "$",
                        eventName
            }));

        Object retval = this.lookupInFormEnvironment(eventSymbol);

        // Boolean.FALSE is the lookup default, so it means no handler is bound and the method
        // returns without doing anything.
        if (retval != Boolean.FALSE) {
            try {

                // The handler receives the component, then notAlreadyHandled as a Scheme boolean,
                // then the event arguments. Example: a Click with no arguments and
                // notAlreadyHandled true calls it with (component #t).
                Scheme.apply.apply2(retval, lists.cons(componentObject, lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
            }
            catch (StopBlocksExecution stopBlocksExecution)
            {
                // StopBlocksExecution ends the handler without an alert.
                return;    
            }
            catch (PermissionException permissionException) {
                permissionException.printStackTrace();

                boolean isForm = this == componentObject;
                // Uses the same permission split as dispatchEvent: processException for the form's
                // PermissionNeeded, PermissionDenied for everything else.
                if (isForm && IsEqual.apply(eventName, "PermissionNeeded")) {
                    processException(permissionException);
                } else {
                    PermissionDenied(componentObject, eventName, permissionException.getPermissionNeeded());
                    return;
                }
             } catch (Throwable throwable) {
                // Other failures are logged, printed and shown, as in dispatchEvent.
                androidLogForm(throwable.getMessage());
                throwable.printStackTrace();
                processException(throwable);
                return;
                }
        }     
    }

    /**
     * Builds the full event name with EventDispatcher.makeFullEventName, turns it into a symbol
     * and looks it up with Boolean.FALSE as the default. Handlers here are bound as
     * component$Event symbols, such as news_paper_malayalam$BackPressed, so that helper must
     * produce the same form. Null names are passed on as null.
     */
    public Object lookupHandler(Object componentNameObject, Object eventNameObject)
    {
        return this.lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentNameObject == null ? null : componentNameObject.toString(), eventNameObject == null ? null : eventNameObject.toString())));
    }

    /**
     * Builds the form, and the order matters. The body runs first and fills the queues, and the
     * form then binds itself so the first container lookup succeeds. Events are registered,
     * components created parent-first and global variables bound. After-creation promises are
     * forced and property thunks run, and Initialize is called on each component last.
     */
    @Override
    public void $define()
    {
        try {
            // Makes Scheme the current language before any body code runs, so procedure
            // application and symbols follow Scheme rules.
            Language.setDefaults(Scheme.getInstance());
            try {
                // Runs the body with its output discarded. An Exception here is reported, but
                // setup carries on with whatever the queues already hold, so a failure midway can
                // leave later components unbuilt.
                this.run();
            } catch (Exception exception) {
                this.androidLogForm(exception.getMessage());
                this.processException(exception);
            }

            // Publishes this instance in the static field that the body cleared.
            news_paper_malayalam.news_paper_malayalam = this;
            // Binds the form name to this form. The scroll arrangement's container lookup and the
            // identity check for form events both depend on this binding.
            this.addToFormEnvironment(FORM_NAME, this);

            // Register each collected (component . event) pair for delegation
            for (Object events = this.events$Mnto$Mnregister; events != LList.Empty; events = ((Pair)events).getCdr()) {
                // Each entry is a (component . event) pair: car gives the component symbol and cdr
                // the event symbol, and both are passed on as strings.
                Object event = ((Pair)events).getCar();
                Object eventComponent = lists.car.apply1(event);
                Object eventName = lists.cdr.apply1(event);
                EventDispatcher.registerEventForDelegation(this, eventComponent == null ? null : eventComponent.toString(), eventName == null ? null : eventName.toString());
            }

            try {

                // Reversing restores queue order, oldest first, so each container is created
                // before what it holds. Example: Vertical_Scroll_Arrangement1 comes before
                // Vertical_Arrangement1, which comes before Horizontal_Arrangement1.
                LList components = lists.reverse(this.components$Mnto$Mncreate);

                // Queues *the-null-value* with initThunk1 as its value thunk. The body queues no
                // other global variable, so after the reverse below it is the only one bound.
                this.addToGlobalVars(NULL_VALUE, news_paper_malayalam.initThunk1);

                // Create each component inside its container and store it in its field
                for(Object componentList = components; componentList != LList.Empty; componentList = ((Pair)componentList).getCdr())
                {
                    Object component = ((Pair)componentList).getCar();
                    // caddr is the component name, cadr its class name and car its container's
                    // name, as laid out by addToComponents.
                    Object componentDesignName = lists.caddr.apply1(component);
                    Object componentClass = lists.cadr.apply1(component);
                    Object componentContainerName = lists.car.apply1(component);

                    // The container must already be bound; an unbound name would yield
                    // Boolean.FALSE, and that would be passed as the container.
                    Object componentContainer = lookupInFormEnvironment((Symbol)componentContainerName);

                    // Invoke.make resolves the class from its name string and constructs it with
                    // the container as the constructor argument.
                    Object componentObjectOfClass = Invoke.make.apply2(componentClass, componentContainer);

                   // Stores the new object in the field named by the component symbol, for example
                   // Card_View1.
                   SlotSet.set$Mnfield$Ex.apply3(this, componentDesignName, componentObjectOfClass);

                   // Binds the object as well, so later components can name it as their container
                   // and dispatchEvent can check identities against it.
                   addToFormEnvironment((Symbol)componentDesignName, componentObjectOfClass);
                 }

                 Object globalVars = lists.reverse(this.global$Mnvars$Mnto$Mncreate);

                for(Object vars=globalVars; vars!= LList.Empty; vars = ((Pair)vars).getCdr()) {
                    Object var = ((Pair)vars).getCar();
                    Object name = lists.car.apply1(var);
                    Object valThunk = lists.cadr.apply1(var);
                    // Calls the thunk now and binds its value, not the thunk, in the
                    // global-variable environment.
                    addToGlobalVarEnvironment((Symbol) name, Scheme.applyToArgs.apply1(valThunk));

                 }

                // Forces each queued promise in queue order. A Kawa Promise evaluates its thunk
                // once, on its first force.
                for(Object fAfterCreation=lists.reverse(form$Mndo$Mnafter$Mncreation);fAfterCreation!=LList.Empty;fAfterCreation = ((Pair)fAfterCreation).getCdr()) {
                  misc.force(((Pair)fAfterCreation).getCar());
                }

                // Second pass over the same list. Property thunks run only after every component
                // exists, in creation order, so a thunk can refer to any component. Card views
                // carry Boolean.FALSE and are skipped.
                for (Object componentObjects = components; componentObjects != LList.Empty; componentObjects = ((Pair)componentObjects).getCdr()) {
                    Object componentObject = ((Pair)componentObjects).getCar();
                    Object componentInitializationThunk = lists.cadddr.apply1(componentObject);
                    if (componentInitializationThunk != Boolean.FALSE) {
                        Scheme.applyToArgs.apply1(componentInitializationThunk);
                    }
                }

                // Third pass: each component field is read back by name and passed to
                // callInitialize, after all properties are in place.
                for (Object componentObjects = components; componentObjects != LList.Empty; componentObjects = ((Pair)componentObjects).getCdr()) {
                    Object componentObject = ((Pair)componentObjects).getCar();
                    Object componentDesignName = lists.caddr.apply1(componentObject);
                    this.callInitialize(SlotGet.field.apply2(this, componentDesignName));
                }

            } catch (YailRuntimeError yailRuntimeError) {
                // A YailRuntimeError during creation is shown and stops the remaining passes. Any
                // other Throwable reaches the outer catch and is rethrown unchecked.
                processException(yailRuntimeError);
            } 
        } catch (Throwable e) {
            throw rethrow$(e);
        }

    }

    /**
     * Single-argument lookup with Boolean.FALSE as the default, the value that
     * dispatchGenericEvent tests against.
     */
    public Object lookupInFormEnvironment(Symbol symbolObject)
    {
        return this.lookupInFormEnvironment(symbolObject, Boolean.FALSE);
    }

    /**
     * Joins the names of the given symbols into one interned symbol. Example: symbols a and bc
     * give the symbol abc. Each argument must be a Symbol; anything else fails the cast, and the
     * failure is rethrown unchecked.
     */
    public static SimpleSymbol lambda1symbolAppend$V(Object[] symbols)
        {
        try {
            LList symbolsLl = LList.makeList(symbols, 0);
            LList symbolStringLL = LList.Empty;

            for (Object ptr = symbolsLl; ptr != LList.Empty; ptr = ((Pair)ptr).getCdr()) {
              Object symbol = ((Pair)ptr).getCar();

              // Strings are pushed on the front, so the list is built in reverse.
              symbolStringLL = Pair.make(misc.symbol$To$String((Symbol)symbol), symbolStringLL);

            }

            // reverseInPlace restores the argument order before string-append, and applying
            // string-append to the list joins every element in one call.
            Object joinedString = Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(symbolStringLL));

            return misc.string$To$Symbol((CharSequence)joinedString);
        } catch (Throwable e) {
            throw rethrow$(e);
        }
    }

    /**
     * Entry point used by $define. It swaps the call context's consumer for VoidConsumer so values
     * the body writes are dropped, then runs the body. It hands any failure, with the saved
     * consumer, to ModuleBody.runCleanup, which puts the consumer back and rethrows the failure.
     */
    @Override
    public void run()
    {
        CallContext context = CallContext.getInstance();
        Consumer consumer = context.consumer;
        context.consumer = VoidConsumer.instance;
        Throwable failure;
        try {
            run(context);
            failure = null;
        } catch (Throwable e) {
            failure = e;
        }
        ModuleBody.runCleanup(context, failure, consumer);
    }

    /**
     * Throws any Throwable unchanged without declaring it: the cast to T is unchecked and erased,
     * so Java's checked-exception rules do not apply. The RuntimeException return type lets
     * callers write throw rethrow$(e), so the path visibly ends; the method never returns.
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }


    /**
     * Static reference to the form, set by $define right after the body runs and cleared at the
     * start of each body run.
     */
    public static news_paper_malayalam news_paper_malayalam;

    static {
        // Builds every symbol, class-name string, number and argument-type list the bodies use.
        // Order matters only where one value reads another: ANY_SYMBOL and TEXT_TYPE must be set
        // before the argument-type lists that hold them, or those lists would contain null.
        try {
        // readResolve maps each new SimpleSymbol to the interned symbol of the same name. These
        // constants are then the very objects that string$To$Symbol returns elsewhere, so
        // environment lookups and == checks agree.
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
        // Each component has two equal class-name strings: the plain one is passed on the REPL
        // path and the _DEFERRED one on the queued path.
        BUTTON17_TYPE_DEFERRED = new FString("com.google.appinventor.components.runtime.Button");
        BUTTON17 = (SimpleSymbol)new SimpleSymbol("Button17").readResolve();
        BUTTON17_TYPE = new FString("com.google.appinventor.components.runtime.Button");
        CARD_VIEW18_TYPE_DEFERRED = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
        CARD_VIEW18 = (SimpleSymbol)new SimpleSymbol("Card_View18").readResolve();
        CARD_VIEW18_TYPE = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
        BUTTON18_TYPE_DEFERRED = new FString("com.google.appinventor.components.runtime.Button");
        BUTTON18 = (SimpleSymbol)new SimpleSymbol("Button18").readResolve();
        BUTTON18_TYPE = new FString("com.google.appinventor.components.runtime.Button");
        CARD_VIEW17_TYPE_DEFERRED = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
        CARD_VIEW17 = (SimpleSymbol)new SimpleSymbol("Card_View17").readResolve();
        CARD_VIEW17_TYPE = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
        HORIZONTAL_ARRANGEMENT5_TYPE_DEFERRED = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
        HORIZONTAL_ARRANGEMENT5 = (SimpleSymbol)new SimpleSymbol("Horizontal_Arrangement5").readResolve();
        HORIZONTAL_ARRANGEMENT5_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
        BUTTON14_TYPE_DEFERRED = new FString("com.google.appinventor.components.runtime.Button");
        BUTTON14 = (SimpleSymbol)new SimpleSymbol("Button14").readResolve();
        BUTTON14_TYPE = new FString("com.google.appinventor.components.runtime.Button");
        CARD_VIEW14_TYPE_DEFERRED = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
        CARD_VIEW14 = (SimpleSymbol)new SimpleSymbol("Card_View14").readResolve();
        CARD_VIEW14_TYPE = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
        BUTTON16_TYPE_DEFERRED = new FString("com.google.appinventor.components.runtime.Button");
        BUTTON16 = (SimpleSymbol)new SimpleSymbol("Button16").readResolve();
        BUTTON16_TYPE = new FString("com.google.appinventor.components.runtime.Button");
        CARD_VIEW16_TYPE_DEFERRED = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
        CARD_VIEW16 = (SimpleSymbol)new SimpleSymbol("Card_View16").readResolve();
        CARD_VIEW16_TYPE = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
        BUTTON15_TYPE_DEFERRED = new FString("com.google.appinventor.components.runtime.Button");
        TEXT_PROPERTY = (SimpleSymbol)new SimpleSymbol("Text").readResolve();
        BUTTON15 = (SimpleSymbol)new SimpleSymbol("Button15").readResolve();
        BUTTON15_TYPE = new FString("com.google.appinventor.components.runtime.Button");
        CARD_VIEW15_TYPE_DEFERRED = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
        CARD_VIEW15 = (SimpleSymbol)new SimpleSymbol("Card_View15").readResolve();
        CARD_VIEW15_TYPE = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
        HORIZONTAL_ARRANGEMENT6_TYPE_DEFERRED = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
        HORIZONTAL_ARRANGEMENT6 = (SimpleSymbol)new SimpleSymbol("Horizontal_Arrangement6").readResolve();
        HORIZONTAL_ARRANGEMENT6_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
        THEJAS_CLICK_HANDLER = (SimpleSymbol)new SimpleSymbol("thejas$Click").readResolve();
        TEXT_TYPE = (SimpleSymbol)new SimpleSymbol("text").readResolve();
        // Builds the argument-type list (text any) from two PairWithPosition cells ending in
        // LList.Empty. The extra string and number arguments are the position data that
        // PairWithPosition carries. Each click handler has its own list of this shape.
        THEJAS_CLICK_OPEN_ARG_TYPES = PairWithPosition.make(news_paper_malayalam.TEXT_TYPE, PairWithPosition.make(news_paper_malayalam.ANY_SYMBOL, LList.Empty, "/tmp/1658194079611_0.10147006896799327-0/youngandroidproject/../src/io/zaldatec/appauthor/news_live/news_paper_malayalam.yail", 1392777), "/tmp/1658194079611_0.10147006896799327-0/youngandroidproject/../src/io/zaldatec/appauthor/news_live/news_paper_malayalam.yail", 1392771);
        THEJAS_TYPE_DEFERRED = new FString("com.google.appinventor.components.runtime.Button");
        THEJAS = (SimpleSymbol)new SimpleSymbol("thejas").readResolve();
        THEJAS_TYPE = new FString("com.google.appinventor.components.runtime.Button");
        CARD_VIEW13_TYPE_DEFERRED = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
        CARD_VIEW13 = (SimpleSymbol)new SimpleSymbol("Card_View13").readResolve();
        CARD_VIEW13_TYPE = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
        HORIZONTAL_ARRANGEMENT8_TYPE_DEFERRED = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
        HORIZONTAL_ARRANGEMENT8 = (SimpleSymbol)new SimpleSymbol("Horizontal_Arrangement8").readResolve();
        HORIZONTAL_ARRANGEMENT8_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
        SIRAJ_CLICK_HANDLER = (SimpleSymbol)new SimpleSymbol("siraj$Click").readResolve();
        SIRAJ_CLICK_OPEN_ARG_TYPES = PairWithPosition.make(news_paper_malayalam.TEXT_TYPE, PairWithPosition.make(news_paper_malayalam.ANY_SYMBOL, LList.Empty, "/tmp/1658194079611_0.10147006896799327-0/youngandroidproject/../src/io/zaldatec/appauthor/news_live/news_paper_malayalam.yail", 1282183), "/tmp/1658194079611_0.10147006896799327-0/youngandroidproject/../src/io/zaldatec/appauthor/news_live/news_paper_malayalam.yail", 1282177);
        SIRAJ_TYPE_DEFERRED = new FString("com.google.appinventor.components.runtime.Button");
        SIRAJ = (SimpleSymbol)new SimpleSymbol("siraj").readResolve();
        SIRAJ_TYPE = new FString("com.google.appinventor.components.runtime.Button");
        CARD_VIEW12_TYPE_DEFERRED = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
        CARD_VIEW12 = (SimpleSymbol)new SimpleSymbol("Card_View12").readResolve();
        CARD_VIEW12_TYPE = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
        METRO_CLICK_HANDLER = (SimpleSymbol)new SimpleSymbol("metro_newspaperpaper$Click").readResolve();
        METRO_CLICK_OPEN_ARG_TYPES = PairWithPosition.make(news_paper_malayalam.TEXT_TYPE, PairWithPosition.make(news_paper_malayalam.ANY_SYMBOL, LList.Empty, "/tmp/1658194079611_0.10147006896799327-0/youngandroidproject/../src/io/zaldatec/appauthor/news_live/news_paper_malayalam.yail", 1208458), "/tmp/1658194079611_0.10147006896799327-0/youngandroidproject/../src/io/zaldatec/appauthor/news_live/news_paper_malayalam.yail", 1208452);
        METRO_TYPE_DEFERRED = new FString("com.google.appinventor.components.runtime.Button");
        METRO_NEWSPAPERPAPER = (SimpleSymbol)new SimpleSymbol("metro_newspaperpaper").readResolve();
        METRO_TYPE = new FString("com.google.appinventor.components.runtime.Button");
        CARD_VIEW11_TYPE_DEFERRED = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
        CARD_VIEW11 = (SimpleSymbol)new SimpleSymbol("Card_View11").readResolve();
        CARD_VIEW11_TYPE = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
        HORIZONTAL_ARRANGEMENT7_TYPE_DEFERRED = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
        HORIZONTAL_ARRANGEMENT7 = (SimpleSymbol)new SimpleSymbol("Horizontal_Arrangement7").readResolve();
        HORIZONTAL_ARRANGEMENT7_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
        MATHRUBHUMI_CLICK_HANDLER = (SimpleSymbol)new SimpleSymbol("mathrubhumi_newspaper$Click").readResolve();
        MATHRUBHUMI_CLICK_OPEN_ARG_TYPES = PairWithPosition.make(news_paper_malayalam.TEXT_TYPE, PairWithPosition.make(news_paper_malayalam.ANY_SYMBOL, LList.Empty, "/tmp/1658194079611_0.10147006896799327-0/youngandroidproject/../src/io/zaldatec/appauthor/news_live/news_paper_malayalam.yail", 1097866), "/tmp/1658194079611_0.10147006896799327-0/youngandroidproject/../src/io/zaldatec/appauthor/news_live/news_paper_malayalam.yail", 1097860);
        MATHRUBHUMI_TYPE_DEFERRED = new FString("com.google.appinventor.components.runtime.Button");
        MATHRUBHUMI_NEWSPAPER = (SimpleSymbol)new SimpleSymbol("mathrubhumi_newspaper").readResolve();
        MATHRUBHUMI_TYPE = new FString("com.google.appinventor.components.runtime.Button");
        CARD_VIEW10_TYPE_DEFERRED = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
        CARD_VIEW10 = (SimpleSymbol)new SimpleSymbol("Card_View10").readResolve();
        CARD_VIEW10_TYPE = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
        MANGALAM_CLICK_HANDLER = (SimpleSymbol)new SimpleSymbol("mangalam_newspaper$Click").readResolve();
        MANGALAM_CLICK_OPEN_ARG_TYPES = PairWithPosition.make(news_paper_malayalam.TEXT_TYPE, PairWithPosition.make(news_paper_malayalam.ANY_SYMBOL, LList.Empty, "/tmp/1658194079611_0.10147006896799327-0/youngandroidproject/../src/io/zaldatec/appauthor/news_live/news_paper_malayalam.yail", 1024135), "/tmp/1658194079611_0.10147006896799327-0/youngandroidproject/../src/io/zaldatec/appauthor/news_live/news_paper_malayalam.yail", 1024129);
        MANGALAM_TYPE_DEFERRED = new FString("com.google.appinventor.components.runtime.Button");
        MANGALAM_NEWSPAPER = (SimpleSymbol)new SimpleSymbol("mangalam_newspaper").readResolve();
        MANGALAM_TYPE = new FString("com.google.appinventor.components.runtime.Button");
        CARD_VIEW9_TYPE_DEFERRED = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
        CARD_VIEW9 = (SimpleSymbol)new SimpleSymbol("Card_View9").readResolve();
        CARD_VIEW9_TYPE = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
        HORIZONTAL_ARRANGEMENT9_TYPE_DEFERRED = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
        HORIZONTAL_ARRANGEMENT9 = (SimpleSymbol)new SimpleSymbol("Horizontal_Arrangement9").readResolve();
        HORIZONTAL_ARRANGEMENT9_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
        MADHYAMAM_CLICK_HANDLER = (SimpleSymbol)new SimpleSymbol("madhyamam$Click").readResolve();
        MADHYAMAM_CLICK_OPEN_ARG_TYPES = PairWithPosition.make(news_paper_malayalam.TEXT_TYPE, PairWithPosition.make(news_paper_malayalam.ANY_SYMBOL, LList.Empty, "/tmp/1658194079611_0.10147006896799327-0/youngandroidproject/../src/io/zaldatec/appauthor/news_live/news_paper_malayalam.yail", 913544), "/tmp/1658194079611_0.10147006896799327-0/youngandroidproject/../src/io/zaldatec/appauthor/news_live/news_paper_malayalam.yail", 913538);
        MADHYAMAM_TYPE_DEFERRED = new FString("com.google.appinventor.components.runtime.Button");
        MADHYAMAM = (SimpleSymbol)new SimpleSymbol("madhyamam").readResolve();
        MADHYAMAM_TYPE = new FString("com.google.appinventor.components.runtime.Button");
        CARD_VIEW8_TYPE_DEFERRED = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
        CARD_VIEW8 = (SimpleSymbol)new SimpleSymbol("Card_View8").readResolve();
        CARD_VIEW8_TYPE = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
        KERALA_KAUMUDY_CLICK_HANDLER = (SimpleSymbol)new SimpleSymbol("kerala_kaumudy$Click").readResolve();
        KERALA_KAUMUDY_CLICK_OPEN_ARG_TYPES = PairWithPosition.make(news_paper_malayalam.TEXT_TYPE, PairWithPosition.make(news_paper_malayalam.ANY_SYMBOL, LList.Empty, "/tmp/1658194079611_0.10147006896799327-0/youngandroidproject/../src/io/zaldatec/appauthor/news_live/news_paper_malayalam.yail", 839821), "/tmp/1658194079611_0.10147006896799327-0/youngandroidproject/../src/io/zaldatec/appauthor/news_live/news_paper_malayalam.yail", 839815);
        KERALA_KAUMUDY_TYPE_DEFERRED = new FString("com.google.appinventor.components.runtime.Button");
        KERALA_KAUMUDY = (SimpleSymbol)new SimpleSymbol("kerala_kaumudy").readResolve();
        KERALA_KAUMUDY_TYPE = new FString("com.google.appinventor.components.runtime.Button");
        CARD_VIEW7_TYPE_DEFERRED = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
        CARD_VIEW7 = (SimpleSymbol)new SimpleSymbol("Card_View7").readResolve();
        CARD_VIEW7_TYPE = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
        HORIZONTAL_ARRANGEMENT3_TYPE_DEFERRED = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
        HORIZONTAL_ARRANGEMENT3 = (SimpleSymbol)new SimpleSymbol("Horizontal_Arrangement3").readResolve();
        HORIZONTAL_ARRANGEMENT3_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
        KERALA_EXPRESS_CLICK_HANDLER = (SimpleSymbol)new SimpleSymbol("kerala_express$Click").readResolve();
        KERALA_EXPRESS_CLICK_OPEN_ARG_TYPES = PairWithPosition.make(news_paper_malayalam.TEXT_TYPE, PairWithPosition.make(news_paper_malayalam.ANY_SYMBOL, LList.Empty, "/tmp/1658194079611_0.10147006896799327-0/youngandroidproject/../src/io/zaldatec/appauthor/news_live/news_paper_malayalam.yail", 729227), "/tmp/1658194079611_0.10147006896799327-0/youngandroidproject/../src/io/zaldatec/appauthor/news_live/news_paper_malayalam.yail", 729221);
        KERALA_EXPRESS_TYPE_DEFERRED = new FString("com.google.appinventor.components.runtime.Button");
        KERALA_EXPRESS = (SimpleSymbol)new SimpleSymbol("kerala_express").readResolve();
        KERALA_EXPRESS_TYPE = new FString("com.google.appinventor.components.runtime.Button");
        CARD_VIEW6_TYPE_DEFERRED = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
        CARD_VIEW6 = (SimpleSymbol)new SimpleSymbol("Card_View6").readResolve();
        CARD_VIEW6_TYPE = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
        JANMABHUMI_CLICK_HANDLER = (SimpleSymbol)new SimpleSymbol("janmabhumi$Click").readResolve();
        JANMABHUMI_CLICK_OPEN_ARG_TYPES = PairWithPosition.make(news_paper_malayalam.TEXT_TYPE, PairWithPosition.make(news_paper_malayalam.ANY_SYMBOL, LList.Empty, "/tmp/1658194079611_0.10147006896799327-0/youngandroidproject/../src/io/zaldatec/appauthor/news_live/news_paper_malayalam.yail", 655496), "/tmp/1658194079611_0.10147006896799327-0/youngandroidproject/../src/io/zaldatec/appauthor/news_live/news_paper_malayalam.yail", 655490);
        JANMABHUMI_TYPE_DEFERRED = new FString("com.google.appinventor.components.runtime.Button");
        JANMABHUMI = (SimpleSymbol)new SimpleSymbol("janmabhumi").readResolve();
        JANMABHUMI_TYPE = new FString("com.google.appinventor.components.runtime.Button");
        CARD_VIEW5_TYPE_DEFERRED = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
        CARD_VIEW5 = (SimpleSymbol)new SimpleSymbol("Card_View5").readResolve();
        CARD_VIEW5_TYPE = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
        HORIZONTAL_ARRANGEMENT4_TYPE_DEFERRED = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
        HORIZONTAL_ARRANGEMENT4 = (SimpleSymbol)new SimpleSymbol("Horizontal_Arrangement4").readResolve();
        HORIZONTAL_ARRANGEMENT4_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
        DEEPIKA_CLICK_HANDLER = (SimpleSymbol)new SimpleSymbol("deepika$Click").readResolve();
        DEEPIKA_CLICK_OPEN_ARG_TYPES = PairWithPosition.make(news_paper_malayalam.TEXT_TYPE, PairWithPosition.make(news_paper_malayalam.ANY_SYMBOL, LList.Empty, "/tmp/1658194079611_0.10147006896799327-0/youngandroidproject/../src/io/zaldatec/appauthor/news_live/news_paper_malayalam.yail", 544902), "/tmp/1658194079611_0.10147006896799327-0/youngandroidproject/../src/io/zaldatec/appauthor/news_live/news_paper_malayalam.yail", 544896);
        DEEPIKA_TYPE_DEFERRED = new FString("com.google.appinventor.components.runtime.Button");
        DEEPIKA = (SimpleSymbol)new SimpleSymbol("deepika").readResolve();
        DEEPIKA_TYPE = new FString("com.google.appinventor.components.runtime.Button");
        CARD_VIEW4_TYPE_DEFERRED = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
        CARD_VIEW4 = (SimpleSymbol)new SimpleSymbol("Card_View4").readResolve();
        CARD_VIEW4_TYPE = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
        JANAYUGAM_CLICK_HANDLER = (SimpleSymbol)new SimpleSymbol("janayugam$Click").readResolve();
        JANAYUGAM_CLICK_OPEN_ARG_TYPES = PairWithPosition.make(news_paper_malayalam.TEXT_TYPE, PairWithPosition.make(news_paper_malayalam.ANY_SYMBOL, LList.Empty, "/tmp/1658194079611_0.10147006896799327-0/youngandroidproject/../src/io/zaldatec/appauthor/news_live/news_paper_malayalam.yail", 471178), "/tmp/1658194079611_0.10147006896799327-0/youngandroidproject/../src/io/zaldatec/appauthor/news_live/news_paper_malayalam.yail", 471172);
        JANAYUGAM_TYPE_DEFERRED = new FString("com.google.appinventor.components.runtime.Button");
        JANAYUGAM = (SimpleSymbol)new SimpleSymbol("janayugam").readResolve();
        JANAYUGAM_TYPE = new FString("com.google.appinventor.components.runtime.Button");
        CARD_VIEW3_TYPE_DEFERRED = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
        CARD_VIEW3 = (SimpleSymbol)new SimpleSymbol("Card_View3").readResolve();
        CARD_VIEW3_TYPE = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
        HORIZONTAL_ARRANGEMENT2_TYPE_DEFERRED = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
        HORIZONTAL_ARRANGEMENT2 = (SimpleSymbol)new SimpleSymbol("Horizontal_Arrangement2").readResolve();
        HORIZONTAL_ARRANGEMENT2_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
        CHANDRIKA_CLICK_HANDLER = (SimpleSymbol)new SimpleSymbol("chandrika_newspaper$Click").readResolve();
        CHANDRIKA_CLICK_OPEN_ARG_TYPES = PairWithPosition.make(news_paper_malayalam.TEXT_TYPE, PairWithPosition.make(news_paper_malayalam.ANY_SYMBOL, LList.Empty, "/tmp/1658194079611_0.10147006896799327-0/youngandroidproject/../src/io/zaldatec/appauthor/news_live/news_paper_malayalam.yail", 360589), "/tmp/1658194079611_0.10147006896799327-0/youngandroidproject/../src/io/zaldatec/appauthor/news_live/news_paper_malayalam.yail", 360583);
        CHANDRIKA_TYPE_DEFERRED = new FString("com.google.appinventor.components.runtime.Button");
        CHANDRIKA_NEWSPAPER = (SimpleSymbol)new SimpleSymbol("chandrika_newspaper").readResolve();
        CHANDRIKA_TYPE = new FString("com.google.appinventor.components.runtime.Button");
        CARD_VIEW2_TYPE_DEFERRED = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
        CARD_VIEW2 = (SimpleSymbol)new SimpleSymbol("Card_View2").readResolve();
        CARD_VIEW2_TYPE = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
        // One Click symbol shared by the event entries of all thirteen image buttons.
        CLICK_EVENT = (SimpleSymbol)new SimpleSymbol("Click").readResolve();
        MANORAMA_CLICK_HANDLER = (SimpleSymbol)new SimpleSymbol("manorama_newspaper$Click").readResolve();
        MANORAMA_CLICK_OPEN_ARG_TYPES = PairWithPosition.make(news_paper_malayalam.TEXT_TYPE, PairWithPosition.make(news_paper_malayalam.ANY_SYMBOL, LList.Empty, "/tmp/1658194079611_0.10147006896799327-0/youngandroidproject/../src/io/zaldatec/appauthor/news_live/news_paper_malayalam.yail", 286870), "/tmp/1658194079611_0.10147006896799327-0/youngandroidproject/../src/io/zaldatec/appauthor/news_live/news_paper_malayalam.yail", 286864);
        MANORAMA_TYPE_DEFERRED = new FString("com.google.appinventor.components.runtime.Button");
        // SIZE_145 and SIZE_90 are the Width and Height numbers of the image buttons and of
        // Button14.
        SIZE_145 = IntNum.make(145);
        IMAGE = (SimpleSymbol)new SimpleSymbol("Image").readResolve();
        SIZE_90 = IntNum.make(90);
        MANORAMA_NEWSPAPER = (SimpleSymbol)new SimpleSymbol("manorama_newspaper").readResolve();
        MANORAMA_TYPE = new FString("com.google.appinventor.components.runtime.Button");
        CARD_VIEW1_TYPE_DEFERRED = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
        CARD_VIEW1 = (SimpleSymbol)new SimpleSymbol("Card_View1").readResolve();
        CARD_VIEW1_TYPE = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
        HORIZONTAL_ARRANGEMENT1_TYPE_DEFERRED = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
        // ALIGN_CENTER_VALUE holds 3, the value given to every row's AlignHorizontal.
        ALIGN_CENTER_VALUE = IntNum.make(3);
        ALIGN_HORIZONTAL = (SimpleSymbol)new SimpleSymbol("AlignHorizontal").readResolve();
        HORIZONTAL_ARRANGEMENT1 = (SimpleSymbol)new SimpleSymbol("Horizontal_Arrangement1").readResolve();
        HORIZONTAL_ARRANGEMENT1_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
        VERTICAL_ARRANGEMENT1_TYPE_DEFERRED = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
        VERTICAL_ARRANGEMENT1 = (SimpleSymbol)new SimpleSymbol("Vertical_Arrangement1").readResolve();
        VERTICAL_ARRANGEMENT1_TYPE = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
        VERTICAL_SCROLL_ARRANGEMENT1_TYPE_DEFERRED = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
        WIDTH = (SimpleSymbol)new SimpleSymbol("Width").readResolve();
        // FILL_PARENT holds -2. It is the Height and Width of the two outer arrangements and the
        // Width of every row.
        FILL_PARENT = IntNum.make(-2);
        HEIGHT = (SimpleSymbol)new SimpleSymbol("Height").readResolve();
        VERTICAL_SCROLL_ARRANGEMENT1 = (SimpleSymbol)new SimpleSymbol("Vertical_Scroll_Arrangement1").readResolve();
        VERTICAL_SCROLL_ARRANGEMENT1_TYPE = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
        BACK_PRESSED = (SimpleSymbol)new SimpleSymbol("BackPressed").readResolve();
        BACK_PRESSED_HANDLER = (SimpleSymbol)new SimpleSymbol("news_paper_malayalam$BackPressed").readResolve();
        // A single cell ending in LList.Empty, so the back-key call is typed for exactly one
        // argument.
        BACK_PRESSED_OPEN_ARG_TYPES = PairWithPosition.make(news_paper_malayalam.TEXT_TYPE, LList.Empty, "/tmp/1658194079611_0.10147006896799327-0/youngandroidproject/../src/io/zaldatec/appauthor/news_live/news_paper_malayalam.yail", 102585);
        TITLE_VISIBLE = (SimpleSymbol)new SimpleSymbol("TitleVisible").readResolve();
        TITLE = (SimpleSymbol)new SimpleSymbol("Title").readResolve();
        SPLASH_ENABLED = (SimpleSymbol)new SimpleSymbol("SplashEnabled").readResolve();
        SHOW_STATUS_BAR = (SimpleSymbol)new SimpleSymbol("ShowStatusBar").readResolve();
        SHOW_OPTIONS_MENU = (SimpleSymbol)new SimpleSymbol("ShowOptionsMenu").readResolve();
        SHOW_LISTS_AS_JSON = (SimpleSymbol)new SimpleSymbol("ShowListsAsJson").readResolve();
        BOOLEAN_TYPE = (SimpleSymbol)new SimpleSymbol("boolean").readResolve();
        SCROLLABLE = (SimpleSymbol)new SimpleSymbol("Scrollable").readResolve();
        RECEIVE_SHARED_TEXT = (SimpleSymbol)new SimpleSymbol("ReceiveSharedText").readResolve();
        PRIMARY_COLOR_DARK_VALUE = IntNum.make(16777215);
        PRIMARY_COLOR_DARK = (SimpleSymbol)new SimpleSymbol("PrimaryColorDark").readResolve();
        APP_NAME = (SimpleSymbol)new SimpleSymbol("AppName").readResolve();
        APP_ID = (SimpleSymbol)new SimpleSymbol("AppId").readResolve();
        NUMBER_TYPE = (SimpleSymbol)new SimpleSymbol("number").readResolve();
        // Built from an int array and passed to AccentColor as a number.
        ACCENT_COLOR_VALUE = IntNum.make(new int[] { -1, 0 });
        ACCENT_COLOR = (SimpleSymbol)new SimpleSymbol("AccentColor").readResolve();
        // *the-null-value* is the global variable that $define binds to the result of initThunk1.
        NULL_VALUE = (SimpleSymbol)new SimpleSymbol("*the-null-value*").readResolve();
        // Method name that processException looks up by name on the thrown object.
        GET_MESSAGE = (SimpleSymbol)new SimpleSymbol("getMessage").readResolve();
        // Assigned last. The body and $define use it as the form's own component name and as the
        // first container.
        FORM_NAME = (SimpleSymbol)new SimpleSymbol("news_paper_malayalam").readResolve();
        } catch (Throwable e) {
            throw rethrow$(e);
        }
    }



    /**
     * Second element type of each click handler's argument list.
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
    /**
     * Component name symbols, one per component. Each matches a public field of the same name and
     * the name $define binds it under.
     */
    static final SimpleSymbol BUTTON17;
    static final FString BUTTON17_TYPE_DEFERRED;
    static final FString BUTTON17_TYPE;
    static final SimpleSymbol CARD_VIEW18;
    static final FString CARD_VIEW18_TYPE_DEFERRED;
    static final FString CARD_VIEW18_TYPE;
    static final SimpleSymbol BUTTON18;
    static final FString BUTTON18_TYPE_DEFERRED;
    static final FString BUTTON18_TYPE;
    static final SimpleSymbol CARD_VIEW17;
    static final FString CARD_VIEW17_TYPE_DEFERRED;
    static final FString CARD_VIEW17_TYPE;
    static final SimpleSymbol HORIZONTAL_ARRANGEMENT5;
    static final FString HORIZONTAL_ARRANGEMENT5_TYPE_DEFERRED;
    static final FString HORIZONTAL_ARRANGEMENT5_TYPE;
    static final SimpleSymbol BUTTON14;
    static final FString BUTTON14_TYPE_DEFERRED;
    static final FString BUTTON14_TYPE;
    static final SimpleSymbol CARD_VIEW14;
    static final FString CARD_VIEW14_TYPE_DEFERRED;
    static final FString CARD_VIEW14_TYPE;
    static final SimpleSymbol BUTTON16;
    static final FString BUTTON16_TYPE_DEFERRED;
    static final FString BUTTON16_TYPE;
    static final SimpleSymbol CARD_VIEW16;
    static final FString CARD_VIEW16_TYPE_DEFERRED;
    static final FString CARD_VIEW16_TYPE;
    static final SimpleSymbol BUTTON15;
    static final FString BUTTON15_TYPE_DEFERRED;
    static final SimpleSymbol TEXT_PROPERTY;
    static final FString BUTTON15_TYPE;
    static final SimpleSymbol CARD_VIEW15;
    static final FString CARD_VIEW15_TYPE_DEFERRED;
    static final FString CARD_VIEW15_TYPE;
    static final SimpleSymbol HORIZONTAL_ARRANGEMENT6;
    static final FString HORIZONTAL_ARRANGEMENT6_TYPE_DEFERRED;
    static final FString HORIZONTAL_ARRANGEMENT6_TYPE;
    static final SimpleSymbol THEJAS_CLICK_HANDLER;
    /**
     * Type tag text, used both to coerce string properties and as the first argument type of the
     * screen-opening calls.
     */
    static final SimpleSymbol TEXT_TYPE;
    static final PairWithPosition THEJAS_CLICK_OPEN_ARG_TYPES;
    static final SimpleSymbol THEJAS;
    static final FString THEJAS_TYPE_DEFERRED;
    static final FString THEJAS_TYPE;
    static final SimpleSymbol CARD_VIEW13;
    static final FString CARD_VIEW13_TYPE_DEFERRED;
    static final FString CARD_VIEW13_TYPE;
    static final SimpleSymbol HORIZONTAL_ARRANGEMENT8;
    static final FString HORIZONTAL_ARRANGEMENT8_TYPE_DEFERRED;
    static final FString HORIZONTAL_ARRANGEMENT8_TYPE;
    static final SimpleSymbol SIRAJ_CLICK_HANDLER;
    static final PairWithPosition SIRAJ_CLICK_OPEN_ARG_TYPES;
    static final SimpleSymbol SIRAJ;
    static final FString SIRAJ_TYPE_DEFERRED;
    static final FString SIRAJ_TYPE;
    static final SimpleSymbol CARD_VIEW12;
    static final FString CARD_VIEW12_TYPE_DEFERRED;
    static final FString CARD_VIEW12_TYPE;
    static final SimpleSymbol METRO_CLICK_HANDLER;
    static final PairWithPosition METRO_CLICK_OPEN_ARG_TYPES;
    static final SimpleSymbol METRO_NEWSPAPERPAPER;
    static final FString METRO_TYPE_DEFERRED;
    static final FString METRO_TYPE;
    static final SimpleSymbol CARD_VIEW11;
    static final FString CARD_VIEW11_TYPE_DEFERRED;
    static final FString CARD_VIEW11_TYPE;
    static final SimpleSymbol HORIZONTAL_ARRANGEMENT7;
    static final FString HORIZONTAL_ARRANGEMENT7_TYPE_DEFERRED;
    static final FString HORIZONTAL_ARRANGEMENT7_TYPE;
    static final SimpleSymbol MATHRUBHUMI_CLICK_HANDLER;
    static final PairWithPosition MATHRUBHUMI_CLICK_OPEN_ARG_TYPES;
    static final SimpleSymbol MATHRUBHUMI_NEWSPAPER;
    static final FString MATHRUBHUMI_TYPE_DEFERRED;
    static final FString MATHRUBHUMI_TYPE;
    static final SimpleSymbol CARD_VIEW10;
    static final FString CARD_VIEW10_TYPE_DEFERRED;
    static final FString CARD_VIEW10_TYPE;
    static final SimpleSymbol MANGALAM_CLICK_HANDLER;
    static final PairWithPosition MANGALAM_CLICK_OPEN_ARG_TYPES;
    static final SimpleSymbol MANGALAM_NEWSPAPER;
    static final FString MANGALAM_TYPE_DEFERRED;
    static final FString MANGALAM_TYPE;
    static final SimpleSymbol CARD_VIEW9;
    static final FString CARD_VIEW9_TYPE_DEFERRED;
    static final FString CARD_VIEW9_TYPE;
    static final SimpleSymbol HORIZONTAL_ARRANGEMENT9;
    static final FString HORIZONTAL_ARRANGEMENT9_TYPE_DEFERRED;
    static final FString HORIZONTAL_ARRANGEMENT9_TYPE;
    static final SimpleSymbol MADHYAMAM_CLICK_HANDLER;
    static final PairWithPosition MADHYAMAM_CLICK_OPEN_ARG_TYPES;
    static final SimpleSymbol MADHYAMAM;
    static final FString MADHYAMAM_TYPE_DEFERRED;
    static final FString MADHYAMAM_TYPE;
    static final SimpleSymbol CARD_VIEW8;
    static final FString CARD_VIEW8_TYPE_DEFERRED;
    static final FString CARD_VIEW8_TYPE;
    static final SimpleSymbol KERALA_KAUMUDY_CLICK_HANDLER;
    static final PairWithPosition KERALA_KAUMUDY_CLICK_OPEN_ARG_TYPES;
    static final SimpleSymbol KERALA_KAUMUDY;
    static final FString KERALA_KAUMUDY_TYPE_DEFERRED;
    static final FString KERALA_KAUMUDY_TYPE;
    static final SimpleSymbol CARD_VIEW7;
    static final FString CARD_VIEW7_TYPE_DEFERRED;
    static final FString CARD_VIEW7_TYPE;
    static final SimpleSymbol HORIZONTAL_ARRANGEMENT3;
    static final FString HORIZONTAL_ARRANGEMENT3_TYPE_DEFERRED;
    static final FString HORIZONTAL_ARRANGEMENT3_TYPE;
    static final SimpleSymbol KERALA_EXPRESS_CLICK_HANDLER;
    static final PairWithPosition KERALA_EXPRESS_CLICK_OPEN_ARG_TYPES;
    static final SimpleSymbol KERALA_EXPRESS;
    static final FString KERALA_EXPRESS_TYPE_DEFERRED;
    static final FString KERALA_EXPRESS_TYPE;
    static final SimpleSymbol CARD_VIEW6;
    static final FString CARD_VIEW6_TYPE_DEFERRED;
    static final FString CARD_VIEW6_TYPE;
    static final SimpleSymbol JANMABHUMI_CLICK_HANDLER;
    static final PairWithPosition JANMABHUMI_CLICK_OPEN_ARG_TYPES;
    static final SimpleSymbol JANMABHUMI;
    static final FString JANMABHUMI_TYPE_DEFERRED;
    static final FString JANMABHUMI_TYPE;
    static final SimpleSymbol CARD_VIEW5;
    static final FString CARD_VIEW5_TYPE_DEFERRED;
    static final FString CARD_VIEW5_TYPE;
    static final SimpleSymbol HORIZONTAL_ARRANGEMENT4;
    static final FString HORIZONTAL_ARRANGEMENT4_TYPE_DEFERRED;
    static final FString HORIZONTAL_ARRANGEMENT4_TYPE;
    static final SimpleSymbol DEEPIKA_CLICK_HANDLER;
    static final PairWithPosition DEEPIKA_CLICK_OPEN_ARG_TYPES;
    static final SimpleSymbol DEEPIKA;
    static final FString DEEPIKA_TYPE_DEFERRED;
    static final FString DEEPIKA_TYPE;
    static final SimpleSymbol CARD_VIEW4;
    static final FString CARD_VIEW4_TYPE_DEFERRED;
    static final FString CARD_VIEW4_TYPE;
    static final SimpleSymbol JANAYUGAM_CLICK_HANDLER;
    static final PairWithPosition JANAYUGAM_CLICK_OPEN_ARG_TYPES;
    static final SimpleSymbol JANAYUGAM;
    static final FString JANAYUGAM_TYPE_DEFERRED;
    static final FString JANAYUGAM_TYPE;
    static final SimpleSymbol CARD_VIEW3;
    static final FString CARD_VIEW3_TYPE_DEFERRED;
    static final FString CARD_VIEW3_TYPE;
    static final SimpleSymbol HORIZONTAL_ARRANGEMENT2;
    static final FString HORIZONTAL_ARRANGEMENT2_TYPE_DEFERRED;
    static final FString HORIZONTAL_ARRANGEMENT2_TYPE;
    static final SimpleSymbol CHANDRIKA_CLICK_HANDLER;
    static final PairWithPosition CHANDRIKA_CLICK_OPEN_ARG_TYPES;
    static final SimpleSymbol CHANDRIKA_NEWSPAPER;
    static final FString CHANDRIKA_TYPE_DEFERRED;
    static final FString CHANDRIKA_TYPE;
    static final SimpleSymbol CARD_VIEW2;
    static final FString CARD_VIEW2_TYPE_DEFERRED;
    static final FString CARD_VIEW2_TYPE;
    static final SimpleSymbol CLICK_EVENT;
    static final SimpleSymbol MANORAMA_CLICK_HANDLER;
    static final PairWithPosition MANORAMA_CLICK_OPEN_ARG_TYPES;
    static final FString MANORAMA_TYPE_DEFERRED;
    static final IntNum SIZE_145;
    static final SimpleSymbol IMAGE;
    static final IntNum SIZE_90;
    static final SimpleSymbol MANORAMA_NEWSPAPER;
    static final FString MANORAMA_TYPE;
    static final SimpleSymbol CARD_VIEW1;
    static final FString CARD_VIEW1_TYPE_DEFERRED;
    static final FString CARD_VIEW1_TYPE;
    static final SimpleSymbol HORIZONTAL_ARRANGEMENT1;
    static final FString HORIZONTAL_ARRANGEMENT1_TYPE_DEFERRED;
    static final IntNum ALIGN_CENTER_VALUE;
    static final SimpleSymbol ALIGN_HORIZONTAL;
    static final FString HORIZONTAL_ARRANGEMENT1_TYPE;
    static final SimpleSymbol VERTICAL_ARRANGEMENT1;
    static final FString VERTICAL_ARRANGEMENT1_TYPE_DEFERRED;
    static final FString VERTICAL_ARRANGEMENT1_TYPE;
    static final SimpleSymbol VERTICAL_SCROLL_ARRANGEMENT1;
    static final FString VERTICAL_SCROLL_ARRANGEMENT1_TYPE_DEFERRED;
    static final SimpleSymbol WIDTH;
    static final IntNum FILL_PARENT;
    static final SimpleSymbol HEIGHT;
    static final FString VERTICAL_SCROLL_ARRANGEMENT1_TYPE;
    static final SimpleSymbol BACK_PRESSED;
    static final SimpleSymbol BACK_PRESSED_HANDLER;
    static final PairWithPosition BACK_PRESSED_OPEN_ARG_TYPES;
    static final SimpleSymbol TITLE_VISIBLE;
    static final SimpleSymbol TITLE;
    static final SimpleSymbol SPLASH_ENABLED;
    static final SimpleSymbol SHOW_STATUS_BAR;
    static final SimpleSymbol SHOW_OPTIONS_MENU;
    static final SimpleSymbol SHOW_LISTS_AS_JSON;
    /**
     * The type tags boolean, number and text tell setAndCoerceProperty$Ex how to coerce each
     * value.
     */
    static final SimpleSymbol BOOLEAN_TYPE;
    static final SimpleSymbol SCROLLABLE;
    static final SimpleSymbol RECEIVE_SHARED_TEXT;
    static final IntNum PRIMARY_COLOR_DARK_VALUE;
    static final SimpleSymbol PRIMARY_COLOR_DARK;
    static final SimpleSymbol APP_NAME;
    static final SimpleSymbol APP_ID;
    static final SimpleSymbol NUMBER_TYPE;
    static final IntNum ACCENT_COLOR_VALUE;
    static final SimpleSymbol ACCENT_COLOR;
    static final SimpleSymbol NULL_VALUE;
    static final SimpleSymbol GET_MESSAGE;
    static final SimpleSymbol FORM_NAME;
    /**
     * Procedure objects made in the constructor. They are final, so each instance keeps the ones
     * built on its own frame.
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
     * Method objects for the event handlers, bound in the form environment under the matching
     * handler symbols.
     */
    public final ModuleMethod news_paper_malayalam$BackPressed;
    public final ModuleMethod manorama_newspaper$Click;
    public final ModuleMethod chandrika_newspaper$Click;
    public final ModuleMethod janayugam$Click;
    public final ModuleMethod deepika$Click;
    public final ModuleMethod janmabhumi$Click;
    public final ModuleMethod kerala_express$Click;
    public final ModuleMethod kerala_kaumudy$Click;
    public final ModuleMethod madhyamam$Click;
    public final ModuleMethod mangalam_newspaper$Click;
    public final ModuleMethod mathrubhumi_newspaper$Click;
    public final ModuleMethod metro_newspaperpaper$Click;
    public final ModuleMethod siraj$Click;
    public final ModuleMethod thejas$Click;
    /**
     * Set to false by the body on each run.
     */
    public Boolean $Stdebug$Mnform$St;
    /**
     * The form name and the two environments are created fresh by each body run.
     */
    public Symbol form$Mnname$Mnsymbol;
    public Environment form$Mnenvironment;
    public Environment global$Mnvar$Mnenvironment;
    /**
     * Queues filled by the body and consumed by $define; addToEvents, addToComponents,
     * addToGlobalVars and addToFormDoAfterCreation define the shape of their entries.
     */
    public LList events$Mnto$Mnregister;
    public LList components$Mnto$Mncreate;
    public LList global$Mnvars$Mnto$Mncreate;
    public LList form$Mndo$Mnafter$Mncreation;
    /**
     * Component fields, null until $define fills each one by name through SlotSet, so their names
     * must match the component symbols exactly.
     */
    public Button Button14;
    public Button Button15;
    public Button Button16;
    public Button Button17;
    public Button Button18;
    public MakeroidCardView Card_View1;
    public MakeroidCardView Card_View10;
    public MakeroidCardView Card_View11;
    public MakeroidCardView Card_View12;
    public MakeroidCardView Card_View13;
    public MakeroidCardView Card_View14;
    public MakeroidCardView Card_View15;
    public MakeroidCardView Card_View16;
    public MakeroidCardView Card_View17;
    public MakeroidCardView Card_View18;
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
    public HorizontalArrangement Horizontal_Arrangement9;
    public VerticalArrangement Vertical_Arrangement1;
    public VerticalScrollArrangement Vertical_Scroll_Arrangement1;
    /**
     * Fields for the thirteen image buttons, one per click handler.
     */
    public Button chandrika_newspaper;
    public Button deepika;
    public Button janayugam;
    public Button janmabhumi;
    public Button kerala_express;
    public Button kerala_kaumudy;
    public Button madhyamam;
    public Button mangalam_newspaper;
    public Button manorama_newspaper;
    public Button mathrubhumi_newspaper;
    public Button metro_newspaperpaper;
    public Button siraj;
    public Button thejas;
    /**
     * Static thunk slots filled by each constructor. initThunk1 and initThunk2 serve the form, and
     * the rest come in REPL and deferred pairs, one pair per component that has properties.
     */
    static ModuleMethod initThunk1;
    static ModuleMethod initThunk2;
    static ModuleMethod initThunk3;
    static ModuleMethod initThunk4;
    static ModuleMethod initThunk5;
    static ModuleMethod initThunk6;
    static ModuleMethod initThunk7;
    static ModuleMethod initThunk8;
    static ModuleMethod initThunk9;
    static ModuleMethod initThunk10;
    static ModuleMethod initThunk11;
    static ModuleMethod initThunk12;
    static ModuleMethod initThunk13;
    static ModuleMethod initThunk14;
    static ModuleMethod initThunk15;
    static ModuleMethod initThunk16;
    static ModuleMethod initThunk17;
    static ModuleMethod initThunk18;
    static ModuleMethod initThunk19;
    static ModuleMethod initThunk20;
    static ModuleMethod initThunk21;
    static ModuleMethod initThunk22;
    static ModuleMethod initThunk23;
    static ModuleMethod initThunk24;
    static ModuleMethod initThunk25;
    static ModuleMethod initThunk26;
    static ModuleMethod initThunk27;
    static ModuleMethod initThunk28;
    static ModuleMethod initThunk29;
    static ModuleMethod initThunk30;
    static ModuleMethod initThunk31;
    static ModuleMethod initThunk32;
    static ModuleMethod initThunk33;
    static ModuleMethod initThunk34;
    static ModuleMethod initThunk35;
    static ModuleMethod initThunk36;
    static ModuleMethod initThunk37;
    static ModuleMethod initThunk38;
    static ModuleMethod initThunk39;
    static ModuleMethod initThunk40;
    static ModuleMethod initThunk41;
    static ModuleMethod initThunk42;
    static ModuleMethod initThunk43;
    static ModuleMethod initThunk44;
    static ModuleMethod initThunk45;
    static ModuleMethod initThunk46;
    static ModuleMethod initThunk47;
    static ModuleMethod initThunk48;
    static ModuleMethod initThunk49;
    static ModuleMethod initThunk50;
    static ModuleMethod initThunk51;
    static ModuleMethod initThunk52;
    static ModuleMethod initThunk53;
    static ModuleMethod initThunk54;
    static ModuleMethod initThunk55;
    static ModuleMethod initThunk56;
    static ModuleMethod initThunk57;
    static ModuleMethod initThunk58;
    static ModuleMethod initThunk59;
    static ModuleMethod initThunk60;
}
