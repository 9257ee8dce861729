/*
 * Routes calls from the Kawa runtime to the members of one App Inventor screen, keyed by the
 * integer selector carried on each ModuleMethod. For a call with N arguments, matchN checks the
 * argument types, stores the values in the CallContext and records N in pc. applyN then casts the
 * values and invokes the matching form member. Selectors 1 to 16 reach the form's environment,
 * event and error helpers through $main. Selectors 17 to 91 take no arguments and run either
 * static lambdas or instance handlers such as BackPressed and the click events. Selectors not
 * listed in a method are passed on to ModuleBody.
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
 * Dispatch frame for the news_paper_malayalam form. applyN runs the member a selector stands for;
 * matchN decides whether a call with N arguments may go ahead. The screen's constructor sets
 * $main.
 */
public class news_paper_malayalam$frame extends ModuleBody {
    /**
     * Every instance branch in the applyN methods calls through this field. The static lambda
     * branches and all matchN methods never read it, so only the instance branches need it
     * assigned before they run.
     */
    news_paper_malayalam $main;

    // Rethrows any throwable unchanged without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The unchecked cast is erased at run time, so the original exception object is thrown as
        // is. At each call site T is inferred as RuntimeException, which lets a checked exception
        // from a form member leave apply1, apply2 or apply4 unwrapped, even though those methods
        // declare no throws clause. Callers write throw rethrow(...) so the compiler sees that the
        // branch ends.
        throw (T) thrown;
    }

    /**
     * Sets nothing, so $main stays null until it is assigned from outside this class.
     */
    public news_paper_malayalam$frame() {
    }

    /**
     * Runs the zero-argument selectors 17 to 91, the same set match0 accepts. Unlike the other
     * applyN methods it declares throws Throwable, so exceptions from handlers propagate directly
     * without the rethrow helper.
     */
    public Object apply0(ModuleMethod method) throws Throwable {
        Object result;
        switch(method.selector) {
            case 17:
                result = news_paper_malayalam.lambda2();
                break;
            case 18:
                this.$main.$define();
                // $define returns nothing, so Values.empty is handed back as the no-value result
                // expected from a Scheme call.
                result = Values.empty;
                break;
            case 19:
                result = news_paper_malayalam.lambda3();
                break;
            case 20:
                // Instance handlers like this one go through $main and return its result directly.
                // This branch and the click branches below are the only zero-argument cases that
                // need $main to be set.
                result = this.$main.news_paper_malayalam$BackPressed();
                break;
            case 21:
                result = news_paper_malayalam.lambda4();
                break;
            case 22:
                result = news_paper_malayalam.lambda5();
                break;
            case 23:
                result = news_paper_malayalam.lambda6();
                break;
            case 24:
                result = news_paper_malayalam.lambda7();
                break;
            case 25:
                result = news_paper_malayalam.lambda8();
                break;
            case 26:
                result = news_paper_malayalam.lambda9();
                break;
            case 27:
                result = news_paper_malayalam.lambda10();
                break;
            case 28:
                result = news_paper_malayalam.lambda11();
                break;
            case 29:
                // A new zero-argument selector needs a case here and a matching case in match0. If
                // either is missing, the call is refused or falls through to ModuleBody.
                result = this.$main.manorama_newspaper$Click();
                break;
            case 30:
                result = news_paper_malayalam.lambda12();
                break;
            case 31:
                result = news_paper_malayalam.lambda13();
                break;
            case 32:
                result = this.$main.chandrika_newspaper$Click();
                break;
            case 33:
                result = news_paper_malayalam.lambda14();
                break;
            case 34:
                result = news_paper_malayalam.lambda15();
                break;
            case 35:
                result = news_paper_malayalam.lambda16();
                break;
            case 36:
                result = news_paper_malayalam.lambda17();
                break;
            case 37:
                result = this.$main.janayugam$Click();
                break;
            case 38:
                result = news_paper_malayalam.lambda18();
                break;
            case 39:
                result = news_paper_malayalam.lambda19();
                break;
            case 40:
                result = this.$main.deepika$Click();
                break;
            case 41:
                result = news_paper_malayalam.lambda20();
                break;
            case 42:
                result = news_paper_malayalam.lambda21();
                break;
            case 43:
                result = news_paper_malayalam.lambda22();
                break;
            case 44:
                result = news_paper_malayalam.lambda23();
                break;
            case 45:
                result = this.$main.janmabhumi$Click();
                break;
            case 46:
                result = news_paper_malayalam.lambda24();
                break;
            case 47:
                result = news_paper_malayalam.lambda25();
                break;
            case 48:
                result = this.$main.kerala_express$Click();
                break;
            case 49:
                result = news_paper_malayalam.lambda26();
                break;
            case 50:
                result = news_paper_malayalam.lambda27();
                break;
            case 51:
                result = news_paper_malayalam.lambda28();
                break;
            case 52:
                result = news_paper_malayalam.lambda29();
                break;
            case 53:
                result = this.$main.kerala_kaumudy$Click();
                break;
            case 54:
                result = news_paper_malayalam.lambda30();
                break;
            case 55:
                result = news_paper_malayalam.lambda31();
                break;
            case 56:
                result = this.$main.madhyamam$Click();
                break;
            case 57:
                result = news_paper_malayalam.lambda32();
                break;
            case 58:
                result = news_paper_malayalam.lambda33();
                break;
            case 59:
                result = news_paper_malayalam.lambda34();
                break;
            case 60:
                result = news_paper_malayalam.lambda35();
                break;
            case 61:
                result = this.$main.mangalam_newspaper$Click();
                break;
            case 62:
                result = news_paper_malayalam.lambda36();
                break;
            case 63:
                result = news_paper_malayalam.lambda37();
                break;
            case 64:
                result = this.$main.mathrubhumi_newspaper$Click();
                break;
            case 65:
                result = news_paper_malayalam.lambda38();
                break;
            case 66:
                result = news_paper_malayalam.lambda39();
                break;
            case 67:
                result = news_paper_malayalam.lambda40();
                break;
            case 68:
                result = news_paper_malayalam.lambda41();
                break;
            case 69:
                result = this.$main.metro_newspaperpaper$Click();
                break;
            case 70:
                result = news_paper_malayalam.lambda42();
                break;
            case 71:
                result = news_paper_malayalam.lambda43();
                break;
            case 72:
                result = this.$main.siraj$Click();
                break;
            case 73:
                result = news_paper_malayalam.lambda44();
                break;
            case 74:
                result = news_paper_malayalam.lambda45();
                break;
            case 75:
                result = news_paper_malayalam.lambda46();
                break;
            case 76:
                result = news_paper_malayalam.lambda47();
                break;
            case 77:
                result = this.$main.thejas$Click();
                break;
            case 78:
                result = news_paper_malayalam.lambda48();
                break;
            case 79:
                result = news_paper_malayalam.lambda49();
                break;
            case 80:
                result = news_paper_malayalam.lambda50();
                break;
            case 81:
                result = news_paper_malayalam.lambda51();
                break;
            case 82:
                result = news_paper_malayalam.lambda52();
                break;
            case 83:
                result = news_paper_malayalam.lambda53();
                break;
            case 84:
                result = news_paper_malayalam.lambda54();
                break;
            case 85:
                result = news_paper_malayalam.lambda55();
                break;
            case 86:
                result = news_paper_malayalam.lambda56();
                break;
            case 87:
                result = news_paper_malayalam.lambda57();
                break;
            case 88:
                result = news_paper_malayalam.lambda58();
                break;
            case 89:
                result = news_paper_malayalam.lambda59();
                break;
            case 90:
                result = news_paper_malayalam.lambda60();
                break;
            case 91:
                result = news_paper_malayalam.lambda61();
                break;
            default:
                // Unknown selectors, including selectors of other arities called with no
                // arguments, are left to ModuleBody.
                result = super.apply0(method);
        }

        return result;
    }

    /**
     * Handles the one-argument selectors 1, 2, 4, 6, 11, 12 and 13, the same set match1 accepts.
     * Members that return nothing yield Values.empty, so every branch produces an Object.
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
                    result = Values.empty;
                    break;
                case 4:
                    Symbol symbol;
                    try {
                        // The cast is guarded here as well as in match1. A non-Symbol that reaches
                        // apply1 directly therefore reports a WrongType naming the Scheme
                        // procedure and argument 1, rather than a bare ClassCastException.
                        symbol = (Symbol)arg;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "lookup-in-form-environment", 1, arg);
                    }

                    // Selector 4 also appears in apply2. With one argument it calls the
                    // one-parameter lookupInFormEnvironment; with two it calls the overload that
                    // takes a second value.
                    result = this.$main.lookupInFormEnvironment(symbol);
                    break;
                case 6:
                    try {
                        symbol = (Symbol)arg;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "is-bound-in-form-environment", 1, arg);
                    }

                    // The primitive result is boxed to the shared Boolean constants. These are the
                    // same objects the third-argument test in apply4 compares against.
                    result = this.$main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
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
                default:
                    result = super.apply1(method, arg);
            }
        } catch (Throwable thrown) {
            // This also catches the WrongType thrown by the casts above and sends it out
            // unchanged, not wrapped.
            throw rethrow(thrown);
        }

        return result;
    }

    /**
     * Handles the two-argument selectors 3, 4, 7, 8, 10 and 16. Only 3, 4 and 7 cast arg1 to
     * Symbol, and arg2 is passed through untouched in every case.
     */
    public Object apply2(ModuleMethod method, Object arg1, Object arg2) {
        Object result;
        try {
            switch(method.selector) {
                case 3:
                    Symbol symbol;
                    try {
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
                    this.$main.addToEvents(arg1, arg2);
                    result = Values.empty;
                    break;
                case 10:
                    this.$main.addToGlobalVars(arg1, arg2);
                    result = Values.empty;
                    break;
                case 16:
                    // lookupHandler is the only two-argument member whose result is returned
                    // rather than replaced with Values.empty.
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
     * Handles the four-argument selectors 9, 14 and 15. flag holds dispatchEvent's answer in case
     * 14 and the converted third argument in case 15.
     */
    public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) {
        Object result;
        boolean flag;
        try {
            switch(method.selector) {
                case 9:
                    // Neither this branch nor match4 checks the four values, so values of any type
                    // reach addToComponents.
                    this.$main.addToComponents(arg1, arg2, arg3, arg4);
                    result = Values.empty;
                    break;
                case 14:
                    Component component;
                    try {
                        component = (Component)arg1;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "dispatchEvent", 1, arg1);
                    }

                    String componentName;
                    try {
                        // Each argument is cast in its own try block so the WrongType reports its
                        // own position, which is 2 here for the component name.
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

                    // dispatchEvent's boolean is turned into Boolean.TRUE or Boolean.FALSE for the
                    // Scheme caller.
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

                    // Scheme truth: only FALSE is false.
                    flag = arg3 != Boolean.FALSE;

                    // Argument 3 needs no cast and has no WrongType. Any value, null included,
                    // becomes true unless it is Boolean.FALSE itself.
                    try {
                        args = (Object[])arg4;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "dispatchGenericEvent", 4, arg4);
                    }

                    // Here the event name comes from arg2, not arg3 as in case 14, because
                    // dispatchGenericEvent takes no component name.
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
     * Accepts one-argument calls for the selectors apply1 handles. It stores the value and sets pc
     * to 1, the count of values saved, and a return of 0 means the call is accepted.
     */
    public int match1(ModuleMethod proc, Object value1, CallContext context) {
        int result;
        switch(proc.selector) {
            case 1:
            case 2:
            case 11:
            case 12:
            case 13:
                context.value1 = value1;
                context.proc = proc;
                context.pc = 1;
                result = 0;
                break;
            case 4:
            case 6:
                // -786432 + n refuses argument n.
                if (value1 instanceof Symbol) {
                    context.value1 = value1;
                    context.proc = proc;
                    context.pc = 1;
                    result = 0;
                } else {
                    // -786431 is -786432 + 1, meaning argument 1 was not a Symbol.
                    result = -786431;
                }
                break;
            default:
                result = super.match1(proc, value1, context);
        }

        return result;
    }

    /**
     * Follows the same pattern for two arguments. Only value1 is checked, and only for the
     * selectors whose apply2 branch casts it to Symbol; pc is set to 2.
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
                result = super.match2(proc, value1, value2, context);
        }

        return result;
    }

    /**
     * Accepts four-argument calls. Case 9 stores all values unchecked, while 14 and 15 are checked
     * in argument order, so the first bad argument decides the code.
     */
    public int match4(ModuleMethod proc, Object value1, Object value2, Object value3, Object value4, CallContext context) {
        int result;
        switch(proc.selector) {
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
            case 15:
                // Checks what apply4 casts; dispatchGenericEvent takes any third value.
                if (!(value1 instanceof Component)) {
                    result = -786431;
                } else if (!(value2 instanceof String)) {
                    // For example, a Component followed by the Integer 5 returns -786430 (that is,
                    // -786432 + 2) before the third value is ever looked at.
                    result = -786430;
                } else if (proc.selector == 14 && !(value3 instanceof String)) {
                    result = -786429;
                } else if (!(value4 instanceof Object[])) {
                    // -786428 marks argument 4, which must be an Object[] because apply4 casts it
                    // to one for both events.
                    result = -786428;
                } else {
                    // The context is filled only after all checks pass, so a refused call leaves
                    // it as it was.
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
     * Zero-argument calls only record the procedure and set pc to 0. With no types to check, every
     * selector from 17 to 91 is accepted, mirroring apply0.
     */
    public int match0(ModuleMethod proc, CallContext context) {
        int result;
        switch(proc.selector) {
            case 17:
            case 18:
            case 19:
            case 20:
            case 21:
            case 22:
            case 23:
            case 24:
            case 25:
            case 26:
            case 27:
            case 28:
            case 29:
            case 30:
            case 31:
            case 32:
            case 33:
            case 34:
            case 35:
            case 36:
            case 37:
            case 38:
            case 39:
            case 40:
            case 41:
            case 42:
            case 43:
            case 44:
            case 45:
            case 46:
            case 47:
            case 48:
            case 49:
            case 50:
            case 51:
            case 52:
            case 53:
            case 54:
            case 55:
            case 56:
            case 57:
            case 58:
            case 59:
            case 60:
            case 61:
            case 62:
            case 63:
            case 64:
            case 65:
            case 66:
            case 67:
            case 68:
            case 69:
            case 70:
            case 71:
            case 72:
            case 73:
            case 74:
            case 75:
            case 76:
            case 77:
            case 78:
            case 79:
            case 80:
            case 81:
            case 82:
            case 83:
            case 84:
            case 85:
            case 86:
            case 87:
            case 88:
            case 89:
            case 90:
            case 91:
                context.proc = proc;
                context.pc = 0;
                result = 0;
                break;
            default:
                // Any selector outside 17 to 91 goes to ModuleBody, including selectors 1 to 16
                // called with no arguments.
                result = super.match0(proc, context);
        }

        return result;
    }
}
