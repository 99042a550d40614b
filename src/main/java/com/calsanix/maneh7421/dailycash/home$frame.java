/*
 * Routes each call on the home form's procedures to a form method or static lambda, chosen by the
 * integer selector stored in the ModuleMethod and grouped by argument count. A matchN method
 * checks argument types, stores the arguments in the CallContext and returns 0 on success. The
 * applyN method for the same count casts the arguments and invokes the target. Selectors not
 * listed fall through to the ModuleBody defaults. $main must be set before any call, as home's
 * constructor does, or the non-static selectors fail with a NullPointerException.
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
 * Dispatches calls on the home form's procedures by selector number, as home's constructor creates
 * them. The applyN and matchN switches agree on which selectors exist for each argument count.
 */
public class home$frame extends ModuleBody
{
  /** The form instance that non-static selectors call into. */
  home $main;

  /**
   * Selectors 15, 17, 18 and 19 run home's static lambdas, and 20 runs the AfterPicking handler on
   * $main. Selector 16 runs $define, whose void result becomes Values.empty.
   */
  @Override
  public Object apply0(ModuleMethod method) throws Throwable
  {
    switch (method.selector)
    {
    default:
      return super.apply0(method);
    case 20:
      return this.$main.ListView1$AfterPicking();
    case 19:
      return home.lambda5();
    case 18:
      return home.lambda4();
    case 17:
      return home.lambda3();
    case 16:
      this.$main.$define();
      return Values.empty;
    case 15:
      return home.lambda2();
    }
  }

  /**
   * Selectors 5 and 3 need a Symbol first argument, and a bad type raises WrongType naming the
   * procedure and argument position 1 instead of a bare ClassCastException. Void calls return
   * Values.empty so that every call yields a value.
   */
  @Override
  public Object apply1(ModuleMethod method, Object arg1) throws Throwable
  {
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
        try {
          symbol = (Symbol)arg1;
        } catch (ClassCastException e) {
          throw new WrongType(e, "is-bound-in-form-environment", 1, arg1);
        }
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
        // Selector 3 is also handled in apply2, so lookup-in-form-environment accepts one or two
        // arguments. This form calls the overload without a second value.
        return this.$main.lookupInFormEnvironment(symbol);
      }
    case 1:
      this.$main.androidLogForm(arg1);
      return Values.empty;
    }
  }

  /**
   * Selectors 6, 3 and 2 cast their first argument to Symbol and report a failure as argument 1.
   * Selectors 14, 9 and 7 pass both arguments through unchecked.
   */
  @Override
  public Object apply2(ModuleMethod method, Object arg1, Object arg2) throws Throwable
  {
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

  /**
   * Selector 13 casts each argument in turn and reports the first bad one by its position, 1 to 4.
   * Selector 8 forwards all four arguments with no casts.
   */
  @Override
  public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable
  {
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
          eventArgs = (Object[])arg4;
        } catch (ClassCastException e) {
          throw new WrongType(e, "dispatchEvent", 4, arg4);
        }
        return this.$main.dispatchEvent(component, componentName, eventName, eventArgs) ? Boolean.TRUE : Boolean.FALSE;
      }
    case 8:
      this.$main.addToComponents(arg1, arg2, arg3, arg4);
      return Values.empty;
    }
  }

  /**
   * Accepts exactly the zero-argument selectors that apply0 handles. pc 0 records that no argument
   * values were stored.
   */
  @Override
  public int match0(ModuleMethod method, CallContext context)
  {
    switch (method.selector)
    {
    default:
      return super.match0(method, context);
    case 15:
    case 16:
    case 17:
    case 18:
    case 19:
    case 20:
      context.proc = method;
      context.pc = 0;
      return 0;
    }
  }

  /**
   * For selectors 5 and 3, a non-Symbol arg1 is rejected with a nonzero code before anything is
   * written to the context, so a matched call reaches apply1's cast holding a Symbol.
   */
  @Override
  public int match1(ModuleMethod method, Object arg1, CallContext context)
  {
    switch (method.selector)
    {
    default:
      return super.match1(method, arg1, context);
    case 5:
    case 3:
      if ((arg1 instanceof Symbol))
      {
        context.value1 = arg1;
        context.proc = method;
        context.pc = 1;
        return 0;
      }
      return -786431;
    case 12:
    case 11:
    case 10:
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
    switch (method.selector)
    {
    default:
      return super.match2(method, arg1, arg2, context);
    case 6:
    case 3:
    case 2:
      // No break follows this check. A Symbol arg1 falls through to the shared code below, so
      // selectors 6, 3 and 2 store their arguments the same way as 14, 9 and 7.
      if (!(arg1 instanceof Symbol))
      {
        return -786431;
      }
    case 14:
    case 9:
    case 7:
      context.value1 = arg1;
      context.value2 = arg2;
      context.proc = method;
      context.pc = 2;
      return 0;
    }
  }

  @Override
  public int match4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4, CallContext context)
  {
    switch (method.selector)
    {
    default:
      return super.match4(method, arg1, arg2, arg3, arg4, context);
    // Each test returns its own code, so the caller can tell which argument failed. Values that
    // already passed stay stored in the context when a later check fails.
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
    // Selector 8 takes any four values, matching apply4's unchecked call to addToComponents.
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
