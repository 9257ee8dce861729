/*
 * Routes numbered procedure calls from the Kawa runtime to the About_App form. Each ModuleMethod
 * carries an integer selector, and the applyN methods switch on it to call either a static lambdaN
 * of About_App or an instance method on the form held in $main, where N is the argument count (0,
 * 1, 2 or 4). The matchN methods are the pre-call check for the same selectors: they type-check
 * arguments where required, store them and the procedure in the CallContext, and return 0 on
 * success or a negative code on rejection. A selector that a method does not handle falls through
 * to ModuleBody's own implementation.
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
 * Each selector number belongs to one arity here: the selectors handled in apply0 are exactly
 * those in match0, and the same holds for the 1-, 2- and 4-argument pairs. Adding a procedure
 * therefore means adding a case to both methods of the same arity. Selector 4 is the one number
 * present at two arities, 1 and 2.
 */
public class About_App$frame extends ModuleBody {
    // The form whose procedures this frame dispatches to.
    About_App $main;

    // Rethrows any throwable unchanged without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is erased at runtime, so the original throwable, checked or not, is thrown
        // as the same object without wrapping.
        throw (T) thrown;
    }

    /**
     * No initialization is done, so $main stays null until it is assigned.
     */
    public About_App$frame() {
    }

    /**
     * Handles zero-argument selectors. Unlike the other applyN methods it declares throws
     * Throwable, so exceptions from the called procedures propagate directly and never pass
     * through rethrow. The value of the chosen call is returned unchanged. For example, selector
     * 27 returns whatever About_App$Initialize returns.
     */
    public Object apply0(ModuleMethod method) throws Throwable {
        Object result;
        // Selectors 17 through 93, except 66 and 71, are handled here. Those two take arguments
        // and are dispatched by apply2 and apply1 respectively.
        switch(method.selector) {
            case 17:
                // The lambdaN cases are static calls and need no form instance. The lambda number
                // is not the selector number: selector 17 calls lambda2, selector 19 calls
                // lambda3, and selector 93 calls lambda72. The mapping must be read from each case
                // rather than computed.
                result = About_App.lambda2();
                break;
            case 18:
                // $define returns nothing, so the case reports Values.empty, the Kawa empty
                // result, in place of a value.
                this.$main.$define();
                result = Values.empty;
                break;
            case 19:
                result = About_App.lambda3();
                break;
            case 20:
                result = About_App.lambda4();
                break;
            case 21:
                result = About_App.lambda5();
                break;
            case 22:
                result = About_App.lambda6();
                break;
            case 23:
                result = About_App.lambda7();
                break;
            case 24:
                result = About_App.lambda8();
                break;
            case 25:
                result = About_App.lambda9();
                break;
            case 26:
                result = About_App.lambda10();
                break;
            case 27:
                // Cases 18, 27, 28 and 35 are the only ones in this switch that go through $main,
                // so only they depend on the field being set.
                result = this.$main.About_App$Initialize();
                break;
            case 28:
                result = this.$main.About_App$BackPressed();
                break;
            case 29:
                result = About_App.lambda11();
                break;
            case 30:
                result = About_App.lambda12();
                break;
            case 31:
                result = About_App.lambda13();
                break;
            case 32:
                result = About_App.lambda14();
                break;
            case 33:
                result = About_App.lambda15();
                break;
            case 34:
                result = About_App.lambda16();
                break;
            case 35:
                result = this.$main.Button1back_arrow_copy$Click();
                break;
            case 36:
                result = About_App.lambda17();
                break;
            case 37:
                result = About_App.lambda18();
                break;
            case 38:
                result = About_App.lambda19();
                break;
            case 39:
                result = About_App.lambda20();
                break;
            case 40:
                result = About_App.lambda21();
                break;
            case 41:
                result = About_App.lambda22();
                break;
            case 42:
                result = About_App.lambda23();
                break;
            case 43:
                result = About_App.lambda24();
                break;
            case 44:
                result = About_App.lambda25();
                break;
            case 45:
                result = About_App.lambda26();
                break;
            case 46:
                result = About_App.lambda27();
                break;
            case 47:
                result = About_App.lambda28();
                break;
            case 48:
                result = About_App.lambda29();
                break;
            case 49:
                result = About_App.lambda30();
                break;
            case 50:
                result = About_App.lambda31();
                break;
            case 51:
                result = About_App.lambda32();
                break;
            case 52:
                result = About_App.lambda33();
                break;
            case 53:
                result = About_App.lambda34();
                break;
            case 54:
                result = About_App.lambda35();
                break;
            case 55:
                result = About_App.lambda36();
                break;
            case 56:
                result = About_App.lambda37();
                break;
            case 57:
                result = About_App.lambda38();
                break;
            case 58:
                result = About_App.lambda39();
                break;
            case 59:
                result = About_App.lambda40();
                break;
            case 60:
                result = About_App.lambda41();
                break;
            case 61:
                result = About_App.lambda42();
                break;
            case 62:
                result = About_App.lambda43();
                break;
            case 63:
                result = About_App.lambda44();
                break;
            case 64:
                result = About_App.lambda45();
                break;
            case 65:
                result = About_App.lambda46();
                break;
            // Selector 66 is skipped in this run of cases. A zero-argument call carrying it
            // reaches the default branch, because its handler is the two-argument case in apply2.
            case 67:
                result = About_App.lambda47();
                break;
            case 68:
                result = About_App.lambda48();
                break;
            case 69:
                result = About_App.lambda49();
                break;
            case 70:
                result = About_App.lambda50();
                break;
            // Selector 71 is skipped here for the same reason; it is the one-argument case in
            // apply1.
            case 72:
                result = About_App.lambda51();
                break;
            case 73:
                result = About_App.lambda52();
                break;
            case 74:
                result = About_App.lambda53();
                break;
            case 75:
                result = About_App.lambda54();
                break;
            case 76:
                result = About_App.lambda55();
                break;
            case 77:
                result = About_App.lambda56();
                break;
            case 78:
                result = About_App.lambda57();
                break;
            case 79:
                result = About_App.lambda58();
                break;
            case 80:
                result = About_App.lambda59();
                break;
            case 81:
                result = About_App.lambda60();
                break;
            case 82:
                result = About_App.lambda61();
                break;
            case 83:
                result = About_App.lambda62();
                break;
            case 84:
                result = About_App.lambda63();
                break;
            case 85:
                result = About_App.lambda64();
                break;
            case 86:
                result = About_App.lambda65();
                break;
            case 87:
                result = About_App.lambda66();
                break;
            case 88:
                result = About_App.lambda67();
                break;
            case 89:
                result = About_App.lambda68();
                break;
            case 90:
                result = About_App.lambda69();
                break;
            case 91:
                result = About_App.lambda70();
                break;
            case 92:
                result = About_App.lambda71();
                break;
            case 93:
                result = About_App.lambda72();
                break;
            default:
                // Unrecognised selectors are handed to ModuleBody's implementation of apply0.
                result = super.apply0(method);
        }

        return result;
    }

    /**
     * Handles one-argument selectors. The whole switch runs inside a try, so any Throwable leaves
     * through rethrow unchanged. That includes checked exceptions from the form and the WrongType
     * errors raised by the casts below, even though this method declares no checked exceptions.
     */
    public Object apply1(ModuleMethod method, Object arg) {
        Object result;
        try {
            switch(method.selector) {
                case 1:
                    result = this.$main.getSimpleName(arg);
                    break;
                case 2:
                    this.$main.androidLogForm(arg);
                    // Procedures with no return value report Values.empty rather than null.
                    result = Values.empty;
                    break;
                case 4:
                    Symbol symbol;
                    // Wrapping the cast turns a non-Symbol argument into a WrongType that carries
                    // the procedure's name and the 1-based position of the bad argument, instead
                    // of a bare ClassCastException.
                    try {
                        symbol = (Symbol)arg;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "lookup-in-form-environment", 1, arg);
                    }

                    // With one argument, selector 4 calls the single-argument lookup. The
                    // two-argument form of the same selector is dispatched in apply2.
                    result = this.$main.lookupInFormEnvironment(symbol);
                    break;
                case 6:
                    // symbol is declared inside case 4. Java switch scoping lets case 6 reuse the
                    // variable, and it is assigned here before any use.
                    try {
                        symbol = (Symbol)arg;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "is-bound-in-form-environment", 1, arg);
                    }

                    boolean bound = this.$main.isBoundInFormEnvironment(symbol);

                    // Boxing to the shared Boolean constants keeps identity tests, such as the
                    // arg3 != Boolean.FALSE check in apply4, correct for values produced here.
                    result = bound ? Boolean.TRUE : Boolean.FALSE;
                    break;
                case 11:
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
                case 71:
                    // Selector 71 is the only one-argument case that returns the handler's own
                    // value rather than Values.empty or a lookup result.
                    result = this.$main.Web_Viewer1$ProgressChanged(arg);
                    break;
                default:
                    // Any other selector goes to ModuleBody's implementation of apply1.
                    result = super.apply1(method, arg);
            }
        } catch (Throwable thrown) {
            // Each throwable, including WrongType from the casts above, is rethrown as the same
            // object; nothing is wrapped or logged.
            throw rethrow(thrown);
        }

        return result;
    }

    /**
     * Same structure as apply1, for two-argument selectors. Only the first argument is ever cast,
     * and only for selectors 3, 4 and 7. The second argument is always passed on as an untyped
     * Object.
     */
    public Object apply2(ModuleMethod method, Object arg1, Object arg2) {
        Object result;
        try {
            switch(method.selector) {
                case 3:
                    Symbol symbol;
                    try {
                        // A failed cast is reported as position 1 under the procedure name
                        // add-to-form-environment.
                        symbol = (Symbol)arg1;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-form-environment", 1, arg1);
                    }

                    this.$main.addToFormEnvironment(symbol, arg2);
                    result = Values.empty;
                    break;
                // This is the two-argument form of selector 4, and it passes arg2 to the
                // two-parameter lookupInFormEnvironment. The one-argument form is in apply1.
                case 4:
                    try {
                        symbol = (Symbol)arg1;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
                    }

                    result = this.$main.lookupInFormEnvironment(symbol, arg2);
                    break;
                case 7:
                    try {
                        // This reuses the symbol variable declared in case 3.
                        symbol = (Symbol)arg1;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-global-var-environment", 1, arg1);
                    }

                    this.$main.addToGlobalVarEnvironment(symbol, arg2);
                    result = Values.empty;
                    break;
                case 8:
                    // Cases 8, 10 and 16 forward both arguments unchanged without any type checks.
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
                case 66:
                    // Selector 66 is the two-argument case whose result is the form handler's own
                    // return value.
                    result = this.$main.Firebase_Database1$GotValue(arg1, arg2);
                    break;
                default:
                    result = super.apply2(method, arg1, arg2);
            }
        } catch (Throwable thrown) {
            // Exceptions leave unchanged through rethrow, as in apply1.
            throw rethrow(thrown);
        }

        return result;
    }

    /**
     * Handles four-argument selectors 9, 14 and 15. flag is declared outside the switch because
     * both case 14 and case 15 assign it.
     */
    public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) {
        Object result;
        boolean flag;
        try {
            switch(method.selector) {
                case 9:
                    // Case 9 forwards all four arguments without casts and reports Values.empty.
                    this.$main.addToComponents(arg1, arg2, arg3, arg4);
                    result = Values.empty;
                    break;
                case 14:
                    Component component;
                    try {
                        // Each argument is cast separately, so a failure names the exact position,
                        // 1 to 4, in its WrongType.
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

                    // The boolean result is boxed to the shared Boolean constants, the same way as
                    // in apply1.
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
                        // In case 15 the second argument is the event name. Unlike case 14, there
                        // is no separate component-name argument.
                        eventName = (String)arg2;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "dispatchGenericEvent", 2, arg2);
                    }

                    // Scheme truth: only the Boolean.FALSE object counts as false. The test is by
                    // identity, so null, Boolean.TRUE, a string or any other object makes flag
                    // true. For example, arg3 = "no" gives true.
                    flag = arg3 != Boolean.FALSE;

                    try {
                        // The third argument needs no cast, so this failure is reported as
                        // position 4 directly after position 2.
                        args = (Object[])arg4;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "dispatchGenericEvent", 4, arg4);
                    }

                    this.$main.dispatchGenericEvent(component, eventName, flag, args);
                    result = Values.empty;
                    break;
                default:
                    result = super.apply4(method, arg1, arg2, arg3, arg4);
            }
        } catch (Throwable thrown) {
            // As in the other applyN methods, any throwable is rethrown as the same object.
            throw rethrow(thrown);
        }

        return result;
    }

    /**
     * Decides whether a one-argument call may proceed. On success it stores the argument and
     * procedure in context, sets pc to 1 (the argument count) and returns 0. On a type mismatch it
     * returns a negative code and leaves context unchanged.
     */
    public int match1(ModuleMethod proc, Object value1, CallContext context) {
        int result;
        switch(proc.selector) {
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
            // The default label sits among the cases, but Java still tries every case label first,
            // so selectors 4 through 71 below match normally.
            default:
                result = super.match1(proc, value1, context);
                break;
            case 4:
                // Selectors 4 and 6 accept the argument only if it is a Symbol, the same type that
                // apply1 casts it to. Any other value is refused here with a negative code.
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
            // Selectors 11 and 12 accept any value, including null.
            case 11:
            case 12:
                context.value1 = value1;
                context.proc = proc;
                context.pc = 1;
                result = 0;
                break;
            case 13:
                // Selector 13 accepts the argument only when it is an About_App instance.
                if (value1 instanceof About_App) {
                    context.value1 = value1;
                    context.proc = proc;
                    context.pc = 1;
                    result = 0;
                } else {
                    result = -786431;
                }
                break;
            // This is the last case, so it needs no break to stop fall-through.
            case 71:
                context.value1 = value1;
                context.proc = proc;
                context.pc = 1;
                result = 0;
        }

        return result;
    }

    /**
     * Two-argument counterpart of match1. On success it stores both values, sets pc to 2 and
     * returns 0. Only the first value is tested, for selectors 3, 4 and 7. A rejection returns the
     * same code that match1 uses for a bad first argument and writes nothing into context.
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
            // As in match1, where the default label sits does not affect matching of case 7 or the
            // grouped cases below it.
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
            // Selectors 8, 10, 16 and 66 accept any pair of values.
            case 8:
            case 10:
            case 16:
            case 66:
                context.value1 = value1;
                context.value2 = value2;
                context.proc = proc;
                context.pc = 2;
                result = 0;
        }

        return result;
    }

    /**
     * Tests the arguments left to right and stops at the first mismatch. The returned code
     * identifies the failing position: -786431 for the first, -786430 for the second, -786429 for
     * the third and -786428 for the fourth, each one higher than the last. Values that passed
     * before a failure remain written in context, but proc and pc are set only on success.
     */
    public int match4(ModuleMethod proc, Object value1, Object value2, Object value3, Object value4, CallContext context) {
        int result;
        switch(proc.selector) {
            default:
                result = super.match4(proc, value1, value2, value3, value4, context);
                break;
            // Selector 9 accepts any four values, the same as the uncast forwarding in apply4.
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
                // Example: an About_App, a Component, a String and an Integer pass the first three
                // checks and store three values in context. The Integer then fails the String
                // test, and the method returns -786428.
                if (value1 instanceof About_App) {
                    context.value1 = value1;
                    if (value2 instanceof Component) {
                        context.value2 = value2;
                        if (value3 instanceof String) {
                            context.value3 = value3;
                            if (value4 instanceof String) {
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
            // Selector 15 tests only the first three values. value4 is stored unchecked, so pc 4
            // and result 0 follow whenever the first three pass.
            case 15:
                if (value1 instanceof About_App) {
                    context.value1 = value1;
                    if (value2 instanceof Component) {
                        context.value2 = value2;
                        if (value3 instanceof String) {
                            context.value3 = value3;
                            context.value4 = value4;
                            context.proc = proc;
                            context.pc = 4;
                            result = 0;
                        } else {
                            result = -786429;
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
     * Zero-argument check. There is nothing to type-test, so each handled selector only records
     * proc, sets pc to 0 and returns 0. The handled set must stay equal to apply0's; otherwise a
     * call could match here and then reach ModuleBody's default in apply0, or the reverse.
     */
    public int match0(ModuleMethod proc, CallContext context) {
        int result;
        switch(proc.selector) {
            default:
                result = super.match0(proc, context);
                break;
            // Selectors 17 through 65 all succeed in the same way.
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
                result = 0;
                break;
            case 58:
                context.proc = proc;
                context.pc = 0;
                result = 0;
                break;
            case 59:
                context.proc = proc;
                context.pc = 0;
                result = 0;
                break;
            case 60:
                context.proc = proc;
                context.pc = 0;
                result = 0;
                break;
            case 61:
                context.proc = proc;
                context.pc = 0;
                result = 0;
                break;
            case 62:
                context.proc = proc;
                context.pc = 0;
                result = 0;
                break;
            case 63:
                context.proc = proc;
                context.pc = 0;
                result = 0;
                break;
            case 64:
                context.proc = proc;
                context.pc = 0;
                result = 0;
                break;
            case 65:
                context.proc = proc;
                context.pc = 0;
                result = 0;
                break;
            // Selector 66 is absent here, as in apply0; it is matched by match2.
            case 67:
                context.proc = proc;
                context.pc = 0;
                result = 0;
                break;
            case 68:
                context.proc = proc;
                context.pc = 0;
                result = 0;
                break;
            case 69:
                context.proc = proc;
                context.pc = 0;
                result = 0;
                break;
            case 70:
                context.proc = proc;
                context.pc = 0;
                result = 0;
                break;
            // Selector 71 is likewise absent; it is matched by match1.
            case 72:
                context.proc = proc;
                context.pc = 0;
                result = 0;
                break;
            case 73:
                context.proc = proc;
                context.pc = 0;
                result = 0;
                break;
            case 74:
                context.proc = proc;
                context.pc = 0;
                result = 0;
                break;
            case 75:
                context.proc = proc;
                context.pc = 0;
                result = 0;
                break;
            case 76:
                context.proc = proc;
                context.pc = 0;
                result = 0;
                break;
            case 77:
                context.proc = proc;
                context.pc = 0;
                result = 0;
                break;
            case 78:
                context.proc = proc;
                context.pc = 0;
                result = 0;
                break;
            case 79:
                context.proc = proc;
                context.pc = 0;
                result = 0;
                break;
            case 80:
                context.proc = proc;
                context.pc = 0;
                result = 0;
                break;
            case 81:
                context.proc = proc;
                context.pc = 0;
                result = 0;
                break;
            case 82:
                context.proc = proc;
                context.pc = 0;
                result = 0;
                break;
            case 83:
                context.proc = proc;
                context.pc = 0;
                result = 0;
                break;
            case 84:
                context.proc = proc;
                context.pc = 0;
                result = 0;
                break;
            case 85:
                context.proc = proc;
                context.pc = 0;
                result = 0;
                break;
            case 86:
                context.proc = proc;
                context.pc = 0;
                result = 0;
                break;
            case 87:
                context.proc = proc;
                context.pc = 0;
                result = 0;
                break;
            case 88:
                context.proc = proc;
                context.pc = 0;
                result = 0;
                break;
            case 89:
                context.proc = proc;
                context.pc = 0;
                result = 0;
                break;
            case 90:
                context.proc = proc;
                context.pc = 0;
                result = 0;
                break;
            case 91:
                context.proc = proc;
                context.pc = 0;
                result = 0;
                break;
            case 92:
                context.proc = proc;
                context.pc = 0;
                result = 0;
                break;
            // Selector 93 is the highest handled, and it behaves like every other case above.
            case 93:
                context.proc = proc;
                context.pc = 0;
                result = 0;
        }

        return result;
    }
}
