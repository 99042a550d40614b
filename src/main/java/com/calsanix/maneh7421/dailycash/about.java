/*
 * Builds the about screen: a vertical arrangement of four rows that each pair a caption label with
 * a value label, a Back button, a button that opens the ads screen, an empty arrangement, the
 * AdMob1 component (hidden until an ad loads) and two non-visible components. run() first runs the
 * shared runtime module. Then, for each component, it either creates the component at once when
 * the runtime reports a REPL, or queues it through FormBase for $define() to build. Every designer
 * setting has two lambdas with identical bodies, one for each path. The constructor must run
 * before run(), since it creates every ModuleMethod that run() binds or queues; at Initialize the
 * screen fills in values from PhoneInfo1 and TinyDB1.
 */
package com.calsanix.maneh7421.dailycash;

import com.elvelio.phoneinfo.PhoneInfo;
import com.google.appinventor.components.runtime.AdMob;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.TinyDB;
import com.google.appinventor.components.runtime.VerticalArrangement;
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
import gnu.math.IntNum;

import kawa.lang.Promise;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.require;

public class about extends FormBase {
  /**
   * Names the runtime resolves through this form's environment: the screen, components,
   * properties, events and handler symbols, whose text joins the parts with $, as in
   * about$Initialize.
   */
  static final SimpleSymbol Lsym$about = (SimpleSymbol) new SimpleSymbol("about").readResolve();
  static final SimpleSymbol Lsym$AlignHorizontal = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
  static final SimpleSymbol Lsym$number = (SimpleSymbol) new SimpleSymbol("number").readResolve();
  static final SimpleSymbol Lsym$AppName = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
  static final SimpleSymbol Lsym$text = (SimpleSymbol) new SimpleSymbol("text").readResolve();
  static final SimpleSymbol Lsym$Title = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
  static final SimpleSymbol Lsym$about$DoInitialize = (SimpleSymbol) new SimpleSymbol("about$Initialize").readResolve();
  static final SimpleSymbol Lsym$Button1 = (SimpleSymbol) new SimpleSymbol("Button1").readResolve();
  static final SimpleSymbol Lsym$Text = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
  static final SimpleSymbol Lsym$Button1$DoClick = (SimpleSymbol) new SimpleSymbol("Button1$Click").readResolve();
  static final SimpleSymbol Lsym$VerticalArrangement1 = (SimpleSymbol) new SimpleSymbol("VerticalArrangement1").readResolve();
  static final SimpleSymbol Lsym$Width = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
  static final SimpleSymbol Lsym$HorizontalArrangement1 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement1").readResolve();
  static final SimpleSymbol Lsym$Label1 = (SimpleSymbol) new SimpleSymbol("Label1").readResolve();
  static final SimpleSymbol Lsym$Label2 = (SimpleSymbol) new SimpleSymbol("Label2").readResolve();
  static final SimpleSymbol Lsym$HorizontalArrangement2 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement2").readResolve();
  static final SimpleSymbol Lsym$Label3 = (SimpleSymbol) new SimpleSymbol("Label3").readResolve();
  static final SimpleSymbol Lsym$Label4 = (SimpleSymbol) new SimpleSymbol("Label4").readResolve();
  static final SimpleSymbol Lsym$HorizontalArrangement3 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement3").readResolve();
  static final SimpleSymbol Lsym$Label5 = (SimpleSymbol) new SimpleSymbol("Label5").readResolve();
  static final SimpleSymbol Lsym$Label6 = (SimpleSymbol) new SimpleSymbol("Label6").readResolve();
  static final SimpleSymbol Lsym$HorizontalArrangement4 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement4").readResolve();
  static final SimpleSymbol Lsym$Label7 = (SimpleSymbol) new SimpleSymbol("Label7").readResolve();
  static final SimpleSymbol Lsym$Label8 = (SimpleSymbol) new SimpleSymbol("Label8").readResolve();
  static final SimpleSymbol Lsym$Button2 = (SimpleSymbol) new SimpleSymbol("Button2").readResolve();
  static final SimpleSymbol Lsym$Button2$DoClick = (SimpleSymbol) new SimpleSymbol("Button2$Click").readResolve();
  static final SimpleSymbol Lsym$HorizontalArrangement5 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement5").readResolve();
  static final SimpleSymbol Lsym$Height = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
  /**
   * Name of the ad component whose Visible property the AdLoaded handler turns on.
   */
  static final SimpleSymbol Lsym$AdMob1 = (SimpleSymbol) new SimpleSymbol("AdMob1").readResolve();
  static final SimpleSymbol Lsym$AdUnitID = (SimpleSymbol) new SimpleSymbol("AdUnitID").readResolve();
  static final SimpleSymbol Lsym$Visible = (SimpleSymbol) new SimpleSymbol("Visible").readResolve();
  static final SimpleSymbol Lsym$boolean = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
  static final SimpleSymbol Lsym$AdMob1$DoAdLoaded = (SimpleSymbol) new SimpleSymbol("AdMob1$AdLoaded").readResolve();
  static final SimpleSymbol Lsym$Initialize = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
  static final SimpleSymbol Lsym$Click = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
  static final SimpleSymbol Lsym$AdLoaded = (SimpleSymbol) new SimpleSymbol("AdLoaded").readResolve();
  static final SimpleSymbol Lsym$PhoneInfo1 = (SimpleSymbol) new SimpleSymbol("PhoneInfo1").readResolve();
  static final SimpleSymbol Lsym$TinyDB1 = (SimpleSymbol) new SimpleSymbol("TinyDB1").readResolve();
  static final SimpleSymbol Lsym$getVersionName = (SimpleSymbol) new SimpleSymbol("getVersionName").readResolve();
  static final SimpleSymbol Lsym$GetValue = (SimpleSymbol) new SimpleSymbol("GetValue").readResolve();
  static final SimpleSymbol Lsym$any = (SimpleSymbol) new SimpleSymbol("any").readResolve();
  /**
   * Property values: 3 is passed for AlignHorizontal, 0 is the default for GetValue, and -2 is the
   * Width or Height given to the arrangements.
   */
  static final IntNum Lquan$0 = IntNum.make(0);
  static final IntNum Lquan$3 = IntNum.make(3);
  static final IntNum Lquan$Mn2 = IntNum.make(-2);
  /**
   * Fully qualified class names used as component types; $define() and the REPL path instantiate
   * the class each string names.
   */
  static final FString Lstr$Button = new FString("com.google.appinventor.components.runtime.Button");
  static final FString Lstr$VerticalArrangement = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
  static final FString Lstr$HorizontalArrangement = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
  static final FString Lstr$Label = new FString("com.google.appinventor.components.runtime.Label");
  static final FString Lstr$AdMob = new FString("com.google.appinventor.components.runtime.AdMob");
  static final FString Lstr$PhoneInfo = new FString("com.elvelio.phoneinfo.PhoneInfo");
  static final FString Lstr$TinyDB = new FString("com.google.appinventor.components.runtime.TinyDB");
  /**
   * Argument type list (text any) for the TinyDB1 GetValue call, carrying a file name and position
   * with each element.
   */
  static final PairWithPosition Lpair$GetValueLocation = PairWithPosition.make(Lsym$text, PairWithPosition.make(Lsym$any, LList.Empty, "about.yail", 4104), "about.yail", 4112);
  /**
   * One-element type list (text) for the screen name passed to open-another-screen from Button1;
   * the next line is the same list for Button2.
   */
  static final PairWithPosition Lpair$ScreenLocation = PairWithPosition.make(Lsym$text, LList.Empty, "about.yail", 4120);
  static final PairWithPosition Lpair$ScreenLocation2 = PairWithPosition.make(Lsym$text, LList.Empty, "about.yail", 4128);
  /**
   * FormBase.$define() fills these fields through SlotSet using each component's symbol, so every
   * field name must match the symbol it is queued under; run() resets them to null first.
   */
  public Button Button1;
  public VerticalArrangement VerticalArrangement1;
  public HorizontalArrangement HorizontalArrangement1;
  public Label Label1;
  public Label Label2;
  public HorizontalArrangement HorizontalArrangement2;
  public Label Label3;
  public Label Label4;
  public HorizontalArrangement HorizontalArrangement3;
  public Label Label5;
  public Label Label6;
  public HorizontalArrangement HorizontalArrangement4;
  public Label Label7;
  public Label Label8;
  public Button Button2;
  public HorizontalArrangement HorizontalArrangement5;
  public AdMob AdMob1;
  public PhoneInfo PhoneInfo1;
  public TinyDB TinyDB1;
  /**
   * Procedure wrappers for the FormBase methods and for this screen's handlers; all share one
   * frame and are told apart by the index passed in the constructor.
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
   * These are static fields assigned by every new about in its constructor and read by run(), so
   * run() uses the wrappers of the most recently constructed instance.
   */
  static ModuleMethod lambda$Fn3 = null;
  public final ModuleMethod about$Initialize;
  static ModuleMethod lambda$Fn4 = null;
  static ModuleMethod lambda$Fn5 = null;
  public final ModuleMethod Button1$Click;
  static ModuleMethod lambda$Fn6 = null;
  static ModuleMethod lambda$Fn7 = null;
  static ModuleMethod lambda$Fn8 = null;
  static ModuleMethod lambda$Fn9 = null;
  static ModuleMethod lambda$Fn10 = null;
  static ModuleMethod lambda$Fn11 = null;
  static ModuleMethod lambda$Fn12 = null;
  static ModuleMethod lambda$Fn13 = null;
  static ModuleMethod lambda$Fn14 = null;
  static ModuleMethod lambda$Fn15 = null;
  static ModuleMethod lambda$Fn16 = null;
  static ModuleMethod lambda$Fn17 = null;
  static ModuleMethod lambda$Fn18 = null;
  static ModuleMethod lambda$Fn19 = null;
  static ModuleMethod lambda$Fn20 = null;
  static ModuleMethod lambda$Fn21 = null;
  static ModuleMethod lambda$Fn22 = null;
  static ModuleMethod lambda$Fn23 = null;
  static ModuleMethod lambda$Fn24 = null;
  static ModuleMethod lambda$Fn25 = null;
  static ModuleMethod lambda$Fn26 = null;
  static ModuleMethod lambda$Fn27 = null;
  static ModuleMethod lambda$Fn28 = null;
  static ModuleMethod lambda$Fn29 = null;
  static ModuleMethod lambda$Fn30 = null;
  static ModuleMethod lambda$Fn31 = null;
  static ModuleMethod lambda$Fn32 = null;
  static ModuleMethod lambda$Fn33 = null;
  public final ModuleMethod Button2$Click;
  static ModuleMethod lambda$Fn34 = null;
  static ModuleMethod lambda$Fn35 = null;
  static ModuleMethod lambda$Fn36 = null;
  static ModuleMethod lambda$Fn37 = null;
  /**
   * Handler wrapper that run() binds under the symbol AdMob1$AdLoaded.
   */
  public final ModuleMethod AdMob1$AdLoaded;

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
   * Runs the shared runtime module before anything reads its members below; if the module is not a
   * Runnable, WrongType is thrown.
   */
  public final void run(CallContext ctx) throws Throwable {
    // When entered through run(), this is the VoidConsumer set there, so the Values.writeValues
    // calls below produce no visible output.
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
    // Creates environments named about and about-global-vars, then empties all four FormBase
    // queues so that running again does not duplicate entries.
    this.form$Mnenvironment = Environment.make(misc.symbol$To$String(Lsym$about));
    FString globalVarsName = strings.stringAppend(misc.symbol$To$String(Lsym$about), "-global-vars");
    this.global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
    this.form$Mnname$Mnsymbol = Lsym$about;
    this.events$Mnto$Mnregister = LList.Empty;
    this.components$Mnto$Mncreate = LList.Empty;
    this.global$Mnvars$Mnto$Mncreate = LList.Empty;
    this.form$Mndo$Mnafter$Mncreation = LList.Empty;
    // In the REPL the three form settings are applied immediately. Otherwise they are wrapped in a
    // Promise that $define() forces after globals are set and before any component exists.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(Lsym$about, Lsym$AlignHorizontal, Lquan$3, Lsym$number);
      runtime.setAndCoerceProperty$Ex(Lsym$about, Lsym$AppName, "demoapp", Lsym$text);
      Values.writeValues(runtime.setAndCoerceProperty$Ex(Lsym$about, Lsym$Title, "about", Lsym$text), $result);
    } else {
      addToFormDoAfterCreation(new Promise(lambda$Fn3));
    }
    // Each event takes two steps: the handler is bound under its $-joined symbol, then the event
    // is registered, either directly in the REPL or queued for $define().
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) { runtime.addToCurrentFormEnvironment(Lsym$about$DoInitialize, this.about$Initialize); } else { addToFormEnvironment(Lsym$about$DoInitialize, this.about$Initialize); }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) { EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "about", "Initialize"); } else { addToEvents(Lsym$about, Lsym$Initialize); }
    // Queue order sets creation order. VerticalArrangement1 is queued before the arrangements
    // inside it, and each arrangement before its labels, because $define() looks up the container
    // when it creates a child.
    this.Button1 = null;
    // The REPL path gets lambda$Fn4 and the queue gets lambda$Fn5; the two lambdas have identical
    // bodies, and every later component follows the same pairing.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) { Values.writeValues(runtime.addComponentWithinRepl(Lsym$about, Lstr$Button, Lsym$Button1, lambda$Fn4), $result); } else { addToComponents(Lsym$about, Lstr$Button, Lsym$Button1, lambda$Fn5); }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) { runtime.addToCurrentFormEnvironment(Lsym$Button1$DoClick, this.Button1$Click); } else { addToFormEnvironment(Lsym$Button1$DoClick, this.Button1$Click); }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) { EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button1", "Click"); } else { addToEvents(Lsym$Button1, Lsym$Click); }
    this.VerticalArrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) { Values.writeValues(runtime.addComponentWithinRepl(Lsym$about, Lstr$VerticalArrangement, Lsym$VerticalArrangement1, lambda$Fn6), $result); } else { addToComponents(Lsym$about, Lstr$VerticalArrangement, Lsym$VerticalArrangement1, lambda$Fn7); }
    this.HorizontalArrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) { Values.writeValues(runtime.addComponentWithinRepl(Lsym$VerticalArrangement1, Lstr$HorizontalArrangement, Lsym$HorizontalArrangement1, lambda$Fn8), $result); } else { addToComponents(Lsym$VerticalArrangement1, Lstr$HorizontalArrangement, Lsym$HorizontalArrangement1, lambda$Fn9); }
    this.Label1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) { Values.writeValues(runtime.addComponentWithinRepl(Lsym$HorizontalArrangement1, Lstr$Label, Lsym$Label1, lambda$Fn10), $result); } else { addToComponents(Lsym$HorizontalArrangement1, Lstr$Label, Lsym$Label1, lambda$Fn11); }
    this.Label2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) { Values.writeValues(runtime.addComponentWithinRepl(Lsym$HorizontalArrangement1, Lstr$Label, Lsym$Label2, lambda$Fn12), $result); } else { addToComponents(Lsym$HorizontalArrangement1, Lstr$Label, Lsym$Label2, lambda$Fn13); }
    this.HorizontalArrangement2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) { Values.writeValues(runtime.addComponentWithinRepl(Lsym$VerticalArrangement1, Lstr$HorizontalArrangement, Lsym$HorizontalArrangement2, lambda$Fn14), $result); } else { addToComponents(Lsym$VerticalArrangement1, Lstr$HorizontalArrangement, Lsym$HorizontalArrangement2, lambda$Fn15); }
    this.Label3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) { Values.writeValues(runtime.addComponentWithinRepl(Lsym$HorizontalArrangement2, Lstr$Label, Lsym$Label3, lambda$Fn16), $result); } else { addToComponents(Lsym$HorizontalArrangement2, Lstr$Label, Lsym$Label3, lambda$Fn17); }
    this.Label4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) { Values.writeValues(runtime.addComponentWithinRepl(Lsym$HorizontalArrangement2, Lstr$Label, Lsym$Label4, lambda$Fn18), $result); } else { addToComponents(Lsym$HorizontalArrangement2, Lstr$Label, Lsym$Label4, lambda$Fn19); }
    this.HorizontalArrangement3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) { Values.writeValues(runtime.addComponentWithinRepl(Lsym$VerticalArrangement1, Lstr$HorizontalArrangement, Lsym$HorizontalArrangement3, lambda$Fn20), $result); } else { addToComponents(Lsym$VerticalArrangement1, Lstr$HorizontalArrangement, Lsym$HorizontalArrangement3, lambda$Fn21); }
    this.Label5 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) { Values.writeValues(runtime.addComponentWithinRepl(Lsym$HorizontalArrangement3, Lstr$Label, Lsym$Label5, lambda$Fn22), $result); } else { addToComponents(Lsym$HorizontalArrangement3, Lstr$Label, Lsym$Label5, lambda$Fn23); }
    this.Label6 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) { Values.writeValues(runtime.addComponentWithinRepl(Lsym$HorizontalArrangement3, Lstr$Label, Lsym$Label6, lambda$Fn24), $result); } else { addToComponents(Lsym$HorizontalArrangement3, Lstr$Label, Lsym$Label6, lambda$Fn25); }
    this.HorizontalArrangement4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) { Values.writeValues(runtime.addComponentWithinRepl(Lsym$VerticalArrangement1, Lstr$HorizontalArrangement, Lsym$HorizontalArrangement4, lambda$Fn26), $result); } else { addToComponents(Lsym$VerticalArrangement1, Lstr$HorizontalArrangement, Lsym$HorizontalArrangement4, lambda$Fn27); }
    this.Label7 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) { Values.writeValues(runtime.addComponentWithinRepl(Lsym$HorizontalArrangement4, Lstr$Label, Lsym$Label7, lambda$Fn28), $result); } else { addToComponents(Lsym$HorizontalArrangement4, Lstr$Label, Lsym$Label7, lambda$Fn29); }
    this.Label8 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) { Values.writeValues(runtime.addComponentWithinRepl(Lsym$HorizontalArrangement4, Lstr$Label, Lsym$Label8, lambda$Fn30), $result); } else { addToComponents(Lsym$HorizontalArrangement4, Lstr$Label, Lsym$Label8, lambda$Fn31); }
    this.Button2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) { Values.writeValues(runtime.addComponentWithinRepl(Lsym$about, Lstr$Button, Lsym$Button2, lambda$Fn32), $result); } else { addToComponents(Lsym$about, Lstr$Button, Lsym$Button2, lambda$Fn33); }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) { runtime.addToCurrentFormEnvironment(Lsym$Button2$DoClick, this.Button2$Click); } else { addToFormEnvironment(Lsym$Button2$DoClick, this.Button2$Click); }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) { EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button2", "Click"); } else { addToEvents(Lsym$Button2, Lsym$Click); }
    this.HorizontalArrangement5 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) { Values.writeValues(runtime.addComponentWithinRepl(Lsym$about, Lstr$HorizontalArrangement, Lsym$HorizontalArrangement5, lambda$Fn34), $result); } else { addToComponents(Lsym$about, Lstr$HorizontalArrangement, Lsym$HorizontalArrangement5, lambda$Fn35); }
    this.AdMob1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) { Values.writeValues(runtime.addComponentWithinRepl(Lsym$about, Lstr$AdMob, Lsym$AdMob1, lambda$Fn36), $result); } else { addToComponents(Lsym$about, Lstr$AdMob, Lsym$AdMob1, lambda$Fn37); }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) { runtime.addToCurrentFormEnvironment(Lsym$AdMob1$DoAdLoaded, this.AdMob1$AdLoaded); } else { addToFormEnvironment(Lsym$AdMob1$DoAdLoaded, this.AdMob1$AdLoaded); }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) { EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "AdMob1", "AdLoaded"); } else { addToEvents(Lsym$AdMob1, Lsym$AdLoaded); }
    this.PhoneInfo1 = null;
    // Boolean.FALSE instead of a lambda means PhoneInfo1 and TinyDB1 have no designer properties,
    // so $define() skips their init step.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) { Values.writeValues(runtime.addComponentWithinRepl(Lsym$about, Lstr$PhoneInfo, Lsym$PhoneInfo1, Boolean.FALSE), $result); } else { addToComponents(Lsym$about, Lstr$PhoneInfo, Lsym$PhoneInfo1, Boolean.FALSE); }
    this.TinyDB1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) { Values.writeValues(runtime.addComponentWithinRepl(Lsym$about, Lstr$TinyDB, Lsym$TinyDB1, Boolean.FALSE), $result); } else { addToComponents(Lsym$about, Lstr$TinyDB, Lsym$TinyDB1, Boolean.FALSE); }
    // Called after every component has been created or queued.
    runtime.initRuntime();
  }

  /**
   * Takes no arguments and returns Java null without side effects.
   */
  static Object lambda2() {
    return null;
  }

  /**
   * Repeats the three form settings that run() applies directly in its REPL branch.
   */
  static Object lambda3() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lsym$about, Lsym$AlignHorizontal, Lquan$3, Lsym$number);
    runtime.setAndCoerceProperty$Ex(Lsym$about, Lsym$AppName, "demoapp", Lsym$text);
    return runtime.setAndCoerceProperty$Ex(Lsym$about, Lsym$Title, "about", Lsym$text);
  }

  /**
   * setThisForm comes first so the component symbols below resolve against this screen. Label4
   * gets the result of PhoneInfo1's getVersionName, called with no arguments. Label6 gets
   * TinyDB1's value under the tag "impp", or 0 when that tag is absent, and each value is coerced
   * to text.
   */
  public Object about$Initialize() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(Lsym$Label4, Lsym$Text, runtime.callComponentMethod(Lsym$PhoneInfo1, Lsym$getVersionName, LList.Empty, LList.Empty), Lsym$text);
    return runtime.setAndCoerceProperty$Ex(Lsym$Label6, Lsym$Text, runtime.callComponentMethod(Lsym$TinyDB1, Lsym$GetValue, LList.list2("impp", Lquan$0), Lpair$GetValueLocation), Lsym$text);
  }

  /**
   * Button1 shows "Back"; lambda5 does the same so both creation paths match.
   */
  static Object lambda4() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lsym$Button1, Lsym$Text, "Back", Lsym$text);
  }

  static Object lambda5() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lsym$Button1, Lsym$Text, "Back", Lsym$text);
  }

  /**
   * Leaves this screen for the screen named home through the open-another-screen primitive and
   * returns whatever that primitive yields.
   */
  public Object Button1$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("home"), Lpair$ScreenLocation, "open another screen");
  }

  /**
   * VerticalArrangement1 gets Width -2; lambda7 repeats the setting for the queued path.
   */
  static Object lambda6() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lsym$VerticalArrangement1, Lsym$Width, Lquan$Mn2, Lsym$number);
  }

  static Object lambda7() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lsym$VerticalArrangement1, Lsym$Width, Lquan$Mn2, Lsym$number);
  }

  /**
   * HorizontalArrangement1 gets the same Width, as lambda14, lambda20 and lambda26 do for the
   * other rows.
   */
  static Object lambda8() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lsym$HorizontalArrangement1, Lsym$Width, Lquan$Mn2, Lsym$number);
  }

  static Object lambda9() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lsym$HorizontalArrangement1, Lsym$Width, Lquan$Mn2, Lsym$number);
  }

  /**
   * In the first row, Label1 holds the caption App and Label2 holds demoapp, the same text the
   * form uses for AppName.
   */
  static Object lambda10() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lsym$Label1, Lsym$Text, "App", Lsym$text);
  }

  static Object lambda11() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lsym$Label1, Lsym$Text, "App", Lsym$text);
  }

  static Object lambda12() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lsym$Label2, Lsym$Text, "demoapp", Lsym$text);
  }

  static Object lambda13() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lsym$Label2, Lsym$Text, "demoapp", Lsym$text);
  }

  /**
   * HorizontalArrangement2 gets the same Width as the other rows.
   */
  static Object lambda14() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lsym$HorizontalArrangement2, Lsym$Width, Lquan$Mn2, Lsym$number);
  }

  static Object lambda15() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lsym$HorizontalArrangement2, Lsym$Width, Lquan$Mn2, Lsym$number);
  }

  /**
   * Second row caption; Label4 starts as "-" until Initialize writes the version over it.
   */
  static Object lambda16() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lsym$Label3, Lsym$Text, "Version", Lsym$text);
  }

  static Object lambda17() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lsym$Label3, Lsym$Text, "Version", Lsym$text);
  }

  static Object lambda18() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lsym$Label4, Lsym$Text, "-", Lsym$text);
  }

  /**
   * lambda19 repeats lambda18 for the queued path, so both paths start Label4 with the same text.
   */
  static Object lambda19() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lsym$Label4, Lsym$Text, "-", Lsym$text);
  }

  static Object lambda20() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lsym$HorizontalArrangement3, Lsym$Width, Lquan$Mn2, Lsym$number);
  }

  static Object lambda21() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lsym$HorizontalArrangement3, Lsym$Width, Lquan$Mn2, Lsym$number);
  }

  /**
   * In the third row, Label6 starts as "-" and is replaced at Initialize by the TinyDB1 value.
   */
  static Object lambda22() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lsym$Label5, Lsym$Text, "Impressions", Lsym$text);
  }

  static Object lambda23() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lsym$Label5, Lsym$Text, "Impressions", Lsym$text);
  }

  static Object lambda24() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lsym$Label6, Lsym$Text, "-", Lsym$text);
  }

  static Object lambda25() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lsym$Label6, Lsym$Text, "-", Lsym$text);
  }

  static Object lambda26() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lsym$HorizontalArrangement4, Lsym$Width, Lquan$Mn2, Lsym$number);
  }

  static Object lambda27() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lsym$HorizontalArrangement4, Lsym$Width, Lquan$Mn2, Lsym$number);
  }

  /**
   * Fourth row: a caption in Label7 and a fixed contact text in Label8.
   */
  static Object lambda28() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lsym$Label7, Lsym$Text, "Contact", Lsym$text);
  }

  static Object lambda29() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lsym$Label7, Lsym$Text, "Contact", Lsym$text);
  }

  static Object lambda30() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lsym$Label8, Lsym$Text, "support@mail.example", Lsym$text);
  }

  static Object lambda31() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lsym$Label8, Lsym$Text, "support@mail.example", Lsym$text);
  }

  /**
   * Caption of Button2, whose Click handler opens another screen.
   */
  static Object lambda32() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lsym$Button2, Lsym$Text, "Watch an ad", Lsym$text);
  }

  static Object lambda33() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lsym$Button2, Lsym$Text, "Watch an ad", Lsym$text);
  }

  /**
   * Same pattern as Button1$Click, but opens the screen named ads.
   */
  public Object Button2$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("ads"), Lpair$ScreenLocation2, "open another screen");
  }

  /**
   * HorizontalArrangement5 gets Height -2, and run() queues no children inside it.
   */
  static Object lambda34() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lsym$HorizontalArrangement5, Lsym$Height, Lquan$Mn2, Lsym$number);
  }

  /**
   * lambda35 repeats the Height setting for the queued path.
   */
  static Object lambda35() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lsym$HorizontalArrangement5, Lsym$Height, Lquan$Mn2, Lsym$number);
  }

  /**
   * AdMob1 gets its unit id and starts with Visible false, so nothing shows until AdMob1$AdLoaded
   * sets it to true.
   */
  static Object lambda36() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lsym$AdMob1, Lsym$AdUnitID, "YOUR_AD_UNIT_ID_8", Lsym$text);
    return runtime.setAndCoerceProperty$Ex(Lsym$AdMob1, Lsym$Visible, Boolean.FALSE, Lsym$boolean);
  }

  static Object lambda37() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lsym$AdMob1, Lsym$AdUnitID, "YOUR_AD_UNIT_ID_8", Lsym$text);
    return runtime.setAndCoerceProperty$Ex(Lsym$AdMob1, Lsym$Visible, Boolean.FALSE, Lsym$boolean);
  }

  /**
   * Runs on the AdLoaded event and does only one thing: it makes AdMob1 visible.
   */
  public Object AdMob1$AdLoaded() throws Throwable {
    runtime.setThisForm();
    return runtime.setAndCoerceProperty$Ex(Lsym$AdMob1, Lsym$Visible, Boolean.TRUE, Lsym$boolean);
  }

  /**
   * Registers the module, points a new frame back at this form through $main, then builds one
   * ModuleMethod per procedure. run() and $define() read these, so construction must finish before
   * either is called.
   */
  public about() {
    ModuleInfo.register(this);
    about$frame frame = new about$frame();
    frame.$main = this;
    // The index is what distinguishes each wrapper within the shared frame, so each one must stay
    // unique.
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
    // Anonymous zero-argument procedure stored as FormBase.nullValueThunk, which $define()
    // evaluates to bind *the-null-value*.
    ModuleMethod moduleMethod = new ModuleMethod(frame, 15, null, 0);
    moduleMethod.setProperty("source-location", "/tmp/runtime3392945197956658601.scm:552");
    this.nullValueThunk = moduleMethod;
    this.$define = new ModuleMethod(frame, 16, "$define", 0);
    // The lambdas are stored in static fields that run() reads when queuing, so they must be set
    // before run() is called.
    lambda$Fn3 = new ModuleMethod(frame, 17, null, 0);
    // Named handler wrappers take the handler symbol as their name, the same symbol run() binds
    // them under.
    this.about$Initialize = new ModuleMethod(frame, 18, Lsym$about$DoInitialize, 0);
    lambda$Fn4 = new ModuleMethod(frame, 19, null, 0);
    lambda$Fn5 = new ModuleMethod(frame, 20, null, 0);
    this.Button1$Click = new ModuleMethod(frame, 21, Lsym$Button1$DoClick, 0);
    lambda$Fn6 = new ModuleMethod(frame, 22, null, 0);
    lambda$Fn7 = new ModuleMethod(frame, 23, null, 0);
    lambda$Fn8 = new ModuleMethod(frame, 24, null, 0);
    lambda$Fn9 = new ModuleMethod(frame, 25, null, 0);
    lambda$Fn10 = new ModuleMethod(frame, 26, null, 0);
    lambda$Fn11 = new ModuleMethod(frame, 27, null, 0);
    lambda$Fn12 = new ModuleMethod(frame, 28, null, 0);
    lambda$Fn13 = new ModuleMethod(frame, 29, null, 0);
    lambda$Fn14 = new ModuleMethod(frame, 30, null, 0);
    lambda$Fn15 = new ModuleMethod(frame, 31, null, 0);
    lambda$Fn16 = new ModuleMethod(frame, 32, null, 0);
    lambda$Fn17 = new ModuleMethod(frame, 33, null, 0);
    lambda$Fn18 = new ModuleMethod(frame, 34, null, 0);
    lambda$Fn19 = new ModuleMethod(frame, 35, null, 0);
    lambda$Fn20 = new ModuleMethod(frame, 36, null, 0);
    lambda$Fn21 = new ModuleMethod(frame, 37, null, 0);
    lambda$Fn22 = new ModuleMethod(frame, 38, null, 0);
    lambda$Fn23 = new ModuleMethod(frame, 39, null, 0);
    lambda$Fn24 = new ModuleMethod(frame, 40, null, 0);
    lambda$Fn25 = new ModuleMethod(frame, 41, null, 0);
    lambda$Fn26 = new ModuleMethod(frame, 42, null, 0);
    lambda$Fn27 = new ModuleMethod(frame, 43, null, 0);
    lambda$Fn28 = new ModuleMethod(frame, 44, null, 0);
    lambda$Fn29 = new ModuleMethod(frame, 45, null, 0);
    lambda$Fn30 = new ModuleMethod(frame, 46, null, 0);
    lambda$Fn31 = new ModuleMethod(frame, 47, null, 0);
    lambda$Fn32 = new ModuleMethod(frame, 48, null, 0);
    lambda$Fn33 = new ModuleMethod(frame, 49, null, 0);
    this.Button2$Click = new ModuleMethod(frame, 50, Lsym$Button2$DoClick, 0);
    lambda$Fn34 = new ModuleMethod(frame, 51, null, 0);
    lambda$Fn35 = new ModuleMethod(frame, 52, null, 0);
    lambda$Fn36 = new ModuleMethod(frame, 53, null, 0);
    lambda$Fn37 = new ModuleMethod(frame, 54, null, 0);
    this.AdMob1$AdLoaded = new ModuleMethod(frame, 55, Lsym$AdMob1$DoAdLoaded, 0);
  }
}
