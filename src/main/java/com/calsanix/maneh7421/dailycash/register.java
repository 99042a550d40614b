/*
 * Builds an App Inventor screen that signs a user up with a name and a phone number, using Kawa
 * runtime objects. The constructor must run first: it builds the ModuleMethod objects that run
 * then lays out as widgets, handlers and settings, applied at once in the REPL or queued
 * otherwise. A click on register_btn checks both text boxes and asks FirebaseDB5 for the phone
 * number. FirebaseDB5$GotValue stores the name when the number is free and keeps the phone in
 * TinyDB1, then asks FirebaseDB7 for a counter. FirebaseDB7$GotValue writes the counter plus one,
 * plays a sound, alerts and opens "home"; register$Initialize shows the saved phone on the next
 * start.
 */
package com.calsanix.maneh7421.dailycash;

import com.google.appinventor.components.runtime.AdMob;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.FirebaseDB;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.Notifier;
import com.google.appinventor.components.runtime.Sound;
import com.google.appinventor.components.runtime.TextBox;
import com.google.appinventor.components.runtime.TinyDB;
import com.google.appinventor.components.runtime.VerticalArrangement;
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

/**
 * Extends FormBase; in non-REPL mode run relies on its helpers addToComponents, addToEvents,
 * addToFormEnvironment and addToFormDoAfterCreation to queue work.
 */
public class register extends FormBase {
  /**
   * Symbols go through readResolve so each name resolves to the shared interned SimpleSymbol; they
   * name the component, property and method in every runtime call below.
   */
  static final SimpleSymbol Lsym$register = (SimpleSymbol) new SimpleSymbol("register").readResolve();
  static final SimpleSymbol Lsym$AlignHorizontal = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
  /**
   * number, text, boolean and any are type tags: they are the last argument of
   * setAndCoerceProperty$Ex and make up the argument-type lists further down.
   */
  static final SimpleSymbol Lsym$number = (SimpleSymbol) new SimpleSymbol("number").readResolve();
  static final SimpleSymbol Lsym$AppName = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
  static final SimpleSymbol Lsym$text = (SimpleSymbol) new SimpleSymbol("text").readResolve();
  static final SimpleSymbol Lsym$Title = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
  /**
   * The symbol's text is "register$Initialize", not the field name; run binds the Initialize
   * handler in the form environment under that text, and the register_btn and GotValue symbols
   * follow the same pattern.
   */
  static final SimpleSymbol Lsym$register$DoInitialize = (SimpleSymbol) new SimpleSymbol("register$Initialize").readResolve();
  static final SimpleSymbol Lsym$VerticalArrangement1 = (SimpleSymbol) new SimpleSymbol("VerticalArrangement1").readResolve();
  static final SimpleSymbol Lsym$Width = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
  static final SimpleSymbol Lsym$Label1 = (SimpleSymbol) new SimpleSymbol("Label1").readResolve();
  static final SimpleSymbol Lsym$Text = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
  static final SimpleSymbol Lsym$name_txt = (SimpleSymbol) new SimpleSymbol("name_txt").readResolve();
  static final SimpleSymbol Lsym$Hint = (SimpleSymbol) new SimpleSymbol("Hint").readResolve();
  static final SimpleSymbol Lsym$Label2 = (SimpleSymbol) new SimpleSymbol("Label2").readResolve();
  static final SimpleSymbol Lsym$phone_txt = (SimpleSymbol) new SimpleSymbol("phone_txt").readResolve();
  static final SimpleSymbol Lsym$NumbersOnly = (SimpleSymbol) new SimpleSymbol("NumbersOnly").readResolve();
  static final SimpleSymbol Lsym$boolean = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
  static final SimpleSymbol Lsym$HorizontalArrangement1 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement1").readResolve();
  static final SimpleSymbol Lsym$Height = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
  static final SimpleSymbol Lsym$status_lbl = (SimpleSymbol) new SimpleSymbol("status_lbl").readResolve();
  static final SimpleSymbol Lsym$HorizontalArrangement2 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement2").readResolve();
  static final SimpleSymbol Lsym$Label3 = (SimpleSymbol) new SimpleSymbol("Label3").readResolve();
  static final SimpleSymbol Lsym$register_btn = (SimpleSymbol) new SimpleSymbol("register_btn").readResolve();
  static final SimpleSymbol Lsym$register_btn$DoClick = (SimpleSymbol) new SimpleSymbol("register_btn$Click").readResolve();
  static final SimpleSymbol Lsym$HorizontalArrangement3 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement3").readResolve();
  static final SimpleSymbol Lsym$AdMob1 = (SimpleSymbol) new SimpleSymbol("AdMob1").readResolve();
  static final SimpleSymbol Lsym$AdUnitID = (SimpleSymbol) new SimpleSymbol("AdUnitID").readResolve();
  static final SimpleSymbol Lsym$HorizontalArrangement4 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement4").readResolve();
  static final SimpleSymbol Lsym$FirebaseDB5 = (SimpleSymbol) new SimpleSymbol("FirebaseDB5").readResolve();
  static final SimpleSymbol Lsym$FirebaseURL = (SimpleSymbol) new SimpleSymbol("FirebaseURL").readResolve();
  static final SimpleSymbol Lsym$ProjectBucket = (SimpleSymbol) new SimpleSymbol("ProjectBucket").readResolve();
  static final SimpleSymbol Lsym$FirebaseDB5$DoGotValue = (SimpleSymbol) new SimpleSymbol("FirebaseDB5$GotValue").readResolve();
  static final SimpleSymbol Lsym$FirebaseDB7 = (SimpleSymbol) new SimpleSymbol("FirebaseDB7").readResolve();
  static final SimpleSymbol Lsym$FirebaseDB7$DoGotValue = (SimpleSymbol) new SimpleSymbol("FirebaseDB7$GotValue").readResolve();
  static final SimpleSymbol Lsym$Sound1 = (SimpleSymbol) new SimpleSymbol("Sound1").readResolve();
  static final SimpleSymbol Lsym$MinimumInterval = (SimpleSymbol) new SimpleSymbol("MinimumInterval").readResolve();
  static final SimpleSymbol Lsym$Source = (SimpleSymbol) new SimpleSymbol("Source").readResolve();
  static final SimpleSymbol Lsym$TinyDB1 = (SimpleSymbol) new SimpleSymbol("TinyDB1").readResolve();
  static final SimpleSymbol Lsym$Namespace = (SimpleSymbol) new SimpleSymbol("Namespace").readResolve();
  static final SimpleSymbol Lsym$Notifier1 = (SimpleSymbol) new SimpleSymbol("Notifier1").readResolve();
  static final SimpleSymbol Lsym$NotifierLength = (SimpleSymbol) new SimpleSymbol("NotifierLength").readResolve();
  static final SimpleSymbol Lsym$Initialize = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
  static final SimpleSymbol Lsym$Click = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
  static final SimpleSymbol Lsym$GotValue = (SimpleSymbol) new SimpleSymbol("GotValue").readResolve();
  static final SimpleSymbol Lsym$GetValue = (SimpleSymbol) new SimpleSymbol("GetValue").readResolve();
  static final SimpleSymbol Lsym$ShowAlert = (SimpleSymbol) new SimpleSymbol("ShowAlert").readResolve();
  static final SimpleSymbol Lsym$StoreValue = (SimpleSymbol) new SimpleSymbol("StoreValue").readResolve();
  static final SimpleSymbol Lsym$Play = (SimpleSymbol) new SimpleSymbol("Play").readResolve();
  static final SimpleSymbol Lsym$any = (SimpleSymbol) new SimpleSymbol("any").readResolve();
  /**
   * Boxed integer constants shared by the setters and handlers, so no IntNum is built per call;
   * Lquan$Mn2 is minus two.
   */
  static final IntNum Lquan$0 = IntNum.make(0);
  static final IntNum Lquan$1 = IntNum.make(1);
  static final IntNum Lquan$10 = IntNum.make(10);
  static final IntNum Lquan$20 = IntNum.make(20);
  static final IntNum Lquan$2000 = IntNum.make(2000);
  static final IntNum Lquan$3 = IntNum.make(3);
  static final IntNum Lquan$Mn2 = IntNum.make(-2);
  /**
   * Fully qualified component class names, one per component type, passed with the parent and
   * component symbol to addComponentWithinRepl or addToComponents.
   */
  static final FString Lstr$VerticalArrangement = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
  static final FString Lstr$Label = new FString("com.google.appinventor.components.runtime.Label");
  static final FString Lstr$TextBox = new FString("com.google.appinventor.components.runtime.TextBox");
  static final FString Lstr$HorizontalArrangement = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
  static final FString Lstr$Button = new FString("com.google.appinventor.components.runtime.Button");
  static final FString Lstr$AdMob = new FString("com.google.appinventor.components.runtime.AdMob");
  static final FString Lstr$FirebaseDB = new FString("com.google.appinventor.components.runtime.FirebaseDB");
  static final FString Lstr$Sound = new FString("com.google.appinventor.components.runtime.Sound");
  static final FString Lstr$TinyDB = new FString("com.google.appinventor.components.runtime.TinyDB");
  static final FString Lstr$Notifier = new FString("com.google.appinventor.components.runtime.Notifier");
  /**
   * Each pair lists the argument types of one call and carries a position in register.yail;
   * GetValueLocation is (text any), matching a tag plus a default value.
   */
  static final PairWithPosition Lpair$GetValueLocation = PairWithPosition.make(Lsym$text, PairWithPosition.make(Lsym$any, LList.Empty, "register.yail", 4104), "register.yail", 4112);
  static final PairWithPosition Lpair$StoreValueLocation = PairWithPosition.make(Lsym$text, PairWithPosition.make(Lsym$any, LList.Empty, "register.yail", 4120), "register.yail", 4128);
  static final PairWithPosition Lpair$EmptyLocation = PairWithPosition.make(Lsym$text, LList.Empty, "register.yail", 4136);
  static final PairWithPosition Lpair$JoinLocation = PairWithPosition.make(Lsym$text, PairWithPosition.make(Lsym$text, LList.Empty, "register.yail", 4144), "register.yail", 4152);
  /**
   * Types the two operands of the + used in FirebaseDB7$GotValue as (number number).
   */
  static final PairWithPosition Lpair$AddLocation = PairWithPosition.make(Lsym$number, PairWithPosition.make(Lsym$number, LList.Empty, "register.yail", 4160), "register.yail", 4168);
  /**
   * Typed (text boolean number), matching the message, flag and number that every ShowAlert call
   * in this class passes.
   */
  static final PairWithPosition Lpair$Alert = PairWithPosition.make(Lsym$text, PairWithPosition.make(Lsym$boolean, PairWithPosition.make(Lsym$number, LList.Empty, "register.yail", 4176), "register.yail", 4184), "register.yail", 4192);
  static final PairWithPosition Lpair$ScreenLocation = PairWithPosition.make(Lsym$text, LList.Empty, "register.yail", 4200);
  /**
   * Component fields; run sets each one to null just before it registers the component of the same
   * name, and the handlers never read them, reaching components by symbol through runtime calls
   * instead.
   */
  public VerticalArrangement VerticalArrangement1;
  public Label Label1;
  public TextBox name_txt;
  public Label Label2;
  public TextBox phone_txt;
  public HorizontalArrangement HorizontalArrangement1;
  public Label status_lbl;
  public HorizontalArrangement HorizontalArrangement2;
  public Label Label3;
  public Button register_btn;
  public HorizontalArrangement HorizontalArrangement3;
  public AdMob AdMob1;
  public HorizontalArrangement HorizontalArrangement4;
  public FirebaseDB FirebaseDB5;
  public FirebaseDB FirebaseDB7;
  public Sound Sound1;
  public TinyDB TinyDB1;
  public Notifier Notifier1;
  /**
   * Callable wrappers built in the constructor; run hands the handler ones to the form environment
   * by reference, so they must already exist when run starts.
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
   * Static and assigned only in the constructor, so each new register replaces them; they stay
   * null until a constructor has run, and run passes them to component registration.
   */
  static ModuleMethod lambda$Fn3 = null;
  public final ModuleMethod register$Initialize;
  static ModuleMethod lambda$Fn4 = null;
  static ModuleMethod lambda$Fn5 = null;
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
  public final ModuleMethod register_btn$Click;
  static ModuleMethod lambda$Fn24 = null;
  static ModuleMethod lambda$Fn25 = null;
  static ModuleMethod lambda$Fn26 = null;
  static ModuleMethod lambda$Fn27 = null;
  static ModuleMethod lambda$Fn28 = null;
  static ModuleMethod lambda$Fn29 = null;
  static ModuleMethod lambda$Fn30 = null;
  static ModuleMethod lambda$Fn31 = null;
  public final ModuleMethod FirebaseDB5$GotValue;
  static ModuleMethod lambda$Fn32 = null;
  static ModuleMethod lambda$Fn33 = null;
  public final ModuleMethod FirebaseDB7$GotValue;
  static ModuleMethod lambda$Fn34 = null;
  static ModuleMethod lambda$Fn35 = null;
  static ModuleMethod lambda$Fn36 = null;
  static ModuleMethod lambda$Fn37 = null;
  static ModuleMethod lambda$Fn38 = null;
  static ModuleMethod lambda$Fn39 = null;

  /**
   * Swaps the context's consumer for VoidConsumer so values written during run(ctx) are discarded,
   * then gives the saved consumer and any failure to runCleanup.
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

  public final void run(CallContext ctx) throws Throwable {
    Consumer $result = ctx.consumer;
    // Loads and runs the runtime module first, so flags such as $Stthis$Mnis$Mnthe$Mnrepl$St and
    // the runtime calls used below are ready before anything reads them.
    Object runtimeModule = require.find("com.google.youngandroid.runtime");
    Runnable runtimeRunnable;
    try {
      runtimeRunnable = (Runnable) runtimeModule;
    } catch (ClassCastException e) {
      throw new WrongType(e, "java.lang.Runnable.run()", 1, runtimeModule);
    }
    runtimeRunnable.run();
    this.$Stdebug$Mnform$St = Boolean.FALSE;
    // The form environment is named "register"; the global-variable environment takes the form
    // name plus "-global-vars", giving "register-global-vars".
    this.form$Mnenvironment = Environment.make(misc.symbol$To$String(Lsym$register));
    FString globalVarsName = strings.stringAppend(misc.symbol$To$String(Lsym$register), "-global-vars");
    // stringAppend yields an FString, so it is converted to a String, with a null result passed on
    // as null.
    this.global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
    this.form$Mnname$Mnsymbol = Lsym$register;
    // The four pending lists start empty; the non-REPL branches below feed them through the
    // FormBase helpers, so they must be reset before the first add.
    this.events$Mnto$Mnregister = LList.Empty;
    this.components$Mnto$Mncreate = LList.Empty;
    this.global$Mnvars$Mnto$Mncreate = LList.Empty;
    this.form$Mndo$Mnafter$Mncreation = LList.Empty;
    // In the REPL (flag anything but FALSE) the three screen properties are set now and the last
    // result goes to $result; otherwise the same settings are wrapped in a Promise over lambda$Fn3
    // and deferred until after form creation.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(Lsym$register, Lsym$AlignHorizontal, Lquan$3, Lsym$number);
      runtime.setAndCoerceProperty$Ex(Lsym$register, Lsym$AppName, "demoapp", Lsym$text);
      Values.writeValues(runtime.setAndCoerceProperty$Ex(Lsym$register, Lsym$Title, "register", Lsym$text), $result);
    } else {
      addToFormDoAfterCreation(new Promise(lambda$Fn3));
    }
    // Each handler takes two steps: bind its ModuleMethod under its symbol in an environment, then
    // register the component and event pair, with EventDispatcher for the current form in the REPL
    // or addToEvents otherwise.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) { runtime.addToCurrentFormEnvironment(Lsym$register$DoInitialize, this.register$Initialize); } else { addToFormEnvironment(Lsym$register$DoInitialize, this.register$Initialize); }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) { EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "register", "Initialize"); } else { addToEvents(Lsym$register, Lsym$Initialize); }
    // Order matters: VerticalArrangement1 is added before the eight components that name it as
    // parent, from Label1 through Label3.
    this.VerticalArrangement1 = null;
    // The REPL path passes the lower-numbered thunk and the other path the next one; the paired
    // lambda methods below have identical bodies, so both modes end with the same properties.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) { Values.writeValues(runtime.addComponentWithinRepl(Lsym$register, Lstr$VerticalArrangement, Lsym$VerticalArrangement1, lambda$Fn4), $result); } else { addToComponents(Lsym$register, Lstr$VerticalArrangement, Lsym$VerticalArrangement1, lambda$Fn5); }
    this.Label1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) { Values.writeValues(runtime.addComponentWithinRepl(Lsym$VerticalArrangement1, Lstr$Label, Lsym$Label1, lambda$Fn6), $result); } else { addToComponents(Lsym$VerticalArrangement1, Lstr$Label, Lsym$Label1, lambda$Fn7); }
    this.name_txt = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) { Values.writeValues(runtime.addComponentWithinRepl(Lsym$VerticalArrangement1, Lstr$TextBox, Lsym$name_txt, lambda$Fn8), $result); } else { addToComponents(Lsym$VerticalArrangement1, Lstr$TextBox, Lsym$name_txt, lambda$Fn9); }
    this.Label2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) { Values.writeValues(runtime.addComponentWithinRepl(Lsym$VerticalArrangement1, Lstr$Label, Lsym$Label2, lambda$Fn10), $result); } else { addToComponents(Lsym$VerticalArrangement1, Lstr$Label, Lsym$Label2, lambda$Fn11); }
    this.phone_txt = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) { Values.writeValues(runtime.addComponentWithinRepl(Lsym$VerticalArrangement1, Lstr$TextBox, Lsym$phone_txt, lambda$Fn12), $result); } else { addToComponents(Lsym$VerticalArrangement1, Lstr$TextBox, Lsym$phone_txt, lambda$Fn13); }
    this.HorizontalArrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) { Values.writeValues(runtime.addComponentWithinRepl(Lsym$VerticalArrangement1, Lstr$HorizontalArrangement, Lsym$HorizontalArrangement1, lambda$Fn14), $result); } else { addToComponents(Lsym$VerticalArrangement1, Lstr$HorizontalArrangement, Lsym$HorizontalArrangement1, lambda$Fn15); }
    this.status_lbl = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) { Values.writeValues(runtime.addComponentWithinRepl(Lsym$VerticalArrangement1, Lstr$Label, Lsym$status_lbl, lambda$Fn16), $result); } else { addToComponents(Lsym$VerticalArrangement1, Lstr$Label, Lsym$status_lbl, lambda$Fn17); }
    this.HorizontalArrangement2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) { Values.writeValues(runtime.addComponentWithinRepl(Lsym$VerticalArrangement1, Lstr$HorizontalArrangement, Lsym$HorizontalArrangement2, lambda$Fn18), $result); } else { addToComponents(Lsym$VerticalArrangement1, Lstr$HorizontalArrangement, Lsym$HorizontalArrangement2, lambda$Fn19); }
    this.Label3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) { Values.writeValues(runtime.addComponentWithinRepl(Lsym$VerticalArrangement1, Lstr$Label, Lsym$Label3, lambda$Fn20), $result); } else { addToComponents(Lsym$VerticalArrangement1, Lstr$Label, Lsym$Label3, lambda$Fn21); }
    this.register_btn = null;
    // register_btn names the form as parent, so it sits below VerticalArrangement1 rather than
    // inside it.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) { Values.writeValues(runtime.addComponentWithinRepl(Lsym$register, Lstr$Button, Lsym$register_btn, lambda$Fn22), $result); } else { addToComponents(Lsym$register, Lstr$Button, Lsym$register_btn, lambda$Fn23); }
    // The Click handler is bound and registered right after its button, following the same two
    // steps as Initialize.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) { runtime.addToCurrentFormEnvironment(Lsym$register_btn$DoClick, this.register_btn$Click); } else { addToFormEnvironment(Lsym$register_btn$DoClick, this.register_btn$Click); }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) { EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "register_btn", "Click"); } else { addToEvents(Lsym$register_btn, Lsym$Click); }
    this.HorizontalArrangement3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) { Values.writeValues(runtime.addComponentWithinRepl(Lsym$register, Lstr$HorizontalArrangement, Lsym$HorizontalArrangement3, lambda$Fn24), $result); } else { addToComponents(Lsym$register, Lstr$HorizontalArrangement, Lsym$HorizontalArrangement3, lambda$Fn25); }
    this.AdMob1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) { Values.writeValues(runtime.addComponentWithinRepl(Lsym$register, Lstr$AdMob, Lsym$AdMob1, lambda$Fn26), $result); } else { addToComponents(Lsym$register, Lstr$AdMob, Lsym$AdMob1, lambda$Fn27); }
    this.HorizontalArrangement4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) { Values.writeValues(runtime.addComponentWithinRepl(Lsym$register, Lstr$HorizontalArrangement, Lsym$HorizontalArrangement4, lambda$Fn28), $result); } else { addToComponents(Lsym$register, Lstr$HorizontalArrangement, Lsym$HorizontalArrangement4, lambda$Fn29); }
    this.FirebaseDB5 = null;
    // FirebaseDB5 is registered before its GotValue handler is bound, the same order used for
    // FirebaseDB7 below.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) { Values.writeValues(runtime.addComponentWithinRepl(Lsym$register, Lstr$FirebaseDB, Lsym$FirebaseDB5, lambda$Fn30), $result); } else { addToComponents(Lsym$register, Lstr$FirebaseDB, Lsym$FirebaseDB5, lambda$Fn31); }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) { runtime.addToCurrentFormEnvironment(Lsym$FirebaseDB5$DoGotValue, this.FirebaseDB5$GotValue); } else { addToFormEnvironment(Lsym$FirebaseDB5$DoGotValue, this.FirebaseDB5$GotValue); }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) { EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "FirebaseDB5", "GotValue"); } else { addToEvents(Lsym$FirebaseDB5, Lsym$GotValue); }
    this.FirebaseDB7 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) { Values.writeValues(runtime.addComponentWithinRepl(Lsym$register, Lstr$FirebaseDB, Lsym$FirebaseDB7, lambda$Fn32), $result); } else { addToComponents(Lsym$register, Lstr$FirebaseDB, Lsym$FirebaseDB7, lambda$Fn33); }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) { runtime.addToCurrentFormEnvironment(Lsym$FirebaseDB7$DoGotValue, this.FirebaseDB7$GotValue); } else { addToFormEnvironment(Lsym$FirebaseDB7$DoGotValue, this.FirebaseDB7$GotValue); }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) { EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "FirebaseDB7", "GotValue"); } else { addToEvents(Lsym$FirebaseDB7, Lsym$GotValue); }
    this.Sound1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) { Values.writeValues(runtime.addComponentWithinRepl(Lsym$register, Lstr$Sound, Lsym$Sound1, lambda$Fn34), $result); } else { addToComponents(Lsym$register, Lstr$Sound, Lsym$Sound1, lambda$Fn35); }
    this.TinyDB1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) { Values.writeValues(runtime.addComponentWithinRepl(Lsym$register, Lstr$TinyDB, Lsym$TinyDB1, lambda$Fn36), $result); } else { addToComponents(Lsym$register, Lstr$TinyDB, Lsym$TinyDB1, lambda$Fn37); }
    this.Notifier1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) { Values.writeValues(runtime.addComponentWithinRepl(Lsym$register, Lstr$Notifier, Lsym$Notifier1, lambda$Fn38), $result); } else { addToComponents(Lsym$register, Lstr$Notifier, Lsym$Notifier1, lambda$Fn39); }
    // initRuntime is called last, once every component, handler and deferred setting has been
    // handed over.
    runtime.initRuntime();
  }

  static Object lambda2() {
    return null;
  }

  /**
   * Applies the same three screen settings as the REPL branch of run: AlignHorizontal 3, the
   * application name and the title "register"; returns the title setter's result.
   */
  static Object lambda3() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lsym$register, Lsym$AlignHorizontal, Lquan$3, Lsym$number);
    runtime.setAndCoerceProperty$Ex(Lsym$register, Lsym$AppName, "demoapp", Lsym$text);
    return runtime.setAndCoerceProperty$Ex(Lsym$register, Lsym$Title, "register", Lsym$text);
  }

  /**
   * Restores a saved sign-up when the screen starts, like every handler here calling setThisForm
   * before touching components.
   */
  public Object register$Initialize() throws Throwable {
    runtime.setThisForm();
    // Reads TinyDB1 key "user" with "" as default and puts it into phone_txt.
    runtime.setAndCoerceProperty$Ex(Lsym$phone_txt, Lsym$Text, runtime.callComponentMethod(Lsym$TinyDB1, Lsym$GetValue, LList.list2("user", ""), Lpair$GetValueLocation), Lsym$text);
    // Only a non-empty phone_txt updates status_lbl. Example: stored "5550100" gives "Registered
    // as 5550100". Nothing stored gives "", Values.empty is returned, and the label keeps "Not
    // registered yet".
    return runtime.callYailPrimitive(runtime.string$Mnempty$Qu, LList.list1(runtime.getProperty$1(Lsym$phone_txt, Lsym$Text)), Lpair$EmptyLocation, "is text empty?") != Boolean.FALSE ? Values.empty : runtime.setAndCoerceProperty$Ex(Lsym$status_lbl, Lsym$Text, runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("Registered as ", runtime.getProperty$1(Lsym$phone_txt, Lsym$Text)), Lpair$JoinLocation, "join"), Lsym$text);
  }

  /**
   * Sets VerticalArrangement1's Width to -2, the same value lambda5 uses.
   */
  static Object lambda4() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lsym$VerticalArrangement1, Lsym$Width, Lquan$Mn2, Lsym$number);
  }

  static Object lambda5() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lsym$VerticalArrangement1, Lsym$Width, Lquan$Mn2, Lsym$number);
  }

  static Object lambda6() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lsym$Label1, Lsym$Text, "Name", Lsym$text);
  }

  static Object lambda7() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lsym$Label1, Lsym$Text, "Name", Lsym$text);
  }

  static Object lambda8() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lsym$name_txt, Lsym$Hint, "Your name", Lsym$text);
  }

  static Object lambda9() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lsym$name_txt, Lsym$Hint, "Your name", Lsym$text);
  }

  static Object lambda10() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lsym$Label2, Lsym$Text, "Phone", Lsym$text);
  }

  static Object lambda11() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lsym$Label2, Lsym$Text, "Phone", Lsym$text);
  }

  /**
   * Besides the hint, NumbersOnly is set to true for the phone field, in both this and the paired
   * lambda.
   */
  static Object lambda12() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lsym$phone_txt, Lsym$Hint, "Phone number", Lsym$text);
    return runtime.setAndCoerceProperty$Ex(Lsym$phone_txt, Lsym$NumbersOnly, Boolean.TRUE, Lsym$boolean);
  }

  static Object lambda13() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lsym$phone_txt, Lsym$Hint, "Phone number", Lsym$text);
    return runtime.setAndCoerceProperty$Ex(Lsym$phone_txt, Lsym$NumbersOnly, Boolean.TRUE, Lsym$boolean);
  }

  /**
   * A 20-high HorizontalArrangement1 spaces phone_txt from status_lbl; HorizontalArrangement2
   * below does the same before Label3.
   */
  static Object lambda14() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lsym$HorizontalArrangement1, Lsym$Height, Lquan$20, Lsym$number);
  }

  static Object lambda15() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lsym$HorizontalArrangement1, Lsym$Height, Lquan$20, Lsym$number);
  }

  /**
   * Starting text of status_lbl; register$Initialize replaces it when a phone is already saved.
   */
  static Object lambda16() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lsym$status_lbl, Lsym$Text, "Not registered yet", Lsym$text);
  }

  static Object lambda17() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lsym$status_lbl, Lsym$Text, "Not registered yet", Lsym$text);
  }

  static Object lambda18() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lsym$HorizontalArrangement2, Lsym$Height, Lquan$20, Lsym$number);
  }

  static Object lambda19() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lsym$HorizontalArrangement2, Lsym$Height, Lquan$20, Lsym$number);
  }

  static Object lambda20() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lsym$Label3, Lsym$Text, "One account for each phone number", Lsym$text);
  }

  static Object lambda21() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lsym$Label3, Lsym$Text, "One account for each phone number", Lsym$text);
  }

  /**
   * Sets the button caption; its Click handler is register_btn$Click.
   */
  static Object lambda22() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lsym$register_btn, Lsym$Text, "Register", Lsym$text);
  }

  static Object lambda23() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lsym$register_btn, Lsym$Text, "Register", Lsym$text);
  }

  /**
   * Starts a sign-up; the result of the Firebase lookup is handled in FirebaseDB5$GotValue, not
   * here.
   */
  public Object register_btn$Click() throws Throwable {
    runtime.setThisForm();
    // The || stops early, so phone_txt is not checked once name_txt is empty; either empty field
    // shows the alert and returns without any database call.
    if (runtime.callYailPrimitive(runtime.string$Mnempty$Qu, LList.list1(runtime.getProperty$1(Lsym$name_txt, Lsym$Text)), Lpair$EmptyLocation, "is text empty?") != Boolean.FALSE || runtime.callYailPrimitive(runtime.string$Mnempty$Qu, LList.list1(runtime.getProperty$1(Lsym$phone_txt, Lsym$Text)), Lpair$EmptyLocation, "is text empty?") != Boolean.FALSE) {
      return runtime.callComponentMethod(Lsym$Notifier1, Lsym$ShowAlert, LList.list3("Please fill in your name and phone", Boolean.TRUE, Lquan$1), Lpair$Alert);
    }
    // Looks up the phone text as the tag in FirebaseDB5 with "" as default. Example: phone
    // "5550100" asks for tag "5550100", and FirebaseDB5$GotValue receives it as tag with the
    // stored name or "".
    return runtime.callComponentMethod(Lsym$FirebaseDB5, Lsym$GetValue, LList.list2(runtime.getProperty$1(Lsym$phone_txt, Lsym$Text), ""), Lpair$GetValueLocation);
  }

  /**
   * HorizontalArrangement3 gets Height -2, the same Lquan$Mn2 used for VerticalArrangement1's
   * Width.
   */
  static Object lambda24() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lsym$HorizontalArrangement3, Lsym$Height, Lquan$Mn2, Lsym$number);
  }

  static Object lambda25() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lsym$HorizontalArrangement3, Lsym$Height, Lquan$Mn2, Lsym$number);
  }

  static Object lambda26() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lsym$AdMob1, Lsym$AdUnitID, "YOUR_AD_UNIT_ID_12", Lsym$text);
  }

  static Object lambda27() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lsym$AdMob1, Lsym$AdUnitID, "YOUR_AD_UNIT_ID_12", Lsym$text);
  }

  /**
   * HorizontalArrangement4 is 10 high.
   */
  static Object lambda28() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lsym$HorizontalArrangement4, Lsym$Height, Lquan$10, Lsym$number);
  }

  static Object lambda29() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lsym$HorizontalArrangement4, Lsym$Height, Lquan$10, Lsym$number);
  }

  /**
   * FirebaseDB5 uses ProjectBucket "users"; the phone-to-name entries written in
   * FirebaseDB5$GotValue go there.
   */
  static Object lambda30() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lsym$FirebaseDB5, Lsym$FirebaseURL, "DEFAULT", Lsym$text);
    return runtime.setAndCoerceProperty$Ex(Lsym$FirebaseDB5, Lsym$ProjectBucket, "users", Lsym$text);
  }

  static Object lambda31() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lsym$FirebaseDB5, Lsym$FirebaseURL, "DEFAULT", Lsym$text);
    return runtime.setAndCoerceProperty$Ex(Lsym$FirebaseDB5, Lsym$ProjectBucket, "users", Lsym$text);
  }

  /**
   * Receives the lookup started by the Click handler; tag is the phone number and value is the
   * stored name or the "" default.
   */
  public Object FirebaseDB5$GotValue(Object tag, Object value) throws Throwable {
    runtime.sanitizeComponentData(tag);
    runtime.sanitizeComponentData(value);
    runtime.setThisForm();
    // A non-empty value means the phone already has a name stored, so the alert shows and nothing
    // is written or counted.
    if (runtime.callYailPrimitive(runtime.string$Mnempty$Qu, LList.list1(value), Lpair$EmptyLocation, "is text empty?") == Boolean.FALSE) {
      return runtime.callComponentMethod(Lsym$Notifier1, Lsym$ShowAlert, LList.list3("This phone number is already registered", Boolean.TRUE, Lquan$1), Lpair$Alert);
    }
    // Stores the name under the phone tag, so a later lookup of the same phone returns a non-empty
    // value and is refused.
    runtime.callComponentMethod(Lsym$FirebaseDB5, Lsym$StoreValue, LList.list2(tag, runtime.getProperty$1(Lsym$name_txt, Lsym$Text)), Lpair$StoreValueLocation);
    // Keeps the phone locally under "user" so register$Initialize can show it on the next start.
    runtime.callComponentMethod(Lsym$TinyDB1, Lsym$StoreValue, LList.list2("user", tag), Lpair$StoreValueLocation);
    // Asks FirebaseDB7 for "users" with default 0, which leads to FirebaseDB7$GotValue.
    return runtime.callComponentMethod(Lsym$FirebaseDB7, Lsym$GetValue, LList.list2("users", Lquan$0), Lpair$GetValueLocation);
  }

  /**
   * FirebaseDB7 uses ProjectBucket "stats", where the "users" counter lives.
   */
  static Object lambda32() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lsym$FirebaseDB7, Lsym$FirebaseURL, "DEFAULT", Lsym$text);
    return runtime.setAndCoerceProperty$Ex(Lsym$FirebaseDB7, Lsym$ProjectBucket, "stats", Lsym$text);
  }

  static Object lambda33() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lsym$FirebaseDB7, Lsym$FirebaseURL, "DEFAULT", Lsym$text);
    return runtime.setAndCoerceProperty$Ex(Lsym$FirebaseDB7, Lsym$ProjectBucket, "stats", Lsym$text);
  }

  /**
   * Treats any FirebaseDB7 answer as the user counter; the only request shown is the "users"
   * lookup from FirebaseDB5$GotValue.
   */
  public Object FirebaseDB7$GotValue(Object tag, Object value) throws Throwable {
    runtime.sanitizeComponentData(tag);
    runtime.sanitizeComponentData(value);
    runtime.setThisForm();
    // Writes value plus one back under "users". Example: stored 41 writes 42; no counter yet gives
    // the default 0 and writes 1.
    runtime.callComponentMethod(Lsym$FirebaseDB7, Lsym$StoreValue, LList.list2("users", runtime.callYailPrimitive(AddOp.$Pl, LList.list2(value, Lquan$1), Lpair$AddLocation, "+")), Lpair$StoreValueLocation);
    runtime.callComponentMethod(Lsym$Sound1, Lsym$Play, LList.Empty, LList.Empty);
    // Recomputes the same value plus one for the message, so 41 shows "Registered. Users: 42".
    runtime.callComponentMethod(Lsym$Notifier1, Lsym$ShowAlert, LList.list3(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("Registered. Users: ", runtime.callYailPrimitive(AddOp.$Pl, LList.list2(value, Lquan$1), Lpair$AddLocation, "+")), Lpair$JoinLocation, "join"), Boolean.TRUE, Lquan$1), Lpair$Alert);
    // Opening "home" is the last step and its result is the handler's return value.
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("home"), Lpair$ScreenLocation, "open another screen");
  }

  /**
   * MinimumInterval is 2000 ms between plays; Source is the sound FirebaseDB7$GotValue plays after
   * a sign-up.
   */
  static Object lambda34() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lsym$Sound1, Lsym$MinimumInterval, Lquan$2000, Lsym$number);
    return runtime.setAndCoerceProperty$Ex(Lsym$Sound1, Lsym$Source, "coins-in-hand-1.wav", Lsym$text);
  }

  static Object lambda35() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lsym$Sound1, Lsym$MinimumInterval, Lquan$2000, Lsym$number);
    return runtime.setAndCoerceProperty$Ex(Lsym$Sound1, Lsym$Source, "coins-in-hand-1.wav", Lsym$text);
  }

  /**
   * The "user" key read in register$Initialize and written in FirebaseDB5$GotValue lives in this
   * "TinyDB1" namespace.
   */
  static Object lambda36() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lsym$TinyDB1, Lsym$Namespace, "TinyDB1", Lsym$text);
  }

  static Object lambda37() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lsym$TinyDB1, Lsym$Namespace, "TinyDB1", Lsym$text);
  }

  /**
   * NotifierLength is set to 1, in both this and the paired lambda.
   */
  static Object lambda38() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lsym$Notifier1, Lsym$NotifierLength, Lquan$1, Lsym$number);
  }

  static Object lambda39() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lsym$Notifier1, Lsym$NotifierLength, Lquan$1, Lsym$number);
  }

  /**
   * Registers the module, builds one frame pointing back to this instance, and wraps each callable
   * in a ModuleMethod whose selector number the frame uses to pick the body to run.
   */
  public register() {
    ModuleInfo.register(this);
    register$frame frame = new register$frame();
    frame.$main = this;
    // The last argument is Kawa's argument-count code, min | (max << 12): 4097 = 1 | (1 << 12)
    // means exactly one argument, 8194 two, 8193 one or two, 16388 four and 0 none.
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
    ModuleMethod moduleMethod = new ModuleMethod(frame, 15, null, 0);
    moduleMethod.setProperty("source-location", "/tmp/runtime3392945197956658601.scm:552");
    this.nullValueThunk = moduleMethod;
    this.$define = new ModuleMethod(frame, 16, "$define", 0);
    // These static thunks are rewritten by every construction; run reads them, so a register must
    // be constructed before its run is called.
    lambda$Fn3 = new ModuleMethod(frame, 17, null, 0);
    // Initialize takes no arguments, selector 18; register_btn$Click below is likewise
    // argument-free.
    this.register$Initialize = new ModuleMethod(frame, 18, Lsym$register$DoInitialize, 0);
    lambda$Fn4 = new ModuleMethod(frame, 19, null, 0);
    lambda$Fn5 = new ModuleMethod(frame, 20, null, 0);
    lambda$Fn6 = new ModuleMethod(frame, 21, null, 0);
    lambda$Fn7 = new ModuleMethod(frame, 22, null, 0);
    lambda$Fn8 = new ModuleMethod(frame, 23, null, 0);
    lambda$Fn9 = new ModuleMethod(frame, 24, null, 0);
    lambda$Fn10 = new ModuleMethod(frame, 25, null, 0);
    lambda$Fn11 = new ModuleMethod(frame, 26, null, 0);
    lambda$Fn12 = new ModuleMethod(frame, 27, null, 0);
    lambda$Fn13 = new ModuleMethod(frame, 28, null, 0);
    lambda$Fn14 = new ModuleMethod(frame, 29, null, 0);
    lambda$Fn15 = new ModuleMethod(frame, 30, null, 0);
    lambda$Fn16 = new ModuleMethod(frame, 31, null, 0);
    lambda$Fn17 = new ModuleMethod(frame, 32, null, 0);
    lambda$Fn18 = new ModuleMethod(frame, 33, null, 0);
    lambda$Fn19 = new ModuleMethod(frame, 34, null, 0);
    lambda$Fn20 = new ModuleMethod(frame, 35, null, 0);
    lambda$Fn21 = new ModuleMethod(frame, 36, null, 0);
    lambda$Fn22 = new ModuleMethod(frame, 37, null, 0);
    lambda$Fn23 = new ModuleMethod(frame, 38, null, 0);
    this.register_btn$Click = new ModuleMethod(frame, 39, Lsym$register_btn$DoClick, 0);
    lambda$Fn24 = new ModuleMethod(frame, 40, null, 0);
    lambda$Fn25 = new ModuleMethod(frame, 41, null, 0);
    lambda$Fn26 = new ModuleMethod(frame, 42, null, 0);
    lambda$Fn27 = new ModuleMethod(frame, 43, null, 0);
    lambda$Fn28 = new ModuleMethod(frame, 44, null, 0);
    lambda$Fn29 = new ModuleMethod(frame, 45, null, 0);
    lambda$Fn30 = new ModuleMethod(frame, 46, null, 0);
    lambda$Fn31 = new ModuleMethod(frame, 47, null, 0);
    // 8194 gives the GotValue wrappers exactly two arguments, matching the (tag, value) parameters
    // of both handlers.
    this.FirebaseDB5$GotValue = new ModuleMethod(frame, 48, Lsym$FirebaseDB5$DoGotValue, 8194);
    lambda$Fn32 = new ModuleMethod(frame, 49, null, 0);
    lambda$Fn33 = new ModuleMethod(frame, 50, null, 0);
    this.FirebaseDB7$GotValue = new ModuleMethod(frame, 51, Lsym$FirebaseDB7$DoGotValue, 8194);
    lambda$Fn34 = new ModuleMethod(frame, 52, null, 0);
    lambda$Fn35 = new ModuleMethod(frame, 53, null, 0);
    lambda$Fn36 = new ModuleMethod(frame, 54, null, 0);
    lambda$Fn37 = new ModuleMethod(frame, 55, null, 0);
    lambda$Fn38 = new ModuleMethod(frame, 56, null, 0);
    lambda$Fn39 = new ModuleMethod(frame, 57, null, 0);
  }
}
