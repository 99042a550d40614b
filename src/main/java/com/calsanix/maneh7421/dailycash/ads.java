/*
 * Builds one App Inventor screen that chains interstitial ads, two timers and a stored counter. On
 * start, Initialize begins loading four interstitials and enables Clock2. Clock2's tick loads
 * AdMobInterstitial2, and that ad's AdLoaded handler shows it and enables Clock1. Clock1's tick
 * plays a sound, adds one to the "impp" value in TinyDB1 and opens "home"; closing the ad before
 * that tick shows a failure alert and opens "home" without counting. When the REPL flag is set,
 * run() applies properties and components at once; otherwise it queues them in four lists that
 * $define later replays, and dispatchEvent routes each event to a handler found by name in the
 * form environment.
 */
package com.calsanix.maneh7421.dailycash;

import com.google.appinventor.components.runtime.AdMob;
import com.google.appinventor.components.runtime.AdMobInterstitial;
import com.google.appinventor.components.runtime.Clock;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Notifier;
import com.google.appinventor.components.runtime.ProgressBar;
import com.google.appinventor.components.runtime.Sound;
import com.google.appinventor.components.runtime.TinyDB;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.RetValManager;
import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;
import com.google.youngandroid.runtime;

import gnu.expr.Language;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleInfo;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.AddOp;
import gnu.kawa.functions.Format;
import gnu.kawa.functions.GetNamedPart;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.Consumer;
import gnu.lists.FString;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.lists.PairWithPosition;
import gnu.lists.VoidConsumer;
import gnu.mapping.CallContext;
import gnu.mapping.Environment;
import gnu.mapping.Procedure;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;
import gnu.math.IntNum;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;
import kawa.standard.require;

/**
 * The runtime drives this screen as a Form, and setup enters through run() as a Runnable.
 * Component fields, handler procedures and the two environments all live on the one instance that
 * $define completes.
 */
public class ads extends Form implements Runnable {
  /**
   * Set to null during run() and to this instance in $define only after run() returns, so it is
   * null while setup is still in progress.
   */
  public static ads ads;
  /**
   * The interned names and constants below are created once in the static initializer. Every
   * property, method, component and handler is addressed by one of these symbols rather than by a
   * Java reference.
   */
  static final SimpleSymbol Lsym$any;
  static final SimpleSymbol Lsymbol$lookup$Mnhandler;
  static final SimpleSymbol Lsymbol$dispatchEvent;
  static final SimpleSymbol Lsymbol$send$Mnerror;
  static final SimpleSymbol Lsymbol$add$Mnto$Mnform$Mndo$Mnafter$Mncreation;
  static final SimpleSymbol Lsymbol$add$Mnto$Mnglobal$Mnvars;
  static final SimpleSymbol Lsymbol$add$Mnto$Mncomponents;
  static final SimpleSymbol Lsymbol$add$Mnto$Mnevents;
  static final SimpleSymbol Lsymbol$add$Mnto$Mnglobal$Mnvar$Mnenvironment;
  static final SimpleSymbol Lsymbol$is$Mnbound$Mnin$Mnform$Mnenvironment;
  static final SimpleSymbol Lsymbol$lookup$Mnin$Mnform$Mnenvironment;
  static final SimpleSymbol Lsymbol$add$Mnto$Mnform$Mnenvironment;
  static final SimpleSymbol Lsymbol$android$Mnlog$Mnform;
  /**
   * Fully qualified class name, in the form that Invoke.make in $define uses to construct a Sound
   * component.
   */
  static final FString Lstr$Sound;
  static final SimpleSymbol Lsym$Source;
  /**
   * MinimumInterval value given to Sound1 at setup.
   */
  static final IntNum Lquan$2000;
  static final SimpleSymbol Lsym$MinimumInterval;
  static final SimpleSymbol Lsym$Clock2$DoTimer;
  static final FString Lstr$Clock;
  static final IntNum Lquan$4000;
  static final SimpleSymbol Lsym$AdMobInterstitial6$DoAdLoaded;
  static final FString Lstr$AdMobInterstitial;
  static final SimpleSymbol Lsym$AdMobInterstitial5$DoAdLoaded;
  static final SimpleSymbol Lsym$AdMobInterstitial4$DoAdLoaded;
  static final SimpleSymbol Lsym$AdMobInterstitial3$DoAdLoaded;
  static final SimpleSymbol Lsym$AdClosed;
  static final SimpleSymbol Lsym$AdMobInterstitial2$DoAdClosed;
  static final SimpleSymbol Lsym$text;
  /**
   * One-element type list (text) describing the single argument, the screen name "home", passed to
   * open-another-screen from AdClosed.
   */
  static final PairWithPosition Lpair$ScreenLocation;
  static final SimpleSymbol Lsym$boolean;
  static final SimpleSymbol Lsym$number;
  /**
   * Type list (text boolean number) matching, in order, the three ShowAlert arguments built with
   * LList.list3 in AdClosed.
   */
  static final PairWithPosition Lpair$Alert;
  static final SimpleSymbol Lsym$AdFailedToLoad;
  static final SimpleSymbol Lsym$AdMobInterstitial2$DoAdFailedToLoad;
  static final SimpleSymbol Lsym$AdFailedToShow;
  static final SimpleSymbol Lsym$AdMobInterstitial2$DoAdFailedToShow;
  static final SimpleSymbol Lsym$AdLoaded;
  static final SimpleSymbol Lsym$AdMobInterstitial2$DoAdLoaded;
  static final PairWithPosition Lpair$Alert3;
  static final SimpleSymbol Lsym$ShowInterstitialAd;
  static final SimpleSymbol Lsym$AdMobInterstitial2;
  static final SimpleSymbol Lsym$Timer;
  static final SimpleSymbol Lsym$Clock1$DoTimer;
  static final PairWithPosition Lpair$ScreenLocation2;
  static final PairWithPosition Lpair$StoreValueLocation;
  static final PairWithPosition Lpair$AddLocation;
  static final PairWithPosition Lpair$GetValueLocation;
  static final SimpleSymbol Lsym$GetValue;
  static final SimpleSymbol Lsym$StoreValue;
  static final PairWithPosition Lpair$Alert2;
  static final SimpleSymbol Lsym$Play;
  static final SimpleSymbol Lsym$Sound1;
  static final IntNum Lquan$8000;
  static final SimpleSymbol Lsym$TimerInterval;
  static final SimpleSymbol Lsym$Clock1;
  static final FString Lstr$Notifier;
  static final FString Lstr$TinyDB;
  static final SimpleSymbol Lsym$TinyDB1;
  static final FString Lstr$AdMob;
  static final SimpleSymbol Lsym$AdMob2;
  static final FString Lstr$HorizontalArrangement;
  static final SimpleSymbol Lsym$HorizontalArrangement2;
  static final FString Lstr$ProgressBar;
  static final IntNum Lquan$Mn1050;
  static final SimpleSymbol Lsym$Width;
  static final IntNum Lquan$Mn1020;
  /**
   * Built from two 32-bit words so that the top bit counts as magnitude, not sign, and the value
   * stays positive instead of collapsing to -1.
   */
  static final IntNum Lquan$FFFFFFFF;
  static final SimpleSymbol Lsym$Color;
  static final SimpleSymbol Lsym$AnimationStyle;
  static final SimpleSymbol Lsym$ProgressBar1;
  static final IntNum Lquan$Mn2;
  static final SimpleSymbol Lsym$Height;
  static final SimpleSymbol Lsym$HorizontalArrangement1;
  static final SimpleSymbol Lsym$AdUnitID;
  static final SimpleSymbol Lsym$AdMob1;
  static final SimpleSymbol Lsym$Initialize;
  static final SimpleSymbol Lsym$ads$DoInitialize;
  static final SimpleSymbol Lsym$TimerEnabled;
  static final SimpleSymbol Lsym$Clock2;
  static final SimpleSymbol Lsym$AboutScreen;
  static final SimpleSymbol Lsym$AdEnabled;
  static final SimpleSymbol Lsym$AdMobInterstitial6;
  static final SimpleSymbol Lsym$AdMobInterstitial5;
  static final SimpleSymbol Lsym$AdMobInterstitial4;
  static final SimpleSymbol Lsym$LoadAd;
  static final SimpleSymbol Lsym$AdMobInterstitial3;
  static final PairWithPosition Lpair$Alert4;
  static final IntNum Lquan$1;
  static final SimpleSymbol Lsym$ShowAlert;
  static final SimpleSymbol Lsym$Notifier1;
  static final SimpleSymbol Lsym$TitleVisible;
  static final SimpleSymbol Lsym$Title;
  static final SimpleSymbol Lsym$Sizing;
  static final SimpleSymbol Lsym$ScreenOrientation;
  static final IntNum Lquan$FF000000;
  static final SimpleSymbol Lsym$BackgroundColor;
  static final SimpleSymbol Lsym$AppName;
  static final IntNum Lquan$2;
  static final SimpleSymbol Lsym$AlignVertical;
  static final IntNum Lquan$3;
  static final SimpleSymbol Lsym$AlignHorizontal;
  static final IntNum Lquan$FFFFC800;
  static final SimpleSymbol Lsym$ActionBarColor;
  /**
   * Name under which $define binds the result of nullValueThunk in the global-variable environment
   * before any other global variable.
   */
  static final SimpleSymbol Lsym$Mthe$Mnnull$Mnvalue$St;
  static final SimpleSymbol Lsym$getMessage;
  static final SimpleSymbol Lsym$ads;
  /**
   * Set to FALSE at the start of run() and not read anywhere in this class.
   */
  public Boolean $Stdebug$Mnform$St;
  /**
   * Maps component names and handler names such as Clock1$Timer to their objects and procedures.
   * dispatchEvent and lookupHandler read from it, so it must be filled before any event arrives.
   */
  public Environment form$Mnenvironment;
  /**
   * Environment named "ads-global-vars" that holds the values of the screen's global variables,
   * filled by $define from global$Mnvars$Mnto$Mncreate.
   */
  public Environment global$Mnvar$Mnenvironment;
  /**
   * Promises queued by addToFormDoAfterCreation, newest first. $define reverses and forces them
   * after the global variables and before any component is created.
   */
  public LList form$Mndo$Mnafter$Mncreation;
  public Symbol form$Mnname$Mnsymbol;
  /**
   * Pairs of (component . event) collected in non-REPL mode. $define registers them in list order
   * without reversing, so registration runs opposite to the order of the run() calls.
   */
  public LList events$Mnto$Mnregister;
  /**
   * Four-element descriptors (container, class name, component name, init thunk), newest first.
   * $define reverses this list once and reuses the reversed list for its three passes.
   */
  public LList components$Mnto$Mncreate;
  /**
   * Pairs of (name thunk), newest first. $define prepends the null-value entry, reverses, and
   * evaluates each thunk in turn.
   */
  public LList global$Mnvars$Mnto$Mncreate;
  /**
   * Component fields start as null and are filled reflectively by SlotSet in $define, which
   * matches the field name against the component's symbol. A renamed field without a matching
   * symbol change would leave the field unset.
   */
  public AdMob AdMob1;
  public AdMob AdMob2;
  public AdMobInterstitial AdMobInterstitial6;
  public AdMobInterstitial AdMobInterstitial5;
  public AdMobInterstitial AdMobInterstitial4;
  public AdMobInterstitial AdMobInterstitial3;
  public AdMobInterstitial AdMobInterstitial2;
  public Clock Clock1;
  public Clock Clock2;
  public Notifier Notifier1;
  public Sound Sound1;
  public TinyDB TinyDB1;
  public HorizontalArrangement HorizontalArrangement1;
  public HorizontalArrangement HorizontalArrangement2;
  public ProgressBar ProgressBar1;
  /**
   * Procedure wrappers around this instance's methods, each built in the constructor with its own
   * index in the shared frame.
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
  /**
   * Static thunks are reassigned by every constructor call, so all instances share the ones built
   * most recently.
   */
  static ModuleMethod nullValueThunk = null;
  /**
   * Procedure wrapper for the $define method, created in the constructor with its own frame index.
   */
  public final ModuleMethod $define;
  /**
   * Wrapped in a Promise by run() when not in the REPL. $define forces that promise to apply the
   * screen-level properties.
   */
  static ModuleMethod formPropertiesThunk = null;
  public final ModuleMethod ads$Initialize;
  /**
   * Each component has two thunks: run() hands the plain one to addComponentWithinRepl in REPL
   * mode and the Alt one to addToComponents otherwise.
   */
  static ModuleMethod adMob1Thunk = null;
  static ModuleMethod adMob1ThunkAlt = null;
  static ModuleMethod horizontalArrangement1Thunk = null;
  static ModuleMethod horizontalArrangement1ThunkAlt = null;
  static ModuleMethod progressBar1Thunk = null;
  static ModuleMethod progressBar1ThunkAlt = null;
  static ModuleMethod horizontalArrangement2Thunk = null;
  static ModuleMethod horizontalArrangement2ThunkAlt = null;
  static ModuleMethod adMob2Thunk = null;
  static ModuleMethod adMob2ThunkAlt = null;
  static ModuleMethod clock1Thunk = null;
  static ModuleMethod clock1ThunkAlt = null;
  /**
   * Bound under Clock1$Timer in the form environment, which is the name lookupHandler builds for
   * Clock1's Timer event.
   */
  public final ModuleMethod Clock1$Timer;
  static ModuleMethod adMobInterstitial2Thunk = null;
  static ModuleMethod adMobInterstitial2ThunkAlt = null;
  /**
   * The four AdMobInterstitial2 handlers are the only event handlers here that take event
   * arguments: AdFailedToShow takes a message, and AdFailedToLoad takes an error and a message.
   */
  public final ModuleMethod AdMobInterstitial2$AdLoaded;
  public final ModuleMethod AdMobInterstitial2$AdFailedToShow;
  public final ModuleMethod AdMobInterstitial2$AdFailedToLoad;
  public final ModuleMethod AdMobInterstitial2$AdClosed;
  static ModuleMethod adMobInterstitial3Thunk = null;
  static ModuleMethod adMobInterstitial3ThunkAlt = null;
  public final ModuleMethod AdMobInterstitial3$AdLoaded;
  static ModuleMethod adMobInterstitial4Thunk = null;
  static ModuleMethod adMobInterstitial4ThunkAlt = null;
  public final ModuleMethod AdMobInterstitial4$AdLoaded;
  static ModuleMethod adMobInterstitial5Thunk = null;
  static ModuleMethod adMobInterstitial5ThunkAlt = null;
  public final ModuleMethod AdMobInterstitial5$AdLoaded;
  static ModuleMethod adMobInterstitial6Thunk = null;
  static ModuleMethod adMobInterstitial6ThunkAlt = null;
  public final ModuleMethod AdMobInterstitial6$AdLoaded;
  static ModuleMethod clock2Thunk = null;
  static ModuleMethod clock2ThunkAlt = null;
  public final ModuleMethod Clock2$Timer;
  static ModuleMethod sound1Thunk = null;
  static ModuleMethod sound1ThunkAlt = null;

  static {
    try {
      // readResolve returns the shared symbol for a name, so these constants are the same objects
      // the runtime uses when it binds and looks up those names.
      Lsym$any = (SimpleSymbol) new SimpleSymbol("any").readResolve();
      Lsymbol$lookup$Mnhandler = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
      Lsymbol$dispatchEvent = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
      Lsymbol$send$Mnerror = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
      Lsymbol$add$Mnto$Mnform$Mndo$Mnafter$Mncreation = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
      Lsymbol$add$Mnto$Mnglobal$Mnvars = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
      Lsymbol$add$Mnto$Mncomponents = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
      Lsymbol$add$Mnto$Mnevents = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
      Lsymbol$add$Mnto$Mnglobal$Mnvar$Mnenvironment = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
      Lsymbol$is$Mnbound$Mnin$Mnform$Mnenvironment = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
      Lsymbol$lookup$Mnin$Mnform$Mnenvironment = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
      Lsymbol$add$Mnto$Mnform$Mnenvironment = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
      Lsymbol$android$Mnlog$Mnform = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
      Lstr$Sound = new FString("com.google.appinventor.components.runtime.Sound");
      Lsym$Source = (SimpleSymbol) new SimpleSymbol("Source").readResolve();
      Lquan$2000 = IntNum.make(2000);
      Lsym$MinimumInterval = (SimpleSymbol) new SimpleSymbol("MinimumInterval").readResolve();
      Lsym$Clock2$DoTimer = (SimpleSymbol) new SimpleSymbol("Clock2$Timer").readResolve();
      Lstr$Clock = new FString("com.google.appinventor.components.runtime.Clock");
      Lquan$4000 = IntNum.make(4000);
      Lsym$AdMobInterstitial6$DoAdLoaded = (SimpleSymbol) new SimpleSymbol("AdMobInterstitial6$AdLoaded").readResolve();
      Lstr$AdMobInterstitial = new FString("com.google.appinventor.components.runtime.AdMobInterstitial");
      Lsym$AdMobInterstitial5$DoAdLoaded = (SimpleSymbol) new SimpleSymbol("AdMobInterstitial5$AdLoaded").readResolve();
      Lsym$AdMobInterstitial4$DoAdLoaded = (SimpleSymbol) new SimpleSymbol("AdMobInterstitial4$AdLoaded").readResolve();
      Lsym$AdMobInterstitial3$DoAdLoaded = (SimpleSymbol) new SimpleSymbol("AdMobInterstitial3$AdLoaded").readResolve();
      Lsym$AdClosed = (SimpleSymbol) new SimpleSymbol("AdClosed").readResolve();
      Lsym$AdMobInterstitial2$DoAdClosed = (SimpleSymbol) new SimpleSymbol("AdMobInterstitial2$AdClosed").readResolve();
      Lsym$text = (SimpleSymbol) new SimpleSymbol("text").readResolve();
      // The file and position arguments only attach a source location to each list cell; the type
      // symbols in the list are what the runtime reads.
      Lpair$ScreenLocation = PairWithPosition.make(Lsym$text, LList.Empty, "/tmp/1543058760432_0.19983107332879924-0/youngandroidproject/../src/com/calsanix/sampleuser/dailycash/ads.yail", 405774);
      Lsym$boolean = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
      Lsym$number = (SimpleSymbol) new SimpleSymbol("number").readResolve();
      Lpair$Alert = PairWithPosition.make(Lsym$text, PairWithPosition.make(Lsym$boolean, PairWithPosition.make(Lsym$number, LList.Empty, "/tmp/1543058760432_0.19983107332879924-0/youngandroidproject/../src/com/calsanix/sampleuser/dailycash/ads.yail", 405636), "/tmp/1543058760432_0.19983107332879924-0/youngandroidproject/../src/com/calsanix/sampleuser/dailycash/ads.yail", 405628), "/tmp/1543058760432_0.19983107332879924-0/youngandroidproject/../src/com/calsanix/sampleuser/dailycash/ads.yail", 405622);
      Lsym$AdFailedToLoad = (SimpleSymbol) new SimpleSymbol("AdFailedToLoad").readResolve();
      Lsym$AdMobInterstitial2$DoAdFailedToLoad = (SimpleSymbol) new SimpleSymbol("AdMobInterstitial2$AdFailedToLoad").readResolve();
      Lsym$AdFailedToShow = (SimpleSymbol) new SimpleSymbol("AdFailedToShow").readResolve();
      Lsym$AdMobInterstitial2$DoAdFailedToShow = (SimpleSymbol) new SimpleSymbol("AdMobInterstitial2$AdFailedToShow").readResolve();
      Lsym$AdLoaded = (SimpleSymbol) new SimpleSymbol("AdLoaded").readResolve();
      Lsym$AdMobInterstitial2$DoAdLoaded = (SimpleSymbol) new SimpleSymbol("AdMobInterstitial2$AdLoaded").readResolve();
      Lpair$Alert3 = PairWithPosition.make(Lsym$text, PairWithPosition.make(Lsym$boolean, PairWithPosition.make(Lsym$number, LList.Empty, "/tmp/1543058760432_0.19983107332879924-0/youngandroidproject/../src/com/calsanix/sampleuser/dailycash/ads.yail", 381153), "/tmp/1543058760432_0.19983107332879924-0/youngandroidproject/../src/com/calsanix/sampleuser/dailycash/ads.yail", 381145), "/tmp/1543058760432_0.19983107332879924-0/youngandroidproject/../src/com/calsanix/sampleuser/dailycash/ads.yail", 381139);
      Lsym$ShowInterstitialAd = (SimpleSymbol) new SimpleSymbol("ShowInterstitialAd").readResolve();
      Lsym$AdMobInterstitial2 = (SimpleSymbol) new SimpleSymbol("AdMobInterstitial2").readResolve();
      Lsym$Timer = (SimpleSymbol) new SimpleSymbol("Timer").readResolve();
      Lsym$Clock1$DoTimer = (SimpleSymbol) new SimpleSymbol("Clock1$Timer").readResolve();
      Lpair$ScreenLocation2 = PairWithPosition.make(Lsym$text, LList.Empty, "/tmp/1543058760432_0.19983107332879924-0/youngandroidproject/../src/com/calsanix/sampleuser/dailycash/ads.yail", 344620);
      // Type lists for the TinyDB and "+" calls in Clock1$Timer: StoreValue takes (text any), "+"
      // takes (number number), and GetValue takes (text any).
      Lpair$StoreValueLocation = PairWithPosition.make(Lsym$text, PairWithPosition.make(Lsym$any, LList.Empty, "/tmp/1543058760432_0.19983107332879924-0/youngandroidproject/../src/com/calsanix/sampleuser/dailycash/ads.yail", 344485), "/tmp/1543058760432_0.19983107332879924-0/youngandroidproject/../src/com/calsanix/sampleuser/dailycash/ads.yail", 344479);
      Lpair$AddLocation = PairWithPosition.make(Lsym$number, PairWithPosition.make(Lsym$number, LList.Empty, "/tmp/1543058760432_0.19983107332879924-0/youngandroidproject/../src/com/calsanix/sampleuser/dailycash/ads.yail", 344463), "/tmp/1543058760432_0.19983107332879924-0/youngandroidproject/../src/com/calsanix/sampleuser/dailycash/ads.yail", 344455);
      Lpair$GetValueLocation = PairWithPosition.make(Lsym$text, PairWithPosition.make(Lsym$any, LList.Empty, "/tmp/1543058760432_0.19983107332879924-0/youngandroidproject/../src/com/calsanix/sampleuser/dailycash/ads.yail", 344444), "/tmp/1543058760432_0.19983107332879924-0/youngandroidproject/../src/com/calsanix/sampleuser/dailycash/ads.yail", 344438);
      Lsym$GetValue = (SimpleSymbol) new SimpleSymbol("GetValue").readResolve();
      Lsym$StoreValue = (SimpleSymbol) new SimpleSymbol("StoreValue").readResolve();
      Lpair$Alert2 = PairWithPosition.make(Lsym$text, PairWithPosition.make(Lsym$boolean, PairWithPosition.make(Lsym$number, LList.Empty, "/tmp/1543058760432_0.19983107332879924-0/youngandroidproject/../src/com/calsanix/sampleuser/dailycash/ads.yail", 344239), "/tmp/1543058760432_0.19983107332879924-0/youngandroidproject/../src/com/calsanix/sampleuser/dailycash/ads.yail", 344231), "/tmp/1543058760432_0.19983107332879924-0/youngandroidproject/../src/com/calsanix/sampleuser/dailycash/ads.yail", 344225);
      Lsym$Play = (SimpleSymbol) new SimpleSymbol("Play").readResolve();
      Lsym$Sound1 = (SimpleSymbol) new SimpleSymbol("Sound1").readResolve();
      Lquan$8000 = IntNum.make(8000);
      Lsym$TimerInterval = (SimpleSymbol) new SimpleSymbol("TimerInterval").readResolve();
      Lsym$Clock1 = (SimpleSymbol) new SimpleSymbol("Clock1").readResolve();
      Lstr$Notifier = new FString("com.google.appinventor.components.runtime.Notifier");
      Lstr$TinyDB = new FString("com.google.appinventor.components.runtime.TinyDB");
      Lsym$TinyDB1 = (SimpleSymbol) new SimpleSymbol("TinyDB1").readResolve();
      Lstr$AdMob = new FString("com.google.appinventor.components.runtime.AdMob");
      Lsym$AdMob2 = (SimpleSymbol) new SimpleSymbol("AdMob2").readResolve();
      Lstr$HorizontalArrangement = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lsym$HorizontalArrangement2 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement2").readResolve();
      Lstr$ProgressBar = new FString("com.google.appinventor.components.runtime.ProgressBar");
      Lquan$Mn1050 = IntNum.make(-1050);
      Lsym$Width = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
      Lquan$Mn1020 = IntNum.make(-1020);
      // The second word of zero keeps the value positive, so it is the unsigned 32-bit number
      // rather than -1.
      Lquan$FFFFFFFF = IntNum.make(new int[] {-1, 0});
      Lsym$Color = (SimpleSymbol) new SimpleSymbol("Color").readResolve();
      Lsym$AnimationStyle = (SimpleSymbol) new SimpleSymbol("AnimationStyle").readResolve();
      Lsym$ProgressBar1 = (SimpleSymbol) new SimpleSymbol("ProgressBar1").readResolve();
      Lquan$Mn2 = IntNum.make(-2);
      Lsym$Height = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
      Lsym$HorizontalArrangement1 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement1").readResolve();
      Lsym$AdUnitID = (SimpleSymbol) new SimpleSymbol("AdUnitID").readResolve();
      Lsym$AdMob1 = (SimpleSymbol) new SimpleSymbol("AdMob1").readResolve();
      Lsym$Initialize = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
      Lsym$ads$DoInitialize = (SimpleSymbol) new SimpleSymbol("ads$Initialize").readResolve();
      Lsym$TimerEnabled = (SimpleSymbol) new SimpleSymbol("TimerEnabled").readResolve();
      Lsym$Clock2 = (SimpleSymbol) new SimpleSymbol("Clock2").readResolve();
      Lsym$AboutScreen = (SimpleSymbol) new SimpleSymbol("AboutScreen").readResolve();
      Lsym$AdEnabled = (SimpleSymbol) new SimpleSymbol("AdEnabled").readResolve();
      Lsym$AdMobInterstitial6 = (SimpleSymbol) new SimpleSymbol("AdMobInterstitial6").readResolve();
      Lsym$AdMobInterstitial5 = (SimpleSymbol) new SimpleSymbol("AdMobInterstitial5").readResolve();
      Lsym$AdMobInterstitial4 = (SimpleSymbol) new SimpleSymbol("AdMobInterstitial4").readResolve();
      Lsym$LoadAd = (SimpleSymbol) new SimpleSymbol("LoadAd").readResolve();
      Lsym$AdMobInterstitial3 = (SimpleSymbol) new SimpleSymbol("AdMobInterstitial3").readResolve();
      Lpair$Alert4 = PairWithPosition.make(Lsym$text, PairWithPosition.make(Lsym$boolean, PairWithPosition.make(Lsym$number, LList.Empty, "/tmp/1543058760432_0.19983107332879924-0/youngandroidproject/../src/com/calsanix/sampleuser/dailycash/ads.yail", 90239), "/tmp/1543058760432_0.19983107332879924-0/youngandroidproject/../src/com/calsanix/sampleuser/dailycash/ads.yail", 90231), "/tmp/1543058760432_0.19983107332879924-0/youngandroidproject/../src/com/calsanix/sampleuser/dailycash/ads.yail", 90225);
      Lquan$1 = IntNum.make(1);
      Lsym$ShowAlert = (SimpleSymbol) new SimpleSymbol("ShowAlert").readResolve();
      Lsym$Notifier1 = (SimpleSymbol) new SimpleSymbol("Notifier1").readResolve();
      Lsym$TitleVisible = (SimpleSymbol) new SimpleSymbol("TitleVisible").readResolve();
      Lsym$Title = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
      Lsym$Sizing = (SimpleSymbol) new SimpleSymbol("Sizing").readResolve();
      Lsym$ScreenOrientation = (SimpleSymbol) new SimpleSymbol("ScreenOrientation").readResolve();
      Lquan$FF000000 = IntNum.make(new int[] {-16777216, 0});
      Lsym$BackgroundColor = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
      Lsym$AppName = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
      Lquan$2 = IntNum.make(2);
      Lsym$AlignVertical = (SimpleSymbol) new SimpleSymbol("AlignVertical").readResolve();
      Lquan$3 = IntNum.make(3);
      Lsym$AlignHorizontal = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
      Lquan$FFFFC800 = IntNum.make(new int[] {-14336, 0});
      Lsym$ActionBarColor = (SimpleSymbol) new SimpleSymbol("ActionBarColor").readResolve();
      Lsym$Mthe$Mnnull$Mnvalue$St = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
      Lsym$getMessage = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
      Lsym$ads = (SimpleSymbol) new SimpleSymbol("ads").readResolve();
    } catch (Throwable undeclared) {
      // Any failure here is rethrown unchecked, and the class then fails to initialize.
      throw rethrow(undeclared);
    }
  }

  /**
   * Swaps the context's output consumer for VoidConsumer so values written during setup are
   * dropped. runCleanup then receives the saved consumer and any failure.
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
    // The runtime module must have run its top level before its globals are read, such as the REPL
    // flag tested below.
    Object runtimeModule = require.find("com.google.youngandroid.runtime");
    Runnable runtimeRunnable;
    try {
      runtimeRunnable = (Runnable) runtimeModule;
    } catch (ClassCastException e) {
      throw new WrongType(e, "java.lang.Runnable.run()", 1, runtimeModule);
    }
    runtimeRunnable.run();
    // The form and global environments are named from the screen symbol "ads"; the global one gets
    // the "-global-vars" suffix.
    this.$Stdebug$Mnform$St = Boolean.FALSE;
    this.form$Mnenvironment = Environment.make(misc.symbol$To$String(Lsym$ads));
    FString globalVarsName = strings.stringAppend(misc.symbol$To$String(Lsym$ads), "-global-vars");
    this.global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
    // Cleared so that the static reference only points at this screen once $define has finished
    // run().
    ads = null;
    this.form$Mnname$Mnsymbol = Lsym$ads;
    // All four work lists restart empty, so a second run() on the same instance does not replay
    // earlier entries.
    this.events$Mnto$Mnregister = LList.Empty;
    this.components$Mnto$Mncreate = LList.Empty;
    this.global$Mnvars$Mnto$Mncreate = LList.Empty;
    this.form$Mndo$Mnafter$Mncreation = LList.Empty;
    Object runtimeModule2 = require.find("com.google.youngandroid.runtime");
    Runnable runtimeRunnable2;
    try {
      runtimeRunnable2 = (Runnable) runtimeModule2;
    } catch (ClassCastException e) {
      throw new WrongType(e, "java.lang.Runnable.run()", 1, runtimeModule2);
    }
    runtimeRunnable2.run();
    // The REPL flag picks between applying each setting immediately through the runtime and
    // queuing it for $define. Each block below follows this same split.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(Lsym$ads, Lsym$ActionBarColor, Lquan$FFFFC800, Lsym$number);
      runtime.setAndCoerceProperty$Ex(Lsym$ads, Lsym$AlignHorizontal, Lquan$3, Lsym$number);
      runtime.setAndCoerceProperty$Ex(Lsym$ads, Lsym$AlignVertical, Lquan$2, Lsym$number);
      runtime.setAndCoerceProperty$Ex(Lsym$ads, Lsym$AppName, "demoapp", Lsym$text);
      runtime.setAndCoerceProperty$Ex(Lsym$ads, Lsym$BackgroundColor, Lquan$FF000000, Lsym$number);
      runtime.setAndCoerceProperty$Ex(Lsym$ads, Lsym$ScreenOrientation, "portrait", Lsym$text);
      runtime.setAndCoerceProperty$Ex(Lsym$ads, Lsym$Sizing, "Responsive", Lsym$text);
      runtime.setAndCoerceProperty$Ex(Lsym$ads, Lsym$Title, "ads", Lsym$text);
      // Only the result of the last property write is passed to $result. Under run() that consumer
      // is VoidConsumer, so the value is discarded.
      Values.writeValues(runtime.setAndCoerceProperty$Ex(Lsym$ads, Lsym$TitleVisible, Boolean.FALSE, Lsym$boolean), $result);
    } else {
      // In non-REPL mode the properties are deferred as a promise. $define forces it after global
      // variables are bound but before child components exist.
      addToFormDoAfterCreation(new Promise(formPropertiesThunk));
    }
    // The handler name must pair with the registration on the next line; an event registered
    // without a bound handler makes lookupHandler return FALSE, and applying that fails inside
    // dispatchEvent.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) { runtime.addToCurrentFormEnvironment(Lsym$ads$DoInitialize, this.ads$Initialize); } else { addToFormEnvironment(Lsym$ads$DoInitialize, this.ads$Initialize); }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) { EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "ads", "Initialize"); } else { addToEvents(Lsym$ads, Lsym$Initialize); }
    // The field is cleared here and set again only when $define creates the component.
    this.AdMob1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) { Values.writeValues(runtime.addComponentWithinRepl(Lsym$ads, Lstr$AdMob, Lsym$AdMob1, adMob1Thunk), $result); } else { addToComponents(Lsym$ads, Lstr$AdMob, Lsym$AdMob1, adMob1ThunkAlt); }
    this.HorizontalArrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) { Values.writeValues(runtime.addComponentWithinRepl(Lsym$ads, Lstr$HorizontalArrangement, Lsym$HorizontalArrangement1, horizontalArrangement1Thunk), $result); } else { addToComponents(Lsym$ads, Lstr$HorizontalArrangement, Lsym$HorizontalArrangement1, horizontalArrangement1ThunkAlt); }
    this.ProgressBar1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) { Values.writeValues(runtime.addComponentWithinRepl(Lsym$ads, Lstr$ProgressBar, Lsym$ProgressBar1, progressBar1Thunk), $result); } else { addToComponents(Lsym$ads, Lstr$ProgressBar, Lsym$ProgressBar1, progressBar1ThunkAlt); }
    this.HorizontalArrangement2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) { Values.writeValues(runtime.addComponentWithinRepl(Lsym$ads, Lstr$HorizontalArrangement, Lsym$HorizontalArrangement2, horizontalArrangement2Thunk), $result); } else { addToComponents(Lsym$ads, Lstr$HorizontalArrangement, Lsym$HorizontalArrangement2, horizontalArrangement2ThunkAlt); }
    this.AdMob2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) { Values.writeValues(runtime.addComponentWithinRepl(Lsym$ads, Lstr$AdMob, Lsym$AdMob2, adMob2Thunk), $result); } else { addToComponents(Lsym$ads, Lstr$AdMob, Lsym$AdMob2, adMob2ThunkAlt); }
    this.TinyDB1 = null;
    // TinyDB1 and Notifier1 pass FALSE instead of an init thunk, and $define's second pass skips
    // FALSE, so these two get no property settings.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) { Values.writeValues(runtime.addComponentWithinRepl(Lsym$ads, Lstr$TinyDB, Lsym$TinyDB1, Boolean.FALSE), $result); } else { addToComponents(Lsym$ads, Lstr$TinyDB, Lsym$TinyDB1, Boolean.FALSE); }
    this.Notifier1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) { Values.writeValues(runtime.addComponentWithinRepl(Lsym$ads, Lstr$Notifier, Lsym$Notifier1, Boolean.FALSE), $result); } else { addToComponents(Lsym$ads, Lstr$Notifier, Lsym$Notifier1, Boolean.FALSE); }
    this.Clock1 = null;
    // Clock1's settings come from its thunk; its Timer handler is bound and registered right
    // after.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) { Values.writeValues(runtime.addComponentWithinRepl(Lsym$ads, Lstr$Clock, Lsym$Clock1, clock1Thunk), $result); } else { addToComponents(Lsym$ads, Lstr$Clock, Lsym$Clock1, clock1ThunkAlt); }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) { runtime.addToCurrentFormEnvironment(Lsym$Clock1$DoTimer, this.Clock1$Timer); } else { addToFormEnvironment(Lsym$Clock1$DoTimer, this.Clock1$Timer); }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) { EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Clock1", "Timer"); } else { addToEvents(Lsym$Clock1, Lsym$Timer); }
    this.AdMobInterstitial2 = null;
    // Only AdMobInterstitial2 has handlers for all four ad events; AdMobInterstitial3 to 6 get
    // only AdLoaded.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) { Values.writeValues(runtime.addComponentWithinRepl(Lsym$ads, Lstr$AdMobInterstitial, Lsym$AdMobInterstitial2, adMobInterstitial2Thunk), $result); } else { addToComponents(Lsym$ads, Lstr$AdMobInterstitial, Lsym$AdMobInterstitial2, adMobInterstitial2ThunkAlt); }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) { runtime.addToCurrentFormEnvironment(Lsym$AdMobInterstitial2$DoAdLoaded, this.AdMobInterstitial2$AdLoaded); } else { addToFormEnvironment(Lsym$AdMobInterstitial2$DoAdLoaded, this.AdMobInterstitial2$AdLoaded); }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) { EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "AdMobInterstitial2", "AdLoaded"); } else { addToEvents(Lsym$AdMobInterstitial2, Lsym$AdLoaded); }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) { runtime.addToCurrentFormEnvironment(Lsym$AdMobInterstitial2$DoAdFailedToShow, this.AdMobInterstitial2$AdFailedToShow); } else { addToFormEnvironment(Lsym$AdMobInterstitial2$DoAdFailedToShow, this.AdMobInterstitial2$AdFailedToShow); }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) { EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "AdMobInterstitial2", "AdFailedToShow"); } else { addToEvents(Lsym$AdMobInterstitial2, Lsym$AdFailedToShow); }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) { runtime.addToCurrentFormEnvironment(Lsym$AdMobInterstitial2$DoAdFailedToLoad, this.AdMobInterstitial2$AdFailedToLoad); } else { addToFormEnvironment(Lsym$AdMobInterstitial2$DoAdFailedToLoad, this.AdMobInterstitial2$AdFailedToLoad); }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) { EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "AdMobInterstitial2", "AdFailedToLoad"); } else { addToEvents(Lsym$AdMobInterstitial2, Lsym$AdFailedToLoad); }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) { runtime.addToCurrentFormEnvironment(Lsym$AdMobInterstitial2$DoAdClosed, this.AdMobInterstitial2$AdClosed); } else { addToFormEnvironment(Lsym$AdMobInterstitial2$DoAdClosed, this.AdMobInterstitial2$AdClosed); }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) { EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "AdMobInterstitial2", "AdClosed"); } else { addToEvents(Lsym$AdMobInterstitial2, Lsym$AdClosed); }
    this.AdMobInterstitial3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) { Values.writeValues(runtime.addComponentWithinRepl(Lsym$ads, Lstr$AdMobInterstitial, Lsym$AdMobInterstitial3, adMobInterstitial3Thunk), $result); } else { addToComponents(Lsym$ads, Lstr$AdMobInterstitial, Lsym$AdMobInterstitial3, adMobInterstitial3ThunkAlt); }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) { runtime.addToCurrentFormEnvironment(Lsym$AdMobInterstitial3$DoAdLoaded, this.AdMobInterstitial3$AdLoaded); } else { addToFormEnvironment(Lsym$AdMobInterstitial3$DoAdLoaded, this.AdMobInterstitial3$AdLoaded); }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) { EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "AdMobInterstitial3", "AdLoaded"); } else { addToEvents(Lsym$AdMobInterstitial3, Lsym$AdLoaded); }
    this.AdMobInterstitial4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) { Values.writeValues(runtime.addComponentWithinRepl(Lsym$ads, Lstr$AdMobInterstitial, Lsym$AdMobInterstitial4, adMobInterstitial4Thunk), $result); } else { addToComponents(Lsym$ads, Lstr$AdMobInterstitial, Lsym$AdMobInterstitial4, adMobInterstitial4ThunkAlt); }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) { runtime.addToCurrentFormEnvironment(Lsym$AdMobInterstitial4$DoAdLoaded, this.AdMobInterstitial4$AdLoaded); } else { addToFormEnvironment(Lsym$AdMobInterstitial4$DoAdLoaded, this.AdMobInterstitial4$AdLoaded); }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) { EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "AdMobInterstitial4", "AdLoaded"); } else { addToEvents(Lsym$AdMobInterstitial4, Lsym$AdLoaded); }
    this.AdMobInterstitial5 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) { Values.writeValues(runtime.addComponentWithinRepl(Lsym$ads, Lstr$AdMobInterstitial, Lsym$AdMobInterstitial5, adMobInterstitial5Thunk), $result); } else { addToComponents(Lsym$ads, Lstr$AdMobInterstitial, Lsym$AdMobInterstitial5, adMobInterstitial5ThunkAlt); }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) { runtime.addToCurrentFormEnvironment(Lsym$AdMobInterstitial5$DoAdLoaded, this.AdMobInterstitial5$AdLoaded); } else { addToFormEnvironment(Lsym$AdMobInterstitial5$DoAdLoaded, this.AdMobInterstitial5$AdLoaded); }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) { EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "AdMobInterstitial5", "AdLoaded"); } else { addToEvents(Lsym$AdMobInterstitial5, Lsym$AdLoaded); }
    this.AdMobInterstitial6 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) { Values.writeValues(runtime.addComponentWithinRepl(Lsym$ads, Lstr$AdMobInterstitial, Lsym$AdMobInterstitial6, adMobInterstitial6Thunk), $result); } else { addToComponents(Lsym$ads, Lstr$AdMobInterstitial, Lsym$AdMobInterstitial6, adMobInterstitial6ThunkAlt); }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) { runtime.addToCurrentFormEnvironment(Lsym$AdMobInterstitial6$DoAdLoaded, this.AdMobInterstitial6$AdLoaded); } else { addToFormEnvironment(Lsym$AdMobInterstitial6$DoAdLoaded, this.AdMobInterstitial6$AdLoaded); }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) { EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "AdMobInterstitial6", "AdLoaded"); } else { addToEvents(Lsym$AdMobInterstitial6, Lsym$AdLoaded); }
    this.Clock2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) { Values.writeValues(runtime.addComponentWithinRepl(Lsym$ads, Lstr$Clock, Lsym$Clock2, clock2Thunk), $result); } else { addToComponents(Lsym$ads, Lstr$Clock, Lsym$Clock2, clock2ThunkAlt); }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) { runtime.addToCurrentFormEnvironment(Lsym$Clock2$DoTimer, this.Clock2$Timer); } else { addToFormEnvironment(Lsym$Clock2$DoTimer, this.Clock2$Timer); }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) { EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Clock2", "Timer"); } else { addToEvents(Lsym$Clock2, Lsym$Timer); }
    this.Sound1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) { Values.writeValues(runtime.addComponentWithinRepl(Lsym$ads, Lstr$Sound, Lsym$Sound1, sound1Thunk), $result); } else { addToComponents(Lsym$ads, Lstr$Sound, Lsym$Sound1, sound1ThunkAlt); }
    // Called after every component and event has been declared, whichever mode was taken.
    runtime.initRuntime();
  }

  /**
   * Applies the same nine screen properties as the REPL branch of run(), in the same order. It
   * returns whatever the last write returns.
   */
  static Object setFormProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lsym$ads, Lsym$ActionBarColor, Lquan$FFFFC800, Lsym$number);
    runtime.setAndCoerceProperty$Ex(Lsym$ads, Lsym$AlignHorizontal, Lquan$3, Lsym$number);
    runtime.setAndCoerceProperty$Ex(Lsym$ads, Lsym$AlignVertical, Lquan$2, Lsym$number);
    runtime.setAndCoerceProperty$Ex(Lsym$ads, Lsym$AppName, "demoapp", Lsym$text);
    runtime.setAndCoerceProperty$Ex(Lsym$ads, Lsym$BackgroundColor, Lquan$FF000000, Lsym$number);
    runtime.setAndCoerceProperty$Ex(Lsym$ads, Lsym$ScreenOrientation, "portrait", Lsym$text);
    runtime.setAndCoerceProperty$Ex(Lsym$ads, Lsym$Sizing, "Responsive", Lsym$text);
    runtime.setAndCoerceProperty$Ex(Lsym$ads, Lsym$Title, "ads", Lsym$text);
    return runtime.setAndCoerceProperty$Ex(Lsym$ads, Lsym$TitleVisible, Boolean.FALSE, Lsym$boolean);
  }

  /**
   * Every handler first makes this screen the runtime's current form, so the component symbols
   * below resolve against this screen. Each of the four LoadAd calls comes before the matching
   * AdEnabled is switched on; those ads start with AdEnabled FALSE. Enabling Clock2 last starts
   * the delay before AdMobInterstitial2 is loaded.
   */
  public Object ads$Initialize() throws Throwable {
    runtime.setThisForm();
    // Arguments are the message, TRUE and 1, coerced in order by the type list (text boolean
    // number).
    runtime.callComponentMethod(Lsym$Notifier1, Lsym$ShowAlert, LList.list3("Please Wait Ad is Loading......", Boolean.TRUE, Lquan$1), Lpair$Alert4);
    // The AdLoaded handlers of interstitials 3 to 6 show each ad as soon as it loads, without any
    // timer or counter.
    runtime.callComponentMethod(Lsym$AdMobInterstitial3, Lsym$LoadAd, LList.Empty, LList.Empty);
    runtime.callComponentMethod(Lsym$AdMobInterstitial4, Lsym$LoadAd, LList.Empty, LList.Empty);
    runtime.callComponentMethod(Lsym$AdMobInterstitial5, Lsym$LoadAd, LList.Empty, LList.Empty);
    runtime.callComponentMethod(Lsym$AdMobInterstitial6, Lsym$LoadAd, LList.Empty, LList.Empty);
    runtime.setAndCoerceProperty$Ex(Lsym$AdMobInterstitial3, Lsym$AdEnabled, Boolean.TRUE, Lsym$boolean);
    runtime.setAndCoerceProperty$Ex(Lsym$AdMobInterstitial4, Lsym$AdEnabled, Boolean.TRUE, Lsym$boolean);
    runtime.setAndCoerceProperty$Ex(Lsym$AdMobInterstitial5, Lsym$AdEnabled, Boolean.TRUE, Lsym$boolean);
    runtime.setAndCoerceProperty$Ex(Lsym$AdMobInterstitial6, Lsym$AdEnabled, Boolean.TRUE, Lsym$boolean);
    runtime.setAndCoerceProperty$Ex(Lsym$ads, Lsym$AboutScreen, "Contact: support@mail.example <!--", Lsym$text);
    // Clock2 is given a 4000 interval at setup, so its single tick later starts the
    // AdMobInterstitial2 cycle.
    return runtime.setAndCoerceProperty$Ex(Lsym$Clock2, Lsym$TimerEnabled, Boolean.TRUE, Lsym$boolean);
  }

  /**
   * Sets only the unit ID; the AdMob banner has no handler in this screen.
   */
  static Object initAdMob1() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lsym$AdMob1, Lsym$AdUnitID, "YOUR_AD_UNIT_ID_1", Lsym$text);
  }

  static Object initAdMob1Alt() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lsym$AdMob1, Lsym$AdUnitID, "YOUR_AD_UNIT_ID_1", Lsym$text);
  }

  /**
   * Sets the same height as HorizontalArrangement2's setup.
   */
  static Object initHorizontalArrangement1() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lsym$HorizontalArrangement1, Lsym$Height, Lquan$Mn2, Lsym$number);
  }

  static Object initHorizontalArrangement1Alt() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lsym$HorizontalArrangement1, Lsym$Height, Lquan$Mn2, Lsym$number);
  }

  /**
   * Sets animation style, color, height and width on ProgressBar1 in that order and returns the
   * result of the width write.
   */
  static Object initProgressBar1() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lsym$ProgressBar1, Lsym$AnimationStyle, "Pulse", Lsym$text);
    runtime.setAndCoerceProperty$Ex(Lsym$ProgressBar1, Lsym$Color, Lquan$FFFFFFFF, Lsym$number);
    runtime.setAndCoerceProperty$Ex(Lsym$ProgressBar1, Lsym$Height, Lquan$Mn1020, Lsym$number);
    return runtime.setAndCoerceProperty$Ex(Lsym$ProgressBar1, Lsym$Width, Lquan$Mn1050, Lsym$number);
  }

  static Object initProgressBar1Alt() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lsym$ProgressBar1, Lsym$AnimationStyle, "Pulse", Lsym$text);
    runtime.setAndCoerceProperty$Ex(Lsym$ProgressBar1, Lsym$Color, Lquan$FFFFFFFF, Lsym$number);
    runtime.setAndCoerceProperty$Ex(Lsym$ProgressBar1, Lsym$Height, Lquan$Mn1020, Lsym$number);
    return runtime.setAndCoerceProperty$Ex(Lsym$ProgressBar1, Lsym$Width, Lquan$Mn1050, Lsym$number);
  }

  static Object initHorizontalArrangement2() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lsym$HorizontalArrangement2, Lsym$Height, Lquan$Mn2, Lsym$number);
  }

  static Object initHorizontalArrangement2Alt() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lsym$HorizontalArrangement2, Lsym$Height, Lquan$Mn2, Lsym$number);
  }

  static Object initAdMob2() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lsym$AdMob2, Lsym$AdUnitID, "YOUR_AD_UNIT_ID_2", Lsym$text);
  }

  static Object initAdMob2Alt() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lsym$AdMob2, Lsym$AdUnitID, "YOUR_AD_UNIT_ID_2", Lsym$text);
  }

  /**
   * Clock1 starts disabled with an 8000 interval. It can only tick after
   * AdMobInterstitial2$AdLoaded enables it.
   */
  static Object initClock1() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lsym$Clock1, Lsym$TimerEnabled, Boolean.FALSE, Lsym$boolean);
    return runtime.setAndCoerceProperty$Ex(Lsym$Clock1, Lsym$TimerInterval, Lquan$8000, Lsym$number);
  }

  static Object initClock1Alt() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lsym$Clock1, Lsym$TimerEnabled, Boolean.FALSE, Lsym$boolean);
    return runtime.setAndCoerceProperty$Ex(Lsym$Clock1, Lsym$TimerInterval, Lquan$8000, Lsym$number);
  }

  /**
   * Fires only after an interstitial has loaded and stayed open for one Clock1 interval. It plays
   * the sound, confirms with an alert, counts one impression, stops the clock and moves to "home".
   */
  public Object Clock1$Timer() throws Throwable {
    runtime.setThisForm();
    runtime.callComponentMethod(Lsym$Sound1, Lsym$Play, LList.Empty, LList.Empty);
    runtime.callComponentMethod(Lsym$Notifier1, Lsym$ShowAlert, LList.list3("Impression Sucess", Boolean.TRUE, Lquan$1), Lpair$Alert2);
    // Reads "impp" with "0" as the default, adds 1, and stores the sum back under the same tag.
    // For example, a stored 4 becomes 5, and on first use the missing tag yields "0", which is
    // coerced to 0 and stored as 1.
    runtime.callComponentMethod(Lsym$TinyDB1, Lsym$StoreValue, LList.list2("impp", runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.callComponentMethod(Lsym$TinyDB1, Lsym$GetValue, LList.list2("impp", "0"), Lpair$GetValueLocation), Lquan$1), Lpair$AddLocation, "+")), Lpair$StoreValueLocation);
    // Clock1 is turned off again so the counter cannot be incremented twice by a second tick.
    runtime.setAndCoerceProperty$Ex(Lsym$Clock1, Lsym$TimerEnabled, Boolean.FALSE, Lsym$boolean);
    // The one-element list is the target screen name, typed by Lpair$ScreenLocation2.
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("home"), Lpair$ScreenLocation2, "open another screen");
  }

  /**
   * Sets only the unit ID; AdMobInterstitial2 is enabled later by Clock2$Timer.
   */
  static Object initAdMobInterstitial2() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lsym$AdMobInterstitial2, Lsym$AdUnitID, "YOUR_AD_UNIT_ID_3", Lsym$text);
  }

  static Object initAdMobInterstitial2Alt() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lsym$AdMobInterstitial2, Lsym$AdUnitID, "YOUR_AD_UNIT_ID_3", Lsym$text);
  }

  /**
   * Shows the loaded ad, warns the user, and then starts Clock1. If Clock1 ticks before AdClosed,
   * the impression is counted; otherwise AdClosed turns Clock1 off first.
   */
  public Object AdMobInterstitial2$AdLoaded() throws Throwable {
    runtime.setThisForm();
    runtime.callComponentMethod(Lsym$AdMobInterstitial2, Lsym$ShowInterstitialAd, LList.Empty, LList.Empty);
    runtime.callComponentMethod(Lsym$Notifier1, Lsym$ShowAlert, LList.list3("Please Wait 8 Seconds Don't Close This Ad", Boolean.TRUE, Lquan$1), Lpair$Alert3);
    return runtime.setAndCoerceProperty$Ex(Lsym$Clock1, Lsym$TimerEnabled, Boolean.TRUE, Lsym$boolean);
  }

  /**
   * The message is passed through sanitizeComponentData and then not used. Each failure event
   * requests a fresh load of the same ad, which can lead back to AdLoaded.
   */
  public Object AdMobInterstitial2$AdFailedToShow(Object message) throws Throwable {
    runtime.sanitizeComponentData(message);
    runtime.setThisForm();
    return runtime.callComponentMethod(Lsym$AdMobInterstitial2, Lsym$LoadAd, LList.Empty, LList.Empty);
  }

  /**
   * Same reload as AdFailedToShow; error and message are passed through sanitizeComponentData and
   * otherwise not used.
   */
  public Object AdMobInterstitial2$AdFailedToLoad(Object error, Object message) throws Throwable {
    runtime.sanitizeComponentData(error);
    runtime.sanitizeComponentData(message);
    runtime.setThisForm();
    return runtime.callComponentMethod(Lsym$AdMobInterstitial2, Lsym$LoadAd, LList.Empty, LList.Empty);
  }

  /**
   * Runs when the ad is dismissed. It alerts, stops Clock1 so a pending tick cannot count the
   * impression, and opens "home". If Clock1 has already ticked, Clock1$Timer has already opened
   * "home".
   */
  public Object AdMobInterstitial2$AdClosed() throws Throwable {
    runtime.setThisForm();
    runtime.callComponentMethod(Lsym$Notifier1, Lsym$ShowAlert, LList.list3("Your Task is Failed Please Try Again", Boolean.TRUE, Lquan$1), Lpair$Alert);
    runtime.setAndCoerceProperty$Ex(Lsym$Clock1, Lsym$TimerEnabled, Boolean.FALSE, Lsym$boolean);
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("home"), Lpair$ScreenLocation, "open another screen");
  }

  /**
   * Interstitials 3 to 6 start with AdEnabled FALSE and each gets its own unit ID. Initialize
   * later loads each one and sets AdEnabled to TRUE.
   */
  static Object initAdMobInterstitial3() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lsym$AdMobInterstitial3, Lsym$AdEnabled, Boolean.FALSE, Lsym$boolean);
    return runtime.setAndCoerceProperty$Ex(Lsym$AdMobInterstitial3, Lsym$AdUnitID, "YOUR_AD_UNIT_ID_4", Lsym$text);
  }

  static Object initAdMobInterstitial3Alt() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lsym$AdMobInterstitial3, Lsym$AdEnabled, Boolean.FALSE, Lsym$boolean);
    return runtime.setAndCoerceProperty$Ex(Lsym$AdMobInterstitial3, Lsym$AdUnitID, "YOUR_AD_UNIT_ID_4", Lsym$text);
  }

  /**
   * Shows the ad the moment it loads. No timer, alert or counter is involved for this ad, or for
   * ads 4 to 6.
   */
  public Object AdMobInterstitial3$AdLoaded() throws Throwable {
    runtime.setThisForm();
    return runtime.callComponentMethod(Lsym$AdMobInterstitial3, Lsym$ShowInterstitialAd, LList.Empty, LList.Empty);
  }

  static Object initAdMobInterstitial4() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lsym$AdMobInterstitial4, Lsym$AdEnabled, Boolean.FALSE, Lsym$boolean);
    return runtime.setAndCoerceProperty$Ex(Lsym$AdMobInterstitial4, Lsym$AdUnitID, "YOUR_AD_UNIT_ID_5", Lsym$text);
  }

  static Object initAdMobInterstitial4Alt() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lsym$AdMobInterstitial4, Lsym$AdEnabled, Boolean.FALSE, Lsym$boolean);
    return runtime.setAndCoerceProperty$Ex(Lsym$AdMobInterstitial4, Lsym$AdUnitID, "YOUR_AD_UNIT_ID_5", Lsym$text);
  }

  public Object AdMobInterstitial4$AdLoaded() throws Throwable {
    runtime.setThisForm();
    return runtime.callComponentMethod(Lsym$AdMobInterstitial4, Lsym$ShowInterstitialAd, LList.Empty, LList.Empty);
  }

  static Object initAdMobInterstitial5() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lsym$AdMobInterstitial5, Lsym$AdEnabled, Boolean.FALSE, Lsym$boolean);
    return runtime.setAndCoerceProperty$Ex(Lsym$AdMobInterstitial5, Lsym$AdUnitID, "YOUR_AD_UNIT_ID_6", Lsym$text);
  }

  static Object initAdMobInterstitial5Alt() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lsym$AdMobInterstitial5, Lsym$AdEnabled, Boolean.FALSE, Lsym$boolean);
    return runtime.setAndCoerceProperty$Ex(Lsym$AdMobInterstitial5, Lsym$AdUnitID, "YOUR_AD_UNIT_ID_6", Lsym$text);
  }

  public Object AdMobInterstitial5$AdLoaded() throws Throwable {
    runtime.setThisForm();
    return runtime.callComponentMethod(Lsym$AdMobInterstitial5, Lsym$ShowInterstitialAd, LList.Empty, LList.Empty);
  }

  static Object initAdMobInterstitial6() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lsym$AdMobInterstitial6, Lsym$AdEnabled, Boolean.FALSE, Lsym$boolean);
    return runtime.setAndCoerceProperty$Ex(Lsym$AdMobInterstitial6, Lsym$AdUnitID, "YOUR_AD_UNIT_ID_7", Lsym$text);
  }

  static Object initAdMobInterstitial6Alt() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lsym$AdMobInterstitial6, Lsym$AdEnabled, Boolean.FALSE, Lsym$boolean);
    return runtime.setAndCoerceProperty$Ex(Lsym$AdMobInterstitial6, Lsym$AdUnitID, "YOUR_AD_UNIT_ID_7", Lsym$text);
  }

  public Object AdMobInterstitial6$AdLoaded() throws Throwable {
    runtime.setThisForm();
    return runtime.callComponentMethod(Lsym$AdMobInterstitial6, Lsym$ShowInterstitialAd, LList.Empty, LList.Empty);
  }

  /**
   * Sets only the interval; Initialize enables Clock2 explicitly.
   */
  static Object initClock2() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lsym$Clock2, Lsym$TimerInterval, Lquan$4000, Lsym$number);
  }

  static Object initClock2Alt() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lsym$Clock2, Lsym$TimerInterval, Lquan$4000, Lsym$number);
  }

  /**
   * Disabling Clock2 first makes this a single tick, so AdMobInterstitial2 is requested only once
   * per Initialize. The ad is loaded and then enabled; its AdLoaded handler carries the flow on.
   */
  public Object Clock2$Timer() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(Lsym$Clock2, Lsym$TimerEnabled, Boolean.FALSE, Lsym$boolean);
    runtime.callComponentMethod(Lsym$AdMobInterstitial2, Lsym$LoadAd, LList.Empty, LList.Empty);
    return runtime.setAndCoerceProperty$Ex(Lsym$AdMobInterstitial2, Lsym$AdEnabled, Boolean.TRUE, Lsym$boolean);
  }

  /**
   * MinimumInterval is set before Source; Clock1$Timer plays this sound.
   */
  static Object initSound1() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lsym$Sound1, Lsym$MinimumInterval, Lquan$2000, Lsym$number);
    return runtime.setAndCoerceProperty$Ex(Lsym$Sound1, Lsym$Source, "coins-in-hand-1.wav", Lsym$text);
  }

  static Object initSound1Alt() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lsym$Sound1, Lsym$MinimumInterval, Lquan$2000, Lsym$number);
    return runtime.setAndCoerceProperty$Ex(Lsym$Sound1, Lsym$Source, "coins-in-hand-1.wav", Lsym$text);
  }

  /**
   * Empty body, so every log message built with Format at the call sites is discarded after it is
   * formatted.
   */
  public void androidLogForm(Object message) {
  }

  /**
   * put replaces any earlier value for the same symbol, so binding a name twice keeps only the
   * last value.
   */
  public void addToFormEnvironment(Symbol symbol, Object value) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", symbol, this.form$Mnenvironment, value));
    this.form$Mnenvironment.put(symbol, value);
  }

  /**
   * Returns valueIfUnbound when the environment is still null (before run()) or the symbol has no
   * binding, so callers never see an unbound error from here.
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
   * Uses FALSE as the default, which is the value lookupHandler returns for an event with no
   * handler.
   */
  public Object lookupInFormEnvironment(Symbol symbol) {
    return lookupInFormEnvironment(symbol, Boolean.FALSE);
  }

  /**
   * Unlike lookupInFormEnvironment, this calls the environment directly, so it needs run() to have
   * created form$Mnenvironment first.
   */
  public boolean isBoundInFormEnvironment(Symbol symbol) {
    return this.form$Mnenvironment.isBound(symbol);
  }

  /**
   * put overwrites, so a name added twice ends with the value of its last thunk.
   */
  public void addToGlobalVarEnvironment(Symbol symbol, Object value) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", symbol, this.global$Mnvar$Mnenvironment, value));
    this.global$Mnvar$Mnenvironment.put(symbol, value);
  }

  /**
   * Prepends a (component . event) pair, for example (Clock1 . Timer). The list ends up newest
   * first.
   */
  public void addToEvents(Object componentName, Object eventName) {
    this.events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName),
            this.events$Mnto$Mnregister);
  }

  /**
   * Prepends one descriptor per call, so the list is in reverse declaration order until $define
   * reverses it.
   */
  public void addToComponents(Object container, Object componentType, Object componentName, Object initThunk) {
    this.components$Mnto$Mncreate = lists.cons(LList.list4(container, componentType,
            componentName, initThunk),
            this.components$Mnto$Mncreate);
  }

  /**
   * Stores (name thunk); $define runs the thunk and binds its result, not the thunk itself.
   */
  public void addToGlobalVars(Object name, Object thunk) {
    this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(name, thunk),
            this.global$Mnvars$Mnto$Mncreate);
  }

  /**
   * Prepends the promise; $define reverses the list so the promises are forced in the order they
   * were added.
   */
  public void addToFormDoAfterCreation(Object thunk) {
    this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
  }

  /**
   * A null error is passed on as a null string rather than being converted with toString.
   */
  public void sendError(Object error) {
    RetValManager.sendError(error == null ? null : error.toString());
  }

  /**
   * Reads the message by calling getMessage through Kawa's named-part lookup. A YailRuntimeError
   * supplies its own error type, and any other exception is labelled "Runtime Error". The alert is
   * shown with "End Application" as its button text.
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
      // Failures inside the lookup or the alert are rethrown unchecked.
      throw rethrow(undeclared);
    }
  }

  /**
   * Returns true only when a handler ran without throwing. A handler exception is logged, printed
   * and reported through processException, and the method then returns false instead of
   * propagating it.
   */
  @Override
  public boolean dispatchEvent(Component componentObject,
      String registeredComponentName,
      String eventName,
      Object[] args) {
    final Symbol registeredObject = misc.string$To$Symbol(registeredComponentName);
    boolean result = false;
    if (isBoundInFormEnvironment(registeredObject)) {
      // Identity check: only the object currently bound under that name may trigger its handlers.
      // An event from another object with the same registered name is ignored and returns false.
      if (lookupInFormEnvironment(registeredObject) == componentObject) {
        Object handlerT = lookupHandler(registeredComponentName, eventName);
        try {
          // The event arguments become a Scheme list, so a handler's parameter count must match
          // the event. For example, AdFailedToLoad receives error and message.
          Scheme.apply.apply2(handlerT, LList.makeList(args, 0));
          result = true;
        } catch (Throwable ex) {
          androidLogForm(ex.getMessage());
          ex.printStackTrace();
          processException(ex);
        }
      }
    } else {
      // A name not bound in this form's environment unregisters that event for this form, so later
      // events of that kind stop reaching it.
      EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
    }
    return result;
  }

  /**
   * Handlers are bound under names such as Clock1$Timer, so a lookup succeeds only if
   * makeFullEventName joins the two parts in that same form. A miss returns FALSE.
   */
  public Object lookupHandler(Object componentName, Object eventName) {
    return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName != null ? eventName.toString() : null)));
  }

  /**
   * Completes the screen in a fixed order: run() queues everything; the screen binds itself under
   * "ads"; events are registered; global variables are bound; deferred form properties are
   * applied; components are created; init thunks are run; and callInitialize is called on each
   * component. Every component's container is "ads", so the self-binding must come before
   * creation.
   */
  @Override
  public void $define() {
    try {
      Language.setDefaults(Scheme.getInstance());
      try {
        // An exception from run() is reported but not rethrown, so the remaining steps still run
        // on whatever run() managed to queue.
        run();
      } catch (Exception e) {
        androidLogForm(e.getMessage());
        processException(e);
      }

      ads = this;
      // Component creation looks up each container by symbol; without this binding, the lookup for
      // "ads" would return FALSE instead of this form.
      addToFormEnvironment(Lsym$ads, this);

      Pair p;
      // Walks the list without reversing it, so events are registered newest first. Each element
      // is a (component . event) pair whose two parts are passed on as strings.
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
        // The null-value entry is added last and, after the reverse below, becomes the first
        // global variable bound.
        addToGlobalVars(Lsym$Mthe$Mnnull$Mnvalue$St, nullValueThunk);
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
          // Binds the thunk's result, not the thunk, so each variable's value is computed once,
          // here.
          addToGlobalVarEnvironment(x, Scheme.applyToArgs.apply1(thunk));
        }

        for (Object rest = lists.reverse(this.form$Mndo$Mnafter$Mncreation); rest != LList.Empty; rest = p.getCdr()) {
          try {
            p = (Pair) rest;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, rest);
          }
          // Forcing runs each deferred action at most once, because a Promise keeps its computed
          // value; here that applies the queued form properties.
          misc.force(p.getCar());
        }

        // Reversing restores declaration order, so AdMob1 is created first and Sound1 last. The
        // same reversed list drives all three passes below.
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
          Object componentContainer = lookupInFormEnvironment(x);
          // Constructs the named component class with its container object as the argument, for
          // example Clock for Clock1 with this form as container.
          Object componentObject = Invoke.make.apply2(componentTypeName, componentContainer);
          // Stores the new object in the field whose name equals the component symbol, then binds
          // it in the form environment. That binding is what dispatchEvent's identity check
          // compares against.
          SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
          Symbol x2;
          try {
            x2 = (Symbol) componentName;
          } catch (ClassCastException e) {
            throw new WrongType(e, "add-to-form-environment", 0, componentName);
          }
          addToFormEnvironment(x2, componentObject);
        }

        // Properties are applied only after every component exists, so a setting on one component
        // can rely on the others already being created.
        for (Object rest = componentDescriptors; rest != LList.Empty; rest = p.getCdr()) {
          try {
            p = (Pair) rest;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, rest);
          }
          Object componentInfo = p.getCar();
          lists.caddr.apply1(componentInfo);
          Object initThunk = lists.cadddr.apply1(componentInfo);
          // FALSE marks a component with no settings, such as TinyDB1 or Notifier1.
          if (initThunk != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(initThunk);
          }
        }

        // Reads each component back from its field and hands it to callInitialize, in declaration
        // order, after all properties are set.
        for (Object rest = componentDescriptors; rest != LList.Empty; rest = p.getCdr()) {
          try {
            p = (Pair) rest;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, rest);
          }
          Object componentInfo = p.getCar();
          Object componentName = lists.caddr.apply1(componentInfo);
          lists.cadddr.apply1(componentInfo);
          callInitialize(SlotGet.field.apply2(this, componentName));
        }
      } catch (YailRuntimeError e) {
        processException(e);
      }
    } catch (Throwable undeclared) {
      throw rethrow(undeclared);
    }
  }

  /**
   * Joins the names of the given symbols and interns the result. For example, symbols ads and -x
   * give the symbol "ads-x". A non-symbol argument throws WrongType naming symbol->string.
   */
  public static SimpleSymbol symbolAppend(Object[] argsArray) throws Throwable {
    LList symbols = LList.makeList(argsArray, 0);
    Procedure apply = Scheme.apply;
    ModuleMethod stringAppend = strings.string$Mnappend;
    LList names = LList.Empty;
    Object rest = symbols;
    while (rest != LList.Empty) {
      Pair pair;
      try {
        pair = (Pair) rest;
      } catch (ClassCastException e) {
        throw new WrongType(e, "arg0", -2, rest);
      }
      rest = pair.getCdr();
      Object car = pair.getCar();
      Symbol symbol;
      try {
        symbol = (Symbol) car;
      } catch (ClassCastException e) {
        throw new WrongType(e, "symbol->string", 1, car);
      }
      // Prepending builds the names in reverse; reverseInPlace below puts them back in argument
      // order before they are joined.
      names = Pair.make(misc.symbol$To$String(symbol), names);
    }
    Object joined = apply.apply2(stringAppend, LList.reverseInPlace(names));
    CharSequence sequence;
    try {
      sequence = (CharSequence) joined;
    } catch (ClassCastException e) {
      throw new WrongType(e, "string->symbol", 1, joined);
    }
    return misc.string$To$Symbol(sequence);
  }

  static Object nullValue() {
    return null;
  }

  /**
   * Each procedure wrapper gets a distinct index in the one shared frame, and the frame's $main is
   * pointed at this instance before any wrapper is built. Changing an index would make two
   * wrappers share a slot.
   */
  public ads() {
    // Registers this module instance with Kawa's module registry before any procedures are
    // created.
    ModuleInfo.register(this);
    ads$frame frame = new ads$frame();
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
    // Anonymous zero-argument procedure stored in the static nullValueThunk; $define uses it as
    // the thunk for the *the-null-value* global variable.
    ModuleMethod moduleMethod = new ModuleMethod(frame, 15, null, 0);
    moduleMethod.setProperty("source-location", "/tmp/runtime3392945197956658601.scm:552");
    nullValueThunk = moduleMethod;
    this.$define = new ModuleMethod(frame, 16, "$define", 0);
    // Thunks with a null name are anonymous procedures; they are referenced only through these
    // static fields.
    formPropertiesThunk = new ModuleMethod(frame, 17, null, 0);
    this.ads$Initialize = new ModuleMethod(frame, 18, Lsym$ads$DoInitialize, 0);
    adMob1Thunk = new ModuleMethod(frame, 19, null, 0);
    adMob1ThunkAlt = new ModuleMethod(frame, 20, null, 0);
    horizontalArrangement1Thunk = new ModuleMethod(frame, 21, null, 0);
    horizontalArrangement1ThunkAlt = new ModuleMethod(frame, 22, null, 0);
    progressBar1Thunk = new ModuleMethod(frame, 23, null, 0);
    progressBar1ThunkAlt = new ModuleMethod(frame, 24, null, 0);
    horizontalArrangement2Thunk = new ModuleMethod(frame, 25, null, 0);
    horizontalArrangement2ThunkAlt = new ModuleMethod(frame, 26, null, 0);
    adMob2Thunk = new ModuleMethod(frame, 27, null, 0);
    adMob2ThunkAlt = new ModuleMethod(frame, 28, null, 0);
    clock1Thunk = new ModuleMethod(frame, 29, null, 0);
    clock1ThunkAlt = new ModuleMethod(frame, 30, null, 0);
    this.Clock1$Timer = new ModuleMethod(frame, 31, Lsym$Clock1$DoTimer, 0);
    adMobInterstitial2Thunk = new ModuleMethod(frame, 32, null, 0);
    adMobInterstitial2ThunkAlt = new ModuleMethod(frame, 33, null, 0);
    this.AdMobInterstitial2$AdLoaded = new ModuleMethod(frame, 34, Lsym$AdMobInterstitial2$DoAdLoaded, 0);
    this.AdMobInterstitial2$AdFailedToShow = new ModuleMethod(frame, 35, Lsym$AdMobInterstitial2$DoAdFailedToShow, 4097);
    this.AdMobInterstitial2$AdFailedToLoad = new ModuleMethod(frame, 36, Lsym$AdMobInterstitial2$DoAdFailedToLoad, 8194);
    this.AdMobInterstitial2$AdClosed = new ModuleMethod(frame, 37, Lsym$AdMobInterstitial2$DoAdClosed, 0);
    adMobInterstitial3Thunk = new ModuleMethod(frame, 38, null, 0);
    adMobInterstitial3ThunkAlt = new ModuleMethod(frame, 39, null, 0);
    this.AdMobInterstitial3$AdLoaded = new ModuleMethod(frame, 40, Lsym$AdMobInterstitial3$DoAdLoaded, 0);
    adMobInterstitial4Thunk = new ModuleMethod(frame, 41, null, 0);
    adMobInterstitial4ThunkAlt = new ModuleMethod(frame, 42, null, 0);
    this.AdMobInterstitial4$AdLoaded = new ModuleMethod(frame, 43, Lsym$AdMobInterstitial4$DoAdLoaded, 0);
    adMobInterstitial5Thunk = new ModuleMethod(frame, 44, null, 0);
    adMobInterstitial5ThunkAlt = new ModuleMethod(frame, 45, null, 0);
    this.AdMobInterstitial5$AdLoaded = new ModuleMethod(frame, 46, Lsym$AdMobInterstitial5$DoAdLoaded, 0);
    adMobInterstitial6Thunk = new ModuleMethod(frame, 47, null, 0);
    adMobInterstitial6ThunkAlt = new ModuleMethod(frame, 48, null, 0);
    this.AdMobInterstitial6$AdLoaded = new ModuleMethod(frame, 49, Lsym$AdMobInterstitial6$DoAdLoaded, 0);
    clock2Thunk = new ModuleMethod(frame, 50, null, 0);
    clock2ThunkAlt = new ModuleMethod(frame, 51, null, 0);
    this.Clock2$Timer = new ModuleMethod(frame, 52, Lsym$Clock2$DoTimer, 0);
    sound1Thunk = new ModuleMethod(frame, 53, null, 0);
    sound1ThunkAlt = new ModuleMethod(frame, 54, null, 0);
  }

  // Rethrows any throwable without declaring it.
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    // The unchecked cast is erased at runtime, so the original throwable propagates unchanged. The
    // RuntimeException return type lets callers write throw rethrow(x) so the compiler sees the
    // path end.
    throw (T) thrown;
  }
}
