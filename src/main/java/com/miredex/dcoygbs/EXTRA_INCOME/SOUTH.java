/*
 * Builds the SOUTH screen as an App Inventor Form. run fills the form environment and the
 * component, event and after-creation lists, and $define walks them to create, style and
 * initialize each component before dispatchEvent routes events to handlers. Only S1 of the ten
 * task buttons starts visible; a click hides it, enables its clock, sets TIMERK to 120 and plays
 * one of five video ids picked at random. Each tick counts TIMERK down, and at zero the clock
 * stops and the next button appears, or FS after the tenth. FS opens WALLET, and most handlers
 * reload ads that their AdLoaded handlers show at once.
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
 * The SOUTH screen, POEM's twin: ten tasks S1 … S10, each a video with a reward and a
 * 120-second countdown in TIMERK that shows the next task, then FINISH TASK (FS), which opens
 * WALLET. Its blocks hold no video ids of their own, so each task plays one of the five of
 * POEM's task of the same number.
 */
public class SOUTH extends Form implements Runnable {
    /**
     * Set to the instance in $define once run has filled the environments. It stays null until the
     * first definition and afterwards points at the most recently defined screen.
     */
    public static SOUTH SOUTH;
    /**
     * Nameless thunks created in the constructor. The even-numbered ones from lambdaFn4 upward are
     * the init thunks that run hands to addToComponents. lambdaFn3 becomes the deferred
     * screen-property promise, and lambdaFn2 supplies the null-value global. These fields are
     * static, so each new SOUTH replaces them with procedures bound to its own frame.
     */
    static ModuleMethod lambdaFn2 = null;
    static ModuleMethod lambdaFn3 = null;
    static ModuleMethod lambdaFn4 = null;
    static ModuleMethod lambdaFn5 = null;
    static ModuleMethod lambdaFn6 = null;
    static ModuleMethod lambdaFn7 = null;
    static ModuleMethod lambdaFn8 = null;
    static ModuleMethod lambdaFn9 = null;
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
    static ModuleMethod lambdaFn60 = null;
    static ModuleMethod lambdaFn61 = null;
    static ModuleMethod lambdaFn62 = null;
    static ModuleMethod lambdaFn63 = null;
    static ModuleMethod lambdaFn64 = null;
    static ModuleMethod lambdaFn65 = null;
    static ModuleMethod lambdaFn66 = null;
    static ModuleMethod lambdaFn67 = null;
    static ModuleMethod lambdaFn68 = null;
    static ModuleMethod lambdaFn69 = null;
    /**
     * Interned through readResolve, so each constant is the same symbol object the runtime uses
     * for that name when it binds and looks up entries.
     */
    static final SimpleSymbol anySymbol;
    static final SimpleSymbol booleanType;
    static final SimpleSymbol listSymbol;
    static final SimpleSymbol numberType;
    static final SimpleSymbol textType;
    static final SimpleSymbol adLoadedSymbol;
    static final SimpleSymbol adUnitIDSymbol;
    static final SimpleSymbol addToComponentsSymbol;
    static final SimpleSymbol addToEventsSymbol;
    static final SimpleSymbol addToFormDoAfterCreationSymbol;
    static final SimpleSymbol addToFormEnvironmentSymbol;
    static final SimpleSymbol addToGlobalVarEnvironmentSymbol;
    static final SimpleSymbol addToGlobalVarsSymbol;
    static final SimpleSymbol admobBanner1Name;
    static final SimpleSymbol admobBanner2Name;
    /**
     * Fully qualified class names kept as FString. $define passes them to Invoke.make, which
     * instantiates the named class with the container as constructor argument.
     */
    static final FString admobBannerClass;
    static final SimpleSymbol admobInterstitial1AdLoadedSymbol;
    static final SimpleSymbol admobInterstitial1Name;
    static final SimpleSymbol admobInterstitial2AdLoadedSymbol;
    static final SimpleSymbol admobInterstitial2Name;
    static final SimpleSymbol admobInterstitial3AdLoadedSymbol;
    static final SimpleSymbol admobInterstitial3Name;
    static final FString admobInterstitialClass;
    static final SimpleSymbol admobRewardedVideo1AdLoadedSymbol;
    static final SimpleSymbol admobRewardedVideo1Name;
    static final FString admobRewardedVideoClass;
    static final SimpleSymbol afterChoosingSymbol;
    static final SimpleSymbol alignHorizontalSymbol;
    static final IntNum alignHorizontalValue;
    static final SimpleSymbol androidLogFormSymbol;
    static final SimpleSymbol appNameSymbol;
    static final SimpleSymbol backPressedSymbol;
    static final SimpleSymbol backgroundColorSymbol;
    static final SimpleSymbol adUnitIdSymbol;
    static final SimpleSymbol borderShadowSymbol;
    static final FString buttonClass;
    static final SimpleSymbol choiceSymbol;
    static final SimpleSymbol clickSymbol;
    static final SimpleSymbol clock10TimerSymbol;
    static final SimpleSymbol clock1Name;
    static final SimpleSymbol clock1TimerSymbol;
    static final SimpleSymbol clock2TimerSymbol;
    static final SimpleSymbol clock3TimerSymbol;
    static final SimpleSymbol clock4TimerSymbol;
    static final SimpleSymbol clock5TimerSymbol;
    static final SimpleSymbol clock6TimerSymbol;
    static final SimpleSymbol clock7TimerSymbol;
    static final SimpleSymbol clock8TimerSymbol;
    static final SimpleSymbol clock9TimerSymbol;
    static final FString clockClass;
    static final SimpleSymbol dispatchEventSymbol;
    static final SimpleSymbol finishButton;
    static final SimpleSymbol finishClickName;
    static final IntNum finishBackgroundColor;
    static final IntNum finishTextColor;
    static final IntNum finishTouchColor;
    static final SimpleSymbol fontBoldSymbol;
    static final SimpleSymbol fontSizeSymbol;
    static final IntNum formBackgroundColor;
    static final SimpleSymbol getMessageSymbol;
    static final SimpleSymbol heightSymbol;
    static final IntNum heightValue;
    static final SimpleSymbol horizontalArrangement1Name;
    static final SimpleSymbol horizontalArrangement2Name;
    static final SimpleSymbol horizontalArrangement3Name;
    static final SimpleSymbol horizontalArrangement4Name;
    static final SimpleSymbol horizontalArrangement5Name;
    static final FString horizontalArrangementClass;
    static final IntNum horizontalArrangementColor1;
    static final IntNum horizontalArrangementColor2;
    static final IntNum horizontalArrangementColor3;
    static final IntNum horizontalArrangementColor4;
    static final IntNum horizontalArrangementColor5;
    static final SimpleSymbol imageSymbol;
    static final SimpleSymbol initializeSymbol;
    static final SimpleSymbol isBoundInFormEnvironmentSymbol;
    static final SimpleSymbol label1Name;
    static final SimpleSymbol label2Name;
    static final SimpleSymbol label3Name;
    static final FString labelClass;
    static final SimpleSymbol loadAdSymbol;
    static final SimpleSymbol lookupHandlerSymbol;
    static final SimpleSymbol lookupInFormEnvironmentSymbol;
    static final SimpleSymbol notifier1Name;
    static final SimpleSymbol notifierAfterChoosingSymbol;
    static final FString notifierClass;
    /**
     * Name of the one global variable that $define always adds. It is bound to the result of the
     * null thunk.
     */
    static final SimpleSymbol nullValueSymbol;
    static final IntNum oneValue;
    static final SimpleSymbol sendErrorSymbol;
    static final SimpleSymbol shapeSymbol;
    static final SimpleSymbol showAdSymbol;
    static final SimpleSymbol showAlertSymbol;
    static final SimpleSymbol showChooseDialogSymbol;
    static final SimpleSymbol showInterstitialAdSymbol;
    static final SimpleSymbol southBackPressedName;
    static final SimpleSymbol southInitializeName;
    static final SimpleSymbol southSymbol;
    static final SimpleSymbol startVideoSymbol;
    static final SimpleSymbol task10Button;
    static final SimpleSymbol task10ClickName;
    static final IntNum task10BackgroundColor;
    static final IntNum task10TextColor;
    static final IntNum task10TouchColor;
    static final SimpleSymbol clock10Name;
    static final SimpleSymbol task1Button;
    static final SimpleSymbol task1ClickName;
    static final IntNum task1BackgroundColor;
    static final IntNum task1TextColor;
    static final IntNum task1TouchColor;
    static final SimpleSymbol task2Button;
    static final SimpleSymbol task2ClickName;
    static final IntNum task2BackgroundColor;
    static final IntNum task2TextColor;
    static final IntNum task2TouchColor;
    static final SimpleSymbol clock2Name;
    static final SimpleSymbol task3Button;
    static final SimpleSymbol task3ClickName;
    static final IntNum task3BackgroundColor;
    static final IntNum task3TextColor;
    static final IntNum task3TouchColor;
    static final SimpleSymbol clock3Name;
    static final SimpleSymbol task4Button;
    static final SimpleSymbol task4ClickName;
    static final IntNum task4BackgroundColor;
    static final IntNum task4TextColor;
    static final IntNum task4TouchColor;
    static final SimpleSymbol clock4Name;
    static final SimpleSymbol task5Button;
    static final SimpleSymbol task5ClickName;
    static final IntNum task5BackgroundColor;
    static final IntNum task5TextColor;
    static final IntNum task5TouchColor;
    static final SimpleSymbol clock5Name;
    static final SimpleSymbol task6Button;
    static final SimpleSymbol task6ClickName;
    static final IntNum task6BackgroundColor;
    static final IntNum task6TextColor;
    static final IntNum task6TouchColor;
    static final SimpleSymbol clock6Name;
    static final SimpleSymbol task7Button;
    static final SimpleSymbol task7ClickName;
    static final IntNum task7BackgroundColor;
    static final IntNum task7TextColor;
    static final IntNum task7TouchColor;
    static final SimpleSymbol clock7Name;
    static final SimpleSymbol task8Button;
    static final SimpleSymbol task8ClickName;
    static final IntNum task8BackgroundColor;
    static final IntNum task8TextColor;
    static final IntNum task8TouchColor;
    static final SimpleSymbol clock8Name;
    static final SimpleSymbol task9Button;
    static final SimpleSymbol task9ClickName;
    static final IntNum task9BackgroundColor;
    static final IntNum task9TextColor;
    static final IntNum task9TouchColor;
    static final SimpleSymbol clock9Name;
    static final SimpleSymbol testModeSymbol;
    static final SimpleSymbol textColorSymbol;
    static final SimpleSymbol textSymbol;
    static final SimpleSymbol timerAlwaysFiresSymbol;
    static final SimpleSymbol timerEnabledSymbol;
    static final IntNum timerLabelColor;
    static final SimpleSymbol timerLabelName;
    static final SimpleSymbol timerSymbol;
    static final SimpleSymbol titleSymbol;
    static final SimpleSymbol touchColorSymbol;
    static final IntNum twentyFiveValue;
    static final IntNum twentyValue;
    static final SimpleSymbol visibleSymbol;
    static final IntNum whiteColor;
    static final SimpleSymbol widthSymbol;
    static final IntNum widthValue;
    static final SimpleSymbol youTube1Name;
    static final FString youTubeClass;
    static final IntNum zeroValue;
    /**
     * Argument type lists passed alongside component method and primitive calls, one entry per
     * argument, so the runtime can coerce each argument before the call. Their lengths must match
     * the argument lists built at the call sites.
     */
    static final Pair chooseDialogArgs;
    static final Pair textArgs;
    static final Pair makeListArgs;
    static final Pair pickArgs;
    static final Pair playArgs;
    static final Pair minusArgs;
    static final Pair equalArgs;
    /**
     * Debug flag, reset to false at the start of run.
     */
    public Boolean $Stdebug$Mnform$St;
    /**
     * Component fields are not set by the constructor or by run. $define assigns each one
     * reflectively through SlotSet under its component name, so a field must keep exactly the name
     * registered in run.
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
    public Button FS;
    public HorizontalArrangement Horizontal_Arrangement1;
    public HorizontalArrangement Horizontal_Arrangement2;
    public HorizontalArrangement Horizontal_Arrangement3;
    public HorizontalArrangement Horizontal_Arrangement4;
    public HorizontalArrangement Horizontal_Arrangement5;
    public Button S1;
    public Button S10;
    public Button S2;
    public Button S3;
    public Button S4;
    public Button S5;
    public Button S6;
    public Button S7;
    public Button S8;
    public Button S9;
    public Label Label1;
    public Label Label2;
    public Label Label3;
    public Notifier Notifier1;
    /**
     * Shows the countdown. The clock handlers read its Text, subtract one and write the result
     * back, so the count lives only in this label.
     */
    public Label TIMERK;
    public YouTube YouTube1;
    /**
     * Registration lists filled in run by consing onto the front. They hold entries newest first
     * until $define reverses them, apart from the events list, which it walks as stored.
     */
    public LList components$Mnto$Mncreate;
    public LList events$Mnto$Mnregister;
    public LList form$Mndo$Mnafter$Mncreation;
    /**
     * Maps symbols to component objects, event-handler procedures and the form itself.
     * lookupHandler and dispatchEvent resolve every event through this environment.
     */
    public Environment form$Mnenvironment;
    public Symbol form$Mnname$Mnsymbol;
    /**
     * Named after the form with a "-global-vars" suffix. $define fills it from
     * global$Mnvars$Mnto$Mncreate.
     */
    public Environment global$Mnvar$Mnenvironment;
    public LList global$Mnvars$Mnto$Mncreate;
    /**
     * Procedure objects that the runtime invokes. Each carries a selector that the frame created
     * in the constructor dispatches on.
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
    public final ModuleMethod SOUTH$BackPressed;
    public final ModuleMethod SOUTH$Initialize;
    public final ModuleMethod S1$Click;
    public final ModuleMethod FS$Click;
    public final ModuleMethod S10$Click;
    public final ModuleMethod S9$Click;
    public final ModuleMethod S8$Click;
    public final ModuleMethod S7$Click;
    public final ModuleMethod S6$Click;
    public final ModuleMethod S5$Click;
    public final ModuleMethod S4$Click;
    public final ModuleMethod S3$Click;
    public final ModuleMethod S2$Click;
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

    static {
        // If building any constant fails, the error becomes an ExceptionInInitializerError and the
        // class cannot be used for the rest of the process.
        try {
            anySymbol = (SimpleSymbol) new SimpleSymbol("any").readResolve();
            booleanType = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
            listSymbol = (SimpleSymbol) new SimpleSymbol("list").readResolve();
            numberType = (SimpleSymbol) new SimpleSymbol("number").readResolve();
            textType = (SimpleSymbol) new SimpleSymbol("text").readResolve();
            adLoadedSymbol = (SimpleSymbol) new SimpleSymbol("AdLoaded").readResolve();
            adUnitIDSymbol = (SimpleSymbol) new SimpleSymbol("AdUnitID").readResolve();
            addToComponentsSymbol = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
            addToEventsSymbol = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
            addToFormDoAfterCreationSymbol = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
            addToFormEnvironmentSymbol = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
            addToGlobalVarEnvironmentSymbol = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
            addToGlobalVarsSymbol = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
            admobBanner1Name = (SimpleSymbol) new SimpleSymbol("AdMob_Banner1").readResolve();
            admobBanner2Name = (SimpleSymbol) new SimpleSymbol("AdMob_Banner2").readResolve();
            admobBannerClass = new FString("com.google.appinventor.components.runtime.AdmobBanner");
            admobInterstitial1AdLoadedSymbol = (SimpleSymbol) new SimpleSymbol("AdMob_Interstitial1$AdLoaded").readResolve();
            admobInterstitial1Name = (SimpleSymbol) new SimpleSymbol("AdMob_Interstitial1").readResolve();
            admobInterstitial2AdLoadedSymbol = (SimpleSymbol) new SimpleSymbol("AdMob_Interstitial2$AdLoaded").readResolve();
            admobInterstitial2Name = (SimpleSymbol) new SimpleSymbol("AdMob_Interstitial2").readResolve();
            admobInterstitial3AdLoadedSymbol = (SimpleSymbol) new SimpleSymbol("AdMob_Interstitial3$AdLoaded").readResolve();
            admobInterstitial3Name = (SimpleSymbol) new SimpleSymbol("AdMob_Interstitial3").readResolve();
            admobInterstitialClass = new FString("com.google.appinventor.components.runtime.AdMobInterstitial");
            admobRewardedVideo1AdLoadedSymbol = (SimpleSymbol) new SimpleSymbol("AdMob_RewardedVideo1$AdLoaded").readResolve();
            admobRewardedVideo1Name = (SimpleSymbol) new SimpleSymbol("AdMob_RewardedVideo1").readResolve();
            admobRewardedVideoClass = new FString("com.google.appinventor.components.runtime.AdmobRewardedVideo");
            afterChoosingSymbol = (SimpleSymbol) new SimpleSymbol("AfterChoosing").readResolve();
            alignHorizontalSymbol = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
            alignHorizontalValue = IntNum.make(3);
            androidLogFormSymbol = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
            appNameSymbol = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
            backPressedSymbol = (SimpleSymbol) new SimpleSymbol("BackPressed").readResolve();
            backgroundColorSymbol = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
            adUnitIdSymbol = (SimpleSymbol) new SimpleSymbol("AdUnitId").readResolve();
            borderShadowSymbol = (SimpleSymbol) new SimpleSymbol("BorderShadow").readResolve();
            buttonClass = new FString("com.google.appinventor.components.runtime.Button");
            choiceSymbol = (SimpleSymbol) new SimpleSymbol("$choice").readResolve();
            clickSymbol = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
            clock10TimerSymbol = (SimpleSymbol) new SimpleSymbol("Clock10$Timer").readResolve();
            clock1Name = (SimpleSymbol) new SimpleSymbol("Clock1").readResolve();
            clock1TimerSymbol = (SimpleSymbol) new SimpleSymbol("Clock1$Timer").readResolve();
            clock2TimerSymbol = (SimpleSymbol) new SimpleSymbol("Clock2$Timer").readResolve();
            clock3TimerSymbol = (SimpleSymbol) new SimpleSymbol("Clock3$Timer").readResolve();
            clock4TimerSymbol = (SimpleSymbol) new SimpleSymbol("Clock4$Timer").readResolve();
            clock5TimerSymbol = (SimpleSymbol) new SimpleSymbol("Clock5$Timer").readResolve();
            clock6TimerSymbol = (SimpleSymbol) new SimpleSymbol("Clock6$Timer").readResolve();
            clock7TimerSymbol = (SimpleSymbol) new SimpleSymbol("Clock7$Timer").readResolve();
            clock8TimerSymbol = (SimpleSymbol) new SimpleSymbol("Clock8$Timer").readResolve();
            clock9TimerSymbol = (SimpleSymbol) new SimpleSymbol("Clock9$Timer").readResolve();
            clockClass = new FString("com.google.appinventor.components.runtime.Clock");
            dispatchEventSymbol = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
            finishButton = (SimpleSymbol) new SimpleSymbol("FS").readResolve();
            finishClickName = (SimpleSymbol) new SimpleSymbol("FS$Click").readResolve();
            // A two-word array with a zero high word gives a non-negative IntNum. A color whose
            // low word is negative as an int is therefore kept as its unsigned 32-bit value.
            finishBackgroundColor = IntNum.make(new int[]{-81913, 0});
            finishTextColor = IntNum.make(new int[]{-16777216, 0});
            finishTouchColor = IntNum.make(new int[]{-108766, 0});
            fontBoldSymbol = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
            fontSizeSymbol = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
            formBackgroundColor = IntNum.make(new int[]{-10011977, 0});
            getMessageSymbol = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
            heightSymbol = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
            heightValue = IntNum.make(-1035);
            horizontalArrangement1Name = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement1").readResolve();
            horizontalArrangement2Name = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement2").readResolve();
            horizontalArrangement3Name = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement3").readResolve();
            horizontalArrangement4Name = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement4").readResolve();
            horizontalArrangement5Name = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement5").readResolve();
            horizontalArrangementClass = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            horizontalArrangementColor1 = IntNum.make(new int[]{-10011977, 0});
            horizontalArrangementColor2 = IntNum.make(new int[]{-10011977, 0});
            horizontalArrangementColor3 = IntNum.make(new int[]{-10011977, 0});
            horizontalArrangementColor4 = IntNum.make(new int[]{-10011977, 0});
            horizontalArrangementColor5 = IntNum.make(new int[]{-10011977, 0});
            imageSymbol = (SimpleSymbol) new SimpleSymbol("Image").readResolve();
            initializeSymbol = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
            isBoundInFormEnvironmentSymbol = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
            label1Name = (SimpleSymbol) new SimpleSymbol("Label1").readResolve();
            label2Name = (SimpleSymbol) new SimpleSymbol("Label2").readResolve();
            label3Name = (SimpleSymbol) new SimpleSymbol("Label3").readResolve();
            labelClass = new FString("com.google.appinventor.components.runtime.Label");
            loadAdSymbol = (SimpleSymbol) new SimpleSymbol("LoadAd").readResolve();
            lookupHandlerSymbol = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
            lookupInFormEnvironmentSymbol = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
            notifier1Name = (SimpleSymbol) new SimpleSymbol("Notifier1").readResolve();
            notifierAfterChoosingSymbol = (SimpleSymbol) new SimpleSymbol("Notifier1$AfterChoosing").readResolve();
            notifierClass = new FString("com.google.appinventor.components.runtime.Notifier");
            nullValueSymbol = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
            // Shape value applied to every button.
            oneValue = IntNum.make(1);
            sendErrorSymbol = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
            shapeSymbol = (SimpleSymbol) new SimpleSymbol("Shape").readResolve();
            showAdSymbol = (SimpleSymbol) new SimpleSymbol("ShowAd").readResolve();
            showAlertSymbol = (SimpleSymbol) new SimpleSymbol("ShowAlert").readResolve();
            showChooseDialogSymbol = (SimpleSymbol) new SimpleSymbol("ShowChooseDialog").readResolve();
            showInterstitialAdSymbol = (SimpleSymbol) new SimpleSymbol("ShowInterstitialAd").readResolve();
            southBackPressedName = (SimpleSymbol) new SimpleSymbol("SOUTH$BackPressed").readResolve();
            southInitializeName = (SimpleSymbol) new SimpleSymbol("SOUTH$Initialize").readResolve();
            southSymbol = (SimpleSymbol) new SimpleSymbol("SOUTH").readResolve();
            startVideoSymbol = (SimpleSymbol) new SimpleSymbol("StartVideo").readResolve();
            task10Button = (SimpleSymbol) new SimpleSymbol("S10").readResolve();
            task10ClickName = (SimpleSymbol) new SimpleSymbol("S10$Click").readResolve();
            task10BackgroundColor = IntNum.make(new int[]{-16738680, 0});
            task10TextColor = IntNum.make(new int[]{-16777216, 0});
            task10TouchColor = IntNum.make(new int[]{-108766, 0});
            clock10Name = (SimpleSymbol) new SimpleSymbol("Clock10").readResolve();
            task1Button = (SimpleSymbol) new SimpleSymbol("S1").readResolve();
            task1ClickName = (SimpleSymbol) new SimpleSymbol("S1$Click").readResolve();
            task1BackgroundColor = IntNum.make(new int[]{-16738680, 0});
            task1TextColor = IntNum.make(new int[]{-16777216, 0});
            task1TouchColor = IntNum.make(new int[]{-108766, 0});
            task2Button = (SimpleSymbol) new SimpleSymbol("S2").readResolve();
            task2ClickName = (SimpleSymbol) new SimpleSymbol("S2$Click").readResolve();
            task2BackgroundColor = IntNum.make(new int[]{-16738680, 0});
            task2TextColor = IntNum.make(new int[]{-16777216, 0});
            task2TouchColor = IntNum.make(new int[]{-108766, 0});
            clock2Name = (SimpleSymbol) new SimpleSymbol("Clock2").readResolve();
            task3Button = (SimpleSymbol) new SimpleSymbol("S3").readResolve();
            task3ClickName = (SimpleSymbol) new SimpleSymbol("S3$Click").readResolve();
            task3BackgroundColor = IntNum.make(new int[]{-16738680, 0});
            task3TextColor = IntNum.make(new int[]{-16777216, 0});
            task3TouchColor = IntNum.make(new int[]{-108766, 0});
            clock3Name = (SimpleSymbol) new SimpleSymbol("Clock3").readResolve();
            task4Button = (SimpleSymbol) new SimpleSymbol("S4").readResolve();
            task4ClickName = (SimpleSymbol) new SimpleSymbol("S4$Click").readResolve();
            task4BackgroundColor = IntNum.make(new int[]{-16738680, 0});
            task4TextColor = IntNum.make(new int[]{-16777216, 0});
            task4TouchColor = IntNum.make(new int[]{-108766, 0});
            clock4Name = (SimpleSymbol) new SimpleSymbol("Clock4").readResolve();
            task5Button = (SimpleSymbol) new SimpleSymbol("S5").readResolve();
            task5ClickName = (SimpleSymbol) new SimpleSymbol("S5$Click").readResolve();
            task5BackgroundColor = IntNum.make(new int[]{-16738680, 0});
            task5TextColor = IntNum.make(new int[]{-16777216, 0});
            task5TouchColor = IntNum.make(new int[]{-108766, 0});
            clock5Name = (SimpleSymbol) new SimpleSymbol("Clock5").readResolve();
            task6Button = (SimpleSymbol) new SimpleSymbol("S6").readResolve();
            task6ClickName = (SimpleSymbol) new SimpleSymbol("S6$Click").readResolve();
            task6BackgroundColor = IntNum.make(new int[]{-16738680, 0});
            task6TextColor = IntNum.make(new int[]{-16777216, 0});
            task6TouchColor = IntNum.make(new int[]{-108766, 0});
            clock6Name = (SimpleSymbol) new SimpleSymbol("Clock6").readResolve();
            task7Button = (SimpleSymbol) new SimpleSymbol("S7").readResolve();
            task7ClickName = (SimpleSymbol) new SimpleSymbol("S7$Click").readResolve();
            task7BackgroundColor = IntNum.make(new int[]{-16738680, 0});
            task7TextColor = IntNum.make(new int[]{-16777216, 0});
            task7TouchColor = IntNum.make(new int[]{-108766, 0});
            clock7Name = (SimpleSymbol) new SimpleSymbol("Clock7").readResolve();
            task8Button = (SimpleSymbol) new SimpleSymbol("S8").readResolve();
            task8ClickName = (SimpleSymbol) new SimpleSymbol("S8$Click").readResolve();
            task8BackgroundColor = IntNum.make(new int[]{-16738680, 0});
            task8TextColor = IntNum.make(new int[]{-16777216, 0});
            task8TouchColor = IntNum.make(new int[]{-108766, 0});
            clock8Name = (SimpleSymbol) new SimpleSymbol("Clock8").readResolve();
            task9Button = (SimpleSymbol) new SimpleSymbol("S9").readResolve();
            task9ClickName = (SimpleSymbol) new SimpleSymbol("S9$Click").readResolve();
            task9BackgroundColor = IntNum.make(new int[]{-16738680, 0});
            task9TextColor = IntNum.make(new int[]{-16777216, 0});
            task9TouchColor = IntNum.make(new int[]{-108766, 0});
            clock9Name = (SimpleSymbol) new SimpleSymbol("Clock9").readResolve();
            testModeSymbol = (SimpleSymbol) new SimpleSymbol("TestMode").readResolve();
            textColorSymbol = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
            textSymbol = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
            timerAlwaysFiresSymbol = (SimpleSymbol) new SimpleSymbol("TimerAlwaysFires").readResolve();
            timerEnabledSymbol = (SimpleSymbol) new SimpleSymbol("TimerEnabled").readResolve();
            timerLabelColor = IntNum.make(new int[]{-10011977, 0});
            timerLabelName = (SimpleSymbol) new SimpleSymbol("TIMERK").readResolve();
            timerSymbol = (SimpleSymbol) new SimpleSymbol("Timer").readResolve();
            titleSymbol = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
            touchColorSymbol = (SimpleSymbol) new SimpleSymbol("TouchColor").readResolve();
            // Font size for TIMERK and for FS.
            twentyFiveValue = IntNum.make(25);
            // Font size for the ten task buttons.
            twentyValue = IntNum.make(20);
            visibleSymbol = (SimpleSymbol) new SimpleSymbol("Visible").readResolve();
            whiteColor = IntNum.make(new int[]{-1, 0});
            widthSymbol = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
            widthValue = IntNum.make(-2);
            youTube1Name = (SimpleSymbol) new SimpleSymbol("YouTube1").readResolve();
            youTubeClass = new FString("co.com.dendritas.YouTube");
            // Passed as the last StartVideo argument in every click handler.
            zeroValue = IntNum.make(0);
            // chain4 links four more entries after the single-element head and returns the new
            // tail, which is ignored here. chooseDialogArgs therefore holds five types, text,
            // text, text, text and boolean, which is the shape SOUTH$BackPressed builds for
            // ShowChooseDialog.
            chooseDialogArgs = LList.list1(textType);
            LList.chain4(chooseDialogArgs, textType, textType, textType, booleanType);
            textArgs = LList.list1(textType);
            // Five entries of type any, one for each video id that the click handlers pass to
            // make-yail-list.
            makeListArgs = LList.list1(anySymbol);
            LList.chain4(makeListArgs, anySymbol, anySymbol, anySymbol, anySymbol);
            // pick random item takes a single list argument.
            pickArgs = LList.list1(listSymbol);
            // Types for StartVideo's four arguments in call order: the picked video id, two flags
            // and a number.
            playArgs = LList.list4(textType, booleanType, booleanType, numberType);
            // Both operands of the countdown subtraction are coerced to numbers, so the label text
            // "120" and the literal "1" subtract as numbers.
            minusArgs = LList.list2(numberType, numberType);
            // yail-equal? takes any two values. This lets the timers compare the label text with
            // "0" and lets the dialog handler compare the choice with "YES".
            equalArgs = LList.list2(anySymbol, anySymbol);
        } catch (Exception e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    /**
     * Creates the dispatch frame first and links it back to this form, because every ModuleMethod
     * below routes through it by selector. The selector numbers use the same layout as the switch
     * tables in POEM$frame; for example, 32 is the first task's click and 108 is the one-argument
     * AfterChoosing.
     */
    public SOUTH() {
        SOUTH$frame frame = new SOUTH$frame();
        frame.$main = this;
        // The last argument packs the allowed argument count as maximum times 4096 plus minimum.
        // 4097 is 1·4096+1, meaning exactly one argument.
        this.android$Mnlog$Mnform = new ModuleMethod(frame, 1, androidLogFormSymbol, 4097);
        this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 2, addToFormEnvironmentSymbol, 8194);
        // 8193 is 2·4096+1, meaning one or two arguments. That is why lookup-in-form-environment
        // has both a one-argument and a two-argument Java overload.
        this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 3, lookupInFormEnvironmentSymbol, 8193);
        this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, isBoundInFormEnvironmentSymbol, 4097);
        this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 6, addToGlobalVarEnvironmentSymbol, 8194);
        this.add$Mnto$Mnevents = new ModuleMethod(frame, 7, addToEventsSymbol, 8194);
        // 16388 is 4·4096+4, meaning exactly four arguments, as addToComponents and dispatchEvent
        // take.
        this.add$Mnto$Mncomponents = new ModuleMethod(frame, 8, addToComponentsSymbol, 16388);
        this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 9, addToGlobalVarsSymbol, 8194);
        this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 10, addToFormDoAfterCreationSymbol, 4097);
        this.send$Mnerror = new ModuleMethod(frame, 11, sendErrorSymbol, 4097);
        // Named by a plain string rather than a symbol constant. Nothing in this class binds it
        // into the form environment under that name.
        this.process$Mnexception = new ModuleMethod(frame, 12, "process-exception", 4097);
        this.dispatchEvent = new ModuleMethod(frame, 13, dispatchEventSymbol, 16388);
        this.lookup$Mnhandler = new ModuleMethod(frame, 14, lookupHandlerSymbol, 8194);
        // A null name with count 0 marks the nameless no-argument thunks. Only the named handlers
        // are bound into the form environment by run.
        lambdaFn2 = new ModuleMethod(frame, 15, null, 0);
        this.$define = new ModuleMethod(frame, 16, "$define", 0);
        lambdaFn3 = new ModuleMethod(frame, 17, null, 0);
        this.SOUTH$BackPressed = new ModuleMethod(frame, 18, southBackPressedName, 0);
        this.SOUTH$Initialize = new ModuleMethod(frame, 19, southInitializeName, 0);
        lambdaFn4 = new ModuleMethod(frame, 20, null, 0);
        lambdaFn5 = new ModuleMethod(frame, 21, null, 0);
        lambdaFn6 = new ModuleMethod(frame, 22, null, 0);
        lambdaFn7 = new ModuleMethod(frame, 23, null, 0);
        lambdaFn8 = new ModuleMethod(frame, 24, null, 0);
        lambdaFn9 = new ModuleMethod(frame, 25, null, 0);
        lambdaFn10 = new ModuleMethod(frame, 26, null, 0);
        lambdaFn11 = new ModuleMethod(frame, 27, null, 0);
        lambdaFn12 = new ModuleMethod(frame, 28, null, 0);
        lambdaFn13 = new ModuleMethod(frame, 29, null, 0);
        lambdaFn14 = new ModuleMethod(frame, 30, null, 0);
        lambdaFn15 = new ModuleMethod(frame, 31, null, 0);
        // Named event handlers use the full event-name symbol, the same key that run binds them
        // under. The procedure's name and its binding therefore match.
        this.S1$Click = new ModuleMethod(frame, 32, task1ClickName, 0);
        lambdaFn16 = new ModuleMethod(frame, 33, null, 0);
        lambdaFn17 = new ModuleMethod(frame, 34, null, 0);
        lambdaFn18 = new ModuleMethod(frame, 35, null, 0);
        lambdaFn19 = new ModuleMethod(frame, 36, null, 0);
        this.FS$Click = new ModuleMethod(frame, 37, finishClickName, 0);
        lambdaFn20 = new ModuleMethod(frame, 38, null, 0);
        lambdaFn21 = new ModuleMethod(frame, 39, null, 0);
        this.S10$Click = new ModuleMethod(frame, 40, task10ClickName, 0);
        lambdaFn22 = new ModuleMethod(frame, 41, null, 0);
        lambdaFn23 = new ModuleMethod(frame, 42, null, 0);
        this.S9$Click = new ModuleMethod(frame, 43, task9ClickName, 0);
        lambdaFn24 = new ModuleMethod(frame, 44, null, 0);
        lambdaFn25 = new ModuleMethod(frame, 45, null, 0);
        this.S8$Click = new ModuleMethod(frame, 46, task8ClickName, 0);
        lambdaFn26 = new ModuleMethod(frame, 47, null, 0);
        lambdaFn27 = new ModuleMethod(frame, 48, null, 0);
        this.S7$Click = new ModuleMethod(frame, 49, task7ClickName, 0);
        lambdaFn28 = new ModuleMethod(frame, 50, null, 0);
        lambdaFn29 = new ModuleMethod(frame, 51, null, 0);
        this.S6$Click = new ModuleMethod(frame, 52, task6ClickName, 0);
        lambdaFn30 = new ModuleMethod(frame, 53, null, 0);
        lambdaFn31 = new ModuleMethod(frame, 54, null, 0);
        this.S5$Click = new ModuleMethod(frame, 55, task5ClickName, 0);
        lambdaFn32 = new ModuleMethod(frame, 56, null, 0);
        lambdaFn33 = new ModuleMethod(frame, 57, null, 0);
        this.S4$Click = new ModuleMethod(frame, 58, task4ClickName, 0);
        lambdaFn34 = new ModuleMethod(frame, 59, null, 0);
        lambdaFn35 = new ModuleMethod(frame, 60, null, 0);
        this.S3$Click = new ModuleMethod(frame, 61, task3ClickName, 0);
        lambdaFn36 = new ModuleMethod(frame, 62, null, 0);
        lambdaFn37 = new ModuleMethod(frame, 63, null, 0);
        this.S2$Click = new ModuleMethod(frame, 64, task2ClickName, 0);
        lambdaFn38 = new ModuleMethod(frame, 65, null, 0);
        lambdaFn39 = new ModuleMethod(frame, 66, null, 0);
        lambdaFn40 = new ModuleMethod(frame, 67, null, 0);
        lambdaFn41 = new ModuleMethod(frame, 68, null, 0);
        lambdaFn42 = new ModuleMethod(frame, 69, null, 0);
        lambdaFn43 = new ModuleMethod(frame, 70, null, 0);
        this.AdMob_Interstitial1$AdLoaded = new ModuleMethod(frame, 71, admobInterstitial1AdLoadedSymbol, 0);
        lambdaFn44 = new ModuleMethod(frame, 72, null, 0);
        lambdaFn45 = new ModuleMethod(frame, 73, null, 0);
        this.AdMob_Interstitial2$AdLoaded = new ModuleMethod(frame, 74, admobInterstitial2AdLoadedSymbol, 0);
        lambdaFn46 = new ModuleMethod(frame, 75, null, 0);
        lambdaFn47 = new ModuleMethod(frame, 76, null, 0);
        this.AdMob_Interstitial3$AdLoaded = new ModuleMethod(frame, 77, admobInterstitial3AdLoadedSymbol, 0);
        lambdaFn48 = new ModuleMethod(frame, 78, null, 0);
        lambdaFn49 = new ModuleMethod(frame, 79, null, 0);
        this.Clock1$Timer = new ModuleMethod(frame, 80, clock1TimerSymbol, 0);
        lambdaFn50 = new ModuleMethod(frame, 81, null, 0);
        lambdaFn51 = new ModuleMethod(frame, 82, null, 0);
        this.Clock2$Timer = new ModuleMethod(frame, 83, clock2TimerSymbol, 0);
        lambdaFn52 = new ModuleMethod(frame, 84, null, 0);
        lambdaFn53 = new ModuleMethod(frame, 85, null, 0);
        this.Clock3$Timer = new ModuleMethod(frame, 86, clock3TimerSymbol, 0);
        lambdaFn54 = new ModuleMethod(frame, 87, null, 0);
        lambdaFn55 = new ModuleMethod(frame, 88, null, 0);
        this.Clock4$Timer = new ModuleMethod(frame, 89, clock4TimerSymbol, 0);
        lambdaFn56 = new ModuleMethod(frame, 90, null, 0);
        lambdaFn57 = new ModuleMethod(frame, 91, null, 0);
        this.Clock5$Timer = new ModuleMethod(frame, 92, clock5TimerSymbol, 0);
        lambdaFn58 = new ModuleMethod(frame, 93, null, 0);
        lambdaFn59 = new ModuleMethod(frame, 94, null, 0);
        this.Clock6$Timer = new ModuleMethod(frame, 95, clock6TimerSymbol, 0);
        lambdaFn60 = new ModuleMethod(frame, 96, null, 0);
        lambdaFn61 = new ModuleMethod(frame, 97, null, 0);
        this.Clock7$Timer = new ModuleMethod(frame, 98, clock7TimerSymbol, 0);
        lambdaFn62 = new ModuleMethod(frame, 99, null, 0);
        lambdaFn63 = new ModuleMethod(frame, 100, null, 0);
        this.Clock8$Timer = new ModuleMethod(frame, 101, clock8TimerSymbol, 0);
        lambdaFn64 = new ModuleMethod(frame, 102, null, 0);
        lambdaFn65 = new ModuleMethod(frame, 103, null, 0);
        this.Clock9$Timer = new ModuleMethod(frame, 104, clock9TimerSymbol, 0);
        lambdaFn66 = new ModuleMethod(frame, 105, null, 0);
        lambdaFn67 = new ModuleMethod(frame, 106, null, 0);
        this.Clock10$Timer = new ModuleMethod(frame, 107, clock10TimerSymbol, 0);
        // The only event handler that takes an argument, which is why its count is 4097 rather
        // than 0.
        this.Notifier1$AfterChoosing = new ModuleMethod(frame, 108, notifierAfterChoosingSymbol, 4097);
        lambdaFn68 = new ModuleMethod(frame, 109, null, 0);
        lambdaFn69 = new ModuleMethod(frame, 110, null, 0);
        this.AdMob_RewardedVideo1$AdLoaded = new ModuleMethod(frame, 111, admobRewardedVideo1AdLoadedSymbol, 0);
    }

    /**
     * Records the screen description without acting on it. It creates both environments, resets
     * the four lists, and registers every component, handler and event that $define later
     * processes. It must run before anything calls addToFormEnvironment, because that method
     * writes into form$Mnenvironment without a null check.
     */
    @Override
    public void run() {
        this.$Stdebug$Mnform$St = Boolean.FALSE;
        this.form$Mnenvironment = Environment.make(misc.symbol$To$String(southSymbol));
        FString stringAppend = strings.stringAppend(misc.symbol$To$String(southSymbol), "-global-vars");
        // stringAppend yields an FString, which is converted to a Java string for the environment
        // name, here "SOUTH-global-vars".
        this.global$Mnvar$Mnenvironment = Environment.make(stringAppend == null ? null : stringAppend.toString());
        this.form$Mnname$Mnsymbol = southSymbol;
        // Resetting the lists discards entries left from an earlier run on the same instance, so a
        // second definition does not register everything twice.
        this.events$Mnto$Mnregister = LList.Empty;
        this.components$Mnto$Mncreate = LList.Empty;
        this.global$Mnvars$Mnto$Mncreate = LList.Empty;
        this.form$Mndo$Mnafter$Mncreation = LList.Empty;
        // Screen properties are wrapped in a Promise so they run only when $define forces the
        // after-creation thunks. That happens after global variables are created and before any
        // component exists.
        addToFormDoAfterCreation(new Promise(lambdaFn3));
        // Each handler is bound under its full event name, here SOUTH$BackPressed, and its
        // (component . event) pair is queued for delegation. lookupHandler rebuilds the same name
        // from the two parts at dispatch time, so both must agree.
        addToFormEnvironment(southBackPressedName, this.SOUTH$BackPressed);
        addToEvents(southSymbol, backPressedSymbol);
        addToFormEnvironment(southInitializeName, this.SOUTH$Initialize);
        addToEvents(southSymbol, initializeSymbol);
        // Each descriptor records the container, class name, field name and init thunk. Every
        // component uses the form itself as container, so all of them are created directly inside
        // the form, in this registration order.
        addToComponents(southSymbol, horizontalArrangementClass, horizontalArrangement1Name, lambdaFn4);
        // Boolean.FALSE in the init slot means no property thunk runs, so the label keeps its
        // component defaults.
        addToComponents(southSymbol, labelClass, label1Name, Boolean.FALSE);
        addToComponents(southSymbol, horizontalArrangementClass, horizontalArrangement2Name, lambdaFn6);
        addToComponents(southSymbol, admobBannerClass, admobBanner1Name, lambdaFn8);
        // TIMERK is registered between the first banner and the task buttons. Its thunk sets only
        // style; its text is first set by a task click.
        addToComponents(southSymbol, labelClass, timerLabelName, lambdaFn10);
        addToComponents(southSymbol, horizontalArrangementClass, horizontalArrangement3Name, lambdaFn12);
        // S1 is the only task button whose property thunk leaves Visible at its default. That
        // makes it the one task button available when the screen opens.
        addToComponents(southSymbol, buttonClass, task1Button, lambdaFn14);
        // S1$Click is bound under the same name the dispatcher rebuilds from the component S1 and
        // the event Click.
        addToFormEnvironment(task1ClickName, this.S1$Click);
        addToEvents(task1Button, clickSymbol);
        addToComponents(southSymbol, labelClass, label2Name, Boolean.FALSE);
        addToComponents(southSymbol, horizontalArrangementClass, horizontalArrangement4Name, lambdaFn16);
        // FS is created before every task button except S1, but its thunk keeps it hidden until
        // Clock10 finishes.
        addToComponents(southSymbol, buttonClass, finishButton, lambdaFn18);
        addToFormEnvironment(finishClickName, this.FS$Click);
        addToEvents(finishButton, clickSymbol);
        // Task buttons from S10 down to S2 are registered in descending order, which is also their
        // creation order. The task chain itself unlocks them from S2 up to S10.
        addToComponents(southSymbol, buttonClass, task10Button, lambdaFn20);
        addToFormEnvironment(task10ClickName, this.S10$Click);
        addToEvents(task10Button, clickSymbol);
        addToComponents(southSymbol, buttonClass, task9Button, lambdaFn22);
        addToFormEnvironment(task9ClickName, this.S9$Click);
        addToEvents(task9Button, clickSymbol);
        addToComponents(southSymbol, buttonClass, task8Button, lambdaFn24);
        addToFormEnvironment(task8ClickName, this.S8$Click);
        addToEvents(task8Button, clickSymbol);
        addToComponents(southSymbol, buttonClass, task7Button, lambdaFn26);
        addToFormEnvironment(task7ClickName, this.S7$Click);
        addToEvents(task7Button, clickSymbol);
        addToComponents(southSymbol, buttonClass, task6Button, lambdaFn28);
        addToFormEnvironment(task6ClickName, this.S6$Click);
        addToEvents(task6Button, clickSymbol);
        addToComponents(southSymbol, buttonClass, task5Button, lambdaFn30);
        addToFormEnvironment(task5ClickName, this.S5$Click);
        addToEvents(task5Button, clickSymbol);
        addToComponents(southSymbol, buttonClass, task4Button, lambdaFn32);
        addToFormEnvironment(task4ClickName, this.S4$Click);
        addToEvents(task4Button, clickSymbol);
        addToComponents(southSymbol, buttonClass, task3Button, lambdaFn34);
        addToFormEnvironment(task3ClickName, this.S3$Click);
        addToEvents(task3Button, clickSymbol);
        addToComponents(southSymbol, buttonClass, task2Button, lambdaFn36);
        addToFormEnvironment(task2ClickName, this.S2$Click);
        addToEvents(task2Button, clickSymbol);
        // Label3, the last arrangement and the second banner are created after all the task
        // buttons.
        addToComponents(southSymbol, labelClass, label3Name, Boolean.FALSE);
        addToComponents(southSymbol, horizontalArrangementClass, horizontalArrangement5Name, lambdaFn38);
        addToComponents(southSymbol, admobBannerClass, admobBanner2Name, lambdaFn40);
        // Notifier1 has no init thunk. Its AfterChoosing event receives the answer to the exit
        // dialog opened by SOUTH$BackPressed.
        addToComponents(southSymbol, notifierClass, notifier1Name, Boolean.FALSE);
        // Notifier1's handler takes the chosen button text as its single argument, which is why
        // its ModuleMethod allows exactly one.
        addToFormEnvironment(notifierAfterChoosingSymbol, this.Notifier1$AfterChoosing);
        addToEvents(notifier1Name, afterChoosingSymbol);
        // Ten clocks, one per task, each with its Timer event handled by the matching ClockN$Timer
        // method. Their thunks keep them disabled until the matching click.
        addToComponents(southSymbol, clockClass, clock1Name, lambdaFn48);
        addToFormEnvironment(clock1TimerSymbol, this.Clock1$Timer);
        addToEvents(clock1Name, timerSymbol);
        addToComponents(southSymbol, clockClass, clock2Name, lambdaFn50);
        addToFormEnvironment(clock2TimerSymbol, this.Clock2$Timer);
        addToEvents(clock2Name, timerSymbol);
        addToComponents(southSymbol, clockClass, clock3Name, lambdaFn52);
        addToFormEnvironment(clock3TimerSymbol, this.Clock3$Timer);
        addToEvents(clock3Name, timerSymbol);
        addToComponents(southSymbol, clockClass, clock4Name, lambdaFn54);
        addToFormEnvironment(clock4TimerSymbol, this.Clock4$Timer);
        addToEvents(clock4Name, timerSymbol);
        addToComponents(southSymbol, clockClass, clock5Name, lambdaFn56);
        addToFormEnvironment(clock5TimerSymbol, this.Clock5$Timer);
        addToEvents(clock5Name, timerSymbol);
        addToComponents(southSymbol, clockClass, clock6Name, lambdaFn58);
        addToFormEnvironment(clock6TimerSymbol, this.Clock6$Timer);
        addToEvents(clock6Name, timerSymbol);
        addToComponents(southSymbol, clockClass, clock7Name, lambdaFn60);
        addToFormEnvironment(clock7TimerSymbol, this.Clock7$Timer);
        addToEvents(clock7Name, timerSymbol);
        addToComponents(southSymbol, clockClass, clock8Name, lambdaFn62);
        addToFormEnvironment(clock8TimerSymbol, this.Clock8$Timer);
        addToEvents(clock8Name, timerSymbol);
        addToComponents(southSymbol, clockClass, clock9Name, lambdaFn64);
        addToFormEnvironment(clock9TimerSymbol, this.Clock9$Timer);
        addToEvents(clock9Name, timerSymbol);
        // Clock10 is the last clock, and its handler reveals FS instead of a task button.
        addToComponents(southSymbol, clockClass, clock10Name, lambdaFn66);
        addToFormEnvironment(clock10TimerSymbol, this.Clock10$Timer);
        addToEvents(clock10Name, timerSymbol);
        // The interstitial thunks were created earlier in the constructor but are registered only
        // after the clocks, so these ad components are created after every visible component.
        addToComponents(southSymbol, admobInterstitialClass, admobInterstitial1Name, lambdaFn42);
        addToFormEnvironment(admobInterstitial1AdLoadedSymbol, this.AdMob_Interstitial1$AdLoaded);
        addToEvents(admobInterstitial1Name, adLoadedSymbol);
        addToComponents(southSymbol, admobInterstitialClass, admobInterstitial2Name, lambdaFn44);
        addToFormEnvironment(admobInterstitial2AdLoadedSymbol, this.AdMob_Interstitial2$AdLoaded);
        addToEvents(admobInterstitial2Name, adLoadedSymbol);
        addToComponents(southSymbol, admobInterstitialClass, admobInterstitial3Name, lambdaFn46);
        addToFormEnvironment(admobInterstitial3AdLoadedSymbol, this.AdMob_Interstitial3$AdLoaded);
        addToEvents(admobInterstitial3Name, adLoadedSymbol);
        // YouTube1 gets no property thunk; every task click drives it through StartVideo.
        addToComponents(southSymbol, youTubeClass, youTube1Name, Boolean.FALSE);
        // The rewarded video is loaded after each finished countdown and shown by its AdLoaded
        // handler.
        addToComponents(southSymbol, admobRewardedVideoClass, admobRewardedVideo1Name, lambdaFn68);
        addToFormEnvironment(admobRewardedVideo1AdLoadedSymbol, this.AdMob_RewardedVideo1$AdLoaded);
        addToEvents(admobRewardedVideo1Name, adLoadedSymbol);
    }

    /**
     * Sets the form's own properties through the runtime under the SOUTH name. $define binds that
     * name to this form before it forces the promise that calls this method.
     */
    static Object screenProperties() throws Throwable
    {
        runtime.setAndCoerceProperty$Ex(southSymbol, alignHorizontalSymbol, alignHorizontalValue, numberType);
        runtime.setAndCoerceProperty$Ex(southSymbol, appNameSymbol, "EXTRA_INCOME", textType);
        runtime.setAndCoerceProperty$Ex(southSymbol, backgroundColorSymbol, formBackgroundColor, numberType);
        return runtime.setAndCoerceProperty$Ex(southSymbol, titleSymbol, "SOUTH", textType);
    }

    /**
     * Handles the back key by opening a two-button dialog instead of leaving the screen. The
     * answer arrives later in Notifier1$AfterChoosing, so this method returns whatever
     * ShowChooseDialog returns without waiting for a choice.
     */
    public Object SOUTH$BackPressed() throws Throwable
    {
        runtime.setThisForm();
        // The message plus four chained values make the five dialog arguments, in the order
        // chooseDialogArgs types them: message, title, two button texts and a final boolean.
        Pair dialogArgs = LList.list1("DO YOU REALLY WANT TO EXIT ?");
        LList.chain4(dialogArgs, "EXIT", "YES", "", Boolean.TRUE);
        return runtime.callComponentMethod(notifier1Name, showChooseDialogSymbol, dialogArgs, chooseDialogArgs);
    }

    /**
     * Runs when the form's Initialize event is dispatched and requests every ad once. Each
     * interstitial and the rewarded video is shown as soon as its AdLoaded handler runs, so
     * opening the screen can raise several ads in a row.
     */
    public Object SOUTH$Initialize() throws Throwable
    {
        runtime.setThisForm();
        runtime.callComponentMethod(admobBanner1Name, loadAdSymbol, LList.Empty, LList.Empty);
        runtime.callComponentMethod(admobBanner2Name, loadAdSymbol, LList.Empty, LList.Empty);
        runtime.callComponentMethod(admobInterstitial1Name, loadAdSymbol, LList.Empty, LList.Empty);
        runtime.callComponentMethod(admobInterstitial2Name, loadAdSymbol, LList.Empty, LList.Empty);
        runtime.callComponentMethod(admobInterstitial3Name, loadAdSymbol, LList.Empty, LList.Empty);
        return runtime.callComponentMethod(admobRewardedVideo1Name, loadAdSymbol, LList.Empty, LList.Empty);
    }

    /**
     * Sets color, height, width and background image for the top arrangement. run registers this
     * Defaults thunk as the component's init. Its Properties twin sets the same four values, so
     * both need the same change to stay alike.
     */
    static Object horizontalArrangement1Defaults() throws Throwable
    {
        runtime.setAndCoerceProperty$Ex(horizontalArrangement1Name, backgroundColorSymbol, horizontalArrangementColor1, numberType);
        runtime.setAndCoerceProperty$Ex(horizontalArrangement1Name, heightSymbol, heightValue, numberType);
        runtime.setAndCoerceProperty$Ex(horizontalArrangement1Name, widthSymbol, widthValue, numberType);
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement1Name, imageSymbol, "10.png", textType);
    }

    /**
     * The same four assignments as the Defaults method above, in the same order.
     */
    static Object horizontalArrangement1Properties() throws Throwable
    {
        runtime.setAndCoerceProperty$Ex(horizontalArrangement1Name, backgroundColorSymbol, horizontalArrangementColor1, numberType);
        runtime.setAndCoerceProperty$Ex(horizontalArrangement1Name, heightSymbol, heightValue, numberType);
        runtime.setAndCoerceProperty$Ex(horizontalArrangement1Name, widthSymbol, widthValue, numberType);
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement1Name, imageSymbol, "10.png", textType);
    }

    /**
     * Only color and width are set for the second arrangement; height stays at the component
     * default.
     */
    static Object horizontalArrangement2Defaults() throws Throwable
    {
        runtime.setAndCoerceProperty$Ex(horizontalArrangement2Name, backgroundColorSymbol, horizontalArrangementColor2, numberType);
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement2Name, widthSymbol, widthValue, numberType);
    }

    static Object horizontalArrangement2Properties() throws Throwable
    {
        runtime.setAndCoerceProperty$Ex(horizontalArrangement2Name, backgroundColorSymbol, horizontalArrangementColor2, numberType);
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement2Name, widthSymbol, widthValue, numberType);
    }

    /**
     * Only the ad unit is set here. Loading happens later, through the LoadAd calls in Initialize
     * and in the click handlers.
     */
    static Object admobBanner1Defaults() throws Throwable
    {
        return runtime.setAndCoerceProperty$Ex(admobBanner1Name, adUnitIdSymbol, "ca-app-pub-0000000000000000/0000000000", textType);
    }

    static Object admobBanner1Properties() throws Throwable
    {
        return runtime.setAndCoerceProperty$Ex(admobBanner1Name, adUnitIdSymbol, "ca-app-pub-0000000000000000/0000000000", textType);
    }

    /**
     * Styles the countdown label. Its text is left to the click handlers, so it stays at the label
     * default until the first task starts.
     */
    static Object timerLabelDefaults() throws Throwable
    {
        runtime.setAndCoerceProperty$Ex(timerLabelName, backgroundColorSymbol, timerLabelColor, numberType);
        runtime.setAndCoerceProperty$Ex(timerLabelName, fontBoldSymbol, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(timerLabelName, fontSizeSymbol, twentyFiveValue, numberType);
        return runtime.setAndCoerceProperty$Ex(timerLabelName, textColorSymbol, whiteColor, numberType);
    }

    static Object timerLabelProperties() throws Throwable
    {
        runtime.setAndCoerceProperty$Ex(timerLabelName, backgroundColorSymbol, timerLabelColor, numberType);
        runtime.setAndCoerceProperty$Ex(timerLabelName, fontBoldSymbol, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(timerLabelName, fontSizeSymbol, twentyFiveValue, numberType);
        return runtime.setAndCoerceProperty$Ex(timerLabelName, textColorSymbol, whiteColor, numberType);
    }

    static Object horizontalArrangement3Defaults() throws Throwable
    {
        // The third and fourth arrangements also set AlignHorizontal from the shared constant; the
        // other arrangements leave alignment at its default.
        runtime.setAndCoerceProperty$Ex(horizontalArrangement3Name, alignHorizontalSymbol, alignHorizontalValue, numberType);
        runtime.setAndCoerceProperty$Ex(horizontalArrangement3Name, backgroundColorSymbol, horizontalArrangementColor3, numberType);
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement3Name, widthSymbol, widthValue, numberType);
    }

    static Object horizontalArrangement3Properties() throws Throwable
    {
        runtime.setAndCoerceProperty$Ex(horizontalArrangement3Name, alignHorizontalSymbol, alignHorizontalValue, numberType);
        runtime.setAndCoerceProperty$Ex(horizontalArrangement3Name, backgroundColorSymbol, horizontalArrangementColor3, numberType);
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement3Name, widthSymbol, widthValue, numberType);
    }

    /**
     * Unlike the other nine task buttons and FS, this thunk never sets Visible to false. That is
     * what makes task 1 the entry point of the chain.
     */
    static Object task1ButtonDefaults() throws Throwable
    {
        runtime.setAndCoerceProperty$Ex(task1Button, backgroundColorSymbol, task1BackgroundColor, numberType);
        runtime.setAndCoerceProperty$Ex(task1Button, borderShadowSymbol, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(task1Button, fontBoldSymbol, Boolean.TRUE, booleanType);
        // Task buttons use font size 20 and Shape 1. FS uses size 25 with otherwise the same list
        // of style properties.
        runtime.setAndCoerceProperty$Ex(task1Button, fontSizeSymbol, twentyValue, numberType);
        runtime.setAndCoerceProperty$Ex(task1Button, shapeSymbol, oneValue, numberType);
        runtime.setAndCoerceProperty$Ex(task1Button, textSymbol, "TASK 1", textType);
        runtime.setAndCoerceProperty$Ex(task1Button, textColorSymbol, task1TextColor, numberType);
        return runtime.setAndCoerceProperty$Ex(task1Button, touchColorSymbol, task1TouchColor, numberType);
    }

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
     * Starts task 1. It reloads ads, hides S1, enables Clock1, resets TIMERK to 120 and plays a
     * random video. Unlike S2 to S10, it shows no earnings alert.
     */
    public Object S1$Click() throws Throwable
    {
        // setThisForm makes this form the target of the by-name component lookups that follow.
        runtime.setThisForm();
        // Interstitials 2 and 3 are requested before anything else. Their AdLoaded handlers show
        // them once loading completes, independently of the video started below.
        runtime.callComponentMethod(admobInterstitial2Name, loadAdSymbol, LList.Empty, LList.Empty);
        runtime.callComponentMethod(admobInterstitial3Name, loadAdSymbol, LList.Empty, LList.Empty);
        runtime.callComponentMethod(admobBanner1Name, loadAdSymbol, LList.Empty, LList.Empty);
        // Hiding the button before enabling the clock means a second tap cannot re-arm the
        // countdown. Nothing in this class makes S1 visible again.
        runtime.setAndCoerceProperty$Ex(task1Button, visibleSymbol, Boolean.FALSE, booleanType);
        // Enabling the clock starts the countdown; Clock1$Timer disables it again at zero.
        runtime.setAndCoerceProperty$Ex(clock1Name, timerEnabledSymbol, Boolean.TRUE, booleanType);
        // TIMERK holds the count as text. Clock1$Timer subtracts one per tick and acts when the
        // count reaches "0", so with this start value the next task unlocks after 120 ticks.
        runtime.setAndCoerceProperty$Ex(timerLabelName, textSymbol, "120", textType);
        // Five ids: the head plus four chained on. make-yail-list turns them into a list and pick
        // random item returns one, so each click plays one of the five videos.
        Pair videoIds = LList.list1("hq3yfQnllfQ&t");
        LList.chain4(videoIds, "fHqjNHxmB7c", "3xqqj9o7TgA", "Zu6o23Pu0Do", "qVx6SFRfsLg");
        // StartVideo receives the picked id, TRUE, FALSE and 0, in the order playArgs types them.
        // The call's result is discarded.
        runtime.callComponentMethod(youTube1Name, startVideoSymbol,
                LList.list4(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnpick$Mnrandom,
                LList.list1(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, videoIds, makeListArgs, "make a list")), pickArgs, "pick random item"),
                Boolean.TRUE, Boolean.FALSE, zeroValue), playArgs);
        // Loaded last. When AdMob_Interstitial1$AdLoaded fires, it shows this ad immediately, and
        // its result is what the handler returns.
        return runtime.callComponentMethod(admobInterstitial1Name, loadAdSymbol, LList.Empty, LList.Empty);
    }

    static Object horizontalArrangement4Defaults() throws Throwable
    {
        // Same alignment, color and width as the third arrangement.
        runtime.setAndCoerceProperty$Ex(horizontalArrangement4Name, alignHorizontalSymbol, alignHorizontalValue, numberType);
        runtime.setAndCoerceProperty$Ex(horizontalArrangement4Name, backgroundColorSymbol, horizontalArrangementColor4, numberType);
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement4Name, widthSymbol, widthValue, numberType);
    }

    static Object horizontalArrangement4Properties() throws Throwable
    {
        runtime.setAndCoerceProperty$Ex(horizontalArrangement4Name, alignHorizontalSymbol, alignHorizontalValue, numberType);
        runtime.setAndCoerceProperty$Ex(horizontalArrangement4Name, backgroundColorSymbol, horizontalArrangementColor4, numberType);
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement4Name, widthSymbol, widthValue, numberType);
    }

    /**
     * Styles the finish button and hides it. Only Clock10$Timer makes it visible, after the tenth
     * countdown ends.
     */
    static Object finishButtonDefaults() throws Throwable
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
     * Ends the task chain by reloading the ads and switching to the screen named WALLET. The
     * LoadAd calls are requested before the screen change.
     */
    public Object FS$Click() throws Throwable
    {
        runtime.setThisForm();
        runtime.callComponentMethod(admobInterstitial2Name, loadAdSymbol, LList.Empty, LList.Empty);
        runtime.callComponentMethod(admobInterstitial3Name, loadAdSymbol, LList.Empty, LList.Empty);
        runtime.callComponentMethod(admobBanner1Name, loadAdSymbol, LList.Empty, LList.Empty);
        runtime.callComponentMethod(admobInterstitial1Name, loadAdSymbol, LList.Empty, LList.Empty);
        // open another screen takes the screen name as text, as textArgs types it.
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("WALLET"), textArgs,
                "open another screen");
    }

    /**
     * Task 10 starts hidden and is shown only by Clock9$Timer.
     */
    static Object task10ButtonDefaults() throws Throwable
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
     * Identical to the Defaults twin above, including the hidden state.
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
     * The last task follows the same steps as the others. Its clock, Clock10, unlocks FS instead
     * of another task button.
     */
    public Object S10$Click() throws Throwable
    {
        runtime.setThisForm();
        // Each click first reloads interstitials 2 and 3 and the top banner. One click can
        // therefore raise both of those interstitials, in addition to interstitial 1 requested at
        // the end.
        runtime.callComponentMethod(admobInterstitial2Name, loadAdSymbol, LList.Empty, LList.Empty);
        runtime.callComponentMethod(admobInterstitial3Name, loadAdSymbol, LList.Empty, LList.Empty);
        runtime.callComponentMethod(admobBanner1Name, loadAdSymbol, LList.Empty, LList.Empty);
        runtime.setAndCoerceProperty$Ex(task10Button, visibleSymbol, Boolean.FALSE, booleanType);
        runtime.setAndCoerceProperty$Ex(clock10Name, timerEnabledSymbol, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(timerLabelName, textSymbol, "120", textType);
        // The alert comes before the video starts, and its message is fixed text: no amount is
        // stored or added up anywhere in this class.
        runtime.callComponentMethod(notifier1Name, showAlertSymbol, LList.list1("you have earned Rs 0.20"), textArgs);
        // This task has its own five ids, and the list is built anew on every click.
        Pair videoIds = LList.list1("xj0Rexxx8-g");
        LList.chain4(videoIds, "gCYfpHy4yIs", "uLLpESPH-uA", "Xk7d1KDLDyk", "Eva_rCjZKb8");
        runtime.callComponentMethod(youTube1Name, startVideoSymbol,
                LList.list4(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnpick$Mnrandom,
                LList.list1(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, videoIds, makeListArgs, "make a list")), pickArgs,
                "pick random item"), Boolean.TRUE, Boolean.FALSE, zeroValue), playArgs);
        return runtime.callComponentMethod(admobInterstitial1Name, loadAdSymbol, LList.Empty, LList.Empty);
    }

    /**
     * Hidden at start; Clock8$Timer reveals it when the eighth countdown reaches zero.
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
        return runtime.setAndCoerceProperty$Ex(task9Button, visibleSymbol, Boolean.FALSE, booleanType);
    }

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
     * Task 9 reuses the shared TIMERK label. Its clock, Clock9, unlocks S10.
     */
    public Object S9$Click() throws Throwable
    {
        runtime.setThisForm();
        runtime.callComponentMethod(admobInterstitial2Name, loadAdSymbol, LList.Empty, LList.Empty);
        runtime.callComponentMethod(admobInterstitial3Name, loadAdSymbol, LList.Empty, LList.Empty);
        runtime.callComponentMethod(admobBanner1Name, loadAdSymbol, LList.Empty, LList.Empty);
        runtime.setAndCoerceProperty$Ex(task9Button, visibleSymbol, Boolean.FALSE, booleanType);
        // Enabling Clock9 starts the tick sequence that counts TIMERK down from the value set on
        // the next line.
        runtime.setAndCoerceProperty$Ex(clock9Name, timerEnabledSymbol, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(timerLabelName, textSymbol, "120", textType);
        runtime.callComponentMethod(notifier1Name, showAlertSymbol, LList.list1("you have earned Rs 0.20"), textArgs);
        // make-yail-list receives the five ids as separate arguments, matching the five any
        // entries in makeListArgs.
        Pair videoIds = LList.list1("CUciBrtqFGM");
        LList.chain4(videoIds, "4pFSGO76NVg", "bj_dtWTKetI", "JDo_j1yMDPI", "5QUH_9ZYjXw");
        runtime.callComponentMethod(youTube1Name, startVideoSymbol,
                LList.list4(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnpick$Mnrandom,
                LList.list1(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, videoIds, makeListArgs, "make a list")), pickArgs,
                "pick random item"), Boolean.TRUE, Boolean.FALSE, zeroValue), playArgs);
        return runtime.callComponentMethod(admobInterstitial1Name, loadAdSymbol, LList.Empty, LList.Empty);
    }

    /**
     * Hidden at start; shown by Clock7$Timer.
     */
    static Object task8ButtonDefaults() throws Throwable {
        runtime.setAndCoerceProperty$Ex(task8Button, backgroundColorSymbol, task8BackgroundColor, numberType);
        runtime.setAndCoerceProperty$Ex(task8Button, borderShadowSymbol, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(task8Button, fontBoldSymbol, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(task8Button, fontSizeSymbol, twentyValue, numberType);
        runtime.setAndCoerceProperty$Ex(task8Button, shapeSymbol, oneValue, numberType);
        runtime.setAndCoerceProperty$Ex(task8Button, textSymbol, "TASK 8", textType);
        runtime.setAndCoerceProperty$Ex(task8Button, textColorSymbol, task8TextColor, numberType);
        runtime.setAndCoerceProperty$Ex(task8Button, touchColorSymbol, task8TouchColor, numberType);
        return runtime.setAndCoerceProperty$Ex(task8Button, visibleSymbol, Boolean.FALSE, booleanType);
    }

    static Object task8ButtonProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(task8Button, backgroundColorSymbol, task8BackgroundColor, numberType);
        runtime.setAndCoerceProperty$Ex(task8Button, borderShadowSymbol, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(task8Button, fontBoldSymbol, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(task8Button, fontSizeSymbol, twentyValue, numberType);
        runtime.setAndCoerceProperty$Ex(task8Button, shapeSymbol, oneValue, numberType);
        runtime.setAndCoerceProperty$Ex(task8Button, textSymbol, "TASK 8", textType);
        runtime.setAndCoerceProperty$Ex(task8Button, textColorSymbol, task8TextColor, numberType);
        runtime.setAndCoerceProperty$Ex(task8Button, touchColorSymbol, task8TouchColor, numberType);
        return runtime.setAndCoerceProperty$Ex(task8Button, visibleSymbol, Boolean.FALSE, booleanType);
    }

    /**
     * Task 8 enables Clock8, whose handler reveals S9 when TIMERK reaches zero.
     */
    public Object S8$Click() throws Throwable {
        runtime.setThisForm();
        runtime.callComponentMethod(admobInterstitial2Name, loadAdSymbol, LList.Empty, LList.Empty);
        runtime.callComponentMethod(admobInterstitial3Name, loadAdSymbol, LList.Empty, LList.Empty);
        runtime.callComponentMethod(admobBanner1Name, loadAdSymbol, LList.Empty, LList.Empty);
        runtime.setAndCoerceProperty$Ex(task8Button, visibleSymbol, Boolean.FALSE, booleanType);
        runtime.setAndCoerceProperty$Ex(clock8Name, timerEnabledSymbol, Boolean.TRUE, booleanType);
        // Setting TIMERK back to 120 starts the count fresh. The previous clock had already
        // replaced the label with "Click Next Task".
        runtime.setAndCoerceProperty$Ex(timerLabelName, textSymbol, "120", textType);
        runtime.callComponentMethod(notifier1Name, showAlertSymbol, LList.list1("you have earned Rs 0.20"), textArgs);
        Pair choices = LList.list1("AGqvmevKAiY");
        LList.chain4(choices, "itFV7Bjf6JI", "qCs0pm_D_hM", "WtDhKaP443Q", "wwxZQ28q04Q");
        runtime.callComponentMethod(youTube1Name, startVideoSymbol, LList.list4(
                runtime.callYailPrimitive(runtime.yail$Mnlist$Mnpick$Mnrandom, LList.list1(runtime.callYailPrimitive(
                        runtime.make$Mnyail$Mnlist,
                        choices,
                        makeListArgs, "make a list")),
                        pickArgs,
                        "pick random item"),
                Boolean.TRUE, Boolean.FALSE, zeroValue), playArgs);
        return runtime.callComponentMethod(admobInterstitial1Name, loadAdSymbol, LList.Empty, LList.Empty);
    }

    /**
     * Hidden at start; shown by Clock6$Timer.
     */
    static Object task7ButtonDefaults() throws Throwable {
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

    static Object task7ButtonProperties() throws Throwable {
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

    /**
     * Task 7 enables Clock7, whose handler reveals S8.
     */
    public Object S7$Click() throws Throwable {
        runtime.setThisForm();
        runtime.callComponentMethod(admobInterstitial2Name, loadAdSymbol, LList.Empty, LList.Empty);
        runtime.callComponentMethod(admobInterstitial3Name, loadAdSymbol, LList.Empty, LList.Empty);
        runtime.callComponentMethod(admobBanner1Name, loadAdSymbol, LList.Empty, LList.Empty);
        runtime.setAndCoerceProperty$Ex(task7Button, visibleSymbol, Boolean.FALSE, booleanType);
        runtime.setAndCoerceProperty$Ex(clock7Name, timerEnabledSymbol, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(timerLabelName, textSymbol, "120", textType);
        // The alert goes through Notifier1 and does not wait for the user, so the video starts
        // right after it.
        runtime.callComponentMethod(notifier1Name, showAlertSymbol, LList.list1("you have earned Rs 0.20"), textArgs);
        Pair choices = LList.list1("jNIuhizect8");
        LList.chain4(choices, "vWQQwTlY7fQ", "Lbw2B-KzcfA", "f3FgVu65tSw", "fD2_Hb1Ck7Y");
        runtime.callComponentMethod(youTube1Name, startVideoSymbol, LList.list4(
                runtime.callYailPrimitive(runtime.yail$Mnlist$Mnpick$Mnrandom, LList.list1(runtime.callYailPrimitive(
                        runtime.make$Mnyail$Mnlist,
                        choices,
                        makeListArgs, "make a list")),
                        pickArgs,
                        "pick random item"),
                Boolean.TRUE, Boolean.FALSE, zeroValue), playArgs);
        return runtime.callComponentMethod(admobInterstitial1Name, loadAdSymbol, LList.Empty, LList.Empty);
    }

    /**
     * Hidden at start; shown by Clock5$Timer.
     */
    static Object task6ButtonDefaults() throws Throwable {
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

    static Object task6ButtonProperties() throws Throwable {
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

    /**
     * Task 6 enables Clock6, whose handler reveals S7.
     */
    public Object S6$Click() throws Throwable {
        runtime.setThisForm();
        runtime.callComponentMethod(admobInterstitial2Name, loadAdSymbol, LList.Empty, LList.Empty);
        runtime.callComponentMethod(admobInterstitial3Name, loadAdSymbol, LList.Empty, LList.Empty);
        runtime.callComponentMethod(admobBanner1Name, loadAdSymbol, LList.Empty, LList.Empty);
        runtime.setAndCoerceProperty$Ex(task6Button, visibleSymbol, Boolean.FALSE, booleanType);
        runtime.setAndCoerceProperty$Ex(clock6Name, timerEnabledSymbol, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(timerLabelName, textSymbol, "120", textType);
        runtime.callComponentMethod(notifier1Name, showAlertSymbol, LList.list1("you have earned Rs 0.20"), textArgs);
        Pair choices = LList.list1("nqkx8-AbVN4");
        LList.chain4(choices, "2QvR57_c64E", "4Fqirqf0Js0", "eggb-EN7bfc", "JeLIYZJ3hfM");
        runtime.callComponentMethod(youTube1Name, startVideoSymbol, LList.list4(
                runtime.callYailPrimitive(runtime.yail$Mnlist$Mnpick$Mnrandom, LList.list1(runtime.callYailPrimitive(
                        runtime.make$Mnyail$Mnlist,
                        choices,
                        makeListArgs, "make a list")),
                        pickArgs,
                        "pick random item"),
                Boolean.TRUE, Boolean.FALSE, zeroValue), playArgs);
        return runtime.callComponentMethod(admobInterstitial1Name, loadAdSymbol, LList.Empty, LList.Empty);
    }

    /**
     * Hidden at start; shown by Clock4$Timer.
     */
    static Object task5ButtonDefaults() throws Throwable {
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

    static Object task5ButtonProperties() throws Throwable {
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

    /**
     * Task 5 enables Clock5, whose handler reveals S6.
     */
    public Object S5$Click() throws Throwable {
        runtime.setThisForm();
        runtime.callComponentMethod(admobInterstitial2Name, loadAdSymbol, LList.Empty, LList.Empty);
        runtime.callComponentMethod(admobInterstitial3Name, loadAdSymbol, LList.Empty, LList.Empty);
        runtime.callComponentMethod(admobBanner1Name, loadAdSymbol, LList.Empty, LList.Empty);
        runtime.setAndCoerceProperty$Ex(task5Button, visibleSymbol, Boolean.FALSE, booleanType);
        runtime.setAndCoerceProperty$Ex(clock5Name, timerEnabledSymbol, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(timerLabelName, textSymbol, "120", textType);
        runtime.callComponentMethod(notifier1Name, showAlertSymbol, LList.list1("you have earned Rs 0.20"), textArgs);
        Pair choices = LList.list1("t0U-1Rcq-Qg");
        LList.chain4(choices, "brHrr-aCO4", "s_GAqfmQK-g", "C0FSHdvQ5Vo", "uWxS13Mm7Ek");
        runtime.callComponentMethod(youTube1Name, startVideoSymbol, LList.list4(
                runtime.callYailPrimitive(runtime.yail$Mnlist$Mnpick$Mnrandom, LList.list1(runtime.callYailPrimitive(
                        runtime.make$Mnyail$Mnlist,
                        choices,
                        makeListArgs, "make a list")),
                        pickArgs,
                        "pick random item"),
                Boolean.TRUE, Boolean.FALSE, zeroValue), playArgs);
        return runtime.callComponentMethod(admobInterstitial1Name, loadAdSymbol, LList.Empty, LList.Empty);
    }

    /**
     * Hidden at start; shown by Clock3$Timer.
     */
    static Object task4ButtonDefaults() throws Throwable {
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

    static Object task4ButtonProperties() throws Throwable {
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

    /**
     * Task 4 enables Clock4, whose handler reveals S5.
     */
    public Object S4$Click() throws Throwable {
        runtime.setThisForm();
        runtime.callComponentMethod(admobInterstitial2Name, loadAdSymbol, LList.Empty, LList.Empty);
        runtime.callComponentMethod(admobInterstitial3Name, loadAdSymbol, LList.Empty, LList.Empty);
        runtime.callComponentMethod(admobBanner1Name, loadAdSymbol, LList.Empty, LList.Empty);
        runtime.setAndCoerceProperty$Ex(task4Button, visibleSymbol, Boolean.FALSE, booleanType);
        runtime.setAndCoerceProperty$Ex(clock4Name, timerEnabledSymbol, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(timerLabelName, textSymbol, "120", textType);
        runtime.callComponentMethod(notifier1Name, showAlertSymbol, LList.list1("you have earned Rs 0.20"), textArgs);
        Pair choices = LList.list1("F2OpkQuOjig");
        LList.chain4(choices, "LIWbUjHZFTw", "LIWbUjHZFTw", "6VjmKnFlJm0", "Phck__iZFGU");
        runtime.callComponentMethod(youTube1Name, startVideoSymbol, LList.list4(
                runtime.callYailPrimitive(runtime.yail$Mnlist$Mnpick$Mnrandom, LList.list1(runtime.callYailPrimitive(
                        runtime.make$Mnyail$Mnlist,
                        choices,
                        makeListArgs, "make a list")),
                        pickArgs,
                        "pick random item"),
                Boolean.TRUE, Boolean.FALSE, zeroValue), playArgs);
        return runtime.callComponentMethod(admobInterstitial1Name, loadAdSymbol, LList.Empty, LList.Empty);
    }

    /**
     * Hidden at start; shown by Clock2$Timer.
     */
    static Object task3ButtonDefaults() throws Throwable {
        runtime.setAndCoerceProperty$Ex(task3Button, backgroundColorSymbol, task3BackgroundColor, numberType);
        runtime.setAndCoerceProperty$Ex(task3Button, borderShadowSymbol, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(task3Button, fontBoldSymbol, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(task3Button, fontSizeSymbol, twentyValue, numberType);
        runtime.setAndCoerceProperty$Ex(task3Button, shapeSymbol, oneValue, numberType);
        runtime.setAndCoerceProperty$Ex(task3Button, textSymbol, "TASK 3", textType);
        runtime.setAndCoerceProperty$Ex(task3Button, textColorSymbol, task3TextColor, numberType);
        runtime.setAndCoerceProperty$Ex(task3Button, touchColorSymbol, task3TouchColor, numberType);
        return runtime.setAndCoerceProperty$Ex(task3Button, visibleSymbol, Boolean.FALSE, booleanType);
    }

    static Object task3ButtonProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(task3Button, backgroundColorSymbol, task3BackgroundColor, numberType);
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
     * Task 3 enables Clock3, whose handler reveals S4.
     */
    public Object S3$Click() throws Throwable {
        runtime.setThisForm();
        runtime.callComponentMethod(admobInterstitial2Name, loadAdSymbol, LList.Empty, LList.Empty);
        runtime.callComponentMethod(admobInterstitial3Name, loadAdSymbol, LList.Empty, LList.Empty);
        runtime.callComponentMethod(admobBanner1Name, loadAdSymbol, LList.Empty, LList.Empty);
        runtime.setAndCoerceProperty$Ex(task3Button, visibleSymbol, Boolean.FALSE, booleanType);
        runtime.setAndCoerceProperty$Ex(clock3Name, timerEnabledSymbol, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(timerLabelName, textSymbol, "120", textType);
        runtime.callComponentMethod(notifier1Name, showAlertSymbol, LList.list1("you have earned Rs 0.20"), textArgs);
        Pair videoIds = LList.list1("FKFDGvOdJ9g");
        LList.chain4(videoIds, "gAM6v3BkjYE", "Z2qIHCXsrF0", "a4rgnkXkwYc", "RSGgkGnDF8U");
        runtime.callComponentMethod(youTube1Name, startVideoSymbol, LList.list4(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnpick$Mnrandom, LList.list1(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, videoIds, makeListArgs, "make a list")), pickArgs, "pick random item"), Boolean.TRUE, Boolean.FALSE, zeroValue), playArgs);
        return runtime.callComponentMethod(admobInterstitial1Name, loadAdSymbol, LList.Empty, LList.Empty);
    }

    /**
     * Hidden at start; shown by Clock1$Timer, which makes task 2 the first task unlocked by a
     * countdown.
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

    static Object task2ButtonProperties() throws Throwable {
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
     * Task 2 is the first click that shows the earnings alert. Its clock, Clock2, unlocks S3.
     */
    public Object S2$Click() throws Throwable {
        runtime.setThisForm();
        runtime.callComponentMethod(admobInterstitial2Name, loadAdSymbol, LList.Empty, LList.Empty);
        runtime.callComponentMethod(admobInterstitial3Name, loadAdSymbol, LList.Empty, LList.Empty);
        runtime.callComponentMethod(admobBanner1Name, loadAdSymbol, LList.Empty, LList.Empty);
        runtime.setAndCoerceProperty$Ex(task2Button, visibleSymbol, Boolean.FALSE, booleanType);
        runtime.setAndCoerceProperty$Ex(clock2Name, timerEnabledSymbol, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(timerLabelName, textSymbol, "120", textType);
        runtime.callComponentMethod(notifier1Name, showAlertSymbol, LList.list1("you have earned Rs 0.20"), textArgs);
        Pair videoIds = LList.list1("nyY0xIz6u8Y");
        LList.chain4(videoIds, "2gm90wOZUPg", "won4qtytcgo", "bY-PXd92ooE", "eAIS3ZzRYNM");
        runtime.callComponentMethod(youTube1Name, startVideoSymbol, LList.list4(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnpick$Mnrandom, LList.list1(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, videoIds, makeListArgs, "make a list")), pickArgs, "pick random item"), Boolean.TRUE, Boolean.FALSE, zeroValue), playArgs);
        return runtime.callComponentMethod(admobInterstitial1Name, loadAdSymbol, LList.Empty, LList.Empty);
    }

    /**
     * Bottom arrangement, styled like the second one with color and width only.
     */
    static Object horizontalArrangement5Defaults() throws Throwable {
        runtime.setAndCoerceProperty$Ex(horizontalArrangement5Name, backgroundColorSymbol, horizontalArrangementColor5, numberType);
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement5Name, widthSymbol, widthValue, numberType);
    }

    static Object horizontalArrangement5Properties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(horizontalArrangement5Name, backgroundColorSymbol, horizontalArrangementColor5, numberType);
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement5Name, widthSymbol, widthValue, numberType);
    }

    /**
     * The second banner is loaded only in Initialize; the click handlers reload AdMob_Banner1
     * alone.
     */
    static Object admobBanner2Defaults() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(admobBanner2Name, adUnitIdSymbol, "ca-app-pub-0000000000000000/0000000000", textType);
    }

    static Object admobBanner2Properties() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(admobBanner2Name, adUnitIdSymbol, "ca-app-pub-0000000000000000/0000000000", textType);
    }

    /**
     * Receives the exit dialog's answer. Only a choice equal to "YES", the first button's label
     * set in SOUTH$BackPressed, closes the application. Any other choice returns Values.empty and
     * leaves the screen open.
     */
    public Object Notifier1$AfterChoosing(Object value) throws Throwable {
        // The raw event value is sanitized into a YAIL value before it is compared.
        Object choice = runtime.sanitizeComponentData(value);
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(choice instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(choiceSymbol), " is not bound in the current context"), "Unbound Variable") : choice, "YES"), equalArgs, "=") != Boolean.FALSE
                ? runtime.callYailPrimitive(runtime.close$Mnapplication, LList.Empty, LList.Empty, "close application")
                : Values.empty;
    }

    /**
     * Each clock starts disabled, so no countdown runs before its task is clicked.
     * TimerAlwaysFires false stops ticks while the app is not in the foreground.
     */
    static Object clock1Defaults() throws Throwable {
        runtime.setAndCoerceProperty$Ex(clock1Name, timerAlwaysFiresSymbol, Boolean.FALSE, booleanType);
        return runtime.setAndCoerceProperty$Ex(clock1Name, timerEnabledSymbol, Boolean.FALSE, booleanType);
    }

    static Object clock1Properties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(clock1Name, timerAlwaysFiresSymbol, Boolean.FALSE, booleanType);
        return runtime.setAndCoerceProperty$Ex(clock1Name, timerEnabledSymbol, Boolean.FALSE, booleanType);
    }

    /**
     * Counts down task 1. Each tick reads TIMERK, subtracts one and stores the result as text, so
     * "120" becomes 119, then 118, and so on. On the tick that writes 0, the comparison with "0"
     * succeeds: the label switches to "Click Next Task", Clock1 stops, S2 appears and two ads are
     * requested.
     */
    public Object Clock1$Timer() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(timerLabelName, textSymbol, runtime.callYailPrimitive(AddOp.$Mn, LList.list2(runtime.getProperty$1(timerLabelName, textSymbol), "1"), minusArgs, "-"), textType);
        // The check reads the label back after the write, so it sees the new value. Any nonzero
        // count returns early.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(timerLabelName, textSymbol), "0"), equalArgs, "=") == Boolean.FALSE) {
            return Values.empty;
        }
        // The label gets non-numeric text here. That works only because the clock is disabled on
        // the next line; another tick on this text would fail the subtraction.
        runtime.setAndCoerceProperty$Ex(timerLabelName, textSymbol, "Click Next Task", textType);
        runtime.setAndCoerceProperty$Ex(clock1Name, timerEnabledSymbol, Boolean.FALSE, booleanType);
        runtime.setAndCoerceProperty$Ex(task2Button, visibleSymbol, Boolean.TRUE, booleanType);
        // The rewarded video is requested at every finished countdown, and
        // AdMob_RewardedVideo1$AdLoaded shows it once it has loaded.
        runtime.callComponentMethod(admobRewardedVideo1Name, loadAdSymbol, LList.Empty, LList.Empty);
        return runtime.callComponentMethod(admobInterstitial1Name, loadAdSymbol, LList.Empty, LList.Empty);
    }

    /**
     * Clock2 likewise starts disabled; only S2$Click enables it.
     */
    static Object clock2Defaults() throws Throwable {
        runtime.setAndCoerceProperty$Ex(clock2Name, timerAlwaysFiresSymbol, Boolean.FALSE, booleanType);
        return runtime.setAndCoerceProperty$Ex(clock2Name, timerEnabledSymbol, Boolean.FALSE, booleanType);
    }

    static Object clock2Properties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(clock2Name, timerAlwaysFiresSymbol, Boolean.FALSE, booleanType);
        return runtime.setAndCoerceProperty$Ex(clock2Name, timerEnabledSymbol, Boolean.FALSE, booleanType);
    }

    /**
     * The same countdown for task 2, ending by revealing S3.
     */
    public Object Clock2$Timer() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(timerLabelName, textSymbol, runtime.callYailPrimitive(AddOp.$Mn, LList.list2(runtime.getProperty$1(timerLabelName, textSymbol), "1"), minusArgs, "-"), textType);
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(timerLabelName, textSymbol), "0"), equalArgs, "=") == Boolean.FALSE) {
            return Values.empty;
        }
        runtime.setAndCoerceProperty$Ex(timerLabelName, textSymbol, "Click Next Task", textType);
        runtime.setAndCoerceProperty$Ex(clock2Name, timerEnabledSymbol, Boolean.FALSE, booleanType);
        runtime.setAndCoerceProperty$Ex(task3Button, visibleSymbol, Boolean.TRUE, booleanType);
        runtime.callComponentMethod(admobRewardedVideo1Name, loadAdSymbol, LList.Empty, LList.Empty);
        return runtime.callComponentMethod(admobInterstitial1Name, loadAdSymbol, LList.Empty, LList.Empty);
    }

    /**
     * Enabled only by S3$Click.
     */
    static Object clock3Defaults() throws Throwable {
        runtime.setAndCoerceProperty$Ex(clock3Name, timerAlwaysFiresSymbol, Boolean.FALSE, booleanType);
        return runtime.setAndCoerceProperty$Ex(clock3Name, timerEnabledSymbol, Boolean.FALSE, booleanType);
    }

    static Object clock3Properties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(clock3Name, timerAlwaysFiresSymbol, Boolean.FALSE, booleanType);
        return runtime.setAndCoerceProperty$Ex(clock3Name, timerEnabledSymbol, Boolean.FALSE, booleanType);
    }

    /**
     * Task 3 countdown; at zero it reveals S4.
     */
    public Object Clock3$Timer() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(timerLabelName, textSymbol, runtime.callYailPrimitive(AddOp.$Mn, LList.list2(runtime.getProperty$1(timerLabelName, textSymbol), "1"), minusArgs, "-"), textType);
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(timerLabelName, textSymbol), "0"), equalArgs, "=") == Boolean.FALSE) {
            return Values.empty;
        }
        runtime.setAndCoerceProperty$Ex(timerLabelName, textSymbol, "Click Next Task", textType);
        runtime.setAndCoerceProperty$Ex(clock3Name, timerEnabledSymbol, Boolean.FALSE, booleanType);
        runtime.setAndCoerceProperty$Ex(task4Button, visibleSymbol, Boolean.TRUE, booleanType);
        runtime.callComponentMethod(admobRewardedVideo1Name, loadAdSymbol, LList.Empty, LList.Empty);
        return runtime.callComponentMethod(admobInterstitial1Name, loadAdSymbol, LList.Empty, LList.Empty);
    }

    /**
     * Enabled only by S4$Click.
     */
    static Object clock4Defaults() throws Throwable {
        runtime.setAndCoerceProperty$Ex(clock4Name, timerAlwaysFiresSymbol, Boolean.FALSE, booleanType);
        return runtime.setAndCoerceProperty$Ex(clock4Name, timerEnabledSymbol, Boolean.FALSE, booleanType);
    }

    static Object clock4Properties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(clock4Name, timerAlwaysFiresSymbol, Boolean.FALSE, booleanType);
        return runtime.setAndCoerceProperty$Ex(clock4Name, timerEnabledSymbol, Boolean.FALSE, booleanType);
    }

    /**
     * Task 4 countdown; at zero it reveals S5.
     */
    public Object Clock4$Timer() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(timerLabelName, textSymbol, runtime.callYailPrimitive(AddOp.$Mn, LList.list2(runtime.getProperty$1(timerLabelName, textSymbol), "1"), minusArgs, "-"), textType);
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(timerLabelName, textSymbol), "0"), equalArgs, "=") == Boolean.FALSE) {
            return Values.empty;
        }
        runtime.setAndCoerceProperty$Ex(timerLabelName, textSymbol, "Click Next Task", textType);
        runtime.setAndCoerceProperty$Ex(clock4Name, timerEnabledSymbol, Boolean.FALSE, booleanType);
        runtime.setAndCoerceProperty$Ex(task5Button, visibleSymbol, Boolean.TRUE, booleanType);
        runtime.callComponentMethod(admobRewardedVideo1Name, loadAdSymbol, LList.Empty, LList.Empty);
        return runtime.callComponentMethod(admobInterstitial1Name, loadAdSymbol, LList.Empty, LList.Empty);
    }

    /**
     * Enabled only by S5$Click.
     */
    static Object clock5Defaults() throws Throwable {
        runtime.setAndCoerceProperty$Ex(clock5Name, timerAlwaysFiresSymbol, Boolean.FALSE, booleanType);
        return runtime.setAndCoerceProperty$Ex(clock5Name, timerEnabledSymbol, Boolean.FALSE, booleanType);
    }

    static Object clock5Properties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(clock5Name, timerAlwaysFiresSymbol, Boolean.FALSE, booleanType);
        return runtime.setAndCoerceProperty$Ex(clock5Name, timerEnabledSymbol, Boolean.FALSE, booleanType);
    }

    /**
     * Task 5 countdown; at zero it reveals S6.
     */
    public Object Clock5$Timer() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(timerLabelName, textSymbol, runtime.callYailPrimitive(AddOp.$Mn, LList.list2(runtime.getProperty$1(timerLabelName, textSymbol), "1"), minusArgs, "-"), textType);
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(timerLabelName, textSymbol), "0"), equalArgs, "=") == Boolean.FALSE) {
            return Values.empty;
        }
        runtime.setAndCoerceProperty$Ex(timerLabelName, textSymbol, "Click Next Task", textType);
        runtime.setAndCoerceProperty$Ex(clock5Name, timerEnabledSymbol, Boolean.FALSE, booleanType);
        runtime.setAndCoerceProperty$Ex(task6Button, visibleSymbol, Boolean.TRUE, booleanType);
        runtime.callComponentMethod(admobRewardedVideo1Name, loadAdSymbol, LList.Empty, LList.Empty);
        return runtime.callComponentMethod(admobInterstitial1Name, loadAdSymbol, LList.Empty, LList.Empty);
    }

    /**
     * Enabled only by S6$Click.
     */
    static Object clock6Defaults() throws Throwable {
        runtime.setAndCoerceProperty$Ex(clock6Name, timerAlwaysFiresSymbol, Boolean.FALSE, booleanType);
        return runtime.setAndCoerceProperty$Ex(clock6Name, timerEnabledSymbol, Boolean.FALSE, booleanType);
    }

    static Object clock6Properties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(clock6Name, timerAlwaysFiresSymbol, Boolean.FALSE, booleanType);
        return runtime.setAndCoerceProperty$Ex(clock6Name, timerEnabledSymbol, Boolean.FALSE, booleanType);
    }

    /**
     * Task 6 countdown; at zero it reveals S7.
     */
    public Object Clock6$Timer() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(timerLabelName, textSymbol, runtime.callYailPrimitive(AddOp.$Mn, LList.list2(runtime.getProperty$1(timerLabelName, textSymbol), "1"), minusArgs, "-"), textType);
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(timerLabelName, textSymbol), "0"), equalArgs, "=") == Boolean.FALSE) {
            return Values.empty;
        }
        runtime.setAndCoerceProperty$Ex(timerLabelName, textSymbol, "Click Next Task", textType);
        runtime.setAndCoerceProperty$Ex(clock6Name, timerEnabledSymbol, Boolean.FALSE, booleanType);
        runtime.setAndCoerceProperty$Ex(task7Button, visibleSymbol, Boolean.TRUE, booleanType);
        runtime.callComponentMethod(admobRewardedVideo1Name, loadAdSymbol, LList.Empty, LList.Empty);
        return runtime.callComponentMethod(admobInterstitial1Name, loadAdSymbol, LList.Empty, LList.Empty);
    }

    /**
     * Enabled only by S7$Click.
     */
    static Object clock7Defaults() throws Throwable {
        runtime.setAndCoerceProperty$Ex(clock7Name, timerAlwaysFiresSymbol, Boolean.FALSE, booleanType);
        return runtime.setAndCoerceProperty$Ex(clock7Name, timerEnabledSymbol, Boolean.FALSE, booleanType);
    }

    static Object clock7Properties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(clock7Name, timerAlwaysFiresSymbol, Boolean.FALSE, booleanType);
        return runtime.setAndCoerceProperty$Ex(clock7Name, timerEnabledSymbol, Boolean.FALSE, booleanType);
    }

    /**
     * Task 7 countdown with the test inverted: the zero branch sits inside the if, and the nonzero
     * case returns Values.empty at the end. It behaves the same as the early return in the first
     * six clocks, and at zero it reveals S8.
     */
    public Object Clock7$Timer() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(timerLabelName, textSymbol, runtime.callYailPrimitive(AddOp.$Mn, LList.list2(runtime.getProperty$1(timerLabelName, textSymbol), "1"), minusArgs, "-"), textType);
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(timerLabelName, textSymbol), "0"), equalArgs, "=") != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(timerLabelName, textSymbol, "Click Next Task", textType);
            runtime.setAndCoerceProperty$Ex(clock7Name, timerEnabledSymbol, Boolean.FALSE, booleanType);
            runtime.setAndCoerceProperty$Ex(task8Button, visibleSymbol, Boolean.TRUE, booleanType);
            runtime.callComponentMethod(admobRewardedVideo1Name, loadAdSymbol, LList.Empty, LList.Empty);
            return runtime.callComponentMethod(admobInterstitial1Name, loadAdSymbol, LList.Empty, LList.Empty);
        }
        return Values.empty;
    }

    /**
     * Enabled only by S8$Click.
     */
    static Object clock8Defaults() throws Throwable {
        runtime.setAndCoerceProperty$Ex(clock8Name, timerAlwaysFiresSymbol, Boolean.FALSE, booleanType);
        return runtime.setAndCoerceProperty$Ex(clock8Name, timerEnabledSymbol, Boolean.FALSE, booleanType);
    }

    static Object clock8Properties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(clock8Name, timerAlwaysFiresSymbol, Boolean.FALSE, booleanType);
        return runtime.setAndCoerceProperty$Ex(clock8Name, timerEnabledSymbol, Boolean.FALSE, booleanType);
    }

    /**
     * Task 8 countdown; at zero it reveals S9.
     */
    public Object Clock8$Timer() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(timerLabelName, textSymbol, runtime.callYailPrimitive(AddOp.$Mn, LList.list2(runtime.getProperty$1(timerLabelName, textSymbol), "1"), minusArgs, "-"), textType);
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(timerLabelName, textSymbol), "0"), equalArgs, "=") != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(timerLabelName, textSymbol, "Click Next Task", textType);
            runtime.setAndCoerceProperty$Ex(clock8Name, timerEnabledSymbol, Boolean.FALSE, booleanType);
            runtime.setAndCoerceProperty$Ex(task9Button, visibleSymbol, Boolean.TRUE, booleanType);
            runtime.callComponentMethod(admobRewardedVideo1Name, loadAdSymbol, LList.Empty, LList.Empty);
            return runtime.callComponentMethod(admobInterstitial1Name, loadAdSymbol, LList.Empty, LList.Empty);
        }
        return Values.empty;
    }

    /**
     * Enabled only by S9$Click.
     */
    static Object clock9Defaults() throws Throwable {
        runtime.setAndCoerceProperty$Ex(clock9Name, timerAlwaysFiresSymbol, Boolean.FALSE, booleanType);
        return runtime.setAndCoerceProperty$Ex(clock9Name, timerEnabledSymbol, Boolean.FALSE, booleanType);
    }

    static Object clock9Properties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(clock9Name, timerAlwaysFiresSymbol, Boolean.FALSE, booleanType);
        return runtime.setAndCoerceProperty$Ex(clock9Name, timerEnabledSymbol, Boolean.FALSE, booleanType);
    }

    /**
     * Task 9 countdown; at zero it reveals S10.
     */
    public Object Clock9$Timer() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(timerLabelName, textSymbol, runtime.callYailPrimitive(AddOp.$Mn, LList.list2(runtime.getProperty$1(timerLabelName, textSymbol), "1"), minusArgs, "-"), textType);
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(timerLabelName, textSymbol), "0"), equalArgs, "=") != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(timerLabelName, textSymbol, "Click Next Task", textType);
            runtime.setAndCoerceProperty$Ex(clock9Name, timerEnabledSymbol, Boolean.FALSE, booleanType);
            runtime.setAndCoerceProperty$Ex(task10Button, visibleSymbol, Boolean.TRUE, booleanType);
            runtime.callComponentMethod(admobRewardedVideo1Name, loadAdSymbol, LList.Empty, LList.Empty);
            return runtime.callComponentMethod(admobInterstitial1Name, loadAdSymbol, LList.Empty, LList.Empty);
        }
        return Values.empty;
    }

    /**
     * Enabled only by S10$Click.
     */
    static Object clock10Defaults() throws Throwable {
        runtime.setAndCoerceProperty$Ex(clock10Name, timerAlwaysFiresSymbol, Boolean.FALSE, booleanType);
        return runtime.setAndCoerceProperty$Ex(clock10Name, timerEnabledSymbol, Boolean.FALSE, booleanType);
    }

    static Object clock10Properties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(clock10Name, timerAlwaysFiresSymbol, Boolean.FALSE, booleanType);
        return runtime.setAndCoerceProperty$Ex(clock10Name, timerEnabledSymbol, Boolean.FALSE, booleanType);
    }

    /**
     * Final countdown. At zero it reveals FS instead of a task button, and FS leads on to WALLET.
     */
    public Object Clock10$Timer() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(timerLabelName, textSymbol, runtime.callYailPrimitive(AddOp.$Mn, LList.list2(runtime.getProperty$1(timerLabelName, textSymbol), "1"), minusArgs, "-"), textType);
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(timerLabelName, textSymbol), "0"), equalArgs, "=") != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(timerLabelName, textSymbol, "Click Next Task", textType);
            runtime.setAndCoerceProperty$Ex(clock10Name, timerEnabledSymbol, Boolean.FALSE, booleanType);
            runtime.setAndCoerceProperty$Ex(finishButton, visibleSymbol, Boolean.TRUE, booleanType);
            runtime.callComponentMethod(admobRewardedVideo1Name, loadAdSymbol, LList.Empty, LList.Empty);
            return runtime.callComponentMethod(admobInterstitial1Name, loadAdSymbol, LList.Empty, LList.Empty);
        }
        return Values.empty;
    }

    /**
     * Interstitials use the AdUnitID property spelling, while the banners and the rewarded video
     * use AdUnitId. Each name has to match the property of its own component type.
     */
    static Object admobInterstitial1Defaults() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(admobInterstitial1Name, adUnitIDSymbol, "ca-app-pub-0000000000000000/0000000000", textType);
    }

    static Object admobInterstitial1Properties() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(admobInterstitial1Name, adUnitIDSymbol, "ca-app-pub-0000000000000000/0000000000", textType);
    }

    /**
     * Shows the interstitial as soon as it loads. Every LoadAd on it, whether from Initialize, a
     * click or a finished countdown, therefore ends in a displayed ad.
     */
    public Object AdMob_Interstitial1$AdLoaded() throws Throwable {
        runtime.setThisForm();
        return runtime.callComponentMethod(admobInterstitial1Name, showInterstitialAdSymbol, LList.Empty, LList.Empty);
    }

    static Object admobInterstitial2Defaults() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(admobInterstitial2Name, adUnitIDSymbol, "ca-app-pub-0000000000000000/0000000000", textType);
    }

    static Object admobInterstitial2Properties() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(admobInterstitial2Name, adUnitIDSymbol, "ca-app-pub-0000000000000000/0000000000", textType);
    }

    /**
     * Interstitial 2 is loaded in Initialize and at the start of every click handler, and it is
     * shown here as soon as it loads.
     */
    public Object AdMob_Interstitial2$AdLoaded() throws Throwable {
        runtime.setThisForm();
        return runtime.callComponentMethod(admobInterstitial2Name, showInterstitialAdSymbol, LList.Empty, LList.Empty);
    }

    static Object admobInterstitial3Defaults() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(admobInterstitial3Name, adUnitIDSymbol, "ca-app-pub-0000000000000000/0000000000", textType);
    }

    static Object admobInterstitial3Properties() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(admobInterstitial3Name, adUnitIDSymbol, "ca-app-pub-0000000000000000/0000000000", textType);
    }

    /**
     * Interstitial 3 follows the same load points as interstitial 2 and is shown here as soon as
     * it loads.
     */
    public Object AdMob_Interstitial3$AdLoaded() throws Throwable {
        runtime.setThisForm();
        return runtime.callComponentMethod(admobInterstitial3Name, showInterstitialAdSymbol, LList.Empty, LList.Empty);
    }

    /**
     * Besides the ad unit, this thunk turns TestMode off.
     */
    static Object admobRewardedVideo1Defaults() throws Throwable {
        runtime.setAndCoerceProperty$Ex(admobRewardedVideo1Name, adUnitIdSymbol, "ca-app-pub-0000000000000000/1111111111", textType);
        return runtime.setAndCoerceProperty$Ex(admobRewardedVideo1Name, testModeSymbol, Boolean.FALSE, booleanType);
    }

    static Object admobRewardedVideo1Properties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(admobRewardedVideo1Name, adUnitIdSymbol, "ca-app-pub-0000000000000000/1111111111", textType);
        return runtime.setAndCoerceProperty$Ex(admobRewardedVideo1Name, testModeSymbol, Boolean.FALSE, booleanType);
    }

    /**
     * Shows the rewarded video once it has loaded. Loads are requested in Initialize and at the
     * end of each countdown.
     */
    public Object AdMob_RewardedVideo1$AdLoaded() throws Throwable {
        runtime.setThisForm();
        return runtime.callComponentMethod(admobRewardedVideo1Name, showAdSymbol, LList.Empty, LList.Empty);
    }

    /**
     * The body is empty, so every message passed here is discarded, although callers still format
     * it first.
     */
    public void androidLogForm(Object message) {
    }

    /**
     * Formats a log line before binding. put replaces any earlier value under the same name, so
     * the later binding wins.
     */
    public void addToFormEnvironment(Symbol name, Object value) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.form$Mnenvironment, value));
        this.form$Mnenvironment.put(name, value);
    }

    public Object lookupInFormEnvironment(Symbol name) {
        return lookupInFormEnvironment(name, Boolean.FALSE);
    }

    /**
     * Returns the default when the environment does not exist yet or the name is unbound. The
     * one-argument overload uses Boolean.FALSE, so callers cannot tell an unbound name from a name
     * bound to FALSE.
     */
    public Object lookupInFormEnvironment(Symbol name, Object default$Mnvalue) {
        return this.form$Mnenvironment != null && this.form$Mnenvironment.isBound(name) ? this.form$Mnenvironment.get(name) : default$Mnvalue;
    }

    /**
     * Unlike the lookup above, this has no null check and needs run to have created the
     * environment first.
     */
    public boolean isBoundInFormEnvironment(Symbol name) {
        return this.form$Mnenvironment.isBound(name);
    }

    /**
     * Mirrors addToFormEnvironment for global variables. $define calls it with each variable's
     * evaluated thunk.
     */
    public void addToGlobalVarEnvironment(Symbol name, Object value) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.global$Mnvar$Mnenvironment, value));
        this.global$Mnvar$Mnenvironment.put(name, value);
    }

    /**
     * Prepends a (component . event) pair. $define walks this list without reversing it, so events
     * are registered for delegation in the reverse of the order run added them.
     */
    public void addToEvents(Object component, Object eventName) {
        this.events$Mnto$Mnregister = lists.cons(lists.cons(component, eventName), this.events$Mnto$Mnregister);
    }

    /**
     * Prepends a four-element descriptor: container, class name, component name, and init thunk or
     * FALSE. $define reads these positions with car, cadr, caddr and cadddr.
     */
    public void addToComponents(Object container, Object component, Object componentName, Object init) {
        this.components$Mnto$Mncreate = lists.cons(LList.list4(container, component, componentName, init), this.components$Mnto$Mncreate);
    }

    /**
     * Prepends a (name thunk) pair. $define reverses the list and binds each name to the result of
     * calling its thunk.
     */
    public void addToGlobalVars(Object var, Object value) {
        this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, value), this.global$Mnvars$Mnto$Mncreate);
    }

    /**
     * Prepends a thunk or promise. $define reverses the list and forces each entry in the order it
     * was added.
     */
    public void addToFormDoAfterCreation(Object thunk) {
        this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
    }

    /**
     * Passes on the error's string form, or null when there is no error object.
     */
    public void sendError(Object error) {
        RetValManager.sendError((error == null) ? null : error.toString());
    }

    /**
     * Shows the exception to the user as a runtime-error alert. The message comes from calling
     * getMessage by name. The title is the YAIL error type for a YailRuntimeError and "Runtime
     * Error" otherwise, and the button reads "End Application". Anything thrown along the way is
     * rethrown unchecked.
     */
    public void processException(Object ex) {
        try {
            Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, getMessageSymbol));
            RuntimeErrorAlert.alert(this, (message == null) ? null : message.toString(),
                    (ex instanceof YailRuntimeError) ? ((YailRuntimeError)ex).getErrorType() : "Runtime Error",
                    "End Application");
            return;
        } catch (Throwable throwable) {
            throw rethrow$(throwable);
        }
    }

    /**
     * Entry point for component events; it returns true only when a handler ran without throwing.
     * A name no longer bound in the form environment unregisters that event, so later events of
     * that name stop reaching this form.
     */
    @Override
    public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
        SimpleSymbol componentSymbol = misc.string$To$Symbol(componentName);
        if (isBoundInFormEnvironment(componentSymbol)) {
            // Identity check: only the exact component object stored under that name is handled.
            // An event from another instance with the same name returns false.
            if (lookupInFormEnvironment(componentSymbol) == component) {
                Object handler = lookupHandler(componentName, eventName);
                try {
                    // Event arguments become a Scheme list and the handler is applied to them; the
                    // no-argument handlers here expect an empty array. An exception is logged,
                    // shown through processException and turned into a false return instead of
                    // propagating.
                    Scheme.apply.apply2(handler, LList.makeList(args, 0));
                    return true;
                } catch (Throwable exception) {
                    androidLogForm(exception.getMessage());
                    exception.printStackTrace();
                    processException(exception);
                }
            }
        } else {
            EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
        }
        return false;
    }

    /**
     * Builds the handler key from the component and event names. For component "S1" and event
     * "Click" this gives S1$Click, the symbol run bound to the S1$Click method. A null name is
     * passed on as null.
     */
    public Object lookupHandler(Object component, Object eventName) {
        return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName((component == null) ? null : component.toString(),
                (eventName != null) ? eventName.toString() : null)));
    }

    /**
     * Defines the whole screen in a fixed order: run, bind the form, register events, create
     * globals, force the after-creation thunks, create components, run their init thunks, and
     * finally call each component's Initialize. Each step depends on the previous one; for
     * example, init thunks find components by name, so every component must already exist.
     */
    @Override
    public void $define() {
        try {
            Language.setDefaults(Scheme.getInstance());
            try {
                // A failure in run is reported through processException but does not stop the
                // definition, which continues with whatever had been registered.
                run();
            } catch (Exception exception) {
                androidLogForm(exception.getMessage());
                processException(exception);
            }
            // The static field and the SOUTH binding are set only after run, because run's fresh
            // environment would otherwise drop the binding.
            SOUTH = this;
            // Components registered with SOUTH as their container find the form through this
            // binding when their container is looked up below.
            addToFormEnvironment(southSymbol, this);
            LList events = this.events$Mnto$Mnregister;
            Pair eventPair;
            // Walks the events list as stored. A non-pair element before the end raises WrongType
            // for argument arg0.
            for (Object eventList = events; eventList != LList.Empty; eventList = eventPair.getCdr()) {
                try {
                    eventPair = (Pair)eventList;
                } catch (ClassCastException classCastException) {
                    throw new WrongType(classCastException, "arg0", -2, eventList);
                }
                Object event = eventPair.getCar();
                Object component = lists.car.apply1(event);
                // Component and event names are converted to strings, with null kept as null,
                // because delegation is keyed by name strings.
                String componentString = (component == null) ? null : component.toString();
                Object eventName = lists.cdr.apply1(event);
                EventDispatcher.registerEventForDelegation(this, componentString,
                        (eventName == null) ? null : eventName.toString());
            }
            try {
                // The null-value global is added here, after run, so it is present on every
                // definition; its thunk returns null.
                addToGlobalVars(nullValueSymbol, lambdaFn2);
                // Reversed so globals are created in the order they were added.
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
                    // cadr, the second element, is the thunk stored by addToGlobalVars.
                    Object value = lists.cadr.apply1(symbolVar);
                    Symbol nameSymbol;
                    try {
                        nameSymbol = (Symbol)symbol;
                    } catch (ClassCastException classCastException) {
                        throw new WrongType(classCastException, "add-to-global-var-environment", 0, symbol);
                    }
                    // The stored value is a thunk. Applying it with no arguments yields the value
                    // that gets bound.
                    addToGlobalVarEnvironment(nameSymbol, Scheme.applyToArgs.apply1(value));
                }
                Pair thunkPair;
                // Forces the after-creation thunks in registration order. Here that is the
                // screen-property promise queued by run.
                for (Object thunkList = lists.reverse(this.form$Mndo$Mnafter$Mncreation); thunkList != LList.Empty; thunkList = thunkPair.getCdr()) {
                    try {
                        thunkPair = (Pair)thunkList;
                    } catch (ClassCastException classCastException) {
                        throw new WrongType(classCastException, "arg0", -2, thunkList);
                    }
                    misc.force(thunkPair.getCar());
                }
                // Reversing once gives the creation order used by all three passes below, which is
                // the same order run registered the components in.
                LList componentDescriptors = lists.reverse(this.components$Mnto$Mncreate);
                Pair componentsPair;
                for (Object componentList = componentDescriptors; componentList != LList.Empty; componentList = componentsPair.getCdr()) {
                    try {
                        componentsPair = (Pair)componentList;
                    } catch (ClassCastException classCastException) {
                        throw new WrongType(classCastException, "arg0", -2, componentList);
                    }
                    Object componentPair = componentsPair.getCar();
                    // caddr is the component name, cadr the class name and car the container,
                    // matching the order addToComponents stores them in.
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
                    // The container must already be bound. The form is bound above, and every
                    // descriptor here names SOUTH.
                    Object componentContainer = lookupInFormEnvironment(containerSymbol);
                    // Invoke.make instantiates the class named by the FString, with the container
                    // as its single constructor argument.
                    Object componentObject = Invoke.make.apply2(component, componentContainer);
                    // The new component is stored in the public field named by the descriptor's
                    // name symbol. It is then bound under the same name so property thunks and
                    // handlers can find it.
                    SlotSet.set$Mnfield$Ex.apply3(this, symbol, componentObject);
                    Symbol nameSymbol;
                    try {
                        nameSymbol = (Symbol)symbol;
                    } catch (ClassCastException classCastException) {
                        throw new WrongType(classCastException, "add-to-form-environment", 0, symbol);
                    }
                    addToFormEnvironment(nameSymbol, componentObject);
                }
                Pair initPair;
                // Second pass: init thunks run only after every component exists, and a FALSE slot
                // is skipped.
                for (Object componentList = componentDescriptors; componentList != LList.Empty; componentList = initPair.getCdr()) {
                    try {
                        initPair = (Pair)componentList;
                    } catch (ClassCastException classCastException) {
                        throw new WrongType(classCastException, "arg0", -2, componentList);
                    }
                    Object componentPair = initPair.getCar();
                    lists.caddr.apply1(componentPair);
                    Object init = lists.cadddr.apply1(componentPair);
                    if (init != Boolean.FALSE)
                        Scheme.applyToArgs.apply1(init);
                }
                Pair initializePair;
                // Third pass: each component, read back from its field, gets its Initialize call
                // after all properties are set. The field and the environment entry hold the same
                // object from the first pass.
                for (Object componentList = componentDescriptors; componentList != LList.Empty; componentList = initializePair.getCdr()) {
                    try {
                        initializePair = (Pair)componentList;
                    } catch (ClassCastException classCastException) {
                        throw new WrongType(classCastException, "arg0", -2, componentList);
                    }
                    Object componentPair = initializePair.getCar();
                    Object symbol = lists.caddr.apply1(componentPair);
                    lists.cadddr.apply1(componentPair);
                    callInitialize(SlotGet.field.apply2(this, symbol));
                }
                return;
            } catch (YailRuntimeError exception) {
                // A YailRuntimeError from these passes is shown through processException and ends
                // the definition early. Any other throwable goes to the outer handler.
                processException(exception);
            }
        } catch (Throwable throwable) {
            // Rethrows unchecked: rethrow$ throws an Error itself and otherwise returns a
            // RuntimeException for this throw.
            throw rethrow$(throwable);
        }
    }

    /**
     * Thunk behind the null-value global.
     */
    static Object nullThunk() {
        return null;
    }

    /**
     * Errors are thrown directly, RuntimeExceptions are returned as they are and checked
     * exceptions are wrapped. Callers can therefore write throw rethrow$(t) in methods that
     * declare no checked exceptions.
     */
    static RuntimeException rethrow$(Throwable throwable) {
        if (throwable instanceof Error) {
            throw (Error) throwable;
        }
        return throwable instanceof RuntimeException ? (RuntimeException) throwable : new RuntimeException(throwable);
    }
}
