/*
 * Checks and runs calls on SOUTH's procedure objects, picking the target by the procedure's
 * numeric selector and by how many arguments were passed. Before a call, a matchN method checks
 * it: for a selector it knows, it type-checks only the arguments whose target needs a specific
 * type, saves the arguments, the procedure and the argument count in the CallContext, and returns
 * 0. A failed check returns a negative code instead. The applyN method of the same arity then
 * casts the arguments and calls $main or a static SOUTH method. Targets without a result give back
 * Values.empty, boolean results are boxed, and all other results are returned unchanged.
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
 * Dispatch frame for the SOUTH module. Each ModuleMethod carries a numeric selector, and these
 * overrides route it to a method on $main or to a static method on SOUTH. The matchN and applyN
 * methods of the same arity must list the same selectors. A selector that matches here but has no
 * apply case falls through to the inherited handling.
 */
public class SOUTH$frame extends ModuleBody {
    /**
     * Instance-method selectors dereference this field, so it must be set before any of them is
     * applied, or a NullPointerException results. Static SOUTH methods do not read it.
     */
    SOUTH $main;

    /**
     * Handles one-argument calls. For selectors 3 and 5, a ClassCastException from the cast is
     * turned into a WrongType that carries the procedure name and the argument position. This
     * means a call that skips match1 still fails with a typed error. Every other one-argument
     * selector passes its value straight through without any check.
     */
    @Override
    public Object apply1(ModuleMethod method, Object value1) throws Throwable {
        // The selector is fixed when the ModuleMethod is built. The same number must mean the same
        // target in match1 and in apply1.
        switch (method.selector) {
            case 1: {
                // The target returns nothing, so the frame returns Values.empty, the usual Kawa
                // value for "no result". This case accepts any value, so the target itself must
                // cope with unexpected types.
                $main.androidLogForm(value1);
                return Values.empty;
            }
            case 3: {
                Symbol symbol;
                try {
                    // A null value passes this cast, because casting null never throws. match1's
                    // instanceof check rejects null, so the two methods differ on null input.
                    symbol = (Symbol) value1;
                } catch (ClassCastException e) {
                    // Position 1 means the first argument. The name string is only the label shown
                    // in the error, not a lookup key.
                    throw new WrongType(e, "lookup-in-form-environment", 1, value1);
                }
                // The one-argument form of lookupInFormEnvironment. Selector 3 also appears in
                // apply2, where a second value is passed, so the argument count alone picks the
                // overload.
                return $main.lookupInFormEnvironment(symbol);
            }
            case 5: {
                Symbol symbol;
                try {
                    symbol = (Symbol) value1;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "is-bound-in-form-environment", 1, value1);
                }
                // The primitive boolean is boxed to one of the two shared Boolean constants,
                // because the caller expects an Object.
                return ($main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE
                        : Boolean.FALSE);
            }
            case 10: {
                // Any value is accepted here; no type check guards it in match1 or apply1.
                $main.addToFormDoAfterCreation(value1);
                return Values.empty;
            }
            case 11: {
                $main.sendError(value1);
                return Values.empty;
            }
            case 12: {
                // apply1 passes the value through without a cast. Only match1 requires a Throwable
                // here, so a direct apply1 call with another type reaches processException
                // unchecked.
                $main.processException(value1);
                return Values.empty;
            }
            case 108: {
                // Selector 108 is a one-argument instance handler. This is why 108 is absent from
                // apply0 and match0, whose selectors run from 15 to 111 with this one gap.
                return $main.Notifier1$AfterChoosing(value1);
            }
        }

        // Selectors not listed here, including those that only take zero, two or four arguments,
        // fall to ModuleBody's apply1.
        return super.apply1(method, value1);
    }

    /**
     * Returns 0 when the call can go ahead. Returns -786431 when the first argument fails its type
     * check. Selectors with no check always return 0.
     */
    @Override
    public int match1(ModuleMethod method, Object value1,
                      CallContext callContext) {
        switch (method.selector) {
            case 1: {
                // The saved value and procedure are what the later apply step reads. The pc slot
                // records the argument count, which is 1 for every case in this method.
                callContext.value1 = value1;
                callContext.proc = method;
                callContext.pc = 1;
                return 0;
            }
            case 3: {
                // instanceof is false for null, so a null first argument is rejected here before
                // apply1 ever runs.
                if (!(value1 instanceof Symbol))
                    return -786431;
                callContext.value1 = value1;
                callContext.proc = method;
                callContext.pc = 1;
                return 0;
            }
            case 5: {
                if (!(value1 instanceof Symbol))
                    return -786431;
                callContext.value1 = value1;
                callContext.proc = method;
                callContext.pc = 1;
                return 0;
            }
            case 10: {
                // Selectors 10, 11 and 108 accept any value, matching apply1, which performs no
                // cast for them.
                callContext.value1 = value1;
                callContext.proc = method;
                callContext.pc = 1;
                return 0;
            }
            case 11: {
                callContext.value1 = value1;
                callContext.proc = method;
                callContext.pc = 1;
                return 0;
            }
            case 12: {
                // This is the only one-argument case that requires a Throwable. It is a stricter
                // check than apply1 makes for the same selector.
                if (!(value1 instanceof Throwable))
                    return -786431;
                callContext.value1 = value1;
                callContext.proc = method;
                callContext.pc = 1;
                return 0;
            }
            case 108: {
                callContext.value1 = value1;
                callContext.proc = method;
                callContext.pc = 1;
                return 0;
            }
        }

        // Unknown selectors are left to ModuleBody's match1, which decides what code to return.
        return super.match1(method, value1, callContext);
    }

    /**
     * Handles two-argument calls. Only the first argument is ever cast, and only for selectors 2,
     * 3 and 6. The second argument is always passed through untouched, so its type is entirely up
     * to the target.
     */
    @Override
    public Object apply2(ModuleMethod method, Object value1, Object value2)
            throws Throwable {
        switch (method.selector) {
            // Selector 2 adds a Symbol-keyed binding. value2 can be any object, including null.
            case 2: {
                Symbol symbol;
                try {
                    symbol = (Symbol) value1;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "add-to-form-environment", 1, value1);
                }
                $main.addToFormEnvironment(symbol, value2);
                return Values.empty;
            }
            // Same selector and target name as the one-argument case. The extra value2 picks the
            // two-argument lookupInFormEnvironment overload and is forwarded as its second
            // parameter.
            case 3: {
                Symbol symbol;
                try {
                    symbol = (Symbol) value1;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "lookup-in-form-environment", 1, value1);
                }
                return $main.lookupInFormEnvironment(symbol, value2);
            }
            case 6: {
                Symbol symbol;
                try {
                    symbol = (Symbol) value1;
                } catch (ClassCastException e) {
                    // The WrongType label differs from selector 2's, so errors name the procedure
                    // that was really called.
                    throw new WrongType(e, "add-to-global-var-environment", 1, value1);
                }
                $main.addToGlobalVarEnvironment(symbol, value2);
                return Values.empty;
            }
            case 7: {
                // Selectors 7 and 9 cast neither argument. Both values reach the target exactly as
                // received.
                $main.addToEvents(value1, value2);
                return Values.empty;
            }
            case 9: {
                $main.addToGlobalVars(value1, value2);
                return Values.empty;
            }
            case 14: {
                // The handler lookup result is returned unchanged, whatever object the target
                // gives back.
                return $main.lookupHandler(value1, value2);
            }
        }

        // Selectors without a two-argument case here, such as the one-argument-only 1, 5 and 10,
        // go to ModuleBody's apply2.
        return super.apply2(method, value1, value2);
    }

    /**
     * Mirrors apply2's selectors: 2, 3, 6, 7, 9 and 14. Only the first argument is ever
     * type-checked, so -786431 is the only failure code this method returns itself.
     */
    @Override
    public int match2(ModuleMethod method, Object value1, Object value2,
                      CallContext callContext) {
        switch (method.selector) {
            case 2: {
                if (!(value1 instanceof Symbol))
                    return -786431;
                callContext.value1 = value1;
                callContext.value2 = value2;
                callContext.proc = method;
                // pc is set to 2 so the saved call is known to carry two arguments.
                callContext.pc = 2;
                return 0;
            }
            case 3: {
                if (!(value1 instanceof Symbol))
                    return -786431;
                callContext.value1 = value1;
                callContext.value2 = value2;
                callContext.proc = method;
                callContext.pc = 2;
                return 0;
            }
            case 6: {
                if (!(value1 instanceof Symbol))
                    return -786431;
                callContext.value1 = value1;
                callContext.value2 = value2;
                callContext.proc = method;
                callContext.pc = 2;
                return 0;
            }
            case 7: {
                // Selectors 7, 9 and 14 always match, because no argument is checked.
                callContext.value1 = value1;
                callContext.value2 = value2;
                callContext.proc = method;
                callContext.pc = 2;
                return 0;
            }
            case 9: {
                callContext.value1 = value1;
                callContext.value2 = value2;
                callContext.proc = method;
                callContext.pc = 2;
                return 0;
            }
            case 14: {
                callContext.value1 = value1;
                callContext.value2 = value2;
                callContext.proc = method;
                callContext.pc = 2;
                return 0;
            }
        }

        // A selector missing from this switch must also be missing from apply2, or a matched call
        // would reach the wrong handling.
        return super.match2(method, value1, value2, callContext);
    }

    /**
     * Handles four-argument calls. Selector 8 forwards all four values as they are. Selector 13
     * casts each argument to the exact type dispatchEvent declares, checking them in order.
     */
    @Override
    public Object apply4(ModuleMethod method, Object value1, Object value2,
                         Object value3, Object value4) throws Throwable {
        switch (method.selector) {
            case 8: {
                // No cast is done, so addToComponents receives whatever types the caller passed.
                $main.addToComponents(value1, value2, value3, value4);
                return Values.empty;
            }
            case 13: {
                Component component;
                try {
                    // Each cast has its own try block, so the WrongType names the first argument
                    // that failed, numbered 1 to 4.
                    component = (Component) value1;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchEvent", 1, value1);
                }
                String componentName;
                try {
                    // A null component or event name passes these casts. Only match4's instanceof
                    // checks exclude null.
                    componentName = (String) value2;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchEvent", 2, value2);
                }
                String eventName;
                try {
                    eventName = (String) value3;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchEvent", 3, value3);
                }
                Object[] args;
                try {
                    // The fourth argument must be a Java Object array. A list or other collection
                    // fails here with WrongType position 4.
                    args = (Object[]) value4;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchEvent", 4, value4);
                }
                // The boolean result of dispatchEvent is boxed to a shared Boolean constant before
                // it is returned.
                return ($main.dispatchEvent(component, componentName,
                        eventName, args) ? Boolean.TRUE : Boolean.FALSE);
            }
        }

        // Four-argument calls to any other selector go to ModuleBody's apply4.
        return super.apply4(method, value1, value2, value3, value4);
    }

    /**
     * For selector 13 the arguments are checked from first to last. The returned code gives the
     * position of the first bad one: -786431, -786430, -786429 or -786428 for arguments 1 through
     * 4.
     */
    @Override
    public int match4(ModuleMethod method, Object value1, Object value2,
                      Object value3, Object value4, CallContext callContext) {
        switch (method.selector) {
            case 8: {
                // Selector 8 stores all four values without a check, matching apply4's
                // pass-through.
                callContext.value1 = value1;
                callContext.value2 = value2;
                callContext.value3 = value3;
                callContext.value4 = value4;
                callContext.proc = method;
                callContext.pc = 4;
                return 0;
            }
            case 13: {
                if (!(value1 instanceof Component))
                    return -786431;
                // Each value is stored only after its own check passes. Checking continues with
                // the next argument.
                callContext.value1 = value1;
                if (!(value2 instanceof String))
                    return -786430;
                callContext.value2 = value2;
                if (!(value3 instanceof String))
                    return -786429;
                callContext.value3 = value3;
                // An array of any reference type passes instanceof Object[], but an array of a
                // primitive type such as int does not.
                if (!(value4 instanceof Object[]))
                    return -786428;
                callContext.value4 = value4;
                callContext.proc = method;
                // pc is set to 4 only after all four checks pass.
                callContext.pc = 4;
                return 0;
            }
        }

        // Unknown selectors are left to ModuleBody's match4.
        return super.match4(method, value1, value2, value3, value4,
                callContext);
    }

    /**
     * Handles zero-argument calls, selectors 15 to 111 except 108. Calls to static SOUTH methods
     * work even while $main is unset. Calls through $main need the field to be set first.
     */
    @Override
    public Object apply0(ModuleMethod method) throws Throwable {
        switch (method.selector) {
            case 15: {
                // A static call, so it needs no SOUTH instance and does not read $main.
                return SOUTH.nullThunk();
            }
            case 16: {
                // This is the only zero-argument target here without a result, so Values.empty is
                // returned in its place.
                $main.$define();
                return Values.empty;
            }
            case 17: {
                return SOUTH.screenProperties();
            }
            // Instance event handlers return their own result, passed back unchanged.
            case 18: {
                return $main.SOUTH$BackPressed();
            }
            case 19: {
                return $main.SOUTH$Initialize();
            }
            case 20: {
                // The Defaults and Properties targets are static and come in adjacent pairs: the
                // Defaults method has the even or odd selector just before its Properties method.
                return SOUTH.horizontalArrangement1Defaults();
            }
            case 21: {
                return SOUTH.horizontalArrangement1Properties();
            }
            case 22: {
                return SOUTH.horizontalArrangement2Defaults();
            }
            case 23: {
                return SOUTH.horizontalArrangement2Properties();
            }
            case 24: {
                return SOUTH.admobBanner1Defaults();
            }
            case 25: {
                return SOUTH.admobBanner1Properties();
            }
            case 26: {
                return SOUTH.timerLabelDefaults();
            }
            case 27: {
                return SOUTH.timerLabelProperties();
            }
            case 28: {
                return SOUTH.horizontalArrangement3Defaults();
            }
            case 29: {
                return SOUTH.horizontalArrangement3Properties();
            }
            case 30: {
                return SOUTH.task1ButtonDefaults();
            }
            case 31: {
                return SOUTH.task1ButtonProperties();
            }
            case 32: {
                // In several groups an instance handler follows a static Defaults and Properties
                // pair, as here with selectors 30, 31 and 32.
                return $main.S1$Click();
            }
            case 33: {
                return SOUTH.horizontalArrangement4Defaults();
            }
            case 34: {
                return SOUTH.horizontalArrangement4Properties();
            }
            case 35: {
                return SOUTH.finishButtonDefaults();
            }
            case 36: {
                return SOUTH.finishButtonProperties();
            }
            case 37: {
                // Same pattern: static selectors 35 and 36, then the instance handler at 37.
                return $main.FS$Click();
            }
            case 38: {
                return SOUTH.task10ButtonDefaults();
            }
            case 39: {
                return SOUTH.task10ButtonProperties();
            }
            case 40: {
                // The task button groups run from selector 38 downward by name, 10 to 2, ending
                // with the S2$Click handler at 64.
                return $main.S10$Click();
            }
            case 41: {
                return SOUTH.task9ButtonDefaults();
            }
            case 42: {
                return SOUTH.task9ButtonProperties();
            }
            case 43: {
                return $main.S9$Click();
            }
            case 44: {
                return SOUTH.task8ButtonDefaults();
            }
            case 45: {
                return SOUTH.task8ButtonProperties();
            }
            case 46: {
                return $main.S8$Click();
            }
            case 47: {
                return SOUTH.task7ButtonDefaults();
            }
            case 48: {
                return SOUTH.task7ButtonProperties();
            }
            case 49: {
                return $main.S7$Click();
            }
            case 50: {
                return SOUTH.task6ButtonDefaults();
            }
            case 51: {
                return SOUTH.task6ButtonProperties();
            }
            case 52: {
                return $main.S6$Click();
            }
            case 53: {
                return SOUTH.task5ButtonDefaults();
            }
            case 54: {
                return SOUTH.task5ButtonProperties();
            }
            case 55: {
                return $main.S5$Click();
            }
            case 56: {
                return SOUTH.task4ButtonDefaults();
            }
            case 57: {
                return SOUTH.task4ButtonProperties();
            }
            case 58: {
                return $main.S4$Click();
            }
            case 59: {
                return SOUTH.task3ButtonDefaults();
            }
            case 60: {
                return SOUTH.task3ButtonProperties();
            }
            case 61: {
                return $main.S3$Click();
            }
            case 62: {
                return SOUTH.task2ButtonDefaults();
            }
            case 63: {
                return SOUTH.task2ButtonProperties();
            }
            case 64: {
                return $main.S2$Click();
            }
            case 65: {
                return SOUTH.horizontalArrangement5Defaults();
            }
            case 66: {
                return SOUTH.horizontalArrangement5Properties();
            }
            case 67: {
                // Selectors 67 and 68 have no handler after them. Selector 69 starts the next
                // group.
                return SOUTH.admobBanner2Defaults();
            }
            case 68: {
                return SOUTH.admobBanner2Properties();
            }
            case 69: {
                return SOUTH.admobInterstitial1Defaults();
            }
            case 70: {
                return SOUTH.admobInterstitial1Properties();
            }
            case 71: {
                // Instance handler, so $main must be set before this selector is applied.
                return $main.AdMob_Interstitial1$AdLoaded();
            }
            case 72: {
                return SOUTH.admobInterstitial2Defaults();
            }
            case 73: {
                return SOUTH.admobInterstitial2Properties();
            }
            case 74: {
                return $main.AdMob_Interstitial2$AdLoaded();
            }
            case 75: {
                return SOUTH.admobInterstitial3Defaults();
            }
            case 76: {
                return SOUTH.admobInterstitial3Properties();
            }
            case 77: {
                return $main.AdMob_Interstitial3$AdLoaded();
            }
            case 78: {
                return SOUTH.clock1Defaults();
            }
            case 79: {
                return SOUTH.clock1Properties();
            }
            case 80: {
                // Each numbered group from 78 to 107 follows the same layout: Defaults,
                // Properties, then an instance handler.
                return $main.Clock1$Timer();
            }
            case 81: {
                return SOUTH.clock2Defaults();
            }
            case 82: {
                return SOUTH.clock2Properties();
            }
            case 83: {
                return $main.Clock2$Timer();
            }
            case 84: {
                return SOUTH.clock3Defaults();
            }
            case 85: {
                return SOUTH.clock3Properties();
            }
            case 86: {
                return $main.Clock3$Timer();
            }
            case 87: {
                return SOUTH.clock4Defaults();
            }
            case 88: {
                return SOUTH.clock4Properties();
            }
            case 89: {
                return $main.Clock4$Timer();
            }
            case 90: {
                return SOUTH.clock5Defaults();
            }
            case 91: {
                return SOUTH.clock5Properties();
            }
            case 92: {
                return $main.Clock5$Timer();
            }
            case 93: {
                return SOUTH.clock6Defaults();
            }
            case 94: {
                return SOUTH.clock6Properties();
            }
            case 95: {
                return $main.Clock6$Timer();
            }
            case 96: {
                return SOUTH.clock7Defaults();
            }
            case 97: {
                return SOUTH.clock7Properties();
            }
            case 98: {
                return $main.Clock7$Timer();
            }
            case 99: {
                return SOUTH.clock8Defaults();
            }
            case 100: {
                return SOUTH.clock8Properties();
            }
            case 101: {
                return $main.Clock8$Timer();
            }
            case 102: {
                return SOUTH.clock9Defaults();
            }
            case 103: {
                return SOUTH.clock9Properties();
            }
            case 104: {
                return $main.Clock9$Timer();
            }
            case 105: {
                return SOUTH.clock10Defaults();
            }
            case 106: {
                return SOUTH.clock10Properties();
            }
            case 107: {
                // This is the last selector of the run. Selector 108 is skipped here because it
                // takes one argument.
                return $main.Clock10$Timer();
            }
            case 109: {
                return SOUTH.admobRewardedVideo1Defaults();
            }
            case 110: {
                return SOUTH.admobRewardedVideo1Properties();
            }
            case 111: {
                // This is the last zero-argument selector. Any higher selector falls through to
                // ModuleBody.
                return $main.AdMob_RewardedVideo1$AdLoaded();
            }
        }

        // Selectors not handled above, including 108 and those with arguments, go to ModuleBody's
        // apply0.
        return super.apply0(method);
    }

    /**
     * With no arguments there is nothing to type-check. Every listed selector therefore returns 0,
     * and its list must match the cases in apply0.
     */
    @Override
    public int match0(ModuleMethod method, CallContext callContext) {
        switch (method.selector) {
            case 15: {
                // Only the procedure and a pc of 0 are recorded. No value slots are written,
                // because there are no arguments.
                callContext.proc = method;
                callContext.pc = 0;
                return 0;
            }
            case 16: {
                callContext.proc = method;
                callContext.pc = 0;
                return 0;
            }
            case 17: {
                callContext.proc = method;
                callContext.pc = 0;
                return 0;
            }
            case 18: {
                callContext.proc = method;
                callContext.pc = 0;
                return 0;
            }
            case 19: {
                callContext.proc = method;
                callContext.pc = 0;
                return 0;
            }
            case 20: {
                callContext.proc = method;
                callContext.pc = 0;
                return 0;
            }
            case 21: {
                callContext.proc = method;
                callContext.pc = 0;
                return 0;
            }
            case 22: {
                callContext.proc = method;
                callContext.pc = 0;
                return 0;
            }
            case 23: {
                callContext.proc = method;
                callContext.pc = 0;
                return 0;
            }
            case 24: {
                callContext.proc = method;
                callContext.pc = 0;
                return 0;
            }
            case 25: {
                callContext.proc = method;
                callContext.pc = 0;
                return 0;
            }
            case 26: {
                callContext.proc = method;
                callContext.pc = 0;
                return 0;
            }
            case 27: {
                callContext.proc = method;
                callContext.pc = 0;
                return 0;
            }
            case 28: {
                callContext.proc = method;
                callContext.pc = 0;
                return 0;
            }
            case 29: {
                callContext.proc = method;
                callContext.pc = 0;
                return 0;
            }
            case 30: {
                callContext.proc = method;
                callContext.pc = 0;
                return 0;
            }
            case 31: {
                callContext.proc = method;
                callContext.pc = 0;
                return 0;
            }
            case 32: {
                callContext.proc = method;
                callContext.pc = 0;
                return 0;
            }
            case 33: {
                callContext.proc = method;
                callContext.pc = 0;
                return 0;
            }
            case 34: {
                callContext.proc = method;
                callContext.pc = 0;
                return 0;
            }
            case 35: {
                callContext.proc = method;
                callContext.pc = 0;
                return 0;
            }
            case 36: {
                callContext.proc = method;
                callContext.pc = 0;
                return 0;
            }
            case 37: {
                callContext.proc = method;
                callContext.pc = 0;
                return 0;
            }
            case 38: {
                callContext.proc = method;
                callContext.pc = 0;
                return 0;
            }
            case 39: {
                callContext.proc = method;
                callContext.pc = 0;
                return 0;
            }
            case 40: {
                callContext.proc = method;
                callContext.pc = 0;
                return 0;
            }
            case 41: {
                callContext.proc = method;
                callContext.pc = 0;
                return 0;
            }
            case 42: {
                callContext.proc = method;
                callContext.pc = 0;
                return 0;
            }
            case 43: {
                callContext.proc = method;
                callContext.pc = 0;
                return 0;
            }
            case 44: {
                callContext.proc = method;
                callContext.pc = 0;
                return 0;
            }
            case 45: {
                callContext.proc = method;
                callContext.pc = 0;
                return 0;
            }
            case 46: {
                callContext.proc = method;
                callContext.pc = 0;
                return 0;
            }
            case 47: {
                callContext.proc = method;
                callContext.pc = 0;
                return 0;
            }
            case 48: {
                callContext.proc = method;
                callContext.pc = 0;
                return 0;
            }
            case 49: {
                callContext.proc = method;
                callContext.pc = 0;
                return 0;
            }
            case 50: {
                callContext.proc = method;
                callContext.pc = 0;
                return 0;
            }
            case 51: {
                callContext.proc = method;
                callContext.pc = 0;
                return 0;
            }
            case 52: {
                callContext.proc = method;
                callContext.pc = 0;
                return 0;
            }
            case 53: {
                callContext.proc = method;
                callContext.pc = 0;
                return 0;
            }
            case 54: {
                callContext.proc = method;
                callContext.pc = 0;
                return 0;
            }
            case 55: {
                callContext.proc = method;
                callContext.pc = 0;
                return 0;
            }
            case 56: {
                callContext.proc = method;
                callContext.pc = 0;
                return 0;
            }
            case 57: {
                callContext.proc = method;
                callContext.pc = 0;
                return 0;
            }
            case 58: {
                callContext.proc = method;
                callContext.pc = 0;
                return 0;
            }
            case 59: {
                callContext.proc = method;
                callContext.pc = 0;
                return 0;
            }
            case 60: {
                callContext.proc = method;
                callContext.pc = 0;
                return 0;
            }
            case 61: {
                callContext.proc = method;
                callContext.pc = 0;
                return 0;
            }
            case 62: {
                callContext.proc = method;
                callContext.pc = 0;
                return 0;
            }
            case 63: {
                callContext.proc = method;
                callContext.pc = 0;
                return 0;
            }
            case 64: {
                callContext.proc = method;
                callContext.pc = 0;
                return 0;
            }
            case 65: {
                callContext.proc = method;
                callContext.pc = 0;
                return 0;
            }
            case 66: {
                callContext.proc = method;
                callContext.pc = 0;
                return 0;
            }
            case 67: {
                callContext.proc = method;
                callContext.pc = 0;
                return 0;
            }
            case 68: {
                callContext.proc = method;
                callContext.pc = 0;
                return 0;
            }
            case 69: {
                callContext.proc = method;
                callContext.pc = 0;
                return 0;
            }
            case 70: {
                callContext.proc = method;
                callContext.pc = 0;
                return 0;
            }
            case 71: {
                callContext.proc = method;
                callContext.pc = 0;
                return 0;
            }
            case 72: {
                callContext.proc = method;
                callContext.pc = 0;
                return 0;
            }
            case 73: {
                callContext.proc = method;
                callContext.pc = 0;
                return 0;
            }
            case 74: {
                callContext.proc = method;
                callContext.pc = 0;
                return 0;
            }
            case 75: {
                callContext.proc = method;
                callContext.pc = 0;
                return 0;
            }
            case 76: {
                callContext.proc = method;
                callContext.pc = 0;
                return 0;
            }
            case 77: {
                callContext.proc = method;
                callContext.pc = 0;
                return 0;
            }
            case 78: {
                callContext.proc = method;
                callContext.pc = 0;
                return 0;
            }
            case 79: {
                callContext.proc = method;
                callContext.pc = 0;
                return 0;
            }
            case 80: {
                callContext.proc = method;
                callContext.pc = 0;
                return 0;
            }
            case 81: {
                callContext.proc = method;
                callContext.pc = 0;
                return 0;
            }
            case 82: {
                callContext.proc = method;
                callContext.pc = 0;
                return 0;
            }
            case 83: {
                callContext.proc = method;
                callContext.pc = 0;
                return 0;
            }
            case 84: {
                callContext.proc = method;
                callContext.pc = 0;
                return 0;
            }
            case 85: {
                callContext.proc = method;
                callContext.pc = 0;
                return 0;
            }
            case 86: {
                callContext.proc = method;
                callContext.pc = 0;
                return 0;
            }
            case 87: {
                callContext.proc = method;
                callContext.pc = 0;
                return 0;
            }
            case 88: {
                callContext.proc = method;
                callContext.pc = 0;
                return 0;
            }
            case 89: {
                callContext.proc = method;
                callContext.pc = 0;
                return 0;
            }
            case 90: {
                callContext.proc = method;
                callContext.pc = 0;
                return 0;
            }
            case 91: {
                callContext.proc = method;
                callContext.pc = 0;
                return 0;
            }
            case 92: {
                callContext.proc = method;
                callContext.pc = 0;
                return 0;
            }
            case 93: {
                callContext.proc = method;
                callContext.pc = 0;
                return 0;
            }
            case 94: {
                callContext.proc = method;
                callContext.pc = 0;
                return 0;
            }
            case 95: {
                callContext.proc = method;
                callContext.pc = 0;
                return 0;
            }
            case 96: {
                callContext.proc = method;
                callContext.pc = 0;
                return 0;
            }
            case 97: {
                callContext.proc = method;
                callContext.pc = 0;
                return 0;
            }
            case 98: {
                callContext.proc = method;
                callContext.pc = 0;
                return 0;
            }
            case 99: {
                callContext.proc = method;
                callContext.pc = 0;
                return 0;
            }
            case 100: {
                callContext.proc = method;
                callContext.pc = 0;
                return 0;
            }
            case 101: {
                callContext.proc = method;
                callContext.pc = 0;
                return 0;
            }
            case 102: {
                callContext.proc = method;
                callContext.pc = 0;
                return 0;
            }
            case 103: {
                callContext.proc = method;
                callContext.pc = 0;
                return 0;
            }
            case 104: {
                callContext.proc = method;
                callContext.pc = 0;
                return 0;
            }
            case 105: {
                callContext.proc = method;
                callContext.pc = 0;
                return 0;
            }
            case 106: {
                callContext.proc = method;
                callContext.pc = 0;
                return 0;
            }
            case 107: {
                callContext.proc = method;
                callContext.pc = 0;
                return 0;
            }
            // Skips from 107 to 109 because 108 is matched in match1. This keeps match0 in step
            // with apply0.
            case 109: {
                callContext.proc = method;
                callContext.pc = 0;
                return 0;
            }
            case 110: {
                callContext.proc = method;
                callContext.pc = 0;
                return 0;
            }
            case 111: {
                callContext.proc = method;
                callContext.pc = 0;
                return 0;
            }
        }

        // Zero-argument calls to selectors not listed here are left to ModuleBody's match0.
        return super.match0(method, callContext);
    }
}
