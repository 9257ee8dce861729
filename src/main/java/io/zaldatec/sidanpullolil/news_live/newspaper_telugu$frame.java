/*
 * Maps integer selectors to the procedures of the newspaper_telugu form, so that the Kawa runtime
 * can call any of them through one ModuleBody object. A call is first checked by the matchN method
 * for its argument count. That method either refuses with a negative code or records the
 * arguments, the procedure and the count (pc) in the CallContext and returns 0. The applyN method
 * with the same count then casts the arguments and runs the selected procedure. Selectors 1 to 16
 * reach the form's environment, registry and event-dispatch methods, and 17 to 56 are
 * zero-argument thunks and handlers. Selectors that are not listed fall through to the ModuleBody
 * versions.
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
 * Dispatch frame for the newspaper_telugu form. Each procedure is identified by its integer
 * selector. The applyN methods run a selector with N arguments, and the matchN methods decide
 * whether a call with N arguments may go ahead. The form's constructor sets $main.
 */
public class newspaper_telugu$frame extends ModuleBody {
    // The form whose procedures this frame dispatches to.
    newspaper_telugu $main;

    // Rethrows any throwable unchanged without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // T is erased, so the cast is never checked at run time. Any throwable, checked or not,
        // therefore leaves through apply1, apply2 and apply4 even though those methods declare no
        // exceptions.
        throw (T) thrown;
    }

    /**
     * Nothing is set up here, and $main stays null until it is assigned. Until then, any selector
     * that calls a method on $main throws a NullPointerException; the static lambdaN thunks do not
     * touch $main.
     */
    public newspaper_telugu$frame() {
    }

    /**
     * Runs a zero-argument procedure by selector. The component thunks are static; the handlers
     * and $define run on $main.
     */
    public Object apply0(ModuleMethod method) throws Throwable {
        // Unlike apply1, apply2 and apply4, this method declares throws Throwable and has no try
        // block. Whatever a thunk, $define or a handler throws therefore leaves directly, without
        // passing through rethrow.
        Object result;
        // The cases here must stay the same as those accepted by match0.
        switch(method.selector) {
            // Static thunks and $main handlers are interleaved in selector order. Only the cases
            // that name this.$main need the field set.
            case 17:
                result = newspaper_telugu.lambda2();
                break;
            case 18:
                // $define returns nothing, so the empty value stands in as the result.
                this.$main.$define();
                result = Values.empty;
                break;
            case 19:
                result = newspaper_telugu.lambda3();
                break;
            case 20:
                // The handler's own return value is passed back unchanged, as it is for every
                // $Click case below.
                result = this.$main.newspaper_telugu$BackPressed();
                break;
            case 21:
                result = newspaper_telugu.lambda4();
                break;
            case 22:
                result = newspaper_telugu.lambda5();
                break;
            case 23:
                result = newspaper_telugu.lambda6();
                break;
            case 24:
                result = newspaper_telugu.lambda7();
                break;
            case 25:
                result = newspaper_telugu.lambda8();
                break;
            case 26:
                result = newspaper_telugu.lambda9();
                break;
            case 27:
                result = newspaper_telugu.lambda10();
                break;
            case 28:
                result = newspaper_telugu.lambda11();
                break;
            case 29:
                result = newspaper_telugu.lambda12();
                break;
            case 30:
                result = newspaper_telugu.lambda13();
                break;
            case 31:
                // Each $Click case forwards to an instance method on $main and returns whatever
                // that method returns, with no conversion.
                result = this.$main.andra_jyothi$Click();
                break;
            case 32:
                result = newspaper_telugu.lambda14();
                break;
            case 33:
                result = newspaper_telugu.lambda15();
                break;
            case 34:
                result = newspaper_telugu.lambda16();
                break;
            case 35:
                result = newspaper_telugu.lambda17();
                break;
            case 36:
                result = this.$main.eenadu$Click();
                break;
            case 37:
                result = newspaper_telugu.lambda18();
                break;
            case 38:
                result = newspaper_telugu.lambda19();
                break;
            case 39:
                result = this.$main.namasthe_thelangana$Click();
                break;
            case 40:
                result = newspaper_telugu.lambda20();
                break;
            case 41:
                result = newspaper_telugu.lambda21();
                break;
            case 42:
                result = newspaper_telugu.lambda22();
                break;
            case 43:
                result = newspaper_telugu.lambda23();
                break;
            case 44:
                result = newspaper_telugu.lambda24();
                break;
            case 45:
                result = newspaper_telugu.lambda25();
                break;
            case 46:
                result = this.$main.prajasakthi$Click();
                break;
            case 47:
                result = newspaper_telugu.lambda26();
                break;
            case 48:
                result = newspaper_telugu.lambda27();
                break;
            case 49:
                result = newspaper_telugu.lambda28();
                break;
            case 50:
                result = newspaper_telugu.lambda29();
                break;
            case 51:
                result = this.$main.sakshi$Click();
                break;
            case 52:
                result = newspaper_telugu.lambda30();
                break;
            case 53:
                result = newspaper_telugu.lambda31();
                break;
            case 54:
                result = this.$main.surya$Click();
                break;
            case 55:
                result = newspaper_telugu.lambda32();
                break;
            case 56:
                result = newspaper_telugu.lambda33();
                break;
            default:
                // Selectors not listed here go to ModuleBody's apply0; this includes 1 to 16,
                // which take arguments.
                result = super.apply0(method);
        }

        return result;
    }

    /**
     * Runs a one-argument procedure by selector. Anything thrown inside leaves unchanged through
     * rethrow.
     */
    public Object apply1(ModuleMethod method, Object arg) {
        Object result;
        // The whole switch sits inside one try. Both a WrongType from a failed cast and anything
        // thrown by $main therefore reach rethrow and leave unchanged.
        try {
            switch(method.selector) {
                case 1:
                    // getSimpleName's result is returned as it is. Selectors 2, 11, 12 and 13 call
                    // methods with no result, so they return Values.empty instead.
                    result = this.$main.getSimpleName(arg);
                    break;
                case 2:
                    this.$main.androidLogForm(arg);
                    result = Values.empty;
                    break;
                // Selector 4 is also handled in apply2, with a default value.
                case 4:
                    Symbol symbol;
                    try {
                        // Casting null never fails, so only a non-null, non-Symbol object raises
                        // WrongType here. match1 refuses null beforehand, because instanceof is
                        // false for null.
                        symbol = (Symbol)arg;
                    } catch (ClassCastException e) {
                        // The WrongType carries the procedure name as a string and the 1-based
                        // position of the bad argument, here 1.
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

                    boolean bound = this.$main.isBoundInFormEnvironment(symbol);

                    // The primitive is boxed into the shared Boolean.TRUE or Boolean.FALSE
                    // instance rather than a new object. Identity comparisons against
                    // Boolean.FALSE, such as the one in apply4, therefore work on this result.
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
                default:
                    // Any other selector, including 3, 7, 8, 10 and 16, which take two arguments,
                    // is passed to ModuleBody's apply1.
                    result = super.apply1(method, arg);
            }
        } catch (Throwable thrown) {
            // rethrow always throws; the throw keyword tells the compiler so.
            throw rethrow(thrown);
        }

        return result;
    }

    /**
     * Runs a two-argument procedure by selector, with the same cast and rethrow rules as apply1.
     */
    public Object apply2(ModuleMethod method, Object arg1, Object arg2) {
        Object result;
        try {
            switch(method.selector) {
                // Selectors 3, 4 and 7 take a Symbol name first and any value second; they cast
                // only the first argument and report position 1 on failure. Selectors 8, 10 and 16
                // pass both values on without casts.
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

                    // This is the two-argument form of the lookup. The second value reaches
                    // lookupInFormEnvironment uncast and unchecked, so it may be null or of any
                    // type.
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
                    // lookupHandler's result is returned as it is. Selectors 3, 7, 8 and 10
                    // discard nothing because their callees return nothing, and they give
                    // Values.empty.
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
     * Runs a four-argument procedure by selector. Selector 9 forwards all four values unchecked.
     * Selectors 14 and 15 cast each one and report the first that fails by its 1-based position.
     */
    public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) {
        Object result;
        // flag holds dispatchEvent's answer in case 14 and the converted third argument in case
        // 15. It is declared here so that both cases can share it.
        boolean flag;
        try {
            switch(method.selector) {
                case 9:
                    this.$main.addToComponents(arg1, arg2, arg3, arg4);
                    result = Values.empty;
                    break;
                case 14:
                    Component component;
                    // Casts run in argument order, so only the lowest bad position is reported.
                    // For example, with both arg1 and arg3 of the wrong type, the WrongType names
                    // position 1 and arg3 is never examined.
                    try {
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
                        // A null arg4 passes this cast, since casting null never fails. match4
                        // refuses null here through its instanceof test.
                        args = (Object[])arg4;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "dispatchEvent", 4, arg4);
                    }

                    flag = this.$main.dispatchEvent(component, componentName, eventName, args);

                    // The answer is boxed to the shared Boolean.TRUE or Boolean.FALSE, never to a
                    // new Boolean.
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

                    // Only the shared FALSE instance gives false; any other value gives true.
                    flag = arg3 != Boolean.FALSE;

                    try {
                        args = (Object[])arg4;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "dispatchGenericEvent", 4, arg4);
                    }

                    // The converted flag is what the form receives. For example, a null or an
                    // Integer 0 as the third argument arrives as true, because neither is the
                    // Boolean.FALSE instance.
                    this.$main.dispatchGenericEvent(component, eventName, flag, args);
                    result = Values.empty;
                    break;
                default:
                    // Any other selector goes to ModuleBody's apply4; there are no three-argument
                    // selectors in this frame.
                    result = super.apply4(method, arg1, arg2, arg3, arg4);
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }

        return result;
    }

    /**
     * Decides whether a one-argument call may proceed. On success it stores the argument and
     * procedure in the context and returns 0; -786431 refuses the first argument.
     */
    public int match1(ModuleMethod proc, Object value1, CallContext context) {
        int result;
        switch(proc.selector) {
            case 4:
            case 6:
                // apply1 casts these to Symbol.
                if (value1 instanceof Symbol) {
                    // The argument and procedure are stored so that the later apply can be run
                    // from the context. pc records the argument count, here 1.
                    context.value1 = value1;
                    context.proc = proc;
                    context.pc = 1;
                    result = 0;
                } else {
                    // On refusal nothing is written to the context. For example, null or a String
                    // passed to selector 6 gives -786431 and leaves the context as it was.
                    result = -786431;
                }
                break;
            // These selectors accept any value, null included. Checking is left to the callee.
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
            default:
                // Selectors not listed, such as the two-argument ones, are handed to ModuleBody's
                // match1, which decides for itself.
                result = super.match1(proc, value1, context);
        }

        return result;
    }

    /**
     * Decides whether a two-argument call may proceed. Only the first argument is type-checked,
     * and only for the Symbol selectors 3, 4 and 7.
     */
    public int match2(ModuleMethod proc, Object value1, Object value2, CallContext context) {
        int result;
        switch(proc.selector) {
            case 3:
            case 4:
            case 7:
                // Only value1 is tested. value2 is stored whatever it is, null included, because
                // apply2 passes it on without a cast.
                if (value1 instanceof Symbol) {
                    context.value1 = value1;
                    context.value2 = value2;
                    context.proc = proc;
                    // pc 2 records that two values were stored in the context.
                    context.pc = 2;
                    result = 0;
                } else {
                    // A non-Symbol first value refuses with the same code as in match1. For
                    // example, a String name gives -786431, and neither value is stored.
                    result = -786431;
                }
                break;
            case 8:
            case 10:
            // These three accept any pair of values, because apply2 forwards both of them uncast.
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
     * Decides whether a four-argument call may proceed. Selectors 14 and 15 check the types that
     * apply4 casts, in order, and refuse at the first failure (-786431 for the first argument up
     * to -786428 for the fourth).
     */
    public int match4(ModuleMethod proc, Object value1, Object value2, Object value3, Object value4, CallContext context) {
        int result;
        switch(proc.selector) {
            // Selector 9 accepts any four values, null included, because apply4 forwards them
            // without casts.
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
                // Each value is written to the context before the next one is tested. A refusal at
                // a later position can therefore leave earlier values stored, but proc and pc are
                // set only on full success.
                if (value1 instanceof Component) {
                    context.value1 = value1;
                    if (value2 instanceof String) {
                        context.value2 = value2;
                        if (value3 instanceof String) {
                            context.value3 = value3;
                            // null fails every instanceof test, so a null fourth value is refused
                            // here with -786428.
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
                        // For example, a Component followed by an Integer gives -786430, and
                        // value1 has already been stored.
                        result = -786430;
                    }
                } else {
                    result = -786431;
                }
                break;
            case 15:
                if (value1 instanceof Component) {
                    context.value1 = value1;
                    if (value2 instanceof String) {
                        context.value2 = value2;
                        // The third value is only compared with FALSE, so any value will do.
                        context.value3 = value3;
                        if (value4 instanceof Object[]) {
                            context.value4 = value4;
                            context.proc = proc;
                            context.pc = 4;
                            result = 0;
                        } else {
                            // Selector 15 never returns -786429, because value3 is accepted
                            // without a test. Its codes go straight from -786430 to -786428.
                            result = -786428;
                        }
                    } else {
                        result = -786430;
                    }
                } else {
                    result = -786431;
                }
                break;
            default:
                // Selectors not listed go to ModuleBody's match4, which applies its own rules.
                result = super.match4(proc, value1, value2, value3, value4, context);
        }

        return result;
    }

    /**
     * Decides whether a zero-argument call may proceed. Every selector listed here accepts
     * unconditionally and sets pc to 0.
     */
    public int match0(ModuleMethod proc, CallContext context) {
        int result;
        // The default case comes first in the source, but case order has no effect in a switch. It
        // still takes only selectors outside 17 to 56.
        switch(proc.selector) {
            default:
                result = super.match0(proc, context);
                break;
            // No values are stored for a zero-argument call. pc 0 records the count, and unlike
            // the other matchN methods, nothing here can refuse.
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
                // This is the last case, so it needs no break; control leaves the switch either
                // way.
                result = 0;
        }

        return result;
    }
}
