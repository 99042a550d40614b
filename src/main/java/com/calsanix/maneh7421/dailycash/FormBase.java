/*
 * Gives each screen a symbol-keyed form environment, a global-variable environment and four queues
 * that a subclass's run() fills with events, components, global variables and after-creation
 * thunks. Each add method prepends, so a queue holds its newest entry first, and $define()
 * reverses the queues to act in the order entries were queued. $define() calls run(), binds the
 * form under its own name, registers events, evaluates globals, forces the after-creation thunks,
 * then creates, configures and initializes components in three passes. dispatchEvent() later finds
 * a handler from the component and event names and applies it to the event arguments, alerting
 * through processException() when it throws.
 */
package com.calsanix.maneh7421.dailycash;

import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.RetValManager;
import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;

import gnu.expr.Language;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.Format;
import gnu.kawa.functions.GetNamedPart;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.Environment;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.WrongType;

import kawa.lib.lists;
import kawa.lib.misc;
import kawa.standard.Scheme;

/**
 * What every generated form holds the same, as ads.java writes it: the form environment, its
 * procedures and $define(), which creates the components that the form's run() queued. Each form
 * sets form$Mnname$Mnsymbol in its run() and nullValueThunk in its constructor.
 */
public abstract class FormBase extends Form implements Runnable {
  /**
   * Each symbol is interned through readResolve, so it is the same object the Kawa runtime uses
   * for that name; subclasses pass these as the names of their ModuleMethod wrappers for the
   * methods below.
   */
  static final SimpleSymbol Lsymbol$lookup$Mnhandler = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
  static final SimpleSymbol Lsymbol$dispatchEvent = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
  static final SimpleSymbol Lsymbol$send$Mnerror = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
  static final SimpleSymbol Lsymbol$add$Mnto$Mnform$Mndo$Mnafter$Mncreation = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
  static final SimpleSymbol Lsymbol$add$Mnto$Mnglobal$Mnvars = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
  static final SimpleSymbol Lsymbol$add$Mnto$Mncomponents = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
  static final SimpleSymbol Lsymbol$add$Mnto$Mnevents = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
  static final SimpleSymbol Lsymbol$add$Mnto$Mnglobal$Mnvar$Mnenvironment = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
  static final SimpleSymbol Lsymbol$is$Mnbound$Mnin$Mnform$Mnenvironment = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
  static final SimpleSymbol Lsymbol$lookup$Mnin$Mnform$Mnenvironment = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
  static final SimpleSymbol Lsymbol$add$Mnto$Mnform$Mnenvironment = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
  static final SimpleSymbol Lsymbol$android$Mnlog$Mnform = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
  /**
   * Key under which $define() binds the result of nullValueThunk in the global-variable
   * environment.
   */
  static final SimpleSymbol Lsym$Mthe$Mnnull$Mnvalue$St = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
  static final SimpleSymbol Lsym$getMessage = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
  /**
   * Set by the subclass's run(); nothing in this class reads it.
   */
  public Boolean $Stdebug$Mnform$St;
  /**
   * Maps symbols to component objects, the form itself and event handlers. It is null until run()
   * creates it; lookupInFormEnvironment tolerates that, but isBoundInFormEnvironment and
   * addToFormEnvironment do not.
   */
  public Environment form$Mnenvironment;
  public Environment global$Mnvar$Mnenvironment;
  /**
   * Pending-work queues: run() starts each as LList.Empty, and each grows at the head.
   */
  public LList form$Mndo$Mnafter$Mncreation;
  public Symbol form$Mnname$Mnsymbol;
  public LList events$Mnto$Mnregister;
  public LList components$Mnto$Mncreate;
  public LList global$Mnvars$Mnto$Mncreate;
  /**
   * Zero-argument procedure whose result $define() binds as the global *the-null-value*.
   */
  ModuleMethod nullValueThunk;

  /**
   * The body is empty, so the formatted messages passed in elsewhere are built and then dropped.
   */
  public void androidLogForm(Object message) {
  }

  /**
   * Needs run() to have created the environment first.
   */
  public void addToFormEnvironment(Symbol symbol, Object value) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", symbol, this.form$Mnenvironment, value));
    this.form$Mnenvironment.put(symbol, value);
  }

  /**
   * Returns valueIfUnbound both when the environment is still null and when the symbol has no
   * binding, so it never throws on a form whose run() has not executed yet.
   */
  public Object lookupInFormEnvironment(Symbol symbol, Object valueIfUnbound) {
    Object value;
    boolean isInEnvironment = this.form$Mnenvironment != null && this.form$Mnenvironment.isBound(symbol);
    if (isInEnvironment) {
      value = this.form$Mnenvironment.get(symbol);
    } else {
      value = valueIfUnbound;
    }
    return value;
  }

  /**
   * The default is Boolean.FALSE, so a caller cannot tell an unbound symbol from one bound to
   * FALSE; dispatchEvent checks isBoundInFormEnvironment first for that reason.
   */
  public Object lookupInFormEnvironment(Symbol symbol) {
    return lookupInFormEnvironment(symbol, Boolean.FALSE);
  }

  /**
   * Dereferences the environment without a null check, so run() must already have set
   * form$Mnenvironment.
   */
  public boolean isBoundInFormEnvironment(Symbol symbol) {
    return this.form$Mnenvironment.isBound(symbol);
  }

  public void addToGlobalVarEnvironment(Symbol symbol, Object value) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", symbol, this.global$Mnvar$Mnenvironment, value));
    this.global$Mnvar$Mnenvironment.put(symbol, value);
  }

  /**
   * Queues the pair (componentName . eventName); $define() reads its car and cdr and registers
   * each pair for delegation.
   */
  public void addToEvents(Object componentName, Object eventName) {
    this.events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName),
            this.events$Mnto$Mnregister);
  }

  /**
   * Queues the four-element list (container type name thunk). $define() reads it back with car,
   * cadr, caddr and cadddr, so the element order here must match those reads.
   */
  public void addToComponents(Object container, Object componentType, Object componentName, Object initThunk) {
    this.components$Mnto$Mncreate = lists.cons(LList.list4(container, componentType,
            componentName, initThunk),
            this.components$Mnto$Mncreate);
  }

  /**
   * Queues (name thunk). The name must be a Symbol, or $define() throws WrongType when it binds
   * the thunk's result.
   */
  public void addToGlobalVars(Object name, Object thunk) {
    this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(name, thunk),
            this.global$Mnvars$Mnto$Mncreate);
  }

  /**
   * Entries are later passed to misc.force, which is why the subclass queues Promise objects here.
   */
  public void addToFormDoAfterCreation(Object thunk) {
    this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
  }

  /**
   * A null error is forwarded as null, not as the text "null".
   */
  public void sendError(Object error) {
    RetValManager.sendError(error == null ? null : error.toString());
  }

  /**
   * Reads the message by calling the exception's getMessage through Kawa's named-part lookup. The
   * error type comes from YailRuntimeError when the exception is one and is "Runtime Error"
   * otherwise. The alert is then shown on this form with an "End Application" label.
   */
  public void processException(Object exception) {
    try {
      Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(
              exception,
              Lsym$getMessage));
      String errorType;
      if ((exception instanceof YailRuntimeError)) {
        errorType = ((YailRuntimeError) exception).getErrorType();
      } else {
        errorType = "Runtime Error";
      }
      RuntimeErrorAlert.alert(this, message == null ? null : message.toString(),
              errorType, "End Application");
    } catch (Throwable undeclared) {
      // Any failure while building the alert escapes unchecked through rethrow.
      throw rethrow(undeclared);
    }
  }

  /**
   * Returns true only when the name is bound to this very component object and its handler ran
   * without throwing. If the name is bound to a different object, the registration stays in place
   * and the method returns false. If the name is not bound at all, it is unregistered, so later
   * events for it stop reaching this form.
   */
  @Override
  public boolean dispatchEvent(Component componentObject,
      String registeredComponentName,
      String eventName,
      Object[] args) {
    final Symbol registeredObject = misc.string$To$Symbol(registeredComponentName);
    boolean result = false;
    if (isBoundInFormEnvironment(registeredObject)) {
      // This is an identity comparison, so a new object bound under an old name does not receive
      // events raised by the old object.
      if (lookupInFormEnvironment(registeredObject) == componentObject) {
        Object handlerT = lookupHandler(registeredComponentName, eventName);
        try {
          // The Object[] arguments become a Scheme list, so the handler receives them as separate
          // parameters.
          Scheme.apply.apply2(handlerT, LList.makeList(args, 0));
          result = true;
        } catch (Throwable ex) {
          androidLogForm(ex.getMessage());
          ex.printStackTrace();
          processException(ex);
        }
      }
    } else {
      EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
    }
    return result;
  }

  /**
   * Joins the two names through makeFullEventName to form the handler's symbol; the subclass binds
   * its handlers under symbols such as Button1$Click. An unbound name yields Boolean.FALSE.
   */
  public Object lookupHandler(Object componentName, Object eventName) {
    return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName != null ? eventName.toString() : null)));
  }

  @Override
  public void $define() {
    try {
      // Sets Scheme as Kawa's default language before anything in run() executes.
      Language.setDefaults(Scheme.getInstance());
      try {
        run();
      } catch (Exception e) {
        androidLogForm(e.getMessage());
        processException(e);
      }

      // Components whose container symbol is the form's own name find this object here during the
      // creation pass.
      addToFormEnvironment(this.form$Mnname$Mnsymbol, this);

      Pair p;
      // Walks the raw list one Pair at a time; anything in the chain other than a Pair or
      // LList.Empty raises WrongType.
      for (Object events = this.events$Mnto$Mnregister; events != LList.Empty; events = p.getCdr()) {
        try {
          p = (Pair) events;
        } catch (ClassCastException e) {
          throw new WrongType(e, "arg0", -2, events);
        }
        Object eventInfo = p.getCar();
        Object componentName = lists.car.apply1(eventInfo);
        String componentNameString = componentName == null ? null : componentName.toString();
        Object eventName = lists.cdr.apply1(eventInfo);
        EventDispatcher.registerEventForDelegation(this, componentNameString, eventName == null ? null : eventName.toString());
      }

      try {
        // Added last, so after the reverse below *the-null-value* is evaluated after every global
        // the subclass queued.
        addToGlobalVars(Lsym$Mthe$Mnnull$Mnvalue$St, this.nullValueThunk);
        LList varNameValuePairs = lists.reverse(this.global$Mnvars$Mnto$Mncreate);
        for (Object rest = varNameValuePairs; rest != LList.Empty; rest = p.getCdr()) {
          try {
            p = (Pair) rest;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, rest);
          }
          Object varNameValuePair = p.getCar();
          Object name = lists.car.apply1(varNameValuePair);
          Object thunk = lists.cadr.apply1(varNameValuePair);
          Symbol x;
          try {
            x = (Symbol) name;
          } catch (ClassCastException e) {
            throw new WrongType(e, "add-to-global-var-environment", 0, name);
          }
          // Each thunk is called with no arguments, and its value is bound under the queued name
          // in the global-variable environment.
          addToGlobalVarEnvironment(x, Scheme.applyToArgs.apply1(thunk));
        }

        // Forces the after-creation promises in queue order, before any component exists.
        for (Object rest = lists.reverse(this.form$Mndo$Mnafter$Mncreation); rest != LList.Empty; rest = p.getCdr()) {
          try {
            p = (Pair) rest;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, rest);
          }
          misc.force(p.getCar());
        }

        // Reversed once into queue order and reused by all three passes, so a child queued after
        // its container is also created after it.
        LList componentDescriptors = lists.reverse(this.components$Mnto$Mncreate);
        for (Object rest = componentDescriptors; rest != LList.Empty; rest = p.getCdr()) {
          try {
            p = (Pair) rest;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, rest);
          }
          Object componentInfo = p.getCar();
          Object componentName = lists.caddr.apply1(componentInfo);
          lists.cadddr.apply1(componentInfo);
          Object componentTypeName = lists.cadr.apply1(componentInfo);
          Object containerName = lists.car.apply1(componentInfo);
          Symbol x;
          try {
            x = (Symbol) containerName;
          } catch (ClassCastException e) {
            throw new WrongType(e, "lookup-in-form-environment", 0, containerName);
          }
          // The container must already be in the form environment; if it is not, the lookup yields
          // Boolean.FALSE and that value is what the constructor receives.
          Object componentContainer = lookupInFormEnvironment(x);
          // Invoke.make instantiates the class named by the type string, passing the container as
          // the constructor argument.
          Object componentObject = Invoke.make.apply2(componentTypeName, componentContainer);
          // Stores the new component in the public field that has the component's name, so the
          // subclass needs a field with exactly that name.
          SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
          Symbol x2;
          try {
            x2 = (Symbol) componentName;
          } catch (ClassCastException e) {
            throw new WrongType(e, "add-to-form-environment", 0, componentName);
          }
          addToFormEnvironment(x2, componentObject);
        }

        for (Object rest = componentDescriptors; rest != LList.Empty; rest = p.getCdr()) {
          try {
            p = (Pair) rest;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, rest);
          }
          Object componentInfo = p.getCar();
          lists.caddr.apply1(componentInfo);
          Object initThunk = lists.cadddr.apply1(componentInfo);
          // A Boolean.FALSE entry means the component has no properties to set, and its init step
          // is skipped.
          if (initThunk != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(initThunk);
          }
        }

        for (Object rest = componentDescriptors; rest != LList.Empty; rest = p.getCdr()) {
          try {
            p = (Pair) rest;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, rest);
          }
          Object componentInfo = p.getCar();
          Object componentName = lists.caddr.apply1(componentInfo);
          lists.cadddr.apply1(componentInfo);
          // This third pass reads each component back from its field and calls callInitialize,
          // only after every component has had its properties set.
          callInitialize(SlotGet.field.apply2(this, componentName));
        }
      } catch (YailRuntimeError e) {
        processException(e);
      }
    } catch (Throwable undeclared) {
      throw rethrow(undeclared);
    }
  }

  // Rethrows any throwable without declaring it.
  static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    // The cast to T is erased at run time, so the original throwable, checked or not, is thrown
    // unchanged. Callers write throw rethrow(x) so that flow analysis sees the call as ending the
    // method.
    throw (T) thrown;
  }
}
