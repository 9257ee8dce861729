// Stand-in for the App Inventor blocks runtime (com.google.youngandroid.runtime), written from the
// screens' calls. There is no live-editing companion here, so the REPL flag is false.
package com.google.youngandroid;

import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.IsEqual;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.LList;
import gnu.mapping.Environment;
import gnu.mapping.Procedure;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

/**
 * The blocks' primitives (as procedures) and the helpers the compiled screens call: setting
 * component properties and calling component methods with their arguments coerced to the
 * declared types.
 */
public class runtime extends ModuleBody implements Runnable {
  public static final runtime $instance = new runtime();
  public static final Boolean $Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
  /** The screen the blocks act on. */
  public static Object $Stthis$Mnform$St;

  public static final ModuleMethod close$Mnscreen = new ModuleMethod($instance, 1, "close-screen", 0);
  public static final ModuleMethod open$Mnanother$Mnscreen = new ModuleMethod($instance, 2, "open-another-screen", 4097);
  public static final ModuleMethod open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue = new ModuleMethod($instance, 3, "open-another-screen-with-start-value", 8194);
  public static final ModuleMethod yail$Mnequal$Qu = new ModuleMethod($instance, 4, "yail-equal?", 8194);
  public static final ModuleMethod yail$Mnnot$Mnequal$Qu = new ModuleMethod($instance, 5, "yail-not-equal?", 8194);
  public static final ModuleMethod get$Mnstart$Mnvalue = new ModuleMethod($instance, 6, "get-start-value", 0);
  public static final ModuleMethod and$Mndelayed = new ModuleMethod($instance, 7, "and-delayed", -4096);

  /** The runtime's definitions are static, so its module body has nothing left to evaluate. */
  @Override
  public void run() {
  }

  /** Nothing to prepare: the runtime's tables are ready once the class is loaded. */
  public static void initRuntime() {
  }

  public static void setThisForm() {
    $Stthis$Mnform$St = Form.getActiveForm();
  }

  private static Form thisForm() {
    return (Form) $Stthis$Mnform$St;
  }

  @Override
  public Object applyN(ModuleMethod method, Object[] args) throws Throwable {
    switch (method.selector) {
      case 1:
        thisForm().closeForm();
        return Values.empty;
      case 2:
        thisForm().switchForm(args[0].toString());
        return Values.empty;
      case 3:
        thisForm().switchFormWithStartValue(args[0].toString(), args[1]);
        return Values.empty;
      case 4:
        return yailEqual(args[0], args[1]) ? Boolean.TRUE : Boolean.FALSE;
      case 5:
        return yailEqual(args[0], args[1]) ? Boolean.FALSE : Boolean.TRUE;
      case 6:
        return thisForm().getStartValue();
      case 7:
        // Each conjunct is a thunk, applied only while the ones before it gave true.
        Object result = Boolean.TRUE;
        for (Object conjunct : args) {
          result = ((Procedure) conjunct).apply0();
          if (result == Boolean.FALSE)
            break;
        }
        return result;
      default:
        return super.applyN(method, args);
    }
  }

  /** Numbers (and text that reads as a number) compare by value, anything else with equal?. */
  private static boolean yailEqual(Object first, Object second) {
    Double firstNumber = asNumber(first);
    Double secondNumber = asNumber(second);
    if (firstNumber != null && secondNumber != null)
      return firstNumber.doubleValue() == secondNumber.doubleValue();
    return IsEqual.apply(first, second);
  }

  private static Double asNumber(Object value) {
    if (value instanceof Number)
      return ((Number) value).doubleValue();
    if (value instanceof CharSequence) {
      try {
        // Double.valueOf also reads Java forms such as NaN, Infinity and 1f, so text like
        // "Infinity" counts as a number here, where App Inventor's number coercion, built on
        // Scheme's string->number, takes none of them.
        return Double.valueOf(value.toString().trim());
      } catch (NumberFormatException e) {
        return null;
      }
    }
    return null;
  }

  private static final Object NOT_COERCIBLE = new Object();

  /** Coerces value to a type named by 'number, 'text, 'boolean or 'any; NOT_COERCIBLE when it can't. */
  private static Object coerce(Object value, Object type) {
    switch (type.toString()) {
      case "number":
        Object number = value instanceof Number ? value : asNumber(value);
        return number == null ? NOT_COERCIBLE : number;
      case "text":
        return value == null ? NOT_COERCIBLE : getDisplayRepresentation(value);
      case "boolean":
        return value instanceof Boolean ? value : NOT_COERCIBLE;
      default:
        return value;
    }
  }

  private static Object[] coerceArguments(Object args, Object types, String operation) {
    Object[] values = ((LList) args).toArray();
    Object[] typeNames = ((LList) types).toArray();
    for (int i = 0; i < values.length && i < typeNames.length; i++) {
      Object coerced = coerce(values[i], typeNames[i]);
      if (coerced == NOT_COERCIBLE)
        throw new YailRuntimeError("The operation " + operation + " cannot accept the arguments: " + args, "Bad arguments to " + operation);
      values[i] = coerced;
    }
    return values;
  }

  private static Object lookupComponent(Object name) {
    if (!(name instanceof Symbol))
      return name;
    Object component = thisForm().lookupInFormEnvironment((Symbol) name, null);
    if (component == null)
      throw new YailRuntimeError("Component does not exist: " + name, "Runtime Error");
    return component;
  }

  /** Calls the target's public method of that name and argument count, converting numbers to its parameter types. */
  private static Object invoke(Object target, String methodName, Object[] args) throws Throwable {
    for (Method method : target.getClass().getMethods()) {
      if (!method.getName().equals(methodName) || method.getParameterCount() != args.length)
        continue;
      Class<?>[] parameters = method.getParameterTypes();
      Object[] converted = new Object[args.length];
      for (int i = 0; i < args.length; i++)
        converted[i] = convert(args[i], parameters[i]);
      try {
        Object result = method.invoke(target, converted);
        return method.getReturnType() == void.class ? Values.empty : result;
      } catch (InvocationTargetException e) {
        throw e.getCause();
      }
    }
    throw new YailRuntimeError("No " + methodName + " with " + args.length + " arguments in " + target.getClass().getSimpleName(), "Runtime Error");
  }

  private static Object convert(Object value, Class<?> parameter) {
    if (value instanceof Number) {
      Number number = (Number) value;
      if (parameter == int.class || parameter == Integer.class)
        return number.intValue();
      if (parameter == long.class || parameter == Long.class)
        return number.longValue();
      if (parameter == double.class || parameter == Double.class)
        return number.doubleValue();
      if (parameter == float.class || parameter == Float.class)
        return number.floatValue();
    }
    if (parameter == String.class && value != null)
      return value.toString();
    return value;
  }

  /** Sets a property of a component named by its symbol in the current screen. */
  public static Object setAndCoerceProperty$Ex(Object component, Object property, Object value, Object type) {
    Object coerced = coerce(value, type);
    if (coerced == NOT_COERCIBLE)
      throw new YailRuntimeError("Property setter was expecting a " + type + " value but got " + value + ".", "Problem with property " + property);
    try {
      return invoke(lookupComponent(component), property.toString(), new Object[] { coerced });
    } catch (RuntimeException | Error e) {
      throw e;
    } catch (Throwable t) {
      throw new YailRuntimeError(String.valueOf(t.getMessage()), "Problem with property " + property);
    }
  }

  /** Calls a method of a component named by its symbol, with the arguments coerced to their types. */
  public static Object callComponentMethod(Object component, Object methodName, Object args, Object types) throws Throwable {
    return invoke(lookupComponent(component), methodName.toString(), coerceArguments(args, types, methodName.toString()));
  }

  /** Applies a primitive to the arguments coerced to their types. */
  public static Object callYailPrimitive(Object primitive, Object args, Object types, String name) throws Throwable {
    return ((Procedure) primitive).applyN(coerceArguments(args, types, name));
  }

  public static Object lookupGlobalVarInCurrentFormEnvironment(Symbol name, Object defaultValue) throws Throwable {
    Environment globals = (Environment) thisForm().getClass().getField("global$Mnvar$Mnenvironment").get(thisForm());
    return globals.isBound(name) ? globals.get(name) : defaultValue;
  }

  // Live-editing (REPL) counterparts of the queued steps in a screen's run(); they act at once.

  public static void addToCurrentFormEnvironment(Symbol name, Object value) {
    thisForm().addToFormEnvironment(name, value);
  }

  public static void addGlobalVarToCurrentFormEnvironment(Symbol name, Object value) {
    try {
      ((Environment) thisForm().getClass().getField("global$Mnvar$Mnenvironment").get(thisForm())).put(name, value);
    } catch (ReflectiveOperationException e) {
      throw new IllegalStateException(e);
    }
  }

  public static Object addComponentWithinRepl(Object containerName, Object componentType, Object componentName, Object initPropertiesThunk) {
    try {
      Object component = Invoke.make.apply2(componentType, lookupComponent(containerName));
      SlotSet.set$Mnfield$Ex.apply3(thisForm(), componentName, component);
      thisForm().addToFormEnvironment((Symbol) componentName, component);
      if (initPropertiesThunk != Boolean.FALSE)
        ((Procedure) initPropertiesThunk).apply0();
      return component;
    } catch (RuntimeException | Error e) {
      throw e;
    } catch (Throwable t) {
      throw new IllegalStateException(t);
    }
  }

  /** How the blocks show a value: symbols and strings by their text. */
  public static String getDisplayRepresentation(Object value) {
    // A whole-valued Double shows by Java's toString, so a value of 3.0 gives "3.0" here, and a
    // number coerced to text in coerce gives the same, where App Inventor's blocks show such a
    // number as 3.
    return value == null ? "*nothing*" : value.toString();
  }

  public static Object signalRuntimeError(Object message, String errorType) {
    throw new YailRuntimeError(String.valueOf(message), errorType);
  }
}
