/*
 * Builds and runs one App Inventor screen on the Kawa runtime: a column of ten task buttons and a
 * finish button, a shared countdown label, two ad banners, three interstitials, a rewarded video,
 * a video player, a notifier and ten clocks. The constructor ties every handler and anonymous body
 * to a ModuleMethod. run queues components, handlers and events into lists and environments, and
 * $define replays those lists in a fixed order to create, set up and initialise the components and
 * register their events. At run time dispatchEvent finds a handler by component and event name and
 * applies it. The buttons form a chain: a click hides its button, plays a random video and starts
 * its clock, and when that clock's countdown in the shared label reaches zero it reveals the next
 * button; the last one opens another screen.
 */
package com.miredex.dcoygbs.EXTRA_INCOME;

import co.com.dendritas.YouTube;
import com.google.appinventor.components.runtime.AdMobInterstitial;
import com.google.appinventor.components.runtime.AdmobBanner;
import com.google.appinventor.components.runtime.AdmobRewardedVideo;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Clock;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.Notifier;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.RetValManager;
import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;
import com.google.youngandroid.runtime;

import gnu.expr.Language;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.AddOp;
import gnu.kawa.functions.Format;
import gnu.kawa.functions.GetNamedPart;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.FString;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.lists.PairWithPosition;
import gnu.mapping.Environment;
import gnu.mapping.Promise;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;
import gnu.math.IntNum;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;

/**
 * The screen itself. It extends Form so the platform can host it and receive events, and
 * implements Runnable so that $define can call run directly to fill the registration lists before
 * any component exists. Nearly all state is either static constants built once per class or
 * instance fields filled during $define.
 */
public class POEM extends Form implements Runnable {

    /**
     * Holds the live screen instance. $define assigns it right after run returns and before events
     * are registered, so it stays null while run is filling the lists and while the constructor
     * runs.
     */
    public static POEM POEM;

    /**
     * Anonymous bodies with no public name. Kawa's ModuleMethod hands its selector index back to
     * the frame built in the constructor, which picks the body by that index. These fields are
     * static, so building a second screen instance overwrites them. Those passed to
     * addToComponents serve as per-component setup thunks, lambdaFn1 is the thunk whose result
     * becomes the global null value, and lambdaFn2 is wrapped in the after-creation promise.
     */
    static ModuleMethod lambdaFn1 = null;
    static ModuleMethod lambdaFn10 = null;
    static ModuleMethod lambdaFn11 = null;
    static ModuleMethod lambdaFn12 = null;
    static ModuleMethod lambdaFn13 = null;
    static ModuleMethod lambdaFn14 = null;
    static ModuleMethod lambdaFn15 = null;
    static ModuleMethod lambdaFn16 = null;
    static ModuleMethod lambdaFn17 = null;
    static ModuleMethod lambdaFn18 = null;
    static ModuleMethod lambdaFn19 = null;
    static ModuleMethod lambdaFn2 = null;
    static ModuleMethod lambdaFn20 = null;
    static ModuleMethod lambdaFn21 = null;
    static ModuleMethod lambdaFn22 = null;
    static ModuleMethod lambdaFn23 = null;
    static ModuleMethod lambdaFn24 = null;
    static ModuleMethod lambdaFn25 = null;
    static ModuleMethod lambdaFn26 = null;
    static ModuleMethod lambdaFn27 = null;
    static ModuleMethod lambdaFn28 = null;
    static ModuleMethod lambdaFn29 = null;
    static ModuleMethod lambdaFn3 = null;
    static ModuleMethod lambdaFn30 = null;
    static ModuleMethod lambdaFn31 = null;
    static ModuleMethod lambdaFn32 = null;
    static ModuleMethod lambdaFn33 = null;
    static ModuleMethod lambdaFn34 = null;
    static ModuleMethod lambdaFn35 = null;
    static ModuleMethod lambdaFn36 = null;
    static ModuleMethod lambdaFn37 = null;
    static ModuleMethod lambdaFn38 = null;
    static ModuleMethod lambdaFn39 = null;
    static ModuleMethod lambdaFn4 = null;
    static ModuleMethod lambdaFn40 = null;
    static ModuleMethod lambdaFn41 = null;
    static ModuleMethod lambdaFn42 = null;
    static ModuleMethod lambdaFn43 = null;
    static ModuleMethod lambdaFn44 = null;
    static ModuleMethod lambdaFn45 = null;
    static ModuleMethod lambdaFn46 = null;
    static ModuleMethod lambdaFn47 = null;
    static ModuleMethod lambdaFn48 = null;
    static ModuleMethod lambdaFn49 = null;
    static ModuleMethod lambdaFn5 = null;
    static ModuleMethod lambdaFn50 = null;
    static ModuleMethod lambdaFn51 = null;
    static ModuleMethod lambdaFn52 = null;
    static ModuleMethod lambdaFn53 = null;
    static ModuleMethod lambdaFn54 = null;
    static ModuleMethod lambdaFn55 = null;
    static ModuleMethod lambdaFn56 = null;
    static ModuleMethod lambdaFn57 = null;
    static ModuleMethod lambdaFn58 = null;
    static ModuleMethod lambdaFn59 = null;
    static ModuleMethod lambdaFn6 = null;
    static ModuleMethod lambdaFn60 = null;
    static ModuleMethod lambdaFn61 = null;
    static ModuleMethod lambdaFn62 = null;
    static ModuleMethod lambdaFn63 = null;
    static ModuleMethod lambdaFn64 = null;
    static ModuleMethod lambdaFn65 = null;
    static ModuleMethod lambdaFn66 = null;
    static ModuleMethod lambdaFn67 = null;
    static ModuleMethod lambdaFn68 = null;
    static ModuleMethod lambdaFn7 = null;
    static ModuleMethod lambdaFn8 = null;
    static ModuleMethod lambdaFn9 = null;
    /**
     * Symbols for runtime procedures, component names, property names, event names and YAIL type
     * names. Each is assigned exactly once in the static block below, and the property setters,
     * method calls and type lists all refer to these shared instances.
     */
    static final SimpleSymbol listSymbol;
    static final SimpleSymbol anySymbol;
    static final SimpleSymbol lookupHandlerSymbol;
    static final SimpleSymbol dispatchEventSymbol;
    static final SimpleSymbol sendErrorSymbol;
    static final SimpleSymbol addToFormDoAfterCreationSymbol;
    static final SimpleSymbol addToGlobalVarsSymbol;
    static final SimpleSymbol addToComponentsSymbol;
    static final SimpleSymbol addToEventsSymbol;
    static final SimpleSymbol addToGlobalVarEnvironmentSymbol;
    static final SimpleSymbol isBoundInFormEnvironmentSymbol;
    static final SimpleSymbol lookupInFormEnvironmentSymbol;
    static final SimpleSymbol addToFormEnvironmentSymbol;
    static final SimpleSymbol androidLogFormSymbol;
    static final SimpleSymbol admobRewardedVideo1AdLoadedSymbol;
    static final SimpleSymbol showAdSymbol;
    /**
     * Every ...ClassCopy string holds the same fully qualified class name as its matching ...Class
     * field. run passes the ...Class variant to addToComponents, and $define later instantiates
     * the class from that text, so the text must name a real component class.
     */
    static final FString admobRewardedVideo1ClassCopy;
    static final SimpleSymbol testModeSymbol;
    static final FString admobRewardedVideo1Class;
    static final FString youTube1ClassCopy;
    static final FString youTube1Class;
    static final SimpleSymbol admobInterstitial3AdLoadedSymbol;
    static final FString admobInterstitial3ClassCopy;
    static final FString admobInterstitial3Class;
    static final SimpleSymbol admobInterstitial2AdLoadedSymbol;
    static final FString admobInterstitial2ClassCopy;
    static final FString admobInterstitial2Class;
    static final SimpleSymbol adLoadedSymbol;
    static final SimpleSymbol admobInterstitial1AdLoadedSymbol;
    static final SimpleSymbol showInterstitialAdSymbol;
    static final FString admobInterstitial1ClassCopy;
    static final SimpleSymbol adUnitIDSymbol;
    static final FString admobInterstitial1Class;
    static final SimpleSymbol clock10TimerSymbol;
    /**
     * Per-clock argument type lists. Each MinusArgs describes two numbers for the subtraction in
     * that clock's Timer handler, and each EqualArgs describes two values of any type for the
     * comparison with "0". Each pair belongs to one handler only, so changing one clock's list
     * leaves the others alone.
     */
    static final PairWithPosition clock10EqualArgs;
    static final SimpleSymbol numberType;
    static final PairWithPosition clock10MinusArgs;
    static final FString clock10ClassCopy;
    static final FString clock10Class;
    static final SimpleSymbol clock9TimerSymbol;
    static final PairWithPosition clock9EqualArgs;
    static final PairWithPosition clock9MinusArgs;
    static final FString clock9ClassCopy;
    static final FString clock9Class;
    static final SimpleSymbol clock8TimerSymbol;
    static final PairWithPosition clock8EqualArgs;
    static final PairWithPosition clock8MinusArgs;
    static final FString clock8ClassCopy;
    static final FString clock8Class;
    static final SimpleSymbol clock7TimerSymbol;
    static final PairWithPosition clock7EqualArgs;
    static final PairWithPosition clock7MinusArgs;
    static final FString clock7ClassCopy;
    static final FString clock7Class;
    static final SimpleSymbol clock6TimerSymbol;
    static final PairWithPosition clock6EqualArgs;
    static final PairWithPosition clock6MinusArgs;
    static final FString clock6ClassCopy;
    static final FString clock6Class;
    static final SimpleSymbol clock5TimerSymbol;
    static final PairWithPosition clock5EqualArgs;
    static final PairWithPosition clock5MinusArgs;
    static final FString clock5ClassCopy;
    static final FString clock5Class;
    static final SimpleSymbol clock4TimerSymbol;
    static final PairWithPosition clock4EqualArgs;
    static final PairWithPosition clock4MinusArgs;
    static final FString clock4ClassCopy;
    static final FString clock4Class;
    static final SimpleSymbol clock3TimerSymbol;
    static final PairWithPosition clock3EqualArgs;
    static final PairWithPosition clock3MinusArgs;
    static final FString clock3ClassCopy;
    static final FString clock3Class;
    static final SimpleSymbol clock2TimerSymbol;
    static final PairWithPosition clock2EqualArgs;
    static final PairWithPosition clock2MinusArgs;
    static final FString clock2ClassCopy;
    static final FString clock2Class;
    static final SimpleSymbol timerSymbol;
    static final SimpleSymbol clock1TimerSymbol;
    static final PairWithPosition clock1EqualArgs;
    static final PairWithPosition clock1MinusArgs;
    static final FString clock1ClassCopy;
    static final SimpleSymbol timerAlwaysFiresSymbol;
    static final FString clock1Class;
    static final SimpleSymbol afterChoosingSymbol;
    static final SimpleSymbol notifierAfterChoosingSymbol;
    static final PairWithPosition afterChoosingArgs;
    static final SimpleSymbol choiceSymbol;
    static final FString notifier1ClassCopy;
    static final FString notifier1Class;
    static final FString admobBanner2ClassCopy;
    static final FString admobBanner2Class;
    static final FString horizontalArrangement5ClassCopy;
    /**
     * Colours are IntNum values built from a low 32-bit word and a high word of zero, so a
     * negative int literal becomes a positive number below 2^32 instead of a negative one. Each
     * arrangement, label and button keeps its own colour field even where the values are equal.
     */
    static final IntNum horizontalArrangementColor5;
    static final SimpleSymbol horizontalArrangement5Name;
    static final FString horizontalArrangement5Class;
    static final FString label3ClassCopy;
    static final SimpleSymbol label3Name;
    static final FString label3Class;
    static final SimpleSymbol task2ClickName;
    /**
     * Type names used inside the coercion lists: textType, booleanType and numberType tell the
     * runtime how to coerce each argument before a component method or primitive receives it.
     */
    static final SimpleSymbol textType;
    static final SimpleSymbol booleanType;
    /**
     * Every task button has its own set of four type lists. PlayArgs covers the four StartVideo
     * arguments, PickArgs the single list handed to pick random item, MakeListArgs the five items
     * of the video list and AlertArgs the one alert message.
     */
    static final PairWithPosition task2PlayArgs;
    static final PairWithPosition task2PickArgs;
    static final PairWithPosition task2MakeListArgs;
    static final PairWithPosition task2AlertArgs;
    static final SimpleSymbol clock2Name;
    static final FString task2ButtonClassCopy;
    static final IntNum task2TouchColor;
    static final IntNum task2TextColor;
    static final IntNum task2BackgroundColor;
    static final SimpleSymbol task2Button;
    static final FString task2ButtonClass;
    static final SimpleSymbol task3ClickName;
    static final PairWithPosition task3PlayArgs;
    static final PairWithPosition task3PickArgs;
    static final PairWithPosition task3MakeListArgs;
    static final PairWithPosition task3AlertArgs;
    static final SimpleSymbol clock3Name;
    static final FString task3ButtonClassCopy;
    static final IntNum task3TouchColor;
    static final IntNum task3TextColor;
    static final IntNum task3BackgroundColor;
    static final SimpleSymbol task3Button;
    static final FString task3ButtonClass;
    static final SimpleSymbol task4ClickName;
    static final PairWithPosition task4PlayArgs;
    static final PairWithPosition task4PickArgs;
    static final PairWithPosition task4MakeListArgs;
    static final PairWithPosition task4AlertArgs;
    static final SimpleSymbol clock4Name;
    static final FString task4ButtonClassCopy;
    static final IntNum task4TouchColor;
    static final IntNum task4TextColor;
    static final IntNum task4BackgroundColor;
    static final SimpleSymbol task4Button;
    static final FString task4ButtonClass;
    static final SimpleSymbol task5ClickName;
    static final PairWithPosition task5PlayArgs;
    static final PairWithPosition task5PickArgs;
    static final PairWithPosition task5MakeListArgs;
    static final PairWithPosition task5AlertArgs;
    static final SimpleSymbol clock5Name;
    static final FString task5ButtonClassCopy;
    static final IntNum task5TouchColor;
    static final IntNum task5TextColor;
    static final IntNum task5BackgroundColor;
    static final SimpleSymbol task5Button;
    static final FString task5ButtonClass;
    static final SimpleSymbol task6ClickName;
    static final PairWithPosition task6PlayArgs;
    static final PairWithPosition task6PickArgs;
    static final PairWithPosition task6MakeListArgs;
    static final PairWithPosition task6AlertArgs;
    static final SimpleSymbol clock6Name;
    static final FString task6ButtonClassCopy;
    static final IntNum task6TouchColor;
    static final IntNum task6TextColor;
    static final IntNum task6BackgroundColor;
    static final SimpleSymbol task6Button;
    static final FString task6ButtonClass;
    static final SimpleSymbol task7ClickName;
    static final PairWithPosition task7PlayArgs;
    static final PairWithPosition task7PickArgs;
    static final PairWithPosition task7MakeListArgs;
    static final PairWithPosition task7AlertArgs;
    static final SimpleSymbol clock7Name;
    static final FString task7ButtonClassCopy;
    static final IntNum task7TouchColor;
    static final IntNum task7TextColor;
    static final IntNum task7BackgroundColor;
    static final SimpleSymbol task7Button;
    static final FString task7ButtonClass;
    static final SimpleSymbol task8ClickName;
    static final PairWithPosition task8PlayArgs;
    static final PairWithPosition task8PickArgs;
    static final PairWithPosition task8MakeListArgs;
    static final PairWithPosition task8AlertArgs;
    static final SimpleSymbol clock8Name;
    static final FString task8ButtonClassCopy;
    static final IntNum task8TouchColor;
    static final IntNum task8TextColor;
    static final IntNum task8BackgroundColor;
    static final SimpleSymbol task8Button;
    static final FString task8ButtonClass;
    static final SimpleSymbol task9ClickName;
    static final PairWithPosition task9PlayArgs;
    static final PairWithPosition task9PickArgs;
    static final PairWithPosition task9MakeListArgs;
    static final PairWithPosition task9AlertArgs;
    static final SimpleSymbol clock9Name;
    static final FString task9ButtonClassCopy;
    static final IntNum task9TouchColor;
    static final IntNum task9TextColor;
    static final IntNum task9BackgroundColor;
    static final SimpleSymbol task9Button;
    static final FString task9ButtonClass;
    static final SimpleSymbol task10ClickName;
    static final PairWithPosition task10PlayArgs;
    static final PairWithPosition task10PickArgs;
    static final PairWithPosition task10MakeListArgs;
    static final PairWithPosition task10AlertArgs;
    /**
     * ShowAlert is the notifier method called by task clicks 2 to 10, each with a single text
     * message typed by that task's AlertArgs.
     */
    static final SimpleSymbol showAlertSymbol;
    static final SimpleSymbol clock10Name;
    static final FString task10ButtonClassCopy;
    static final IntNum task10TouchColor;
    static final IntNum task10TextColor;
    static final IntNum task10BackgroundColor;
    static final SimpleSymbol task10Button;
    static final FString task10ButtonClass;
    /**
     * The finish button's click handler name; it is registered under this symbol in run and the
     * handler opens another screen instead of starting a clock.
     */
    static final SimpleSymbol finishClickName;
    static final PairWithPosition finishOpenScreenArgs;
    static final FString finishButtonClassCopy;
    static final IntNum finishTouchColor;
    static final IntNum finishTextColor;
    static final IntNum finishBackgroundColor;
    static final SimpleSymbol finishButton;
    static final FString finishButtonClass;
    static final FString horizontalArrangement4ClassCopy;
    static final IntNum horizontalArrangementColor4;
    static final SimpleSymbol horizontalArrangement4Name;
    static final FString horizontalArrangement4Class;
    static final FString label2ClassCopy;
    static final SimpleSymbol label2Name;
    static final FString label2Class;
    static final SimpleSymbol clickSymbol;
    static final SimpleSymbol task1ClickName;
    static final PairWithPosition task1PlayArgs;
    /**
     * The fourth argument of every StartVideo call in the task clicks, matching the number type at
     * the end of each PlayArgs list.
     */
    static final IntNum zeroValue;
    static final PairWithPosition task1PickArgs;
    static final PairWithPosition task1MakeListArgs;
    /**
     * Names the video player method that each task click calls with a randomly picked ID.
     */
    static final SimpleSymbol startVideoSymbol;
    static final SimpleSymbol youTube1Name;
    /**
     * TimerEnabled is the clock property that task clicks set true to start a countdown and Timer
     * handlers set false to stop it.
     */
    static final SimpleSymbol timerEnabledSymbol;
    static final SimpleSymbol clock1Name;
    /**
     * Visible is toggled on task buttons: hidden by their setters and their own clicks, shown only
     * by the previous clock's Timer handler.
     */
    static final SimpleSymbol visibleSymbol;
    static final FString task1ButtonClassCopy;
    static final IntNum task1TouchColor;
    static final SimpleSymbol touchColorSymbol;
    static final IntNum task1TextColor;
    static final SimpleSymbol textSymbol;
    /**
     * oneValue and twentyValue are shared by every task button for Shape and FontSize, so changing
     * one of these constants changes all ten buttons at once.
     */
    static final IntNum oneValue;
    static final SimpleSymbol shapeSymbol;
    static final IntNum twentyValue;
    static final SimpleSymbol borderShadowSymbol;
    static final IntNum task1BackgroundColor;
    static final SimpleSymbol task1Button;
    static final FString task1ButtonClass;
    static final FString horizontalArrangement3ClassCopy;
    static final IntNum horizontalArrangementColor3;
    static final SimpleSymbol horizontalArrangement3Name;
    static final FString horizontalArrangement3Class;
    static final FString timerLabelClassCopy;
    /**
     * whiteColor is built as {-1, 0}, which gives 4294967295, all 32 bits set. It is used only as
     * the countdown label's text colour.
     */
    static final IntNum whiteColor;
    static final SimpleSymbol textColorSymbol;
    static final IntNum twentyFiveValue;
    static final SimpleSymbol fontSizeSymbol;
    static final SimpleSymbol fontBoldSymbol;
    static final IntNum timerLabelColor;
    static final SimpleSymbol timerLabelName;
    static final FString timerLabelClass;
    static final FString admobBanner1ClassCopy;
    static final SimpleSymbol adUnitIdSymbol;
    static final FString admobBanner1Class;
    static final FString horizontalArrangement2ClassCopy;
    static final IntNum horizontalArrangementColor2;
    static final SimpleSymbol horizontalArrangement2Name;
    static final FString horizontalArrangement2Class;
    static final FString label1ClassCopy;
    static final SimpleSymbol label1Name;
    static final FString label1Class;
    static final FString horizontalArrangement1ClassCopy;
    static final SimpleSymbol imageSymbol;
    /**
     * widthValue and heightValue are plain integers passed as numbers to the Width and Height
     * properties. heightValue is used only by Horizontal_Arrangement1.
     */
    static final IntNum widthValue;
    static final SimpleSymbol widthSymbol;
    static final IntNum heightValue;
    static final SimpleSymbol heightSymbol;
    static final IntNum horizontalArrangementColor1;
    static final SimpleSymbol horizontalArrangement1Name;
    static final FString horizontalArrangement1Class;
    static final SimpleSymbol initializeSymbol;
    static final SimpleSymbol poemInitializeName;
    /**
     * Symbols naming the six ad components. POEM$Initialize, the task clicks and the Timer
     * handlers all reach the ads through these names, never through the Java fields.
     */
    static final SimpleSymbol admobRewardedVideo1Name;
    static final SimpleSymbol admobInterstitial3Name;
    static final SimpleSymbol admobInterstitial2Name;
    static final SimpleSymbol admobInterstitial1Name;
    static final SimpleSymbol admobBanner2Name;
    /**
     * LoadAd takes no arguments and is called on banners, interstitials and the rewarded video
     * alike; each call passes two empty lists.
     */
    static final SimpleSymbol loadAdSymbol;
    static final SimpleSymbol admobBanner1Name;
    static final SimpleSymbol backPressedSymbol;
    static final SimpleSymbol poemBackPressedName;
    /**
     * Type list for ShowChooseDialog: four texts then a boolean. Its order must match the
     * five-item list assembled in POEM$BackPressed.
     */
    static final PairWithPosition chooseDialogArgs;
    static final SimpleSymbol showChooseDialogSymbol;
    static final SimpleSymbol notifier1Name;
    static final SimpleSymbol titleSymbol;
    static final IntNum formBackgroundColor;
    static final SimpleSymbol backgroundColorSymbol;
    static final SimpleSymbol appNameSymbol;
    /**
     * Shared by the screen and by Horizontal_Arrangement3 and Horizontal_Arrangement4 for
     * AlignHorizontal.
     */
    static final IntNum alignHorizontalValue;
    static final SimpleSymbol alignHorizontalSymbol;
    /**
     * The name of the single global variable registered in $define; its value is whatever
     * lambdaFn1 returns when applied.
     */
    static final SimpleSymbol nullValueSymbol;
    /**
     * The method name processException asks for on an exception through Kawa's named-part lookup.
     */
    static final SimpleSymbol getMessageSymbol;
    /**
     * The form's own name. It is the container of every component queued in run, the key under
     * which $define stores the screen itself, and the base name of both environments.
     */
    static final SimpleSymbol poemSymbol;
    /**
     * run sets this to FALSE as its very first step.
     */
    public Boolean $Stdebug$Mnform$St;
    /**
     * Component fields. $define fills each one reflectively with SlotSet, using the component's
     * name symbol as the field name, so each field name must equal the symbol text given to
     * addToComponents, for example Clock1 for clock1Name.
     */
    public AdmobBanner AdMob_Banner1;
    public AdmobBanner AdMob_Banner2;
    public AdMobInterstitial AdMob_Interstitial1;
    public AdMobInterstitial AdMob_Interstitial2;
    public AdMobInterstitial AdMob_Interstitial3;
    public AdmobRewardedVideo AdMob_RewardedVideo1;
    public Clock Clock1;
    public Clock Clock10;
    public Clock Clock2;
    public Clock Clock3;
    public Clock Clock4;
    public Clock Clock5;
    public Clock Clock6;
    public Clock Clock7;
    public Clock Clock8;
    public Clock Clock9;
    public Button FK;
    public HorizontalArrangement Horizontal_Arrangement1;
    public HorizontalArrangement Horizontal_Arrangement2;
    public HorizontalArrangement Horizontal_Arrangement3;
    public HorizontalArrangement Horizontal_Arrangement4;
    public HorizontalArrangement Horizontal_Arrangement5;
    public Button K1;
    public Button K10;
    public Button K2;
    public Button K3;
    public Button K4;
    public Button K5;
    public Button K6;
    public Button K7;
    public Button K8;
    public Button K9;
    public Label Label1;
    public Label Label2;
    public Label Label3;
    public Notifier Notifier1;
    public Label TIMERK;
    public YouTube YouTube1;
    /**
     * Registration lists built by run and consumed by $define. Entries are pushed on the front, so
     * each list holds them newest first; $define reverses the component, global-variable and
     * after-creation lists to get back to registration order, but walks the event list as it is.
     */
    public LList components$Mnto$Mncreate;
    public LList events$Mnto$Mnregister;
    public LList form$Mndo$Mnafter$Mncreation;
    /**
     * Maps names to handler ModuleMethods, to component objects and to the screen itself.
     * dispatchEvent, lookupHandler and $define's container lookup all read it.
     */
    public Environment form$Mnenvironment;
    /**
     * Set to poemSymbol in run.
     */
    public Symbol form$Mnname$Mnsymbol;
    /**
     * Holds global variable values, keyed by name; $define fills it from the global variables
     * list.
     */
    public Environment global$Mnvar$Mnenvironment;
    public LList global$Mnvars$Mnto$Mncreate;
    /**
     * ModuleMethod wrappers created in the constructor, one per runtime procedure or event
     * handler, so that Kawa code can call them by name. run stores each event handler in the form
     * environment under its full event name.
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
    public final ModuleMethod POEM$BackPressed;
    public final ModuleMethod POEM$Initialize;
    public final ModuleMethod K1$Click;
    public final ModuleMethod FK$Click;
    public final ModuleMethod K10$Click;
    public final ModuleMethod K9$Click;
    public final ModuleMethod K8$Click;
    public final ModuleMethod K7$Click;
    public final ModuleMethod K6$Click;
    public final ModuleMethod K5$Click;
    public final ModuleMethod K4$Click;
    public final ModuleMethod K3$Click;
    public final ModuleMethod K2$Click;
    public final ModuleMethod Notifier1$AfterChoosing;
    public final ModuleMethod Clock1$Timer;
    public final ModuleMethod Clock2$Timer;
    public final ModuleMethod Clock3$Timer;
    public final ModuleMethod Clock4$Timer;
    public final ModuleMethod Clock5$Timer;
    public final ModuleMethod Clock6$Timer;
    public final ModuleMethod Clock7$Timer;
    public final ModuleMethod Clock8$Timer;
    public final ModuleMethod Clock9$Timer;
    public final ModuleMethod Clock10$Timer;
    public final ModuleMethod AdMob_Interstitial1$AdLoaded;
    public final ModuleMethod AdMob_Interstitial2$AdLoaded;
    public final ModuleMethod AdMob_Interstitial3$AdLoaded;
    public final ModuleMethod AdMob_RewardedVideo1$AdLoaded;

    // Interned symbols, type lists and constants used by the screen's generated code.
    static {
        try {
            // readResolve swaps each freshly built SimpleSymbol for the shared instance of that
            // name, so a symbol made here is the same object the runtime produces from the same
            // text.
            listSymbol = (SimpleSymbol) new SimpleSymbol("list").readResolve();
            anySymbol = (SimpleSymbol) new SimpleSymbol("any").readResolve();
            lookupHandlerSymbol = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
            dispatchEventSymbol = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
            sendErrorSymbol = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
            addToFormDoAfterCreationSymbol = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
            addToGlobalVarsSymbol = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
            addToComponentsSymbol = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
            addToEventsSymbol = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
            addToGlobalVarEnvironmentSymbol = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
            isBoundInFormEnvironmentSymbol = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
            lookupInFormEnvironmentSymbol = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
            addToFormEnvironmentSymbol = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
            androidLogFormSymbol = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
            admobRewardedVideo1AdLoadedSymbol = (SimpleSymbol) new SimpleSymbol("AdMob_RewardedVideo1$AdLoaded").readResolve();
            showAdSymbol = (SimpleSymbol) new SimpleSymbol("ShowAd").readResolve();
            admobRewardedVideo1ClassCopy = new FString("com.google.appinventor.components.runtime.AdmobRewardedVideo");
            testModeSymbol = (SimpleSymbol) new SimpleSymbol("TestMode").readResolve();
            admobRewardedVideo1Class = new FString("com.google.appinventor.components.runtime.AdmobRewardedVideo");
            youTube1ClassCopy = new FString("co.com.dendritas.YouTube");
            youTube1Class = new FString("co.com.dendritas.YouTube");
            admobInterstitial3AdLoadedSymbol = (SimpleSymbol) new SimpleSymbol("AdMob_Interstitial3$AdLoaded").readResolve();
            admobInterstitial3ClassCopy = new FString("com.google.appinventor.components.runtime.AdMobInterstitial");
            admobInterstitial3Class = new FString("com.google.appinventor.components.runtime.AdMobInterstitial");
            admobInterstitial2AdLoadedSymbol = (SimpleSymbol) new SimpleSymbol("AdMob_Interstitial2$AdLoaded").readResolve();
            admobInterstitial2ClassCopy = new FString("com.google.appinventor.components.runtime.AdMobInterstitial");
            admobInterstitial2Class = new FString("com.google.appinventor.components.runtime.AdMobInterstitial");
            adLoadedSymbol = (SimpleSymbol) new SimpleSymbol("AdLoaded").readResolve();
            admobInterstitial1AdLoadedSymbol = (SimpleSymbol) new SimpleSymbol("AdMob_Interstitial1$AdLoaded").readResolve();
            showInterstitialAdSymbol = (SimpleSymbol) new SimpleSymbol("ShowInterstitialAd").readResolve();
            admobInterstitial1ClassCopy = new FString("com.google.appinventor.components.runtime.AdMobInterstitial");
            adUnitIDSymbol = (SimpleSymbol) new SimpleSymbol("AdUnitID").readResolve();
            admobInterstitial1Class = new FString("com.google.appinventor.components.runtime.AdMobInterstitial");
            clock10TimerSymbol = (SimpleSymbol) new SimpleSymbol("Clock10$Timer").readResolve();
            // Two-element type list for the equality test in Clock10$Timer. The file name and
            // position passed to PairWithPosition tag each pair with a source location; only the
            // type symbols affect coercion.
            clock10EqualArgs = PairWithPosition.make(anySymbol,
                    PairWithPosition.make(anySymbol, LList.Empty,
                    "/tmp/1515992016564_0.37312913740359677-0/youngandroidproject/../src/com/miredex/dcoygbs/EXTRA_INCOME/POEM.yail",
                    2064631),
                    "/tmp/1515992016564_0.37312913740359677-0/youngandroidproject/../src/com/miredex/dcoygbs/EXTRA_INCOME/POEM.yail",
                    2064626);
            // numberType is assigned just before its first use in clock10MinusArgs. Each type
            // symbol has to be assigned before any type list that uses it, because Java rejects
            // reading a blank final before it is assigned.
            numberType = (SimpleSymbol) new SimpleSymbol("number").readResolve();
            clock10MinusArgs = PairWithPosition.make(numberType,
                    PairWithPosition.make(numberType, LList.Empty,
                    "/tmp/1515992016564_0.37312913740359677-0/youngandroidproject/../src/com/miredex/dcoygbs/EXTRA_INCOME/POEM.yail",
                    2064515),
                    "/tmp/1515992016564_0.37312913740359677-0/youngandroidproject/../src/com/miredex/dcoygbs/EXTRA_INCOME/POEM.yail",
                    2064507);
            clock10ClassCopy = new FString("com.google.appinventor.components.runtime.Clock");
            clock10Class = new FString("com.google.appinventor.components.runtime.Clock");
            clock9TimerSymbol = (SimpleSymbol) new SimpleSymbol("Clock9$Timer").readResolve();
            clock9EqualArgs = PairWithPosition.make(anySymbol,
                    PairWithPosition.make(anySymbol, LList.Empty,
                    "/tmp/1515992016564_0.37312913740359677-0/youngandroidproject/../src/com/miredex/dcoygbs/EXTRA_INCOME/POEM.yail",
                    2019575),
                    "/tmp/1515992016564_0.37312913740359677-0/youngandroidproject/../src/com/miredex/dcoygbs/EXTRA_INCOME/POEM.yail",
                    2019570);
            clock9MinusArgs = PairWithPosition.make(numberType,
                    PairWithPosition.make(numberType, LList.Empty,
                    "/tmp/1515992016564_0.37312913740359677-0/youngandroidproject/../src/com/miredex/dcoygbs/EXTRA_INCOME/POEM.yail",
                    2019459),
                    "/tmp/1515992016564_0.37312913740359677-0/youngandroidproject/../src/com/miredex/dcoygbs/EXTRA_INCOME/POEM.yail",
                    2019451);
            clock9ClassCopy = new FString("com.google.appinventor.components.runtime.Clock");
            clock9Class = new FString("com.google.appinventor.components.runtime.Clock");
            clock8TimerSymbol = (SimpleSymbol) new SimpleSymbol("Clock8$Timer").readResolve();
            clock8EqualArgs = PairWithPosition.make(anySymbol,
                    PairWithPosition.make(anySymbol, LList.Empty,
                    "/tmp/1515992016564_0.37312913740359677-0/youngandroidproject/../src/com/miredex/dcoygbs/EXTRA_INCOME/POEM.yail",
                    1974519),
                    "/tmp/1515992016564_0.37312913740359677-0/youngandroidproject/../src/com/miredex/dcoygbs/EXTRA_INCOME/POEM.yail",
                    1974514);
            clock8MinusArgs = PairWithPosition.make(numberType,
                    PairWithPosition.make(numberType, LList.Empty,
                    "/tmp/1515992016564_0.37312913740359677-0/youngandroidproject/../src/com/miredex/dcoygbs/EXTRA_INCOME/POEM.yail",
                    1974403),
                    "/tmp/1515992016564_0.37312913740359677-0/youngandroidproject/../src/com/miredex/dcoygbs/EXTRA_INCOME/POEM.yail",
                    1974395);
            clock8ClassCopy = new FString("com.google.appinventor.components.runtime.Clock");
            clock8Class = new FString("com.google.appinventor.components.runtime.Clock");
            clock7TimerSymbol = (SimpleSymbol) new SimpleSymbol("Clock7$Timer").readResolve();
            clock7EqualArgs = PairWithPosition.make(anySymbol,
                    PairWithPosition.make(anySymbol, LList.Empty,
                    "/tmp/1515992016564_0.37312913740359677-0/youngandroidproject/../src/com/miredex/dcoygbs/EXTRA_INCOME/POEM.yail",
                    1929463),
                    "/tmp/1515992016564_0.37312913740359677-0/youngandroidproject/../src/com/miredex/dcoygbs/EXTRA_INCOME/POEM.yail",
                    1929458);
            clock7MinusArgs = PairWithPosition.make(numberType,
                    PairWithPosition.make(numberType, LList.Empty,
                    "/tmp/1515992016564_0.37312913740359677-0/youngandroidproject/../src/com/miredex/dcoygbs/EXTRA_INCOME/POEM.yail",
                    1929347),
                    "/tmp/1515992016564_0.37312913740359677-0/youngandroidproject/../src/com/miredex/dcoygbs/EXTRA_INCOME/POEM.yail",
                    1929339);
            clock7ClassCopy = new FString("com.google.appinventor.components.runtime.Clock");
            clock7Class = new FString("com.google.appinventor.components.runtime.Clock");
            clock6TimerSymbol = (SimpleSymbol) new SimpleSymbol("Clock6$Timer").readResolve();
            clock6EqualArgs = PairWithPosition.make(anySymbol,
                    PairWithPosition.make(anySymbol, LList.Empty,
                    "/tmp/1515992016564_0.37312913740359677-0/youngandroidproject/../src/com/miredex/dcoygbs/EXTRA_INCOME/POEM.yail",
                    1884407),
                    "/tmp/1515992016564_0.37312913740359677-0/youngandroidproject/../src/com/miredex/dcoygbs/EXTRA_INCOME/POEM.yail",
                    1884402);
            clock6MinusArgs = PairWithPosition.make(numberType,
                    PairWithPosition.make(numberType, LList.Empty,
                    "/tmp/1515992016564_0.37312913740359677-0/youngandroidproject/../src/com/miredex/dcoygbs/EXTRA_INCOME/POEM.yail",
                    1884291),
                    "/tmp/1515992016564_0.37312913740359677-0/youngandroidproject/../src/com/miredex/dcoygbs/EXTRA_INCOME/POEM.yail",
                    1884283);
            clock6ClassCopy = new FString("com.google.appinventor.components.runtime.Clock");
            clock6Class = new FString("com.google.appinventor.components.runtime.Clock");
            clock5TimerSymbol = (SimpleSymbol) new SimpleSymbol("Clock5$Timer").readResolve();
            clock5EqualArgs = PairWithPosition.make(anySymbol,
                    PairWithPosition.make(anySymbol, LList.Empty,
                    "/tmp/1515992016564_0.37312913740359677-0/youngandroidproject/../src/com/miredex/dcoygbs/EXTRA_INCOME/POEM.yail",
                    1839351),
                    "/tmp/1515992016564_0.37312913740359677-0/youngandroidproject/../src/com/miredex/dcoygbs/EXTRA_INCOME/POEM.yail",
                    1839346);
            clock5MinusArgs = PairWithPosition.make(numberType,
                    PairWithPosition.make(numberType, LList.Empty,
                    "/tmp/1515992016564_0.37312913740359677-0/youngandroidproject/../src/com/miredex/dcoygbs/EXTRA_INCOME/POEM.yail",
                    1839235),
                    "/tmp/1515992016564_0.37312913740359677-0/youngandroidproject/../src/com/miredex/dcoygbs/EXTRA_INCOME/POEM.yail",
                    1839227);
            clock5ClassCopy = new FString("com.google.appinventor.components.runtime.Clock");
            clock5Class = new FString("com.google.appinventor.components.runtime.Clock");
            clock4TimerSymbol = (SimpleSymbol) new SimpleSymbol("Clock4$Timer").readResolve();
            clock4EqualArgs = PairWithPosition.make(anySymbol,
                    PairWithPosition.make(anySymbol, LList.Empty,
                    "/tmp/1515992016564_0.37312913740359677-0/youngandroidproject/../src/com/miredex/dcoygbs/EXTRA_INCOME/POEM.yail",
                    1794295),
                    "/tmp/1515992016564_0.37312913740359677-0/youngandroidproject/../src/com/miredex/dcoygbs/EXTRA_INCOME/POEM.yail",
                    1794290);
            clock4MinusArgs = PairWithPosition.make(numberType,
                    PairWithPosition.make(numberType, LList.Empty,
                    "/tmp/1515992016564_0.37312913740359677-0/youngandroidproject/../src/com/miredex/dcoygbs/EXTRA_INCOME/POEM.yail",
                    1794179),
                    "/tmp/1515992016564_0.37312913740359677-0/youngandroidproject/../src/com/miredex/dcoygbs/EXTRA_INCOME/POEM.yail",
                    1794171);
            clock4ClassCopy = new FString("com.google.appinventor.components.runtime.Clock");
            clock4Class = new FString("com.google.appinventor.components.runtime.Clock");
            clock3TimerSymbol = (SimpleSymbol) new SimpleSymbol("Clock3$Timer").readResolve();
            clock3EqualArgs = PairWithPosition.make(anySymbol,
                    PairWithPosition.make(anySymbol, LList.Empty,
                    "/tmp/1515992016564_0.37312913740359677-0/youngandroidproject/../src/com/miredex/dcoygbs/EXTRA_INCOME/POEM.yail",
                    1749239),
                    "/tmp/1515992016564_0.37312913740359677-0/youngandroidproject/../src/com/miredex/dcoygbs/EXTRA_INCOME/POEM.yail",
                    1749234);
            clock3MinusArgs = PairWithPosition.make(numberType,
                    PairWithPosition.make(numberType, LList.Empty,
                    "/tmp/1515992016564_0.37312913740359677-0/youngandroidproject/../src/com/miredex/dcoygbs/EXTRA_INCOME/POEM.yail",
                    1749123),
                    "/tmp/1515992016564_0.37312913740359677-0/youngandroidproject/../src/com/miredex/dcoygbs/EXTRA_INCOME/POEM.yail",
                    1749115);
            clock3ClassCopy = new FString("com.google.appinventor.components.runtime.Clock");
            clock3Class = new FString("com.google.appinventor.components.runtime.Clock");
            clock2TimerSymbol = (SimpleSymbol) new SimpleSymbol("Clock2$Timer").readResolve();
            clock2EqualArgs = PairWithPosition.make(anySymbol,
                    PairWithPosition.make(anySymbol, LList.Empty,
                    "/tmp/1515992016564_0.37312913740359677-0/youngandroidproject/../src/com/miredex/dcoygbs/EXTRA_INCOME/POEM.yail",
                    1704183),
                    "/tmp/1515992016564_0.37312913740359677-0/youngandroidproject/../src/com/miredex/dcoygbs/EXTRA_INCOME/POEM.yail",
                    1704178);
            clock2MinusArgs = PairWithPosition.make(numberType,
                    PairWithPosition.make(numberType, LList.Empty,
                    "/tmp/1515992016564_0.37312913740359677-0/youngandroidproject/../src/com/miredex/dcoygbs/EXTRA_INCOME/POEM.yail",
                    1704067),
                    "/tmp/1515992016564_0.37312913740359677-0/youngandroidproject/../src/com/miredex/dcoygbs/EXTRA_INCOME/POEM.yail",
                    1704059);
            clock2ClassCopy = new FString("com.google.appinventor.components.runtime.Clock");
            clock2Class = new FString("com.google.appinventor.components.runtime.Clock");
            timerSymbol = (SimpleSymbol) new SimpleSymbol("Timer").readResolve();
            clock1TimerSymbol = (SimpleSymbol) new SimpleSymbol("Clock1$Timer").readResolve();
            clock1EqualArgs = PairWithPosition.make(anySymbol,
                    PairWithPosition.make(anySymbol, LList.Empty,
                    "/tmp/1515992016564_0.37312913740359677-0/youngandroidproject/../src/com/miredex/dcoygbs/EXTRA_INCOME/POEM.yail",
                    1659127),
                    "/tmp/1515992016564_0.37312913740359677-0/youngandroidproject/../src/com/miredex/dcoygbs/EXTRA_INCOME/POEM.yail",
                    1659122);
            clock1MinusArgs = PairWithPosition.make(numberType,
                    PairWithPosition.make(numberType, LList.Empty,
                    "/tmp/1515992016564_0.37312913740359677-0/youngandroidproject/../src/com/miredex/dcoygbs/EXTRA_INCOME/POEM.yail",
                    1659011),
                    "/tmp/1515992016564_0.37312913740359677-0/youngandroidproject/../src/com/miredex/dcoygbs/EXTRA_INCOME/POEM.yail",
                    1659003);
            clock1ClassCopy = new FString("com.google.appinventor.components.runtime.Clock");
            timerAlwaysFiresSymbol = (SimpleSymbol) new SimpleSymbol("TimerAlwaysFires").readResolve();
            clock1Class = new FString("com.google.appinventor.components.runtime.Clock");
            afterChoosingSymbol = (SimpleSymbol) new SimpleSymbol("AfterChoosing").readResolve();
            notifierAfterChoosingSymbol = (SimpleSymbol) new SimpleSymbol("Notifier1$AfterChoosing").readResolve();
            // Types for the equality test in Notifier1$AfterChoosing: the chosen value and the
            // literal "YES", both compared as any type.
            afterChoosingArgs = PairWithPosition.make(anySymbol,
                    PairWithPosition.make(anySymbol, LList.Empty,
                    "/tmp/1515992016564_0.37312913740359677-0/youngandroidproject/../src/com/miredex/dcoygbs/EXTRA_INCOME/POEM.yail",
                    1613923),
                    "/tmp/1515992016564_0.37312913740359677-0/youngandroidproject/../src/com/miredex/dcoygbs/EXTRA_INCOME/POEM.yail",
                    1613918);
            // Used only to name the variable in the unbound-variable message built in
            // Notifier1$AfterChoosing.
            choiceSymbol = (SimpleSymbol) new SimpleSymbol("$choice").readResolve();
            notifier1ClassCopy = new FString("com.google.appinventor.components.runtime.Notifier");
            notifier1Class = new FString("com.google.appinventor.components.runtime.Notifier");
            admobBanner2ClassCopy = new FString("com.google.appinventor.components.runtime.AdmobBanner");
            admobBanner2Class = new FString("com.google.appinventor.components.runtime.AdmobBanner");
            horizontalArrangement5ClassCopy = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            // Horizontal_Arrangement5's colour, given as a low word and a zero high word like
            // every other colour here.
            horizontalArrangementColor5 = IntNum.make(new int[]{-10011977, 0});
            horizontalArrangement5Name = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement5").readResolve();
            horizontalArrangement5Class = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            label3ClassCopy = new FString("com.google.appinventor.components.runtime.Label");
            label3Name = (SimpleSymbol) new SimpleSymbol("Label3").readResolve();
            label3Class = new FString("com.google.appinventor.components.runtime.Label");
            task2ClickName = (SimpleSymbol) new SimpleSymbol("K2$Click").readResolve();
            // textType and booleanType are assigned here, before the first type list that uses
            // them.
            textType = (SimpleSymbol) new SimpleSymbol("text").readResolve();
            booleanType = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
            // text, boolean, boolean, number: the picked ID, TRUE, FALSE and zeroValue that
            // K2$Click passes to StartVideo, in that order. Reordering these would coerce each
            // argument against the wrong type.
            task2PlayArgs = PairWithPosition.make(textType,
                    PairWithPosition.make(booleanType,
                    PairWithPosition.make(booleanType,
                    PairWithPosition.make(numberType, LList.Empty,
                    "/tmp/1515992016564_0.37312913740359677-0/youngandroidproject/../src/com/miredex/dcoygbs/EXTRA_INCOME/POEM.yail",
                    1499989),
                    "/tmp/1515992016564_0.37312913740359677-0/youngandroidproject/../src/com/miredex/dcoygbs/EXTRA_INCOME/POEM.yail",
                    1499981),
                    "/tmp/1515992016564_0.37312913740359677-0/youngandroidproject/../src/com/miredex/dcoygbs/EXTRA_INCOME/POEM.yail",
                    1499973),
                    "/tmp/1515992016564_0.37312913740359677-0/youngandroidproject/../src/com/miredex/dcoygbs/EXTRA_INCOME/POEM.yail",
                    1499967);
            // One list argument for pick random item, which receives the list built from the five
            // IDs.
            task2PickArgs = PairWithPosition.make(listSymbol, LList.Empty,
                    "/tmp/1515992016564_0.37312913740359677-0/youngandroidproject/../src/com/miredex/dcoygbs/EXTRA_INCOME/POEM.yail",
                    1499927);
            // Five entries of any type, one per video ID chained in K2$Click. A sixth ID would
            // need a sixth entry here, or the make-a-list call would see a count mismatch between
            // values and types.
            task2MakeListArgs = PairWithPosition.make(anySymbol,
                    PairWithPosition.make(anySymbol,
                    PairWithPosition.make(anySymbol,
                    PairWithPosition.make(anySymbol,
                    PairWithPosition.make(anySymbol, LList.Empty,
                    "/tmp/1515992016564_0.37312913740359677-0/youngandroidproject/../src/com/miredex/dcoygbs/EXTRA_INCOME/POEM.yail",
                    1499903),
                    "/tmp/1515992016564_0.37312913740359677-0/youngandroidproject/../src/com/miredex/dcoygbs/EXTRA_INCOME/POEM.yail",
                    1499899),
                    "/tmp/1515992016564_0.37312913740359677-0/youngandroidproject/../src/com/miredex/dcoygbs/EXTRA_INCOME/POEM.yail",
                    1499895),
                    "/tmp/1515992016564_0.37312913740359677-0/youngandroidproject/../src/com/miredex/dcoygbs/EXTRA_INCOME/POEM.yail",
                    1499891),
                    "/tmp/1515992016564_0.37312913740359677-0/youngandroidproject/../src/com/miredex/dcoygbs/EXTRA_INCOME/POEM.yail",
                    1499886);
            // The single text argument of ShowAlert in K2$Click.
            task2AlertArgs = PairWithPosition.make(textType, LList.Empty,
                    "/tmp/1515992016564_0.37312913740359677-0/youngandroidproject/../src/com/miredex/dcoygbs/EXTRA_INCOME/POEM.yail",
                    1499622);
            clock2Name = (SimpleSymbol) new SimpleSymbol("Clock2").readResolve();
            task2ButtonClassCopy = new FString("com.google.appinventor.components.runtime.Button");
            // Each task button keeps its own touch, text and background colour fields, so changing
            // task2's colours affects only the task 2 button even where the values equal the other
            // tasks'.
            task2TouchColor = IntNum.make(new int[]{-108766, 0});
            task2TextColor = IntNum.make(new int[]{-16777216, 0});
            task2BackgroundColor = IntNum.make(new int[]{-16738680, 0});
            task2Button = (SimpleSymbol) new SimpleSymbol("K2").readResolve();
            task2ButtonClass = new FString("com.google.appinventor.components.runtime.Button");
            task3ClickName = (SimpleSymbol) new SimpleSymbol("K3$Click").readResolve();
            task3PlayArgs = PairWithPosition.make(textType,
                    PairWithPosition.make(booleanType,
                    PairWithPosition.make(booleanType,
                    PairWithPosition.make(numberType, LList.Empty,
                    "/tmp/1515992016564_0.37312913740359677-0/youngandroidproject/../src/com/miredex/dcoygbs/EXTRA_INCOME/POEM.yail",
                    1397589),
                    "/tmp/1515992016564_0.37312913740359677-0/youngandroidproject/../src/com/miredex/dcoygbs/EXTRA_INCOME/POEM.yail",
                    1397581),
                    "/tmp/1515992016564_0.37312913740359677-0/youngandroidproject/../src/com/miredex/dcoygbs/EXTRA_INCOME/POEM.yail",
                    1397573),
                    "/tmp/1515992016564_0.37312913740359677-0/youngandroidproject/../src/com/miredex/dcoygbs/EXTRA_INCOME/POEM.yail",
                    1397567);
            task3PickArgs = PairWithPosition.make(listSymbol, LList.Empty,
                    "/tmp/1515992016564_0.37312913740359677-0/youngandroidproject/../src/com/miredex/dcoygbs/EXTRA_INCOME/POEM.yail",
                    1397527);
            task3MakeListArgs = PairWithPosition.make(anySymbol,
                    PairWithPosition.make(anySymbol,
                    PairWithPosition.make(anySymbol,
                    PairWithPosition.make(anySymbol,
                    PairWithPosition.make(anySymbol, LList.Empty,
                    "/tmp/1515992016564_0.37312913740359677-0/youngandroidproject/../src/com/miredex/dcoygbs/EXTRA_INCOME/POEM.yail",
                    1397503),
                    "/tmp/1515992016564_0.37312913740359677-0/youngandroidproject/../src/com/miredex/dcoygbs/EXTRA_INCOME/POEM.yail",
                    1397499),
                    "/tmp/1515992016564_0.37312913740359677-0/youngandroidproject/../src/com/miredex/dcoygbs/EXTRA_INCOME/POEM.yail",
                    1397495),
                    "/tmp/1515992016564_0.37312913740359677-0/youngandroidproject/../src/com/miredex/dcoygbs/EXTRA_INCOME/POEM.yail",
                    1397491),
                    "/tmp/1515992016564_0.37312913740359677-0/youngandroidproject/../src/com/miredex/dcoygbs/EXTRA_INCOME/POEM.yail",
                    1397486);
            task3AlertArgs = PairWithPosition.make(textType, LList.Empty,
                    "/tmp/1515992016564_0.37312913740359677-0/youngandroidproject/../src/com/miredex/dcoygbs/EXTRA_INCOME/POEM.yail",
                    1397222);
            clock3Name = (SimpleSymbol) new SimpleSymbol("Clock3").readResolve();
            task3ButtonClassCopy = new FString("com.google.appinventor.components.runtime.Button");
            task3TouchColor = IntNum.make(new int[]{-108766, 0});
            task3TextColor = IntNum.make(new int[]{-16777216, 0});
            task3BackgroundColor = IntNum.make(new int[]{-16738680, 0});
            task3Button = (SimpleSymbol) new SimpleSymbol("K3").readResolve();
            task3ButtonClass = new FString("com.google.appinventor.components.runtime.Button");
            task4ClickName = (SimpleSymbol) new SimpleSymbol("K4$Click").readResolve();
            task4PlayArgs = PairWithPosition.make(textType,
                    PairWithPosition.make(booleanType,
                    PairWithPosition.make(booleanType,
                    PairWithPosition.make(numberType, LList.Empty,
                    "/tmp/1515992016564_0.37312913740359677-0/youngandroidproject/../src/com/miredex/dcoygbs/EXTRA_INCOME/POEM.yail",
                    1295189),
                    "/tmp/1515992016564_0.37312913740359677-0/youngandroidproject/../src/com/miredex/dcoygbs/EXTRA_INCOME/POEM.yail",
                    1295181),
                    "/tmp/1515992016564_0.37312913740359677-0/youngandroidproject/../src/com/miredex/dcoygbs/EXTRA_INCOME/POEM.yail",
                    1295173),
                    "/tmp/1515992016564_0.37312913740359677-0/youngandroidproject/../src/com/miredex/dcoygbs/EXTRA_INCOME/POEM.yail",
                    1295167);
            task4PickArgs = PairWithPosition.make(listSymbol, LList.Empty,
                    "/tmp/1515992016564_0.37312913740359677-0/youngandroidproject/../src/com/miredex/dcoygbs/EXTRA_INCOME/POEM.yail",
                    1295127);
            task4MakeListArgs = PairWithPosition.make(anySymbol,
                    PairWithPosition.make(anySymbol,
                    PairWithPosition.make(anySymbol,
                    PairWithPosition.make(anySymbol,
                    PairWithPosition.make(anySymbol, LList.Empty,
                    "/tmp/1515992016564_0.37312913740359677-0/youngandroidproject/../src/com/miredex/dcoygbs/EXTRA_INCOME/POEM.yail",
                    1295103),
                    "/tmp/1515992016564_0.37312913740359677-0/youngandroidproject/../src/com/miredex/dcoygbs/EXTRA_INCOME/POEM.yail",
                    1295099),
                    "/tmp/1515992016564_0.37312913740359677-0/youngandroidproject/../src/com/miredex/dcoygbs/EXTRA_INCOME/POEM.yail",
                    1295095),
                    "/tmp/1515992016564_0.37312913740359677-0/youngandroidproject/../src/com/miredex/dcoygbs/EXTRA_INCOME/POEM.yail",
                    1295091),
                    "/tmp/1515992016564_0.37312913740359677-0/youngandroidproject/../src/com/miredex/dcoygbs/EXTRA_INCOME/POEM.yail",
                    1295086);
            task4AlertArgs = PairWithPosition.make(textType, LList.Empty,
                    "/tmp/1515992016564_0.37312913740359677-0/youngandroidproject/../src/com/miredex/dcoygbs/EXTRA_INCOME/POEM.yail",
                    1294822);
            clock4Name = (SimpleSymbol) new SimpleSymbol("Clock4").readResolve();
            task4ButtonClassCopy = new FString("com.google.appinventor.components.runtime.Button");
            task4TouchColor = IntNum.make(new int[]{-108766, 0});
            task4TextColor = IntNum.make(new int[]{-16777216, 0});
            task4BackgroundColor = IntNum.make(new int[]{-16738680, 0});
            task4Button = (SimpleSymbol) new SimpleSymbol("K4").readResolve();
            task4ButtonClass = new FString("com.google.appinventor.components.runtime.Button");
            task5ClickName = (SimpleSymbol) new SimpleSymbol("K5$Click").readResolve();
            task5PlayArgs = PairWithPosition.make(textType,
                    PairWithPosition.make(booleanType,
                    PairWithPosition.make(booleanType,
                    PairWithPosition.make(numberType, LList.Empty,
                    "/tmp/1515992016564_0.37312913740359677-0/youngandroidproject/../src/com/miredex/dcoygbs/EXTRA_INCOME/POEM.yail",
                    1192788),
                    "/tmp/1515992016564_0.37312913740359677-0/youngandroidproject/../src/com/miredex/dcoygbs/EXTRA_INCOME/POEM.yail",
                    1192780),
                    "/tmp/1515992016564_0.37312913740359677-0/youngandroidproject/../src/com/miredex/dcoygbs/EXTRA_INCOME/POEM.yail",
                    1192772),
                    "/tmp/1515992016564_0.37312913740359677-0/youngandroidproject/../src/com/miredex/dcoygbs/EXTRA_INCOME/POEM.yail",
                    1192766);
            task5PickArgs = PairWithPosition.make(listSymbol, LList.Empty,
                    "/tmp/1515992016564_0.37312913740359677-0/youngandroidproject/../src/com/miredex/dcoygbs/EXTRA_INCOME/POEM.yail",
                    1192726);
            task5MakeListArgs = PairWithPosition.make(anySymbol,
                    PairWithPosition.make(anySymbol,
                    PairWithPosition.make(anySymbol,
                    PairWithPosition.make(anySymbol,
                    PairWithPosition.make(anySymbol, LList.Empty,
                    "/tmp/1515992016564_0.37312913740359677-0/youngandroidproject/../src/com/miredex/dcoygbs/EXTRA_INCOME/POEM.yail",
                    1192702),
                    "/tmp/1515992016564_0.37312913740359677-0/youngandroidproject/../src/com/miredex/dcoygbs/EXTRA_INCOME/POEM.yail",
                    1192698),
                    "/tmp/1515992016564_0.37312913740359677-0/youngandroidproject/../src/com/miredex/dcoygbs/EXTRA_INCOME/POEM.yail",
                    1192694),
                    "/tmp/1515992016564_0.37312913740359677-0/youngandroidproject/../src/com/miredex/dcoygbs/EXTRA_INCOME/POEM.yail",
                    1192690),
                    "/tmp/1515992016564_0.37312913740359677-0/youngandroidproject/../src/com/miredex/dcoygbs/EXTRA_INCOME/POEM.yail",
                    1192685);
            task5AlertArgs = PairWithPosition.make(textType, LList.Empty,
                    "/tmp/1515992016564_0.37312913740359677-0/youngandroidproject/../src/com/miredex/dcoygbs/EXTRA_INCOME/POEM.yail",
                    1192422);
            clock5Name = (SimpleSymbol) new SimpleSymbol("Clock5").readResolve();
            task5ButtonClassCopy = new FString("com.google.appinventor.components.runtime.Button");
            task5TouchColor = IntNum.make(new int[]{-108766, 0});
            task5TextColor = IntNum.make(new int[]{-16777216, 0});
            task5BackgroundColor = IntNum.make(new int[]{-16738680, 0});
            task5Button = (SimpleSymbol) new SimpleSymbol("K5").readResolve();
            task5ButtonClass = new FString("com.google.appinventor.components.runtime.Button");
            task6ClickName = (SimpleSymbol) new SimpleSymbol("K6$Click").readResolve();
            task6PlayArgs = PairWithPosition.make(textType,
                    PairWithPosition.make(booleanType,
                    PairWithPosition.make(booleanType,
                    PairWithPosition.make(numberType, LList.Empty,
                    "/tmp/1515992016564_0.37312913740359677-0/youngandroidproject/../src/com/miredex/dcoygbs/EXTRA_INCOME/POEM.yail",
                    1090389),
                    "/tmp/1515992016564_0.37312913740359677-0/youngandroidproject/../src/com/miredex/dcoygbs/EXTRA_INCOME/POEM.yail",
                    1090381),
                    "/tmp/1515992016564_0.37312913740359677-0/youngandroidproject/../src/com/miredex/dcoygbs/EXTRA_INCOME/POEM.yail",
                    1090373),
                    "/tmp/1515992016564_0.37312913740359677-0/youngandroidproject/../src/com/miredex/dcoygbs/EXTRA_INCOME/POEM.yail",
                    1090367);
            task6PickArgs = PairWithPosition.make(listSymbol, LList.Empty,
                    "/tmp/1515992016564_0.37312913740359677-0/youngandroidproject/../src/com/miredex/dcoygbs/EXTRA_INCOME/POEM.yail",
                    1090327);
            task6MakeListArgs = PairWithPosition.make(anySymbol,
                    PairWithPosition.make(anySymbol,
                    PairWithPosition.make(anySymbol,
                    PairWithPosition.make(anySymbol,
                    PairWithPosition.make(anySymbol, LList.Empty,
                    "/tmp/1515992016564_0.37312913740359677-0/youngandroidproject/../src/com/miredex/dcoygbs/EXTRA_INCOME/POEM.yail",
                    1090303),
                    "/tmp/1515992016564_0.37312913740359677-0/youngandroidproject/../src/com/miredex/dcoygbs/EXTRA_INCOME/POEM.yail",
                    1090299),
                    "/tmp/1515992016564_0.37312913740359677-0/youngandroidproject/../src/com/miredex/dcoygbs/EXTRA_INCOME/POEM.yail",
                    1090295),
                    "/tmp/1515992016564_0.37312913740359677-0/youngandroidproject/../src/com/miredex/dcoygbs/EXTRA_INCOME/POEM.yail",
                    1090291),
                    "/tmp/1515992016564_0.37312913740359677-0/youngandroidproject/../src/com/miredex/dcoygbs/EXTRA_INCOME/POEM.yail",
                    1090286);
            task6AlertArgs = PairWithPosition.make(textType, LList.Empty,
                    "/tmp/1515992016564_0.37312913740359677-0/youngandroidproject/../src/com/miredex/dcoygbs/EXTRA_INCOME/POEM.yail",
                    1090022);
            clock6Name = (SimpleSymbol) new SimpleSymbol("Clock6").readResolve();
            task6ButtonClassCopy = new FString("com.google.appinventor.components.runtime.Button");
            task6TouchColor = IntNum.make(new int[]{-108766, 0});
            task6TextColor = IntNum.make(new int[]{-16777216, 0});
            task6BackgroundColor = IntNum.make(new int[]{-16738680, 0});
            task6Button = (SimpleSymbol) new SimpleSymbol("K6").readResolve();
            task6ButtonClass = new FString("com.google.appinventor.components.runtime.Button");
            task7ClickName = (SimpleSymbol) new SimpleSymbol("K7$Click").readResolve();
            task7PlayArgs = PairWithPosition.make(textType,
                    PairWithPosition.make(booleanType,
                    PairWithPosition.make(booleanType,
                    PairWithPosition.make(numberType, LList.Empty,
                    "/tmp/1515992016564_0.37312913740359677-0/youngandroidproject/../src/com/miredex/dcoygbs/EXTRA_INCOME/POEM.yail",
                    987989),
                    "/tmp/1515992016564_0.37312913740359677-0/youngandroidproject/../src/com/miredex/dcoygbs/EXTRA_INCOME/POEM.yail",
                    987981),
                    "/tmp/1515992016564_0.37312913740359677-0/youngandroidproject/../src/com/miredex/dcoygbs/EXTRA_INCOME/POEM.yail",
                    987973),
                    "/tmp/1515992016564_0.37312913740359677-0/youngandroidproject/../src/com/miredex/dcoygbs/EXTRA_INCOME/POEM.yail",
                    987967);
            task7PickArgs = PairWithPosition.make(listSymbol, LList.Empty,
                    "/tmp/1515992016564_0.37312913740359677-0/youngandroidproject/../src/com/miredex/dcoygbs/EXTRA_INCOME/POEM.yail",
                    987927);
            task7MakeListArgs = PairWithPosition.make(anySymbol,
                    PairWithPosition.make(anySymbol,
                    PairWithPosition.make(anySymbol,
                    PairWithPosition.make(anySymbol,
                    PairWithPosition.make(anySymbol, LList.Empty,
                    "/tmp/1515992016564_0.37312913740359677-0/youngandroidproject/../src/com/miredex/dcoygbs/EXTRA_INCOME/POEM.yail",
                    987903),
                    "/tmp/1515992016564_0.37312913740359677-0/youngandroidproject/../src/com/miredex/dcoygbs/EXTRA_INCOME/POEM.yail",
                    987899),
                    "/tmp/1515992016564_0.37312913740359677-0/youngandroidproject/../src/com/miredex/dcoygbs/EXTRA_INCOME/POEM.yail",
                    987895),
                    "/tmp/1515992016564_0.37312913740359677-0/youngandroidproject/../src/com/miredex/dcoygbs/EXTRA_INCOME/POEM.yail",
                    987891),
                    "/tmp/1515992016564_0.37312913740359677-0/youngandroidproject/../src/com/miredex/dcoygbs/EXTRA_INCOME/POEM.yail",
                    987886);
            task7AlertArgs = PairWithPosition.make(textType, LList.Empty,
                    "/tmp/1515992016564_0.37312913740359677-0/youngandroidproject/../src/com/miredex/dcoygbs/EXTRA_INCOME/POEM.yail",
                    987622);
            clock7Name = (SimpleSymbol) new SimpleSymbol("Clock7").readResolve();
            task7ButtonClassCopy = new FString("com.google.appinventor.components.runtime.Button");
            task7TouchColor = IntNum.make(new int[]{-108766, 0});
            task7TextColor = IntNum.make(new int[]{-16777216, 0});
            task7BackgroundColor = IntNum.make(new int[]{-16738680, 0});
            task7Button = (SimpleSymbol) new SimpleSymbol("K7").readResolve();
            task7ButtonClass = new FString("com.google.appinventor.components.runtime.Button");
            task8ClickName = (SimpleSymbol) new SimpleSymbol("K8$Click").readResolve();
            task8PlayArgs = PairWithPosition.make(textType,
                    PairWithPosition.make(booleanType,
                    PairWithPosition.make(booleanType,
                    PairWithPosition.make(numberType, LList.Empty,
                    "/tmp/1515992016564_0.37312913740359677-0/youngandroidproject/../src/com/miredex/dcoygbs/EXTRA_INCOME/POEM.yail",
                    885589),
                    "/tmp/1515992016564_0.37312913740359677-0/youngandroidproject/../src/com/miredex/dcoygbs/EXTRA_INCOME/POEM.yail",
                    885581),
                    "/tmp/1515992016564_0.37312913740359677-0/youngandroidproject/../src/com/miredex/dcoygbs/EXTRA_INCOME/POEM.yail",
                    885573),
                    "/tmp/1515992016564_0.37312913740359677-0/youngandroidproject/../src/com/miredex/dcoygbs/EXTRA_INCOME/POEM.yail",
                    885567);
            task8PickArgs = PairWithPosition.make(listSymbol, LList.Empty,
                    "/tmp/1515992016564_0.37312913740359677-0/youngandroidproject/../src/com/miredex/dcoygbs/EXTRA_INCOME/POEM.yail",
                    885527);
            task8MakeListArgs = PairWithPosition.make(anySymbol,
                    PairWithPosition.make(anySymbol,
                    PairWithPosition.make(anySymbol,
                    PairWithPosition.make(anySymbol,
                    PairWithPosition.make(anySymbol, LList.Empty,
                    "/tmp/1515992016564_0.37312913740359677-0/youngandroidproject/../src/com/miredex/dcoygbs/EXTRA_INCOME/POEM.yail",
                    885503),
                    "/tmp/1515992016564_0.37312913740359677-0/youngandroidproject/../src/com/miredex/dcoygbs/EXTRA_INCOME/POEM.yail",
                    885499),
                    "/tmp/1515992016564_0.37312913740359677-0/youngandroidproject/../src/com/miredex/dcoygbs/EXTRA_INCOME/POEM.yail",
                    885495),
                    "/tmp/1515992016564_0.37312913740359677-0/youngandroidproject/../src/com/miredex/dcoygbs/EXTRA_INCOME/POEM.yail",
                    885491),
                    "/tmp/1515992016564_0.37312913740359677-0/youngandroidproject/../src/com/miredex/dcoygbs/EXTRA_INCOME/POEM.yail",
                    885486);
            task8AlertArgs = PairWithPosition.make(textType, LList.Empty,
                    "/tmp/1515992016564_0.37312913740359677-0/youngandroidproject/../src/com/miredex/dcoygbs/EXTRA_INCOME/POEM.yail",
                    885222);
            clock8Name = (SimpleSymbol) new SimpleSymbol("Clock8").readResolve();
            task8ButtonClassCopy = new FString("com.google.appinventor.components.runtime.Button");
            task8TouchColor = IntNum.make(new int[]{-108766, 0});
            task8TextColor = IntNum.make(new int[]{-16777216, 0});
            task8BackgroundColor = IntNum.make(new int[]{-16738680, 0});
            task8Button = (SimpleSymbol) new SimpleSymbol("K8").readResolve();
            task8ButtonClass = new FString("com.google.appinventor.components.runtime.Button");
            task9ClickName = (SimpleSymbol) new SimpleSymbol("K9$Click").readResolve();
            task9PlayArgs = PairWithPosition.make(textType,
                    PairWithPosition.make(booleanType,
                    PairWithPosition.make(booleanType,
                    PairWithPosition.make(numberType, LList.Empty,
                    "/tmp/1515992016564_0.37312913740359677-0/youngandroidproject/../src/com/miredex/dcoygbs/EXTRA_INCOME/POEM.yail",
                    783189),
                    "/tmp/1515992016564_0.37312913740359677-0/youngandroidproject/../src/com/miredex/dcoygbs/EXTRA_INCOME/POEM.yail",
                    783181),
                    "/tmp/1515992016564_0.37312913740359677-0/youngandroidproject/../src/com/miredex/dcoygbs/EXTRA_INCOME/POEM.yail",
                    783173),
                    "/tmp/1515992016564_0.37312913740359677-0/youngandroidproject/../src/com/miredex/dcoygbs/EXTRA_INCOME/POEM.yail",
                    783167);
            task9PickArgs = PairWithPosition.make(listSymbol, LList.Empty,
                    "/tmp/1515992016564_0.37312913740359677-0/youngandroidproject/../src/com/miredex/dcoygbs/EXTRA_INCOME/POEM.yail",
                    783127);
            task9MakeListArgs = PairWithPosition.make(anySymbol,
                    PairWithPosition.make(anySymbol,
                    PairWithPosition.make(anySymbol,
                    PairWithPosition.make(anySymbol,
                    PairWithPosition.make(anySymbol, LList.Empty,
                    "/tmp/1515992016564_0.37312913740359677-0/youngandroidproject/../src/com/miredex/dcoygbs/EXTRA_INCOME/POEM.yail",
                    783103),
                    "/tmp/1515992016564_0.37312913740359677-0/youngandroidproject/../src/com/miredex/dcoygbs/EXTRA_INCOME/POEM.yail",
                    783099),
                    "/tmp/1515992016564_0.37312913740359677-0/youngandroidproject/../src/com/miredex/dcoygbs/EXTRA_INCOME/POEM.yail",
                    783095),
                    "/tmp/1515992016564_0.37312913740359677-0/youngandroidproject/../src/com/miredex/dcoygbs/EXTRA_INCOME/POEM.yail",
                    783091),
                    "/tmp/1515992016564_0.37312913740359677-0/youngandroidproject/../src/com/miredex/dcoygbs/EXTRA_INCOME/POEM.yail",
                    783086);
            task9AlertArgs = PairWithPosition.make(textType, LList.Empty,
                    "/tmp/1515992016564_0.37312913740359677-0/youngandroidproject/../src/com/miredex/dcoygbs/EXTRA_INCOME/POEM.yail",
                    782822);
            clock9Name = (SimpleSymbol) new SimpleSymbol("Clock9").readResolve();
            task9ButtonClassCopy = new FString("com.google.appinventor.components.runtime.Button");
            task9TouchColor = IntNum.make(new int[]{-108766, 0});
            task9TextColor = IntNum.make(new int[]{-16777216, 0});
            task9BackgroundColor = IntNum.make(new int[]{-16738680, 0});
            task9Button = (SimpleSymbol) new SimpleSymbol("K9").readResolve();
            task9ButtonClass = new FString("com.google.appinventor.components.runtime.Button");
            task10ClickName = (SimpleSymbol) new SimpleSymbol("K10$Click").readResolve();
            task10PlayArgs = PairWithPosition.make(textType,
                    PairWithPosition.make(booleanType,
                    PairWithPosition.make(booleanType,
                    PairWithPosition.make(numberType, LList.Empty,
                    "/tmp/1515992016564_0.37312913740359677-0/youngandroidproject/../src/com/miredex/dcoygbs/EXTRA_INCOME/POEM.yail",
                    680791),
                    "/tmp/1515992016564_0.37312913740359677-0/youngandroidproject/../src/com/miredex/dcoygbs/EXTRA_INCOME/POEM.yail",
                    680783),
                    "/tmp/1515992016564_0.37312913740359677-0/youngandroidproject/../src/com/miredex/dcoygbs/EXTRA_INCOME/POEM.yail",
                    680775),
                    "/tmp/1515992016564_0.37312913740359677-0/youngandroidproject/../src/com/miredex/dcoygbs/EXTRA_INCOME/POEM.yail",
                    680769);
            task10PickArgs = PairWithPosition.make(listSymbol, LList.Empty,
                    "/tmp/1515992016564_0.37312913740359677-0/youngandroidproject/../src/com/miredex/dcoygbs/EXTRA_INCOME/POEM.yail",
                    680729);
            task10MakeListArgs = PairWithPosition.make(anySymbol,
                    PairWithPosition.make(anySymbol,
                    PairWithPosition.make(anySymbol,
                    PairWithPosition.make(anySymbol,
                    PairWithPosition.make(anySymbol, LList.Empty,
                    "/tmp/1515992016564_0.37312913740359677-0/youngandroidproject/../src/com/miredex/dcoygbs/EXTRA_INCOME/POEM.yail",
                    680705),
                    "/tmp/1515992016564_0.37312913740359677-0/youngandroidproject/../src/com/miredex/dcoygbs/EXTRA_INCOME/POEM.yail",
                    680701),
                    "/tmp/1515992016564_0.37312913740359677-0/youngandroidproject/../src/com/miredex/dcoygbs/EXTRA_INCOME/POEM.yail",
                    680697),
                    "/tmp/1515992016564_0.37312913740359677-0/youngandroidproject/../src/com/miredex/dcoygbs/EXTRA_INCOME/POEM.yail",
                    680693),
                    "/tmp/1515992016564_0.37312913740359677-0/youngandroidproject/../src/com/miredex/dcoygbs/EXTRA_INCOME/POEM.yail",
                    680688);
            task10AlertArgs = PairWithPosition.make(textType, LList.Empty,
                    "/tmp/1515992016564_0.37312913740359677-0/youngandroidproject/../src/com/miredex/dcoygbs/EXTRA_INCOME/POEM.yail",
                    680424);
            // ShowAlert is assigned here, after all ten tasks' type lists; it is used by the click
            // handlers of tasks 2 to 10.
            showAlertSymbol = (SimpleSymbol) new SimpleSymbol("ShowAlert").readResolve();
            clock10Name = (SimpleSymbol) new SimpleSymbol("Clock10").readResolve();
            task10ButtonClassCopy = new FString("com.google.appinventor.components.runtime.Button");
            task10TouchColor = IntNum.make(new int[]{-108766, 0});
            task10TextColor = IntNum.make(new int[]{-16777216, 0});
            task10BackgroundColor = IntNum.make(new int[]{-16738680, 0});
            task10Button = (SimpleSymbol) new SimpleSymbol("K10").readResolve();
            task10ButtonClass = new FString("com.google.appinventor.components.runtime.Button");
            finishClickName = (SimpleSymbol) new SimpleSymbol("FK$Click").readResolve();
            // One text argument: the name of the screen FK$Click asks to open.
            finishOpenScreenArgs = PairWithPosition.make(textType, LList.Empty,
                    "/tmp/1515992016564_0.37312913740359677-0/youngandroidproject/../src/com/miredex/dcoygbs/EXTRA_INCOME/POEM.yail",
                    577915);
            finishButtonClassCopy = new FString("com.google.appinventor.components.runtime.Button");
            finishTouchColor = IntNum.make(new int[]{-108766, 0});
            finishTextColor = IntNum.make(new int[]{-16777216, 0});
            // The finish button is the only button with a background colour different from the
            // task buttons'.
            finishBackgroundColor = IntNum.make(new int[]{-81913, 0});
            finishButton = (SimpleSymbol) new SimpleSymbol("FK").readResolve();
            finishButtonClass = new FString("com.google.appinventor.components.runtime.Button");
            horizontalArrangement4ClassCopy = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            horizontalArrangementColor4 = IntNum.make(new int[]{-10011977, 0});
            horizontalArrangement4Name = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement4").readResolve();
            horizontalArrangement4Class = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            label2ClassCopy = new FString("com.google.appinventor.components.runtime.Label");
            label2Name = (SimpleSymbol) new SimpleSymbol("Label2").readResolve();
            label2Class = new FString("com.google.appinventor.components.runtime.Label");
            // Click is the event name shared by all eleven buttons when their events are queued in
            // run.
            clickSymbol = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
            task1ClickName = (SimpleSymbol) new SimpleSymbol("K1$Click").readResolve();
            // text, boolean, boolean, number for task 1's StartVideo call, in the same shape as
            // every other task's PlayArgs.
            task1PlayArgs = PairWithPosition.make(textType,
                    PairWithPosition.make(booleanType,
                    PairWithPosition.make(booleanType,
                    PairWithPosition.make(numberType, LList.Empty,
                    "/tmp/1515992016564_0.37312913740359677-0/youngandroidproject/../src/com/miredex/dcoygbs/EXTRA_INCOME/POEM.yail",
                    410355),
                    "/tmp/1515992016564_0.37312913740359677-0/youngandroidproject/../src/com/miredex/dcoygbs/EXTRA_INCOME/POEM.yail",
                    410347),
                    "/tmp/1515992016564_0.37312913740359677-0/youngandroidproject/../src/com/miredex/dcoygbs/EXTRA_INCOME/POEM.yail",
                    410339),
                    "/tmp/1515992016564_0.37312913740359677-0/youngandroidproject/../src/com/miredex/dcoygbs/EXTRA_INCOME/POEM.yail",
                    410333);
            // IntNum.make(0) gives the number zero used as the last StartVideo argument in every
            // task click.
            zeroValue = IntNum.make(0);
            task1PickArgs = PairWithPosition.make(listSymbol, LList.Empty,
                    "/tmp/1515992016564_0.37312913740359677-0/youngandroidproject/../src/com/miredex/dcoygbs/EXTRA_INCOME/POEM.yail",
                    410293);
            task1MakeListArgs = PairWithPosition.make(anySymbol,
                    PairWithPosition.make(anySymbol,
                    PairWithPosition.make(anySymbol,
                    PairWithPosition.make(anySymbol,
                    PairWithPosition.make(anySymbol, LList.Empty,
                    "/tmp/1515992016564_0.37312913740359677-0/youngandroidproject/../src/com/miredex/dcoygbs/EXTRA_INCOME/POEM.yail",
                    410269),
                    "/tmp/1515992016564_0.37312913740359677-0/youngandroidproject/../src/com/miredex/dcoygbs/EXTRA_INCOME/POEM.yail",
                    410265),
                    "/tmp/1515992016564_0.37312913740359677-0/youngandroidproject/../src/com/miredex/dcoygbs/EXTRA_INCOME/POEM.yail",
                    410261),
                    "/tmp/1515992016564_0.37312913740359677-0/youngandroidproject/../src/com/miredex/dcoygbs/EXTRA_INCOME/POEM.yail",
                    410257),
                    "/tmp/1515992016564_0.37312913740359677-0/youngandroidproject/../src/com/miredex/dcoygbs/EXTRA_INCOME/POEM.yail",
                    410252);
            startVideoSymbol = (SimpleSymbol) new SimpleSymbol("StartVideo").readResolve();
            youTube1Name = (SimpleSymbol) new SimpleSymbol("YouTube1").readResolve();
            // TimerEnabled, Visible, TouchColor, Text, Shape and BorderShadow are property names
            // passed to setAndCoerceProperty$Ex; each must match the component's property name
            // exactly, including case.
            timerEnabledSymbol = (SimpleSymbol) new SimpleSymbol("TimerEnabled").readResolve();
            clock1Name = (SimpleSymbol) new SimpleSymbol("Clock1").readResolve();
            visibleSymbol = (SimpleSymbol) new SimpleSymbol("Visible").readResolve();
            task1ButtonClassCopy = new FString("com.google.appinventor.components.runtime.Button");
            task1TouchColor = IntNum.make(new int[]{-108766, 0});
            touchColorSymbol = (SimpleSymbol) new SimpleSymbol("TouchColor").readResolve();
            task1TextColor = IntNum.make(new int[]{-16777216, 0});
            textSymbol = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
            oneValue = IntNum.make(1);
            shapeSymbol = (SimpleSymbol) new SimpleSymbol("Shape").readResolve();
            twentyValue = IntNum.make(20);
            borderShadowSymbol = (SimpleSymbol) new SimpleSymbol("BorderShadow").readResolve();
            task1BackgroundColor = IntNum.make(new int[]{-16738680, 0});
            task1Button = (SimpleSymbol) new SimpleSymbol("K1").readResolve();
            task1ButtonClass = new FString("com.google.appinventor.components.runtime.Button");
            horizontalArrangement3ClassCopy = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            horizontalArrangementColor3 = IntNum.make(new int[]{-10011977, 0});
            horizontalArrangement3Name = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement3").readResolve();
            horizontalArrangement3Class = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            timerLabelClassCopy = new FString("com.google.appinventor.components.runtime.Label");
            // {-1, 0} gives 4294967295 for whiteColor.
            whiteColor = IntNum.make(new int[]{-1, 0});
            textColorSymbol = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
            twentyFiveValue = IntNum.make(25);
            fontSizeSymbol = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
            fontBoldSymbol = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
            timerLabelColor = IntNum.make(new int[]{-10011977, 0});
            timerLabelName = (SimpleSymbol) new SimpleSymbol("TIMERK").readResolve();
            timerLabelClass = new FString("com.google.appinventor.components.runtime.Label");
            admobBanner1ClassCopy = new FString("com.google.appinventor.components.runtime.AdmobBanner");
            // AdUnitId with a lower-case d is used for the banners and the rewarded video; the
            // interstitials use the separate symbol AdUnitID with a capital D.
            adUnitIdSymbol = (SimpleSymbol) new SimpleSymbol("AdUnitId").readResolve();
            admobBanner1Class = new FString("com.google.appinventor.components.runtime.AdmobBanner");
            horizontalArrangement2ClassCopy = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            horizontalArrangementColor2 = IntNum.make(new int[]{-10011977, 0});
            horizontalArrangement2Name = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement2").readResolve();
            horizontalArrangement2Class = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            label1ClassCopy = new FString("com.google.appinventor.components.runtime.Label");
            label1Name = (SimpleSymbol) new SimpleSymbol("Label1").readResolve();
            label1Class = new FString("com.google.appinventor.components.runtime.Label");
            horizontalArrangement1ClassCopy = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            imageSymbol = (SimpleSymbol) new SimpleSymbol("Image").readResolve();
            // widthValue is shared by all five arrangements; heightValue is used only by the
            // first.
            widthValue = IntNum.make(-2);
            widthSymbol = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
            heightValue = IntNum.make(-1035);
            heightSymbol = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
            horizontalArrangementColor1 = IntNum.make(new int[]{-10011977, 0});
            horizontalArrangement1Name = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement1").readResolve();
            horizontalArrangement1Class = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            // Initialize and POEM$Initialize name the screen's start-up event and its handler; run
            // queues both.
            initializeSymbol = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
            poemInitializeName = (SimpleSymbol) new SimpleSymbol("POEM$Initialize").readResolve();
            admobRewardedVideo1Name = (SimpleSymbol) new SimpleSymbol("AdMob_RewardedVideo1").readResolve();
            admobInterstitial3Name = (SimpleSymbol) new SimpleSymbol("AdMob_Interstitial3").readResolve();
            admobInterstitial2Name = (SimpleSymbol) new SimpleSymbol("AdMob_Interstitial2").readResolve();
            admobInterstitial1Name = (SimpleSymbol) new SimpleSymbol("AdMob_Interstitial1").readResolve();
            admobBanner2Name = (SimpleSymbol) new SimpleSymbol("AdMob_Banner2").readResolve();
            loadAdSymbol = (SimpleSymbol) new SimpleSymbol("LoadAd").readResolve();
            admobBanner1Name = (SimpleSymbol) new SimpleSymbol("AdMob_Banner1").readResolve();
            // BackPressed and POEM$BackPressed name the back-button event and its handler.
            backPressedSymbol = (SimpleSymbol) new SimpleSymbol("BackPressed").readResolve();
            poemBackPressedName = (SimpleSymbol) new SimpleSymbol("POEM$BackPressed").readResolve();
            // ShowChooseDialog's five argument types, four texts and a final boolean, in call
            // order.
            chooseDialogArgs = PairWithPosition.make(textType,
                    PairWithPosition.make(textType,
                    PairWithPosition.make(textType,
                    PairWithPosition.make(textType,
                    PairWithPosition.make(booleanType, LList.Empty,
                    "/tmp/1515992016564_0.37312913740359677-0/youngandroidproject/../src/com/miredex/dcoygbs/EXTRA_INCOME/POEM.yail",
                    69786),
                    "/tmp/1515992016564_0.37312913740359677-0/youngandroidproject/../src/com/miredex/dcoygbs/EXTRA_INCOME/POEM.yail",
                    69781),
                    "/tmp/1515992016564_0.37312913740359677-0/youngandroidproject/../src/com/miredex/dcoygbs/EXTRA_INCOME/POEM.yail",
                    69776),
                    "/tmp/1515992016564_0.37312913740359677-0/youngandroidproject/../src/com/miredex/dcoygbs/EXTRA_INCOME/POEM.yail",
                    69771),
                    "/tmp/1515992016564_0.37312913740359677-0/youngandroidproject/../src/com/miredex/dcoygbs/EXTRA_INCOME/POEM.yail",
                    69765);
            showChooseDialogSymbol = (SimpleSymbol) new SimpleSymbol("ShowChooseDialog").readResolve();
            notifier1Name = (SimpleSymbol) new SimpleSymbol("Notifier1").readResolve();
            titleSymbol = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
            formBackgroundColor = IntNum.make(new int[]{-10011977, 0});
            backgroundColorSymbol = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
            appNameSymbol = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
            // A plain number for AlignHorizontal, applied to the screen and to two arrangements.
            alignHorizontalValue = IntNum.make(3);
            alignHorizontalSymbol = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
            // The name under which $define stores the global null value.
            nullValueSymbol = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
            getMessageSymbol = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
            // Assigned last; it is the name used for both environments, the container of every
            // component and the key of the screen itself.
            poemSymbol = (SimpleSymbol) new SimpleSymbol("POEM").readResolve();
        } catch (Exception e) {
            // Wrapping turns any failure here into a class-loading error, so the class cannot be
            // used at all if one constant fails to build.
            throw new ExceptionInInitializerError(e);
        }
    }

    /**
     * Creates only ModuleMethod wrappers; no component, environment or list exists until run and
     * $define. Every wrapper shares the one frame, which chooses the body by the selector index
     * given as the second argument.
     */
    public POEM() {
        POEM$frame frame = new POEM$frame();
        // Binding the frame to this instance lets the frame's bodies reach this screen's fields
        // and methods; it is set before any ModuleMethod is created.
        frame.$main = this;
        // The last argument is Kawa's arity encoding: maximum argument count times 4096 plus the
        // minimum. 4097 is one argument exactly, 8194 is two, 16388 is four and 0 is none.
        this.android$Mnlog$Mnform = new ModuleMethod(frame, 1, androidLogFormSymbol, 4097);
        this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 2, addToFormEnvironmentSymbol, 8194);
        // 8193 is 2 times 4096 plus 1: one or two arguments, matching the two overloads of
        // lookupInFormEnvironment.
        this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 3, lookupInFormEnvironmentSymbol, 8193);
        this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, isBoundInFormEnvironmentSymbol, 4097);
        this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 6, addToGlobalVarEnvironmentSymbol, 8194);
        this.add$Mnto$Mnevents = new ModuleMethod(frame, 7, addToEventsSymbol, 8194);
        // 16388 is 4 times 4096 plus 4: exactly four arguments, matching addToComponents.
        this.add$Mnto$Mncomponents = new ModuleMethod(frame, 8, addToComponentsSymbol, 16388);
        this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 9, addToGlobalVarsSymbol, 8194);
        this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 10, addToFormDoAfterCreationSymbol, 4097);
        this.send$Mnerror = new ModuleMethod(frame, 11, sendErrorSymbol, 4097);
        // This entry uses a plain string name where the others use symbol fields.
        this.process$Mnexception = new ModuleMethod(frame, 12, "process-exception", 4097);
        this.dispatchEvent = new ModuleMethod(frame, 13, dispatchEventSymbol, 16388);
        this.lookup$Mnhandler = new ModuleMethod(frame, 14, lookupHandlerSymbol, 8194);
        // A null name marks an anonymous body. Selector 15 is lambdaFn1, the thunk for the global
        // null value.
        lambdaFn1 = new ModuleMethod(frame, 15, null, 0);
        // $define gets selector 16 and takes no arguments.
        this.$define = new ModuleMethod(frame, 16, "$define", 0);
        lambdaFn2 = new ModuleMethod(frame, 17, null, 0);
        // Each handler's ModuleMethod is named with the same symbol under which run later stores
        // it in the form environment.
        this.POEM$BackPressed = new ModuleMethod(frame, 18, poemBackPressedName, 0);
        this.POEM$Initialize = new ModuleMethod(frame, 19, poemInitializeName, 0);
        lambdaFn3 = new ModuleMethod(frame, 20, null, 0);
        lambdaFn4 = new ModuleMethod(frame, 21, null, 0);
        lambdaFn5 = new ModuleMethod(frame, 22, null, 0);
        lambdaFn6 = new ModuleMethod(frame, 23, null, 0);
        lambdaFn7 = new ModuleMethod(frame, 24, null, 0);
        lambdaFn8 = new ModuleMethod(frame, 25, null, 0);
        lambdaFn9 = new ModuleMethod(frame, 26, null, 0);
        lambdaFn10 = new ModuleMethod(frame, 27, null, 0);
        lambdaFn11 = new ModuleMethod(frame, 28, null, 0);
        lambdaFn12 = new ModuleMethod(frame, 29, null, 0);
        lambdaFn13 = new ModuleMethod(frame, 30, null, 0);
        lambdaFn14 = new ModuleMethod(frame, 31, null, 0);
        // Selector 32 is the task 1 click handler; the selectors around each handler belong to the
        // anonymous bodies registered next to it.
        this.K1$Click = new ModuleMethod(frame, 32, task1ClickName, 0);
        lambdaFn15 = new ModuleMethod(frame, 33, null, 0);
        lambdaFn16 = new ModuleMethod(frame, 34, null, 0);
        lambdaFn17 = new ModuleMethod(frame, 35, null, 0);
        lambdaFn18 = new ModuleMethod(frame, 36, null, 0);
        this.FK$Click = new ModuleMethod(frame, 37, finishClickName, 0);
        lambdaFn19 = new ModuleMethod(frame, 38, null, 0);
        lambdaFn20 = new ModuleMethod(frame, 39, null, 0);
        this.K10$Click = new ModuleMethod(frame, 40, task10ClickName, 0);
        lambdaFn21 = new ModuleMethod(frame, 41, null, 0);
        lambdaFn22 = new ModuleMethod(frame, 42, null, 0);
        this.K9$Click = new ModuleMethod(frame, 43, task9ClickName, 0);
        lambdaFn23 = new ModuleMethod(frame, 44, null, 0);
        lambdaFn24 = new ModuleMethod(frame, 45, null, 0);
        this.K8$Click = new ModuleMethod(frame, 46, task8ClickName, 0);
        lambdaFn25 = new ModuleMethod(frame, 47, null, 0);
        lambdaFn26 = new ModuleMethod(frame, 48, null, 0);
        this.K7$Click = new ModuleMethod(frame, 49, task7ClickName, 0);
        lambdaFn27 = new ModuleMethod(frame, 50, null, 0);
        lambdaFn28 = new ModuleMethod(frame, 51, null, 0);
        this.K6$Click = new ModuleMethod(frame, 52, task6ClickName, 0);
        lambdaFn29 = new ModuleMethod(frame, 53, null, 0);
        lambdaFn30 = new ModuleMethod(frame, 54, null, 0);
        this.K5$Click = new ModuleMethod(frame, 55, task5ClickName, 0);
        lambdaFn31 = new ModuleMethod(frame, 56, null, 0);
        lambdaFn32 = new ModuleMethod(frame, 57, null, 0);
        this.K4$Click = new ModuleMethod(frame, 58, task4ClickName, 0);
        lambdaFn33 = new ModuleMethod(frame, 59, null, 0);
        lambdaFn34 = new ModuleMethod(frame, 60, null, 0);
        this.K3$Click = new ModuleMethod(frame, 61, task3ClickName, 0);
        lambdaFn35 = new ModuleMethod(frame, 62, null, 0);
        lambdaFn36 = new ModuleMethod(frame, 63, null, 0);
        this.K2$Click = new ModuleMethod(frame, 64, task2ClickName, 0);
        lambdaFn37 = new ModuleMethod(frame, 65, null, 0);
        lambdaFn38 = new ModuleMethod(frame, 66, null, 0);
        lambdaFn39 = new ModuleMethod(frame, 67, null, 0);
        lambdaFn40 = new ModuleMethod(frame, 68, null, 0);
        // lambdaFn61 to lambdaFn66 take selectors 69 to 76 among the ad handlers, so field numbers
        // do not follow selector order; only the selector ties a field to its body.
        lambdaFn61 = new ModuleMethod(frame, 69, null, 0);
        lambdaFn62 = new ModuleMethod(frame, 70, null, 0);
        this.AdMob_Interstitial1$AdLoaded = new ModuleMethod(frame, 71, admobInterstitial1AdLoadedSymbol, 0);
        lambdaFn63 = new ModuleMethod(frame, 72, null, 0);
        lambdaFn64 = new ModuleMethod(frame, 73, null, 0);
        this.AdMob_Interstitial2$AdLoaded = new ModuleMethod(frame, 74, admobInterstitial2AdLoadedSymbol, 0);
        lambdaFn65 = new ModuleMethod(frame, 75, null, 0);
        lambdaFn66 = new ModuleMethod(frame, 76, null, 0);
        this.AdMob_Interstitial3$AdLoaded = new ModuleMethod(frame, 77, admobInterstitial3AdLoadedSymbol, 0);
        lambdaFn41 = new ModuleMethod(frame, 78, null, 0);
        lambdaFn42 = new ModuleMethod(frame, 79, null, 0);
        this.Clock1$Timer = new ModuleMethod(frame, 80, clock1TimerSymbol, 0);
        lambdaFn43 = new ModuleMethod(frame, 81, null, 0);
        lambdaFn44 = new ModuleMethod(frame, 82, null, 0);
        this.Clock2$Timer = new ModuleMethod(frame, 83, clock2TimerSymbol, 0);
        lambdaFn45 = new ModuleMethod(frame, 84, null, 0);
        lambdaFn46 = new ModuleMethod(frame, 85, null, 0);
        this.Clock3$Timer = new ModuleMethod(frame, 86, clock3TimerSymbol, 0);
        lambdaFn47 = new ModuleMethod(frame, 87, null, 0);
        lambdaFn48 = new ModuleMethod(frame, 88, null, 0);
        this.Clock4$Timer = new ModuleMethod(frame, 89, clock4TimerSymbol, 0);
        lambdaFn49 = new ModuleMethod(frame, 90, null, 0);
        lambdaFn50 = new ModuleMethod(frame, 91, null, 0);
        this.Clock5$Timer = new ModuleMethod(frame, 92, clock5TimerSymbol, 0);
        lambdaFn51 = new ModuleMethod(frame, 93, null, 0);
        lambdaFn52 = new ModuleMethod(frame, 94, null, 0);
        this.Clock6$Timer = new ModuleMethod(frame, 95, clock6TimerSymbol, 0);
        lambdaFn53 = new ModuleMethod(frame, 96, null, 0);
        lambdaFn54 = new ModuleMethod(frame, 97, null, 0);
        this.Clock7$Timer = new ModuleMethod(frame, 98, clock7TimerSymbol, 0);
        lambdaFn55 = new ModuleMethod(frame, 99, null, 0);
        lambdaFn56 = new ModuleMethod(frame, 100, null, 0);
        this.Clock8$Timer = new ModuleMethod(frame, 101, clock8TimerSymbol, 0);
        lambdaFn57 = new ModuleMethod(frame, 102, null, 0);
        lambdaFn58 = new ModuleMethod(frame, 103, null, 0);
        this.Clock9$Timer = new ModuleMethod(frame, 104, clock9TimerSymbol, 0);
        lambdaFn59 = new ModuleMethod(frame, 105, null, 0);
        lambdaFn60 = new ModuleMethod(frame, 106, null, 0);
        this.Clock10$Timer = new ModuleMethod(frame, 107, clock10TimerSymbol, 0);
        // The only handler with one argument: 4097 means exactly one, the choice delivered by the
        // AfterChoosing event. Every other handler here takes none.
        this.Notifier1$AfterChoosing = new ModuleMethod(frame, 108, notifierAfterChoosingSymbol, 4097);
        lambdaFn67 = new ModuleMethod(frame, 109, null, 0);
        lambdaFn68 = new ModuleMethod(frame, 110, null, 0);
        // Selector 111 is the last one; a new body would need a selector not used above.
        this.AdMob_RewardedVideo1$AdLoaded = new ModuleMethod(frame, 111, admobRewardedVideo1AdLoadedSymbol, 0);
    }

    /**
     * Fills the registration lists and environments without creating any component. $define calls
     * it first; what is queued here only takes effect in $define.
     */
    @Override
    public void run() {
        this.$Stdebug$Mnform$St = Boolean.FALSE;
        // The form environment is named after the form, "POEM"; the global environment gets that
        // name with "-global-vars" appended.
        this.form$Mnenvironment = Environment.make(misc.symbol$To$String(poemSymbol));
        FString stringAppend = strings.stringAppend(misc.symbol$To$String(poemSymbol), "-global-vars");
        // Environment.make takes a String, so the FString from stringAppend is converted, with
        // null passed through as null.
        this.global$Mnvar$Mnenvironment = Environment.make(stringAppend == null ? null : stringAppend.toString());
        this.form$Mnname$Mnsymbol = poemSymbol;
        // All four lists restart empty, so running run again on the same instance replaces the
        // earlier entries instead of adding to them.
        this.events$Mnto$Mnregister = LList.Empty;
        this.components$Mnto$Mncreate = LList.Empty;
        this.global$Mnvars$Mnto$Mncreate = LList.Empty;
        this.form$Mndo$Mnafter$Mncreation = LList.Empty;
        // Wrapping lambdaFn2 in a Promise lets $define's misc.force run it once, after the global
        // variables exist and before any component is created.
        addToFormDoAfterCreation(new Promise(lambdaFn2));
        // Each handler is stored under its full event name and the (component, event) pair is
        // queued for delegation. The stored name must equal what lookupHandler builds from those
        // two parts, here POEM$BackPressed from POEM and BackPressed.
        addToFormEnvironment(poemBackPressedName, this.POEM$BackPressed);
        addToEvents(poemSymbol, backPressedSymbol);
        addToFormEnvironment(poemInitializeName, this.POEM$Initialize);
        addToEvents(poemSymbol, initializeSymbol);
        // The fourth argument is the component's setup thunk. $define creates components in the
        // order queued here and only afterwards runs all the thunks, in the same order.
        addToComponents(poemSymbol, horizontalArrangement1Class, horizontalArrangement1Name, lambdaFn3);
        // Boolean.FALSE means no setup thunk; $define skips it, so Label1 keeps the component's
        // own defaults.
        addToComponents(poemSymbol, label1Class, label1Name, Boolean.FALSE);
        addToComponents(poemSymbol, horizontalArrangement2Class, horizontalArrangement2Name, lambdaFn5);
        addToComponents(poemSymbol, admobBanner1Class, admobBanner1Name, lambdaFn7);
        addToComponents(poemSymbol, timerLabelClass, timerLabelName, lambdaFn9);
        addToComponents(poemSymbol, horizontalArrangement3Class, horizontalArrangement3Name, lambdaFn11);
        // The task 1 button is created after the countdown label and its arrangement, and its
        // Click handler and event are queued right after it.
        addToComponents(poemSymbol, task1ButtonClass, task1Button, lambdaFn13);
        addToFormEnvironment(task1ClickName, this.K1$Click);
        addToEvents(task1Button, clickSymbol);
        addToComponents(poemSymbol, label2Class, label2Name, Boolean.FALSE);
        addToComponents(poemSymbol, horizontalArrangement4Class, horizontalArrangement4Name, lambdaFn15);
        // The finish button is queued before tasks 10 down to 2, so it is created earlier than
        // they are.
        addToComponents(poemSymbol, finishButtonClass, finishButton, lambdaFn17);
        addToFormEnvironment(finishClickName, this.FK$Click);
        addToEvents(finishButton, clickSymbol);
        // Tasks 10 down to 2 are queued in descending order; only the creation order follows from
        // this, not any link between the tasks.
        addToComponents(poemSymbol, task10ButtonClass, task10Button, lambdaFn19);
        addToFormEnvironment(task10ClickName, this.K10$Click);
        addToEvents(task10Button, clickSymbol);
        addToComponents(poemSymbol, task9ButtonClass, task9Button, lambdaFn21);
        addToFormEnvironment(task9ClickName, this.K9$Click);
        addToEvents(task9Button, clickSymbol);
        addToComponents(poemSymbol, task8ButtonClass, task8Button, lambdaFn23);
        addToFormEnvironment(task8ClickName, this.K8$Click);
        addToEvents(task8Button, clickSymbol);
        addToComponents(poemSymbol, task7ButtonClass, task7Button, lambdaFn25);
        addToFormEnvironment(task7ClickName, this.K7$Click);
        addToEvents(task7Button, clickSymbol);
        addToComponents(poemSymbol, task6ButtonClass, task6Button, lambdaFn27);
        addToFormEnvironment(task6ClickName, this.K6$Click);
        addToEvents(task6Button, clickSymbol);
        addToComponents(poemSymbol, task5ButtonClass, task5Button, lambdaFn29);
        addToFormEnvironment(task5ClickName, this.K5$Click);
        addToEvents(task5Button, clickSymbol);
        addToComponents(poemSymbol, task4ButtonClass, task4Button, lambdaFn31);
        addToFormEnvironment(task4ClickName, this.K4$Click);
        addToEvents(task4Button, clickSymbol);
        addToComponents(poemSymbol, task3ButtonClass, task3Button, lambdaFn33);
        addToFormEnvironment(task3ClickName, this.K3$Click);
        addToEvents(task3Button, clickSymbol);
        addToComponents(poemSymbol, task2ButtonClass, task2Button, lambdaFn35);
        addToFormEnvironment(task2ClickName, this.K2$Click);
        addToEvents(task2Button, clickSymbol);
        // Label3 is queued with no setup thunk, like Label1 and Label2.
        addToComponents(poemSymbol, label3Class, label3Name, Boolean.FALSE);
        addToComponents(poemSymbol, horizontalArrangement5Class, horizontalArrangement5Name, lambdaFn37);
        addToComponents(poemSymbol, admobBanner2Class, admobBanner2Name, lambdaFn39);
        // The notifier has no setup thunk, but its AfterChoosing handler is stored and its event
        // queued.
        addToComponents(poemSymbol, notifier1Class, notifier1Name, Boolean.FALSE);
        addToFormEnvironment(notifierAfterChoosingSymbol, this.Notifier1$AfterChoosing);
        addToEvents(notifier1Name, afterChoosingSymbol);
        // Each clock is queued with a setup thunk, its Timer handler and its Timer event, in the
        // order Clock1 to Clock10.
        addToComponents(poemSymbol, clock1Class, clock1Name, lambdaFn41);
        addToFormEnvironment(clock1TimerSymbol, this.Clock1$Timer);
        addToEvents(clock1Name, timerSymbol);
        addToComponents(poemSymbol, clock2Class, clock2Name, lambdaFn43);
        addToFormEnvironment(clock2TimerSymbol, this.Clock2$Timer);
        addToEvents(clock2Name, timerSymbol);
        addToComponents(poemSymbol, clock3Class, clock3Name, lambdaFn45);
        addToFormEnvironment(clock3TimerSymbol, this.Clock3$Timer);
        addToEvents(clock3Name, timerSymbol);
        addToComponents(poemSymbol, clock4Class, clock4Name, lambdaFn47);
        addToFormEnvironment(clock4TimerSymbol, this.Clock4$Timer);
        addToEvents(clock4Name, timerSymbol);
        addToComponents(poemSymbol, clock5Class, clock5Name, lambdaFn49);
        addToFormEnvironment(clock5TimerSymbol, this.Clock5$Timer);
        addToEvents(clock5Name, timerSymbol);
        addToComponents(poemSymbol, clock6Class, clock6Name, lambdaFn51);
        addToFormEnvironment(clock6TimerSymbol, this.Clock6$Timer);
        addToEvents(clock6Name, timerSymbol);
        addToComponents(poemSymbol, clock7Class, clock7Name, lambdaFn53);
        addToFormEnvironment(clock7TimerSymbol, this.Clock7$Timer);
        addToEvents(clock7Name, timerSymbol);
        addToComponents(poemSymbol, clock8Class, clock8Name, lambdaFn55);
        addToFormEnvironment(clock8TimerSymbol, this.Clock8$Timer);
        addToEvents(clock8Name, timerSymbol);
        addToComponents(poemSymbol, clock9Class, clock9Name, lambdaFn57);
        addToFormEnvironment(clock9TimerSymbol, this.Clock9$Timer);
        addToEvents(clock9Name, timerSymbol);
        addToComponents(poemSymbol, clock10Class, clock10Name, lambdaFn59);
        addToFormEnvironment(clock10TimerSymbol, this.Clock10$Timer);
        addToEvents(clock10Name, timerSymbol);
        // Each interstitial is queued with a setup thunk, its AdLoaded handler and its AdLoaded
        // event.
        addToComponents(poemSymbol, admobInterstitial1Class, admobInterstitial1Name, lambdaFn61);
        addToFormEnvironment(admobInterstitial1AdLoadedSymbol, this.AdMob_Interstitial1$AdLoaded);
        addToEvents(admobInterstitial1Name, adLoadedSymbol);
        addToComponents(poemSymbol, admobInterstitial2Class, admobInterstitial2Name, lambdaFn63);
        addToFormEnvironment(admobInterstitial2AdLoadedSymbol, this.AdMob_Interstitial2$AdLoaded);
        addToEvents(admobInterstitial2Name, adLoadedSymbol);
        addToComponents(poemSymbol, admobInterstitial3Class, admobInterstitial3Name, lambdaFn65);
        addToFormEnvironment(admobInterstitial3AdLoadedSymbol, this.AdMob_Interstitial3$AdLoaded);
        addToEvents(admobInterstitial3Name, adLoadedSymbol);
        // The video player has no setup thunk and no event of its own; task clicks reach it by
        // name.
        addToComponents(poemSymbol, youTube1Class, youTube1Name, Boolean.FALSE);
        addToComponents(poemSymbol, admobRewardedVideo1Class, admobRewardedVideo1Name, lambdaFn67);
        addToFormEnvironment(admobRewardedVideo1AdLoadedSymbol, this.AdMob_RewardedVideo1$AdLoaded);
        // The last registration. Because events are pushed on the front, this one is the first
        // registered when $define walks the list.
        addToEvents(admobRewardedVideo1Name, adLoadedSymbol);
    }

    /**
     * Sets the form's own properties through the same coerce-and-set path used for components,
     * under poemSymbol. The method returns whatever the Title setter returns.
     */
    static Object screenProperties() throws Throwable
    {
        // alignHorizontalValue is shared with both arrangements, so changing it also moves their content.
        runtime.setAndCoerceProperty$Ex(poemSymbol, alignHorizontalSymbol, alignHorizontalValue, numberType);
        // AppName is given as a text literal, coerced with textType.
        runtime.setAndCoerceProperty$Ex(poemSymbol, appNameSymbol, "EXTRA_INCOME", textType);
        runtime.setAndCoerceProperty$Ex(poemSymbol, backgroundColorSymbol, formBackgroundColor, numberType);
        return runtime.setAndCoerceProperty$Ex(poemSymbol, titleSymbol, "POEM", textType);
    }

    /**
     * Handles BackPressed by asking the user to confirm the exit; the answer arrives later through
     * Notifier1$AfterChoosing, not as this method's result.
     */
    public Object POEM$BackPressed() throws Throwable
    {
        // Points the runtime at this screen so the following calls resolve component names against
        // this form.
        runtime.setThisForm();
        // message, title, first button, second button, cancelable
        Pair dialogArgs = LList.list1("DO YOU REALLY WANT TO EXIT ?");
        // chain4 links four more items after the message, so dialogArgs grows to five entries and its
        // return value is not needed. The order and count must match the five entries of
        // chooseDialogArgs, or the arguments are coerced against the wrong types.
        LList.chain4(dialogArgs, "EXIT", "YES", "", Boolean.TRUE);
        // The notifier is reached by its name symbol; the returned value is that of
        // ShowChooseDialog.
        return runtime.callComponentMethod(notifier1Name, showChooseDialogSymbol, dialogArgs, chooseDialogArgs);
    }

    /**
     * Requests all six ads once when the screen starts. The three interstitials and the rewarded
     * video each have an AdLoaded handler that shows them, so each one that loads is shown
     * straight away.
     */
    public Object POEM$Initialize() throws Throwable
    {
        runtime.setThisForm();
        // LoadAd has no arguments, so both the argument list and the type list are empty.
        runtime.callComponentMethod(admobBanner1Name, loadAdSymbol, LList.Empty, LList.Empty);
        runtime.callComponentMethod(admobBanner2Name, loadAdSymbol, LList.Empty, LList.Empty);
        runtime.callComponentMethod(admobInterstitial1Name, loadAdSymbol, LList.Empty, LList.Empty);
        runtime.callComponentMethod(admobInterstitial2Name, loadAdSymbol, LList.Empty, LList.Empty);
        runtime.callComponentMethod(admobInterstitial3Name, loadAdSymbol, LList.Empty, LList.Empty);
        // The rewarded video is loaded last, and its result is what this handler returns.
        return runtime.callComponentMethod(admobRewardedVideo1Name, loadAdSymbol, LList.Empty, LList.Empty);
    }

    // Each component's properties come in two identical setters.
    static Object horizontalArrangement1Defaults() throws Throwable
    {
        // Sets background, height, width and then image, and returns the image setter's result.
        runtime.setAndCoerceProperty$Ex(horizontalArrangement1Name, backgroundColorSymbol, horizontalArrangementColor1, numberType);
        runtime.setAndCoerceProperty$Ex(horizontalArrangement1Name, heightSymbol, heightValue, numberType);
        // widthValue is shared by all five arrangements, so one change resizes them all.
        runtime.setAndCoerceProperty$Ex(horizontalArrangement1Name, widthSymbol, widthValue, numberType);
        // The image is named by file name, passed as text.
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement1Name, imageSymbol, "10.png", textType);
    }

    /**
     * Kept in step with horizontalArrangement1Defaults; if only one of the two changes, the
     * arrangement ends up differently depending on which one runs.
     */
    static Object horizontalArrangement1Properties() throws Throwable
    {
        runtime.setAndCoerceProperty$Ex(horizontalArrangement1Name, backgroundColorSymbol, horizontalArrangementColor1, numberType);
        runtime.setAndCoerceProperty$Ex(horizontalArrangement1Name, heightSymbol, heightValue, numberType);
        runtime.setAndCoerceProperty$Ex(horizontalArrangement1Name, widthSymbol, widthValue, numberType);
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement1Name, imageSymbol, "10.png", textType);
    }

    static Object horizontalArrangement2Defaults() throws Throwable
    {
        // Horizontal_Arrangement2 only gets a colour and the shared width, in that order.
        runtime.setAndCoerceProperty$Ex(horizontalArrangement2Name, backgroundColorSymbol, horizontalArrangementColor2, numberType);
        // Horizontal_Arrangement2 gets the shared width but no height or image.
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement2Name, widthSymbol, widthValue, numberType);
    }

    /**
     * Must be edited together with horizontalArrangement2Defaults to keep the two setters
     * identical.
     */
    static Object horizontalArrangement2Properties() throws Throwable
    {
        runtime.setAndCoerceProperty$Ex(horizontalArrangement2Name, backgroundColorSymbol, horizontalArrangementColor2, numberType);
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement2Name, widthSymbol, widthValue, numberType);
    }

    /**
     * Sets only the ad unit ID. Loading the banner is left to POEM$Initialize and the click
     * handlers.
     */
    static Object admobBanner1Defaults() throws Throwable
    {
        // Only AdMob_Banner1 gets its ad unit ID here. The other ad components get theirs from
        // their own setters.
        return runtime.setAndCoerceProperty$Ex(admobBanner1Name, adUnitIdSymbol, "ca-app-pub-0000000000000000/0000000000", textType);
    }

    /**
     * Same single setter as admobBanner1Defaults.
     */
    static Object admobBanner1Properties() throws Throwable
    {
        return runtime.setAndCoerceProperty$Ex(admobBanner1Name, adUnitIdSymbol, "ca-app-pub-0000000000000000/0000000000", textType);
    }

    /**
     * The countdown label gets colour, bold, size and text colour here but no text; task clicks
     * write "120" into it and the clocks count it down.
     */
    static Object timerLabelDefaults() throws Throwable
    {
        runtime.setAndCoerceProperty$Ex(timerLabelName, backgroundColorSymbol, timerLabelColor, numberType);
        // twentyFiveValue is shared with the FINISH TASK button.
        runtime.setAndCoerceProperty$Ex(timerLabelName, fontBoldSymbol, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(timerLabelName, fontSizeSymbol, twentyFiveValue, numberType);
        // Returns the result of setting the text colour, the last of the four properties.
        return runtime.setAndCoerceProperty$Ex(timerLabelName, textColorSymbol, whiteColor, numberType);
    }

    /**
     * Same four properties, in the same order, as timerLabelDefaults.
     */
    static Object timerLabelProperties() throws Throwable
    {
        runtime.setAndCoerceProperty$Ex(timerLabelName, backgroundColorSymbol, timerLabelColor, numberType);
        runtime.setAndCoerceProperty$Ex(timerLabelName, fontBoldSymbol, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(timerLabelName, fontSizeSymbol, twentyFiveValue, numberType);
        return runtime.setAndCoerceProperty$Ex(timerLabelName, textColorSymbol, whiteColor, numberType);
    }

    static Object horizontalArrangement3Defaults() throws Throwable
    {
        // Unlike arrangements 1, 2 and 5, this one also gets AlignHorizontal, set before its
        // colour and width.
        runtime.setAndCoerceProperty$Ex(horizontalArrangement3Name, alignHorizontalSymbol, alignHorizontalValue, numberType);
        runtime.setAndCoerceProperty$Ex(horizontalArrangement3Name, backgroundColorSymbol, horizontalArrangementColor3, numberType);
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement3Name, widthSymbol, widthValue, numberType);
    }

    /**
     * Mirrors horizontalArrangement3Defaults property for property.
     */
    static Object horizontalArrangement3Properties() throws Throwable
    {
        runtime.setAndCoerceProperty$Ex(horizontalArrangement3Name, alignHorizontalSymbol, alignHorizontalValue, numberType);
        runtime.setAndCoerceProperty$Ex(horizontalArrangement3Name, backgroundColorSymbol, horizontalArrangementColor3, numberType);
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement3Name, widthSymbol, widthValue, numberType);
    }

    static Object task1ButtonDefaults() throws Throwable
    {
        // Property order for every task button: background, shadow, bold, size, shape, text, text
        // colour, touch colour, and for tasks 2 to 10 a final Visible.
        runtime.setAndCoerceProperty$Ex(task1Button, backgroundColorSymbol, task1BackgroundColor, numberType);
        runtime.setAndCoerceProperty$Ex(task1Button, borderShadowSymbol, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(task1Button, fontBoldSymbol, Boolean.TRUE, booleanType);
        // twentyValue and oneValue are shared by the task buttons. The FINISH TASK button also uses
        // oneValue.
        runtime.setAndCoerceProperty$Ex(task1Button, fontSizeSymbol, twentyValue, numberType);
        runtime.setAndCoerceProperty$Ex(task1Button, shapeSymbol, oneValue, numberType);
        runtime.setAndCoerceProperty$Ex(task1Button, textSymbol, "TASK 1", textType);
        runtime.setAndCoerceProperty$Ex(task1Button, textColorSymbol, task1TextColor, numberType);
        // The task 1 button sets no visibility here, whereas FINISH TASK and the other task buttons are
        // hidden last.
        return runtime.setAndCoerceProperty$Ex(task1Button, touchColorSymbol, task1TouchColor, numberType);
    }

    /**
     * Same eight properties in the same order as task1ButtonDefaults, with no Visible setting.
     */
    static Object task1ButtonProperties() throws Throwable
    {
        runtime.setAndCoerceProperty$Ex(task1Button, backgroundColorSymbol, task1BackgroundColor, numberType);
        runtime.setAndCoerceProperty$Ex(task1Button, borderShadowSymbol, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(task1Button, fontBoldSymbol, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(task1Button, fontSizeSymbol, twentyValue, numberType);
        runtime.setAndCoerceProperty$Ex(task1Button, shapeSymbol, oneValue, numberType);
        runtime.setAndCoerceProperty$Ex(task1Button, textSymbol, "TASK 1", textType);
        runtime.setAndCoerceProperty$Ex(task1Button, textColorSymbol, task1TextColor, numberType);
        return runtime.setAndCoerceProperty$Ex(task1Button, touchColorSymbol, task1TouchColor, numberType);
    }

    /**
     * Starts task 1: reloads three ads, hides its own button, starts Clock1, writes the starting
     * count, then plays a random video and reloads the first interstitial. Unlike tasks 2 to 10 it
     * shows no alert.
     */
    public Object K1$Click() throws Throwable
    {
        // Points the runtime at this screen before any component is addressed by name.
        runtime.setThisForm();
        // Reloading interstitials 2 and 3 lets their AdLoaded handlers show them again once each
        // loads.
        runtime.callComponentMethod(admobInterstitial2Name, loadAdSymbol, LList.Empty, LList.Empty);
        runtime.callComponentMethod(admobInterstitial3Name, loadAdSymbol, LList.Empty, LList.Empty);
        runtime.callComponentMethod(admobBanner1Name, loadAdSymbol, LList.Empty, LList.Empty);
        // Hiding the task button and starting its clock happen before the video starts, so the screen
        // is already updated if playing fails and throws.
        runtime.setAndCoerceProperty$Ex(task1Button, visibleSymbol, Boolean.FALSE, booleanType);
        // Enabling Clock1 starts the ticks that Clock1$Timer turns into the countdown.
        runtime.setAndCoerceProperty$Ex(clock1Name, timerEnabledSymbol, Boolean.TRUE, booleanType);
        // 120 is the starting count: Clock1$Timer subtracts 1 each tick and finishes on the tick
        // that writes 0, so the task 2 button appears after 120 ticks.
        runtime.setAndCoerceProperty$Ex(timerLabelName, textSymbol, "120", textType);
        // Plays one video picked at random from the list.
        Pair videoIds = LList.list1("hq3yfQnllfQ&t");
        // chain4 links four more IDs after the first, so videoIds holds five entries; its return
        // value is not needed.
        LList.chain4(videoIds, "fHqjNHxmB7c", "3xqqj9o7TgA", "Zu6o23Pu0Do", "qVx6SFRfsLg");
        // From the inside out: build a list from the five IDs, wrap it as the single argument of "pick
        // random item", then play the chosen ID. The play call takes four arguments (the ID, TRUE,
        // FALSE, zeroValue), and task1PlayArgs must list four types in that order.
        runtime.callComponentMethod(youTube1Name, startVideoSymbol,
                LList.list4(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnpick$Mnrandom,
                LList.list1(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, videoIds, task1MakeListArgs, "make a list")), task1PickArgs, "pick random item"),
                Boolean.TRUE, Boolean.FALSE, zeroValue), task1PlayArgs);
        // The first interstitial is loaded after the video request, and that call's result is the
        // handler's return value.
        return runtime.callComponentMethod(admobInterstitial1Name, loadAdSymbol, LList.Empty, LList.Empty);
    }

    static Object horizontalArrangement4Defaults() throws Throwable
    {
        // Same AlignHorizontal value as Horizontal_Arrangement3 and the screen, followed by its
        // own colour and the shared width.
        runtime.setAndCoerceProperty$Ex(horizontalArrangement4Name, alignHorizontalSymbol, alignHorizontalValue, numberType);
        runtime.setAndCoerceProperty$Ex(horizontalArrangement4Name, backgroundColorSymbol, horizontalArrangementColor4, numberType);
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement4Name, widthSymbol, widthValue, numberType);
    }

    /**
     * Mirrors horizontalArrangement4Defaults property for property.
     */
    static Object horizontalArrangement4Properties() throws Throwable
    {
        runtime.setAndCoerceProperty$Ex(horizontalArrangement4Name, alignHorizontalSymbol, alignHorizontalValue, numberType);
        runtime.setAndCoerceProperty$Ex(horizontalArrangement4Name, backgroundColorSymbol, horizontalArrangementColor4, numberType);
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement4Name, widthSymbol, widthValue, numberType);
    }

    static Object finishButtonDefaults() throws Throwable
    {
        // The finish button uses the same property order as the task buttons but its own
        // background colour and the larger twentyFiveValue font size.
        runtime.setAndCoerceProperty$Ex(finishButton, backgroundColorSymbol, finishBackgroundColor, numberType);
        runtime.setAndCoerceProperty$Ex(finishButton, borderShadowSymbol, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(finishButton, fontBoldSymbol, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(finishButton, fontSizeSymbol, twentyFiveValue, numberType);
        runtime.setAndCoerceProperty$Ex(finishButton, shapeSymbol, oneValue, numberType);
        runtime.setAndCoerceProperty$Ex(finishButton, textSymbol, "FINISH TASK", textType);
        runtime.setAndCoerceProperty$Ex(finishButton, textColorSymbol, finishTextColor, numberType);
        runtime.setAndCoerceProperty$Ex(finishButton, touchColorSymbol, finishTouchColor, numberType);
        // The FINISH TASK button starts hidden. Only Clock10$Timer makes it visible again.
        return runtime.setAndCoerceProperty$Ex(finishButton, visibleSymbol, Boolean.FALSE, booleanType);
    }

    /**
     * Same nine properties as finishButtonDefaults, ending hidden as well.
     */
    static Object finishButtonProperties() throws Throwable
    {
        runtime.setAndCoerceProperty$Ex(finishButton, backgroundColorSymbol, finishBackgroundColor, numberType);
        runtime.setAndCoerceProperty$Ex(finishButton, borderShadowSymbol, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(finishButton, fontBoldSymbol, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(finishButton, fontSizeSymbol, twentyFiveValue, numberType);
        runtime.setAndCoerceProperty$Ex(finishButton, shapeSymbol, oneValue, numberType);
        runtime.setAndCoerceProperty$Ex(finishButton, textSymbol, "FINISH TASK", textType);
        runtime.setAndCoerceProperty$Ex(finishButton, textColorSymbol, finishTextColor, numberType);
        runtime.setAndCoerceProperty$Ex(finishButton, touchColorSymbol, finishTouchColor, numberType);
        return runtime.setAndCoerceProperty$Ex(finishButton, visibleSymbol, Boolean.FALSE, booleanType);
    }

    /**
     * Reloads four ads and then asks the runtime to switch to the screen named WALLET. It starts
     * no clock and hides nothing.
     */
    public Object FK$Click() throws Throwable
    {
        // Points the runtime at this screen before the ad reloads.
        runtime.setThisForm();
        // The ad reloads are issued before the screen change is requested.
        runtime.callComponentMethod(admobInterstitial2Name, loadAdSymbol, LList.Empty, LList.Empty);
        runtime.callComponentMethod(admobInterstitial3Name, loadAdSymbol, LList.Empty, LList.Empty);
        runtime.callComponentMethod(admobBanner1Name, loadAdSymbol, LList.Empty, LList.Empty);
        runtime.callComponentMethod(admobInterstitial1Name, loadAdSymbol, LList.Empty, LList.Empty);
        // open another screen takes the target screen name as its single text argument, typed by
        // finishOpenScreenArgs.
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("WALLET"), finishOpenScreenArgs,
                "open another screen");
    }

    /**
     * The task 10 button follows the same nine-step sequence as the other task buttons.
     */
    static Object task10ButtonDefaults() throws Throwable
    {
        // Background colour first, Visible false last, like every other task button.
        runtime.setAndCoerceProperty$Ex(task10Button, backgroundColorSymbol, task10BackgroundColor, numberType);
        runtime.setAndCoerceProperty$Ex(task10Button, borderShadowSymbol, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(task10Button, fontBoldSymbol, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(task10Button, fontSizeSymbol, twentyValue, numberType);
        runtime.setAndCoerceProperty$Ex(task10Button, shapeSymbol, oneValue, numberType);
        runtime.setAndCoerceProperty$Ex(task10Button, textSymbol, "TASK 10", textType);
        runtime.setAndCoerceProperty$Ex(task10Button, textColorSymbol, task10TextColor, numberType);
        runtime.setAndCoerceProperty$Ex(task10Button, touchColorSymbol, task10TouchColor, numberType);
        // Hidden last, after all its other properties are set, so the button is configured while
        // invisible.
        return runtime.setAndCoerceProperty$Ex(task10Button, visibleSymbol, Boolean.FALSE, booleanType);
    }

    /**
     * Must stay identical to task10ButtonDefaults.
     */
    static Object task10ButtonProperties() throws Throwable
    {
        runtime.setAndCoerceProperty$Ex(task10Button, backgroundColorSymbol, task10BackgroundColor, numberType);
        runtime.setAndCoerceProperty$Ex(task10Button, borderShadowSymbol, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(task10Button, fontBoldSymbol, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(task10Button, fontSizeSymbol, twentyValue, numberType);
        runtime.setAndCoerceProperty$Ex(task10Button, shapeSymbol, oneValue, numberType);
        runtime.setAndCoerceProperty$Ex(task10Button, textSymbol, "TASK 10", textType);
        runtime.setAndCoerceProperty$Ex(task10Button, textColorSymbol, task10TextColor, numberType);
        runtime.setAndCoerceProperty$Ex(task10Button, touchColorSymbol, task10TouchColor, numberType);
        return runtime.setAndCoerceProperty$Ex(task10Button, visibleSymbol, Boolean.FALSE, booleanType);
    }

    /**
     * Starts task 10: Clock10 counts the shared label down from 120, and at zero its handler
     * reveals the finish button instead of another task button.
     */
    public Object K10$Click() throws Throwable
    {
        // Points the runtime at this screen before any component call.
        runtime.setThisForm();
        runtime.callComponentMethod(admobInterstitial2Name, loadAdSymbol, LList.Empty, LList.Empty);
        runtime.callComponentMethod(admobInterstitial3Name, loadAdSymbol, LList.Empty, LList.Empty);
        runtime.callComponentMethod(admobBanner1Name, loadAdSymbol, LList.Empty, LList.Empty);
        // The button hides itself at once, so it cannot be clicked again during its own countdown.
        runtime.setAndCoerceProperty$Ex(task10Button, visibleSymbol, Boolean.FALSE, booleanType);
        // Clock10 starts here; only Clock10$Timer turns it off again.
        runtime.setAndCoerceProperty$Ex(clock10Name, timerEnabledSymbol, Boolean.TRUE, booleanType);
        // Resets the shared countdown label to 120 for this task.
        runtime.setAndCoerceProperty$Ex(timerLabelName, textSymbol, "120", textType);
        // The alert message is a fixed text, the same in tasks 2 to 10; nothing here computes or
        // stores an amount.
        runtime.callComponentMethod(notifier1Name, showAlertSymbol, LList.list1("you have earned Rs 0.20"), task10AlertArgs);
        // The first of five IDs; chain4 adds the other four on the next line.
        Pair videoIds = LList.list1("xj0Rexxx8-g");
        // After this call videoIds holds five entries, matching the five types in
        // task10MakeListArgs.
        LList.chain4(videoIds, "gCYfpHy4yIs", "uLLpESPH-uA", "Xk7d1KDLDyk", "Eva_rCjZKb8");
        // Same nesting as in K1: make the list, pick one ID at random, then play it with TRUE, FALSE
        // and zeroValue. The argument type lists are this handler's own.
        runtime.callComponentMethod(youTube1Name, startVideoSymbol,
                LList.list4(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnpick$Mnrandom,
                LList.list1(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, videoIds, task10MakeListArgs, "make a list")), task10PickArgs,
                "pick random item"), Boolean.TRUE, Boolean.FALSE, zeroValue), task10PlayArgs);
        // Reloads the first interstitial last and returns that call's result.
        return runtime.callComponentMethod(admobInterstitial1Name, loadAdSymbol, LList.Empty, LList.Empty);
    }

    /**
     * Same property sequence as the task 10 button, with task 9's own colour fields.
     */
    static Object task9ButtonDefaults() throws Throwable
    {
        runtime.setAndCoerceProperty$Ex(task9Button, backgroundColorSymbol, task9BackgroundColor, numberType);
        runtime.setAndCoerceProperty$Ex(task9Button, borderShadowSymbol, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(task9Button, fontBoldSymbol, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(task9Button, fontSizeSymbol, twentyValue, numberType);
        runtime.setAndCoerceProperty$Ex(task9Button, shapeSymbol, oneValue, numberType);
        runtime.setAndCoerceProperty$Ex(task9Button, textSymbol, "TASK 9", textType);
        runtime.setAndCoerceProperty$Ex(task9Button, textColorSymbol, task9TextColor, numberType);
        runtime.setAndCoerceProperty$Ex(task9Button, touchColorSymbol, task9TouchColor, numberType);
        // Starts hidden, like the task 10 button.
        return runtime.setAndCoerceProperty$Ex(task9Button, visibleSymbol, Boolean.FALSE, booleanType);
    }

    /**
     * Must stay identical to task9ButtonDefaults.
     */
    static Object task9ButtonProperties() throws Throwable
    {
        runtime.setAndCoerceProperty$Ex(task9Button, backgroundColorSymbol, task9BackgroundColor, numberType);
        runtime.setAndCoerceProperty$Ex(task9Button, borderShadowSymbol, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(task9Button, fontBoldSymbol, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(task9Button, fontSizeSymbol, twentyValue, numberType);
        runtime.setAndCoerceProperty$Ex(task9Button, shapeSymbol, oneValue, numberType);
        runtime.setAndCoerceProperty$Ex(task9Button, textSymbol, "TASK 9", textType);
        runtime.setAndCoerceProperty$Ex(task9Button, textColorSymbol, task9TextColor, numberType);
        runtime.setAndCoerceProperty$Ex(task9Button, touchColorSymbol, task9TouchColor, numberType);
        return runtime.setAndCoerceProperty$Ex(task9Button, visibleSymbol, Boolean.FALSE, booleanType);
    }

    /**
     * Starts task 9: Clock9's countdown ends by revealing the task 10 button.
     */
    public Object K9$Click() throws Throwable
    {
        runtime.setThisForm();
        runtime.callComponentMethod(admobInterstitial2Name, loadAdSymbol, LList.Empty, LList.Empty);
        runtime.callComponentMethod(admobInterstitial3Name, loadAdSymbol, LList.Empty, LList.Empty);
        runtime.callComponentMethod(admobBanner1Name, loadAdSymbol, LList.Empty, LList.Empty);
        // Hidden first, before the clock starts, so the button disappears even if a later step
        // fails.
        runtime.setAndCoerceProperty$Ex(task9Button, visibleSymbol, Boolean.FALSE, booleanType);
        // Clock9 starts here; Clock9$Timer stops it when the label reaches 0.
        runtime.setAndCoerceProperty$Ex(clock9Name, timerEnabledSymbol, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(timerLabelName, textSymbol, "120", textType);
        // One text argument, matching the single type in task9AlertArgs.
        runtime.callComponentMethod(notifier1Name, showAlertSymbol, LList.list1("you have earned Rs 0.20"), task9AlertArgs);
        Pair videoIds = LList.list1("CUciBrtqFGM");
        // videoIds ends up with five entries, one for each type in task9MakeListArgs.
        LList.chain4(videoIds, "4pFSGO76NVg", "bj_dtWTKetI", "JDo_j1yMDPI", "5QUH_9ZYjXw");
        // Four arguments to play, matching the four types in task9PlayArgs.
        runtime.callComponentMethod(youTube1Name, startVideoSymbol,
                LList.list4(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnpick$Mnrandom,
                LList.list1(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, videoIds, task9MakeListArgs, "make a list")), task9PickArgs,
                "pick random item"), Boolean.TRUE, Boolean.FALSE, zeroValue), task9PlayArgs);
        // Reloads the first interstitial last and returns that result.
        return runtime.callComponentMethod(admobInterstitial1Name, loadAdSymbol, LList.Empty, LList.Empty);
    }

    // Starting properties of the task 8 button
    static Object task8ButtonDefaults() throws Throwable {
        // This sets the same nine properties in the same order as task8ButtonProperties, so either call
        // leaves the button hidden and labelled "TASK 8".
        runtime.setAndCoerceProperty$Ex(task8Button, backgroundColorSymbol, task8BackgroundColor, numberType);
        // Shadow and bold follow the background colour, as for every task button.
        runtime.setAndCoerceProperty$Ex(task8Button, borderShadowSymbol, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(task8Button, fontBoldSymbol, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(task8Button, fontSizeSymbol, twentyValue, numberType);
        runtime.setAndCoerceProperty$Ex(task8Button, shapeSymbol, oneValue, numberType);
        runtime.setAndCoerceProperty$Ex(task8Button, textSymbol, "TASK 8", textType);
        runtime.setAndCoerceProperty$Ex(task8Button, textColorSymbol, task8TextColor, numberType);
        runtime.setAndCoerceProperty$Ex(task8Button, touchColorSymbol, task8TouchColor, numberType);
        return runtime.setAndCoerceProperty$Ex(task8Button, visibleSymbol, Boolean.FALSE, booleanType);
    }

    // Sets the same properties as task8ButtonDefaults
    static Object task8ButtonProperties() throws Throwable {
        // This matches task8ButtonDefaults property for property, so a change to one has to be made in
        // both to keep the two states identical.
        runtime.setAndCoerceProperty$Ex(task8Button, backgroundColorSymbol, task8BackgroundColor, numberType);
        // Kept in the same order as task8ButtonDefaults.
        runtime.setAndCoerceProperty$Ex(task8Button, borderShadowSymbol, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(task8Button, fontBoldSymbol, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(task8Button, fontSizeSymbol, twentyValue, numberType);
        runtime.setAndCoerceProperty$Ex(task8Button, shapeSymbol, oneValue, numberType);
        runtime.setAndCoerceProperty$Ex(task8Button, textSymbol, "TASK 8", textType);
        runtime.setAndCoerceProperty$Ex(task8Button, textColorSymbol, task8TextColor, numberType);
        runtime.setAndCoerceProperty$Ex(task8Button, touchColorSymbol, task8TouchColor, numberType);
        return runtime.setAndCoerceProperty$Ex(task8Button, visibleSymbol, Boolean.FALSE, booleanType);
    }

    // Marks task8 as done, shows the reward and plays a random item
    public Object K8$Click() throws Throwable {
        // Points the runtime at this screen before any ad or property call.
        runtime.setThisForm();
        // LoadAd takes no arguments, so both the argument list and the type list are empty.
        runtime.callComponentMethod(admobInterstitial2Name, loadAdSymbol, LList.Empty, LList.Empty);
        // Interstitial 3 is reloaded second, as in every other task click.
        runtime.callComponentMethod(admobInterstitial3Name, loadAdSymbol, LList.Empty, LList.Empty);
        runtime.callComponentMethod(admobBanner1Name, loadAdSymbol, LList.Empty, LList.Empty);
        // The button is hidden before the clock starts and the countdown and alert are shown. Nothing
        // in this handler shows it again, and its property setters also leave it hidden.
        runtime.setAndCoerceProperty$Ex(task8Button, visibleSymbol, Boolean.FALSE, booleanType);
        // Starting Clock8 here is what later brings up the task 9 button, through Clock8$Timer.
        runtime.setAndCoerceProperty$Ex(clock8Name, timerEnabledSymbol, Boolean.TRUE, booleanType);
        // Overwrites whatever the shared label held, usually "Click Next Task" left by Clock7.
        runtime.setAndCoerceProperty$Ex(timerLabelName, textSymbol, "120", textType);
        // The alert takes a single message argument, so task8AlertArgs has to describe exactly one
        // argument type.
        runtime.callComponentMethod(notifier1Name, showAlertSymbol, LList.list1("you have earned Rs 0.20"), task8AlertArgs);
        // The first of the five IDs for task 8; the other four are chained on the next line.
        Pair choices = LList.list1("AGqvmevKAiY");
        // After chain4, choices holds five entries, one for each type in task8MakeListArgs.
        LList.chain4(choices, "itFV7Bjf6JI", "qCs0pm_D_hM", "WtDhKaP443Q", "wwxZQ28q04Q");
        // The picked entry is the first of four play arguments, and task8PlayArgs supplies the matching
        // type list. Adding or dropping an argument means changing that type list as well. The list is
        // rebuilt and a fresh pick is made on every click, so repeated clicks can play the same entry.
        runtime.callComponentMethod(youTube1Name, startVideoSymbol, LList.list4(
                runtime.callYailPrimitive(runtime.yail$Mnlist$Mnpick$Mnrandom, LList.list1(runtime.callYailPrimitive(
                        runtime.make$Mnyail$Mnlist,
                        choices,
                        task8MakeListArgs, "make a list")),
                        task8PickArgs,
                        "pick random item"),
                Boolean.TRUE, Boolean.FALSE, zeroValue), task8PlayArgs);
        // The first interstitial is loaded only after the alert and the play call have been issued,
        // and the result of that call becomes the handler's return value.
        return runtime.callComponentMethod(admobInterstitial1Name, loadAdSymbol, LList.Empty, LList.Empty);
    }

    // Starting properties of the task 7 button
    static Object task7ButtonDefaults() throws Throwable {
        // This sets the same nine properties as task7ButtonProperties, so either leaves the task 7
        // button hidden.
        runtime.setAndCoerceProperty$Ex(task7Button, backgroundColorSymbol, task7BackgroundColor, numberType);
        // Same property order as every other task button.
        runtime.setAndCoerceProperty$Ex(task7Button, borderShadowSymbol, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(task7Button, fontBoldSymbol, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(task7Button, fontSizeSymbol, twentyValue, numberType);
        runtime.setAndCoerceProperty$Ex(task7Button, shapeSymbol, oneValue, numberType);
        runtime.setAndCoerceProperty$Ex(task7Button, textSymbol, "TASK 7", textType);
        runtime.setAndCoerceProperty$Ex(task7Button, textColorSymbol, task7TextColor, numberType);
        runtime.setAndCoerceProperty$Ex(task7Button, touchColorSymbol, task7TouchColor, numberType);
        return runtime.setAndCoerceProperty$Ex(task7Button, visibleSymbol, Boolean.FALSE, booleanType);
    }

    // Sets the same properties as task7ButtonDefaults
    static Object task7ButtonProperties() throws Throwable {
        // Same property order as task7ButtonDefaults, ending hidden.
        runtime.setAndCoerceProperty$Ex(task7Button, backgroundColorSymbol, task7BackgroundColor, numberType);
        runtime.setAndCoerceProperty$Ex(task7Button, borderShadowSymbol, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(task7Button, fontBoldSymbol, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(task7Button, fontSizeSymbol, twentyValue, numberType);
        runtime.setAndCoerceProperty$Ex(task7Button, shapeSymbol, oneValue, numberType);
        runtime.setAndCoerceProperty$Ex(task7Button, textSymbol, "TASK 7", textType);
        runtime.setAndCoerceProperty$Ex(task7Button, textColorSymbol, task7TextColor, numberType);
        runtime.setAndCoerceProperty$Ex(task7Button, touchColorSymbol, task7TouchColor, numberType);
        return runtime.setAndCoerceProperty$Ex(task7Button, visibleSymbol, Boolean.FALSE, booleanType);
    }

    // Marks task7 as done, shows the reward and plays a random item
    public Object K7$Click() throws Throwable {
        // Starts task 7: Clock7's countdown later reveals the task 8 button.
        runtime.setThisForm();
        runtime.callComponentMethod(admobInterstitial2Name, loadAdSymbol, LList.Empty, LList.Empty);
        runtime.callComponentMethod(admobInterstitial3Name, loadAdSymbol, LList.Empty, LList.Empty);
        runtime.callComponentMethod(admobBanner1Name, loadAdSymbol, LList.Empty, LList.Empty);
        // The button is hidden before the reward is shown, and the handler never shows it again.
        runtime.setAndCoerceProperty$Ex(task7Button, visibleSymbol, Boolean.FALSE, booleanType);
        // Clock7 starts here; only Clock7$Timer disables it again.
        runtime.setAndCoerceProperty$Ex(clock7Name, timerEnabledSymbol, Boolean.TRUE, booleanType);
        // Resets the shared countdown to 120.
        runtime.setAndCoerceProperty$Ex(timerLabelName, textSymbol, "120", textType);
        // Same fixed alert message as tasks 2 to 10, typed by task7AlertArgs.
        runtime.callComponentMethod(notifier1Name, showAlertSymbol, LList.list1("you have earned Rs 0.20"), task7AlertArgs);
        // The first of task 7's five IDs.
        Pair choices = LList.list1("jNIuhizect8");
        // choices now holds five entries, matching task7MakeListArgs.
        LList.chain4(choices, "vWQQwTlY7fQ", "Lbw2B-KzcfA", "f3FgVu65tSw", "fD2_Hb1Ck7Y");
        // Builds the list, picks one entry at random and plays it with TRUE, FALSE and zeroValue,
        // coerced by task7PlayArgs.
        runtime.callComponentMethod(youTube1Name, startVideoSymbol, LList.list4(
                runtime.callYailPrimitive(runtime.yail$Mnlist$Mnpick$Mnrandom, LList.list1(runtime.callYailPrimitive(
                        runtime.make$Mnyail$Mnlist,
                        choices,
                        task7MakeListArgs, "make a list")),
                        task7PickArgs,
                        "pick random item"),
                Boolean.TRUE, Boolean.FALSE, zeroValue), task7PlayArgs);
        // Reloads the first interstitial and returns that result.
        return runtime.callComponentMethod(admobInterstitial1Name, loadAdSymbol, LList.Empty, LList.Empty);
    }

    // Starting properties of the task 6 button
    static Object task6ButtonDefaults() throws Throwable {
        // This sets the same nine properties as task6ButtonProperties, so either leaves the task 6
        // button hidden.
        runtime.setAndCoerceProperty$Ex(task6Button, backgroundColorSymbol, task6BackgroundColor, numberType);
        // Same property order as every other task button.
        runtime.setAndCoerceProperty$Ex(task6Button, borderShadowSymbol, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(task6Button, fontBoldSymbol, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(task6Button, fontSizeSymbol, twentyValue, numberType);
        runtime.setAndCoerceProperty$Ex(task6Button, shapeSymbol, oneValue, numberType);
        runtime.setAndCoerceProperty$Ex(task6Button, textSymbol, "TASK 6", textType);
        runtime.setAndCoerceProperty$Ex(task6Button, textColorSymbol, task6TextColor, numberType);
        runtime.setAndCoerceProperty$Ex(task6Button, touchColorSymbol, task6TouchColor, numberType);
        return runtime.setAndCoerceProperty$Ex(task6Button, visibleSymbol, Boolean.FALSE, booleanType);
    }

    // Sets the same properties as task6ButtonDefaults
    static Object task6ButtonProperties() throws Throwable {
        // Same property order as task6ButtonDefaults, ending hidden.
        runtime.setAndCoerceProperty$Ex(task6Button, backgroundColorSymbol, task6BackgroundColor, numberType);
        runtime.setAndCoerceProperty$Ex(task6Button, borderShadowSymbol, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(task6Button, fontBoldSymbol, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(task6Button, fontSizeSymbol, twentyValue, numberType);
        runtime.setAndCoerceProperty$Ex(task6Button, shapeSymbol, oneValue, numberType);
        runtime.setAndCoerceProperty$Ex(task6Button, textSymbol, "TASK 6", textType);
        runtime.setAndCoerceProperty$Ex(task6Button, textColorSymbol, task6TextColor, numberType);
        runtime.setAndCoerceProperty$Ex(task6Button, touchColorSymbol, task6TouchColor, numberType);
        return runtime.setAndCoerceProperty$Ex(task6Button, visibleSymbol, Boolean.FALSE, booleanType);
    }

    // Marks task6 as done, shows the reward and plays a random item
    public Object K6$Click() throws Throwable {
        // Points the runtime at this screen before any component call.
        runtime.setThisForm();
        runtime.callComponentMethod(admobInterstitial2Name, loadAdSymbol, LList.Empty, LList.Empty);
        runtime.callComponentMethod(admobInterstitial3Name, loadAdSymbol, LList.Empty, LList.Empty);
        runtime.callComponentMethod(admobBanner1Name, loadAdSymbol, LList.Empty, LList.Empty);
        // The button is hidden first, and only its property setters touch Visible again, still
        // setting it false.
        runtime.setAndCoerceProperty$Ex(task6Button, visibleSymbol, Boolean.FALSE, booleanType);
        // Clock6 starts here; its Timer handler reveals the task 7 button at zero.
        runtime.setAndCoerceProperty$Ex(clock6Name, timerEnabledSymbol, Boolean.TRUE, booleanType);
        // Resets the shared countdown to 120.
        runtime.setAndCoerceProperty$Ex(timerLabelName, textSymbol, "120", textType);
        // Same fixed alert text as the other tasks from 2 on.
        runtime.callComponentMethod(notifier1Name, showAlertSymbol, LList.list1("you have earned Rs 0.20"), task6AlertArgs);
        // The first of task 6's five IDs.
        Pair choices = LList.list1("nqkx8-AbVN4");
        // choices now holds five entries, matching task6MakeListArgs.
        LList.chain4(choices, "2QvR57_c64E", "4Fqirqf0Js0", "eggb-EN7bfc", "JeLIYZJ3hfM");
        // Builds the list, picks one at random and plays it, with task6PlayArgs coercing the four
        // arguments.
        runtime.callComponentMethod(youTube1Name, startVideoSymbol, LList.list4(
                runtime.callYailPrimitive(runtime.yail$Mnlist$Mnpick$Mnrandom, LList.list1(runtime.callYailPrimitive(
                        runtime.make$Mnyail$Mnlist,
                        choices,
                        task6MakeListArgs, "make a list")),
                        task6PickArgs,
                        "pick random item"),
                Boolean.TRUE, Boolean.FALSE, zeroValue), task6PlayArgs);
        // Reloads the first interstitial and returns that result.
        return runtime.callComponentMethod(admobInterstitial1Name, loadAdSymbol, LList.Empty, LList.Empty);
    }

    // Starting properties of the task 5 button
    static Object task5ButtonDefaults() throws Throwable {
        // This sets the same nine properties as task5ButtonProperties, so either leaves the task 5
        // button hidden.
        runtime.setAndCoerceProperty$Ex(task5Button, backgroundColorSymbol, task5BackgroundColor, numberType);
        // Same property order as every other task button.
        runtime.setAndCoerceProperty$Ex(task5Button, borderShadowSymbol, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(task5Button, fontBoldSymbol, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(task5Button, fontSizeSymbol, twentyValue, numberType);
        runtime.setAndCoerceProperty$Ex(task5Button, shapeSymbol, oneValue, numberType);
        runtime.setAndCoerceProperty$Ex(task5Button, textSymbol, "TASK 5", textType);
        runtime.setAndCoerceProperty$Ex(task5Button, textColorSymbol, task5TextColor, numberType);
        runtime.setAndCoerceProperty$Ex(task5Button, touchColorSymbol, task5TouchColor, numberType);
        return runtime.setAndCoerceProperty$Ex(task5Button, visibleSymbol, Boolean.FALSE, booleanType);
    }

    // Sets the same properties as task5ButtonDefaults
    static Object task5ButtonProperties() throws Throwable {
        // Same property order as task5ButtonDefaults, ending hidden.
        runtime.setAndCoerceProperty$Ex(task5Button, backgroundColorSymbol, task5BackgroundColor, numberType);
        runtime.setAndCoerceProperty$Ex(task5Button, borderShadowSymbol, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(task5Button, fontBoldSymbol, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(task5Button, fontSizeSymbol, twentyValue, numberType);
        runtime.setAndCoerceProperty$Ex(task5Button, shapeSymbol, oneValue, numberType);
        runtime.setAndCoerceProperty$Ex(task5Button, textSymbol, "TASK 5", textType);
        runtime.setAndCoerceProperty$Ex(task5Button, textColorSymbol, task5TextColor, numberType);
        runtime.setAndCoerceProperty$Ex(task5Button, touchColorSymbol, task5TouchColor, numberType);
        return runtime.setAndCoerceProperty$Ex(task5Button, visibleSymbol, Boolean.FALSE, booleanType);
    }

    // Marks task5 as done, shows the reward and plays a random item
    public Object K5$Click() throws Throwable {
        // Points the runtime at this screen before any component call.
        runtime.setThisForm();
        runtime.callComponentMethod(admobInterstitial2Name, loadAdSymbol, LList.Empty, LList.Empty);
        runtime.callComponentMethod(admobInterstitial3Name, loadAdSymbol, LList.Empty, LList.Empty);
        runtime.callComponentMethod(admobBanner1Name, loadAdSymbol, LList.Empty, LList.Empty);
        // The button is hidden first, and only its property setters touch Visible again, still
        // setting it false.
        runtime.setAndCoerceProperty$Ex(task5Button, visibleSymbol, Boolean.FALSE, booleanType);
        // Clock5 starts here; its Timer handler reveals the task 6 button at zero.
        runtime.setAndCoerceProperty$Ex(clock5Name, timerEnabledSymbol, Boolean.TRUE, booleanType);
        // Resets the shared countdown to 120.
        runtime.setAndCoerceProperty$Ex(timerLabelName, textSymbol, "120", textType);
        // Same fixed alert text as the other tasks from 2 on.
        runtime.callComponentMethod(notifier1Name, showAlertSymbol, LList.list1("you have earned Rs 0.20"), task5AlertArgs);
        // The first of task 5's five IDs.
        Pair choices = LList.list1("t0U-1Rcq-Qg");
        // choices now holds five entries, matching task5MakeListArgs.
        LList.chain4(choices, "brHrr-aCO4", "s_GAqfmQK-g", "C0FSHdvQ5Vo", "uWxS13Mm7Ek");
        // Builds the list, picks one at random and plays it, with task5PlayArgs coercing the four
        // arguments.
        runtime.callComponentMethod(youTube1Name, startVideoSymbol, LList.list4(
                runtime.callYailPrimitive(runtime.yail$Mnlist$Mnpick$Mnrandom, LList.list1(runtime.callYailPrimitive(
                        runtime.make$Mnyail$Mnlist,
                        choices,
                        task5MakeListArgs, "make a list")),
                        task5PickArgs,
                        "pick random item"),
                Boolean.TRUE, Boolean.FALSE, zeroValue), task5PlayArgs);
        // Reloads the first interstitial and returns that result.
        return runtime.callComponentMethod(admobInterstitial1Name, loadAdSymbol, LList.Empty, LList.Empty);
    }

    // Starting properties of the task 4 button
    static Object task4ButtonDefaults() throws Throwable {
        // This sets the same nine properties as task4ButtonProperties, so either leaves the task 4
        // button hidden.
        runtime.setAndCoerceProperty$Ex(task4Button, backgroundColorSymbol, task4BackgroundColor, numberType);
        // Same property order as every other task button.
        runtime.setAndCoerceProperty$Ex(task4Button, borderShadowSymbol, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(task4Button, fontBoldSymbol, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(task4Button, fontSizeSymbol, twentyValue, numberType);
        runtime.setAndCoerceProperty$Ex(task4Button, shapeSymbol, oneValue, numberType);
        runtime.setAndCoerceProperty$Ex(task4Button, textSymbol, "TASK 4", textType);
        runtime.setAndCoerceProperty$Ex(task4Button, textColorSymbol, task4TextColor, numberType);
        runtime.setAndCoerceProperty$Ex(task4Button, touchColorSymbol, task4TouchColor, numberType);
        return runtime.setAndCoerceProperty$Ex(task4Button, visibleSymbol, Boolean.FALSE, booleanType);
    }

    // Sets the same properties as task4ButtonDefaults
    static Object task4ButtonProperties() throws Throwable {
        // Same property order as task4ButtonDefaults, ending hidden.
        runtime.setAndCoerceProperty$Ex(task4Button, backgroundColorSymbol, task4BackgroundColor, numberType);
        runtime.setAndCoerceProperty$Ex(task4Button, borderShadowSymbol, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(task4Button, fontBoldSymbol, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(task4Button, fontSizeSymbol, twentyValue, numberType);
        runtime.setAndCoerceProperty$Ex(task4Button, shapeSymbol, oneValue, numberType);
        runtime.setAndCoerceProperty$Ex(task4Button, textSymbol, "TASK 4", textType);
        runtime.setAndCoerceProperty$Ex(task4Button, textColorSymbol, task4TextColor, numberType);
        runtime.setAndCoerceProperty$Ex(task4Button, touchColorSymbol, task4TouchColor, numberType);
        return runtime.setAndCoerceProperty$Ex(task4Button, visibleSymbol, Boolean.FALSE, booleanType);
    }

    // Marks task4 as done, shows the reward and plays a random item
    public Object K4$Click() throws Throwable {
        // Points the runtime at this screen before any component call.
        runtime.setThisForm();
        runtime.callComponentMethod(admobInterstitial2Name, loadAdSymbol, LList.Empty, LList.Empty);
        runtime.callComponentMethod(admobInterstitial3Name, loadAdSymbol, LList.Empty, LList.Empty);
        runtime.callComponentMethod(admobBanner1Name, loadAdSymbol, LList.Empty, LList.Empty);
        // The button is hidden first, and only its property setters touch Visible again, still
        // setting it false.
        runtime.setAndCoerceProperty$Ex(task4Button, visibleSymbol, Boolean.FALSE, booleanType);
        // Clock4 starts here; its Timer handler reveals the task 5 button at zero.
        runtime.setAndCoerceProperty$Ex(clock4Name, timerEnabledSymbol, Boolean.TRUE, booleanType);
        // Resets the shared countdown to 120.
        runtime.setAndCoerceProperty$Ex(timerLabelName, textSymbol, "120", textType);
        // Same fixed alert text as the other tasks from 2 on.
        runtime.callComponentMethod(notifier1Name, showAlertSymbol, LList.list1("you have earned Rs 0.20"), task4AlertArgs);
        // The first of task 4's five IDs.
        Pair choices = LList.list1("F2OpkQuOjig");
        // The second and third entries are the same text, so the picked entry is that one with a
        // chance of 2 in 5, and each of the other three with 1 in 5.
        LList.chain4(choices, "LIWbUjHZFTw", "LIWbUjHZFTw", "6VjmKnFlJm0", "Phck__iZFGU");
        // Builds the list, picks one at random and plays it, with task4PlayArgs coercing the four
        // arguments.
        runtime.callComponentMethod(youTube1Name, startVideoSymbol, LList.list4(
                runtime.callYailPrimitive(runtime.yail$Mnlist$Mnpick$Mnrandom, LList.list1(runtime.callYailPrimitive(
                        runtime.make$Mnyail$Mnlist,
                        choices,
                        task4MakeListArgs, "make a list")),
                        task4PickArgs,
                        "pick random item"),
                Boolean.TRUE, Boolean.FALSE, zeroValue), task4PlayArgs);
        // Reloads the first interstitial and returns that result.
        return runtime.callComponentMethod(admobInterstitial1Name, loadAdSymbol, LList.Empty, LList.Empty);
    }

    // Starting properties of the task 3 button
    static Object task3ButtonDefaults() throws Throwable {
        // Task 3 has the same property sequence as the other tasks, with its own colour constants.
        runtime.setAndCoerceProperty$Ex(task3Button, backgroundColorSymbol, task3BackgroundColor, numberType);
        // Shadow and bold follow the background colour, as for every task button.
        runtime.setAndCoerceProperty$Ex(task3Button, borderShadowSymbol, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(task3Button, fontBoldSymbol, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(task3Button, fontSizeSymbol, twentyValue, numberType);
        runtime.setAndCoerceProperty$Ex(task3Button, shapeSymbol, oneValue, numberType);
        runtime.setAndCoerceProperty$Ex(task3Button, textSymbol, "TASK 3", textType);
        runtime.setAndCoerceProperty$Ex(task3Button, textColorSymbol, task3TextColor, numberType);
        runtime.setAndCoerceProperty$Ex(task3Button, touchColorSymbol, task3TouchColor, numberType);
        return runtime.setAndCoerceProperty$Ex(task3Button, visibleSymbol, Boolean.FALSE, booleanType);
    }

    /**
     * Starting properties for the task 3 button. It starts hidden, so it stays locked until
     * Clock2$Timer shows it.
     */
    static Object task3ButtonProperties() throws Throwable {
        // Same order as task3ButtonDefaults.
        runtime.setAndCoerceProperty$Ex(task3Button, backgroundColorSymbol, task3BackgroundColor, numberType);
        runtime.setAndCoerceProperty$Ex(task3Button, borderShadowSymbol, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(task3Button, fontBoldSymbol, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(task3Button, fontSizeSymbol, twentyValue, numberType);
        runtime.setAndCoerceProperty$Ex(task3Button, shapeSymbol, oneValue, numberType);
        runtime.setAndCoerceProperty$Ex(task3Button, textSymbol, "TASK 3", textType);
        runtime.setAndCoerceProperty$Ex(task3Button, textColorSymbol, task3TextColor, numberType);
        runtime.setAndCoerceProperty$Ex(task3Button, touchColorSymbol, task3TouchColor, numberType);
        // Visible stays false here. Setting it true would let task 3 start before task 2's
        // countdown finishes.
        return runtime.setAndCoerceProperty$Ex(task3Button, visibleSymbol, Boolean.FALSE, booleanType);
    }

    /**
     * Starts task 3: loads three ads, hides its own button, starts Clock3, resets the countdown,
     * then alerts and plays a video.
     */
    public Object K3$Click() throws Throwable {
        // Points the runtime at this screen before any component call.
        runtime.setThisForm();
        runtime.callComponentMethod(admobInterstitial2Name, loadAdSymbol, LList.Empty, LList.Empty);
        runtime.callComponentMethod(admobInterstitial3Name, loadAdSymbol, LList.Empty, LList.Empty);
        runtime.callComponentMethod(admobBanner1Name, loadAdSymbol, LList.Empty, LList.Empty);
        // Hides the task 3 button before starting its clock.
        runtime.setAndCoerceProperty$Ex(task3Button, visibleSymbol, Boolean.FALSE, booleanType);
        // Clock3 starts here; its Timer handler reveals the task 4 button at zero.
        runtime.setAndCoerceProperty$Ex(clock3Name, timerEnabledSymbol, Boolean.TRUE, booleanType);
        // Resets the shared countdown to 120.
        runtime.setAndCoerceProperty$Ex(timerLabelName, textSymbol, "120", textType);
        // Same fixed alert text as the other tasks from 2 on, shown before the video request.
        runtime.callComponentMethod(notifier1Name, showAlertSymbol, LList.list1("you have earned Rs 0.20"), task3AlertArgs);
        // Plays one video picked at random from this task's list
        Pair videoIds = LList.list1("FKFDGvOdJ9g");
        // videoIds now holds five entries, matching task3MakeListArgs.
        LList.chain4(videoIds, "gAM6v3BkjYE", "Z2qIHCXsrF0", "a4rgnkXkwYc", "RSGgkGnDF8U");
        // Builds the list, picks one at random and plays it with TRUE, FALSE and zeroValue,
        // coerced by task3PlayArgs.
        runtime.callComponentMethod(youTube1Name, startVideoSymbol, LList.list4(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnpick$Mnrandom, LList.list1(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, videoIds, task3MakeListArgs, "make a list")), task3PickArgs, "pick random item"), Boolean.TRUE, Boolean.FALSE, zeroValue), task3PlayArgs);
        // The first interstitial is loaded only after the alert and play calls have been issued.
        return runtime.callComponentMethod(admobInterstitial1Name, loadAdSymbol, LList.Empty, LList.Empty);
    }

    /**
     * Same nine properties as the other task buttons, ending with Visible false so task 2 is
     * locked until Clock1 finishes.
     */
    static Object task2ButtonDefaults() throws Throwable {
        runtime.setAndCoerceProperty$Ex(task2Button, backgroundColorSymbol, task2BackgroundColor, numberType);
        runtime.setAndCoerceProperty$Ex(task2Button, borderShadowSymbol, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(task2Button, fontBoldSymbol, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(task2Button, fontSizeSymbol, twentyValue, numberType);
        runtime.setAndCoerceProperty$Ex(task2Button, shapeSymbol, oneValue, numberType);
        runtime.setAndCoerceProperty$Ex(task2Button, textSymbol, "TASK 2", textType);
        runtime.setAndCoerceProperty$Ex(task2Button, textColorSymbol, task2TextColor, numberType);
        runtime.setAndCoerceProperty$Ex(task2Button, touchColorSymbol, task2TouchColor, numberType);
        return runtime.setAndCoerceProperty$Ex(task2Button, visibleSymbol, Boolean.FALSE, booleanType);
    }

    /**
     * Applies exactly the same properties as task2ButtonDefaults. Running either one gives the same
     * button state.
     */
    static Object task2ButtonProperties() throws Throwable {
        // Background colour first, Visible false last, matching task2ButtonDefaults.
        runtime.setAndCoerceProperty$Ex(task2Button, backgroundColorSymbol, task2BackgroundColor, numberType);
        runtime.setAndCoerceProperty$Ex(task2Button, borderShadowSymbol, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(task2Button, fontBoldSymbol, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(task2Button, fontSizeSymbol, twentyValue, numberType);
        runtime.setAndCoerceProperty$Ex(task2Button, shapeSymbol, oneValue, numberType);
        runtime.setAndCoerceProperty$Ex(task2Button, textSymbol, "TASK 2", textType);
        runtime.setAndCoerceProperty$Ex(task2Button, textColorSymbol, task2TextColor, numberType);
        runtime.setAndCoerceProperty$Ex(task2Button, touchColorSymbol, task2TouchColor, numberType);
        return runtime.setAndCoerceProperty$Ex(task2Button, visibleSymbol, Boolean.FALSE, booleanType);
    }

    /**
     * Starts task 2: Clock2 counts the shared label down from 120 and at zero reveals the task 3
     * button.
     */
    public Object K2$Click() throws Throwable {
        // Points the runtime at this screen before any component call.
        runtime.setThisForm();
        runtime.callComponentMethod(admobInterstitial2Name, loadAdSymbol, LList.Empty, LList.Empty);
        runtime.callComponentMethod(admobInterstitial3Name, loadAdSymbol, LList.Empty, LList.Empty);
        runtime.callComponentMethod(admobBanner1Name, loadAdSymbol, LList.Empty, LList.Empty);
        // Hides the task 2 button before starting its clock.
        runtime.setAndCoerceProperty$Ex(task2Button, visibleSymbol, Boolean.FALSE, booleanType);
        // Clock2 starts here; only Clock2$Timer disables it again.
        runtime.setAndCoerceProperty$Ex(clock2Name, timerEnabledSymbol, Boolean.TRUE, booleanType);
        // Resets the shared countdown to 120.
        runtime.setAndCoerceProperty$Ex(timerLabelName, textSymbol, "120", textType);
        // The fixed alert appears before the video request.
        runtime.callComponentMethod(notifier1Name, showAlertSymbol, LList.list1("you have earned Rs 0.20"), task2AlertArgs);
        // Plays one video picked at random from this task's list
        Pair videoIds = LList.list1("nyY0xIz6u8Y");
        // videoIds now holds five entries, matching task2MakeListArgs.
        LList.chain4(videoIds, "2gm90wOZUPg", "won4qtytcgo", "bY-PXd92ooE", "eAIS3ZzRYNM");
        // Builds the list, picks one at random and plays it with TRUE, FALSE and zeroValue,
        // coerced by task2PlayArgs.
        runtime.callComponentMethod(youTube1Name, startVideoSymbol, LList.list4(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnpick$Mnrandom, LList.list1(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, videoIds, task2MakeListArgs, "make a list")), task2PickArgs, "pick random item"), Boolean.TRUE, Boolean.FALSE, zeroValue), task2PlayArgs);
        // Reloads the first interstitial and returns that result.
        return runtime.callComponentMethod(admobInterstitial1Name, loadAdSymbol, LList.Empty, LList.Empty);
    }

    /**
     * Sets Horizontal_Arrangement5's background colour and width.
     */
    static Object horizontalArrangement5Defaults() throws Throwable {
        // Colour first, then the width shared by all five arrangements.
        runtime.setAndCoerceProperty$Ex(horizontalArrangement5Name, backgroundColorSymbol, horizontalArrangementColor5, numberType);
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement5Name, widthSymbol, widthValue, numberType);
    }

    /**
     * Applies the same two properties as horizontalArrangement5Defaults.
     */
    static Object horizontalArrangement5Properties() throws Throwable {
        // Must stay identical to horizontalArrangement5Defaults.
        runtime.setAndCoerceProperty$Ex(horizontalArrangement5Name, backgroundColorSymbol, horizontalArrangementColor5, numberType);
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement5Name, widthSymbol, widthValue, numberType);
    }

    /**
     * Sets only the ad unit ID, with the lower-case AdUnitId property name used by the banners.
     */
    static Object admobBanner2Defaults() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(admobBanner2Name, adUnitIdSymbol, "ca-app-pub-0000000000000000/0000000000", textType);
    }

    /**
     * Same single setter as admobBanner2Defaults.
     */
    static Object admobBanner2Properties() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(admobBanner2Name, adUnitIdSymbol, "ca-app-pub-0000000000000000/0000000000", textType);
    }

    /**
     * Receives the text of the button the user picked in the exit dialog shown by
     * POEM$BackPressed, and closes the application when it is "YES"; any other choice returns
     * Values.empty and leaves the app running.
     */
    public Object Notifier1$AfterChoosing(Object value) throws Throwable {
        // The raw event value is converted into a runtime value before the form is selected and
        // before the comparison.
        Object choice = runtime.sanitizeComponentData(value);
        // Points the runtime at this screen before the comparison and the possible close.
        runtime.setThisForm();
        // Closes the app when the user answered "YES"
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(choice instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(choiceSymbol), " is not bound in the current context"), "Unbound Variable") : choice, "YES"), afterChoosingArgs, "=") != Boolean.FALSE
                ? runtime.callYailPrimitive(runtime.close$Mnapplication, LList.Empty, LList.Empty, "close application")
                : Values.empty;
    }

    /**
     * Clock1 starts off and does not fire in the background. K1$Click starts it, and Clock1$Timer
     * stops it when its countdown ends.
     */
    static Object clock1Defaults() throws Throwable {
        // TimerAlwaysFires false is set before TimerEnabled, so both are in place before any tick
        // could fire.
        runtime.setAndCoerceProperty$Ex(clock1Name, timerAlwaysFiresSymbol, Boolean.FALSE, booleanType);
        // Starting disabled keeps the shared label untouched until the task 1 click writes 120 and
        // enables this clock.
        return runtime.setAndCoerceProperty$Ex(clock1Name, timerEnabledSymbol, Boolean.FALSE, booleanType);
    }

    /**
     * Same two settings as clock1Defaults.
     */
    static Object clock1Properties() throws Throwable {
        // Same two settings, in the same order, as clock1Defaults.
        runtime.setAndCoerceProperty$Ex(clock1Name, timerAlwaysFiresSymbol, Boolean.FALSE, booleanType);
        return runtime.setAndCoerceProperty$Ex(clock1Name, timerEnabledSymbol, Boolean.FALSE, booleanType);
    }

    // Counts the timer label down; at zero, stops this timer and shows the next task button
    public Object Clock1$Timer() throws Throwable {
        // Points the runtime at this screen before the label is read.
        runtime.setThisForm();
        // Reads the label text, subtracts 1 as numbers (clock1MinusArgs coerces both sides to
        // number) and writes the result back as text. From "120" the first tick leaves "119".
        runtime.setAndCoerceProperty$Ex(timerLabelName, textSymbol, runtime.callYailPrimitive(AddOp.$Mn, LList.list2(runtime.getProperty$1(timerLabelName, textSymbol), "1"), clock1MinusArgs, "-"), textType);
        // The test runs after the write, so the tick that writes 0 is the one that finishes;
        // starting from 120 that is the 120th tick. Any other value ends the handler with nothing
        // else changed.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(timerLabelName, textSymbol), "0"), clock1EqualArgs, "=") == Boolean.FALSE) {
            // Values.empty is the handler's result for every tick but the last.
            return Values.empty;
        }
        // Replacing the number with text ends the countdown on screen; the clock is stopped in the
        // next step, so no later tick subtracts from this text.
        runtime.setAndCoerceProperty$Ex(timerLabelName, textSymbol, "Click Next Task", textType);
        // Disabling Clock1 here is what makes this the last tick of task 1's countdown.
        runtime.setAndCoerceProperty$Ex(clock1Name, timerEnabledSymbol, Boolean.FALSE, booleanType);
        // This is the only place in this code where task2Button becomes visible. task2ButtonDefaults
        // and K2$Click both set it to false, so task 2 cannot start before Clock1 reaches zero.
        runtime.setAndCoerceProperty$Ex(task2Button, visibleSymbol, Boolean.TRUE, booleanType);
        // Loads the rewarded video, which its AdLoaded handler then shows, followed by the first
        // interstitial; the handler returns that last call's result.
        runtime.callComponentMethod(admobRewardedVideo1Name, loadAdSymbol, LList.Empty, LList.Empty);
        return runtime.callComponentMethod(admobInterstitial1Name, loadAdSymbol, LList.Empty, LList.Empty);
    }

    /**
     * Clock2 starts off and does not fire in the background, until K2$Click starts it.
     */
    static Object clock2Defaults() throws Throwable {
        // Same two settings as every clock: no background ticks, and disabled until its task
        // click.
        runtime.setAndCoerceProperty$Ex(clock2Name, timerAlwaysFiresSymbol, Boolean.FALSE, booleanType);
        return runtime.setAndCoerceProperty$Ex(clock2Name, timerEnabledSymbol, Boolean.FALSE, booleanType);
    }

    /**
     * Same two settings as clock2Defaults.
     */
    static Object clock2Properties() throws Throwable {
        // Same two settings, in the same order, as clock2Defaults.
        runtime.setAndCoerceProperty$Ex(clock2Name, timerAlwaysFiresSymbol, Boolean.FALSE, booleanType);
        return runtime.setAndCoerceProperty$Ex(clock2Name, timerEnabledSymbol, Boolean.FALSE, booleanType);
    }

    /**
     * Same countdown as Clock1$Timer, but it stops Clock2 and reveals the task 3 button.
     */
    public Object Clock2$Timer() throws Throwable {
        // Points the runtime at this screen before the label is read.
        runtime.setThisForm();
        // Subtracts 1 from the label text as numbers and writes the result back as text, for
        // example "57" becomes "56".
        runtime.setAndCoerceProperty$Ex(timerLabelName, textSymbol, runtime.callYailPrimitive(AddOp.$Mn, LList.list2(runtime.getProperty$1(timerLabelName, textSymbol), "1"), clock2MinusArgs, "-"), textType);
        // Only the tick that leaves exactly 0 goes on; every other tick returns Values.empty at
        // once.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(timerLabelName, textSymbol), "0"), clock2EqualArgs, "=") == Boolean.FALSE) {
            return Values.empty;
        }
        // The label shows "Click Next Task" until the next task click writes 120 again.
        runtime.setAndCoerceProperty$Ex(timerLabelName, textSymbol, "Click Next Task", textType);
        // Clock2 stops here so its countdown does not continue below the text.
        runtime.setAndCoerceProperty$Ex(clock2Name, timerEnabledSymbol, Boolean.FALSE, booleanType);
        // This is where the task 3 button becomes visible; its setters and its own click both hide
        // it.
        runtime.setAndCoerceProperty$Ex(task3Button, visibleSymbol, Boolean.TRUE, booleanType);
        // Loads the rewarded video and then the first interstitial, returning the latter's result.
        runtime.callComponentMethod(admobRewardedVideo1Name, loadAdSymbol, LList.Empty, LList.Empty);
        return runtime.callComponentMethod(admobInterstitial1Name, loadAdSymbol, LList.Empty, LList.Empty);
    }

    /**
     * Clock3 starts off and does not fire in the background, until K3$Click starts it.
     */
    static Object clock3Defaults() throws Throwable {
        // Same two settings as every clock.
        runtime.setAndCoerceProperty$Ex(clock3Name, timerAlwaysFiresSymbol, Boolean.FALSE, booleanType);
        return runtime.setAndCoerceProperty$Ex(clock3Name, timerEnabledSymbol, Boolean.FALSE, booleanType);
    }

    /**
     * Same two settings as clock3Defaults.
     */
    static Object clock3Properties() throws Throwable {
        // Same two settings, in the same order, as clock3Defaults.
        runtime.setAndCoerceProperty$Ex(clock3Name, timerAlwaysFiresSymbol, Boolean.FALSE, booleanType);
        return runtime.setAndCoerceProperty$Ex(clock3Name, timerEnabledSymbol, Boolean.FALSE, booleanType);
    }

    /**
     * Same countdown as Clock1$Timer, but it stops Clock3 and reveals the task 4 button.
     */
    public Object Clock3$Timer() throws Throwable {
        runtime.setThisForm();
        // Subtracts 1 from the label text as numbers and writes it back as text.
        runtime.setAndCoerceProperty$Ex(timerLabelName, textSymbol, runtime.callYailPrimitive(AddOp.$Mn, LList.list2(runtime.getProperty$1(timerLabelName, textSymbol), "1"), clock3MinusArgs, "-"), textType);
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(timerLabelName, textSymbol), "0"), clock3EqualArgs, "=") == Boolean.FALSE) {
            return Values.empty;
        }
        runtime.setAndCoerceProperty$Ex(timerLabelName, textSymbol, "Click Next Task", textType);
        runtime.setAndCoerceProperty$Ex(clock3Name, timerEnabledSymbol, Boolean.FALSE, booleanType);
        // This is where the task 4 button becomes visible.
        runtime.setAndCoerceProperty$Ex(task4Button, visibleSymbol, Boolean.TRUE, booleanType);
        runtime.callComponentMethod(admobRewardedVideo1Name, loadAdSymbol, LList.Empty, LList.Empty);
        return runtime.callComponentMethod(admobInterstitial1Name, loadAdSymbol, LList.Empty, LList.Empty);
    }

    /**
     * Clock4 starts off and does not fire in the background. Clock4$Timer stops it again when its
     * countdown ends.
     */
    static Object clock4Defaults() throws Throwable {
        // Same two settings as every clock.
        runtime.setAndCoerceProperty$Ex(clock4Name, timerAlwaysFiresSymbol, Boolean.FALSE, booleanType);
        return runtime.setAndCoerceProperty$Ex(clock4Name, timerEnabledSymbol, Boolean.FALSE, booleanType);
    }

    /**
     * Same two settings as clock4Defaults.
     */
    static Object clock4Properties() throws Throwable {
        // Same two settings, in the same order, as clock4Defaults.
        runtime.setAndCoerceProperty$Ex(clock4Name, timerAlwaysFiresSymbol, Boolean.FALSE, booleanType);
        return runtime.setAndCoerceProperty$Ex(clock4Name, timerEnabledSymbol, Boolean.FALSE, booleanType);
    }

    /**
     * Same countdown as Clock1$Timer, but it stops Clock4 and reveals the task 5 button.
     */
    public Object Clock4$Timer() throws Throwable {
        runtime.setThisForm();
        // Subtracts 1 from the label text as numbers and writes it back as text.
        runtime.setAndCoerceProperty$Ex(timerLabelName, textSymbol, runtime.callYailPrimitive(AddOp.$Mn, LList.list2(runtime.getProperty$1(timerLabelName, textSymbol), "1"), clock4MinusArgs, "-"), textType);
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(timerLabelName, textSymbol), "0"), clock4EqualArgs, "=") == Boolean.FALSE) {
            return Values.empty;
        }
        runtime.setAndCoerceProperty$Ex(timerLabelName, textSymbol, "Click Next Task", textType);
        runtime.setAndCoerceProperty$Ex(clock4Name, timerEnabledSymbol, Boolean.FALSE, booleanType);
        // This is where the task 5 button becomes visible.
        runtime.setAndCoerceProperty$Ex(task5Button, visibleSymbol, Boolean.TRUE, booleanType);
        runtime.callComponentMethod(admobRewardedVideo1Name, loadAdSymbol, LList.Empty, LList.Empty);
        return runtime.callComponentMethod(admobInterstitial1Name, loadAdSymbol, LList.Empty, LList.Empty);
    }

    /**
     * Clock5 starts off and does not fire in the background. Clock5$Timer stops it again when its
     * countdown ends.
     */
    static Object clock5Defaults() throws Throwable {
        // Same two settings as every clock.
        runtime.setAndCoerceProperty$Ex(clock5Name, timerAlwaysFiresSymbol, Boolean.FALSE, booleanType);
        return runtime.setAndCoerceProperty$Ex(clock5Name, timerEnabledSymbol, Boolean.FALSE, booleanType);
    }

    /**
     * Same two settings as clock5Defaults.
     */
    static Object clock5Properties() throws Throwable {
        // Same two settings, in the same order, as clock5Defaults.
        runtime.setAndCoerceProperty$Ex(clock5Name, timerAlwaysFiresSymbol, Boolean.FALSE, booleanType);
        return runtime.setAndCoerceProperty$Ex(clock5Name, timerEnabledSymbol, Boolean.FALSE, booleanType);
    }

    /**
     * Same countdown as Clock1$Timer, but it stops Clock5 and reveals the task 6 button.
     */
    public Object Clock5$Timer() throws Throwable {
        runtime.setThisForm();
        // Subtracts 1 from the label text as numbers and writes it back as text.
        runtime.setAndCoerceProperty$Ex(timerLabelName, textSymbol, runtime.callYailPrimitive(AddOp.$Mn, LList.list2(runtime.getProperty$1(timerLabelName, textSymbol), "1"), clock5MinusArgs, "-"), textType);
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(timerLabelName, textSymbol), "0"), clock5EqualArgs, "=") == Boolean.FALSE) {
            return Values.empty;
        }
        runtime.setAndCoerceProperty$Ex(timerLabelName, textSymbol, "Click Next Task", textType);
        runtime.setAndCoerceProperty$Ex(clock5Name, timerEnabledSymbol, Boolean.FALSE, booleanType);
        // This is where the task 6 button becomes visible.
        runtime.setAndCoerceProperty$Ex(task6Button, visibleSymbol, Boolean.TRUE, booleanType);
        runtime.callComponentMethod(admobRewardedVideo1Name, loadAdSymbol, LList.Empty, LList.Empty);
        return runtime.callComponentMethod(admobInterstitial1Name, loadAdSymbol, LList.Empty, LList.Empty);
    }

    /**
     * Clock6 starts off and does not fire in the background. Clock6$Timer stops it again when its
     * countdown ends.
     */
    static Object clock6Defaults() throws Throwable {
        // Same two settings as every clock.
        runtime.setAndCoerceProperty$Ex(clock6Name, timerAlwaysFiresSymbol, Boolean.FALSE, booleanType);
        return runtime.setAndCoerceProperty$Ex(clock6Name, timerEnabledSymbol, Boolean.FALSE, booleanType);
    }

    /**
     * Same two settings as clock6Defaults.
     */
    static Object clock6Properties() throws Throwable {
        // Same two settings, in the same order, as clock6Defaults.
        runtime.setAndCoerceProperty$Ex(clock6Name, timerAlwaysFiresSymbol, Boolean.FALSE, booleanType);
        return runtime.setAndCoerceProperty$Ex(clock6Name, timerEnabledSymbol, Boolean.FALSE, booleanType);
    }

    /**
     * Same countdown as Clock1$Timer, but it stops Clock6 and reveals the task 7 button.
     */
    public Object Clock6$Timer() throws Throwable {
        runtime.setThisForm();
        // Subtracts 1 from the label text as numbers and writes it back as text.
        runtime.setAndCoerceProperty$Ex(timerLabelName, textSymbol, runtime.callYailPrimitive(AddOp.$Mn, LList.list2(runtime.getProperty$1(timerLabelName, textSymbol), "1"), clock6MinusArgs, "-"), textType);
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(timerLabelName, textSymbol), "0"), clock6EqualArgs, "=") == Boolean.FALSE) {
            return Values.empty;
        }
        runtime.setAndCoerceProperty$Ex(timerLabelName, textSymbol, "Click Next Task", textType);
        // Clock6 stops here so its countdown does not continue below the text.
        runtime.setAndCoerceProperty$Ex(clock6Name, timerEnabledSymbol, Boolean.FALSE, booleanType);
        // Clock6 finishing unlocks task 7.
        runtime.setAndCoerceProperty$Ex(task7Button, visibleSymbol, Boolean.TRUE, booleanType);
        runtime.callComponentMethod(admobRewardedVideo1Name, loadAdSymbol, LList.Empty, LList.Empty);
        return runtime.callComponentMethod(admobInterstitial1Name, loadAdSymbol, LList.Empty, LList.Empty);
    }

    /**
     * Clock7 starts off and does not fire in the background.
     */
    static Object clock7Defaults() throws Throwable {
        // Same two settings as every clock.
        runtime.setAndCoerceProperty$Ex(clock7Name, timerAlwaysFiresSymbol, Boolean.FALSE, booleanType);
        return runtime.setAndCoerceProperty$Ex(clock7Name, timerEnabledSymbol, Boolean.FALSE, booleanType);
    }

    /**
     * Same two settings as clock7Defaults.
     */
    static Object clock7Properties() throws Throwable {
        // Same two settings, in the same order, as clock7Defaults.
        runtime.setAndCoerceProperty$Ex(clock7Name, timerAlwaysFiresSymbol, Boolean.FALSE, booleanType);
        return runtime.setAndCoerceProperty$Ex(clock7Name, timerEnabledSymbol, Boolean.FALSE, booleanType);
    }

    /**
     * Same steps as Clock1$Timer, but the test is inverted: the finishing branch runs inside the
     * if and Values.empty is returned after it. The result for each case is the same as in Clocks
     * 1 to 6.
     */
    public Object Clock7$Timer() throws Throwable {
        runtime.setThisForm();
        // Subtracts 1 from the label text as numbers and writes it back as text.
        runtime.setAndCoerceProperty$Ex(timerLabelName, textSymbol, runtime.callYailPrimitive(AddOp.$Mn, LList.list2(runtime.getProperty$1(timerLabelName, textSymbol), "1"), clock7MinusArgs, "-"), textType);
        // Any result other than Boolean.FALSE counts as equal, so only a label of exactly 0 enters
        // the branch.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(timerLabelName, textSymbol), "0"), clock7EqualArgs, "=") != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(timerLabelName, textSymbol, "Click Next Task", textType);
            runtime.setAndCoerceProperty$Ex(clock7Name, timerEnabledSymbol, Boolean.FALSE, booleanType);
            // This is where the task 8 button becomes visible.
            runtime.setAndCoerceProperty$Ex(task8Button, visibleSymbol, Boolean.TRUE, booleanType);
            runtime.callComponentMethod(admobRewardedVideo1Name, loadAdSymbol, LList.Empty, LList.Empty);
            return runtime.callComponentMethod(admobInterstitial1Name, loadAdSymbol, LList.Empty, LList.Empty);
        }
        // Reached on every tick before the count reaches 0.
        return Values.empty;
    }

    /**
     * Turns Clock8's TimerAlwaysFires off before its timer.
     */
    static Object clock8Defaults() throws Throwable {
        // The same two settings every clock gets, in the same order.
        runtime.setAndCoerceProperty$Ex(clock8Name, timerAlwaysFiresSymbol, Boolean.FALSE, booleanType);
        return runtime.setAndCoerceProperty$Ex(clock8Name, timerEnabledSymbol, Boolean.FALSE, booleanType);
    }

    /**
     * Same two settings, in the same order, as clock8Defaults.
     */
    static Object clock8Properties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(clock8Name, timerAlwaysFiresSymbol, Boolean.FALSE, booleanType);
        return runtime.setAndCoerceProperty$Ex(clock8Name, timerEnabledSymbol, Boolean.FALSE, booleanType);
    }

    /**
     * Same countdown as Clock7, but it stops Clock8 and shows the task 9 button.
     */
    public Object Clock8$Timer() throws Throwable {
        // Points the runtime at this screen before the label is read.
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(timerLabelName, textSymbol, runtime.callYailPrimitive(AddOp.$Mn, LList.list2(runtime.getProperty$1(timerLabelName, textSymbol), "1"), clock8MinusArgs, "-"), textType);
        // Enters the branch only when the label has just reached 0.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(timerLabelName, textSymbol), "0"), clock8EqualArgs, "=") != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(timerLabelName, textSymbol, "Click Next Task", textType);
            runtime.setAndCoerceProperty$Ex(clock8Name, timerEnabledSymbol, Boolean.FALSE, booleanType);
            // This is where the task 9 button becomes visible.
            runtime.setAndCoerceProperty$Ex(task9Button, visibleSymbol, Boolean.TRUE, booleanType);
            runtime.callComponentMethod(admobRewardedVideo1Name, loadAdSymbol, LList.Empty, LList.Empty);
            return runtime.callComponentMethod(admobInterstitial1Name, loadAdSymbol, LList.Empty, LList.Empty);
        }
        return Values.empty;
    }

    /**
     * Same two settings as every clock: no background ticks, disabled until the task 9 click.
     */
    static Object clock9Defaults() throws Throwable {
        runtime.setAndCoerceProperty$Ex(clock9Name, timerAlwaysFiresSymbol, Boolean.FALSE, booleanType);
        return runtime.setAndCoerceProperty$Ex(clock9Name, timerEnabledSymbol, Boolean.FALSE, booleanType);
    }

    /**
     * Same two settings, in the same order, as clock9Defaults.
     */
    static Object clock9Properties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(clock9Name, timerAlwaysFiresSymbol, Boolean.FALSE, booleanType);
        return runtime.setAndCoerceProperty$Ex(clock9Name, timerEnabledSymbol, Boolean.FALSE, booleanType);
    }

    /**
     * Same countdown as Clock7, but it stops Clock9 and shows the task 10 button.
     */
    public Object Clock9$Timer() throws Throwable {
        // Points the runtime at this screen before the label is read.
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(timerLabelName, textSymbol, runtime.callYailPrimitive(AddOp.$Mn, LList.list2(runtime.getProperty$1(timerLabelName, textSymbol), "1"), clock9MinusArgs, "-"), textType);
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(timerLabelName, textSymbol), "0"), clock9EqualArgs, "=") != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(timerLabelName, textSymbol, "Click Next Task", textType);
            runtime.setAndCoerceProperty$Ex(clock9Name, timerEnabledSymbol, Boolean.FALSE, booleanType);
            // This is where the task 10 button becomes visible.
            runtime.setAndCoerceProperty$Ex(task10Button, visibleSymbol, Boolean.TRUE, booleanType);
            runtime.callComponentMethod(admobRewardedVideo1Name, loadAdSymbol, LList.Empty, LList.Empty);
            return runtime.callComponentMethod(admobInterstitial1Name, loadAdSymbol, LList.Empty, LList.Empty);
        }
        return Values.empty;
    }

    /**
     * Same two settings as every clock: no background ticks, disabled until the task 10 click.
     */
    static Object clock10Defaults() throws Throwable {
        runtime.setAndCoerceProperty$Ex(clock10Name, timerAlwaysFiresSymbol, Boolean.FALSE, booleanType);
        return runtime.setAndCoerceProperty$Ex(clock10Name, timerEnabledSymbol, Boolean.FALSE, booleanType);
    }

    /**
     * Same two settings, in the same order, as clock10Defaults.
     */
    static Object clock10Properties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(clock10Name, timerAlwaysFiresSymbol, Boolean.FALSE, booleanType);
        return runtime.setAndCoerceProperty$Ex(clock10Name, timerEnabledSymbol, Boolean.FALSE, booleanType);
    }

    /**
     * Same countdown as Clock7, but it disables task 10's clock and shows the FINISH TASK button.
     */
    public Object Clock10$Timer() throws Throwable {
        // Points the runtime at this screen before the label is read.
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(timerLabelName, textSymbol, runtime.callYailPrimitive(AddOp.$Mn, LList.list2(runtime.getProperty$1(timerLabelName, textSymbol), "1"), clock10MinusArgs, "-"), textType);
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(timerLabelName, textSymbol), "0"), clock10EqualArgs, "=") != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(timerLabelName, textSymbol, "Click Next Task", textType);
            runtime.setAndCoerceProperty$Ex(clock10Name, timerEnabledSymbol, Boolean.FALSE, booleanType);
            // The finish button appears here; the label still reads "Click Next Task" although the
            // button shown is FINISH TASK.
            runtime.setAndCoerceProperty$Ex(finishButton, visibleSymbol, Boolean.TRUE, booleanType);
            runtime.callComponentMethod(admobRewardedVideo1Name, loadAdSymbol, LList.Empty, LList.Empty);
            // Loads the first interstitial last and returns that result.
            return runtime.callComponentMethod(admobInterstitial1Name, loadAdSymbol, LList.Empty, LList.Empty);
        }
        return Values.empty;
    }

    /**
     * Interstitials use the AdUnitID property name with a capital D; the symbol has to match the
     * component's property name or the setter fails.
     */
    static Object admobInterstitial1Defaults() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(admobInterstitial1Name, adUnitIDSymbol, "ca-app-pub-0000000000000000/0000000000", textType);
    }

    /**
     * Same single setter as admobInterstitial1Defaults.
     */
    static Object admobInterstitial1Properties() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(admobInterstitial1Name, adUnitIDSymbol, "ca-app-pub-0000000000000000/0000000000", textType);
    }

    /**
     * Shows the first interstitial as soon as it reports loaded. The task clicks and every clock
     * finish reload it, so each successful reload leads to another showing.
     */
    public Object AdMob_Interstitial1$AdLoaded() throws Throwable {
        runtime.setThisForm();
        // ShowInterstitialAd takes no arguments, so both lists are empty.
        return runtime.callComponentMethod(admobInterstitial1Name, showInterstitialAdSymbol, LList.Empty, LList.Empty);
    }

    /**
     * Same AdUnitID property name as the first interstitial.
     */
    static Object admobInterstitial2Defaults() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(admobInterstitial2Name, adUnitIDSymbol, "ca-app-pub-0000000000000000/0000000000", textType);
    }

    /**
     * Same single setter as admobInterstitial2Defaults.
     */
    static Object admobInterstitial2Properties() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(admobInterstitial2Name, adUnitIDSymbol, "ca-app-pub-0000000000000000/0000000000", textType);
    }

    /**
     * Shows the second interstitial as soon as it loads; task clicks and the finish click reload
     * it.
     */
    public Object AdMob_Interstitial2$AdLoaded() throws Throwable {
        runtime.setThisForm();
        return runtime.callComponentMethod(admobInterstitial2Name, showInterstitialAdSymbol, LList.Empty, LList.Empty);
    }

    /**
     * Same AdUnitID property name as the other interstitials.
     */
    static Object admobInterstitial3Defaults() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(admobInterstitial3Name, adUnitIDSymbol, "ca-app-pub-0000000000000000/0000000000", textType);
    }

    /**
     * Same single setter as admobInterstitial3Defaults.
     */
    static Object admobInterstitial3Properties() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(admobInterstitial3Name, adUnitIDSymbol, "ca-app-pub-0000000000000000/0000000000", textType);
    }

    /**
     * Shows the third interstitial as soon as it loads; task clicks and the finish click reload
     * it.
     */
    public Object AdMob_Interstitial3$AdLoaded() throws Throwable {
        runtime.setThisForm();
        return runtime.callComponentMethod(admobInterstitial3Name, showInterstitialAdSymbol, LList.Empty, LList.Empty);
    }

    /**
     * The rewarded video uses the AdUnitId spelling, like the banners, and then turns TestMode
     * off.
     */
    static Object admobRewardedVideo1Defaults() throws Throwable {
        runtime.setAndCoerceProperty$Ex(admobRewardedVideo1Name, adUnitIdSymbol, "ca-app-pub-0000000000000000/1111111111", textType);
        return runtime.setAndCoerceProperty$Ex(admobRewardedVideo1Name, testModeSymbol, Boolean.FALSE, booleanType);
    }

    /**
     * Same two settings, in the same order, as admobRewardedVideo1Defaults.
     */
    static Object admobRewardedVideo1Properties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(admobRewardedVideo1Name, adUnitIdSymbol, "ca-app-pub-0000000000000000/1111111111", textType);
        return runtime.setAndCoerceProperty$Ex(admobRewardedVideo1Name, testModeSymbol, Boolean.FALSE, booleanType);
    }

    /**
     * Shows the rewarded video as soon as it loads; it is loaded at start-up and at the end of
     * every clock countdown.
     */
    public Object AdMob_RewardedVideo1$AdLoaded() throws Throwable {
        runtime.setThisForm();
        // ShowAd takes no arguments, so both lists are empty.
        return runtime.callComponentMethod(admobRewardedVideo1Name, showAdSymbol, LList.Empty, LList.Empty);
    }

    /**
     * Does nothing with its message; its callers still build the formatted text before calling it.
     */
    public void androidLogForm(Object message) {
    }

    /**
     * Stores a value under a name in the form environment, replacing any earlier value bound to
     * the same name.
     */
    public void addToFormEnvironment(Symbol name, Object value) {
        // Format's ~A directives insert the name, the environment and the value as display text.
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.form$Mnenvironment, value));
        this.form$Mnenvironment.put(name, value);
    }

    /**
     * One-argument form: an unbound name yields Boolean.FALSE rather than null.
     */
    public Object lookupInFormEnvironment(Symbol name) {
        return lookupInFormEnvironment(name, Boolean.FALSE);
    }

    /**
     * Falls back to default$Mnvalue when the environment is null or the name is unbound.
     */
    public Object lookupInFormEnvironment(Symbol name, Object default$Mnvalue) {
        // isBound is checked before get, so an unbound name never reaches get.
        return this.form$Mnenvironment != null && this.form$Mnenvironment.isBound(name) ? this.form$Mnenvironment.get(name) : default$Mnvalue;
    }

    /**
     * Unlike lookupInFormEnvironment, this reads the environment without a null check, so it must
     * only be called after run has created the environment.
     */
    public boolean isBoundInFormEnvironment(Symbol name) {
        return this.form$Mnenvironment.isBound(name);
    }

    /**
     * Same as addToFormEnvironment but for the global variable environment; $define calls it once
     * per queued global.
     */
    public void addToGlobalVarEnvironment(Symbol name, Object value) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.global$Mnvar$Mnenvironment, value));
        this.global$Mnvar$Mnenvironment.put(name, value);
    }

    /**
     * Pushes a (component . event) pair on the front of the list; $define walks this list without
     * reversing it, so events are registered newest first.
     */
    public void addToEvents(Object component, Object eventName) {
        this.events$Mnto$Mnregister = lists.cons(lists.cons(component, eventName), this.events$Mnto$Mnregister);
    }

    /**
     * Each entry is a four-element list: container, class name, component name and setup thunk or
     * FALSE. $define reads them back with car, cadr, caddr and cadddr.
     */
    public void addToComponents(Object container, Object component, Object componentName, Object init) {
        this.components$Mnto$Mncreate = lists.cons(LList.list4(container, component, componentName, init), this.components$Mnto$Mncreate);
    }

    /**
     * Each entry is a two-element list of name and value thunk; $define applies the thunk and
     * stores its result.
     */
    public void addToGlobalVars(Object var, Object value) {
        this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, value), this.global$Mnvars$Mnto$Mncreate);
    }

    /**
     * Pushes a promise or thunk on the front; $define reverses the list and forces each entry in
     * registration order.
     */
    public void addToFormDoAfterCreation(Object thunk) {
        this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
    }

    /**
     * Passes on the text form of the error; a null error is sent as null.
     */
    public void sendError(Object error) {
        RetValManager.sendError((error == null) ? null : error.toString());
    }

    /**
     * Shows an alert for an exception: its getMessage text as the message, the error type for a
     * YailRuntimeError or "Runtime Error" otherwise as the title, and "End Application" as the
     * button text.
     */
    public void processException(Object ex) {
        try {
            // GetNamedPart yields the exception's getMessage method and applyToArgs calls it with
            // no arguments; a null message is passed on as null.
            Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, getMessageSymbol));
            RuntimeErrorAlert.alert(this, (message == null) ? null : message.toString(),
                    (ex instanceof YailRuntimeError) ? ((YailRuntimeError)ex).getErrorType() : "Runtime Error",
                    "End Application");
            // Returns normally once the alert has been requested.
            return;
        } catch (Throwable throwable) {
            // A failure inside the lookup or the alert is rethrown unchecked through rethrow$.
            throw rethrow$(throwable);
        }
    }

    /**
     * Called by the platform for each event registered in $define. Returns true only when a
     * handler was found for this exact component and ran without throwing.
     */
    @Override
    public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
        // The component name is turned into the symbol used as its key in the form environment.
        SimpleSymbol componentSymbol = misc.string$To$Symbol(componentName);
        // A bound name goes on to handler dispatch; an unbound one unregisters the event.
        if (isBoundInFormEnvironment(componentSymbol)) {
            // The name must map to this very component object; a different object under the same
            // name gets no handler, and its registration is kept.
            if (lookupInFormEnvironment(componentSymbol) == component) {
                // Finds the handler stored by run under the component and event names joined, for
                // example Clock1$Timer.
                Object handler = lookupHandler(componentName, eventName);
                try {
                    // The args array becomes a Scheme list from index 0 and the handler is applied
                    // to it; for Notifier1$AfterChoosing that list holds the one chosen value, and
                    // for the other handlers it is empty.
                    Scheme.apply.apply2(handler, LList.makeList(args, 0));
                    // Reached only when the handler returned without throwing.
                    return true;
                } catch (Throwable exception) {
                    // A throwing handler is logged, its stack trace printed and an alert shown,
                    // and the method then returns false instead of rethrowing.
                    androidLogForm(exception.getMessage());
                    exception.printStackTrace();
                    processException(exception);
                }
            }
        } else {
            // A name no longer bound unregisters the event for this form, so the platform stops
            // delegating it here.
            EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
        }
        // Reached when the name is unbound, the object differs, or the handler threw.
        return false;
    }

    /**
     * Builds the full event name from the component and event texts and looks it up in the form
     * environment; Clock1 and Timer find the Clock1$Timer handler stored in run. A null part is
     * passed on as null, and an unbound name yields Boolean.FALSE.
     */
    public Object lookupHandler(Object component, Object eventName) {
        return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName((component == null) ? null : component.toString(),
                (eventName != null) ? eventName.toString() : null)));
    }

    /**
     * Brings the screen up in a fixed order: run fills the lists, the screen stores itself, events
     * are registered, globals are evaluated, after-creation promises are forced, and then
     * components are created, set up and initialised. Each stage finishes over its whole list
     * before the next begins.
     */
    @Override
    public void $define() {
        try {
            // A default language has to be set before any Scheme procedure or Kawa library call
            // below is used.
            Language.setDefaults(Scheme.getInstance());
            try {
                // A failure in run is reported but does not stop start-up; the later stages use
                // whatever run had queued before it failed.
                run();
            } catch (Exception exception) {
                // The exception message goes to the log method and then to an alert.
                androidLogForm(exception.getMessage());
                processException(exception);
            }
            // The static field now refers to this instance.
            POEM = this;
            // The screen is stored under its own name before components are created, because each
            // component's container is looked up here and every container queued in run is
            // poemSymbol.
            addToFormEnvironment(poemSymbol, this);
            LList events = this.events$Mnto$Mnregister;
            Pair eventPair;
            // Walks the event list as pushed, newest registration first; a non-pair in the chain
            // is reported as WrongType.
            for (Object eventList = events; eventList != LList.Empty; eventList = eventPair.getCdr()) {
                try {
                    // The cast guards the walk: anything that is not a pair and not the empty list
                    // ends start-up with a WrongType error.
                    eventPair = (Pair)eventList;
                } catch (ClassCastException classCastException) {
                    throw new WrongType(classCastException, "arg0", -2, eventList);
                }
                // Each element is a (component . event) pair queued by addToEvents.
                Object event = eventPair.getCar();
                Object component = lists.car.apply1(event);
                String componentString = (component == null) ? null : component.toString();
                Object eventName = lists.cdr.apply1(event);
                // Registers delegation of this event for this form, passing both parts as strings
                // with null kept as null.
                EventDispatcher.registerEventForDelegation(this, componentString,
                        (eventName == null) ? null : eventName.toString());
            }
            try {
                // The null-value global is queued last, but run queues no globals, so it is the
                // only entry in the list.
                addToGlobalVars(nullValueSymbol, lambdaFn1);
                // Reversed so globals are created in the order they were queued.
                LList symbolVarPairs = lists.reverse(this.global$Mnvars$Mnto$Mncreate);
                Pair symbolVarPair;
                for (Object symbolToRegister = symbolVarPairs; symbolToRegister != LList.Empty; symbolToRegister = symbolVarPair.getCdr()) {
                    try {
                        symbolVarPair = (Pair)symbolToRegister;
                    } catch (ClassCastException classCastException) {
                        throw new WrongType(classCastException, "arg0", -2, symbolToRegister);
                    }
                    Object symbolVar = symbolVarPair.getCar();
                    Object symbol = lists.car.apply1(symbolVar);
                    // cadr takes the second element, the value thunk.
                    Object value = lists.cadr.apply1(symbolVar);
                    Symbol nameSymbol;
                    try {
                        nameSymbol = (Symbol)symbol;
                    } catch (ClassCastException classCastException) {
                        throw new WrongType(classCastException, "add-to-global-var-environment", 0, symbol);
                    }
                    // The stored value is the thunk's result, not the thunk itself.
                    addToGlobalVarEnvironment(nameSymbol, Scheme.applyToArgs.apply1(value));
                }
                Pair thunkPair;
                // Reversed so promises are forced in registration order; misc.force runs each
                // promise once.
                for (Object thunkList = lists.reverse(this.form$Mndo$Mnafter$Mncreation); thunkList != LList.Empty; thunkList = thunkPair.getCdr()) {
                    try {
                        thunkPair = (Pair)thunkList;
                    } catch (ClassCastException classCastException) {
                        throw new WrongType(classCastException, "arg0", -2, thunkList);
                    }
                    // Forcing lambdaFn2's promise runs the after-creation work before any
                    // component exists.
                    misc.force(thunkPair.getCar());
                }
                // Reversing restores the order run used, so components are created as they were
                // queued; this reversed list is reused by the next two loops.
                LList componentDescriptors = lists.reverse(this.components$Mnto$Mncreate);
                Pair componentsPair;
                for (Object componentList = componentDescriptors; componentList != LList.Empty; componentList = componentsPair.getCdr()) {
                    try {
                        componentsPair = (Pair)componentList;
                    } catch (ClassCastException classCastException) {
                        throw new WrongType(classCastException, "arg0", -2, componentList);
                    }
                    Object componentPair = componentsPair.getCar();
                    // caddr is the component's name symbol, cadr its class name and car its
                    // container.
                    Object symbol = lists.caddr.apply1(componentPair);
                    lists.cadddr.apply1(componentPair);
                    Object component = lists.cadr.apply1(componentPair);
                    Object container = lists.car.apply1(componentPair);
                    Symbol containerSymbol;
                    try {
                        containerSymbol = (Symbol)container;
                    } catch (ClassCastException classCastException) {
                        throw new WrongType(classCastException, "lookup-in-form-environment", 0, container);
                    }
                    // The container must already be in the form environment; here it is always the
                    // screen, stored just before events were registered.
                    Object componentContainer = lookupInFormEnvironment(containerSymbol);
                    // Invoke.make instantiates the class named by the text, with the container as
                    // the constructor argument; for Clock1 this gives a new Clock inside this
                    // screen.
                    Object componentObject = Invoke.make.apply2(component, componentContainer);
                    // The new object goes into the Java field whose name equals the component's
                    // symbol text, such as Clock1; a mismatch between symbol and field name would
                    // fail here.
                    SlotSet.set$Mnfield$Ex.apply3(this, symbol, componentObject);
                    Symbol nameSymbol;
                    try {
                        nameSymbol = (Symbol)symbol;
                    } catch (ClassCastException classCastException) {
                        throw new WrongType(classCastException, "add-to-form-environment", 0, symbol);
                    }
                    // Stored under its name as well, so dispatchEvent can compare the event's
                    // component with this object.
                    addToFormEnvironment(nameSymbol, componentObject);
                }
                Pair initPair;
                // Second pass: the setup thunks run only after every component exists, so a thunk
                // may refer to any of them.
                for (Object componentList = componentDescriptors; componentList != LList.Empty; componentList = initPair.getCdr()) {
                    try {
                        initPair = (Pair)componentList;
                    } catch (ClassCastException classCastException) {
                        throw new WrongType(classCastException, "arg0", -2, componentList);
                    }
                    Object componentPair = initPair.getCar();
                    lists.caddr.apply1(componentPair);
                    // cadddr is the setup thunk, or Boolean.FALSE for a component queued without
                    // one.
                    Object init = lists.cadddr.apply1(componentPair);
                    // FALSE entries are skipped; any other value is applied with no arguments.
                    if (init != Boolean.FALSE)
                        Scheme.applyToArgs.apply1(init);
                }
                Pair initializePair;
                // Third pass: each component is read back from its field and initialised, in
                // creation order.
                for (Object componentList = componentDescriptors; componentList != LList.Empty; componentList = initializePair.getCdr()) {
                    try {
                        initializePair = (Pair)componentList;
                    } catch (ClassCastException classCastException) {
                        throw new WrongType(classCastException, "arg0", -2, componentList);
                    }
                    Object componentPair = initializePair.getCar();
                    Object symbol = lists.caddr.apply1(componentPair);
                    lists.cadddr.apply1(componentPair);
                    // SlotGet reads the field filled by SlotSet in the first pass, using the same
                    // name symbol.
                    callInitialize(SlotGet.field.apply2(this, symbol));
                }
                // Normal completion after all three component passes.
                return;
            } catch (YailRuntimeError exception) {
                processException(exception);
            }
        } catch (Throwable throwable) {
            // Everything else is rethrown unchecked through rethrow$.
            throw rethrow$(throwable);
        }
    }

    // Joins the names of the given symbols into one symbol.
    public static SimpleSymbol symbolAppend(Object[] argArray) throws Throwable {
        // The names are pushed on the front and reversed in place afterwards, so they are joined
        // in argument order: symbols ab and cd give the symbol abcd. An empty array gives the
        // symbol with an empty name.
        LList symbols = LList.makeList(argArray, 0);
        // Collects each symbol's name as a string, newest first until the reverse below.
        LList names = LList.Empty;
        Object rest = symbols;
        while (rest != LList.Empty) {
            Pair pair;
            try {
                pair = (Pair)rest;
            } catch (ClassCastException classCastException) {
                throw new WrongType(classCastException, "arg0", -2, rest);
            }
            // The tail is taken before the element is checked, so the loop always advances.
            rest = pair.getCdr();
            Object car = pair.getCar();
            Symbol symbol;
            try {
                symbol = (Symbol)car;
            } catch (ClassCastException classCastException) {
                // A non-symbol argument stops the join with WrongType naming symbol->string.
                throw new WrongType(classCastException, "symbol->string", 1, car);
            }
            // Pair.make conses the name onto the front of the collected names.
            names = Pair.make(misc.symbol$To$String(symbol), names);
        }
        // string-append is applied to the whole name list at once, after it is put back into
        // argument order.
        Object result = Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(names));
        CharSequence joined;
        try {
            joined = (CharSequence)result;
        } catch (ClassCastException classCastException) {
            throw new WrongType(classCastException, "string->symbol", 1, result);
        }
        // The joined text becomes a symbol; a result that is not a CharSequence is reported as
        // WrongType above.
        return misc.string$To$Symbol(joined);
    }

    /**
     * Returns Java null.
     */
    static Object nullThunk() {
        return null;
    }

    // Hands a Throwable on unchecked: errors and runtime exceptions as they are, anything else wrapped.
    static RuntimeException rethrow$(Throwable throwable) {
        // Errors are thrown from here directly. The declared return type lets callers write throw
        // rethrow$(t), so the compiler sees that path end.
        if (throwable instanceof Error) {
            throw (Error) throwable;
        }
        // RuntimeExceptions are returned as they are; any other checked Throwable is wrapped in a
        // new RuntimeException with it as the cause.
        return throwable instanceof RuntimeException ? (RuntimeException) throwable : new RuntimeException(throwable);
    }
}
