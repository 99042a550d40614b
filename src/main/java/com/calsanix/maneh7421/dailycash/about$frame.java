/*
 * Routes numbered calls for the about form to their Java targets. Each apply method switches on
 * the ModuleMethod selector and either calls an instance method on the form held in $main or a
 * static lambda of about. Where the target returns nothing, the apply method returns Values.empty.
 * The match methods check argument types for the same selectors, copy accepted arguments into the
 * CallContext with pc set to the count, and return 0, or a negative code for the first bad
 * argument. A selector number must mean the same thing in the match and apply methods of equal
 * arity, and $main must be set before any selector that reads it runs.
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
 * Unknown selectors fall through to ModuleBody in every method here, so a new selector needs a
 * case in both the applyN and the matchN method of its arity.
 */
public class about$frame extends ModuleBody
{
  /**
   * Form instance used by the instance-method selectors, among them 16, 18, 21, 50 and 55; the
   * static lambda selectors never read it, but the others throw NullPointerException while it is
   * null.
   */
  about $main;
  
  @Override
  public Object apply0(ModuleMethod method) throws Throwable
  {
    // Zero-argument calls: 16, 18, 21, 50 and 55 go to methods on $main, and every other selector
    // from 15 to 54 runs a static lambda of about.
    switch (method.selector)
    {
    default: 
      return super.apply0(method);
    case 55: 
      return this.$main.AdMob1$AdLoaded();
    case 54: 
      return about.lambda37();
    case 53: 
      return about.lambda36();
    case 52: 
      return about.lambda35();
    case 51: 
      return about.lambda34();
    case 50: 
      return this.$main.Button2$Click();
    case 49: 
      return about.lambda33();
    case 48: 
      return about.lambda32();
    case 47: 
      return about.lambda31();
    case 46: 
      return about.lambda30();
    case 45: 
      return about.lambda29();
    case 44: 
      return about.lambda28();
    case 43: 
      return about.lambda27();
    case 42: 
      return about.lambda26();
    case 41: 
      return about.lambda25();
    case 40: 
      return about.lambda24();
    case 39: 
      return about.lambda23();
    case 38: 
      return about.lambda22();
    case 37: 
      return about.lambda21();
    case 36: 
      return about.lambda20();
    case 35: 
      return about.lambda19();
    case 34: 
      return about.lambda18();
    case 33: 
      return about.lambda17();
    case 32: 
      return about.lambda16();
    case 31: 
      return about.lambda15();
    case 30: 
      return about.lambda14();
    case 29: 
      return about.lambda13();
    case 28: 
      return about.lambda12();
    case 27: 
      return about.lambda11();
    case 26: 
      return about.lambda10();
    case 25: 
      return about.lambda9();
    case 24: 
      return about.lambda8();
    case 23: 
      return about.lambda7();
    case 22: 
      return about.lambda6();
    case 21: 
      return this.$main.Button1$Click();
    case 20: 
      return about.lambda5();
    case 19: 
      return about.lambda4();
    case 18: 
      return this.$main.about$Initialize();
    case 17: 
      return about.lambda3();
    case 16: 
      // $define returns nothing, so Values.empty is returned to give the caller an object.
      this.$main.$define();
      return Values.empty;
    case 15: 
      return about.lambda2();
    }
  }
  
  @Override
  public Object apply1(ModuleMethod method, Object arg1) throws Throwable
  {
    // One-argument calls; selectors 5 and 3 need a Symbol, and 12, 11, 10 and 1 pass the argument
    // on uncast.
    switch (method.selector)
    {
    default: 
      return super.apply1(method, arg1);
    case 12: 
      this.$main.processException(arg1);
      return Values.empty;
    case 11: 
      this.$main.sendError(arg1);
      return Values.empty;
    case 10: 
      this.$main.addToFormDoAfterCreation(arg1);
      return Values.empty;
    case 5: 
      {
        Symbol symbol;
        // A failed cast becomes a WrongType naming the procedure and the 1-based argument
        // position, so the error reports is-bound-in-form-environment argument 1 instead of a bare
        // ClassCastException.
        try {
          symbol = (Symbol)arg1;
        } catch (ClassCastException e) {
          throw new WrongType(e, "is-bound-in-form-environment", 1, arg1);
        }
        // The primitive boolean is boxed as one of the shared Boolean constants.
        return this.$main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
      }
    case 3: 
      {
        Symbol symbol;
        try {
          symbol = (Symbol)arg1;
        } catch (ClassCastException e) {
          throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
        }
        // Selector 3 also appears in apply2 with a second argument; the argument count decides
        // which lookupInFormEnvironment overload runs.
        return this.$main.lookupInFormEnvironment(symbol);
      }
    case 1: 
      this.$main.androidLogForm(arg1);
      return Values.empty;
    }
  }
  
  @Override
  public Object apply2(ModuleMethod method, Object arg1, Object arg2) throws Throwable
  {
    // Two-argument calls; selectors 6, 3 and 2 cast the first argument to Symbol, while 14, 9 and
    // 7 pass both arguments on unchanged.
    switch (method.selector)
    {
    default: 
      return super.apply2(method, arg1, arg2);
    case 14: 
      return this.$main.lookupHandler(arg1, arg2);
    case 9: 
      this.$main.addToGlobalVars(arg1, arg2);
      return Values.empty;
    case 7: 
      this.$main.addToEvents(arg1, arg2);
      return Values.empty;
    case 6: 
      {
        Symbol symbol;
        try {
          symbol = (Symbol)arg1;
        } catch (ClassCastException e) {
          throw new WrongType(e, "add-to-global-var-environment", 1, arg1);
        }
        this.$main.addToGlobalVarEnvironment(symbol, arg2);
        return Values.empty;
      }
    case 3: 
      {
        Symbol symbol;
        try {
          symbol = (Symbol)arg1;
        } catch (ClassCastException e) {
          throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
        }
        // Two-argument form of the selector 3 lookup, passing arg2 through uncast.
        return this.$main.lookupInFormEnvironment(symbol, arg2);
      }
    case 2: 
      {
        Symbol symbol;
        try {
          symbol = (Symbol)arg1;
        } catch (ClassCastException e) {
          throw new WrongType(e, "add-to-form-environment", 1, arg1);
        }
        this.$main.addToFormEnvironment(symbol, arg2);
        return Values.empty;
      }
    }
  }
  
  @Override
  public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable
  {
    // Four-argument calls; selector 13 casts all four arguments in order, so the first bad one is
    // reported, e.g. a valid Component and name with a non-String event name gives WrongType for
    // dispatchEvent argument 3.
    switch (method.selector)
    {
    default: 
      return super.apply4(method, arg1, arg2, arg3, arg4);
    case 13: 
      {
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
          // The cast needs an actual Object array; a list or other collection fails here as
          // argument 4.
          eventArgs = (Object[])arg4;
        } catch (ClassCastException e) {
          throw new WrongType(e, "dispatchEvent", 4, arg4);
        }
        // The boolean result of dispatchEvent is boxed as a shared Boolean constant.
        return this.$main.dispatchEvent(component, componentName, eventName, eventArgs) ? Boolean.TRUE : Boolean.FALSE;
      }
    case 8: 
      // Selector 8 hands all four arguments to addToComponents without any type check.
      this.$main.addToComponents(arg1, arg2, arg3, arg4);
      return Values.empty;
    }
  }
  
  @Override
  public int match0(ModuleMethod method, CallContext context)
  {
    // Every selector from 15 to 55 takes no arguments, so each case records the method in proc and
    // sets pc to 0, the number of stored values.
    switch (method.selector)
    {
    default: 
      return super.match0(method, context);
    case 15: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 16: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 17: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 18: 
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
    case 39: 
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
    case 47: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 48: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 49: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 50: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 51: 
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
    case 54: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 55: 
      context.proc = method;
      context.pc = 0;
      return 0;
    }
  }
  
  @Override
  public int match1(ModuleMethod method, Object arg1, CallContext context)
  {
    // A nonzero result reports which argument has the wrong type
    switch (method.selector)
    {
    default: 
      return super.match1(method, arg1, context);
    // Selector 12 accepts only an instance of about, while 10, 11 and 1 accept any object.
    case 12: 
      if ((arg1 instanceof about))
      {
        // value1 holds the argument and pc the count of stored values, here 1.
        context.value1 = arg1;
        context.proc = method;
        context.pc = 1;
        return 0;
      }
      // -786431 reports argument 1; match4 returns the next values up, -786430 to -786428, for
      // arguments 2 to 4.
      return -786431;
    case 10: 
      context.value1 = arg1;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 11: 
      context.value1 = arg1;
      context.proc = method;
      context.pc = 1;
      return 0;
    // Selectors 5 and 3 need a Symbol, matching the casts apply1 makes for them.
    case 5: 
      if ((arg1 instanceof Symbol))
      {
        context.value1 = arg1;
        context.proc = method;
        context.pc = 1;
        return 0;
      }
      return -786431;
    case 3: 
      if ((arg1 instanceof Symbol))
      {
        context.value1 = arg1;
        context.proc = method;
        context.pc = 1;
        return 0;
      }
      return -786431;
    case 1: 
      context.value1 = arg1;
      context.proc = method;
      context.pc = 1;
      return 0;
    }
  }
  
  @Override
  public int match2(ModuleMethod method, Object arg1, Object arg2, CallContext context)
  {
    // Selectors 3, 2 and 6 need a Symbol first argument, matching the casts in apply2, while 14, 9
    // and 7 take any two objects; pc becomes 2 for two stored values.
    switch (method.selector)
    {
    default: 
      return super.match2(method, arg1, arg2, context);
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
    case 3: 
      // Only the first argument is checked; the second is stored whatever its type.
      if ((arg1 instanceof Symbol))
      {
        context.value1 = arg1;
        context.value2 = arg2;
        context.proc = method;
        context.pc = 2;
        return 0;
      }
      return -786431;
    case 2: 
      if ((arg1 instanceof Symbol))
      {
        context.value1 = arg1;
        context.value2 = arg2;
        context.proc = method;
        context.pc = 2;
        return 0;
      }
      return -786431;
    case 6: 
      if ((arg1 instanceof Symbol))
      {
        context.value1 = arg1;
        context.value2 = arg2;
        context.proc = method;
        context.pc = 2;
        return 0;
      }
      return -786431;
    }
  }
  
  @Override
  public int match4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4, CallContext context)
  {
    // Selector 13 checks Component, String, String and Object array in turn, matching the casts in
    // apply4.
    switch (method.selector)
    {
    default: 
      return super.match4(method, arg1, arg2, arg3, arg4, context);
    case 13: 
      // Each value is stored before the next check, so a failure can leave earlier values in the
      // context with proc and pc unset; e.g. a Component with an Integer second argument returns
      // -786430 after writing only value1.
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
      // proc and pc are set only once all four checks pass, with pc 4 for four stored values.
      context.proc = method;
      context.pc = 4;
      return 0;
    // Selector 8 accepts any four objects, as apply4 makes no casts for it.
    case 8: 
      context.value1 = arg1;
      context.value2 = arg2;
      context.value3 = arg3;
      context.value4 = arg4;
      context.proc = method;
      context.pc = 4;
      return 0;
    }
  }
}
