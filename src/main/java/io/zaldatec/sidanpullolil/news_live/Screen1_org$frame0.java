/*
 * Holds two per-frame fields, $tag and $value, and exposes four zero-argument closures through
 * ModuleMethod selectors 1 to 4. Each closure reads one field. If the field holds a Package
 * instance, the closure reports an "Unbound Variable" runtime error. Otherwise it compares the
 * field with a fixed string using a YAIL equality or inequality primitive. Kawa calls match0 to
 * bind the call context, then apply0 dispatches on the selector to the matching method.
 */
package io.zaldatec.sidanpullolil.news_live;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.CallContext;

import kawa.lib.strings;

public class Screen1_org$frame0 extends ModuleBody {
    /**
     * Read by the first and third closures and compared against "update notify button"; it is
     * never assigned in this class.
     */
    Object $tag;
    /**
     * Read by the second and fourth closures and compared against "show notify".
     */
    Object $value;
    /**
     * The second constructor argument is the selector that apply0 and match0 switch on, so each
     * number must match a case there. The last argument gives zero parameters.
     */
    final ModuleMethod lambda$Fn230 = new ModuleMethod(this, 1, null, 0);
    final ModuleMethod lambda$Fn231 = new ModuleMethod(this, 2, null, 0);
    final ModuleMethod lambda$Fn232 = new ModuleMethod(this, 3, null, 0);
    final ModuleMethod lambda$Fn233 = new ModuleMethod(this, 4, null, 0);

    Object tagEqualsUpdateButton() throws Throwable {
        Object obj;
        // A Package instance marks the variable as unbound here. The error message is built from
        // the display form of TAG_VARIABLE_SYMBOL.
        if (this.$tag instanceof Package) {
            Object[] objArr = new Object[3];
            objArr[0] = "The variable ";
            objArr[1] = runtime.getDisplayRepresentation(Screen1_org.TAG_VARIABLE_SYMBOL);
            objArr[2] = " is not bound in the current context";
            obj = runtime.signalRuntimeError(strings.stringAppend(objArr), "Unbound Variable");
        } else {
            obj = this.$tag;
        }
        // The argument-type list is passed along with the "=" name used for the comparison.
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(obj, "update notify button"), Screen1_org.GOT_VALUE_SHOW_TAG_EQUAL_ARG_TYPES, "=");
    }

    /**
     * Works like tagEqualsUpdateButton, but tests $value against "show notify" and checks binding
     * against VALUE_VARIABLE_SYMBOL.
     */
    Object valueEqualsShowNotify() throws Throwable {
        Object obj;
        if (this.$value instanceof Package) {
            Object[] objArr = new Object[3];
            objArr[0] = "The variable ";
            objArr[1] = runtime.getDisplayRepresentation(Screen1_org.VALUE_VARIABLE_SYMBOL);
            objArr[2] = " is not bound in the current context";
            obj = runtime.signalRuntimeError(strings.stringAppend(objArr), "Unbound Variable");
        } else {
            obj = this.$value;
        }
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(obj, "show notify"), Screen1_org.GOT_VALUE_SHOW_VALUE_EQUAL_ARG_TYPES, "=");
    }

    /**
     * Same test as tagEqualsUpdateButton but with its own type list,
     * GOT_VALUE_HIDE_TAG_EQUAL_ARG_TYPES, so each call site keeps a separate one.
     */
    Object tagEqualsUpdateButtonOther() throws Throwable {
        Object obj;
        if (this.$tag instanceof Package) {
            Object[] objArr = new Object[3];
            objArr[0] = "The variable ";
            objArr[1] = runtime.getDisplayRepresentation(Screen1_org.TAG_VARIABLE_SYMBOL);
            objArr[2] = " is not bound in the current context";
            obj = runtime.signalRuntimeError(strings.stringAppend(objArr), "Unbound Variable");
        } else {
            obj = this.$tag;
        }
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(obj, "update notify button"), Screen1_org.GOT_VALUE_HIDE_TAG_EQUAL_ARG_TYPES, "=");
    }

    /**
     * Same unbound check as valueEqualsShowNotify, but calls the yail not-equal primitive. For
     * example, a $value of "hide" passes the test against "show notify".
     */
    Object valueNotEqualsShowNotify() throws Throwable {
        Object obj;
        if (this.$value instanceof Package) {
            Object[] objArr = new Object[3];
            objArr[0] = "The variable ";
            objArr[1] = runtime.getDisplayRepresentation(Screen1_org.VALUE_VARIABLE_SYMBOL);
            objArr[2] = " is not bound in the current context";
            obj = runtime.signalRuntimeError(strings.stringAppend(objArr), "Unbound Variable");
        } else {
            obj = this.$value;
        }
        return runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, LList.list2(obj, "show notify"), Screen1_org.GOT_VALUE_HIDE_VALUE_NOT_EQUAL_ARG_TYPES, "=");
    }

    /**
     * Selector 1 goes to the first tag test, 2 to the first value test, 3 to the second tag test
     * and 4 to the not-equal value test. Any other selector is passed to ModuleBody.
     */
    public Object apply0(ModuleMethod moduleMethod) throws Throwable {
        switch (moduleMethod.selector) {
            case 1:
                return tagEqualsUpdateButton();
            case 2:
                return valueEqualsShowNotify();
            case 3:
                return tagEqualsUpdateButtonOther();
            case 4:
                return valueNotEqualsShowNotify();
            default:
                return super.apply0(moduleMethod);
        }
    }

    /**
     * For each of the four selectors, this records the method in the call context, resets pc to 0
     * and returns 0 to accept the zero-argument call.
     */
    public int match0(ModuleMethod moduleMethod, CallContext callContext) {
        switch (moduleMethod.selector) {
            case 1:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 2:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 3:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 4:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            // Any other selector is left to ModuleBody's default matching.
            default:
                return super.match0(moduleMethod, callContext);
        }
    }
}
