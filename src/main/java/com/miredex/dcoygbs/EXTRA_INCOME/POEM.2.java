package com.miredex.dcoygbs.EXTRA_INCOME;
import com.google.appinventor.components.runtime.Form;
import gnu.lists.FString;
import gnu.lists.LList;
import gnu.lists.PairWithPosition;
import gnu.mapping.SimpleSymbol;
import gnu.math.IntNum;

/**
 * Screen class for POEM. It extends Form and implements Runnable, and all its constant data is
 * built once, in the static initializer, when the class is first initialized.
 */
public class POEM extends Form implements Runnable {
    /**
     * A static field may have the same name as its class. Where POEM appears as a plain expression
     * inside this class, Java resolves it to this field rather than to the type. A qualified use
     * such as POEM.listSymbol still works while the field is null, because reaching a static
     * member through an expression never dereferences it.
     */
    public static POEM POEM;
    /**
     * Every static final declared here gets exactly one assignment inside the static block below.
     * Java requires each to be definitely assigned once there, so dropping an assignment or adding
     * a second one fails to compile.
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
    static final FString admobRewardedVideoClass288;
    static final SimpleSymbol testModeSymbol;
    static final FString admobRewardedVideoClass286;
    static final FString youTubePackageName285;
    static final FString youTubePackageName284;
    static final SimpleSymbol admobInterstitial3AdLoadedSymbol;
    static final FString admobInterstitialClass282;
    static final FString admobInterstitialClass281;
    static final SimpleSymbol admobInterstitial2AdLoadedSymbol;
    static final FString admobInterstitialClass279;
    static final FString admobInterstitialClass278;
    static final SimpleSymbol adLoadedSymbol;
    static final SimpleSymbol admobInterstitial1AdLoadedSymbol;
    static final SimpleSymbol showInterstitialAdSymbol;
    static final FString admobInterstitialClass274;
    static final SimpleSymbol adUnitIdSymbol;
    static final FString admobInterstitialClass272;
    static final SimpleSymbol clock10TimerSymbol;
    static final PairWithPosition clock10TimerArgs;
    static final SimpleSymbol numberType;
    static final PairWithPosition clock10TimerInterval;
    static final FString clockClass268;
    static final FString clockClass267;
    static final SimpleSymbol clock9TimerSymbol;
    static final PairWithPosition clock9TimerArgs;
    static final PairWithPosition clock9TimerInterval;
    static final FString clockClass263;
    static final FString clockClass262;
    static final SimpleSymbol clock8TimerSymbol;
    static final PairWithPosition clock8TimerArgs;
    static final PairWithPosition clock8TimerInterval;
    static final FString clockClass258;
    static final FString clockClass257;
    static final SimpleSymbol clock7TimerSymbol;
    static final PairWithPosition clock7TimerArgs;
    static final PairWithPosition clock7TimerInterval;
    static final FString clockClass253;
    static final FString clockClass252;
    static final SimpleSymbol clock6TimerSymbol;
    static final PairWithPosition clock6TimerArgs;
    static final PairWithPosition clock6TimerInterval;
    static final FString clockClass248;
    static final FString clockClass247;
    static final SimpleSymbol clock5TimerSymbol;
    static final PairWithPosition clock5TimerArgs;
    static final PairWithPosition clock5TimerInterval;
    static final FString clockClass243;
    static final FString clockClass242;
    static final SimpleSymbol clock4TimerSymbol;
    static final PairWithPosition clock4TimerArgs;
    static final PairWithPosition clock4TimerInterval;
    static final FString clockClass238;
    static final FString clockClass237;
    static final SimpleSymbol clock3TimerSymbol;
    static final PairWithPosition clock3TimerArgs;
    static final PairWithPosition clock3TimerInterval;
    static final FString clockClass233;
    static final FString clockClass232;
    static final SimpleSymbol clock2TimerSymbol;
    static final PairWithPosition clock2TimerArgs;
    static final PairWithPosition clock2TimerInterval;
    static final FString clockClass228;
    static final FString clockClass227;
    static final SimpleSymbol timerSymbol;
    static final SimpleSymbol clock1TimerSymbol;
    static final PairWithPosition clock1TimerArgs;
    static final PairWithPosition clock1TimerInterval;
    static final FString clockClass222;
    static final SimpleSymbol timerAlwaysFiresSymbol;
    static final FString clockClass220;
    static final SimpleSymbol afterChoosingSymbol;
    static final SimpleSymbol notifierAfterChoosingSymbol;
    static final PairWithPosition afterChoosingArgs;
    static final SimpleSymbol choiceSymbol;
    static final FString notifierClass215;
    static final FString notifierClass214;
    static final FString admobBannerClass213;
    static final FString admobBannerClass212;
    static final FString horizontalArrangementClass211;
    static final IntNum horizontalArrangementColor5;
    static final SimpleSymbol horizontalArrangement5Name;
    static final FString horizontalArrangementClass208;
    static final FString labelClass207;
    static final SimpleSymbol label3Name;
    static final FString labelClass205;
    static final SimpleSymbol task2ClickName;
    static final SimpleSymbol textType;
    static final SimpleSymbol booleanType;
    static final PairWithPosition task2PlayTag;
    static final PairWithPosition task2PickTag;
    static final PairWithPosition task2MakeListTag;
    static final PairWithPosition task2AlertTag;
    static final SimpleSymbol task2Result;
    static final FString buttonClass198;
    static final IntNum task2Image;
    static final IntNum task2FontSize;
    static final IntNum task2Color;
    static final SimpleSymbol task2Button;
    static final FString buttonClass193;
    static final SimpleSymbol task3ClickName;
    static final PairWithPosition task3PlayTag;
    static final PairWithPosition task3PickTag;
    static final PairWithPosition task3MakeListTag;
    static final PairWithPosition task3AlertTag;
    static final SimpleSymbol task3Result;
    static final FString buttonClass186;
    static final IntNum task3Image;
    static final IntNum task3FontSize;
    static final IntNum task3Color;
    static final SimpleSymbol task3Button;
    static final FString buttonClass181;
    static final SimpleSymbol task4ClickName;
    static final PairWithPosition task4PlayTag;
    static final PairWithPosition task4PickTag;
    static final PairWithPosition task4MakeListTag;
    static final PairWithPosition task4AlertTag;
    static final SimpleSymbol task4Result;
    static final FString buttonClass174;
    static final IntNum task4Image;

    // Interned symbols, type lists and constants used by the screen's generated code.
    static {
        // All assignments share one try, so the first failure aborts the whole initializer and no
        // half-built set of constants is ever used.
        try {
            // readResolve on a new SimpleSymbol returns the interned symbol for that name. Every
            // "list" symbol is therefore one shared object and can be compared by identity.
            // readResolve is declared to return Object, which is why each result is cast back to
            // SimpleSymbol.
            listSymbol = (SimpleSymbol) new SimpleSymbol("list").readResolve();
            // anySymbol has to be assigned before the first list that contains it. Java rejects
            // reading a blank static final by simple name before its assignment, so moving this
            // line below its first use is a compile error, not a runtime null.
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
            // Symbol names match by exact spelling, including case and the "$" between the two
            // parts. A respelled string interns to a different symbol and is never equal to this
            // one.
            admobRewardedVideo1AdLoadedSymbol = (SimpleSymbol) new SimpleSymbol("AdMob_RewardedVideo1$AdLoaded").readResolve();
            showAdSymbol = (SimpleSymbol) new SimpleSymbol("ShowAd").readResolve();
            // Each new FString is its own object even when the text repeats, as with the next
            // AdmobRewardedVideo string. Fields holding equal text are still distinct references.
            admobRewardedVideoClass288 = new FString("com.google.appinventor.components.runtime.AdmobRewardedVideo");
            testModeSymbol = (SimpleSymbol) new SimpleSymbol("TestMode").readResolve();
            admobRewardedVideoClass286 = new FString("com.google.appinventor.components.runtime.AdmobRewardedVideo");
            youTubePackageName285 = new FString("co.com.dendritas.YouTube");
            youTubePackageName284 = new FString("co.com.dendritas.YouTube");
            admobInterstitial3AdLoadedSymbol = (SimpleSymbol) new SimpleSymbol("AdMob_Interstitial3$AdLoaded").readResolve();
            admobInterstitialClass282 = new FString("com.google.appinventor.components.runtime.AdMobInterstitial");
            admobInterstitialClass281 = new FString("com.google.appinventor.components.runtime.AdMobInterstitial");
            admobInterstitial2AdLoadedSymbol = (SimpleSymbol) new SimpleSymbol("AdMob_Interstitial2$AdLoaded").readResolve();
            admobInterstitialClass279 = new FString("com.google.appinventor.components.runtime.AdMobInterstitial");
            admobInterstitialClass278 = new FString("com.google.appinventor.components.runtime.AdMobInterstitial");
            adLoadedSymbol = (SimpleSymbol) new SimpleSymbol("AdLoaded").readResolve();
            admobInterstitial1AdLoadedSymbol = (SimpleSymbol) new SimpleSymbol("AdMob_Interstitial1$AdLoaded").readResolve();
            showInterstitialAdSymbol = (SimpleSymbol) new SimpleSymbol("ShowInterstitialAd").readResolve();
            admobInterstitialClass274 = new FString("com.google.appinventor.components.runtime.AdMobInterstitial");
            adUnitIdSymbol = (SimpleSymbol) new SimpleSymbol("AdUnitID").readResolve();
            admobInterstitialClass272 = new FString("com.google.appinventor.components.runtime.AdMobInterstitial");
            clock10TimerSymbol = (SimpleSymbol) new SimpleSymbol("Clock10$Timer").readResolve();
            clock10TimerArgs = PairWithPosition.make(anySymbol,
                    PairWithPosition.make(anySymbol, LList.Empty,
                    "/tmp/1515992016564_0.37312913740359677-0/youngandroidproject/../src/com/miredex/dcoygbs/EXTRA_INCOME/POEM.yail",
                    2064631),
                    "/tmp/1515992016564_0.37312913740359677-0/youngandroidproject/../src/com/miredex/dcoygbs/EXTRA_INCOME/POEM.yail",
                    2064626);
            // numberType is first read by the very next statement, so its assignment cannot move
            // further down.
            numberType = (SimpleSymbol) new SimpleSymbol("number").readResolve();
            // Two-element list (number number), with the same layout as the (any any) list above.
            clock10TimerInterval = PairWithPosition.make(numberType,
                    PairWithPosition.make(numberType, LList.Empty,
                    "/tmp/1515992016564_0.37312913740359677-0/youngandroidproject/../src/com/miredex/dcoygbs/EXTRA_INCOME/POEM.yail",
                    2064515),
                    "/tmp/1515992016564_0.37312913740359677-0/youngandroidproject/../src/com/miredex/dcoygbs/EXTRA_INCOME/POEM.yail",
                    2064507);
            // Two separate FString objects with the same Clock class name. The same pair appears
            // for each clock from Clock10 down to Clock1.
            clockClass268 = new FString("com.google.appinventor.components.runtime.Clock");
            clockClass267 = new FString("com.google.appinventor.components.runtime.Clock");
            // Clock9's entries have the same shape as Clock10's: a "ClockN$Timer" symbol, an (any
            // any) list and a (number number) list. Only the symbol text and the positions differ,
            // and the clocks run from 10 down to 1.
            clock9TimerSymbol = (SimpleSymbol) new SimpleSymbol("Clock9$Timer").readResolve();
            clock9TimerArgs = PairWithPosition.make(anySymbol,
                    PairWithPosition.make(anySymbol, LList.Empty,
                    "/tmp/1515992016564_0.37312913740359677-0/youngandroidproject/../src/com/miredex/dcoygbs/EXTRA_INCOME/POEM.yail",
                    2019575),
                    "/tmp/1515992016564_0.37312913740359677-0/youngandroidproject/../src/com/miredex/dcoygbs/EXTRA_INCOME/POEM.yail",
                    2019570);
            clock9TimerInterval = PairWithPosition.make(numberType,
                    PairWithPosition.make(numberType, LList.Empty,
                    "/tmp/1515992016564_0.37312913740359677-0/youngandroidproject/../src/com/miredex/dcoygbs/EXTRA_INCOME/POEM.yail",
                    2019459),
                    "/tmp/1515992016564_0.37312913740359677-0/youngandroidproject/../src/com/miredex/dcoygbs/EXTRA_INCOME/POEM.yail",
                    2019451);
            clockClass263 = new FString("com.google.appinventor.components.runtime.Clock");
            clockClass262 = new FString("com.google.appinventor.components.runtime.Clock");
            clock8TimerSymbol = (SimpleSymbol) new SimpleSymbol("Clock8$Timer").readResolve();
            clock8TimerArgs = PairWithPosition.make(anySymbol,
                    PairWithPosition.make(anySymbol, LList.Empty,
                    "/tmp/1515992016564_0.37312913740359677-0/youngandroidproject/../src/com/miredex/dcoygbs/EXTRA_INCOME/POEM.yail",
                    1974519),
                    "/tmp/1515992016564_0.37312913740359677-0/youngandroidproject/../src/com/miredex/dcoygbs/EXTRA_INCOME/POEM.yail",
                    1974514);
            clock8TimerInterval = PairWithPosition.make(numberType,
                    PairWithPosition.make(numberType, LList.Empty,
                    "/tmp/1515992016564_0.37312913740359677-0/youngandroidproject/../src/com/miredex/dcoygbs/EXTRA_INCOME/POEM.yail",
                    1974403),
                    "/tmp/1515992016564_0.37312913740359677-0/youngandroidproject/../src/com/miredex/dcoygbs/EXTRA_INCOME/POEM.yail",
                    1974395);
            clockClass258 = new FString("com.google.appinventor.components.runtime.Clock");
            clockClass257 = new FString("com.google.appinventor.components.runtime.Clock");
            clock7TimerSymbol = (SimpleSymbol) new SimpleSymbol("Clock7$Timer").readResolve();
            clock7TimerArgs = PairWithPosition.make(anySymbol,
                    PairWithPosition.make(anySymbol, LList.Empty,
                    "/tmp/1515992016564_0.37312913740359677-0/youngandroidproject/../src/com/miredex/dcoygbs/EXTRA_INCOME/POEM.yail",
                    1929463),
                    "/tmp/1515992016564_0.37312913740359677-0/youngandroidproject/../src/com/miredex/dcoygbs/EXTRA_INCOME/POEM.yail",
                    1929458);
            clock7TimerInterval = PairWithPosition.make(numberType,
                    PairWithPosition.make(numberType, LList.Empty,
                    "/tmp/1515992016564_0.37312913740359677-0/youngandroidproject/../src/com/miredex/dcoygbs/EXTRA_INCOME/POEM.yail",
                    1929347),
                    "/tmp/1515992016564_0.37312913740359677-0/youngandroidproject/../src/com/miredex/dcoygbs/EXTRA_INCOME/POEM.yail",
                    1929339);
            clockClass253 = new FString("com.google.appinventor.components.runtime.Clock");
            clockClass252 = new FString("com.google.appinventor.components.runtime.Clock");
            clock6TimerSymbol = (SimpleSymbol) new SimpleSymbol("Clock6$Timer").readResolve();
            clock6TimerArgs = PairWithPosition.make(anySymbol,
                    PairWithPosition.make(anySymbol, LList.Empty,
                    "/tmp/1515992016564_0.37312913740359677-0/youngandroidproject/../src/com/miredex/dcoygbs/EXTRA_INCOME/POEM.yail",
                    1884407),
                    "/tmp/1515992016564_0.37312913740359677-0/youngandroidproject/../src/com/miredex/dcoygbs/EXTRA_INCOME/POEM.yail",
                    1884402);
            clock6TimerInterval = PairWithPosition.make(numberType,
                    PairWithPosition.make(numberType, LList.Empty,
                    "/tmp/1515992016564_0.37312913740359677-0/youngandroidproject/../src/com/miredex/dcoygbs/EXTRA_INCOME/POEM.yail",
                    1884291),
                    "/tmp/1515992016564_0.37312913740359677-0/youngandroidproject/../src/com/miredex/dcoygbs/EXTRA_INCOME/POEM.yail",
                    1884283);
            clockClass248 = new FString("com.google.appinventor.components.runtime.Clock");
            clockClass247 = new FString("com.google.appinventor.components.runtime.Clock");
            clock5TimerSymbol = (SimpleSymbol) new SimpleSymbol("Clock5$Timer").readResolve();
            clock5TimerArgs = PairWithPosition.make(anySymbol,
                    PairWithPosition.make(anySymbol, LList.Empty,
                    "/tmp/1515992016564_0.37312913740359677-0/youngandroidproject/../src/com/miredex/dcoygbs/EXTRA_INCOME/POEM.yail",
                    1839351),
                    "/tmp/1515992016564_0.37312913740359677-0/youngandroidproject/../src/com/miredex/dcoygbs/EXTRA_INCOME/POEM.yail",
                    1839346);
            clock5TimerInterval = PairWithPosition.make(numberType,
                    PairWithPosition.make(numberType, LList.Empty,
                    "/tmp/1515992016564_0.37312913740359677-0/youngandroidproject/../src/com/miredex/dcoygbs/EXTRA_INCOME/POEM.yail",
                    1839235),
                    "/tmp/1515992016564_0.37312913740359677-0/youngandroidproject/../src/com/miredex/dcoygbs/EXTRA_INCOME/POEM.yail",
                    1839227);
            clockClass243 = new FString("com.google.appinventor.components.runtime.Clock");
            clockClass242 = new FString("com.google.appinventor.components.runtime.Clock");
            clock4TimerSymbol = (SimpleSymbol) new SimpleSymbol("Clock4$Timer").readResolve();
            clock4TimerArgs = PairWithPosition.make(anySymbol,
                    PairWithPosition.make(anySymbol, LList.Empty,
                    "/tmp/1515992016564_0.37312913740359677-0/youngandroidproject/../src/com/miredex/dcoygbs/EXTRA_INCOME/POEM.yail",
                    1794295),
                    "/tmp/1515992016564_0.37312913740359677-0/youngandroidproject/../src/com/miredex/dcoygbs/EXTRA_INCOME/POEM.yail",
                    1794290);
            clock4TimerInterval = PairWithPosition.make(numberType,
                    PairWithPosition.make(numberType, LList.Empty,
                    "/tmp/1515992016564_0.37312913740359677-0/youngandroidproject/../src/com/miredex/dcoygbs/EXTRA_INCOME/POEM.yail",
                    1794179),
                    "/tmp/1515992016564_0.37312913740359677-0/youngandroidproject/../src/com/miredex/dcoygbs/EXTRA_INCOME/POEM.yail",
                    1794171);
            clockClass238 = new FString("com.google.appinventor.components.runtime.Clock");
            clockClass237 = new FString("com.google.appinventor.components.runtime.Clock");
            clock3TimerSymbol = (SimpleSymbol) new SimpleSymbol("Clock3$Timer").readResolve();
            clock3TimerArgs = PairWithPosition.make(anySymbol,
                    PairWithPosition.make(anySymbol, LList.Empty,
                    "/tmp/1515992016564_0.37312913740359677-0/youngandroidproject/../src/com/miredex/dcoygbs/EXTRA_INCOME/POEM.yail",
                    1749239),
                    "/tmp/1515992016564_0.37312913740359677-0/youngandroidproject/../src/com/miredex/dcoygbs/EXTRA_INCOME/POEM.yail",
                    1749234);
            clock3TimerInterval = PairWithPosition.make(numberType,
                    PairWithPosition.make(numberType, LList.Empty,
                    "/tmp/1515992016564_0.37312913740359677-0/youngandroidproject/../src/com/miredex/dcoygbs/EXTRA_INCOME/POEM.yail",
                    1749123),
                    "/tmp/1515992016564_0.37312913740359677-0/youngandroidproject/../src/com/miredex/dcoygbs/EXTRA_INCOME/POEM.yail",
                    1749115);
            clockClass233 = new FString("com.google.appinventor.components.runtime.Clock");
            clockClass232 = new FString("com.google.appinventor.components.runtime.Clock");
            clock2TimerSymbol = (SimpleSymbol) new SimpleSymbol("Clock2$Timer").readResolve();
            clock2TimerArgs = PairWithPosition.make(anySymbol,
                    PairWithPosition.make(anySymbol, LList.Empty,
                    "/tmp/1515992016564_0.37312913740359677-0/youngandroidproject/../src/com/miredex/dcoygbs/EXTRA_INCOME/POEM.yail",
                    1704183),
                    "/tmp/1515992016564_0.37312913740359677-0/youngandroidproject/../src/com/miredex/dcoygbs/EXTRA_INCOME/POEM.yail",
                    1704178);
            clock2TimerInterval = PairWithPosition.make(numberType,
                    PairWithPosition.make(numberType, LList.Empty,
                    "/tmp/1515992016564_0.37312913740359677-0/youngandroidproject/../src/com/miredex/dcoygbs/EXTRA_INCOME/POEM.yail",
                    1704067),
                    "/tmp/1515992016564_0.37312913740359677-0/youngandroidproject/../src/com/miredex/dcoygbs/EXTRA_INCOME/POEM.yail",
                    1704059);
            clockClass228 = new FString("com.google.appinventor.components.runtime.Clock");
            clockClass227 = new FString("com.google.appinventor.components.runtime.Clock");
            // The bare name "Timer" is interned apart from the joined "Clock1$Timer" form below
            // it. The two are different symbols and never compare equal.
            timerSymbol = (SimpleSymbol) new SimpleSymbol("Timer").readResolve();
            clock1TimerSymbol = (SimpleSymbol) new SimpleSymbol("Clock1$Timer").readResolve();
            clock1TimerArgs = PairWithPosition.make(anySymbol,
                    PairWithPosition.make(anySymbol, LList.Empty,
                    "/tmp/1515992016564_0.37312913740359677-0/youngandroidproject/../src/com/miredex/dcoygbs/EXTRA_INCOME/POEM.yail",
                    1659127),
                    "/tmp/1515992016564_0.37312913740359677-0/youngandroidproject/../src/com/miredex/dcoygbs/EXTRA_INCOME/POEM.yail",
                    1659122);
            clock1TimerInterval = PairWithPosition.make(numberType,
                    PairWithPosition.make(numberType, LList.Empty,
                    "/tmp/1515992016564_0.37312913740359677-0/youngandroidproject/../src/com/miredex/dcoygbs/EXTRA_INCOME/POEM.yail",
                    1659011),
                    "/tmp/1515992016564_0.37312913740359677-0/youngandroidproject/../src/com/miredex/dcoygbs/EXTRA_INCOME/POEM.yail",
                    1659003);
            clockClass222 = new FString("com.google.appinventor.components.runtime.Clock");
            timerAlwaysFiresSymbol = (SimpleSymbol) new SimpleSymbol("TimerAlwaysFires").readResolve();
            clockClass220 = new FString("com.google.appinventor.components.runtime.Clock");
            afterChoosingSymbol = (SimpleSymbol) new SimpleSymbol("AfterChoosing").readResolve();
            notifierAfterChoosingSymbol = (SimpleSymbol) new SimpleSymbol("Notifier1$AfterChoosing").readResolve();
            afterChoosingArgs = PairWithPosition.make(anySymbol,
                    PairWithPosition.make(anySymbol, LList.Empty,
                    "/tmp/1515992016564_0.37312913740359677-0/youngandroidproject/../src/com/miredex/dcoygbs/EXTRA_INCOME/POEM.yail",
                    1613923),
                    "/tmp/1515992016564_0.37312913740359677-0/youngandroidproject/../src/com/miredex/dcoygbs/EXTRA_INCOME/POEM.yail",
                    1613918);
            // The leading "$" is part of the interned name, so any lookup has to include it.
            choiceSymbol = (SimpleSymbol) new SimpleSymbol("$choice").readResolve();
            notifierClass215 = new FString("com.google.appinventor.components.runtime.Notifier");
            notifierClass214 = new FString("com.google.appinventor.components.runtime.Notifier");
            admobBannerClass213 = new FString("com.google.appinventor.components.runtime.AdmobBanner");
            admobBannerClass212 = new FString("com.google.appinventor.components.runtime.AdmobBanner");
            horizontalArrangementClass211 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            // IntNum.make(int[]) reads the array as little-endian 32-bit words in two's
            // complement. The trailing 0 word keeps the result non-negative. {-10011977, 0} is
            // 2^32 - 10011977 = 4284955319, while {-10011977} alone would stay negative. Every
            // two-word array in this block follows the same rule, so the second word must stay 0
            // for the value to stay positive.
            horizontalArrangementColor5 = IntNum.make(new int[]{-10011977, 0});
            horizontalArrangement5Name = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement5").readResolve();
            horizontalArrangementClass208 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            labelClass207 = new FString("com.google.appinventor.components.runtime.Label");
            label3Name = (SimpleSymbol) new SimpleSymbol("Label3").readResolve();
            labelClass205 = new FString("com.google.appinventor.components.runtime.Label");
            // A "KN$Click" group starts here. It holds a click symbol, four lists, a "ClockN"
            // symbol, three two-word IntNum values and a "KN" symbol. K3 through K10 repeat this
            // order, and only the digit in the symbol text and the positions change.
            task2ClickName = (SimpleSymbol) new SimpleSymbol("K2$Click").readResolve();
            // textType and booleanType must both be set before the four-element list that follows
            // reads them.
            textType = (SimpleSymbol) new SimpleSymbol("text").readResolve();
            booleanType = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
            // Four-element list (text boolean boolean number). Nesting runs outermost first, so
            // the outermost call supplies the first element and the innermost call the last,
            // before LList.Empty.
            task2PlayTag = PairWithPosition.make(textType,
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
            // One-element list whose only element is the list symbol.
            task2PickTag = PairWithPosition.make(listSymbol, LList.Empty,
                    "/tmp/1515992016564_0.37312913740359677-0/youngandroidproject/../src/com/miredex/dcoygbs/EXTRA_INCOME/POEM.yail",
                    1499927);
            // Five-element list with the any symbol in every slot, one nested call per element.
            // Adding or removing a call changes the length by one.
            task2MakeListTag = PairWithPosition.make(anySymbol,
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
            // One-element list holding the text symbol.
            task2AlertTag = PairWithPosition.make(textType, LList.Empty,
                    "/tmp/1515992016564_0.37312913740359677-0/youngandroidproject/../src/com/miredex/dcoygbs/EXTRA_INCOME/POEM.yail",
                    1499622);
            task2Result = (SimpleSymbol) new SimpleSymbol("Clock2").readResolve();
            buttonClass198 = new FString("com.google.appinventor.components.runtime.Button");
            // {-108766, 0} evaluates to 2^32 - 108766 = 4294858530.
            task2Image = IntNum.make(new int[]{-108766, 0});
            // {-16777216, 0} evaluates to 2^32 - 16777216 = 4278190080.
            task2FontSize = IntNum.make(new int[]{-16777216, 0});
            // {-16738680, 0} evaluates to 2^32 - 16738680 = 4278228616.
            task2Color = IntNum.make(new int[]{-16738680, 0});
            task2Button = (SimpleSymbol) new SimpleSymbol("K2").readResolve();
            buttonClass193 = new FString("com.google.appinventor.components.runtime.Button");
            task3ClickName = (SimpleSymbol) new SimpleSymbol("K3$Click").readResolve();
            task3PlayTag = PairWithPosition.make(textType,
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
            task3PickTag = PairWithPosition.make(listSymbol, LList.Empty,
                    "/tmp/1515992016564_0.37312913740359677-0/youngandroidproject/../src/com/miredex/dcoygbs/EXTRA_INCOME/POEM.yail",
                    1397527);
            task3MakeListTag = PairWithPosition.make(anySymbol,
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
            task3AlertTag = PairWithPosition.make(textType, LList.Empty,
                    "/tmp/1515992016564_0.37312913740359677-0/youngandroidproject/../src/com/miredex/dcoygbs/EXTRA_INCOME/POEM.yail",
                    1397222);
            task3Result = (SimpleSymbol) new SimpleSymbol("Clock3").readResolve();
            buttonClass186 = new FString("com.google.appinventor.components.runtime.Button");
            task3Image = IntNum.make(new int[]{-108766, 0});
            task3FontSize = IntNum.make(new int[]{-16777216, 0});
            task3Color = IntNum.make(new int[]{-16738680, 0});
            task3Button = (SimpleSymbol) new SimpleSymbol("K3").readResolve();
            buttonClass181 = new FString("com.google.appinventor.components.runtime.Button");
            task4ClickName = (SimpleSymbol) new SimpleSymbol("K4$Click").readResolve();
            task4PlayTag = PairWithPosition.make(textType,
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
            task4PickTag = PairWithPosition.make(listSymbol, LList.Empty,
                    "/tmp/1515992016564_0.37312913740359677-0/youngandroidproject/../src/com/miredex/dcoygbs/EXTRA_INCOME/POEM.yail",
                    1295127);
            task4MakeListTag = PairWithPosition.make(anySymbol,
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
            task4AlertTag = PairWithPosition.make(textType, LList.Empty,
                    "/tmp/1515992016564_0.37312913740359677-0/youngandroidproject/../src/com/miredex/dcoygbs/EXTRA_INCOME/POEM.yail",
                    1294822);
            task4Result = (SimpleSymbol) new SimpleSymbol("Clock4").readResolve();
            buttonClass174 = new FString("com.google.appinventor.components.runtime.Button");
            task4Image = IntNum.make(new int[]{-108766, 0});
            task4FontSize = IntNum.make(new int[]{-16777216, 0});
            task4Color = IntNum.make(new int[]{-16738680, 0});
            task4Button = (SimpleSymbol) new SimpleSymbol("K4").readResolve();
            buttonClass169 = new FString("com.google.appinventor.components.runtime.Button");
            task5ClickName = (SimpleSymbol) new SimpleSymbol("K5$Click").readResolve();
            task5PlayTag = PairWithPosition.make(textType,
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
            task5PickTag = PairWithPosition.make(listSymbol, LList.Empty,
                    "/tmp/1515992016564_0.37312913740359677-0/youngandroidproject/../src/com/miredex/dcoygbs/EXTRA_INCOME/POEM.yail",
                    1192726);
            task5MakeListTag = PairWithPosition.make(anySymbol,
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
            task5AlertTag = PairWithPosition.make(textType, LList.Empty,
                    "/tmp/1515992016564_0.37312913740359677-0/youngandroidproject/../src/com/miredex/dcoygbs/EXTRA_INCOME/POEM.yail",
                    1192422);
            task5Result = (SimpleSymbol) new SimpleSymbol("Clock5").readResolve();
            buttonClass162 = new FString("com.google.appinventor.components.runtime.Button");
            task5Image = IntNum.make(new int[]{-108766, 0});
            task5FontSize = IntNum.make(new int[]{-16777216, 0});
            task5Color = IntNum.make(new int[]{-16738680, 0});
            task5Button = (SimpleSymbol) new SimpleSymbol("K5").readResolve();
            buttonClass157 = new FString("com.google.appinventor.components.runtime.Button");
            task6ClickName = (SimpleSymbol) new SimpleSymbol("K6$Click").readResolve();
            task6PlayTag = PairWithPosition.make(textType,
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
            task6PickTag = PairWithPosition.make(listSymbol, LList.Empty,
                    "/tmp/1515992016564_0.37312913740359677-0/youngandroidproject/../src/com/miredex/dcoygbs/EXTRA_INCOME/POEM.yail",
                    1090327);
            task6MakeListTag = PairWithPosition.make(anySymbol,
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
            task6AlertTag = PairWithPosition.make(textType, LList.Empty,
                    "/tmp/1515992016564_0.37312913740359677-0/youngandroidproject/../src/com/miredex/dcoygbs/EXTRA_INCOME/POEM.yail",
                    1090022);
            task6Result = (SimpleSymbol) new SimpleSymbol("Clock6").readResolve();
            buttonClass150 = new FString("com.google.appinventor.components.runtime.Button");
            task6Image = IntNum.make(new int[]{-108766, 0});
            task6FontSize = IntNum.make(new int[]{-16777216, 0});
            task6Color = IntNum.make(new int[]{-16738680, 0});
            task6Button = (SimpleSymbol) new SimpleSymbol("K6").readResolve();
            buttonClass145 = new FString("com.google.appinventor.components.runtime.Button");
            task7ClickName = (SimpleSymbol) new SimpleSymbol("K7$Click").readResolve();
            task7PlayTag = PairWithPosition.make(textType,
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
            task7PickTag = PairWithPosition.make(listSymbol, LList.Empty,
                    "/tmp/1515992016564_0.37312913740359677-0/youngandroidproject/../src/com/miredex/dcoygbs/EXTRA_INCOME/POEM.yail",
                    987927);
            task7MakeListTag = PairWithPosition.make(anySymbol,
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
            task7AlertTag = PairWithPosition.make(textType, LList.Empty,
                    "/tmp/1515992016564_0.37312913740359677-0/youngandroidproject/../src/com/miredex/dcoygbs/EXTRA_INCOME/POEM.yail",
                    987622);
            task7Result = (SimpleSymbol) new SimpleSymbol("Clock7").readResolve();
            buttonClass138 = new FString("com.google.appinventor.components.runtime.Button");
            task7Image = IntNum.make(new int[]{-108766, 0});
            task7FontSize = IntNum.make(new int[]{-16777216, 0});
            task7Color = IntNum.make(new int[]{-16738680, 0});
            task7Button = (SimpleSymbol) new SimpleSymbol("K7").readResolve();
            buttonClass133 = new FString("com.google.appinventor.components.runtime.Button");
            task8ClickName = (SimpleSymbol) new SimpleSymbol("K8$Click").readResolve();
            task8PlayTag = PairWithPosition.make(textType,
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
            task8PickTag = PairWithPosition.make(listSymbol, LList.Empty,
                    "/tmp/1515992016564_0.37312913740359677-0/youngandroidproject/../src/com/miredex/dcoygbs/EXTRA_INCOME/POEM.yail",
                    885527);
            task8MakeListTag = PairWithPosition.make(anySymbol,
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
            task8AlertTag = PairWithPosition.make(textType, LList.Empty,
                    "/tmp/1515992016564_0.37312913740359677-0/youngandroidproject/../src/com/miredex/dcoygbs/EXTRA_INCOME/POEM.yail",
                    885222);
            task8Result = (SimpleSymbol) new SimpleSymbol("Clock8").readResolve();
            buttonClass126 = new FString("com.google.appinventor.components.runtime.Button");
            task8Image = IntNum.make(new int[]{-108766, 0});
            task8FontSize = IntNum.make(new int[]{-16777216, 0});
            task8Color = IntNum.make(new int[]{-16738680, 0});
            task8Button = (SimpleSymbol) new SimpleSymbol("K8").readResolve();
            buttonClass121 = new FString("com.google.appinventor.components.runtime.Button");
            task9ClickName = (SimpleSymbol) new SimpleSymbol("K9$Click").readResolve();
            task9PlayTag = PairWithPosition.make(textType,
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
            task9PickTag = PairWithPosition.make(listSymbol, LList.Empty,
                    "/tmp/1515992016564_0.37312913740359677-0/youngandroidproject/../src/com/miredex/dcoygbs/EXTRA_INCOME/POEM.yail",
                    783127);
            task9MakeListTag = PairWithPosition.make(anySymbol,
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
            task9AlertTag = PairWithPosition.make(textType, LList.Empty,
                    "/tmp/1515992016564_0.37312913740359677-0/youngandroidproject/../src/com/miredex/dcoygbs/EXTRA_INCOME/POEM.yail",
                    782822);
            task9Result = (SimpleSymbol) new SimpleSymbol("Clock9").readResolve();
            buttonClass114 = new FString("com.google.appinventor.components.runtime.Button");
            task9Image = IntNum.make(new int[]{-108766, 0});
            task9FontSize = IntNum.make(new int[]{-16777216, 0});
            task9Color = IntNum.make(new int[]{-16738680, 0});
            task9Button = (SimpleSymbol) new SimpleSymbol("K9").readResolve();
            buttonClass109 = new FString("com.google.appinventor.components.runtime.Button");
            task10ClickName = (SimpleSymbol) new SimpleSymbol("K10$Click").readResolve();
            task10PlayTag = PairWithPosition.make(textType,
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
            task10PickTag = PairWithPosition.make(listSymbol, LList.Empty,
                    "/tmp/1515992016564_0.37312913740359677-0/youngandroidproject/../src/com/miredex/dcoygbs/EXTRA_INCOME/POEM.yail",
                    680729);
            task10MakeListTag = PairWithPosition.make(anySymbol,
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
            task10AlertTag = PairWithPosition.make(textType, LList.Empty,
                    "/tmp/1515992016564_0.37312913740359677-0/youngandroidproject/../src/com/miredex/dcoygbs/EXTRA_INCOME/POEM.yail",
                    680424);
            showAlertSymbol = (SimpleSymbol) new SimpleSymbol("ShowAlert").readResolve();
            task10Result = (SimpleSymbol) new SimpleSymbol("Clock10").readResolve();
            buttonClass101 = new FString("com.google.appinventor.components.runtime.Button");
            task10Image = IntNum.make(new int[]{-108766, 0});
            task10FontSize = IntNum.make(new int[]{-16777216, 0});
            task10Color = IntNum.make(new int[]{-16738680, 0});
            task10Button = (SimpleSymbol) new SimpleSymbol("K10").readResolve();
            buttonClass96 = new FString("com.google.appinventor.components.runtime.Button");
            fkClickName = (SimpleSymbol) new SimpleSymbol("FK$Click").readResolve();
            fkAlertTag = PairWithPosition.make(textType, LList.Empty,
                    "/tmp/1515992016564_0.37312913740359677-0/youngandroidproject/../src/com/miredex/dcoygbs/EXTRA_INCOME/POEM.yail",
                    577915);
            buttonClass93 = new FString("com.google.appinventor.components.runtime.Button");
            fkImage = IntNum.make(new int[]{-108766, 0});
            fkFontSize = IntNum.make(new int[]{-16777216, 0});
            // This value differs from the matching one in the K groups: {-81913, 0} evaluates to
            // 2^32 - 81913 = 4294885383.
            fkColor = IntNum.make(new int[]{-81913, 0});
            fkButton = (SimpleSymbol) new SimpleSymbol("FK").readResolve();
            buttonClass88 = new FString("com.google.appinventor.components.runtime.Button");
            horizontalArrangementClass87 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            horizontalArrangementColor4 = IntNum.make(new int[]{-10011977, 0});
            horizontalArrangement4Name = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement4").readResolve();
            horizontalArrangementClass84 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            labelClass83 = new FString("com.google.appinventor.components.runtime.Label");
            label2Name = (SimpleSymbol) new SimpleSymbol("Label2").readResolve();
            labelClass81 = new FString("com.google.appinventor.components.runtime.Label");
            clickSymbol = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
            task1ClickName = (SimpleSymbol) new SimpleSymbol("K1$Click").readResolve();
            // The K1 group comes after FK, and its values are mixed with property symbols such as
            // Visible and Text, unlike K2 to K10. Order inside this block matters only where a
            // later line reads an earlier field.
            task1PlayTag = PairWithPosition.make(textType,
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
            // The single-int form of IntNum.make takes the value as written, so 0 here needs no
            // extra word. Only the int[] form reads two's-complement words.
            zeroValue = IntNum.make(0);
            task1PickTag = PairWithPosition.make(listSymbol, LList.Empty,
                    "/tmp/1515992016564_0.37312913740359677-0/youngandroidproject/../src/com/miredex/dcoygbs/EXTRA_INCOME/POEM.yail",
                    410293);
            task1MakeListTag = PairWithPosition.make(anySymbol,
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
            timerEnabledSymbol = (SimpleSymbol) new SimpleSymbol("TimerEnabled").readResolve();
            clock1Name = (SimpleSymbol) new SimpleSymbol("Clock1").readResolve();
            visibleSymbol = (SimpleSymbol) new SimpleSymbol("Visible").readResolve();
            buttonClass69 = new FString("com.google.appinventor.components.runtime.Button");
            task1Image = IntNum.make(new int[]{-108766, 0});
            touchColorSymbol = (SimpleSymbol) new SimpleSymbol("TouchColor").readResolve();
            task1FontSize = IntNum.make(new int[]{-16777216, 0});
            textSymbol = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
            oneValue = IntNum.make(1);
            shapeSymbol = (SimpleSymbol) new SimpleSymbol("Shape").readResolve();
            twentyValue = IntNum.make(20);
            borderShadowSymbol = (SimpleSymbol) new SimpleSymbol("BorderShadow").readResolve();
            task1Color = IntNum.make(new int[]{-16738680, 0});
            task1Button = (SimpleSymbol) new SimpleSymbol("K1").readResolve();
            buttonClass58 = new FString("com.google.appinventor.components.runtime.Button");
            horizontalArrangementClass57 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            horizontalArrangementColor3 = IntNum.make(new int[]{-10011977, 0});
            horizontalArrangement3Name = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement3").readResolve();
            horizontalArrangementClass54 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            labelClass53 = new FString("com.google.appinventor.components.runtime.Label");
            // {-1, 0} evaluates to 2^32 - 1 = 4294967295. Without the 0 word the same array would
            // give -1.
            whiteColor = IntNum.make(new int[]{-1, 0});
            textColorSymbol = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
            twentyFiveValue = IntNum.make(25);
            fontSizeSymbol = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
            fontBoldSymbol = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
            timerLabelColor = IntNum.make(new int[]{-10011977, 0});
            timerLabelName = (SimpleSymbol) new SimpleSymbol("TIMERK").readResolve();
            labelClass44 = new FString("com.google.appinventor.components.runtime.Label");
            admobBannerClass43 = new FString("com.google.appinventor.components.runtime.AdmobBanner");
            bannerAdUnitIdSymbol = (SimpleSymbol) new SimpleSymbol("AdUnitId").readResolve();
            admobBannerClass41 = new FString("com.google.appinventor.components.runtime.AdmobBanner");
            horizontalArrangementClass40 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            horizontalArrangementColor2 = IntNum.make(new int[]{-10011977, 0});
            horizontalArrangement2Name = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement2").readResolve();
            horizontalArrangementClass37 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            labelClass36 = new FString("com.google.appinventor.components.runtime.Label");
            label1Name = (SimpleSymbol) new SimpleSymbol("Label1").readResolve();
            labelClass34 = new FString("com.google.appinventor.components.runtime.Label");
            horizontalArrangementClass33 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            imageSymbol = (SimpleSymbol) new SimpleSymbol("Image").readResolve();
            // Built with the single-int form, these two values keep their sign and are negative as
            // written, unlike the two-word arrays above.
            widthValue = IntNum.make(-2);
            widthSymbol = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
            heightValue = IntNum.make(-1035);
            heightSymbol = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
            horizontalArrangementColor1 = IntNum.make(new int[]{-10011977, 0});
            horizontalArrangement1Name = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement1").readResolve();
            horizontalArrangementClass25 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            initializeSymbol = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
            // The POEM prefix in "POEM$Initialize" and "POEM$BackPressed" is literal text. It is
            // not derived from the class name, so renaming the class leaves these strings
            // unchanged.
            poemInitializeName = (SimpleSymbol) new SimpleSymbol("POEM$Initialize").readResolve();
            admobRewardedVideo1Name = (SimpleSymbol) new SimpleSymbol("AdMob_RewardedVideo1").readResolve();
            admobInterstitial3Name = (SimpleSymbol) new SimpleSymbol("AdMob_Interstitial3").readResolve();
            admobInterstitial2Name = (SimpleSymbol) new SimpleSymbol("AdMob_Interstitial2").readResolve();
            admobInterstitial1Name = (SimpleSymbol) new SimpleSymbol("AdMob_Interstitial1").readResolve();
            admobBanner2Name = (SimpleSymbol) new SimpleSymbol("AdMob_Banner2").readResolve();
            loadAdSymbol = (SimpleSymbol) new SimpleSymbol("LoadAd").readResolve();
            admobBanner1Name = (SimpleSymbol) new SimpleSymbol("AdMob_Banner1").readResolve();
            backPressedSymbol = (SimpleSymbol) new SimpleSymbol("BackPressed").readResolve();
            poemBackPressedName = (SimpleSymbol) new SimpleSymbol("POEM$BackPressed").readResolve();
            // Five-element list (text text text text boolean). The last element is the only
            // non-text one, and this is the only list in the block that ends in boolean.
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
            alignHorizontalValue = IntNum.make(3);
            alignHorizontalSymbol = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
            // The asterisks belong to the symbol name. "*the-null-value*" must be spelled with
            // them to intern to the same symbol.
            nullValueSymbol = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
            getMessageSymbol = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
            poemSymbol = (SimpleSymbol) new SimpleSymbol("POEM").readResolve();
        } catch (Exception e) {
            // Any exception thrown while building these constants is rethrown as
            // ExceptionInInitializerError. The JVM then marks POEM as failed to initialize, and
            // every later use of the class throws NoClassDefFoundError rather than running this
            // block again.
            throw new ExceptionInInitializerError(e);
        }
    }
}
