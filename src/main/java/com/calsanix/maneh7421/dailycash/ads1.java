/*
 * Defines the ads1 screen. run() builds the form and global-variable environments, then registers
 * eleven components with their property initializers, the g$clicks counter and the screen's event
 * handlers; the constructor wraps each procedure in a ModuleMethod that a frame object dispatches
 * by selector. Each registration has two paths, chosen by the runtime's REPL flag: in the REPL it
 * takes effect at once, otherwise it is queued on the form's lists for later creation. At startup,
 * Initialize asks FirebaseDB1 for the count stored under the user tag read from TinyDB1 and loads
 * an interstitial. The handlers then form a loop: a loaded interstitial is shown, closing it
 * enables Clock1, and the Timer disables itself and loads another one; leaving the app through an
 * ad adds one to g$clicks, stores it in Firebase and plays a sound, while GotValue and DataChanged
 * copy counts into Label1.
 */
package com.calsanix.maneh7421.dailycash;

import com.google.appinventor.components.runtime.AdMob;
import com.google.appinventor.components.runtime.AdMobInterstitial;
import com.google.appinventor.components.runtime.Clock;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.FirebaseDB;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.Sound;
import com.google.appinventor.components.runtime.TinyDB;
import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleInfo;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.AddOp;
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
import gnu.math.IntNum;

import kawa.lang.Promise;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.require;

public class ads1 extends FormBase {
  /**
   * These symbols name the form, its components, properties, events and handler keys. readResolve
   * is applied so that each field holds the canonical symbol for its name, which lets runtime
   * lookups match them against other symbols of the same name.
   */
  static final SimpleSymbol Lsym$ads1 = (SimpleSymbol) new SimpleSymbol("ads1").readResolve();
  static final SimpleSymbol Lsym$AlignHorizontal = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
  static final SimpleSymbol Lsym$number = (SimpleSymbol) new SimpleSymbol("number").readResolve();
  static final SimpleSymbol Lsym$AppName = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
  static final SimpleSymbol Lsym$text = (SimpleSymbol) new SimpleSymbol("text").readResolve();
  static final SimpleSymbol Lsym$Title = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
  /**
   * Key under which the screen's Initialize handler is bound in the form environment; the other
   * symbols whose names contain a $ play the same role for their handlers.
   */
  static final SimpleSymbol Lsym$ads1$DoInitialize = (SimpleSymbol) new SimpleSymbol("ads1$Initialize").readResolve();
  static final SimpleSymbol Lsym$AdMob1 = (SimpleSymbol) new SimpleSymbol("AdMob1").readResolve();
  static final SimpleSymbol Lsym$AdUnitID = (SimpleSymbol) new SimpleSymbol("AdUnitID").readResolve();
  static final SimpleSymbol Lsym$Visible = (SimpleSymbol) new SimpleSymbol("Visible").readResolve();
  static final SimpleSymbol Lsym$boolean = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
  static final SimpleSymbol Lsym$AdMob1$DoAdLoaded = (SimpleSymbol) new SimpleSymbol("AdMob1$AdLoaded").readResolve();
  static final SimpleSymbol Lsym$HorizontalArrangement1 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement1").readResolve();
  static final SimpleSymbol Lsym$Height = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
  static final SimpleSymbol Lsym$Label1 = (SimpleSymbol) new SimpleSymbol("Label1").readResolve();
  static final SimpleSymbol Lsym$Text = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
  static final SimpleSymbol Lsym$HorizontalArrangement2 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement2").readResolve();
  static final SimpleSymbol Lsym$AdMob2 = (SimpleSymbol) new SimpleSymbol("AdMob2").readResolve();
  static final SimpleSymbol Lsym$AdMob2$DoAdLoaded = (SimpleSymbol) new SimpleSymbol("AdMob2$AdLoaded").readResolve();
  static final SimpleSymbol Lsym$Clock1 = (SimpleSymbol) new SimpleSymbol("Clock1").readResolve();
  static final SimpleSymbol Lsym$TimerEnabled = (SimpleSymbol) new SimpleSymbol("TimerEnabled").readResolve();
  static final SimpleSymbol Lsym$TimerInterval = (SimpleSymbol) new SimpleSymbol("TimerInterval").readResolve();
  static final SimpleSymbol Lsym$Clock1$DoTimer = (SimpleSymbol) new SimpleSymbol("Clock1$Timer").readResolve();
  static final SimpleSymbol Lsym$FirebaseDB1 = (SimpleSymbol) new SimpleSymbol("FirebaseDB1").readResolve();
  static final SimpleSymbol Lsym$FirebaseURL = (SimpleSymbol) new SimpleSymbol("FirebaseURL").readResolve();
  static final SimpleSymbol Lsym$ProjectBucket = (SimpleSymbol) new SimpleSymbol("ProjectBucket").readResolve();
  static final SimpleSymbol Lsym$FirebaseDB1$DoGotValue = (SimpleSymbol) new SimpleSymbol("FirebaseDB1$GotValue").readResolve();
  static final SimpleSymbol Lsym$AdMobInterstitial1 = (SimpleSymbol) new SimpleSymbol("AdMobInterstitial1").readResolve();
  static final SimpleSymbol Lsym$AdMobInterstitial1$DoAdLoaded = (SimpleSymbol) new SimpleSymbol("AdMobInterstitial1$AdLoaded").readResolve();
  static final SimpleSymbol Lsym$AdMobInterstitial1$DoAdLeftApplication = (SimpleSymbol) new SimpleSymbol("AdMobInterstitial1$AdLeftApplication").readResolve();
  static final SimpleSymbol Lsym$AdMobInterstitial1$DoAdClosed = (SimpleSymbol) new SimpleSymbol("AdMobInterstitial1$AdClosed").readResolve();
  static final SimpleSymbol Lsym$Sound1 = (SimpleSymbol) new SimpleSymbol("Sound1").readResolve();
  static final SimpleSymbol Lsym$MinimumInterval = (SimpleSymbol) new SimpleSymbol("MinimumInterval").readResolve();
  static final SimpleSymbol Lsym$Source = (SimpleSymbol) new SimpleSymbol("Source").readResolve();
  static final SimpleSymbol Lsym$FirebaseDB2 = (SimpleSymbol) new SimpleSymbol("FirebaseDB2").readResolve();
  static final SimpleSymbol Lsym$FirebaseDB2$DoDataChanged = (SimpleSymbol) new SimpleSymbol("FirebaseDB2$DataChanged").readResolve();
  /**
   * Name of the screen's one global variable, the running click count; it starts at 0 and is read
   * and written through the current form environment.
   */
  static final SimpleSymbol Lsym$g$Doclicks = (SimpleSymbol) new SimpleSymbol("g$clicks").readResolve();
  static final SimpleSymbol Lsym$Initialize = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
  static final SimpleSymbol Lsym$AdLoaded = (SimpleSymbol) new SimpleSymbol("AdLoaded").readResolve();
  static final SimpleSymbol Lsym$Timer = (SimpleSymbol) new SimpleSymbol("Timer").readResolve();
  static final SimpleSymbol Lsym$GotValue = (SimpleSymbol) new SimpleSymbol("GotValue").readResolve();
  static final SimpleSymbol Lsym$AdLeftApplication = (SimpleSymbol) new SimpleSymbol("AdLeftApplication").readResolve();
  static final SimpleSymbol Lsym$AdClosed = (SimpleSymbol) new SimpleSymbol("AdClosed").readResolve();
  static final SimpleSymbol Lsym$DataChanged = (SimpleSymbol) new SimpleSymbol("DataChanged").readResolve();
  static final SimpleSymbol Lsym$TinyDB1 = (SimpleSymbol) new SimpleSymbol("TinyDB1").readResolve();
  static final SimpleSymbol Lsym$GetValue = (SimpleSymbol) new SimpleSymbol("GetValue").readResolve();
  static final SimpleSymbol Lsym$LoadAd = (SimpleSymbol) new SimpleSymbol("LoadAd").readResolve();
  static final SimpleSymbol Lsym$ShowInterstitialAd = (SimpleSymbol) new SimpleSymbol("ShowInterstitialAd").readResolve();
  static final SimpleSymbol Lsym$StoreValue = (SimpleSymbol) new SimpleSymbol("StoreValue").readResolve();
  static final SimpleSymbol Lsym$Play = (SimpleSymbol) new SimpleSymbol("Play").readResolve();
  static final SimpleSymbol Lsym$any = (SimpleSymbol) new SimpleSymbol("any").readResolve();
  /**
   * Numeric constants as Scheme integers. 3 is the screen's AlignHorizontal, 5000 is Clock1's
   * TimerInterval, 2000 is Sound1's MinimumInterval and -2 is the Height of both arrangements. 0
   * serves as the counter's start and the Firebase fallback, and 1 is the counter's step.
   */
  static final IntNum Lquan$0 = IntNum.make(0);
  static final IntNum Lquan$1 = IntNum.make(1);
  static final IntNum Lquan$2000 = IntNum.make(2000);
  static final IntNum Lquan$3 = IntNum.make(3);
  static final IntNum Lquan$5000 = IntNum.make(5000);
  static final IntNum Lquan$Mn2 = IntNum.make(-2);
  /**
   * Fully qualified component class names, passed as strings when each component is created or
   * queued.
   */
  static final FString Lstr$AdMob = new FString("com.google.appinventor.components.runtime.AdMob");
  static final FString Lstr$HorizontalArrangement = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
  static final FString Lstr$Label = new FString("com.google.appinventor.components.runtime.Label");
  static final FString Lstr$Clock = new FString("com.google.appinventor.components.runtime.Clock");
  static final FString Lstr$FirebaseDB = new FString("com.google.appinventor.components.runtime.FirebaseDB");
  static final FString Lstr$AdMobInterstitial = new FString("com.google.appinventor.components.runtime.AdMobInterstitial");
  static final FString Lstr$Sound = new FString("com.google.appinventor.components.runtime.Sound");
  static final FString Lstr$TinyDB = new FString("com.google.appinventor.components.runtime.TinyDB");
  /**
   * Each pair is a two-element list of type-name symbols tagged with ads1.yail and a position,
   * handed to callComponentMethod or callYailPrimitive together with the matching call. GetValue's
   * list is (text any), join's is (text text) and add's is (number number).
   */
  static final PairWithPosition Lpair$GetValueLocation = PairWithPosition.make(Lsym$text, PairWithPosition.make(Lsym$any, LList.Empty, "ads1.yail", 4104), "ads1.yail", 4112);
  static final PairWithPosition Lpair$StoreValueLocation = PairWithPosition.make(Lsym$text, PairWithPosition.make(Lsym$any, LList.Empty, "ads1.yail", 4120), "ads1.yail", 4128);
  static final PairWithPosition Lpair$JoinLocation = PairWithPosition.make(Lsym$text, PairWithPosition.make(Lsym$text, LList.Empty, "ads1.yail", 4136), "ads1.yail", 4144);
  static final PairWithPosition Lpair$AddLocation = PairWithPosition.make(Lsym$number, PairWithPosition.make(Lsym$number, LList.Empty, "ads1.yail", 4152), "ads1.yail", 4160);
  static final PairWithPosition Lpair$EqualLocation = PairWithPosition.make(Lsym$any, PairWithPosition.make(Lsym$any, LList.Empty, "ads1.yail", 4168), "ads1.yail", 4176);
  /**
   * Component references. run() sets each one to null just before registering that component, so
   * the field reads null until creation fills it.
   */
  public AdMob AdMob1;
  public HorizontalArrangement HorizontalArrangement1;
  public Label Label1;
  public HorizontalArrangement HorizontalArrangement2;
  public AdMob AdMob2;
  public Clock Clock1;
  public FirebaseDB FirebaseDB1;
  public AdMobInterstitial AdMobInterstitial1;
  public Sound Sound1;
  public FirebaseDB FirebaseDB2;
  public TinyDB TinyDB1;
  /**
   * ModuleMethod wrappers for the form's runtime procedures and handlers, each built in the
   * constructor with its own selector on the shared frame.
   */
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
   * The initializer thunks are static, so each constructor call overwrites them with ModuleMethods
   * bound to that instance's frame, and run() registers whatever the latest construction stored.
   */
  static ModuleMethod lambda$Fn3 = null;
  static ModuleMethod lambda$Fn4 = null;
  public final ModuleMethod ads1$Initialize;
  static ModuleMethod lambda$Fn5 = null;
  static ModuleMethod lambda$Fn6 = null;
  public final ModuleMethod AdMob1$AdLoaded;
  static ModuleMethod lambda$Fn7 = null;
  static ModuleMethod lambda$Fn8 = null;
  static ModuleMethod lambda$Fn9 = null;
  static ModuleMethod lambda$Fn10 = null;
  static ModuleMethod lambda$Fn11 = null;
  static ModuleMethod lambda$Fn12 = null;
  static ModuleMethod lambda$Fn13 = null;
  static ModuleMethod lambda$Fn14 = null;
  public final ModuleMethod AdMob2$AdLoaded;
  static ModuleMethod lambda$Fn15 = null;
  static ModuleMethod lambda$Fn16 = null;
  public final ModuleMethod Clock1$Timer;
  static ModuleMethod lambda$Fn17 = null;
  static ModuleMethod lambda$Fn18 = null;
  public final ModuleMethod FirebaseDB1$GotValue;
  static ModuleMethod lambda$Fn19 = null;
  static ModuleMethod lambda$Fn20 = null;
  public final ModuleMethod AdMobInterstitial1$AdLoaded;
  public final ModuleMethod AdMobInterstitial1$AdLeftApplication;
  public final ModuleMethod AdMobInterstitial1$AdClosed;
  static ModuleMethod lambda$Fn21 = null;
  static ModuleMethod lambda$Fn22 = null;
  static ModuleMethod lambda$Fn23 = null;
  static ModuleMethod lambda$Fn24 = null;
  public final ModuleMethod FirebaseDB2$DataChanged;

  /**
   * Entry point for running the module body. The caller's consumer is saved and replaced by
   * VoidConsumer, so values that run(ctx) writes to its $result are discarded; the saved consumer
   * and any Throwable caught from run(ctx) are then passed to ModuleBody.runCleanup.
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
   * The youngandroid runtime module is loaded and run before anything reads its static state, such
   * as the REPL flag. If require.find yields something that is not Runnable, the
   * ClassCastException is rethrown as a WrongType naming run().
   */
  public final void run(CallContext ctx) throws Throwable {
    Consumer $result = ctx.consumer;
    Object runtimeModule = require.find("com.google.youngandroid.runtime");
    Runnable runtimeRunnable;
    try {
      runtimeRunnable = (Runnable) runtimeModule;
    } catch (ClassCastException e) {
      throw new WrongType(e, "java.lang.Runnable.run()", 1, runtimeModule);
    }
    runtimeRunnable.run();
    this.$Stdebug$Mnform$St = Boolean.FALSE;
    // Environment names derive from the form symbol: the form environment is named ads1 and the
    // global one ads1-global-vars.
    this.form$Mnenvironment = Environment.make(misc.symbol$To$String(Lsym$ads1));
    FString globalVarsName = strings.stringAppend(misc.symbol$To$String(Lsym$ads1), "-global-vars");
    this.global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
    this.form$Mnname$Mnsymbol = Lsym$ads1;
    // The four queues start empty; every non-REPL branch below appends to one of them instead of
    // acting immediately.
    this.events$Mnto$Mnregister = LList.Empty;
    this.components$Mnto$Mncreate = LList.Empty;
    this.global$Mnvars$Mnto$Mncreate = LList.Empty;
    this.form$Mndo$Mnafter$Mncreation = LList.Empty;
    // Any value other than Boolean.FALSE counts as true here, following Scheme truthiness. In the
    // REPL the screen properties are set at once; otherwise lambda$Fn3 is wrapped in a Promise and
    // queued to run after the form is created.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(Lsym$ads1, Lsym$AlignHorizontal, Lquan$3, Lsym$number);
      runtime.setAndCoerceProperty$Ex(Lsym$ads1, Lsym$AppName, "demoapp", Lsym$text);
      Values.writeValues(runtime.setAndCoerceProperty$Ex(Lsym$ads1, Lsym$Title, "ads1", Lsym$text), $result);
    } else {
      addToFormDoAfterCreation(new Promise(lambda$Fn3));
    }
    // In the REPL, g$clicks is bound to 0 directly; otherwise the name and the lambda$Fn4 thunk
    // are queued, so the value is produced when global variables are created.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) { runtime.addGlobalVarToCurrentFormEnvironment(Lsym$g$Doclicks, Lquan$0); } else { addToGlobalVars(Lsym$g$Doclicks, lambda$Fn4); }
    // Each handler goes through the same two steps: its ModuleMethod is bound under its symbol,
    // then the component and event pair is registered for dispatch, so the handler is in place by
    // the time its event is registered.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) { runtime.addToCurrentFormEnvironment(Lsym$ads1$DoInitialize, this.ads1$Initialize); } else { addToFormEnvironment(Lsym$ads1$DoInitialize, this.ads1$Initialize); }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) { EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "ads1", "Initialize"); } else { addToEvents(Lsym$ads1, Lsym$Initialize); }
    this.AdMob1 = null;
    // Each component is registered with the form, its class name, its name and an initializer
    // thunk. The REPL path uses the first thunk of a pair and writes the result to $result, the
    // queued path uses the second, and both thunks of a pair set the same properties.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) { Values.writeValues(runtime.addComponentWithinRepl(Lsym$ads1, Lstr$AdMob, Lsym$AdMob1, lambda$Fn5), $result); } else { addToComponents(Lsym$ads1, Lstr$AdMob, Lsym$AdMob1, lambda$Fn6); }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) { runtime.addToCurrentFormEnvironment(Lsym$AdMob1$DoAdLoaded, this.AdMob1$AdLoaded); } else { addToFormEnvironment(Lsym$AdMob1$DoAdLoaded, this.AdMob1$AdLoaded); }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) { EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "AdMob1", "AdLoaded"); } else { addToEvents(Lsym$AdMob1, Lsym$AdLoaded); }
    this.HorizontalArrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) { Values.writeValues(runtime.addComponentWithinRepl(Lsym$ads1, Lstr$HorizontalArrangement, Lsym$HorizontalArrangement1, lambda$Fn7), $result); } else { addToComponents(Lsym$ads1, Lstr$HorizontalArrangement, Lsym$HorizontalArrangement1, lambda$Fn8); }
    this.Label1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) { Values.writeValues(runtime.addComponentWithinRepl(Lsym$ads1, Lstr$Label, Lsym$Label1, lambda$Fn9), $result); } else { addToComponents(Lsym$ads1, Lstr$Label, Lsym$Label1, lambda$Fn10); }
    this.HorizontalArrangement2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) { Values.writeValues(runtime.addComponentWithinRepl(Lsym$ads1, Lstr$HorizontalArrangement, Lsym$HorizontalArrangement2, lambda$Fn11), $result); } else { addToComponents(Lsym$ads1, Lstr$HorizontalArrangement, Lsym$HorizontalArrangement2, lambda$Fn12); }
    this.AdMob2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) { Values.writeValues(runtime.addComponentWithinRepl(Lsym$ads1, Lstr$AdMob, Lsym$AdMob2, lambda$Fn13), $result); } else { addToComponents(Lsym$ads1, Lstr$AdMob, Lsym$AdMob2, lambda$Fn14); }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) { runtime.addToCurrentFormEnvironment(Lsym$AdMob2$DoAdLoaded, this.AdMob2$AdLoaded); } else { addToFormEnvironment(Lsym$AdMob2$DoAdLoaded, this.AdMob2$AdLoaded); }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) { EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "AdMob2", "AdLoaded"); } else { addToEvents(Lsym$AdMob2, Lsym$AdLoaded); }
    this.Clock1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) { Values.writeValues(runtime.addComponentWithinRepl(Lsym$ads1, Lstr$Clock, Lsym$Clock1, lambda$Fn15), $result); } else { addToComponents(Lsym$ads1, Lstr$Clock, Lsym$Clock1, lambda$Fn16); }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) { runtime.addToCurrentFormEnvironment(Lsym$Clock1$DoTimer, this.Clock1$Timer); } else { addToFormEnvironment(Lsym$Clock1$DoTimer, this.Clock1$Timer); }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) { EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Clock1", "Timer"); } else { addToEvents(Lsym$Clock1, Lsym$Timer); }
    this.FirebaseDB1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) { Values.writeValues(runtime.addComponentWithinRepl(Lsym$ads1, Lstr$FirebaseDB, Lsym$FirebaseDB1, lambda$Fn17), $result); } else { addToComponents(Lsym$ads1, Lstr$FirebaseDB, Lsym$FirebaseDB1, lambda$Fn18); }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) { runtime.addToCurrentFormEnvironment(Lsym$FirebaseDB1$DoGotValue, this.FirebaseDB1$GotValue); } else { addToFormEnvironment(Lsym$FirebaseDB1$DoGotValue, this.FirebaseDB1$GotValue); }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) { EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "FirebaseDB1", "GotValue"); } else { addToEvents(Lsym$FirebaseDB1, Lsym$GotValue); }
    this.AdMobInterstitial1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) { Values.writeValues(runtime.addComponentWithinRepl(Lsym$ads1, Lstr$AdMobInterstitial, Lsym$AdMobInterstitial1, lambda$Fn19), $result); } else { addToComponents(Lsym$ads1, Lstr$AdMobInterstitial, Lsym$AdMobInterstitial1, lambda$Fn20); }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) { runtime.addToCurrentFormEnvironment(Lsym$AdMobInterstitial1$DoAdLoaded, this.AdMobInterstitial1$AdLoaded); } else { addToFormEnvironment(Lsym$AdMobInterstitial1$DoAdLoaded, this.AdMobInterstitial1$AdLoaded); }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) { EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "AdMobInterstitial1", "AdLoaded"); } else { addToEvents(Lsym$AdMobInterstitial1, Lsym$AdLoaded); }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) { runtime.addToCurrentFormEnvironment(Lsym$AdMobInterstitial1$DoAdLeftApplication, this.AdMobInterstitial1$AdLeftApplication); } else { addToFormEnvironment(Lsym$AdMobInterstitial1$DoAdLeftApplication, this.AdMobInterstitial1$AdLeftApplication); }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) { EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "AdMobInterstitial1", "AdLeftApplication"); } else { addToEvents(Lsym$AdMobInterstitial1, Lsym$AdLeftApplication); }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) { runtime.addToCurrentFormEnvironment(Lsym$AdMobInterstitial1$DoAdClosed, this.AdMobInterstitial1$AdClosed); } else { addToFormEnvironment(Lsym$AdMobInterstitial1$DoAdClosed, this.AdMobInterstitial1$AdClosed); }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) { EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "AdMobInterstitial1", "AdClosed"); } else { addToEvents(Lsym$AdMobInterstitial1, Lsym$AdClosed); }
    this.Sound1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) { Values.writeValues(runtime.addComponentWithinRepl(Lsym$ads1, Lstr$Sound, Lsym$Sound1, lambda$Fn21), $result); } else { addToComponents(Lsym$ads1, Lstr$Sound, Lsym$Sound1, lambda$Fn22); }
    this.FirebaseDB2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) { Values.writeValues(runtime.addComponentWithinRepl(Lsym$ads1, Lstr$FirebaseDB, Lsym$FirebaseDB2, lambda$Fn23), $result); } else { addToComponents(Lsym$ads1, Lstr$FirebaseDB, Lsym$FirebaseDB2, lambda$Fn24); }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) { runtime.addToCurrentFormEnvironment(Lsym$FirebaseDB2$DoDataChanged, this.FirebaseDB2$DataChanged); } else { addToFormEnvironment(Lsym$FirebaseDB2$DoDataChanged, this.FirebaseDB2$DataChanged); }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) { EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "FirebaseDB2", "DataChanged"); } else { addToEvents(Lsym$FirebaseDB2, Lsym$DataChanged); }
    this.TinyDB1 = null;
    // TinyDB1 has no properties to set, so Boolean.FALSE is passed where the initializer thunk
    // would go.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) { Values.writeValues(runtime.addComponentWithinRepl(Lsym$ads1, Lstr$TinyDB, Lsym$TinyDB1, Boolean.FALSE), $result); } else { addToComponents(Lsym$ads1, Lstr$TinyDB, Lsym$TinyDB1, Boolean.FALSE); }
    // Called after every component, global variable and event above has been registered or queued.
    runtime.initRuntime();
  }

  static Object lambda2() {
    return null;
  }

  /**
   * Queued counterpart of the REPL branch in run(): it sets the same three screen properties and
   * returns the result of the Title setter.
   */
  static Object lambda3() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lsym$ads1, Lsym$AlignHorizontal, Lquan$3, Lsym$number);
    runtime.setAndCoerceProperty$Ex(Lsym$ads1, Lsym$AppName, "demoapp", Lsym$text);
    return runtime.setAndCoerceProperty$Ex(Lsym$ads1, Lsym$Title, "ads1", Lsym$text);
  }

  /**
   * Thunk behind the queued g$clicks definition; it yields the starting count 0.
   */
  static Object lambda4() {
    return Lquan$0;
  }

  /**
   * setThisForm comes first so that component lookups resolve against this screen. The inner
   * TinyDB1 call returns the value stored under user, or guest when none is stored, and that value
   * becomes the tag for FirebaseDB1.GetValue, with 0 as the fallback. For example, a fresh install
   * asks Firebase for guest, and the answer arrives later through FirebaseDB1$GotValue.
   */
  public Object ads1$Initialize() throws Throwable {
    runtime.setThisForm();
    runtime.callComponentMethod(Lsym$FirebaseDB1, Lsym$GetValue, LList.list2(runtime.callComponentMethod(Lsym$TinyDB1, Lsym$GetValue, LList.list2("user", "guest"), Lpair$GetValueLocation), Lquan$0), Lpair$GetValueLocation);
    // Requesting the interstitial starts the show, close and timer cycle driven by the handlers
    // below.
    return runtime.callComponentMethod(Lsym$AdMobInterstitial1, Lsym$LoadAd, LList.Empty, LList.Empty);
  }

  /**
   * Both AdMob1 thunks set the ad unit and keep the banner hidden until AdMob1$AdLoaded makes it
   * visible.
   */
  static Object lambda5() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lsym$AdMob1, Lsym$AdUnitID, "YOUR_AD_UNIT_ID_9", Lsym$text);
    return runtime.setAndCoerceProperty$Ex(Lsym$AdMob1, Lsym$Visible, Boolean.FALSE, Lsym$boolean);
  }

  static Object lambda6() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lsym$AdMob1, Lsym$AdUnitID, "YOUR_AD_UNIT_ID_9", Lsym$text);
    return runtime.setAndCoerceProperty$Ex(Lsym$AdMob1, Lsym$Visible, Boolean.FALSE, Lsym$boolean);
  }

  /**
   * Makes the banner visible once an ad has loaded, undoing the Visible false set at creation.
   */
  public Object AdMob1$AdLoaded() throws Throwable {
    runtime.setThisForm();
    return runtime.setAndCoerceProperty$Ex(Lsym$AdMob1, Lsym$Visible, Boolean.TRUE, Lsym$boolean);
  }

  /**
   * Both arrangement thunks set Height to the same value, -2, for HorizontalArrangement1 and
   * HorizontalArrangement2.
   */
  static Object lambda7() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lsym$HorizontalArrangement1, Lsym$Height, Lquan$Mn2, Lsym$number);
  }

  static Object lambda8() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lsym$HorizontalArrangement1, Lsym$Height, Lquan$Mn2, Lsym$number);
  }

  /**
   * The initial label text uses the same Clicks: prefix that GotValue and DataChanged rebuild with
   * the current count.
   */
  static Object lambda9() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lsym$Label1, Lsym$Text, "Clicks: 0", Lsym$text);
  }

  static Object lambda10() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lsym$Label1, Lsym$Text, "Clicks: 0", Lsym$text);
  }

  static Object lambda11() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lsym$HorizontalArrangement2, Lsym$Height, Lquan$Mn2, Lsym$number);
  }

  static Object lambda12() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lsym$HorizontalArrangement2, Lsym$Height, Lquan$Mn2, Lsym$number);
  }

  static Object lambda13() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lsym$AdMob2, Lsym$AdUnitID, "YOUR_AD_UNIT_ID_10", Lsym$text);
    return runtime.setAndCoerceProperty$Ex(Lsym$AdMob2, Lsym$Visible, Boolean.FALSE, Lsym$boolean);
  }

  static Object lambda14() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lsym$AdMob2, Lsym$AdUnitID, "YOUR_AD_UNIT_ID_10", Lsym$text);
    return runtime.setAndCoerceProperty$Ex(Lsym$AdMob2, Lsym$Visible, Boolean.FALSE, Lsym$boolean);
  }

  public Object AdMob2$AdLoaded() throws Throwable {
    runtime.setThisForm();
    return runtime.setAndCoerceProperty$Ex(Lsym$AdMob2, Lsym$Visible, Boolean.TRUE, Lsym$boolean);
  }

  /**
   * Clock1 is created disabled with a 5000 ms interval; in this screen only
   * AdMobInterstitial1$AdClosed enables it.
   */
  static Object lambda15() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lsym$Clock1, Lsym$TimerEnabled, Boolean.FALSE, Lsym$boolean);
    return runtime.setAndCoerceProperty$Ex(Lsym$Clock1, Lsym$TimerInterval, Lquan$5000, Lsym$number);
  }

  static Object lambda16() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lsym$Clock1, Lsym$TimerEnabled, Boolean.FALSE, Lsym$boolean);
    return runtime.setAndCoerceProperty$Ex(Lsym$Clock1, Lsym$TimerInterval, Lquan$5000, Lsym$number);
  }

  /**
   * The timer is turned off before the ad loads, so it fires once per close. Closing an ad enables
   * the clock, this handler runs 5000 ms later, disables the clock and loads a new interstitial,
   * and AdLoaded then shows it.
   */
  public Object Clock1$Timer() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(Lsym$Clock1, Lsym$TimerEnabled, Boolean.FALSE, Lsym$boolean);
    return runtime.callComponentMethod(Lsym$AdMobInterstitial1, Lsym$LoadAd, LList.Empty, LList.Empty);
  }

  /**
   * FirebaseDB1 and FirebaseDB2 get the same URL setting and the same ProjectBucket, clicks, so
   * both address the same bucket.
   */
  static Object lambda17() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lsym$FirebaseDB1, Lsym$FirebaseURL, "DEFAULT", Lsym$text);
    return runtime.setAndCoerceProperty$Ex(Lsym$FirebaseDB1, Lsym$ProjectBucket, "clicks", Lsym$text);
  }

  static Object lambda18() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lsym$FirebaseDB1, Lsym$FirebaseURL, "DEFAULT", Lsym$text);
    return runtime.setAndCoerceProperty$Ex(Lsym$FirebaseDB1, Lsym$ProjectBucket, "clicks", Lsym$text);
  }

  /**
   * Receives the answer to Initialize's GetValue. The tag is not examined; the value replaces
   * g$clicks, and Label1 shows it joined after Clicks: . For example, a value of 7 gives Clicks:
   * 7, and a user with no stored count gets the fallback 0 passed by Initialize.
   */
  public Object FirebaseDB1$GotValue(Object tag, Object value) throws Throwable {
    runtime.sanitizeComponentData(tag);
    runtime.sanitizeComponentData(value);
    runtime.setThisForm();
    runtime.addGlobalVarToCurrentFormEnvironment(Lsym$g$Doclicks, value);
    return runtime.setAndCoerceProperty$Ex(Lsym$Label1, Lsym$Text, runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("Clicks: ", value), Lpair$JoinLocation, "join"), Lsym$text);
  }

  static Object lambda19() throws Throwable {
    // The interstitial's thunks set only its ad unit ID.
    return runtime.setAndCoerceProperty$Ex(Lsym$AdMobInterstitial1, Lsym$AdUnitID, "YOUR_AD_UNIT_ID_11", Lsym$text);
  }

  static Object lambda20() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lsym$AdMobInterstitial1, Lsym$AdUnitID, "YOUR_AD_UNIT_ID_11", Lsym$text);
  }

  /**
   * Shows each interstitial as soon as it finishes loading, so a successful LoadAd leads straight
   * to a display.
   */
  public Object AdMobInterstitial1$AdLoaded() throws Throwable {
    runtime.setThisForm();
    return runtime.callComponentMethod(Lsym$AdMobInterstitial1, Lsym$ShowInterstitialAd, LList.Empty, LList.Empty);
  }

  /**
   * Counts one click. g$clicks is read, with the-null-value if it is unbound, increased by 1 with
   * the + primitive and written back, so 4 becomes 5. The new value is then stored in Firebase
   * under the TinyDB user tag, which again falls back to guest, and the sound plays.
   */
  public Object AdMobInterstitial1$AdLeftApplication() throws Throwable {
    runtime.setThisForm();
    runtime.addGlobalVarToCurrentFormEnvironment(Lsym$g$Doclicks, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lsym$g$Doclicks, runtime.$Stthe$Mnnull$Mnvalue$St), Lquan$1), Lpair$AddLocation, "+"));
    runtime.callComponentMethod(Lsym$FirebaseDB1, Lsym$StoreValue, LList.list2(runtime.callComponentMethod(Lsym$TinyDB1, Lsym$GetValue, LList.list2("user", "guest"), Lpair$GetValueLocation), runtime.lookupGlobalVarInCurrentFormEnvironment(Lsym$g$Doclicks, runtime.$Stthe$Mnnull$Mnvalue$St)), Lpair$StoreValueLocation);
    return runtime.callComponentMethod(Lsym$Sound1, Lsym$Play, LList.Empty, LList.Empty);
  }

  /**
   * Closing the interstitial arms Clock1, which loads another ad after the interval.
   */
  public Object AdMobInterstitial1$AdClosed() throws Throwable {
    runtime.setThisForm();
    return runtime.setAndCoerceProperty$Ex(Lsym$Clock1, Lsym$TimerEnabled, Boolean.TRUE, Lsym$boolean);
  }

  /**
   * Sound1 plays the coins file and ignores Play calls made less than 2000 ms apart.
   */
  static Object lambda21() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lsym$Sound1, Lsym$MinimumInterval, Lquan$2000, Lsym$number);
    return runtime.setAndCoerceProperty$Ex(Lsym$Sound1, Lsym$Source, "coins-in-hand-1.wav", Lsym$text);
  }

  static Object lambda22() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lsym$Sound1, Lsym$MinimumInterval, Lquan$2000, Lsym$number);
    return runtime.setAndCoerceProperty$Ex(Lsym$Sound1, Lsym$Source, "coins-in-hand-1.wav", Lsym$text);
  }

  static Object lambda23() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lsym$FirebaseDB2, Lsym$FirebaseURL, "DEFAULT", Lsym$text);
    return runtime.setAndCoerceProperty$Ex(Lsym$FirebaseDB2, Lsym$ProjectBucket, "clicks", Lsym$text);
  }

  static Object lambda24() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lsym$FirebaseDB2, Lsym$FirebaseURL, "DEFAULT", Lsym$text);
    return runtime.setAndCoerceProperty$Ex(Lsym$FirebaseDB2, Lsym$ProjectBucket, "clicks", Lsym$text);
  }

  /**
   * Updates the label only when the changed tag equals this user's tag from TinyDB1, compared with
   * the = primitive; changes for other tags return Values.empty. g$clicks is not updated here. For
   * example, tag guest with value 12 sets the label to Clicks: 12.
   */
  public Object FirebaseDB2$DataChanged(Object tag, Object value) throws Throwable {
    runtime.sanitizeComponentData(tag);
    runtime.sanitizeComponentData(value);
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(tag, runtime.callComponentMethod(Lsym$TinyDB1, Lsym$GetValue, LList.list2("user", "guest"), Lpair$GetValueLocation)), Lpair$EqualLocation, "=") != Boolean.FALSE ? runtime.setAndCoerceProperty$Ex(Lsym$Label1, Lsym$Text, runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("Clicks: ", value), Lpair$JoinLocation, "join"), Lsym$text) : Values.empty;
  }

  /**
   * The frame's $main must point at this instance before any ModuleMethod bound to the frame is
   * applied. Each ModuleMethod gets its own selector, a name and a final numeric argument that
   * varies with the argument count: zero-argument thunks and handlers all use 0, and two-argument
   * procedures such as addToEvents use 8194.
   */
  public ads1() {
    ModuleInfo.register(this);
    ads1$frame frame = new ads1$frame();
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
    // The unnamed selector-15 method becomes nullValueThunk and is tagged with a source-location
    // property.
    ModuleMethod moduleMethod = new ModuleMethod(frame, 15, null, 0);
    moduleMethod.setProperty("source-location", "/tmp/runtime3392945197956658601.scm:552");
    this.nullValueThunk = moduleMethod;
    this.$define = new ModuleMethod(frame, 16, "$define", 0);
    // The initializer thunks take selectors from 17 onward, interleaved with the handlers in the
    // order run() registers them.
    lambda$Fn3 = new ModuleMethod(frame, 17, null, 0);
    lambda$Fn4 = new ModuleMethod(frame, 18, null, 0);
    this.ads1$Initialize = new ModuleMethod(frame, 19, Lsym$ads1$DoInitialize, 0);
    lambda$Fn5 = new ModuleMethod(frame, 20, null, 0);
    lambda$Fn6 = new ModuleMethod(frame, 21, null, 0);
    this.AdMob1$AdLoaded = new ModuleMethod(frame, 22, Lsym$AdMob1$DoAdLoaded, 0);
    lambda$Fn7 = new ModuleMethod(frame, 23, null, 0);
    lambda$Fn8 = new ModuleMethod(frame, 24, null, 0);
    lambda$Fn9 = new ModuleMethod(frame, 25, null, 0);
    lambda$Fn10 = new ModuleMethod(frame, 26, null, 0);
    lambda$Fn11 = new ModuleMethod(frame, 27, null, 0);
    lambda$Fn12 = new ModuleMethod(frame, 28, null, 0);
    lambda$Fn13 = new ModuleMethod(frame, 29, null, 0);
    lambda$Fn14 = new ModuleMethod(frame, 30, null, 0);
    this.AdMob2$AdLoaded = new ModuleMethod(frame, 31, Lsym$AdMob2$DoAdLoaded, 0);
    lambda$Fn15 = new ModuleMethod(frame, 32, null, 0);
    lambda$Fn16 = new ModuleMethod(frame, 33, null, 0);
    this.Clock1$Timer = new ModuleMethod(frame, 34, Lsym$Clock1$DoTimer, 0);
    lambda$Fn17 = new ModuleMethod(frame, 35, null, 0);
    lambda$Fn18 = new ModuleMethod(frame, 36, null, 0);
    // The two event handlers that take a tag and a value use 8194, the same code as the
    // two-argument runtime procedures above.
    this.FirebaseDB1$GotValue = new ModuleMethod(frame, 37, Lsym$FirebaseDB1$DoGotValue, 8194);
    lambda$Fn19 = new ModuleMethod(frame, 38, null, 0);
    lambda$Fn20 = new ModuleMethod(frame, 39, null, 0);
    this.AdMobInterstitial1$AdLoaded = new ModuleMethod(frame, 40, Lsym$AdMobInterstitial1$DoAdLoaded, 0);
    this.AdMobInterstitial1$AdLeftApplication = new ModuleMethod(frame, 41, Lsym$AdMobInterstitial1$DoAdLeftApplication, 0);
    this.AdMobInterstitial1$AdClosed = new ModuleMethod(frame, 42, Lsym$AdMobInterstitial1$DoAdClosed, 0);
    lambda$Fn21 = new ModuleMethod(frame, 43, null, 0);
    lambda$Fn22 = new ModuleMethod(frame, 44, null, 0);
    lambda$Fn23 = new ModuleMethod(frame, 45, null, 0);
    lambda$Fn24 = new ModuleMethod(frame, 46, null, 0);
    this.FirebaseDB2$DataChanged = new ModuleMethod(frame, 47, Lsym$FirebaseDB2$DoDataChanged, 8194);
  }
}
