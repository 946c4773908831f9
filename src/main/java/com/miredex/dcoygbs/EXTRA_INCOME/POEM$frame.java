/*
 * Routes calls on POEM's ModuleMethod objects to Java code by selector number. Each applyN
 * override handles procedures of N arguments. A case either calls an instance method on the POEM
 * held in $main or calls a static POEM method for the nameless property thunks. In Kawa's call
 * protocol the matching matchN override runs first: it rejects arguments of the wrong type, or
 * else stores the arguments and the arity in the CallContext. Void handlers become Values.empty
 * and booleans are boxed, so every call yields an Object, and selectors not listed fall through to
 * ModuleBody.
 */
package com.miredex.dcoygbs.EXTRA_INCOME;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

/**
 * Dispatch frame for the POEM module. Each ModuleMethod that POEM's constructor creates carries a
 * selector, and these overrides route it to a method on $main or to a static method of POEM.
 */
public class POEM$frame extends ModuleBody {
    /**
     * Receiver for every instance-method case below. It has to be set before any ModuleMethod
     * built on this frame is applied, or those cases throw NullPointerException. The static POEM
     * cases in apply0 do not touch it.
     */
    POEM $main;

    /**
     * One-argument dispatch. Each case matches a ModuleMethod whose selector marks a
     * single-argument procedure. The void helpers return Values.empty so the Scheme side always
     * receives a value.
     */
    @Override
    public Object apply1(ModuleMethod method, Object value1) throws Throwable {
        switch (method.selector) {
            case 1:
                $main.androidLogForm(value1);
                return Values.empty;
            case 3:
                // Selector 3 also appears in apply2. lookup-in-form-environment accepts one or two
                // arguments, and this one-argument form uses the method's own default for an
                // unbound name.
                return $main.lookupInFormEnvironment(symbol(value1, "lookup-in-form-environment"));
            case 5:
                // The Java boolean is boxed into the shared Boolean constants, because the Scheme
                // side tests results by identity against Boolean.FALSE.
                return $main.isBoundInFormEnvironment(symbol(value1, "is-bound-in-form-environment")) ? Boolean.TRUE : Boolean.FALSE;
            case 10:
                $main.addToFormDoAfterCreation(value1);
                return Values.empty;
            case 11:
                $main.sendError(value1);
                return Values.empty;
            case 12:
                $main.processException(value1);
                return Values.empty;
            // Selector 108 is the one event handler that takes an argument, the notifier's chosen
            // answer, which is why it is routed here rather than through apply0.
            case 108:
                return $main.Notifier1$AfterChoosing(value1);
        }
        // Selectors not listed are left to ModuleBody's default handling rather than returning a
        // value here.
        return super.apply1(method, value1);
    }

    /**
     * Casts an argument to Symbol for the procedures declared to take one. A wrong type becomes a
     * WrongType naming the Scheme procedure and argument position 1, so the error points at that
     * procedure instead of surfacing as a bare ClassCastException. A null value passes the cast
     * unchanged.
     */
    static Symbol symbol(Object value, String procedure) {
        try {
            return (Symbol) value;
        } catch (ClassCastException e) {
            throw new WrongType(e, procedure, 1, value);
        }
    }

    /**
     * This is the first step of Kawa's two-step call, checked before apply1. A negative return
     * rejects the call for a bad argument type. A return of 0 accepts it once the argument and the
     * arity are saved in the CallContext.
     */
    @Override
    public int match1(ModuleMethod method, Object value1, CallContext callContext) {
        switch (method.selector) {
            case 3:
            case 5:
                // Selectors 3 and 5 require a Symbol. Once that check passes they fall through
                // into the shared accept path with the untyped selectors below.
                if (!(value1 instanceof Symbol)) {
                    return -786431;
                }
            case 1:
            case 10:
            case 11:
            case 108:
                break;
            case 12:
                // process-exception is held to a Throwable here, even though apply1 then passes it
                // on as a plain Object.
                if (!(value1 instanceof Throwable)) {
                    return -786431;
                }
                break;
            default:
                return super.match1(method, value1, callContext);
        }
        callContext.value1 = value1;
        callContext.proc = method;
        // pc records the argument count, so the saved context is replayed through the one-argument
        // apply path.
        callContext.pc = 1;
        return 0;
    }

    /**
     * Two-argument dispatch. Selectors 2, 3 and 6 take a Symbol first and go through symbol(), so
     * a bad name is reported against the right procedure.
     */
    @Override
    public Object apply2(ModuleMethod method, Object value1, Object value2) throws Throwable {
        switch (method.selector) {
            case 2:
                $main.addToFormEnvironment(symbol(value1, "add-to-form-environment"), value2);
                return Values.empty;
            case 3:
                return $main.lookupInFormEnvironment(symbol(value1, "lookup-in-form-environment"), value2);
            case 6:
                $main.addToGlobalVarEnvironment(symbol(value1, "add-to-global-var-environment"), value2);
                return Values.empty;
            case 7:
                $main.addToEvents(value1, value2);
                return Values.empty;
            case 9:
                $main.addToGlobalVars(value1, value2);
                return Values.empty;
            case 14:
                return $main.lookupHandler(value1, value2);
        }
        return super.apply2(method, value1, value2);
    }

    @Override
    public int match2(ModuleMethod method, Object value1, Object value2, CallContext callContext) {
        // Only the first argument is type-checked. The second argument of every two-argument
        // procedure here accepts any value.
        switch (method.selector) {
            case 2:
            case 3:
            case 6:
                if (!(value1 instanceof Symbol)) {
                    return -786431;
                }
            // Selectors 7, 9 and 14 take untyped pairs, so the Symbol checks above fall through to
            // this shared break.
            case 7:
            case 9:
            case 14:
                break;
            default:
                return super.match2(method, value1, value2, callContext);
        }
        callContext.value1 = value1;
        callContext.value2 = value2;
        callContext.proc = method;
        callContext.pc = 2;
        return 0;
    }

    /**
     * Four-argument dispatch. Case 13 casts without its own checks because match4 has already
     * confirmed each argument's type. A direct apply4 call with other types would throw
     * ClassCastException instead of WrongType.
     */
    @Override
    public Object apply4(ModuleMethod method, Object value1, Object value2, Object value3, Object value4) throws Throwable {
        switch (method.selector) {
            case 8:
                $main.addToComponents(value1, value2, value3, value4);
                return Values.empty;
            case 13:
                return $main.dispatchEvent((Component) value1, (String) value2, (String) value3, (Object[]) value4) ? Boolean.TRUE : Boolean.FALSE;
        }
        return super.apply4(method, value1, value2, value3, value4);
    }

    @Override
    public int match4(ModuleMethod method, Object value1, Object value2, Object value3, Object value4, CallContext callContext) {
        switch (method.selector) {
            case 8:
                break;
            case 13:
                // Each argument position has its own rejection code, one apart from the next, so
                // the caller can tell which of the four arguments had the wrong type.
                if (!(value1 instanceof Component)) {
                    return -786431;
                }
                if (!(value2 instanceof String)) {
                    return -786430;
                }
                if (!(value3 instanceof String)) {
                    return -786429;
                }
                if (!(value4 instanceof Object[])) {
                    return -786428;
                }
                break;
            default:
                return super.match4(method, value1, value2, value3, value4, callContext);
        }
        callContext.value1 = value1;
        callContext.value2 = value2;
        callContext.value3 = value3;
        callContext.value4 = value4;
        callContext.proc = method;
        callContext.pc = 4;
        return 0;
    }

    /**
     * Zero-argument dispatch for the definition step, the event handlers and the nameless thunks.
     * The static POEM calls are property setters that need no instance. The $main calls are
     * handlers tied to this screen's components.
     */
    @Override
    public Object apply0(ModuleMethod method) throws Throwable {
        switch (method.selector) {
            case 15:
                return POEM.nullThunk();
            case 16:
                // $define builds and wires the whole screen. It goes through this frame so Scheme
                // code can invoke it as an ordinary procedure.
                $main.$define();
                return Values.empty;
            case 17:
                return POEM.screenProperties();
            case 18:
                return $main.POEM$BackPressed();
            case 19:
                return $main.POEM$Initialize();
            case 20:
                return POEM.horizontalArrangement1Defaults();
            case 21:
                return POEM.horizontalArrangement1Properties();
            case 22:
                return POEM.horizontalArrangement2Defaults();
            case 23:
                return POEM.horizontalArrangement2Properties();
            case 24:
                return POEM.admobBanner1Defaults();
            case 25:
                return POEM.admobBanner1Properties();
            case 26:
                return POEM.timerLabelDefaults();
            case 27:
                return POEM.timerLabelProperties();
            case 28:
                return POEM.horizontalArrangement3Defaults();
            case 29:
                return POEM.horizontalArrangement3Properties();
            case 30:
                return POEM.task1ButtonDefaults();
            case 31:
                return POEM.task1ButtonProperties();
            case 32:
                return $main.K1$Click();
            case 33:
                return POEM.horizontalArrangement4Defaults();
            case 34:
                return POEM.horizontalArrangement4Properties();
            case 35:
                return POEM.finishButtonDefaults();
            case 36:
                return POEM.finishButtonProperties();
            case 37:
                return $main.FK$Click();
            case 38:
                return POEM.task10ButtonDefaults();
            case 39:
                return POEM.task10ButtonProperties();
            case 40:
                return $main.K10$Click();
            case 41:
                return POEM.task9ButtonDefaults();
            case 42:
                return POEM.task9ButtonProperties();
            case 43:
                return $main.K9$Click();
            case 44:
                return POEM.task8ButtonDefaults();
            case 45:
                return POEM.task8ButtonProperties();
            case 46:
                return $main.K8$Click();
            case 47:
                return POEM.task7ButtonDefaults();
            case 48:
                return POEM.task7ButtonProperties();
            case 49:
                return $main.K7$Click();
            case 50:
                return POEM.task6ButtonDefaults();
            case 51:
                return POEM.task6ButtonProperties();
            case 52:
                return $main.K6$Click();
            case 53:
                return POEM.task5ButtonDefaults();
            case 54:
                return POEM.task5ButtonProperties();
            case 55:
                return $main.K5$Click();
            case 56:
                return POEM.task4ButtonDefaults();
            case 57:
                return POEM.task4ButtonProperties();
            case 58:
                return $main.K4$Click();
            case 59:
                return POEM.task3ButtonDefaults();
            case 60:
                return POEM.task3ButtonProperties();
            case 61:
                return $main.K3$Click();
            case 62:
                return POEM.task2ButtonDefaults();
            case 63:
                return POEM.task2ButtonProperties();
            case 64:
                return $main.K2$Click();
            case 65:
                return POEM.horizontalArrangement5Defaults();
            case 66:
                return POEM.horizontalArrangement5Properties();
            case 67:
                return POEM.admobBanner2Defaults();
            case 68:
                return POEM.admobBanner2Properties();
            case 69:
                return POEM.admobInterstitial1Defaults();
            case 70:
                return POEM.admobInterstitial1Properties();
            case 71:
                return $main.AdMob_Interstitial1$AdLoaded();
            case 72:
                return POEM.admobInterstitial2Defaults();
            case 73:
                return POEM.admobInterstitial2Properties();
            case 74:
                return $main.AdMob_Interstitial2$AdLoaded();
            case 75:
                return POEM.admobInterstitial3Defaults();
            case 76:
                return POEM.admobInterstitial3Properties();
            case 77:
                return $main.AdMob_Interstitial3$AdLoaded();
            case 78:
                return POEM.clock1Defaults();
            case 79:
                return POEM.clock1Properties();
            case 80:
                return $main.Clock1$Timer();
            case 81:
                return POEM.clock2Defaults();
            case 82:
                return POEM.clock2Properties();
            case 83:
                return $main.Clock2$Timer();
            case 84:
                return POEM.clock3Defaults();
            case 85:
                return POEM.clock3Properties();
            case 86:
                return $main.Clock3$Timer();
            case 87:
                return POEM.clock4Defaults();
            case 88:
                return POEM.clock4Properties();
            case 89:
                return $main.Clock4$Timer();
            case 90:
                return POEM.clock5Defaults();
            case 91:
                return POEM.clock5Properties();
            case 92:
                return $main.Clock5$Timer();
            case 93:
                return POEM.clock6Defaults();
            case 94:
                return POEM.clock6Properties();
            case 95:
                return $main.Clock6$Timer();
            case 96:
                return POEM.clock7Defaults();
            case 97:
                return POEM.clock7Properties();
            case 98:
                return $main.Clock7$Timer();
            case 99:
                return POEM.clock8Defaults();
            case 100:
                return POEM.clock8Properties();
            case 101:
                return $main.Clock8$Timer();
            case 102:
                return POEM.clock9Defaults();
            case 103:
                return POEM.clock9Properties();
            case 104:
                return $main.Clock9$Timer();
            case 105:
                return POEM.clock10Defaults();
            case 106:
                return POEM.clock10Properties();
            case 107:
                return $main.Clock10$Timer();
            // 109 follows 107 because 108 is the one-argument AfterChoosing handler, routed
            // through apply1 instead.
            case 109:
                return POEM.admobRewardedVideo1Defaults();
            case 110:
                return POEM.admobRewardedVideo1Properties();
            case 111:
                return $main.AdMob_RewardedVideo1$AdLoaded();
        }
        return super.apply0(method);
    }

    @Override
    public int match0(ModuleMethod method, CallContext callContext) {
        // Accepts every selector from 15 to 111 as a no-argument call except 108, which needs one
        // argument. Selectors added past 111 would need this range widened.
        if (method.selector < 15 || method.selector > 111 || method.selector == 108) {
            return super.match0(method, callContext);
        }
        callContext.proc = method;
        callContext.pc = 0;
        return 0;
    }
}
