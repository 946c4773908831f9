package com.miredex.dcoygbs.EXTRA_INCOME;

import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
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
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.lists.PairWithPosition;
import gnu.mapping.Environment;
import gnu.mapping.Procedure;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;

/**
 * Screen form. $define builds its components, globals and event registrations; each Clock timer
 * counts the score label down to zero and then unlocks the next task button.
 */
public class POEM extends Form implements Runnable {
  public static POEM POEM;
  static ModuleMethod globalVarThunk = null;
  static final SimpleSymbol showRewardedVideoMethod;
  static final SimpleSymbol rewardedVideoFlagProperty;
  static final SimpleSymbol showInterstitialMethod;
  static final SimpleSymbol interstitialAdUnitIdProperty;
  static final PairWithPosition clock10EqualsPosition;
  static final PairWithPosition clock10MinusPosition;
  static final PairWithPosition clock9EqualsPosition;
  static final PairWithPosition clock9MinusPosition;
  static final PairWithPosition clock8EqualsPosition;
  static final PairWithPosition clock8MinusPosition;
  static final PairWithPosition clock7EqualsPosition;
  static final PairWithPosition clock7MinusPosition;
  static final SimpleSymbol resultFlagProperty;
  static final SimpleSymbol textType;
  static final SimpleSymbol booleanType;
  static final SimpleSymbol task7Result;
  static final SimpleSymbol task8Result;
  static final SimpleSymbol task8Button;
  static final SimpleSymbol task9Result;
  static final SimpleSymbol task9Button;
  static final SimpleSymbol task10Result;
  static final SimpleSymbol task10Button;
  static final SimpleSymbol task11Button;
  static final SimpleSymbol visibleProperty;
  static final SimpleSymbol enabledProperty;
  static final SimpleSymbol textProperty;
  static final SimpleSymbol scoreLabel;
  static final SimpleSymbol rewardedAdUnitIdProperty;
  static final SimpleSymbol rewardedVideoAd;
  static final SimpleSymbol interstitialAd3;
  static final SimpleSymbol interstitialAd2;
  static final SimpleSymbol interstitialAd1;
  static final SimpleSymbol loadAdMethod;
  static final SimpleSymbol globalVarName;
  static final SimpleSymbol exceptionMessageMethod;
  static final SimpleSymbol formName;
  public LList components$Mnto$Mncreate;
  public LList events$Mnto$Mnregister;
  public LList form$Mndo$Mnafter$Mncreation;
  public Environment form$Mnenvironment;
  public Environment global$Mnvar$Mnenvironment;
  public LList global$Mnvars$Mnto$Mncreate;
  public final ModuleMethod dispatchEvent;
  public final ModuleMethod $define;
  public final ModuleMethod Clock7$Timer;
  public final ModuleMethod Clock8$Timer;
  public final ModuleMethod Clock9$Timer;
  public final ModuleMethod Clock10$Timer;
  public final ModuleMethod AdMob_Interstitial1$AdLoaded;
  public final ModuleMethod AdMob_Interstitial2$AdLoaded;
  public final ModuleMethod AdMob_Interstitial3$AdLoaded;
  public final ModuleMethod AdMob_RewardedVideo1$AdLoaded;

  /**
   * Runs on each Clock7 tick. It subtracts 1 from the label text, so "3" becomes 2, then 1, then
   * 0. On reaching 0 it unlocks task 8, loads the rewarded and first interstitial ads, and returns
   * the LoadAd result. Otherwise it returns Values.empty.
   */
  public Object Clock7$Timer() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(scoreLabel, textProperty, runtime.callYailPrimitive(AddOp.$Mn, LList.list2(runtime.getProperty$1(scoreLabel, textProperty), "1"), clock7MinusPosition, "-"), textType);
    // This compares against the freshly written value, so the branch runs on the same tick the
    // count reaches 0.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(scoreLabel, textProperty), "0"), clock7EqualsPosition, "=") != Boolean.FALSE) {
      // Replacing the number with a prompt ends the countdown display.
      runtime.setAndCoerceProperty$Ex(scoreLabel, textProperty, "Click Next Task", textType);
      runtime.setAndCoerceProperty$Ex(task7Result, visibleProperty, Boolean.FALSE, booleanType);
      runtime.setAndCoerceProperty$Ex(task8Button, enabledProperty, Boolean.TRUE, booleanType);
      // Loading the rewarded ad comes before the interstitial. Each one shows itself from its own
      // AdLoaded handler.
      runtime.callComponentMethod(rewardedVideoAd, loadAdMethod, LList.Empty, LList.Empty);
      return runtime.callComponentMethod(interstitialAd1, loadAdMethod, LList.Empty, LList.Empty);
    }
    return Values.empty;
  }

  /**
   * Clears the result flag before hiding the component.
   */
  static Object resetTask8ResultFirst() throws Throwable {
    runtime.setAndCoerceProperty$Ex(task8Result, resultFlagProperty, Boolean.FALSE, booleanType);
    return runtime.setAndCoerceProperty$Ex(task8Result, visibleProperty, Boolean.FALSE, booleanType);
  }

  static Object resetTask8ResultSecond() throws Throwable {
    runtime.setAndCoerceProperty$Ex(task8Result, resultFlagProperty, Boolean.FALSE, booleanType);
    return runtime.setAndCoerceProperty$Ex(task8Result, visibleProperty, Boolean.FALSE, booleanType);
  }

  /**
   * Same countdown as Clock7, but it hides task 8's result and enables the task 9 button.
   */
  public Object Clock8$Timer() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(scoreLabel, textProperty, runtime.callYailPrimitive(AddOp.$Mn, LList.list2(runtime.getProperty$1(scoreLabel, textProperty), "1"), clock8MinusPosition, "-"), textType);
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(scoreLabel, textProperty), "0"), clock8EqualsPosition, "=") != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(scoreLabel, textProperty, "Click Next Task", textType);
      runtime.setAndCoerceProperty$Ex(task8Result, visibleProperty, Boolean.FALSE, booleanType);
      runtime.setAndCoerceProperty$Ex(task9Button, enabledProperty, Boolean.TRUE, booleanType);
      runtime.callComponentMethod(rewardedVideoAd, loadAdMethod, LList.Empty, LList.Empty);
      return runtime.callComponentMethod(interstitialAd1, loadAdMethod, LList.Empty, LList.Empty);
    }
    return Values.empty;
  }

  static Object resetTask9ResultFirst() throws Throwable {
    runtime.setAndCoerceProperty$Ex(task9Result, resultFlagProperty, Boolean.FALSE, booleanType);
    return runtime.setAndCoerceProperty$Ex(task9Result, visibleProperty, Boolean.FALSE, booleanType);
  }

  static Object resetTask9ResultSecond() throws Throwable {
    runtime.setAndCoerceProperty$Ex(task9Result, resultFlagProperty, Boolean.FALSE, booleanType);
    return runtime.setAndCoerceProperty$Ex(task9Result, visibleProperty, Boolean.FALSE, booleanType);
  }

  /**
   * Same countdown as Clock7, but it hides task 9's result and enables the task 10 button.
   */
  public Object Clock9$Timer() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(scoreLabel, textProperty, runtime.callYailPrimitive(AddOp.$Mn, LList.list2(runtime.getProperty$1(scoreLabel, textProperty), "1"), clock9MinusPosition, "-"), textType);
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(scoreLabel, textProperty), "0"), clock9EqualsPosition, "=") != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(scoreLabel, textProperty, "Click Next Task", textType);
      runtime.setAndCoerceProperty$Ex(task9Result, visibleProperty, Boolean.FALSE, booleanType);
      runtime.setAndCoerceProperty$Ex(task10Button, enabledProperty, Boolean.TRUE, booleanType);
      runtime.callComponentMethod(rewardedVideoAd, loadAdMethod, LList.Empty, LList.Empty);
      return runtime.callComponentMethod(interstitialAd1, loadAdMethod, LList.Empty, LList.Empty);
    }
    return Values.empty;
  }

  static Object resetTask10ResultFirst() throws Throwable {
    runtime.setAndCoerceProperty$Ex(task10Result, resultFlagProperty, Boolean.FALSE, booleanType);
    return runtime.setAndCoerceProperty$Ex(task10Result, visibleProperty, Boolean.FALSE, booleanType);
  }

  static Object resetTask10ResultSecond() throws Throwable {
    runtime.setAndCoerceProperty$Ex(task10Result, resultFlagProperty, Boolean.FALSE, booleanType);
    return runtime.setAndCoerceProperty$Ex(task10Result, visibleProperty, Boolean.FALSE, booleanType);
  }

  /**
   * Same countdown as Clock7, but it hides task 10's result and enables the task 11 button.
   */
  public Object Clock10$Timer() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(scoreLabel, textProperty, runtime.callYailPrimitive(AddOp.$Mn, LList.list2(runtime.getProperty$1(scoreLabel, textProperty), "1"), clock10MinusPosition, "-"), textType);
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(scoreLabel, textProperty), "0"), clock10EqualsPosition, "=") != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(scoreLabel, textProperty, "Click Next Task", textType);
      runtime.setAndCoerceProperty$Ex(task10Result, visibleProperty, Boolean.FALSE, booleanType);
      runtime.setAndCoerceProperty$Ex(task11Button, enabledProperty, Boolean.TRUE, booleanType);
      runtime.callComponentMethod(rewardedVideoAd, loadAdMethod, LList.Empty, LList.Empty);
      return runtime.callComponentMethod(interstitialAd1, loadAdMethod, LList.Empty, LList.Empty);
    }
    return Values.empty;
  }

  static Object setInterstitialAdUnitIdFirst() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(interstitialAd1, interstitialAdUnitIdProperty, "ca-app-pub-0000000000000000/0000000000", textType);
  }

  static Object setInterstitialAdUnitIdSecond() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(interstitialAd1, interstitialAdUnitIdProperty, "ca-app-pub-0000000000000000/0000000000", textType);
  }

  /**
   * The ad is shown as soon as it finishes loading, so every LoadAd call on this component leads
   * to a show.
   */
  public Object AdMob_Interstitial1$AdLoaded() throws Throwable {
    runtime.setThisForm();
    return runtime.callComponentMethod(interstitialAd1, showInterstitialMethod, LList.Empty, LList.Empty);
  }

  static Object setInterstitial2AdUnitIdFirst() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(interstitialAd2, interstitialAdUnitIdProperty, "ca-app-pub-0000000000000000/0000000000", textType);
  }

  static Object setInterstitial2AdUnitIdSecond() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(interstitialAd2, interstitialAdUnitIdProperty, "ca-app-pub-0000000000000000/0000000000", textType);
  }

  public Object AdMob_Interstitial2$AdLoaded() throws Throwable {
    runtime.setThisForm();
    return runtime.callComponentMethod(interstitialAd2, showInterstitialMethod, LList.Empty, LList.Empty);
  }

  static Object setInterstitial3AdUnitIdFirst() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(interstitialAd3, interstitialAdUnitIdProperty, "ca-app-pub-0000000000000000/0000000000", textType);
  }

  static Object setInterstitial3AdUnitIdSecond() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(interstitialAd3, interstitialAdUnitIdProperty, "ca-app-pub-0000000000000000/0000000000", textType);
  }

  public Object AdMob_Interstitial3$AdLoaded() throws Throwable {
    runtime.setThisForm();
    return runtime.callComponentMethod(interstitialAd3, showInterstitialMethod, LList.Empty, LList.Empty);
  }

  /**
   * Sets the unit id first, then sets the flag to false.
   */
  static Object setRewardedAdUnitIdFirst() throws Throwable {
    runtime.setAndCoerceProperty$Ex(rewardedVideoAd, rewardedAdUnitIdProperty, "ca-app-pub-0000000000000000/1111111111", textType);
    return runtime.setAndCoerceProperty$Ex(rewardedVideoAd, rewardedVideoFlagProperty, Boolean.FALSE, booleanType);
  }

  static Object setRewardedAdUnitIdSecond() throws Throwable {
    runtime.setAndCoerceProperty$Ex(rewardedVideoAd, rewardedAdUnitIdProperty, "ca-app-pub-0000000000000000/1111111111", textType);
    return runtime.setAndCoerceProperty$Ex(rewardedVideoAd, rewardedVideoFlagProperty, Boolean.FALSE, booleanType);
  }

  /**
   * Shows the rewarded video as soon as it loads, the same way the interstitial handlers do.
   */
  public Object AdMob_RewardedVideo1$AdLoaded() throws Throwable {
    runtime.setThisForm();
    return runtime.callComponentMethod(rewardedVideoAd, showRewardedVideoMethod, LList.Empty, LList.Empty);
  }

  public void androidLogForm(Object message) {
  }

  /**
   * Rebinding an existing name replaces the earlier value.
   */
  public void addToFormEnvironment(Symbol name, Object value) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.form$Mnenvironment, value));
    this.form$Mnenvironment.put(name, value);
  }

  /**
   * Falls back to default$Mnvalue when the environment is null or the name is unbound. With a null
   * environment, i is 1 and (1+1)&1 is 0, so bool is false and the default is returned.
   */
  public Object lookupInFormEnvironment(Symbol name, Object default$Mnvalue) {
    int i = this.form$Mnenvironment == null ? 1 : 0;
    boolean bool = (i + 1 & 0x1) != 0;
    return (bool ? this.form$Mnenvironment.isBound(name) : bool) ? this.form$Mnenvironment.get(name) : default$Mnvalue;
  }

  /**
   * Unlike lookupInFormEnvironment, this does not check for null, so form$Mnenvironment must
   * already be set.
   */
  public boolean isBoundInFormEnvironment(Symbol name) {
    return this.form$Mnenvironment.isBound(name);
  }

  public void addToGlobalVarEnvironment(Symbol name, Object value) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.global$Mnvar$Mnenvironment, value));
    this.global$Mnvar$Mnenvironment.put(name, value);
  }

  /**
   * Each new pair is put at the head, so the list holds entries newest first. $define reverses the
   * lists whose order matters.
   */
  public void addToEvents(Object component, Object eventName) {
    this.events$Mnto$Mnregister = lists.cons(lists.cons(component, eventName), this.events$Mnto$Mnregister);
  }

  public void addToComponents(Object container, Object component, Object componentName, Object init) {
    this.components$Mnto$Mncreate = lists.cons(LList.list4(container, component, componentName, init), this.components$Mnto$Mncreate);
  }

  public void addToGlobalVars(Object var, Object value) {
    this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, value), this.global$Mnvars$Mnto$Mncreate);
  }

  public void addToFormDoAfterCreation(Object thunk) {
    this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
  }

  public void sendError(Object error) {
    // A null error is passed on as null instead of "null".
    RetValManager.sendError((error == null) ? null : error.toString());
  }

  /**
   * Gets the message through the exception's getMessage. The alert title is the error type for a
   * YailRuntimeError and "Runtime Error" for anything else. Failures inside the alert are
   * rethrown.
   */
  public void processException(Object ex) {
    try {
      Object localObject = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, exceptionMessageMethod));
      RuntimeErrorAlert.alert(this, (localObject == null) ? null : localObject.toString(),
          (ex instanceof YailRuntimeError) ? ((YailRuntimeError)ex).getErrorType() : "Runtime Error",
          "End Application");
      return;
    } catch (Throwable throwable) {
      throw rethrow$(throwable);
    }
  }

  @Override
  public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
    // Returns true only when the handler ran without throwing.
    boolean handled = false;
    SimpleSymbol simpleSymbol = misc.string$To$Symbol(componentName);
    // An event for a name with no binding is unregistered, so later events for that name no longer
    // reach this form.
    if (isBoundInFormEnvironment(simpleSymbol)) {
      // A bound name that refers to a different component object is ignored and returns false.
      if (lookupInFormEnvironment(simpleSymbol) == component) {
        Object handler = lookupHandler(componentName, eventName);
        try {
          Scheme.apply.apply2(handler, LList.makeList(args, 0));
          handled = true;
          return handled;
        } catch (Throwable exception) {
          androidLogForm(exception.getMessage());
          exception.printStackTrace();
          processException(exception);
        }
      }
    } else {
      EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
      return handled;
    }
    return handled;
  }

  /**
   * The handler is bound under the full event name that EventDispatcher builds from the component
   * and event names.
   */
  public Object lookupHandler(Object component, Object eventName) {
    return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName((component == null) ? null : component.toString(),
        (eventName != null) ? eventName.toString() : null)));
  }

  @Override
  public void $define() {
    try {
      Language.setDefaults(Scheme.getInstance());
      try {
        run();
      } catch (Exception exception) {
        androidLogForm(exception.getMessage());
        // A failure in run() is reported, and setup still continues with whatever was registered.
        processException(exception);
      }
      // This is set even when run() threw.
      POEM = this;
      addToFormEnvironment(formName, this);
      LList events = this.events$Mnto$Mnregister;
      Pair eventPair;
      // The event list is not reversed. Registration order does not matter because delegation is
      // keyed by component and event name.
      for (Object eventList = events; eventList != LList.Empty; eventList = eventPair.getCdr()) {
        try {
          eventPair = (Pair)eventList;
        } catch (ClassCastException classCastException) {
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
        // This pair is added last, so after the reverse it is created after every other global.
        addToGlobalVars(globalVarName, globalVarThunk);
        // Reversing restores the order in which the globals were added, so a global's thunk can
        // see globals declared before it.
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
          Symbol symbol1;
          try {
            symbol1 = (Symbol)symbol;
          } catch (ClassCastException classCastException) {
            throw new WrongType(classCastException, "add-to-global-var-environment", 0, symbol);
          }
          // The stored value is a thunk, and the global is bound to its result.
          addToGlobalVarEnvironment(symbol1, Scheme.applyToArgs.apply1(value));
        }
        Pair thunkPair;
        for (Object thunkList = lists.reverse(this.form$Mndo$Mnafter$Mncreation); thunkList != LList.Empty; thunkList = thunkPair.getCdr()) {
          try {
            thunkPair = (Pair)thunkList;
          } catch (ClassCastException classCastException) {
            throw new WrongType(classCastException, "arg0", -2, thunkList);
          }
          misc.force(thunkPair.getCar());
        }
        LList componentDescriptors = lists.reverse(this.components$Mnto$Mncreate);
        Pair componentsPair;
        // First pass: create every component. Descriptors are (container, class, name, init). A
        // container has to appear earlier in the list than the components inside it, because it is
        // looked up in the form environment.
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
          Symbol symbol2;
          try {
            symbol2 = (Symbol)container;
          } catch (ClassCastException classCastException) {
            throw new WrongType(classCastException, "lookup-in-form-environment", 0, container);
          }
          Object componentContainer = lookupInFormEnvironment(symbol2);
          // Builds the component with its container as the constructor argument, then stores it
          // both in the form field with the same name and in the form environment.
          Object componentObject = Invoke.make.apply2(component, componentContainer);
          SlotSet.set$Mnfield$Ex.apply3(this, symbol, componentObject);
          Symbol symbol1;
          try {
            symbol1 = (Symbol)symbol;
          } catch (ClassCastException classCastException) {
            throw new WrongType(classCastException, "add-to-form-environment", 0, symbol);
          }
          addToFormEnvironment(symbol1, componentObject);
        }
        Pair initPair;
        // Second pass: run init thunks only after all components exist, so an init can refer to
        // any of them. An init of #f is skipped.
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
        // Third pass: callInitialize on every component, again in declaration order.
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
        processException(exception);
      }
    } catch (Throwable throwable) {
      throw rethrow$(throwable);
    }
  }

  // Joins the names of the given symbols into one symbol.
  public static SimpleSymbol symbolAppend(Object[] argArray) throws Throwable {
    LList symbols = LList.makeList(argArray, 0);
    Procedure apply = Scheme.apply;
    ModuleMethod stringAppend = strings.string$Mnappend;
    LList names = LList.Empty;
    Object rest = symbols;
    while (rest != LList.Empty) {
      Pair pair;
      try {
        pair = (Pair)rest;
      } catch (ClassCastException classCastException) {
        throw new WrongType(classCastException, "arg0", -2, rest);
      }
      rest = pair.getCdr();
      Object car = pair.getCar();
      Symbol symbol;
      try {
        symbol = (Symbol)car;
      } catch (ClassCastException classCastException) {
        throw new WrongType(classCastException, "symbol->string", 1, car);
      }
      // Names are consed onto the front, so the list is reversed before joining to keep the
      // argument order.
      names = Pair.make(misc.symbol$To$String(symbol), names);
    }
    Object result = apply.apply2(stringAppend, LList.reverseInPlace(names));
    CharSequence joined;
    try {
      joined = (CharSequence)result;
    } catch (ClassCastException classCastException) {
      throw new WrongType(classCastException, "string->symbol", 1, result);
    }
    return misc.string$To$Symbol(joined);
  }

  static Object nullThunk() {
    return null;
  }
}
