package com.miredex.dcoygbs.EXTRA_INCOME;

import co.com.dendritas.YouTube;

import com.google.appinventor.components.runtime.AdMobInterstitial;
import com.google.appinventor.components.runtime.AdmobBanner;
import com.google.appinventor.components.runtime.AdmobRewardedVideo;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Clock;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.Notifier;
import gnu.expr.ModuleMethod;
import gnu.lists.FString;
import gnu.lists.LList;
import gnu.lists.PairWithPosition;
import gnu.mapping.Environment;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.math.IntNum;

/**
 * A screen class: extending Form ties each instance to the screen lifecycle, and implementing
 * Runnable lets an instance be passed to anything that accepts a Runnable. All state below is
 * public, so any code holding an instance can read or replace it.
 */
public class POEM extends Form implements Runnable {

    /**
     * One static slot shared by every instance. It is null until something assigns it, and if two
     * instances are created the later assignment replaces the earlier one. Readers must allow for
     * null and for it pointing at a different instance than their own.
     */
    public static POEM POEM;

    /**
     * Static, not final, and null at class load, so the first assignment sets the value for all
     * instances. Any call through one of these before it is assigned throws NullPointerException.
     * Declaration order here is alphabetical by name, not numeric, and has no effect on use.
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
     * Blank static finals: the language requires each to be assigned exactly once in static
     * initialization before the class finishes loading. Adding one means adding its assignment
     * there, and removing an assignment stops the class compiling.
     */
    static final SimpleSymbol symbol304;
    static final SimpleSymbol symbol303;
    static final SimpleSymbol symbol302;
    static final SimpleSymbol symbol301;
    static final SimpleSymbol symbol300;
    static final SimpleSymbol symbol299;
    static final SimpleSymbol symbol298;
    static final SimpleSymbol symbol297;
    static final SimpleSymbol symbol296;
    static final SimpleSymbol symbol295;
    static final SimpleSymbol symbol294;
    static final SimpleSymbol symbol293;
    static final SimpleSymbol symbol292;
    static final SimpleSymbol symbol291;
    static final SimpleSymbol symbol290;
    static final SimpleSymbol symbol289;
    /**
     * Final fixes only the reference. Any change the object itself allows is still possible and is
     * visible to every user of the shared static.
     */
    static final FString text288;
    static final SimpleSymbol symbol287;
    static final FString text286;
    static final FString text285;
    static final FString text284;
    static final SimpleSymbol symbol283;
    static final FString text282;
    static final FString text281;
    static final SimpleSymbol symbol280;
    static final FString text279;
    static final FString text278;
    static final SimpleSymbol symbol277;
    static final SimpleSymbol symbol276;
    static final SimpleSymbol symbol275;
    static final FString text274;
    static final SimpleSymbol symbol273;
    static final FString text272;
    static final SimpleSymbol symbol271;
    /**
     * Each of these is a list cell that also records a source position. The position travels with
     * the value, so two cells with equal contents can still differ in where they point.
     */
    static final PairWithPosition pair270;
    static final SimpleSymbol numberType;
    static final PairWithPosition pair269;
    static final FString text268;
    static final FString text267;
    static final SimpleSymbol symbol266;
    static final PairWithPosition pair265;
    static final PairWithPosition pair264;
    static final FString text263;
    static final FString text262;
    static final SimpleSymbol symbol261;
    static final PairWithPosition pair260;
    static final PairWithPosition pair259;
    static final FString text258;
    static final FString text257;
    static final SimpleSymbol symbol256;
    static final PairWithPosition pair255;
    static final PairWithPosition pair254;
    static final FString text253;
    static final FString text252;
    static final SimpleSymbol symbol251;
    static final PairWithPosition pair250;
    static final PairWithPosition pair249;
    static final FString text248;
    static final FString text247;
    static final SimpleSymbol symbol246;
    static final PairWithPosition pair245;
    static final PairWithPosition pair244;
    static final FString text243;
    static final FString text242;
    static final SimpleSymbol symbol241;
    static final PairWithPosition pair240;
    static final PairWithPosition pair239;
    static final FString text238;
    static final FString text237;
    static final SimpleSymbol symbol236;
    static final PairWithPosition pair235;
    static final PairWithPosition pair234;
    static final FString text233;
    static final FString text232;
    static final SimpleSymbol symbol231;
    static final PairWithPosition pair230;
    static final PairWithPosition pair229;
    static final FString text228;
    static final FString text227;
    static final SimpleSymbol symbol226;
    static final SimpleSymbol symbol225;
    static final PairWithPosition pair224;
    static final PairWithPosition pair223;
    static final FString text222;
    static final SimpleSymbol symbol221;
    static final FString text220;
    static final SimpleSymbol symbol219;
    static final SimpleSymbol symbol218;
    static final PairWithPosition pair217;
    static final SimpleSymbol symbol216;
    static final FString text215;
    static final FString text214;
    static final FString text213;
    static final FString text212;
    static final FString text211;
    /**
     * IntNum holds arbitrary-precision integers, so arithmetic on these values grows rather than
     * overflowing as int or long would.
     */
    static final IntNum number210;
    static final SimpleSymbol symbol209;
    static final FString text208;
    static final FString text207;
    static final SimpleSymbol symbol206;
    static final FString text205;
    static final SimpleSymbol symbol204;
    static final SimpleSymbol symbol7;
    static final SimpleSymbol symbol48;
    static final PairWithPosition pair203;
    static final PairWithPosition pair202;
    static final PairWithPosition pair201;
    static final PairWithPosition pair200;
    static final SimpleSymbol symbol199;
    static final FString text198;
    static final IntNum number197;
    static final IntNum number196;
    static final IntNum number195;
    static final SimpleSymbol symbol194;
    static final FString text193;
    static final SimpleSymbol symbol192;
    static final PairWithPosition pair191;
    static final PairWithPosition pair190;
    static final PairWithPosition pair189;
    static final PairWithPosition pair188;
    static final SimpleSymbol symbol187;
    static final FString text186;
    static final IntNum number185;
    static final IntNum number184;
    static final IntNum number183;
    static final SimpleSymbol symbol182;
    static final FString text181;
    static final SimpleSymbol symbol180;
    static final PairWithPosition pair179;
    static final PairWithPosition pair178;
    static final PairWithPosition pair177;
    static final PairWithPosition pair176;
    static final SimpleSymbol symbol175;
    static final FString text174;
    static final IntNum number173;
    static final IntNum number172;
    static final IntNum number171;
    static final SimpleSymbol symbol170;
    static final FString text169;
    static final SimpleSymbol symbol168;
    static final PairWithPosition pair167;
    static final PairWithPosition pair166;
    static final PairWithPosition pair165;
    static final PairWithPosition pair164;
    static final SimpleSymbol symbol163;
    static final FString text162;
    static final IntNum number161;
    static final IntNum number160;
    static final IntNum number159;
    static final SimpleSymbol symbol158;
    static final FString text157;
    static final SimpleSymbol symbol156;
    static final PairWithPosition pair155;
    static final PairWithPosition pair154;
    static final PairWithPosition pair153;
    static final PairWithPosition pair152;
    static final SimpleSymbol symbol151;
    static final FString text150;
    static final IntNum number149;
    static final IntNum number148;
    static final IntNum number147;
    static final SimpleSymbol symbol146;
    static final FString text145;
    static final SimpleSymbol symbol144;
    static final PairWithPosition pair143;
    static final PairWithPosition pair142;
    static final PairWithPosition pair141;
    static final PairWithPosition pair140;
    static final SimpleSymbol symbol139;
    static final FString text138;
    static final IntNum number137;
    static final IntNum number136;
    static final IntNum number135;
    static final SimpleSymbol symbol134;
    static final FString text133;
    static final SimpleSymbol symbol132;
    static final PairWithPosition pair131;
    static final PairWithPosition pair130;
    static final PairWithPosition pair129;
    static final PairWithPosition pair128;
    static final SimpleSymbol symbol127;
    static final FString text126;
    static final IntNum number125;
    static final IntNum number124;
    static final IntNum number123;
    static final SimpleSymbol symbol122;
    static final FString text121;
    static final SimpleSymbol symbol120;
    static final PairWithPosition pair119;
    static final PairWithPosition pair118;
    static final PairWithPosition pair117;
    static final PairWithPosition pair116;
    static final SimpleSymbol symbol115;
    static final FString text114;
    static final IntNum number113;
    static final IntNum number112;
    static final IntNum number111;
    static final SimpleSymbol symbol110;
    static final FString text109;
    static final SimpleSymbol symbol108;
    static final PairWithPosition pair107;
    static final PairWithPosition pair106;
    static final PairWithPosition pair105;
    static final PairWithPosition pair104;
    static final SimpleSymbol symbol103;
    static final SimpleSymbol symbol102;
    static final FString text101;
    static final IntNum number100;
    static final IntNum number99;
    static final IntNum number98;
    static final SimpleSymbol symbol97;
    static final FString text96;
    static final SimpleSymbol symbol95;
    static final PairWithPosition pair94;
    static final FString text93;
    static final IntNum number92;
    static final IntNum number91;
    static final IntNum number90;
    static final SimpleSymbol symbol89;
    static final FString text88;
    static final FString text87;
    static final IntNum number86;
    static final SimpleSymbol symbol85;
    static final FString text84;
    static final FString text83;
    static final SimpleSymbol symbol82;
    static final FString text81;
    static final SimpleSymbol symbol80;
    static final SimpleSymbol symbol79;
    static final PairWithPosition pair78;
    static final IntNum number77;
    static final PairWithPosition pair76;
    static final PairWithPosition pair75;
    static final SimpleSymbol symbol74;
    static final SimpleSymbol symbol73;
    static final SimpleSymbol symbol72;
    static final SimpleSymbol symbol71;
    static final SimpleSymbol symbol70;
    static final FString text69;
    static final IntNum number68;
    static final SimpleSymbol symbol67;
    static final IntNum number66;
    static final SimpleSymbol symbol65;
    static final IntNum number64;
    static final SimpleSymbol symbol63;
    static final IntNum number62;
    static final SimpleSymbol symbol61;
    static final IntNum number60;
    static final SimpleSymbol symbol59;
    static final FString text58;
    static final FString text57;
    static final IntNum number56;
    static final SimpleSymbol symbol55;
    static final FString text54;
    static final FString text53;
    static final IntNum number52;
    static final SimpleSymbol symbol51;
    static final IntNum number50;
    static final SimpleSymbol symbol49;
    static final SimpleSymbol symbol47;
    static final IntNum number46;
    static final SimpleSymbol symbol45;
    static final FString text44;
    static final FString text43;
    static final SimpleSymbol symbol42;
    static final FString text41;
    static final FString text40;
    static final IntNum number39;
    static final SimpleSymbol symbol38;
    static final FString text37;
    static final FString text36;
    static final SimpleSymbol symbol35;
    static final FString text34;
    static final FString text33;
    static final SimpleSymbol symbol32;
    static final IntNum number31;
    static final SimpleSymbol symbol30;
    static final IntNum number29;
    static final SimpleSymbol symbol28;
    static final IntNum number27;
    static final SimpleSymbol symbol26;
    static final FString text25;
    static final SimpleSymbol symbol24;
    static final SimpleSymbol symbol23;
    static final SimpleSymbol symbol22;
    static final SimpleSymbol symbol21;
    static final SimpleSymbol symbol20;
    static final SimpleSymbol symbol19;
    static final SimpleSymbol symbol18;
    static final SimpleSymbol symbol17;
    static final SimpleSymbol symbol16;
    static final SimpleSymbol symbol15;
    static final SimpleSymbol symbol14;
    static final PairWithPosition pair13;
    static final SimpleSymbol symbol12;
    static final SimpleSymbol symbol11;
    static final SimpleSymbol symbol10;
    static final IntNum number9;
    static final SimpleSymbol symbol8;
    static final SimpleSymbol symbol6;
    static final IntNum number4;
    static final SimpleSymbol symbol3;
    static final SimpleSymbol symbol2;
    static final SimpleSymbol symbol1;
    static final SimpleSymbol symbol0;
    /**
     * A boxed Boolean that starts as null. Unboxing it in a plain if or a boolean expression
     * before it is assigned throws NullPointerException.
     */
    public Boolean $Stdebug$Mnform$St;
    /**
     * Component fields start null and stay null until the screen creates and assigns them. Any
     * event handler that runs earlier and touches one of them will fail.
     */
    public AdmobBanner AdMob_Banner1;
    public AdmobBanner AdMob_Banner2;
    public AdMobInterstitial AdMob_Interstitial1;
    public AdMobInterstitial AdMob_Interstitial2;
    public AdMobInterstitial AdMob_Interstitial3;
    public AdmobRewardedVideo AdMob_RewardedVideo1;
    /**
     * Ten separate timers, each with its own Timer handler field further down. Renaming or
     * removing one means updating its handler as well.
     */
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
    /**
     * Each button here has a matching Click handler field. Keep the component and its handler in
     * step.
     */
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
     * Lists that are mutable and public. Whatever runs the registration and creation steps sees
     * their contents at that moment, so additions made afterwards are not picked up by a pass that
     * has already run.
     */
    public LList components$Mnto$Mncreate;
    public LList events$Mnto$Mnregister;
    public LList form$Mndo$Mnafter$Mncreation;
    /**
     * Two separate lookup tables: one for form-level names and one for global variables. A name
     * bound in one is not found by a lookup in the other.
     */
    public Environment form$Mnenvironment;
    public Symbol form$Mnname$Mnsymbol;
    public Environment global$Mnvar$Mnenvironment;
    public LList global$Mnvars$Mnto$Mncreate;
    /**
     * Blank final instance fields: every constructor must assign each one exactly once. Adding a
     * field here without assigning it stops the class compiling.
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
    /**
     * Error reporting and exception handling are held as fields like the rest, so they are reached
     * through these references rather than through direct method calls.
     */
    public final ModuleMethod send$Mnerror;
    public final ModuleMethod process$Mnexception;
    public final ModuleMethod dispatchEvent;
    public final ModuleMethod lookup$Mnhandler;
    public final ModuleMethod $define;
    /**
     * Handler slots are named as component followed by event. A handler is tied to its component
     * only through that name, so renaming a component without renaming its handlers separates the
     * two.
     */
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
    /**
     * Three interstitial components and one rewarded-video component each have an AdLoaded
     * handler. The two banners have no handler field here.
     */
    public final ModuleMethod AdMob_Interstitial1$AdLoaded;
    public final ModuleMethod AdMob_Interstitial2$AdLoaded;
    public final ModuleMethod AdMob_Interstitial3$AdLoaded;
    public final ModuleMethod AdMob_RewardedVideo1$AdLoaded;

}
