/*
 * Routes calls from the gnu.mapping call protocol to the Screen1_org form by integer selector. A
 * caller first offers the arguments to the matching matchN method, which either stores the
 * procedure, the arguments and their count in the CallContext and returns 0, or returns a negative
 * code naming the bad argument; the applyN method of the same arity then runs the selector.
 * Selectors 1 to 16 reach the form's environment, event and error helpers, 17 to 27 take no
 * arguments, and 28 takes two. Instance calls go through $main, so it must be assigned before any
 * of them runs, while the static lambda selectors never touch it.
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
 * Dispatch frame for the Screen1_org form. Each procedure is identified by its integer selector:
 * the applyN methods run a selector with N arguments, the matchN methods decide whether a call
 * with N arguments may go ahead. Screen1_org's constructor sets $main.
 */
public class Screen1_org$frame extends ModuleBody {
    // The form whose procedures this frame dispatches to.
    Screen1_org $main;

    // Rethrows any throwable unchanged without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // T is inferred as RuntimeException at each call site, so a checked Throwable passes
        // through without a throws clause; the declared return type only lets callers write throw
        // rethrow(...), and the method never returns.
        throw (T) thrown;
    }

    /**
     * Leaves $main null; any selector that calls this.$main before the field is assigned fails
     * with a NullPointerException.
     */
    public Screen1_org$frame() {
    }

    /**
     * Runs a zero-argument procedure by selector. Every case here must also be accepted by match0.
     */
    public Object apply0(ModuleMethod method) throws Throwable {
        Object result;
        // Selectors 17 and 19 to 27 except 20 and 25 call static lambdas and would work even with
        // $main null; 18, 20 and 25 need the form instance.
        switch(method.selector) {
            case 17:
                result = Screen1_org.lambda2();
                break;
            case 18:
                // $define returns nothing, so the empty value stands in as the result.
                this.$main.$define();
                result = Values.empty;
                break;
            case 19:
                result = Screen1_org.lambda3();
                break;
            case 20:
                result = this.$main.Screen1_org$Initialize();
                break;
            case 21:
                result = Screen1_org.lambda4();
                break;
            case 22:
                result = Screen1_org.lambda5();
                break;
            case 23:
                result = Screen1_org.lambda6();
                break;
            case 24:
                result = Screen1_org.lambda7();
                break;
            case 25:
                result = this.$main.newspapers$Click();
                break;
            case 26:
                result = Screen1_org.lambda8();
                break;
            case 27:
                result = Screen1_org.lambda9();
                break;
            // Selector 28 takes two arguments and is handled in apply2.
            default:
                // Any selector not listed, including one that belongs to another arity, is passed
                // to ModuleBody rather than handled here.
                result = super.apply0(method);
        }

        return result;
    }

    public Object apply1(ModuleMethod method, Object arg) {
        Object result;
        // apply1 declares no checked exceptions, so every Throwable from the form is caught and
        // rethrown unchanged instead of being wrapped.
        try {
            switch(method.selector) {
                case 1:
                    // Selectors 1, 2, 11, 12 and 13 take any object, which is why match1 admits
                    // them without a type check.
                    result = this.$main.getSimpleName(arg);
                    break;
                case 2:
                    this.$main.androidLogForm(arg);
                    result = Values.empty;
                    break;
                // Selector 4 is also handled in apply2 with a second argument.
                case 4:
                    Symbol symbol;
                    try {
                        // The cast fails only if apply1 is called without a prior match1, since
                        // match1 refuses non-Symbol arguments for selectors 4 and 6; the WrongType
                        // then names the procedure and argument position 1.
                        symbol = (Symbol)arg;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "lookup-in-form-environment", 1, arg);
                    }

                    result = this.$main.lookupInFormEnvironment(symbol);
                    break;
                case 6:
                    try {
                        symbol = (Symbol)arg;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "is-bound-in-form-environment", 1, arg);
                    }

                    // The primitive boolean is boxed to the shared TRUE or FALSE instances, which
                    // keeps identity tests such as the one in apply4 meaningful for these results.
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
            // Checked exceptions, including the WrongType built above, leave the method as they
            // were thrown.
            throw rethrow(thrown);
        }

        return result;
    }

    public Object apply2(ModuleMethod method, Object arg1, Object arg2) {
        Object result;
        try {
            // Only the first argument is type-checked for selectors 3, 4 and 7; the second goes to
            // the form as any object.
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

                    // Selector 4 has a one-argument form in apply1 and this two-argument form; the
                    // argument count of the call picks which one runs, and the extra argument is
                    // passed to the form's two-argument lookup.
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
                    // Both arguments reach lookupHandler unchecked, matching match2, which admits
                    // selector 16 for any values.
                    result = this.$main.lookupHandler(arg1, arg2);
                    break;
                case 28:
                    // GotValue(tag, value).
                    result = this.$main.Firebase_Database1$GotValue(arg1, arg2);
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
     * Runs the four-argument selectors; each WrongType reports the procedure name and the 1-based
     * position of the argument that failed its cast.
     */
    public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) {
        Object result;
        try {
            switch(method.selector) {
                case 9:
                    this.$main.addToComponents(arg1, arg2, arg3, arg4);
                    result = Values.empty;
                    break;
                case 14:
                    Component component;
                    try {
                        // Casts run in argument order, so the first bad argument is the one
                        // reported; for example a String in arg1 fails here even if arg4 is also
                        // wrong.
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

                    // The boolean from dispatchEvent is boxed to the shared TRUE or FALSE
                    // instance.
                    result = this.$main.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
                    break;
                case 15:
                    try {
                        component = (Component)arg1;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "dispatchGenericEvent", 1, arg1);
                    }

                    try {
                        // For selector 15 the second argument is the event name; the third is not
                        // cast at all and is read only as a flag below.
                        eventName = (String)arg2;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "dispatchGenericEvent", 2, arg2);
                    }

                    try {
                        // The fourth argument must be an Object array; match4 checks it the same
                        // way, so this cast fails only when match4 was skipped.
                        args = (Object[])arg4;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "dispatchGenericEvent", 4, arg4);
                    }

                    // Only the shared FALSE instance counts as false.
                    this.$main.dispatchGenericEvent(component, eventName, arg3 != Boolean.FALSE, args);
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
     * Accepts every selector apply0 handles; pc 0 records that no values were stored.
     */
    public int match0(ModuleMethod proc, CallContext context) {
        int result;
        switch(proc.selector) {
            case 17:
                // Only the procedure is recorded because no arguments are stored; the selectors
                // accepted here are exactly those apply0 runs.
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
            default:
                result = super.match0(proc, context);
        }

        return result;
    }

    /**
     * The checks here match the casts in apply1, so an admitted call cannot fail its cast.
     * -786431 refuses the first argument.
     */
    public int match1(ModuleMethod proc, Object value1, CallContext context) {
        int result;
        switch(proc.selector) {
            case 4:
            case 6:
                // Selectors 4 and 6 cast their argument to Symbol in apply1, so a non-Symbol is
                // refused here and nothing is stored in the context.
                if (value1 instanceof Symbol) {
                    context.value1 = value1;
                    context.proc = proc;
                    context.pc = 1;
                    result = 0;
                } else {
                    result = -786431;
                }
                break;
            case 1:
            case 2:
            case 11:
            case 12:
            case 13:
                // These selectors take any object, so they are admitted with no check and pc set
                // to 1 to record one stored value.
                context.value1 = value1;
                context.proc = proc;
                context.pc = 1;
                result = 0;
                break;
            default:
                result = super.match1(proc, value1, context);
        }

        return result;
    }

    public int match2(ModuleMethod proc, Object value1, Object value2, CallContext context) {
        int result;
        switch(proc.selector) {
            case 3:
            case 4:
            case 7:
                // Selectors 3, 4 and 7 cast arg1 to Symbol in apply2; if value1 is not a Symbol
                // the context is left untouched and the call is refused.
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
            // Selector 28 is admitted for any two values, so GotValue receives its tag and value
            // unchecked.
            case 28:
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
     * Checks what apply4 casts: (Component, String, String, Object[]) for dispatchEvent and
     * (Component, String, any, Object[]) for dispatchGenericEvent. -786431 to -786428 refuse
     * arguments 1 to 4.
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
                // Checks run in argument order and stop at the first failure, so a call with a
                // Component, an Integer and a bad array reports argument 2, not 4.
                if (!(value1 instanceof Component)) {
                    result = -786431;
                } else if (!(value2 instanceof String)) {
                    result = -786430;
                } else if (proc.selector == 14 && !(value3 instanceof String)) {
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
            default:
                // Selectors not handled here, such as a two-argument selector called with four
                // arguments, are decided by ModuleBody.
                result = super.match4(proc, value1, value2, value3, value4, context);
        }

        return result;
    }
}
