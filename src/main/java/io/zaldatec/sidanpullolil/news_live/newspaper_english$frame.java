/*
 * Routes numbered calls from Kawa's procedure machinery to the newspaper_english screen. A matchN
 * method checks that a ModuleMethod's integer selector is valid with N arguments, tests the types
 * it needs, and saves the values in a CallContext. The applyN method of the same arity then
 * switches on that selector to reach a static init member, an instance handler on $main, or one of
 * the screen's environment and event helpers. Selectors up to 16 take one, two or four arguments,
 * and 17–93 take none. Any selector a method does not list is handed to ModuleBody, so the match
 * and apply lists must stay aligned.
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
 * Dispatch frame for the newspaper_english form. applyN runs the member a selector stands for;
 * matchN decides whether a call with N arguments may go ahead. The screen's constructor sets
 * $main.
 */
public class newspaper_english$frame extends ModuleBody {
    /**
     * Target of every instance-level case. Until something assigns it, it is null, so $define,
     * BackPressed, each $Click handler and all selectors below 17 throw NullPointerException,
     * while static init cases run regardless.
     */
    newspaper_english $main;

    // Rethrows any throwable unchanged without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // Erasure turns the cast to T into a no-op, so the original throwable propagates without
        // the method declaring it. Returning RuntimeException only lets call sites be written as
        // throw rethrow(...), which the compiler treats as leaving the branch.
        throw (T) thrown;
    }

    /**
     * Does nothing; $main is left for the screen to set, and matching can work before then since
     * it never reads the field.
     */
    public newspaper_english$frame() {
    }

    /**
     * Runs a zero-argument selector already accepted by match0 and returns the target's result. It
     * declares Throwable, so unlike apply1, apply2 and apply4 it needs no catch-and-rethrow.
     */
    public Object apply0(ModuleMethod method) throws Throwable {
        Object result;
        switch(method.selector) {
            // Static, reached through the class; this and every init case work even while $main is
            // null.
            case 17:
                result = newspaper_english.theNullValue();
                break;
            case 18:
                // $define produces no value, so Values.empty is returned to keep a value in every
                // branch.
                this.$main.$define();
                result = Values.empty;
                break;
            case 19:
                result = newspaper_english.initFormProperties();
                break;
            case 20:
                // BackPressed and the $Click handlers are instance members and go through $main.
                result = this.$main.newspaper_english$BackPressed();
                break;
            case 21:
                result = newspaper_english.initVerticalScrollArrangement1Repl();
                break;
            case 22:
                result = newspaper_english.initVerticalScrollArrangement1();
                break;
            case 23:
                result = newspaper_english.initVerticalArrangement1Repl();
                break;
            case 24:
                result = newspaper_english.initVerticalArrangement1();
                break;
            // From 25 on, each component has an init member and its Repl variant on adjacent
            // selectors. A component with a Click handler adds a third selector straight after,
            // e.g. 27/28 then 29, while arrangement containers stop at the pair, e.g. 25/26.
            case 25:
                result = newspaper_english.initHorizontalArrangement1Repl();
                break;
            case 26:
                result = newspaper_english.initHorizontalArrangement1();
                break;
            case 27:
                result = newspaper_english.initAsianAgeRepl();
                break;
            case 28:
                result = newspaper_english.initAsianAge();
                break;
            case 29:
                result = this.$main.asian_age$Click();
                break;
            case 30:
                result = newspaper_english.initDeccanChronicalRepl();
                break;
            case 31:
                result = newspaper_english.initDeccanChronical();
                break;
            case 32:
                result = this.$main.deccan_chronical$Click();
                break;
            case 33:
                result = newspaper_english.initHorizontalArrangement2Repl();
                break;
            case 34:
                result = newspaper_english.initHorizontalArrangement2();
                break;
            case 35:
                result = newspaper_english.initDeccanHeraldRepl();
                break;
            case 36:
                result = newspaper_english.initDeccanHerald();
                break;
            case 37:
                result = this.$main.deccan_herald$Click();
                break;
            case 38:
                result = newspaper_english.initDnaRepl();
                break;
            case 39:
                result = newspaper_english.initDna();
                break;
            case 40:
                result = this.$main.dna$Click();
                break;
            case 41:
                result = newspaper_english.initHorizontalArrangement3Repl();
                break;
            case 42:
                result = newspaper_english.initHorizontalArrangement3();
                break;
            case 43:
                result = newspaper_english.initEchoOfIndiaRepl();
                break;
            case 44:
                result = newspaper_english.initEchoOfIndia();
                break;
            case 45:
                result = this.$main.echo_of_india$Click();
                break;
            case 46:
                result = newspaper_english.initHindusthanTimesRepl();
                break;
            case 47:
                result = newspaper_english.initHindusthanTimes();
                break;
            case 48:
                result = this.$main.hindusthan_times$Click();
                break;
            case 49:
                result = newspaper_english.initHorizontalArrangement4Repl();
                break;
            case 50:
                result = newspaper_english.initHorizontalArrangement4();
                break;
            case 51:
                result = newspaper_english.initIndianExpressRepl();
                break;
            case 52:
                result = newspaper_english.initIndianExpress();
                break;
            case 53:
                result = this.$main.indian_express$Click();
                break;
            case 54:
                result = newspaper_english.initLiveMintRepl();
                break;
            case 55:
                result = newspaper_english.initLiveMint();
                break;
            case 56:
                result = this.$main.live_mint$Click();
                break;
            case 57:
                result = newspaper_english.initHorizontalArrangement5Repl();
                break;
            case 58:
                result = newspaper_english.initHorizontalArrangement5();
                break;
            case 59:
                result = newspaper_english.initTheEconomicSidesRepl();
                break;
            case 60:
                result = newspaper_english.initTheEconomicSides();
                break;
            case 61:
                result = this.$main.the_economic_sides$Click();
                break;
            case 62:
                result = newspaper_english.initTheNewIdianExpressRepl();
                break;
            case 63:
                result = newspaper_english.initTheNewIdianExpress();
                break;
            case 64:
                result = this.$main.the_new_idian_express$Click();
                break;
            case 65:
                result = newspaper_english.initHorizontalArrangement7Repl();
                break;
            case 66:
                result = newspaper_english.initHorizontalArrangement7();
                break;
            case 67:
                result = newspaper_english.initTheHinduEnglishRepl();
                break;
            case 68:
                result = newspaper_english.initTheHinduEnglish();
                break;
            case 69:
                result = this.$main.the_hindu_english$Click();
                break;
            case 70:
                result = newspaper_english.initThePioneerRepl();
                break;
            case 71:
                result = newspaper_english.initThePioneer();
                break;
            case 72:
                result = this.$main.the_pioneer$Click();
                break;
            // The pattern keeps going past the range the other screen's frame uses, so selector
            // numbers here do not line up with any other frame's.
            case 73:
                result = newspaper_english.initHorizontalArrangement8Repl();
                break;
            case 74:
                result = newspaper_english.initHorizontalArrangement8();
                break;
            case 75:
                result = newspaper_english.initTheTribuneRepl();
                break;
            case 76:
                result = newspaper_english.initTheTribune();
                break;
            case 77:
                result = this.$main.the_tribune$Click();
                break;
            case 78:
                result = newspaper_english.initBusinessStandardRepl();
                break;
            case 79:
                result = newspaper_english.initBusinessStandard();
                break;
            case 80:
                result = this.$main.business_standard$Click();
                break;
            case 81:
                result = newspaper_english.initHorizontalArrangement9Repl();
                break;
            case 82:
                result = newspaper_english.initHorizontalArrangement9();
                break;
            case 83:
                result = newspaper_english.initTheTelegraphRepl();
                break;
            case 84:
                result = newspaper_english.initTheTelegraph();
                break;
            case 85:
                result = this.$main.the_telegraph$Click();
                break;
            case 86:
                result = newspaper_english.initTheTimesOfIndiaRepl();
                break;
            case 87:
                result = newspaper_english.initTheTimesOfIndia();
                break;
            case 88:
                result = this.$main.the_times_of_india$Click();
                break;
            // The range ends with one more container pair, 89/90, and one component triple, 91/92
            // with handler 93.
            case 89:
                result = newspaper_english.initHorizontalArrangement10Repl();
                break;
            case 90:
                result = newspaper_english.initHorizontalArrangement10();
                break;
            case 91:
                result = newspaper_english.initFinansialExpressRepl();
                break;
            case 92:
                result = newspaper_english.initFinansialExpress();
                break;
            case 93:
                result = this.$main.finansial_express$Click();
                break;
            default:
                // Selector 94 or any other unlisted value goes to ModuleBody's apply0.
                result = super.apply0(method);
        }

        return result;
    }

    /**
     * Runs a one-argument selector after match1 has stored the argument. Selectors 4 and 6 narrow
     * it to Symbol, and the others pass it through as given. Anything thrown, including the
     * WrongType made here, leaves via rethrow unchanged.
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
                        // match1 only accepts a Symbol for this selector, so the cast fails only
                        // when apply1 runs without that check passing. WrongType then reports the
                        // Scheme procedure name and argument position 1.
                        symbol = (Symbol)arg;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "lookup-in-form-environment", 1, arg);
                    }

                    // Selector 4 also appears in apply2; with one argument the
                    // lookupInFormEnvironment overload taking only the symbol runs.
                    result = this.$main.lookupInFormEnvironment(symbol);
                    break;
                case 6:
                    try {
                        symbol = (Symbol)arg;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "is-bound-in-form-environment", 1, arg);
                    }

                    // The shared Boolean constants keep identity tests against Boolean.FALSE, such
                    // as the one in apply4, correct.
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
                    // A selector not taken with one argument here goes to ModuleBody, e.g. 7,
                    // which this frame handles only with two arguments.
                    result = super.apply1(method, arg);
            }
        } catch (Throwable thrown) {
            // The catch lets this method, which declares no throws, still pass checked exceptions
            // from $main out as the same objects.
            throw rethrow(thrown);
        }

        return result;
    }

    /**
     * Runs a two-argument selector. Selectors 3, 4 and 7 narrow the first value to Symbol,
     * matching match2, and 8, 10 and 16 pass both values untouched.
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

                    // Two-argument lookup: the second value goes to the overload along with the
                    // symbol, while apply1's form of selector 4 sends the symbol alone.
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
                    // Only this two-argument case returns the target's own result; the others
                    // yield Values.empty.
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
     * Runs a four-argument selector. Selector 9 forwards all four values as they are, while 14 and
     * 15 cast their typed arguments in order, so the earliest bad one, numbered from 1, is
     * reported.
     */
    public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) {
        Object result;
        // Set only by the selector 15 branch.
        boolean flag;
        try {
            switch(method.selector) {
                case 9:
                    this.$main.addToComponents(arg1, arg2, arg3, arg4);
                    result = Values.empty;
                    break;
                // Casts run in the same order match4 checks them, so argument numbers in WrongType
                // agree with match4's codes.
                case 14:
                    Component component;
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
                        args = (Object[])arg4;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "dispatchEvent", 4, arg4);
                    }

                    // The boolean result is mapped onto the shared Boolean constants for
                    // identity-based truth tests.
                    result = this.$main.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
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

                    // arg3 is never cast; any value becomes a flag, e.g. null or the string "no"
                    // both give true, and only Boolean.FALSE gives false.
                    try {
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
            throw rethrow(thrown);
        }

        return result;
    }

    /**
     * Accepts or refuses a one-argument call. On acceptance it fills value1, proc and pc in the
     * context and returns 0; a refusal returns a negative code and writes nothing.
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
                // pc is set to the number of values stored, 1 here.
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
                    // -786432 + 1 = -786431 marks argument 1, the non-Symbol value, as the one
                    // refused; for instance an Integer passed to selector 6 ends here.
                    result = -786431;
                }
                break;
            default:
                // Selectors this frame takes only with other arities, such as 3 or 9, fall through
                // to ModuleBody.
                result = super.match1(proc, value1, context);
        }

        return result;
    }

    /**
     * Accepts two-argument calls. Selectors 3, 4 and 7 require a Symbol first value, and 8, 10 and
     * 16 accept anything. Accepted calls store both values and pc = 2.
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
                    // Only value1 is examined, so -786431, argument 1, is the only refusal code
                    // here; value2 is never tested for these selectors.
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
     * Accepts four-argument calls. Selector 9 takes any values, and 14 and 15 are checked against
     * the types apply4 casts to, stopping at the first mismatch.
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
                    // Argument 1 is not a Component: -786432 + 1.
                    result = -786431;
                } else if (!(value2 instanceof String)) {
                    // -786430 is -786432 + 2; a valid Component with, say, an Integer value2 stops
                    // here, and value3 and value4 go unchecked.
                    result = -786430;
                } else if (proc.selector == 14 && !(value3 instanceof String)) {
                    // The shared branch tests the selector by number; for 15 value3 may be
                    // anything, so -786429 (argument 3) is only returned for 14.
                    result = -786429;
                } else if (!(value4 instanceof Object[])) {
                    // -786428 refuses argument 4 when it is not an Object[], null included, since
                    // instanceof is false for null.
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
     * Accepts every zero-argument selector apply0 runs, 17 through 93, storing only the method and
     * pc = 0. Adding a case to apply0 without listing it here would send the call to ModuleBody
     * instead.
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
            case 92:
            case 93:
                context.proc = proc;
                context.pc = 0;
                result = 0;
                break;
            default:
                // Any other selector, e.g. 94 or a low selector with no arguments, is left to
                // ModuleBody's match0.
                result = super.match0(proc, context);
        }

        return result;
    }
}
