/*
 * Routes calls to the register form's procedures by the numeric selector carried by each
 * ModuleMethod. The matchN methods check a call's argument types, store the arguments in the
 * CallContext's value slots and set pc to the argument count. The applyN methods then cast the
 * arguments and run either a static register.lambdaN or an instance method on the form held in
 * $main. Selectors with no case here are passed to ModuleBody. Methods with no result return
 * Values.empty, and Java booleans come back as Boolean.TRUE or Boolean.FALSE.
 */
package com.calsanix.maneh7421.dailycash;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

/**
 * One frame serves every arity, so a selector must name the same procedure in the matchN and
 * applyN methods of its arity; otherwise a call matched here would run different code.
 */
public class register$frame extends ModuleBody {
  /**
   * Form instance that receives every selector routed to an instance method, such as event
   * handlers and environment or component registration. Selectors that call static
   * register.lambdaN methods do not read it, but the others need it set first.
   */
  register $main;

  /**
   * Runs zero-argument procedures: the numbered lambdas, the register button Click handler, the
   * form's Initialize and $define. Every selector here also has a case in match0, which accepts
   * them without checks.
   */
  public Object apply0(ModuleMethod method) throws Throwable {
    switch (method.selector) {
    default:
      return super.apply0(method);
    case 47:
      return register.lambda31();
    case 39:
      return this.$main.register_btn$Click();
    case 56:
      return register.lambda38();
    case 57:
      return register.lambda39();
    case 54:
      return register.lambda36();
    case 55:
      return register.lambda37();
    case 52:
      return register.lambda34();
    case 53:
      return register.lambda35();
    case 50:
      return register.lambda33();
    case 49:
      return register.lambda32();
    // $define returns nothing, so the call yields Values.empty as its result.
    case 16:
      this.$main.$define();
      return Values.empty;
    case 18:
      return this.$main.register$Initialize();
    case 15:
      return register.lambda2();
    case 17:
      return register.lambda3();
    case 19:
      return register.lambda4();
    case 20:
      return register.lambda5();
    case 21:
      return register.lambda6();
    case 22:
      return register.lambda7();
    case 23:
      return register.lambda8();
    case 24:
      return register.lambda9();
    case 25:
      return register.lambda10();
    case 26:
      return register.lambda11();
    case 27:
      return register.lambda12();
    case 28:
      return register.lambda13();
    case 29:
      return register.lambda14();
    case 30:
      return register.lambda15();
    case 31:
      return register.lambda16();
    case 32:
      return register.lambda17();
    case 33:
      return register.lambda18();
    case 34:
      return register.lambda19();
    case 35:
      return register.lambda20();
    case 36:
      return register.lambda21();
    case 37:
      return register.lambda22();
    case 38:
      return register.lambda23();
    case 40:
      return register.lambda24();
    case 41:
      return register.lambda25();
    case 42:
      return register.lambda26();
    case 43:
      return register.lambda27();
    case 44:
      return register.lambda28();
    case 45:
      return register.lambda29();
    case 46:
      return register.lambda30();
    }
  }

  /**
   * Runs one-argument procedures. Symbol parameters are cast again even though match1 already
   * checked them, so a direct apply1 call with a wrong type fails as a WrongType that names the
   * procedure and argument 1, not as a bare ClassCastException.
   */
  public Object apply1(ModuleMethod method, Object arg) throws Throwable {
    switch (method.selector) {
    default:
      return super.apply1(method, arg);
    case 5: {
      register form = this.$main;
      Symbol symbol;
      try {
        symbol = (Symbol)arg;
      } catch (ClassCastException e) {
        throw new WrongType(e, "is-bound-in-form-environment", 1, arg);
      }
      // The primitive boolean from isBoundInFormEnvironment is returned as one of the two shared
      // Boolean objects.
      return form.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
    }
    case 11:
      this.$main.sendError(arg);
      return Values.empty;
    case 1:
      this.$main.androidLogForm(arg);
      return Values.empty;
    case 10:
      this.$main.addToFormDoAfterCreation(arg);
      return Values.empty;
    case 3: {
      register form = this.$main;
      Symbol symbol;
      try {
        symbol = (Symbol)arg;
      } catch (ClassCastException e) {
        throw new WrongType(e, "lookup-in-form-environment", 1, arg);
      }
      return form.lookupInFormEnvironment(symbol);
    }
    // Selector 12 has an empty case, so control leaves the switch and reaches the processException
    // call below. Every other selector returns inside the switch, so that tail runs for 12 alone,
    // and a case added here must not fall into it.
    case 12:
    }
    this.$main.processException(arg);
    return Values.empty;
  }

  /**
   * Runs two-argument procedures, including both FirebaseDB GotValue handlers, whose two arguments
   * pass through without casts.
   */
  public Object apply2(ModuleMethod method, Object arg1, Object arg2) throws Throwable {
    switch (method.selector) {
    default:
      return super.apply2(method, arg1, arg2);
    case 51:
      return this.$main.FirebaseDB7$GotValue(arg1, arg2);
    case 48:
      return this.$main.FirebaseDB5$GotValue(arg1, arg2);
    case 14:
      return this.$main.lookupHandler(arg1, arg2);
    case 9:
      this.$main.addToGlobalVars(arg1, arg2);
      return Values.empty;
    case 7:
      this.$main.addToEvents(arg1, arg2);
      return Values.empty;
    case 6: {
      register form = this.$main;
      Symbol symbol;
      try {
        symbol = (Symbol)arg1;
      } catch (ClassCastException e) {
        throw new WrongType(e, "add-to-global-var-environment", 1, arg1);
      }
      form.addToGlobalVarEnvironment(symbol, arg2);
      return Values.empty;
    }
    // Selector 3 also appears in apply1: the same lookup procedure takes one or two arguments, and
    // here the second argument is passed on to lookupInFormEnvironment.
    case 3: {
      register form = this.$main;
      Symbol symbol;
      try {
        symbol = (Symbol)arg1;
      } catch (ClassCastException e) {
        throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
      }
      return form.lookupInFormEnvironment(symbol, arg2);
    }
    // Empty case for selector 2: control falls out of the switch into the add-to-form-environment
    // code after it, which no other selector reaches.
    case 2:
    }
    register form = this.$main;
    Symbol symbol;
    try {
      symbol = (Symbol)arg1;
    } catch (ClassCastException e) {
      throw new WrongType(e, "add-to-form-environment", 1, arg1);
    }
    form.addToFormEnvironment(symbol, arg2);
    return Values.empty;
  }

  public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
    switch (method.selector) {
    default:
      return super.apply4(method, arg1, arg2, arg3, arg4);
    // The four arguments are cast in order, and each WrongType reports the 1-based position of the
    // argument that failed; for example, a non-String event name reports position 3.
    case 13: {
      register form = this.$main;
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
      Object[] eventArgs;
      try {
        eventArgs = (Object[])arg4;
      } catch (ClassCastException e) {
        throw new WrongType(e, "dispatchEvent", 4, arg4);
      }
      return form.dispatchEvent(component, componentName, eventName, eventArgs) ? Boolean.TRUE : Boolean.FALSE;
    }
    // Selector 8 falls out of the switch into addToComponents, which takes its four arguments
    // without casts.
    case 8:
    }
    this.$main.addToComponents(arg1, arg2, arg3, arg4);
    return Values.empty;
  }

  /**
   * Accepts every zero-argument selector listed without checks. It records the method in
   * context.proc, sets pc to 0 as the argument count and returns 0 to signal a match.
   */
  public int match0(ModuleMethod method, CallContext context) {
    switch (method.selector) {
    default:
      return super.match0(method, context);
    case 47:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 39:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 56:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 57:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 54:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 55:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 52:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 53:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 50:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 49:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 16:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 18:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 15:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 17:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 19:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 20:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 21:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 22:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 23:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 24:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 25:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 26:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 27:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 28:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 29:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 30:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 31:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 32:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 33:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 34:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 35:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 36:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 37:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 38:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 40:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 41:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 42:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 43:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 44:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 45:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 46:
      context.proc = method;
      context.pc = 0;
      return 0;
    }
  }

  /**
   * On acceptance, stores the argument in value1 and sets pc to 1. Selectors 3 and 5 require a
   * Symbol, matching the casts in apply1; the other selectors accept any object.
   */
  public int match1(ModuleMethod method, Object arg, CallContext context) {
    switch (method.selector) {
    default:
      return super.match1(method, arg, context);
    case 5:
      if ((arg instanceof Symbol)) {
        context.value1 = arg;
        context.proc = method;
        context.pc = 1;
        return 0;
      }
      // A nonzero result rejects the call; this value marks a failure at argument 1, and match4
      // uses the next values up for arguments 2 to 4.
      return -786431;
    case 11:
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 1:
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 10:
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 3:
      if ((arg instanceof Symbol)) {
        context.value1 = arg;
        context.proc = method;
        context.pc = 1;
        return 0;
      }
      return -786431;
    // Selector 12 falls through to the check below, which accepts only a register instance as its
    // argument.
    case 12:
    }
    if ((arg instanceof register)) {
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    }
    return -786431;
  }

  /**
   * Fills value1 and value2 and sets pc to 2 for an accepted pair. Only the first argument is
   * type-checked, and only for selectors 2, 3 and 6, which need it to be a Symbol.
   */
  public int match2(ModuleMethod method, Object arg1, Object arg2, CallContext context) {
    switch (method.selector) {
    default:
      return super.match2(method, arg1, arg2, context);
    case 51:
      context.value1 = arg1;
      context.value2 = arg2;
      context.proc = method;
      context.pc = 2;
      return 0;
    case 48:
      context.value1 = arg1;
      context.value2 = arg2;
      context.proc = method;
      context.pc = 2;
      return 0;
    case 14:
      context.value1 = arg1;
      context.value2 = arg2;
      context.proc = method;
      context.pc = 2;
      return 0;
    case 9:
      context.value1 = arg1;
      context.value2 = arg2;
      context.proc = method;
      context.pc = 2;
      return 0;
    case 7:
      context.value1 = arg1;
      context.value2 = arg2;
      context.proc = method;
      context.pc = 2;
      return 0;
    case 6:
      if (!(arg1 instanceof Symbol)) {
        return -786431;
      }
      context.value1 = arg1;
      context.value2 = arg2;
      context.proc = method;
      context.pc = 2;
      return 0;
    case 3:
      if (!(arg1 instanceof Symbol)) {
        return -786431;
      }
      context.value1 = arg1;
      context.value2 = arg2;
      context.proc = method;
      context.pc = 2;
      return 0;
    // Selector 2 falls through to the Symbol check after the switch.
    case 2:
    }
    if (!(arg1 instanceof Symbol)) {
      return -786431;
    }
    context.value1 = arg1;
    context.value2 = arg2;
    context.proc = method;
    context.pc = 2;
    return 0;
  }

  /**
   * Checks dispatchEvent's arguments one at a time, storing each in its value slot before testing
   * the next. The rejection code rises by one per position, so a list whose third argument is not
   * a String returns -786429, leaving value1 and value2 already filled.
   */
  public int match4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4, CallContext context) {
    switch (method.selector) {
    default:
      return super.match4(method, arg1, arg2, arg3, arg4, context);
    case 13:
      if (!(arg1 instanceof Component)) {
        return -786431;
      }
      context.value1 = arg1;
      if (!(arg2 instanceof String)) {
        return -786430;
      }
      context.value2 = arg2;
      if (!(arg3 instanceof String)) {
        return -786429;
      }
      context.value3 = arg3;
      if (!(arg4 instanceof Object[])) {
        return -786428;
      }
      context.value4 = arg4;
      context.proc = method;
      context.pc = 4;
      return 0;
    // Selector 8 falls through and accepts any four objects, matching the unchecked
    // addToComponents call in apply4.
    case 8:
    }
    context.value1 = arg1;
    context.value2 = arg2;
    context.value3 = arg3;
    context.value4 = arg4;
    context.proc = method;
    context.pc = 4;
    return 0;
  }
}
