/*
 * Routes calls on numbered procedures of the newspaper_kannada screen to ordinary Java methods,
 * keyed by the selector stored in each ModuleMethod. The matchN methods check the argument types
 * for a known selector. If the arguments fit, they store the values, the procedure and the
 * argument count in the CallContext and return 0. If not, they return a negative code for the
 * first unfit argument. The applyN method with the same argument count switches on that selector,
 * casts the arguments again and calls either a static initialiser of newspaper_kannada or an
 * instance method on $main. Selectors 1 to 16 carry the form's environment, event and error
 * plumbing with one, two or four arguments, selectors 17 to 57 take none, and any selector a
 * method does not list goes to the ModuleBody version of that method.
 */
package io.zaldatec.sidanpullolil.news_live;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

/**
 * Dispatch frame for the newspaper_kannada form: applyN runs the member a selector stands for,
 * and matchN decides whether a call with N arguments may go ahead. The screen's constructor
 * sets $main.
 */
public class newspaper_kannada$frame extends ModuleBody {
    /**
     * Every instance call in the applyN methods goes through this field, so it must be set before
     * such a selector is applied; the static init cases, noop and setFormProperties in apply0 do
     * not read it.
     */
    newspaper_kannada $main;

    // Rethrows any throwable unchanged without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased, so the original throwable, checked or not, is
        // thrown as it is; the RuntimeException return type is never produced and only lets
        // callers write throw rethrow(...).
        throw (T) thrown;
    }

    /**
     * Leaves $main null, so a frame built here can only run the static selectors until the field
     * is assigned.
     */
    public newspaper_kannada$frame() {
    }

    /**
     * Unlike apply1, apply2 and apply4, this method declares throws Throwable, so whatever a
     * handler or initialiser throws leaves directly without passing through rethrow.
     */
    public Object apply0(ModuleMethod method) throws Throwable {
        Object result;
        // Components come in runs of selectors: an init method and its Alt variant, then for a
        // button its Click handler, for example 27 and 28 followed by 29 for prabha, and 35 and 36
        // followed by 37 for vijay_karnataka.
        switch(method.selector) {
            case 17:
                result = newspaper_kannada.noop();
                break;
            case 18:
                // $define returns nothing, so Values.empty is returned as the no-value result, the
                // same as for the action-only selectors in the other applyN methods.
                this.$main.$define();
                result = Values.empty;
                break;
            case 19:
                result = newspaper_kannada.setFormProperties();
                break;
            case 20:
                // Back-press and Click handlers are instance methods reached through $main, while
                // the init cases around them are static calls on the class.
                result = this.$main.newspaper_kannada$BackPressed();
                break;
            case 21:
                result = newspaper_kannada.initVerticalScrollArrangement1();
                break;
            case 22:
                result = newspaper_kannada.initVerticalScrollArrangement1Alt();
                break;
            case 23:
                result = newspaper_kannada.initVerticalArrangement1();
                break;
            case 24:
                result = newspaper_kannada.initVerticalArrangement1Alt();
                break;
            case 25:
                result = newspaper_kannada.initHorizontalArrangement1();
                break;
            case 26:
                result = newspaper_kannada.initHorizontalArrangement1Alt();
                break;
            case 27:
                result = newspaper_kannada.initPrabha();
                break;
            case 28:
                result = newspaper_kannada.initPrabhaAlt();
                break;
            case 29:
                result = this.$main.prabha$Click();
                break;
            case 30:
                result = newspaper_kannada.initPrajavani();
                break;
            case 31:
                result = newspaper_kannada.initPrajavaniAlt();
                break;
            case 32:
                result = this.$main.prajavani$Click();
                break;
            case 33:
                result = newspaper_kannada.initHorizontalArrangement2();
                break;
            case 34:
                result = newspaper_kannada.initHorizontalArrangement2Alt();
                break;
            case 35:
                result = newspaper_kannada.initVijayKarnataka();
                break;
            case 36:
                result = newspaper_kannada.initVijayKarnatakaAlt();
                break;
            case 37:
                result = this.$main.vijay_karnataka$Click();
                break;
            case 38:
                result = newspaper_kannada.initPrajaPrajathy();
                break;
            case 39:
                result = newspaper_kannada.initPrajaPrajathyAlt();
                break;
            case 40:
                result = this.$main.praja_prajathy$Click();
                break;
            case 41:
                result = newspaper_kannada.initHorizontalArrangement3();
                break;
            case 42:
                result = newspaper_kannada.initHorizontalArrangement3Alt();
                break;
            case 43:
                result = newspaper_kannada.initUdayavani();
                break;
            case 44:
                result = newspaper_kannada.initUdayavaniAlt();
                break;
            case 45:
                result = this.$main.udayavani$Click();
                break;
            case 46:
                result = newspaper_kannada.initSanjeevani();
                break;
            case 47:
                result = newspaper_kannada.initSanjeevaniAlt();
                break;
            case 48:
                result = this.$main.sanjeevani$Click();
                break;
            case 49:
                result = newspaper_kannada.initHorizontalArrangement4();
                break;
            case 50:
                result = newspaper_kannada.initHorizontalArrangement4Alt();
                break;
            case 51:
                result = newspaper_kannada.initVarthaBharathi();
                break;
            case 52:
                result = newspaper_kannada.initVarthaBharathiAlt();
                break;
            case 53:
                result = this.$main.vartha_bharathi$Click();
                break;
            // Horizontal_Arrangement6 is queued before Horizontal_Arrangement5.
            case 54:
                result = newspaper_kannada.initHorizontalArrangement6();
                break;
            case 55:
                result = newspaper_kannada.initHorizontalArrangement6Alt();
                break;
            case 56:
                result = newspaper_kannada.initHorizontalArrangement5();
                break;
            case 57:
                result = newspaper_kannada.initHorizontalArrangement5Alt();
                break;
            default:
                // Selectors outside 17 to 57 get no zero-argument branch here and are handed to
                // ModuleBody's apply0.
                result = super.apply0(method);
        }

        return result;
    }

    public Object apply1(ModuleMethod method, Object arg) {
        Object result;
        // The try covers the whole switch so that anything thrown, including the WrongType built
        // below, reaches the catch and leaves unchanged through rethrow.
        try {
            switch(method.selector) {
                case 1:
                    result = this.$main.getSimpleName(arg);
                    break;
                case 2:
                    this.$main.androidLogForm(arg);
                    result = Values.empty;
                    break;
                // Selector 4 also takes a second argument: see apply2.
                case 4:
                    Symbol symbol;
                    try {
                        // A non-Symbol argument makes this cast throw ClassCastException, which is
                        // wrapped in WrongType naming lookup-in-form-environment and argument
                        // position 1, the same argument match1 refuses with -786431.
                        symbol = (Symbol)arg;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "lookup-in-form-environment", 1, arg);
                    }

                    // This is the one-argument overload; selector 4 with two arguments goes
                    // through apply2 to the overload that also takes the second value.
                    result = this.$main.lookupInFormEnvironment(symbol);
                    break;
                case 6:
                    try {
                        symbol = (Symbol)arg;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "is-bound-in-form-environment", 1, arg);
                    }

                    boolean bound = this.$main.isBoundInFormEnvironment(symbol);

                    // Boxes the primitive into the shared Boolean constants, so the result is
                    // always identical to Boolean.TRUE or Boolean.FALSE and can be compared by
                    // reference.
                    result = bound ? Boolean.TRUE : Boolean.FALSE;
                    break;
                case 11:
                    // Action-only calls such as this one and the next two return Values.empty
                    // rather than null, so the caller always gets an object back.
                    this.$main.addToFormDoAfterCreation(arg);
                    result = Values.empty;
                    break;
                case 12:
                    this.$main.sendError(arg);
                    result = Values.empty;
                    break;
                case 13:
                    this.$main.processException(arg);
                    result = Values.empty;
                    break;
                default:
                    // Any other selector is handed to ModuleBody's apply1.
                    result = super.apply1(method, arg);
            }
        } catch (Throwable thrown) {
            // The throw keyword is needed only so the compiler sees the block end here; rethrow
            // itself never returns, which lets a checked exception out although apply1 declares
            // none.
            throw rethrow(thrown);
        }

        return result;
    }

    public Object apply2(ModuleMethod method, Object arg1, Object arg2) {
        Object result;
        try {
            switch(method.selector) {
                case 3:
                    Symbol symbol;
                    try {
                        // Only the first argument is cast; for selectors 3, 4 and 7 the second
                        // value is passed on as it is and may be any object, null included.
                        symbol = (Symbol)arg1;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-form-environment", 1, arg1);
                    }

                    // arg1 names the binding and arg2 is the value handed to addToFormEnvironment;
                    // a non-Symbol arg1 fails with WrongType at position 1 before anything is
                    // added.
                    this.$main.addToFormEnvironment(symbol, arg2);
                    result = Values.empty;
                    break;
                case 4:
                    try {
                        symbol = (Symbol)arg1;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
                    }

                    // The two-argument lookup overload receives arg2 untouched; how it uses that
                    // value is up to lookupInFormEnvironment.
                    result = this.$main.lookupInFormEnvironment(symbol, arg2);
                    break;
                case 7:
                    try {
                        symbol = (Symbol)arg1;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-global-var-environment", 1, arg1);
                    }

                    this.$main.addToGlobalVarEnvironment(symbol, arg2);
                    result = Values.empty;
                    break;
                case 8:
                    // No casts are made here: addToEvents, addToGlobalVars and lookupHandler take
                    // plain Objects, matching match2, which accepts selectors 8, 10 and 16 without
                    // type tests.
                    this.$main.addToEvents(arg1, arg2);
                    result = Values.empty;
                    break;
                case 10:
                    this.$main.addToGlobalVars(arg1, arg2);
                    result = Values.empty;
                    break;
                case 16:
                    result = this.$main.lookupHandler(arg1, arg2);
                    break;
                default:
                    // Any other selector, including a two-argument call on a selector that only
                    // has a one-argument form here, is handed to ModuleBody's apply2.
                    result = super.apply2(method, arg1, arg2);
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }

        return result;
    }

    public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) {
        Object result;
        boolean flag;
        try {
            switch(method.selector) {
                case 9:
                    // addToComponents takes its four arguments as Objects, so nothing is cast and
                    // match4 accepts selector 9 without checks.
                    this.$main.addToComponents(arg1, arg2, arg3, arg4);
                    result = Values.empty;
                    break;
                case 14:
                    Component component;
                    try {
                        // Each of the four casts reports its own 1-based position, so an event
                        // name that is not a String fails with WrongType naming dispatchEvent and
                        // position 3.
                        component = (Component)arg1;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "dispatchEvent", 1, arg1);
                    }

                    String componentName;
                    try {
                        componentName = (String)arg2;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "dispatchEvent", 2, arg2);
                    }

                    String eventName;
                    try {
                        eventName = (String)arg3;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "dispatchEvent", 3, arg3);
                    }

                    Object[] args;
                    try {
                        args = (Object[])arg4;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "dispatchEvent", 4, arg4);
                    }

                    // The local flag is shared with selector 15, where it holds an input, the
                    // boolean derived from arg3, instead of a result.
                    flag = this.$main.dispatchEvent(component, componentName, eventName, args);

                    result = flag ? Boolean.TRUE : Boolean.FALSE;
                    break;
                case 15:
                    try {
                        component = (Component)arg1;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "dispatchGenericEvent", 1, arg1);
                    }

                    try {
                        // Here the event name is the second argument, because dispatchGenericEvent
                        // takes no component name, unlike dispatchEvent, which has one before the
                        // event name.
                        eventName = (String)arg2;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "dispatchGenericEvent", 2, arg2);
                    }

                    // Only the FALSE instance itself counts as false.
                    flag = arg3 != Boolean.FALSE;

                    try {
                        args = (Object[])arg4;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "dispatchGenericEvent", 4, arg4);
                    }

                    // By the test above, an arg3 of null, Boolean.TRUE or any non-Boolean object
                    // passes true to dispatchGenericEvent; only Boolean.FALSE itself passes false.
                    this.$main.dispatchGenericEvent(component, eventName, flag, args);
                    result = Values.empty;
                    break;
                default:
                    result = super.apply4(method, arg1, arg2, arg3, arg4);
            }
        } catch (Throwable thrown) {
            // As in apply1, any throwable from the casts or from the dispatch methods leaves
            // unchanged through rethrow.
            throw rethrow(thrown);
        }

        return result;
    }

    /**
     * When a call fits, the argument, the procedure and pc 1, the argument count, are stored in
     * context and 0 is returned; on refusal the context is left untouched.
     */
    public int match1(ModuleMethod proc, Object value1, CallContext context) {
        int result;
        switch(proc.selector) {
            case 1:
            case 2:
            case 11:
            case 12:
            case 13:
                // Selectors 1, 2, 11, 12 and 13 take their argument as a plain Object in apply1,
                // so any value, null included, is accepted.
                context.value1 = value1;
                context.proc = proc;
                context.pc = 1;
                result = 0;
                break;
            case 4:
            case 6:
                // Selectors 4 and 6 cast to Symbol in apply1, so a non-Symbol is refused here with
                // -786431, the code for argument 1; null fails instanceof and is refused too.
                if (value1 instanceof Symbol) {
                    context.value1 = value1;
                    context.proc = proc;
                    context.pc = 1;
                    result = 0;
                } else {
                    result = -786431;
                }
                break;
            default:
                result = super.match1(proc, value1, context);
        }

        return result;
    }

    /**
     * Follows the same contract as match1, with pc 2; for selectors 3, 4 and 7 only the first
     * value is tested, mirroring the single cast apply2 makes for them.
     */
    public int match2(ModuleMethod proc, Object value1, Object value2, CallContext context) {
        int result;
        switch(proc.selector) {
            case 3:
            case 4:
            case 7:
                if (value1 instanceof Symbol) {
                    context.value1 = value1;
                    context.value2 = value2;
                    context.proc = proc;
                    context.pc = 2;
                    result = 0;
                } else {
                    result = -786431;
                }
                break;
            case 8:
            case 10:
            case 16:
                context.value1 = value1;
                context.value2 = value2;
                context.proc = proc;
                context.pc = 2;
                result = 0;
                break;
            default:
                // Any other selector, including the one-argument-only selectors 1, 2, 6, 11, 12
                // and 13, is left to ModuleBody's match2.
                result = super.match2(proc, value1, value2, context);
        }

        return result;
    }

    // Selectors 14 and 15 check what apply4 casts; -786432 + n refuses argument n.
    public int match4(ModuleMethod proc, Object value1, Object value2, Object value3, Object value4, CallContext context) {
        int result;
        switch(proc.selector) {
            case 9:
                context.value1 = value1;
                context.value2 = value2;
                context.value3 = value3;
                context.value4 = value4;
                context.proc = proc;
                // pc records the argument count, 4, just as match0, match1 and match2 record 0, 1
                // and 2.
                context.pc = 4;
                result = 0;
                break;
            case 14:
                // Tests run in argument order and stop at the first failure, so a call with both
                // value1 and value3 wrong reports only -786431, for argument 1.
                if (!(value1 instanceof Component)) {
                    result = -786431;
                } else if (!(value2 instanceof String)) {
                    result = -786430;
                } else if (!(value3 instanceof String)) {
                    result = -786429;
                } else if (!(value4 instanceof Object[])) {
                    result = -786428;
                } else {
                    context.value1 = value1;
                    context.value2 = value2;
                    context.value3 = value3;
                    context.value4 = value4;
                    context.proc = proc;
                    context.pc = 4;
                    result = 0;
                }
                break;
            case 15:
                // The third value is only compared with Boolean.FALSE, so any value will do.
                if (!(value1 instanceof Component)) {
                    result = -786431;
                } else if (!(value2 instanceof String)) {
                    result = -786430;
                } else if (!(value4 instanceof Object[])) {
                    // With the third value skipped, a non-array fourth value gives -786428, that
                    // is -786432 + 4, reached only after value1 and value2 have passed.
                    result = -786428;
                } else {
                    context.value1 = value1;
                    context.value2 = value2;
                    context.value3 = value3;
                    context.value4 = value4;
                    context.proc = proc;
                    context.pc = 4;
                    result = 0;
                }
                break;
            default:
                result = super.match4(proc, value1, value2, value3, value4, context);
        }

        return result;
    }

    /**
     * Selectors 17 to 57 take no arguments, so each is accepted without a check, with pc 0 and
     * result 0.
     */
    public int match0(ModuleMethod proc, CallContext context) {
        int result;
        // Placing default first does not change which branch runs, because Java picks a switch
        // branch by its label, so default still only receives selectors that are not listed.
        switch(proc.selector) {
            default:
                result = super.match0(proc, context);
                break;
            // The case bodies below are identical and differ only in their labels; a selector
            // added to apply0 needs a matching label here to be accepted.
            case 17:
                context.proc = proc;
                context.pc = 0;
                result = 0;
                break;
            case 18:
                context.proc = proc;
                context.pc = 0;
                result = 0;
                break;
            case 19:
                context.proc = proc;
                context.pc = 0;
                result = 0;
                break;
            case 20:
                context.proc = proc;
                context.pc = 0;
                result = 0;
                break;
            case 21:
                context.proc = proc;
                context.pc = 0;
                result = 0;
                break;
            case 22:
                context.proc = proc;
                context.pc = 0;
                result = 0;
                break;
            case 23:
                context.proc = proc;
                context.pc = 0;
                result = 0;
                break;
            case 24:
                context.proc = proc;
                context.pc = 0;
                result = 0;
                break;
            case 25:
                context.proc = proc;
                context.pc = 0;
                result = 0;
                break;
            case 26:
                context.proc = proc;
                context.pc = 0;
                result = 0;
                break;
            case 27:
                context.proc = proc;
                context.pc = 0;
                result = 0;
                break;
            case 28:
                context.proc = proc;
                context.pc = 0;
                result = 0;
                break;
            case 29:
                context.proc = proc;
                context.pc = 0;
                result = 0;
                break;
            case 30:
                context.proc = proc;
                context.pc = 0;
                result = 0;
                break;
            case 31:
                context.proc = proc;
                context.pc = 0;
                result = 0;
                break;
            case 32:
                context.proc = proc;
                context.pc = 0;
                result = 0;
                break;
            case 33:
                context.proc = proc;
                context.pc = 0;
                result = 0;
                break;
            case 34:
                context.proc = proc;
                context.pc = 0;
                result = 0;
                break;
            case 35:
                context.proc = proc;
                context.pc = 0;
                result = 0;
                break;
            case 36:
                context.proc = proc;
                context.pc = 0;
                result = 0;
                break;
            case 37:
                context.proc = proc;
                context.pc = 0;
                result = 0;
                break;
            case 38:
                context.proc = proc;
                context.pc = 0;
                result = 0;
                break;
            case 39:
                context.proc = proc;
                context.pc = 0;
                result = 0;
                break;
            case 40:
                context.proc = proc;
                context.pc = 0;
                result = 0;
                break;
            case 41:
                context.proc = proc;
                context.pc = 0;
                result = 0;
                break;
            case 42:
                context.proc = proc;
                context.pc = 0;
                result = 0;
                break;
            case 43:
                context.proc = proc;
                context.pc = 0;
                result = 0;
                break;
            case 44:
                context.proc = proc;
                context.pc = 0;
                result = 0;
                break;
            case 45:
                context.proc = proc;
                context.pc = 0;
                result = 0;
                break;
            case 46:
                context.proc = proc;
                context.pc = 0;
                result = 0;
                break;
            case 47:
                context.proc = proc;
                context.pc = 0;
                result = 0;
                break;
            case 48:
                context.proc = proc;
                context.pc = 0;
                result = 0;
                break;
            case 49:
                context.proc = proc;
                context.pc = 0;
                result = 0;
                break;
            case 50:
                context.proc = proc;
                context.pc = 0;
                result = 0;
                break;
            case 51:
                context.proc = proc;
                context.pc = 0;
                result = 0;
                break;
            case 52:
                context.proc = proc;
                context.pc = 0;
                result = 0;
                break;
            case 53:
                context.proc = proc;
                context.pc = 0;
                result = 0;
                break;
            case 54:
                context.proc = proc;
                context.pc = 0;
                result = 0;
                break;
            case 55:
                context.proc = proc;
                context.pc = 0;
                result = 0;
                break;
            case 56:
                context.proc = proc;
                context.pc = 0;
                result = 0;
                break;
            case 57:
                context.proc = proc;
                context.pc = 0;
                // This is the last branch in the switch, so leaving out break here cannot fall
                // into another case.
                result = 0;
        }

        return result;
    }
}
