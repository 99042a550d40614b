/*
 * Defines the home screen: run loads the runtime, creates the form and global-variable
 * environments, sets the app name and title, declares a ListView with four fixed entries and hooks
 * its AfterPicking event to open the screen named by the picked entry. Each step branches on the
 * runtime's REPL flag. In the REPL the change is applied at once through runtime calls; otherwise
 * it is queued on the form's lists. The constructor must run before run(), since it builds the
 * ModuleMethods, including the static lambda fields that run() hands out.
 */
package com.calsanix.maneh7421.dailycash;

import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.ListView;
import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleInfo;
import gnu.expr.ModuleMethod;
import gnu.lists.Consumer;
import gnu.lists.FString;
import gnu.lists.LList;
import gnu.lists.PairWithPosition;
import gnu.lists.VoidConsumer;
import gnu.mapping.CallContext;
import gnu.mapping.Environment;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

import kawa.lang.Promise;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.require;

public class home extends FormBase {
  static final SimpleSymbol Lsym$home = (SimpleSymbol) new SimpleSymbol("home").readResolve();
  static final SimpleSymbol Lsym$AppName = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
  static final SimpleSymbol Lsym$text = (SimpleSymbol) new SimpleSymbol("text").readResolve();
  static final SimpleSymbol Lsym$Title = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
  static final SimpleSymbol Lsym$ListView1 = (SimpleSymbol) new SimpleSymbol("ListView1").readResolve();
  static final SimpleSymbol Lsym$ElementsFromString = (SimpleSymbol) new SimpleSymbol("ElementsFromString").readResolve();
  /**
   * The symbol text is ListView1$AfterPicking despite the field name. It is the key the handler is
   * stored under and the name given to its ModuleMethod.
   */
  static final SimpleSymbol Lsym$ListView1$DoAfterPicking = (SimpleSymbol) new SimpleSymbol("ListView1$AfterPicking").readResolve();
  static final SimpleSymbol Lsym$AfterPicking = (SimpleSymbol) new SimpleSymbol("AfterPicking").readResolve();
  static final SimpleSymbol Lsym$Selection = (SimpleSymbol) new SimpleSymbol("Selection").readResolve();
  static final FString Lstr$ListView = new FString("com.google.appinventor.components.runtime.ListView");
  /**
   * Passed to callYailPrimitive as the location of the open-another-screen call.
   */
  static final PairWithPosition Lpair$ScreenLocation = PairWithPosition.make(Lsym$text, LList.Empty, "home.yail", 4104);
  public ListView ListView1;
  public final ModuleMethod android$Mnlog$Mnform;
  public final ModuleMethod add$Mnto$Mnform$Mnenvironment;
  public final ModuleMethod lookup$Mnin$Mnform$Mnenvironment;
  public final ModuleMethod is$Mnbound$Mnin$Mnform$Mnenvironment;
  public final ModuleMethod add$Mnto$Mnglobal$Mnvar$Mnenvironment;
  public final ModuleMethod add$Mnto$Mnevents;
  public final ModuleMethod add$Mnto$Mncomponents;
  public final ModuleMethod add$Mnto$Mnglobal$Mnvars;
  public final ModuleMethod add$Mnto$Mnform$Mndo$Mnafter$Mncreation;
  public final ModuleMethod send$Mnerror;
  public final ModuleMethod process$Mnexception;
  public final ModuleMethod dispatchEvent;
  public final ModuleMethod lookup$Mnhandler;
  public final ModuleMethod $define;
  /**
   * These are static but assigned by each constructor call, and run() reads them, so calling run()
   * before any construction would pass null.
   */
  static ModuleMethod lambda$Fn3 = null;
  static ModuleMethod lambda$Fn4 = null;
  static ModuleMethod lambda$Fn5 = null;
  public final ModuleMethod ListView1$AfterPicking;

  /**
   * Swaps the context's consumer for VoidConsumer so values written by the body are discarded. It
   * then hands any thrown failure and the saved consumer to ModuleBody.runCleanup instead of
   * throwing directly.
   */
  @Override
  public void run() {
    CallContext ctx = CallContext.getInstance();
    Consumer $result = ctx.consumer;
    ctx.consumer = VoidConsumer.instance;
    Throwable failure;
    try {
      run(ctx);
      failure = null;
    } catch (Throwable ex) {
      failure = ex;
    }
    ModuleBody.runCleanup(ctx, failure, $result);
  }

  /**
   * $result is the consumer the caller installed. Only the REPL branches write values to it.
   */
  public final void run(CallContext ctx) throws Throwable {
    Consumer $result = ctx.consumer;
    // Runs the runtime module first, because every later step calls into it.
    Object runtimeModule = require.find("com.google.youngandroid.runtime");
    Runnable runtimeRunnable;
    try {
      runtimeRunnable = (Runnable) runtimeModule;
    } catch (ClassCastException e) {
      throw new WrongType(e, "java.lang.Runnable.run()", 1, runtimeModule);
    }
    runtimeRunnable.run();
    this.$Stdebug$Mnform$St = Boolean.FALSE;
    this.form$Mnenvironment = Environment.make(misc.symbol$To$String(Lsym$home));
    // The global-variable environment is named home-global-vars, separate from the form
    // environment named home. A null appended name is passed on as a null name.
    FString globalVarsName = strings.stringAppend(misc.symbol$To$String(Lsym$home), "-global-vars");
    this.global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
    this.form$Mnname$Mnsymbol = Lsym$home;
    // Resetting the four pending lists to empty means a repeated run starts from nothing rather
    // than appending to earlier entries.
    this.events$Mnto$Mnregister = LList.Empty;
    this.components$Mnto$Mncreate = LList.Empty;
    this.global$Mnvars$Mnto$Mncreate = LList.Empty;
    this.form$Mndo$Mnafter$Mncreation = LList.Empty;
    // In the REPL, AppName and Title are set at once and the Title result is written out.
    // Otherwise lambda$Fn3, which sets the same two properties, is wrapped in a Promise and queued
    // to run after creation.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(Lsym$home, Lsym$AppName, "demoapp", Lsym$text);
      Values.writeValues(runtime.setAndCoerceProperty$Ex(Lsym$home, Lsym$Title, "home", Lsym$text), $result);
    } else {
      addToFormDoAfterCreation(new Promise(lambda$Fn3));
    }
    // The field is only cleared here. The next line registers the component by name, with
    // lambda$Fn4 or lambda$Fn5 supplying its initial elements.
    this.ListView1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) { Values.writeValues(runtime.addComponentWithinRepl(Lsym$home, Lstr$ListView, Lsym$ListView1, lambda$Fn4), $result); } else { addToComponents(Lsym$home, Lstr$ListView, Lsym$ListView1, lambda$Fn5); }
    // The handler is bound under the ListView1$AfterPicking symbol, and the ListView1/AfterPicking
    // pair is registered so the event can be routed to it.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) { runtime.addToCurrentFormEnvironment(Lsym$ListView1$DoAfterPicking, this.ListView1$AfterPicking); } else { addToFormEnvironment(Lsym$ListView1$DoAfterPicking, this.ListView1$AfterPicking); }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) { EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "ListView1", "AfterPicking"); } else { addToEvents(Lsym$ListView1, Lsym$AfterPicking); }
    // Runs last, after every registration above is in place.
    runtime.initRuntime();
  }

  /**
   * Body of nullValueThunk, selector 15; it always yields null.
   */
  static Object lambda2() {
    return null;
  }

  /**
   * Deferred form properties, queued by run() through lambda$Fn3 outside the REPL.
   */
  static Object lambda3() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lsym$home, Lsym$AppName, "demoapp", Lsym$text);
    return runtime.setAndCoerceProperty$Ex(Lsym$home, Lsym$Title, "home", Lsym$text);
  }

  /**
   * lambda4 and lambda5 set the same comma-separated list of four entries. lambda4 is passed in
   * the REPL and lambda5 otherwise.
   */
  static Object lambda4() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lsym$ListView1, Lsym$ElementsFromString, "ads,ads1,register,about", Lsym$text);
  }

  static Object lambda5() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lsym$ListView1, Lsym$ElementsFromString, "ads,ads1,register,about", Lsym$text);
  }

  /**
   * Reads ListView1's current Selection and passes it as the name of the screen to open, so the
   * picked entry's text picks the screen. setThisForm runs first so the property lookup and the
   * screen call act on this form.
   */
  public Object ListView1$AfterPicking() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1(runtime.getProperty$1(Lsym$ListView1, Lsym$Selection)), Lpair$ScreenLocation, "open another screen");
  }

  /**
   * Registers the module, then binds one shared frame to this form. Each ModuleMethod gets a
   * selector that home$frame maps to its target, so changing a selector here needs the same change
   * in both the applyN and matchN switches.
   */
  public home() {
    ModuleInfo.register(this);
    home$frame frame = new home$frame();
    frame.$main = this;
    this.android$Mnlog$Mnform = new ModuleMethod(frame, 1, Lsymbol$android$Mnlog$Mnform, 4097);
    this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 2, Lsymbol$add$Mnto$Mnform$Mnenvironment, 8194);
    this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 3, Lsymbol$lookup$Mnin$Mnform$Mnenvironment, 8193);
    this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, Lsymbol$is$Mnbound$Mnin$Mnform$Mnenvironment, 4097);
    this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 6, Lsymbol$add$Mnto$Mnglobal$Mnvar$Mnenvironment, 8194);
    this.add$Mnto$Mnevents = new ModuleMethod(frame, 7, Lsymbol$add$Mnto$Mnevents, 8194);
    this.add$Mnto$Mncomponents = new ModuleMethod(frame, 8, Lsymbol$add$Mnto$Mncomponents, 16388);
    this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 9, Lsymbol$add$Mnto$Mnglobal$Mnvars, 8194);
    this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 10, Lsymbol$add$Mnto$Mnform$Mndo$Mnafter$Mncreation, 4097);
    this.send$Mnerror = new ModuleMethod(frame, 11, Lsymbol$send$Mnerror, 4097);
    this.process$Mnexception = new ModuleMethod(frame, 12, "process-exception", 4097);
    this.dispatchEvent = new ModuleMethod(frame, 13, Lsymbol$dispatchEvent, 16388);
    this.lookup$Mnhandler = new ModuleMethod(frame, 14, Lsymbol$lookup$Mnhandler, 8194);
    // Selector 15 becomes nullValueThunk, which calls lambda2.
    ModuleMethod moduleMethod = new ModuleMethod(frame, 15, null, 0);
    moduleMethod.setProperty("source-location", "/tmp/runtime3392945197956658601.scm:552");
    this.nullValueThunk = moduleMethod;
    this.$define = new ModuleMethod(frame, 16, "$define", 0);
    lambda$Fn3 = new ModuleMethod(frame, 17, null, 0);
    lambda$Fn4 = new ModuleMethod(frame, 18, null, 0);
    lambda$Fn5 = new ModuleMethod(frame, 19, null, 0);
    // Named by the same symbol that run() binds the handler under.
    this.ListView1$AfterPicking = new ModuleMethod(frame, 20, Lsym$ListView1$DoAfterPicking, 0);
  }
}
