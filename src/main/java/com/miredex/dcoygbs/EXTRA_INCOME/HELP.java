/*
 * Builds the HELP screen for an App Inventor–style runtime: fifteen text Labels and a START Button
 * that opens the POEM screen. run records what to create in cons lists and environments:
 * components, event bindings, global variables and after-creation thunks. $define then replays
 * those lists in a fixed order. It creates every component, runs their property thunks, and calls
 * their Initialize. dispatchEvent maps runtime events back to handlers stored in the form
 * environment. All of this shares the per-instance environments and lists, plus static
 * ModuleMethod thunks that point into a HELP$frame.
 */
package com.miredex.dcoygbs.EXTRA_INCOME;

import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.RetValManager;
import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;
import com.google.youngandroid.runtime;

import gnu.expr.Language;
import gnu.expr.ModuleMethod;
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
import gnu.mapping.WrongType;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;

/**
 * The HELP screen: lines of help on what the app's screens do, and START (Button1), which opens
 * POEM. Its blocks record no components but Button1, so the lines are plain Labels.
 */
public class HELP extends Form implements Runnable {
    /**
     * Points at the most recently defined instance. It is assigned in $define after run succeeds
     * or its failure is reported, so it stays null until a HELP has been defined.
     */
    public static HELP HELP;
    /**
     * These fields are static, but the constructor assigns them, so each new HELP replaces all of
     * them with methods bound to its own frame. run and $define pass them around as zero-argument
     * thunks.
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
    /**
     * Interned symbols for screen, component, property and runtime-function names, all fixed once
     * in the static initializer.
     */
    static final SimpleSymbol textType;
    static final SimpleSymbol helpSymbol;
    static final SimpleSymbol titleSymbol;
    static final SimpleSymbol textSymbol;
    static final SimpleSymbol clickSymbol;
    static final SimpleSymbol button1Name;
    static final SimpleSymbol button1ClickName;
    static final SimpleSymbol nullValueSymbol;
    static final SimpleSymbol getMessageSymbol;
    static final SimpleSymbol androidLogFormSymbol;
    static final SimpleSymbol addToFormEnvironmentSymbol;
    static final SimpleSymbol lookupInFormEnvironmentSymbol;
    static final SimpleSymbol isBoundInFormEnvironmentSymbol;
    static final SimpleSymbol addToGlobalVarEnvironmentSymbol;
    static final SimpleSymbol addToEventsSymbol;
    static final SimpleSymbol addToComponentsSymbol;
    static final SimpleSymbol addToGlobalVarsSymbol;
    static final SimpleSymbol addToFormDoAfterCreationSymbol;
    static final SimpleSymbol sendErrorSymbol;
    static final SimpleSymbol dispatchEventSymbol;
    static final SimpleSymbol lookupHandlerSymbol;
    static final SimpleSymbol label1Name;
    static final SimpleSymbol label2Name;
    static final SimpleSymbol label3Name;
    static final SimpleSymbol label4Name;
    static final SimpleSymbol label5Name;
    static final SimpleSymbol label6Name;
    static final SimpleSymbol label7Name;
    static final SimpleSymbol label8Name;
    static final SimpleSymbol label9Name;
    static final SimpleSymbol label10Name;
    static final SimpleSymbol label11Name;
    static final SimpleSymbol label12Name;
    static final SimpleSymbol label13Name;
    static final SimpleSymbol label14Name;
    static final SimpleSymbol label15Name;
    /**
     * Fully qualified class names. $define hands them to Invoke.make to instantiate each
     * component.
     */
    static final FString labelClass;
    static final FString buttonClass;
    /**
     * Argument type list for opening a screen: one element, the text type, matching the single
     * screen-name argument.
     */
    static final Pair openScreenArgs;
    /**
     * Set to Boolean.FALSE at the start of run.
     */
    public Boolean $Stdebug$Mnform$St;
    /**
     * These component fields stay null until the component pass of $define writes them by name
     * through SlotSet. Each field name must match its registered symbol exactly.
     */
    public Label Label1;
    public Label Label2;
    public Label Label3;
    public Label Label4;
    public Label Label5;
    public Label Label6;
    public Label Label7;
    public Label Label8;
    public Label Label9;
    public Label Label10;
    public Label Label11;
    public Label Label12;
    public Label Label13;
    public Label Label14;
    public Button Button1;
    public Label Label15;
    /**
     * Each entry is a four-element list (container symbol, class name, component symbol, init
     * thunk). New entries go on the front, so the list is newest-first until $define reverses it.
     */
    public LList components$Mnto$Mncreate;
    /**
     * Holds (component . event) pairs, newest first. $define walks it without reversing.
     */
    public LList events$Mnto$Mnregister;
    /**
     * Holds thunks or promises, newest first, which $define forces in registration order.
     */
    public LList form$Mndo$Mnafter$Mncreation;
    /**
     * Maps names to this form, to its components and to event handlers such as Button1$Click. It
     * is null before run.
     */
    public Environment form$Mnenvironment;
    public Symbol form$Mnname$Mnsymbol;
    /**
     * Holds global variable values, filled in $define from global$Mnvars$Mnto$Mncreate.
     */
    public Environment global$Mnvar$Mnenvironment;
    /**
     * Each entry is a (name value-thunk) list, newest first. $define calls each thunk and stores
     * the result.
     */
    public LList global$Mnvars$Mnto$Mncreate;
    /**
     * Scheme-callable wrappers around this form's runtime methods. Each is dispatched through the
     * frame by its selector number.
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
     * The constructor builds it as a zero-argument method. run binds it under the symbol
     * Button1$Click, which is where lookupHandler finds it.
     */
    public final ModuleMethod Button1$Click;

    static {
        try {
            // readResolve returns the interned symbol for the name, so these compare by identity
            // with symbols of the same name built elsewhere. dispatchEvent's identity checks rely
            // on this.
            textType = (SimpleSymbol) new SimpleSymbol("text").readResolve();
            helpSymbol = (SimpleSymbol) new SimpleSymbol("HELP").readResolve();
            titleSymbol = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
            textSymbol = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
            clickSymbol = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
            button1Name = (SimpleSymbol) new SimpleSymbol("Button1").readResolve();
            button1ClickName = (SimpleSymbol) new SimpleSymbol("Button1$Click").readResolve();
            nullValueSymbol = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
            getMessageSymbol = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
            androidLogFormSymbol = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
            addToFormEnvironmentSymbol = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
            lookupInFormEnvironmentSymbol = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
            isBoundInFormEnvironmentSymbol = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
            addToGlobalVarEnvironmentSymbol = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
            addToEventsSymbol = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
            addToComponentsSymbol = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
            addToGlobalVarsSymbol = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
            addToFormDoAfterCreationSymbol = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
            sendErrorSymbol = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
            dispatchEventSymbol = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
            lookupHandlerSymbol = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
            label1Name = (SimpleSymbol) new SimpleSymbol("Label1").readResolve();
            label2Name = (SimpleSymbol) new SimpleSymbol("Label2").readResolve();
            label3Name = (SimpleSymbol) new SimpleSymbol("Label3").readResolve();
            label4Name = (SimpleSymbol) new SimpleSymbol("Label4").readResolve();
            label5Name = (SimpleSymbol) new SimpleSymbol("Label5").readResolve();
            label6Name = (SimpleSymbol) new SimpleSymbol("Label6").readResolve();
            label7Name = (SimpleSymbol) new SimpleSymbol("Label7").readResolve();
            label8Name = (SimpleSymbol) new SimpleSymbol("Label8").readResolve();
            label9Name = (SimpleSymbol) new SimpleSymbol("Label9").readResolve();
            label10Name = (SimpleSymbol) new SimpleSymbol("Label10").readResolve();
            label11Name = (SimpleSymbol) new SimpleSymbol("Label11").readResolve();
            label12Name = (SimpleSymbol) new SimpleSymbol("Label12").readResolve();
            label13Name = (SimpleSymbol) new SimpleSymbol("Label13").readResolve();
            label14Name = (SimpleSymbol) new SimpleSymbol("Label14").readResolve();
            label15Name = (SimpleSymbol) new SimpleSymbol("Label15").readResolve();
            labelClass = new FString("com.google.appinventor.components.runtime.Label");
            buttonClass = new FString("com.google.appinventor.components.runtime.Button");
            // The second argument to callYailPrimitive in Button1$Click: one coercion type per
            // argument.
            openScreenArgs = LList.list1(textType);
        } catch (Exception e) {
            // No checked exception is expected here; any that occurs makes the class fail to load.
            throw new ExceptionInInitializerError(e);
        }
    }

    /**
     * Each ModuleMethod pairs the frame with a selector number that the frame uses to choose which
     * body to run. The last argument packs Kawa's minimum and maximum argument counts.
     */
    public HELP() {
        HELP$frame frame = new HELP$frame();
        // The frame needs this back-reference to reach instance state when a selector runs.
        frame.$main = this;
        this.android$Mnlog$Mnform = new ModuleMethod(frame, 1, androidLogFormSymbol, 4097);
        this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 2, addToFormEnvironmentSymbol, 8194);
        // 8193 allows one or two arguments, which matches the two lookupInFormEnvironment
        // overloads.
        this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 3, lookupInFormEnvironmentSymbol, 8193);
        this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, isBoundInFormEnvironmentSymbol, 4097);
        this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 6, addToGlobalVarEnvironmentSymbol, 8194);
        this.add$Mnto$Mnevents = new ModuleMethod(frame, 7, addToEventsSymbol, 8194);
        // 16388 requires exactly four arguments, the same as addToComponents and dispatchEvent.
        this.add$Mnto$Mncomponents = new ModuleMethod(frame, 8, addToComponentsSymbol, 16388);
        this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 9, addToGlobalVarsSymbol, 8194);
        this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 10, addToFormDoAfterCreationSymbol, 4097);
        this.send$Mnerror = new ModuleMethod(frame, 11, sendErrorSymbol, 4097);
        this.process$Mnexception = new ModuleMethod(frame, 12, "process-exception", 4097);
        this.dispatchEvent = new ModuleMethod(frame, 13, dispatchEventSymbol, 16388);
        this.lookup$Mnhandler = new ModuleMethod(frame, 14, lookupHandlerSymbol, 8194);
        // Anonymous thunks: null name and no arguments. Selectors 15 to 50 run in order, with
        // $define and Button1$Click taking 16 and 48.
        lambdaFn2 = new ModuleMethod(frame, 15, null, 0);
        this.$define = new ModuleMethod(frame, 16, "$define", 0);
        lambdaFn3 = new ModuleMethod(frame, 17, null, 0);
        lambdaFn4 = new ModuleMethod(frame, 18, null, 0);
        lambdaFn5 = new ModuleMethod(frame, 19, null, 0);
        lambdaFn6 = new ModuleMethod(frame, 20, null, 0);
        lambdaFn7 = new ModuleMethod(frame, 21, null, 0);
        lambdaFn8 = new ModuleMethod(frame, 22, null, 0);
        lambdaFn9 = new ModuleMethod(frame, 23, null, 0);
        lambdaFn10 = new ModuleMethod(frame, 24, null, 0);
        lambdaFn11 = new ModuleMethod(frame, 25, null, 0);
        lambdaFn12 = new ModuleMethod(frame, 26, null, 0);
        lambdaFn13 = new ModuleMethod(frame, 27, null, 0);
        lambdaFn14 = new ModuleMethod(frame, 28, null, 0);
        lambdaFn15 = new ModuleMethod(frame, 29, null, 0);
        lambdaFn16 = new ModuleMethod(frame, 30, null, 0);
        lambdaFn17 = new ModuleMethod(frame, 31, null, 0);
        lambdaFn18 = new ModuleMethod(frame, 32, null, 0);
        lambdaFn19 = new ModuleMethod(frame, 33, null, 0);
        lambdaFn20 = new ModuleMethod(frame, 34, null, 0);
        lambdaFn21 = new ModuleMethod(frame, 35, null, 0);
        lambdaFn22 = new ModuleMethod(frame, 36, null, 0);
        lambdaFn23 = new ModuleMethod(frame, 37, null, 0);
        lambdaFn24 = new ModuleMethod(frame, 38, null, 0);
        lambdaFn25 = new ModuleMethod(frame, 39, null, 0);
        lambdaFn26 = new ModuleMethod(frame, 40, null, 0);
        lambdaFn27 = new ModuleMethod(frame, 41, null, 0);
        lambdaFn28 = new ModuleMethod(frame, 42, null, 0);
        lambdaFn29 = new ModuleMethod(frame, 43, null, 0);
        lambdaFn30 = new ModuleMethod(frame, 44, null, 0);
        lambdaFn31 = new ModuleMethod(frame, 45, null, 0);
        lambdaFn32 = new ModuleMethod(frame, 46, null, 0);
        lambdaFn33 = new ModuleMethod(frame, 47, null, 0);
        this.Button1$Click = new ModuleMethod(frame, 48, button1ClickName, 0);
        lambdaFn34 = new ModuleMethod(frame, 49, null, 0);
        lambdaFn35 = new ModuleMethod(frame, 50, null, 0);
    }

    @Override
    public void run() {
        // run only records what to build. Nothing is instantiated here, so a component field or
        // form lookup still yields null or default until $define runs.
        this.$Stdebug$Mnform$St = Boolean.FALSE;
        // The form environment is named after the screen symbol, HELP.
        this.form$Mnenvironment = Environment.make(misc.symbol$To$String(helpSymbol));
        // The global environment name is built by appending, giving HELP-global-vars.
        FString stringAppend = strings.stringAppend(misc.symbol$To$String(helpSymbol), "-global-vars");
        this.global$Mnvar$Mnenvironment = Environment.make(stringAppend == null ? null : stringAppend.toString());
        this.form$Mnname$Mnsymbol = helpSymbol;
        // Resetting all four lists makes a second call to run start from scratch instead of
        // appending to earlier entries.
        this.events$Mnto$Mnregister = LList.Empty;
        this.components$Mnto$Mncreate = LList.Empty;
        this.global$Mnvars$Mnto$Mncreate = LList.Empty;
        this.form$Mndo$Mnafter$Mncreation = LList.Empty;
        // Wrapping the thunk in a Promise means $define's force evaluates it at most once.
        addToFormDoAfterCreation(new Promise(lambdaFn3));
        // The registration order here is the creation order after $define reverses the list:
        // Label1 through Label14, then Button1, then Label15. Every component's container is the
        // form itself, looked up under HELP.
        addToComponents(helpSymbol, labelClass, label1Name, lambdaFn4);
        addToComponents(helpSymbol, labelClass, label2Name, lambdaFn6);
        addToComponents(helpSymbol, labelClass, label3Name, lambdaFn8);
        addToComponents(helpSymbol, labelClass, label4Name, lambdaFn10);
        addToComponents(helpSymbol, labelClass, label5Name, lambdaFn12);
        addToComponents(helpSymbol, labelClass, label6Name, lambdaFn14);
        addToComponents(helpSymbol, labelClass, label7Name, lambdaFn16);
        addToComponents(helpSymbol, labelClass, label8Name, lambdaFn18);
        addToComponents(helpSymbol, labelClass, label9Name, lambdaFn20);
        addToComponents(helpSymbol, labelClass, label10Name, lambdaFn22);
        addToComponents(helpSymbol, labelClass, label11Name, lambdaFn24);
        addToComponents(helpSymbol, labelClass, label12Name, lambdaFn26);
        addToComponents(helpSymbol, labelClass, label13Name, lambdaFn28);
        addToComponents(helpSymbol, labelClass, label14Name, lambdaFn30);
        addToComponents(helpSymbol, buttonClass, button1Name, lambdaFn32);
        // The handler is bound in the form environment before the event is queued, so it is
        // already there when $define registers delegation.
        addToFormEnvironment(button1ClickName, this.Button1$Click);
        // $define turns this pair into registration for Button1's Click with the event dispatcher.
        addToEvents(button1Name, clickSymbol);
        // Label15 is registered after Button1, so it is created and initialized last.
        addToComponents(helpSymbol, labelClass, label15Name, lambdaFn34);
    }

    /**
     * Always returns null.
     */
    static Object nullThunk() {
        return null;
    }

    /**
     * Sets the screen's Title to HELP, coerced as text, and returns the runtime's result.
     */
    static Object screenProperties() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(helpSymbol, titleSymbol, "HELP", textType);
    }

    /**
     * Each Defaults and Properties pair below sets the same Text on the same label, with the value
     * coerced to text.
     */
    static Object label1Defaults() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(label1Name, textSymbol, "Press START, then TASK 1.", textType);
    }

    static Object label1Properties() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(label1Name, textSymbol, "Press START, then TASK 1.", textType);
    }

    static Object label2Defaults() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(label2Name, textSymbol, "A TASK button plays a video.", textType);
    }

    static Object label2Properties() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(label2Name, textSymbol, "A TASK button plays a video.", textType);
    }

    static Object label3Defaults() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(label3Name, textSymbol, "From TASK 2 on it shows your reward:", textType);
    }

    static Object label3Properties() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(label3Name, textSymbol, "From TASK 2 on it shows your reward:", textType);
    }

    static Object label4Defaults() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(label4Name, textSymbol, "you have earned Rs 0.20", textType);
    }

    static Object label4Properties() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(label4Name, textSymbol, "you have earned Rs 0.20", textType);
    }

    static Object label5Defaults() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(label5Name, textSymbol, "TIMERK counts down from 120.", textType);
    }

    static Object label5Properties() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(label5Name, textSymbol, "TIMERK counts down from 120.", textType);
    }

    static Object label6Defaults() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(label6Name, textSymbol, "At 0 it reads Click Next Task", textType);
    }

    static Object label6Properties() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(label6Name, textSymbol, "At 0 it reads Click Next Task", textType);
    }

    static Object label7Defaults() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(label7Name, textSymbol, "and the next task shows.", textType);
    }

    static Object label7Properties() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(label7Name, textSymbol, "and the next task shows.", textType);
    }

    static Object label8Defaults() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(label8Name, textSymbol, "Do the tasks in turn, 1 to 10.", textType);
    }

    static Object label8Properties() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(label8Name, textSymbol, "Do the tasks in turn, 1 to 10.", textType);
    }

    static Object label9Defaults() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(label9Name, textSymbol, "After TASK 10, FINISH TASK shows.", textType);
    }

    static Object label9Properties() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(label9Name, textSymbol, "After TASK 10, FINISH TASK shows.", textType);
    }

    static Object label10Defaults() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(label10Name, textSymbol, "FINISH TASK opens your wallet.", textType);
    }

    static Object label10Properties() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(label10Name, textSymbol, "FINISH TASK opens your wallet.", textType);
    }

    static Object label11Defaults() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(label11Name, textSymbol, "Ads may show between tasks.", textType);
    }

    static Object label11Properties() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(label11Name, textSymbol, "Ads may show between tasks.", textType);
    }

    static Object label12Defaults() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(label12Name, textSymbol, "The back key asks before exiting:", textType);
    }

    static Object label12Properties() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(label12Name, textSymbol, "The back key asks before exiting:", textType);
    }

    static Object label13Defaults() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(label13Name, textSymbol, "YES leaves the app.", textType);
    }

    static Object label13Properties() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(label13Name, textSymbol, "YES leaves the app.", textType);
    }

    static Object label14Defaults() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(label14Name, textSymbol, "SOUTH works the same way as POEM.", textType);
    }

    static Object label14Properties() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(label14Name, textSymbol, "SOUTH works the same way as POEM.", textType);
    }

    static Object button1Defaults() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(button1Name, textSymbol, "START", textType);
    }

    static Object button1Properties() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(button1Name, textSymbol, "START", textType);
    }

    /**
     * Runs through dispatchEvent when Button1 is clicked. It takes no arguments, since the Click
     * event's args array becomes the empty argument list.
     */
    public Object Button1$Click() throws Throwable {
        // Makes this form the current one before the primitive runs.
        runtime.setThisForm();
        // Opens the screen named POEM. The single argument is coerced by openScreenArgs as text,
        // and the returned value is whatever the runtime gives back.
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("POEM"), openScreenArgs, "open another screen");
    }

    static Object label15Defaults() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(label15Name, textSymbol, "Good luck!", textType);
    }

    static Object label15Properties() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(label15Name, textSymbol, "Good luck!", textType);
    }

    /**
     * The body is empty, so every formatted message passed in by the methods below goes nowhere.
     */
    public void androidLogForm(Object message) {
    }

    /**
     * put replaces any earlier binding of the same name. A second registration under
     * Button1$Click, for instance, would overwrite the handler.
     */
    public void addToFormEnvironment(Symbol name, Object value) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.form$Mnenvironment, value));
        this.form$Mnenvironment.put(name, value);
    }

    /**
     * Boolean.FALSE is Scheme's false, so callers test for that rather than null when a name is
     * missing.
     */
    public Object lookupInFormEnvironment(Symbol name) {
        return lookupInFormEnvironment(name, Boolean.FALSE);
    }

    public Object lookupInFormEnvironment(Symbol name, Object default$Mnvalue) {
        // Returns the default both before run has made the environment and when the name is
        // unbound.
        return this.form$Mnenvironment != null && this.form$Mnenvironment.isBound(name) ? this.form$Mnenvironment.get(name) : default$Mnvalue;
    }

    /**
     * Unlike lookupInFormEnvironment, this has no null check, so it may only be called after run
     * has created the environment.
     */
    public boolean isBoundInFormEnvironment(Symbol name) {
        return this.form$Mnenvironment.isBound(name);
    }

    public void addToGlobalVarEnvironment(Symbol name, Object value) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.global$Mnvar$Mnenvironment, value));
        this.global$Mnvar$Mnenvironment.put(name, value);
    }

    /**
     * Builds a dotted pair, not a two-element list. $define reads the event name with cdr for that
     * reason.
     */
    public void addToEvents(Object component, Object eventName) {
        this.events$Mnto$Mnregister = lists.cons(lists.cons(component, eventName), this.events$Mnto$Mnregister);
    }

    /**
     * The field order here is what $define's car, cadr, caddr and cadddr calls expect. Changing it
     * breaks all three component passes.
     */
    public void addToComponents(Object container, Object component, Object componentName, Object init) {
        this.components$Mnto$Mncreate = lists.cons(LList.list4(container, component, componentName, init), this.components$Mnto$Mncreate);
    }

    /**
     * Stored as a proper two-element list, which is why $define reads the value with cadr.
     */
    public void addToGlobalVars(Object var, Object value) {
        this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, value), this.global$Mnvars$Mnto$Mncreate);
    }

    /**
     * The newest entry goes to the front, so $define reverses the list to force entries in the
     * order they were added.
     */
    public void addToFormDoAfterCreation(Object thunk) {
        this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
    }

    /**
     * Forwards the error's string form, or null when the error is null.
     */
    public void sendError(Object error) {
        RetValManager.sendError((error == null) ? null : error.toString());
    }

    /**
     * Calls getMessage on the exception reflectively, then shows a runtime alert whose button
     * reads End Application.
     */
    public void processException(Object ex) {
        try {
            Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, getMessageSymbol));
            // A YailRuntimeError supplies its own error type as the alert title; anything else is
            // titled Runtime Error.
            RuntimeErrorAlert.alert(this, (message == null) ? null : message.toString(),
                    (ex instanceof YailRuntimeError) ? ((YailRuntimeError)ex).getErrorType() : "Runtime Error",
                    "End Application");
            return;
        } catch (Throwable throwable) {
            // Failures from the reflective call or the alert are passed on unchecked through
            // rethrow$.
            throw rethrow$(throwable);
        }
    }

    @Override
    public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
        SimpleSymbol componentSymbol = misc.string$To$Symbol(componentName);
        if (isBoundInFormEnvironment(componentSymbol)) {
            // This is identity comparison, so a component replaced under the same name no longer
            // receives events through this path.
            if (lookupInFormEnvironment(componentSymbol) == component) {
                Object handler = lookupHandler(componentName, eventName);
                try {
                    // The args array becomes a Scheme list passed as the handler's arguments.
                    // Button1's Click passes none.
                    Scheme.apply.apply2(handler, LList.makeList(args, 0));
                    return true;
                } catch (Throwable exception) {
                    // A failing handler is logged, printed and reported through processException,
                    // and the method then falls through to return false.
                    androidLogForm(exception.getMessage());
                    exception.printStackTrace();
                    processException(exception);
                }
            }
        } else {
            // No binding means no such component exists on this form, so the dispatcher is told to
            // stop sending this event here.
            EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
        }
        return false;
    }

    /**
     * For component Button1 and event Click, makeFullEventName gives Button1$Click. That finds the
     * ModuleMethod run bound, or Boolean.FALSE if there is none.
     */
    public Object lookupHandler(Object component, Object eventName) {
        return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName((component == null) ? null : component.toString(),
                (eventName != null) ? eventName.toString() : null)));
    }

    @Override
    public void $define() {
        try {
            // Sets Scheme as the default language so that the Kawa helpers below (apply, force,
            // list access) act with Scheme semantics.
            Language.setDefaults(Scheme.getInstance());
            try {
                // A failure in run is reported rather than rethrown, and definition continues with
                // whatever the lists held at that point.
                run();
            } catch (Exception exception) {
                androidLogForm(exception.getMessage());
                processException(exception);
            }
            HELP = this;
            // Binding the form under HELP is required before component creation, since every
            // component's container symbol is HELP and is looked up here.
            addToFormEnvironment(helpSymbol, this);
            LList events = this.events$Mnto$Mnregister;
            Pair eventPair;
            // Walks the pairs newest first. Each one is passed as component and event name strings
            // to registerEventForDelegation.
            for (Object eventList = events; eventList != LList.Empty; eventList = eventPair.getCdr()) {
                try {
                    eventPair = (Pair)eventList;
                } catch (ClassCastException classCastException) {
                    // A list tail that is not a Pair is turned into Kawa's WrongType error, which
                    // rethrow$ passes on.
                    throw new WrongType(classCastException, "arg0", -2, eventList);
                }
                Object event = eventPair.getCar();
                Object component = lists.car.apply1(event);
                String componentString = (component == null) ? null : component.toString();
                Object eventName = lists.cdr.apply1(event);
                EventDispatcher.registerEventForDelegation(this, componentString,
                        (eventName == null) ? null : eventName.toString());
            }
            try {
                // Every screen gets *the-null-value* as a global, with lambdaFn2 as the thunk that
                // produces its value.
                addToGlobalVars(nullValueSymbol, lambdaFn2);
                // Reversing restores the order the globals were added in. Here *the-null-value* is
                // the only entry.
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
                    Object value = lists.cadr.apply1(symbolVar);
                    Symbol nameSymbol;
                    try {
                        nameSymbol = (Symbol)symbol;
                    } catch (ClassCastException classCastException) {
                        throw new WrongType(classCastException, "add-to-global-var-environment", 0, symbol);
                    }
                    // The stored value is a thunk, called with no arguments. Its result, not the
                    // thunk itself, becomes the variable's value.
                    addToGlobalVarEnvironment(nameSymbol, Scheme.applyToArgs.apply1(value));
                }
                Pair thunkPair;
                for (Object thunkList = lists.reverse(this.form$Mndo$Mnafter$Mncreation); thunkList != LList.Empty; thunkList = thunkPair.getCdr()) {
                    try {
                        thunkPair = (Pair)thunkList;
                    } catch (ClassCastException classCastException) {
                        throw new WrongType(classCastException, "arg0", -2, thunkList);
                    }
                    // Forcing a Promise runs its thunk once; forcing a plain value just yields it.
                    misc.force(thunkPair.getCar());
                }
                // All three component passes reuse this one reversed list, so all three see the
                // components in registration order.
                LList componentDescriptors = lists.reverse(this.components$Mnto$Mncreate);
                Pair componentsPair;
                for (Object componentList = componentDescriptors; componentList != LList.Empty; componentList = componentsPair.getCdr()) {
                    try {
                        componentsPair = (Pair)componentList;
                    } catch (ClassCastException classCastException) {
                        throw new WrongType(classCastException, "arg0", -2, componentList);
                    }
                    Object componentPair = componentsPair.getCar();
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
                    Object componentContainer = lookupInFormEnvironment(containerSymbol);
                    // Constructs the named class with the container object as the single
                    // constructor argument. For Label1 this builds a Label inside this form.
                    Object componentObject = Invoke.make.apply2(component, componentContainer);
                    // Writes the new object into the instance field named by the symbol, so Label1
                    // fills the field Label1. A symbol without a matching field fails here.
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
                // Init thunks run only after every component exists and is bound in the form
                // environment, so one thunk may refer to any component.
                for (Object componentList = componentDescriptors; componentList != LList.Empty; componentList = initPair.getCdr()) {
                    try {
                        initPair = (Pair)componentList;
                    } catch (ClassCastException classCastException) {
                        throw new WrongType(classCastException, "arg0", -2, componentList);
                    }
                    Object componentPair = initPair.getCar();
                    lists.caddr.apply1(componentPair);
                    Object init = lists.cadddr.apply1(componentPair);
                    // Boolean.FALSE marks a component registered without an init thunk, and it is
                    // skipped.
                    if (init != Boolean.FALSE)
                        Scheme.applyToArgs.apply1(init);
                }
                Pair initializePair;
                // Initialize is the last step, reached only after every component has its
                // properties set.
                for (Object componentList = componentDescriptors; componentList != LList.Empty; componentList = initializePair.getCdr()) {
                    try {
                        initializePair = (Pair)componentList;
                    } catch (ClassCastException classCastException) {
                        throw new WrongType(classCastException, "arg0", -2, componentList);
                    }
                    Object componentPair = initializePair.getCar();
                    Object symbol = lists.caddr.apply1(componentPair);
                    lists.cadddr.apply1(componentPair);
                    // Reads the component back from its field by name, so this relies on the
                    // creation pass having stored it there.
                    callInitialize(SlotGet.field.apply2(this, symbol));
                }
                return;
            } catch (YailRuntimeError exception) {
                processException(exception);
            }
        } catch (Throwable throwable) {
            // Every other failure, including ones from processException itself, leaves $define
            // unchecked.
            throw rethrow$(throwable);
        }
    }

    /**
     * Callers write throw rethrow$(t). Errors are thrown here, RuntimeExceptions come back as they
     * are, and checked exceptions come back wrapped in a RuntimeException.
     */
    static RuntimeException rethrow$(Throwable throwable) {
        if (throwable instanceof Error) {
            throw (Error) throwable;
        }
        return throwable instanceof RuntimeException ? (RuntimeException) throwable : new RuntimeException(throwable);
    }
}
