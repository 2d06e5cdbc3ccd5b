/*
 * Routes calls to the Settings screen's procedures by selector number, in two steps: a matchN
 * method checks N arguments and stores them in the shared CallContext, then the applyN method of
 * the same arity runs the target for that selector. Each selector accepted by a match method has a
 * case in the apply method with the same argument count. That case either calls an instance method
 * on the screen held in $main, such as form-environment lookups, event dispatch, initialization
 * and two Click handlers, or calls one of the static Settings.lambdaN methods. Selectors no switch
 * lists fall through to ModuleBody. Argument types are checked either in match, as a negative
 * return code, or in apply, as a WrongType thrown from a failed cast.
 */
package valvadex.ai_palle.SunRise_100;

import android.os.Bundle;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

/**
 * Holds no state besides $main, so one instance serves every selector, and the switch in each
 * method is all that tells the procedures apart.
 */
public class Settings$frame extends ModuleBody
{
  /**
   * Screen instance that every non-static case calls into; it must be set before any apply call
   * that reaches a $main method, or that call throws NullPointerException. Selectors that call
   * Settings.lambdaN do not read it.
   */
  Settings $main;

  // A negative result tells the caller that an argument has the wrong type.
  @Override
  public int match1(ModuleMethod proc, Object value1, CallContext context) {
    // Stores the argument and sets pc to 1, recording that one value is waiting in the context.
    // Only selectors 5 and 7 check the type here; for selector 2 the Bundle cast happens later in
    // apply1, so a wrong type there surfaces as a WrongType exception rather than a negative
    // return.
    switch (proc.selector) {
    case 1:
      context.value1 = value1;
      context.proc = proc;
      context.pc = 1;
      return 0;
    case 2:
      context.value1 = value1;
      context.proc = proc;
      context.pc = 1;
      return 0;
    case 3:
      context.value1 = value1;
      context.proc = proc;
      context.pc = 1;
      return 0;
    // Selector 5 is also accepted by match2, so lookup-in-form-environment can be called with one
    // or two arguments; both forms require a Symbol name first.
    case 5:
      if (value1 instanceof Symbol) {
        context.value1 = value1;
        context.proc = proc;
        context.pc = 1;
        return 0;
      }
      return -786431;
    case 7:
      if (value1 instanceof Symbol) {
        context.value1 = value1;
        context.proc = proc;
        context.pc = 1;
        return 0;
      }
      return -786431;
    case 12:
      context.value1 = value1;
      context.proc = proc;
      context.pc = 1;
      return 0;
    case 13:
      context.value1 = value1;
      context.proc = proc;
      context.pc = 1;
      return 0;
    case 14:
      context.value1 = value1;
      context.proc = proc;
      context.pc = 1;
      return 0;
    }
    // Selectors not listed here, including ones valid only with other argument counts, are handed
    // to ModuleBody's match1.
    return super.match1(proc, value1, context);
  }

  /**
   * Stores both values and sets pc to 2; only the first argument of selectors 4, 5 and 8 is
   * checked, because apply2 casts exactly those to Symbol, while value2 may be any object.
   */
  @Override
  public int match2(ModuleMethod proc, Object value1, Object value2, CallContext context) {
    switch (proc.selector) {
    case 4:
      if (!(value1 instanceof Symbol)) { return -786431; }
      context.value1 = value1;
      context.value2 = value2;
      context.proc = proc;
      context.pc = 2;
      return 0;
    case 5:
      if (!(value1 instanceof Symbol)) { return -786431; }
      context.value1 = value1;
      context.value2 = value2;
      context.proc = proc;
      context.pc = 2;
      return 0;
    case 8:
      if (!(value1 instanceof Symbol)) { return -786431; }
      context.value1 = value1;
      context.value2 = value2;
      context.proc = proc;
      context.pc = 2;
      return 0;
    case 9:
      context.value1 = value1;
      context.value2 = value2;
      context.proc = proc;
      context.pc = 2;
      return 0;
    case 11:
      context.value1 = value1;
      context.value2 = value2;
      context.proc = proc;
      context.pc = 2;
      return 0;
    case 17:
      context.value1 = value1;
      context.value2 = value2;
      context.proc = proc;
      context.pc = 2;
      return 0;
    }
    return super.match2(proc, value1, value2, context);
  }

  /**
   * Selector 10 accepts any four values, since neither this method nor apply4 checks types for
   * addToComponents.
   */
  @Override
  public int match4(ModuleMethod proc, Object value1, Object value2, Object value3, Object value4, CallContext context) {
    switch (proc.selector) {
    case 10:
      context.value1 = value1;
      context.value2 = value2;
      context.value3 = value3;
      context.value4 = value4;
      context.proc = proc;
      context.pc = 4;
      return 0;
    case 15:
      // Each check returns before its own value is stored, but values already checked stay in the
      // context: a non-String third argument returns -786429 with value1 and value2 already
      // written. The four codes differ by one per argument position.
      if (!(value1 instanceof Component)) { return -786431; }
      context.value1 = value1;
      if (!(value2 instanceof String)) { return -786430; }
      context.value2 = value2;
      if (!(value3 instanceof String)) { return -786429; }
      context.value3 = value3;
      if (!(value4 instanceof Object[])) { return -786428; }
      context.value4 = value4;
      context.proc = proc;
      context.pc = 4;
      return 0;
    case 16:
      if (!(value1 instanceof Component)) { return -786431; }
      context.value1 = value1;
      if (!(value2 instanceof String)) { return -786430; }
      context.value2 = value2;
      // The third and fourth arguments are stored without a type check.
      context.value3 = value3;
      context.value4 = value4;
      context.proc = proc;
      context.pc = 4;
      return 0;
    }
    return super.match4(proc, value1, value2, value3, value4, context);
  }

  /**
   * Every zero-argument selector from 18 to 109 lands here; besides the static lambdas, 19 runs
   * $define, 21 runs Settings$Initialize, and 104 and 107 run the Spara and Tillbaka Click
   * handlers on $main.
   */
  @Override
  public Object apply0(ModuleMethod proc) throws Throwable {
    switch (proc.selector) {
    case 18:
      return Settings.lambda2();
    case 19:
      // $define returns nothing, so the empty multiple-values object stands in as the call's
      // result, as in the other void cases below.
      $main.$define();
      return Values.empty;
    case 20:
      return Settings.lambda3();
    case 21:
      return $main.Settings$Initialize();
    case 22:
      return Settings.lambda4();
    case 23:
      return Settings.lambda5();
    case 24:
      return Settings.lambda6();
    case 25:
      return Settings.lambda7();
    case 26:
      return Settings.lambda8();
    case 27:
      return Settings.lambda9();
    case 28:
      return Settings.lambda10();
    case 29:
      return Settings.lambda11();
    case 30:
      return Settings.lambda12();
    case 31:
      return Settings.lambda13();
    case 32:
      return Settings.lambda14();
    case 33:
      return Settings.lambda15();
    case 34:
      return Settings.lambda16();
    case 35:
      return Settings.lambda17();
    case 36:
      return Settings.lambda18();
    case 37:
      return Settings.lambda19();
    case 38:
      return Settings.lambda20();
    case 39:
      return Settings.lambda21();
    case 40:
      return Settings.lambda22();
    case 41:
      return Settings.lambda23();
    case 42:
      return Settings.lambda24();
    case 43:
      return Settings.lambda25();
    case 44:
      return Settings.lambda26();
    case 45:
      return Settings.lambda27();
    case 46:
      return Settings.lambda28();
    case 47:
      return Settings.lambda29();
    case 48:
      return Settings.lambda30();
    case 49:
      return Settings.lambda31();
    case 50:
      return Settings.lambda32();
    case 51:
      return Settings.lambda33();
    case 52:
      return Settings.lambda34();
    case 53:
      return Settings.lambda35();
    case 54:
      return Settings.lambda36();
    case 55:
      return Settings.lambda37();
    case 56:
      return Settings.lambda38();
    case 57:
      return Settings.lambda39();
    case 58:
      return Settings.lambda40();
    case 59:
      return Settings.lambda41();
    case 60:
      return Settings.lambda42();
    case 61:
      return Settings.lambda43();
    case 62:
      return Settings.lambda44();
    case 63:
      return Settings.lambda45();
    case 64:
      return Settings.lambda46();
    case 65:
      return Settings.lambda47();
    case 66:
      return Settings.lambda48();
    case 67:
      return Settings.lambda49();
    case 68:
      return Settings.lambda50();
    case 69:
      return Settings.lambda51();
    case 70:
      return Settings.lambda52();
    case 71:
      return Settings.lambda53();
    case 72:
      return Settings.lambda54();
    case 73:
      return Settings.lambda55();
    case 74:
      return Settings.lambda56();
    case 75:
      return Settings.lambda57();
    case 76:
      return Settings.lambda58();
    case 77:
      return Settings.lambda59();
    case 78:
      return Settings.lambda60();
    case 79:
      return Settings.lambda61();
    case 80:
      return Settings.lambda62();
    case 81:
      return Settings.lambda63();
    case 82:
      return Settings.lambda64();
    case 83:
      return Settings.lambda65();
    case 84:
      return Settings.lambda66();
    case 85:
      return Settings.lambda67();
    case 86:
      return Settings.lambda68();
    case 87:
      return Settings.lambda69();
    case 88:
      return Settings.lambda70();
    case 89:
      return Settings.lambda71();
    case 90:
      return Settings.lambda72();
    case 91:
      return Settings.lambda73();
    case 92:
      return Settings.lambda74();
    case 93:
      return Settings.lambda75();
    case 94:
      return Settings.lambda76();
    case 95:
      return Settings.lambda77();
    case 96:
      return Settings.lambda78();
    case 97:
      return Settings.lambda79();
    case 98:
      return Settings.lambda80();
    case 99:
      return Settings.lambda81();
    case 100:
      return Settings.lambda82();
    case 101:
      return Settings.lambda83();
    case 102:
      return Settings.lambda84();
    case 103:
      return Settings.lambda85();
    case 104:
      return $main.Spara$Click();
    case 105:
      return Settings.lambda86();
    case 106:
      return Settings.lambda87();
    case 107:
      return $main.Tillbaka$Click();
    case 108:
      return Settings.lambda88();
    case 109:
      return Settings.lambda89();
    }
    return super.apply0(proc);
  }

  /**
   * Zero-argument calls need no checks, so each listed selector just records the procedure and
   * sets pc to 0; the list covers the same range, 18 to 109, that apply0 handles.
   */
  @Override
  public int match0(ModuleMethod proc, CallContext context) {
    switch (proc.selector) {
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
    case 94:
    case 95:
    case 96:
    case 97:
    case 98:
    case 99:
    case 100:
    case 101:
    case 102:
    case 103:
    case 104:
    case 105:
    case 106:
    case 107:
    case 108:
    case 109:
      context.proc = proc;
      context.pc = 0;
      return 0;
    }
    return super.match0(proc, context);
  }

  /**
   * Runs the one-argument selectors accepted by match1. Where match1 did not check the type, the
   * cast here is the only guard.
   */
  @Override
  public Object apply1(ModuleMethod proc, Object value1) throws Throwable {
    switch (proc.selector) {
    case 1:
      return $main.getSimpleName(value1);
    case 2:
      Bundle bundle;
      try {
        // A null value casts without error, so a null Bundle reaches onCreate; only a non-null
        // value of another class raises WrongType, reported as argument 1 of onCreate.
        bundle = (Bundle) value1;
      } catch (ClassCastException e) {
        throw new WrongType(e, "onCreate", 1, value1);
      }
      $main.onCreate(bundle);
      return Values.empty;
    case 3:
      $main.androidLogForm(value1);
      return Values.empty;
    case 5:
      Symbol lookupName;
      try {
        lookupName = (Symbol) value1;
      } catch (ClassCastException e) {
        throw new WrongType(e, "lookup-in-form-environment", 1, value1);
      }
      return $main.lookupInFormEnvironment(lookupName);
    case 7:
      Symbol boundName;
      try {
        boundName = (Symbol) value1;
      } catch (ClassCastException e) {
        throw new WrongType(e, "is-bound-in-form-environment", 1, value1);
      }
      // Converts the Java boolean to the shared Boolean constants so the caller receives an
      // object; case 15 in apply4 does the same with dispatchEvent's result.
      return $main.isBoundInFormEnvironment(boundName) ? Boolean.TRUE : Boolean.FALSE;
    case 12:
      $main.addToFormDoAfterCreation(value1);
      return Values.empty;
    case 13:
      $main.sendError(value1);
      return Values.empty;
    case 14:
      $main.processException(value1);
      return Values.empty;
    }
    return super.apply1(proc, value1);
  }

  @Override
  public Object apply2(ModuleMethod proc, Object value1, Object value2) throws Throwable {
    switch (proc.selector) {
    case 4:
      Symbol formName;
      try {
        formName = (Symbol) value1;
      } catch (ClassCastException e) {
        throw new WrongType(e, "add-to-form-environment", 1, value1);
      }
      $main.addToFormEnvironment(formName, value2);
      return Values.empty;
    case 5:
      Symbol lookupName;
      try {
        lookupName = (Symbol) value1;
      } catch (ClassCastException e) {
        throw new WrongType(e, "lookup-in-form-environment", 1, value1);
      }
      // This is the two-argument form of selector 5; value2 is passed to lookupInFormEnvironment
      // as its second argument, while the one-argument form in apply1 passes only the name.
      return $main.lookupInFormEnvironment(lookupName, value2);
    case 8:
      Symbol globalName;
      try {
        globalName = (Symbol) value1;
      } catch (ClassCastException e) {
        throw new WrongType(e, "add-to-global-var-environment", 1, value1);
      }
      $main.addToGlobalVarEnvironment(globalName, value2);
      return Values.empty;
    case 9:
      $main.addToEvents(value1, value2);
      return Values.empty;
    case 11:
      $main.addToGlobalVars(value1, value2);
      return Values.empty;
    case 17:
      return $main.lookupHandler(value1, value2);
    }
    return super.apply2(proc, value1, value2);
  }

  @Override
  public Object apply4(ModuleMethod proc, Object value1, Object value2, Object value3, Object value4) throws Throwable {
    switch (proc.selector) {
    case 10:
      $main.addToComponents(value1, value2, value3, value4);
      return Values.empty;
    // Casts in argument order, so when several arguments are wrong, WrongType names the first bad
    // position, numbered 1 to 4 as in the match4 checks.
    case 15: {
      Component component;
      String componentName;
      String eventName;
      Object[] args;
      try {
        component = (Component) value1;
      } catch (ClassCastException e) {
        throw new WrongType(e, "dispatchEvent", 1, value1);
      }
      try {
        componentName = (String) value2;
      } catch (ClassCastException e) {
        throw new WrongType(e, "dispatchEvent", 2, value2);
      }
      try {
        eventName = (String) value3;
      } catch (ClassCastException e) {
        throw new WrongType(e, "dispatchEvent", 3, value3);
      }
      try {
        args = (Object[]) value4;
      } catch (ClassCastException e) {
        throw new WrongType(e, "dispatchEvent", 4, value4);
      }
      return $main.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
    }
    // Unlike case 15, value3 is never cast; it becomes a Java boolean below, which is why match4
    // stores it unchecked.
    case 16: {
      Component component;
      String eventName;
      Object[] args;
      try {
        component = (Component) value1;
      } catch (ClassCastException e) {
        throw new WrongType(e, "dispatchGenericEvent", 1, value1);
      }
      try {
        eventName = (String) value2;
      } catch (ClassCastException e) {
        throw new WrongType(e, "dispatchGenericEvent", 2, value2);
      }
      // Anything other than #f counts as true.
      boolean notAlreadyHandled = value3 != Boolean.FALSE;
      try {
        args = (Object[]) value4;
      } catch (ClassCastException e) {
        throw new WrongType(e, "dispatchGenericEvent", 4, value4);
      }
      // notAlreadyHandled compares value3 by identity with Boolean.FALSE, so null or any other
      // object passes as true; for example value3 = Boolean.FALSE gives false, and value3 = "x"
      // gives true.
      $main.dispatchGenericEvent(component, eventName, notAlreadyHandled, args);
      return Values.empty;
    }
    }
    // Any selector not handled here is passed to ModuleBody's apply4, as in the other apply
    // methods.
    return super.apply4(proc, value1, value2, value3, value4);
  }
}
