// Stand-in for App Inventor's runtime module, com.google.youngandroid.runtime (not served): finds
// components by name in the current form's environment, coerces values to the blocks' types
// (number, text, boolean, any) and then to the Java parameter types, and calls components by
// reflection.
package com.google.youngandroid;

import android.content.Intent;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import gnu.kawa.reflect.SlotGet;
import gnu.lists.LList;
import gnu.mapping.Environment;
import gnu.mapping.Procedure;
import gnu.mapping.Symbol;
import gnu.math.IntNum;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.math.BigInteger;

public class runtime implements Runnable {
  /** The live-testing companion (REPL) is not part of this app. */
  public static Object $Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
  public static Object $Stthis$Mnform$St;
  public static Object $Stthe$Mnnull$Mnvalue$St;

  public static final Procedure open$Mnanother$Mnscreen = new Procedure() {
    @Override
    public Object applyN(Object[] args) {
      Object screenName = args[0];
      Form form = (Form) $Stthis$Mnform$St;
      form.startActivity(new Intent().setClassName(form, form.getPackageName() + "." + screenName));
      return null;
    }
  };

  /** Equal numbers, or else equal texts. */
  public static final Procedure yail$Mnequal$Qu = new Procedure() {
    @Override
    public Object applyN(Object[] args) {
      Number a = toNumber(String.valueOf(args[0])), b = toNumber(String.valueOf(args[1]));
      return a != null && b != null ? a.doubleValue() == b.doubleValue() : String.valueOf(args[0]).equals(String.valueOf(args[1]));
    }
  };

  public static final Procedure string$Mnempty$Qu = new Procedure() {
    @Override
    public Object applyN(Object[] args) {
      return String.valueOf(args[0]).isEmpty();
    }
  };

  /** The module's body: everything is set up by its static fields. */
  @Override
  public void run() {
  }

  public static void initRuntime() {
    setThisForm();
  }

  /** Makes current the form whose event is being handled, else the active form. */
  public static void setThisForm() {
    // App Inventor's own runtime takes the active form here, without looking at the form that is
    // dispatching.
    Object form = EventDispatcher.dispatchingForm();
    $Stthis$Mnform$St = form != null ? form : Form.getActiveForm();
  }

  public static Object sanitizeComponentData(Object data) {
    // Returns component data unchanged; App Inventor's runtime turns Java collections and arrays
    // into YAIL lists.
    return data;
  }

  public static void addToCurrentFormEnvironment(Symbol name, Object value) throws Throwable {
    environment("form$Mnenvironment").put(name, value);
  }

  public static void addGlobalVarToCurrentFormEnvironment(Symbol name, Object value) throws Throwable {
    environment("global$Mnvar$Mnenvironment").put(name, value);
  }

  public static Object lookupGlobalVarInCurrentFormEnvironment(Symbol name, Object valueIfUnbound) throws Throwable {
    Environment globals = environment("global$Mnvar$Mnenvironment");
    return globals.isBound(name) ? globals.get(name) : valueIfUnbound;
  }

  /** The live-testing companion (a host, not rebuilt) is the only caller. */
  public static Object addComponentWithinRepl(Object container, Object type, Object name, Object initThunk) {
    throw new UnsupportedOperationException("no live-testing companion in this app");
  }

  public static Object setAndCoerceProperty$Ex(Object component, Object property, Object value, Object type) throws Throwable {
    return call(lookup(component), property.toString(), new Object[] {coerce(value, type, property)});
  }

  public static Object getProperty$1(Object component, Object property) throws Throwable {
    return call(lookup(component), property.toString(), new Object[0]);
  }

  public static Object callComponentMethod(Object component, Object method, Object args, Object types) throws Throwable {
    return call(lookup(component), method.toString(), coerceAll(args, types, method));
  }

  public static Object callYailPrimitive(Object procedure, Object args, Object types, Object name) throws Throwable {
    return ((Procedure) procedure).applyN(coerceAll(args, types, name));
  }

  private static Environment environment(String field) throws Throwable {
    return (Environment) SlotGet.field.apply2($Stthis$Mnform$St, field);
  }

  private static Object lookup(Object component) throws Throwable {
    return component instanceof Symbol ? environment("form$Mnenvironment").get((Symbol) component) : component;
  }

  private static Object[] coerceAll(Object args, Object types, Object operation) {
    Object[] values = LList.toArray(args);
    Object[] typeNames = LList.toArray(types);
    for (int i = 0; i < values.length; i++) values[i] = coerce(values[i], i < typeNames.length ? typeNames[i] : null, operation);
    return values;
  }

  private static Object coerce(Object value, Object type, Object operation) {
    String typeName = String.valueOf(type);
    Object coerced = value;
    if (typeName.equals("number")) {
      coerced = value instanceof Number ? value : value == null ? null : toNumber(value.toString().trim());
    } else if (typeName.equals("text")) {
      coerced = value == null ? null : value.toString();
    } else if (typeName.equals("boolean")) {
      coerced = value instanceof Boolean ? value : null;
    }
    // Type names other than number, text, boolean and any pass the value unchanged and fail only
    // on null; App Inventor's runtime also coerces and checks lists, components and its other
    // types.
    if (coerced == null && type != null && !typeName.equals("any")) {
      throw new YailRuntimeError("The operation " + operation + " cannot accept the argument " + value
          + " as " + typeName, "Bad arguments to " + operation);
    }
    return coerced;
  }

  private static Number toNumber(String text) {
    try {
      return IntNum.make(new BigInteger(text));
    } catch (NumberFormatException notInteger) {
      try {
        return Double.valueOf(text);
      } catch (NumberFormatException notNumber) {
        return null;
      }
    }
  }

  private static Object call(Object target, String name, Object[] args) throws Throwable {
    // Takes the first public method with that name and argument count, in no fixed order, whatever
    // its parameter types; App Inventor's runtime has Kawa choose among overloads by the argument
    // types.
    for (Method method : target.getClass().getMethods()) {
      if (!method.getName().equals(name) || method.getParameterCount() != args.length) continue;
      Class<?>[] types = method.getParameterTypes();
      Object[] values = new Object[args.length];
      for (int i = 0; i < args.length; i++) values[i] = toJava(args[i], types[i]);
      try {
        return method.invoke(target, values);
      } catch (InvocationTargetException e) {
        throw e.getCause();
      }
    }
    throw new YailRuntimeError(target + " has no " + name + " for " + args.length + " arguments", "Runtime Error");
  }

  private static Object toJava(Object value, Class<?> type) {
    if (type == int.class) return ((Number) value).intValue();
    if (type == String.class) return value == null ? null : value.toString();
    return value;
  }
}
