/*
 * Routes calls on the newspaper_screen_main form's ModuleMethod objects to the form's Java methods
 * and to its static property thunks, chosen by each method's selector number. The form's
 * constructor creates one frame, stores itself in $main and builds every ModuleMethod with this
 * frame and a fixed selector, so the selectors handled here must follow that constructor exactly.
 * A call can go through matchN, which tests argument types and stores the arguments in the
 * CallContext, or straight to applyN, which repeats the same tests as casts that throw WrongType.
 * Selectors not handled here fall through to ModuleBody's own matchN or applyN.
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
 * Dispatch frame for the newspaper_screen_main form: applyN runs a selector with N arguments, matchN decides
 * whether such a call may go ahead. $main must be set before anything is dispatched.
 */
public class newspaper_screen_main$frame extends ModuleBody {
    // The form whose procedures this frame dispatches to.
    newspaper_screen_main $main;

    // Rethrows any throwable unchanged without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // T is erased, so this throws the original throwable, checked or not, out of apply1,
        // apply2 and apply4 even though they declare no throws clause; the RuntimeException return
        // type only lets callers write throw rethrow(...).
        throw (T) thrown;
    }

    /**
     * Empty, because the form's constructor assigns $main right after creating the frame.
     */
    public newspaper_screen_main$frame() {
    }

    /**
     * Runs a zero-argument procedure by selector; the cases must be the same as in match0.
     */
    public Object apply0(ModuleMethod method) throws Throwable {
        Object result;
        // Selectors follow the form's constructor: 17 is the null-value thunk, 18 is $define, 19
        // is the form-property thunk, and from 20 each component has a REPL init thunk, then a
        // queued init thunk, then, for buttons, a Click handler, e.g. 22, 23 and 24 for english.
        switch(method.selector) {
            // Returns null; $define applies it once to get the value bound to the *the-null-value*
            // global.
            case 17:
                result = newspaper_screen_main.lambda2();
                break;
            case 18:
                // $define is void, so Values.empty, the no-value result, is returned in its place.
                this.$main.$define();
                result = Values.empty;
                break;
            // Sets the twelve form properties; outside the REPL run() wraps it in a Promise that
            // $define forces.
            case 19:
                result = newspaper_screen_main.lambda3();
                break;
            // Selectors 20 and 21 both set the arrangement's alignment and width: 20 is handed to
            // the REPL, 21 is queued with the component for $define.
            case 20:
                result = newspaper_screen_main.lambda4();
                break;
            case 21:
                result = newspaper_screen_main.lambda5();
                break;
            case 22:
                result = newspaper_screen_main.lambda6();
                break;
            case 23:
                result = newspaper_screen_main.lambda7();
                break;
            // Click handlers are instance methods, so they run through $main and return whatever
            // the open-another-screen primitive returns.
            case 24:
                result = this.$main.english$Click();
                break;
            case 25:
                result = newspaper_screen_main.lambda8();
                break;
            case 26:
                result = newspaper_screen_main.lambda9();
                break;
            case 27:
                result = this.$main.hindi$Click();
                break;
            case 28:
                result = newspaper_screen_main.lambda10();
                break;
            case 29:
                result = newspaper_screen_main.lambda11();
                break;
            case 30:
                result = this.$main.kannada$Click();
                break;
            case 31:
                result = newspaper_screen_main.lambda12();
                break;
            case 32:
                result = newspaper_screen_main.lambda13();
                break;
            case 33:
                result = this.$main.malayalam$Click();
                break;
            case 34:
                result = newspaper_screen_main.lambda14();
                break;
            case 35:
                result = newspaper_screen_main.lambda15();
                break;
            case 36:
                result = this.$main.tamil$Click();
                break;
            case 37:
                result = newspaper_screen_main.lambda16();
                break;
            case 38:
                result = newspaper_screen_main.lambda17();
                break;
            case 39:
                result = this.$main.telugu$Click();
                break;
            case 40:
                result = newspaper_screen_main.lambda18();
                break;
            case 41:
                result = newspaper_screen_main.lambda19();
                break;
            case 42:
                result = this.$main.about$Click();
                break;
            // Any selector not listed, for example a one-argument procedure called with no
            // arguments, gets ModuleBody's default handling.
            default:
                result = super.apply0(method);
        }

        return result;
    }

    /**
     * Runs one-argument procedures by selector; every Throwable, including the WrongType raised by
     * a failed cast, leaves through rethrow unchanged.
     */
    public Object apply1(ModuleMethod method, Object arg) {
        Object result;
        try {
            switch(method.selector) {
                // Returns the argument's class simple name, e.g. Button for a Button component.
                case 1:
                    result = this.$main.getSimpleName(arg);
                    break;
                case 2:
                    this.$main.androidLogForm(arg);
                    result = Values.empty;
                    break;
                // Selector 4 is also handled in apply2, with a second argument.
                case 4:
                    Symbol symbol;
                    try {
                        // Same test as match1's instanceof check; a non-Symbol becomes a WrongType
                        // naming argument 1 of lookup-in-form-environment.
                        symbol = (Symbol)arg;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "lookup-in-form-environment", 1, arg);
                    }

                    // One-argument lookup, so an unbound name yields Boolean.FALSE rather than an
                    // error.
                    result = this.$main.lookupInFormEnvironment(symbol);
                    break;
                case 6:
                    try {
                        symbol = (Symbol)arg;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "is-bound-in-form-environment", 1, arg);
                    }

                    boolean bound = this.$main.isBoundInFormEnvironment(symbol);

                    // Boxed to the shared Boolean instances because callers in this program test
                    // truth by identity with Boolean.FALSE, as selector 15 in apply4 does.
                    result = bound ? Boolean.TRUE : Boolean.FALSE;
                    break;
                case 11:
                    // Void targets report Values.empty as their result.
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
                    result = super.apply1(method, arg);
            }
        } catch (Throwable thrown) {
            // rethrow never returns normally; the throw keyword is there only so the compiler sees
            // the block end.
            throw rethrow(thrown);
        }

        return result;
    }

    /**
     * Runs two-argument procedures; selectors 3, 4 and 7 require a Symbol first argument, while 8,
     * 10 and 16 pass both arguments through uncast.
     */
    public Object apply2(ModuleMethod method, Object arg1, Object arg2) {
        Object result;
        try {
            switch(method.selector) {
                case 3:
                    Symbol symbol;
                    try {
                        // A non-Symbol first argument becomes a WrongType naming argument 1 of
                        // add-to-form-environment.
                        symbol = (Symbol)arg1;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-form-environment", 1, arg1);
                    }

                    this.$main.addToFormEnvironment(symbol, arg2);
                    result = Values.empty;
                    break;
                case 4:
                    try {
                        symbol = (Symbol)arg1;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
                    }

                    // Two-argument lookup: arg2 comes back when the name is unbound or the form
                    // environment is still null.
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
                    // Queues a (component . event) pair that $define later registers for
                    // delegation.
                    this.$main.addToEvents(arg1, arg2);
                    result = Values.empty;
                    break;
                case 10:
                    // Queues a (name thunk) list; $define applies the thunk and binds its result
                    // as the global's value.
                    this.$main.addToGlobalVars(arg1, arg2);
                    result = Values.empty;
                    break;
                case 16:
                    // Finds the handler bound under the full event name built from the two names.
                    result = this.$main.lookupHandler(arg1, arg2);
                    break;
                default:
                    result = super.apply2(method, arg1, arg2);
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }

        return result;
    }

    /**
     * Runs four-argument procedures; for dispatchEvent the arguments are cast in order, so the
     * WrongType names the first bad position.
     */
    public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) {
        Object result;
        boolean flag;
        try {
            switch(method.selector) {
                case 9:
                    // Queues a (container type name init-thunk) entry that $define uses to create
                    // the component.
                    this.$main.addToComponents(arg1, arg2, arg3, arg4);
                    result = Values.empty;
                    break;
                case 14:
                    Component component;
                    try {
                        // Example: a String in the first position fails here and reports position
                        // 1 of dispatchEvent.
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

                    // True only when the handler ran without throwing; an unknown or mismatched
                    // component also gives false.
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
                        eventName = (String)arg2;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "dispatchGenericEvent", 2, arg2);
                    }

                    // Only the shared FALSE instance gives false.
                    flag = arg3 != Boolean.FALSE;

                    // The third argument is never cast, so dispatchGenericEvent can only report
                    // WrongType for positions 1, 2 and 4.
                    try {
                        args = (Object[])arg4;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "dispatchGenericEvent", 4, arg4);
                    }

                    // Returns nothing, so the call reports Values.empty; notAlreadyHandled reaches
                    // the handler as a Boolean after the component.
                    this.$main.dispatchGenericEvent(component, eventName, flag, args);
                    result = Values.empty;
                    break;
                default:
                    result = super.apply4(method, arg1, arg2, arg3, arg4);
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }

        return result;
    }

    /**
     * Stores the argument and returns 0 to accept; -786431 refuses the first argument.
     */
    public int match1(ModuleMethod proc, Object value1, CallContext context) {
        int result;
        switch(proc.selector) {
            // Selectors 1 and 2 accept any value; pc records that one value was stored.
            case 1:
                context.value1 = value1;
                context.proc = proc;
                context.pc = 1;
                result = 0;
                break;
            case 2:
                context.value1 = value1;
                context.proc = proc;
                context.pc = 1;
                result = 0;
                break;
            // default sits before cases 4 to 13, but Java matches a switch by value, so its
            // position changes nothing.
            default:
                result = super.match1(proc, value1, context);
                break;
            // Refuses what apply1 would reject with WrongType, so a bad call is turned away here
            // before any cast.
            case 4:
                if (value1 instanceof Symbol) {
                    context.value1 = value1;
                    context.proc = proc;
                    context.pc = 1;
                    result = 0;
                } else {
                    result = -786431;
                }
                break;
            case 6:
                if (value1 instanceof Symbol) {
                    context.value1 = value1;
                    context.proc = proc;
                    context.pc = 1;
                    result = 0;
                } else {
                    result = -786431;
                }
                break;
            // These selectors accept any value, as apply1 passes it on without a cast.
            case 11:
            case 12:
            case 13:
                context.value1 = value1;
                context.proc = proc;
                context.pc = 1;
                result = 0;
        }

        return result;
    }

    /**
     * Accepts two arguments for selectors 3, 4, 7, 8, 10 and 16; pc = 2 records that both values
     * were stored.
     */
    public int match2(ModuleMethod proc, Object value1, Object value2, CallContext context) {
        int result;
        switch(proc.selector) {
            case 3:
                if (value1 instanceof Symbol) {
                    context.value1 = value1;
                    context.value2 = value2;
                    context.proc = proc;
                    context.pc = 2;
                    result = 0;
                } else {
                    // Only the first value is tested, so a refusal here always names argument 1.
                    result = -786431;
                }
                break;
            case 4:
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
            default:
                result = super.match2(proc, value1, value2, context);
                break;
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
            // These pass both values untyped, matching apply2, which casts neither.
            case 8:
            case 10:
            case 16:
                context.value1 = value1;
                context.value2 = value2;
                context.proc = proc;
                context.pc = 2;
                result = 0;
        }

        return result;
    }

    /**
     * Selectors 14 and 15 check what apply4 casts, in order, and report the first argument that
     * fails (-786431 for the first up to -786428 for the fourth).
     */
    public int match4(ModuleMethod proc, Object value1, Object value2, Object value3, Object value4, CallContext context) {
        // Values are stored as each test passes, but proc and pc are set only after the last one,
        // so a non-zero result leaves proc and pc unset; e.g. a Button, a String, the number 42
        // and an array give -786429, the third position.
        int result;
        switch(proc.selector) {
            // default heads the switch but is still taken only for selectors without their own
            // case.
            default:
                result = super.match4(proc, value1, value2, value3, value4, context);
                break;
            // Selector 9 only queues its values, so all four are stored without type tests.
            case 9:
                context.value1 = value1;
                context.value2 = value2;
                context.value3 = value3;
                context.value4 = value4;
                context.proc = proc;
                context.pc = 4;
                result = 0;
                break;
            case 14:
                if (value1 instanceof Component) {
                    context.value1 = value1;
                    if (value2 instanceof String) {
                        context.value2 = value2;
                        if (value3 instanceof String) {
                            context.value3 = value3;
                            if (value4 instanceof Object[]) {
                                context.value4 = value4;
                                context.proc = proc;
                                context.pc = 4;
                                result = 0;
                            } else {
                                result = -786428;
                            }
                        } else {
                            result = -786429;
                        }
                    } else {
                        result = -786430;
                    }
                } else {
                    result = -786431;
                }
                break;
            // Position 3 is not tested, so selector 15 never reports -786429.
            case 15:
                if (value1 instanceof Component) {
                    context.value1 = value1;
                    if (value2 instanceof String) {
                        context.value2 = value2;
                        // The third value is only compared with Boolean.FALSE, so any value passes.
                        context.value3 = value3;
                        if (value4 instanceof Object[]) {
                            context.value4 = value4;
                            context.proc = proc;
                            context.pc = 4;
                            result = 0;
                        } else {
                            result = -786428;
                        }
                    } else {
                        result = -786430;
                    }
                } else {
                    result = -786431;
                }
        }

        return result;
    }

    /**
     * Every selector listed here accepts unconditionally; the list must stay the same as apply0's.
     */
    public int match0(ModuleMethod proc, CallContext context) {
        // No argument values are stored; pc = 0 records that.
        int result;
        switch(proc.selector) {
            default:
                result = super.match0(proc, context);
                break;
            // Each case here needs a matching case in apply0, or an accepted call would reach
            // ModuleBody's default apply0.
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
        }

        return result;
    }
}
