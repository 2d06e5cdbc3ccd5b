// Stand-in for App Inventor's YAIL runtime module (com.google.youngandroid.runtime): the members
// that a compiled screen calls, working on its components by reflection.
package com.google.youngandroid;

import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleInfo;
import gnu.expr.ModuleMethod;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.CallContext;
import gnu.mapping.Environment;
import gnu.mapping.Procedure;
import gnu.mapping.Symbol;
import gnu.mapping.Values;

import kawa.standard.Scheme;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

public class runtime extends ModuleBody implements Runnable {
  /** True only inside the live-testing Companion, a host program that is not rebuilt here. */
  public static Object $Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
  /** The form whose environment names the components. */
  public static Object $Stthis$Mnform$St;
  static final runtime $instance = new runtime();
  public static final ModuleMethod string$Mntrim = new ModuleMethod($instance, 1, "string-trim", 4097);
  public static final ModuleMethod open$Mnanother$Mnscreen = new ModuleMethod($instance, 2, "open-another-screen", 4097);

  public runtime() {
    ModuleInfo.register(this);
  }

  @Override
  public void run() {
    setThisForm();
  }

  public static void setThisForm() {
    $Stthis$Mnform$St = Form.getActiveForm();
  }

  public static void initRuntime() {
    setThisForm();
  }

  public static void addToCurrentFormEnvironment(Symbol name, Object value) throws Throwable {
    ((Environment) SlotGet.field.apply2($Stthis$Mnform$St, "form$Mnenvironment")).put(name, value);
  }

  /** Makes the component in its container at once, as the queued path of $define does. */
  public static Object addComponentWithinRepl(Object containerName, Object type, Object name, Object initThunk) throws Throwable {
    Object component = Invoke.make.apply2(type, lookupComponent(containerName));
    addToCurrentFormEnvironment((Symbol) name, component);
    SlotSet.set$Mnfield$Ex.apply3($Stthis$Mnform$St, name, component);
    if (initThunk != Boolean.FALSE) {
      Scheme.applyToArgs.apply1(initThunk);
    }
    return component;
  }

  public static Object setAndCoerceProperty$Ex(Object component, Object property, Object value, Object type) throws Throwable {
    Object target = lookupComponent(component);
    Method setter = method(target, property.toString(), 1);
    return invoke(setter, target, coerce(value, type, property));
  }

  public static Object getProperty$1(Object component, Object property) throws Throwable {
    Object target = lookupComponent(component);
    return invoke(method(target, property.toString(), 0), target);
  }

  public static Object callComponentMethod(Object component, Object methodName, Object args, Object types) throws Throwable {
    Object target = lookupComponent(component);
    Object[] values = coerceAll(args, types, methodName);
    return invoke(method(target, methodName.toString(), values.length), target, values);
  }

  public static Object callYailPrimitive(Object procedure, Object args, Object types, Object name) throws Throwable {
    return ((Procedure) procedure).applyN(coerceAll(args, types, name));
  }

  @Override
  public int match1(ModuleMethod proc, Object value1, CallContext context) {
    if (proc.selector == 1 || proc.selector == 2) {
      context.value1 = value1;
      context.proc = proc;
      context.pc = 1;
      return 0;
    }
    return super.match1(proc, value1, context);
  }

  @Override
  public Object apply1(ModuleMethod proc, Object value1) throws Throwable {
    switch (proc.selector) {
    case 1:
      return value1.toString().trim();
    case 2:
      ((Form) $Stthis$Mnform$St).switchForm(value1.toString());
      return Values.empty;
    }
    return super.apply1(proc, value1);
  }

  /** A name bound in the current form's environment; the form's own name is the form. */
  static Object lookupComponent(Object name) throws Throwable {
    Object form = $Stthis$Mnform$St;
    if (name == SlotGet.field.apply2(form, "form$Mnname$Mnsymbol")) {
      return form;
    }
    Environment environment = (Environment) SlotGet.field.apply2(form, "form$Mnenvironment");
    if (!environment.isBound((Symbol) name)) {
      throw new YailRuntimeError("Component not found: " + name, "Runtime Error");
    }
    return environment.get((Symbol) name);
  }

  static Object[] coerceAll(Object args, Object types, Object name) {
    List<Object> values = new ArrayList<>();
    for (Object a = args, t = types; a != LList.Empty; a = ((Pair) a).getCdr(), t = ((Pair) t).getCdr()) {
      values.add(coerce(((Pair) a).getCar(), ((Pair) t).getCar(), name));
    }
    return values.toArray();
  }

  /** Coerces a value to a YAIL type: text, boolean (true or false only) or number. */
  static Object coerce(Object value, Object type, Object name) {
    switch (type.toString()) {
    case "text":
      return String.valueOf(value);
    case "boolean":
      if (value instanceof Boolean) {
        return value;
      }
      break;
    case "number":
      if (value instanceof Number) {
        return value;
      }
      try {
        // Text that parses becomes a Double here, so "5" gives 5.0. App Inventor's runtime reads
        // such text as a Scheme number, which keeps "5" an exact integer.
        return Double.valueOf(value.toString().trim());
      } catch (NumberFormatException e) {
        break;
      }
    default:
      return value;
    }
    throw new YailRuntimeError("The value " + value + " is not a " + type + " for " + name, "Bad Value");
  }

  static Method method(Object target, String name, int arity) {
    // The first public method with this name and argument count wins, in getMethods order, which
    // Java leaves unspecified. The Kawa invoke that App Inventor uses instead chooses among
    // overloads by argument types.
    for (Method m : target.getClass().getMethods()) {
      if (m.getName().equals(name) && m.getParameterCount() == arity) {
        return m;
      }
    }
    throw new YailRuntimeError(target.getClass().getSimpleName() + " has no " + name, "Runtime Error");
  }

  /** Calls the method with each number converted to its parameter type; an IntNum keeps its low 32 bits. */
  static Object invoke(Method method, Object target, Object... args) throws Throwable {
    Class<?>[] types = method.getParameterTypes();
    for (int i = 0; i < args.length; i++) {
      if (args[i] instanceof Number) {
        Number n = (Number) args[i];
        if (types[i] == int.class) {
          args[i] = n.intValue();
        } else if (types[i] == float.class) {
          args[i] = n.floatValue();
        } else if (types[i] == double.class) {
          args[i] = n.doubleValue();
        }
      }
    }
    try {
      return method.invoke(target, args);
    } catch (InvocationTargetException e) {
      throw e.getCause();
    }
  }
}
