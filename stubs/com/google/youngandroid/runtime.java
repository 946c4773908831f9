// Stand-in for App Inventor's YAIL runtime (com.google.youngandroid.runtime, not served by any
// registry reached here): the members the screens call. Components are found by name in the
// current form's environment; properties and methods are called by name, their values coerced
// to the named types (number, text, boolean, list, any) first.
package com.google.youngandroid;

import android.content.Intent;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.CallContext;
import gnu.mapping.Procedure;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.math.IntNum;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.Random;

public class runtime extends ModuleBody {
    public static final runtime $instance = new runtime();
    public static final ModuleMethod yail$Mnlist$Mnpick$Mnrandom = new ModuleMethod($instance, 1, "yail-list-pick-random", 4097);
    public static final ModuleMethod make$Mnyail$Mnlist = new ModuleMethod($instance, 2, "make-yail-list", -4096);
    public static final ModuleMethod yail$Mnequal$Qu = new ModuleMethod($instance, 3, "yail-equal?", 8194);
    public static final ModuleMethod open$Mnanother$Mnscreen = new ModuleMethod($instance, 4, "open-another-screen", 4097);
    public static final ModuleMethod close$Mnapplication = new ModuleMethod($instance, 5, "close-application", 0);
    public static Object $Stthis$Mnform$St;
    private static final Object NOT_COERCIBLE = new Object();
    private static final Random random = new Random();

    public static void setThisForm() {
        $Stthis$Mnform$St = Form.getActiveForm();
    }

    public static Object setAndCoerceProperty$Ex(Object component, Object property, Object value, Object type) throws Throwable {
        Object coerced = coerce(value, type);
        if (coerced == NOT_COERCIBLE) {
            throw new YailRuntimeError("Property setter was expecting a " + type + " value but got "
                    + getDisplayRepresentation(value), "Problem with property " + property);
        }
        return invoke(lookupComponent(component), property.toString(), coerced);
    }

    public static Object getProperty$1(Object component, Object property) throws Throwable {
        return invoke(lookupComponent(component), property.toString());
    }

    public static Object callComponentMethod(Object component, Object method, Object args, Object types) throws Throwable {
        Object[] coerced = coerceAll(args, types);
        if (coerced == null) {
            throw new YailRuntimeError("The method " + method + " cannot accept the arguments: " + args, "Bad arguments to " + method);
        }
        return invoke(lookupComponent(component), method.toString(), coerced);
    }

    public static Object callYailPrimitive(Object primitive, Object args, Object types, Object name) throws Throwable {
        Object[] coerced = coerceAll(args, types);
        if (coerced == null) {
            throw new YailRuntimeError("The operation " + name + " cannot accept the arguments: " + args, "Bad arguments to " + name);
        }
        return ((Procedure) primitive).applyN(coerced);
    }

    // Components hand their events only strings, numbers and booleans, which YAIL takes as they are.
    public static Object sanitizeComponentData(Object data) {
        // The data comes back unchanged here. App Inventor's runtime turns Java lists, arrays and
        // maps that a component hands over into YAIL lists and dictionaries.
        return data;
    }

    public static Object signalRuntimeError(Object message, Object errorType) {
        throw new YailRuntimeError(message.toString(), errorType.toString());
    }

    public static String getDisplayRepresentation(Object value) {
        Object text = coerce(value, "text");
        return text == NOT_COERCIBLE ? String.valueOf(value) : text.toString();
    }

    private static Object lookupComponent(Object name) throws Throwable {
        Object form = $Stthis$Mnform$St;
        return form.getClass().getMethod("lookupInFormEnvironment", Symbol.class).invoke(form, name);
    }

    private static Object[] coerceAll(Object args, Object types) {
        Object[] values = ((LList) args).toArray();
        Object[] typeNames = ((LList) types).toArray();
        for (int i = 0; i < values.length; i++) {
            // Arguments past the end of the type list are coerced as any, and extra types are
            // ignored. App Inventor's runtime signals an error when the two counts differ.
            values[i] = coerce(values[i], i < typeNames.length ? typeNames[i] : "any");
            if (values[i] == NOT_COERCIBLE) {
                return null;
            }
        }
        return values;
    }

    private static Object coerce(Object value, Object type) {
        switch (type.toString()) {
            case "number":
                return toNumber(value);
            case "text":
                if (value instanceof Number) {
                    Number number = (Number) value;
                    boolean whole = number.doubleValue() == Math.rint(number.doubleValue()) && !Double.isInfinite(number.doubleValue());
                    return whole ? Long.toString(number.longValue()) : number.toString();
                }
                // A list is not coercible to text here, while App Inventor's runtime turns a list
                // into its display text.
                return value instanceof CharSequence || value instanceof Boolean ? value.toString() : NOT_COERCIBLE;
            case "boolean":
                return value instanceof Boolean ? value : NOT_COERCIBLE;
            case "list":
                return value instanceof LList ? value : NOT_COERCIBLE;
            default:
                // Any other type name, such as component, key or InstantInTime, passes the value
                // unchanged here. App Inventor's runtime checks and converts those types as well.
                return value;
        }
    }

    private static Object toNumber(Object value) {
        if (value instanceof Number) {
            return value;
        }
        if (value instanceof CharSequence) {
            String text = value.toString().trim();
            try {
                return IntNum.make(Long.parseLong(text));
            } catch (NumberFormatException notWhole) {
                try {
                    return Double.parseDouble(text);
                } catch (NumberFormatException notNumber) {
                    return NOT_COERCIBLE;
                }
            }
        }
        return NOT_COERCIBLE;
    }

    private static Object invoke(Object target, String name, Object... args) throws Throwable {
        for (Method method : target.getClass().getMethods()) {
            if (method.getName().equals(name) && method.getParameterCount() == args.length) {
                Class<?>[] types = method.getParameterTypes();
                Object[] params = new Object[args.length];
                for (int i = 0; i < args.length; i++) {
                    params[i] = toParameter(types[i], args[i]);
                }
                try {
                    Object result = method.invoke(target, params);
                    return method.getReturnType() == void.class ? Values.empty : result;
                } catch (InvocationTargetException e) {
                    throw e.getCause();
                }
            }
        }
        throw new YailRuntimeError(target.getClass().getSimpleName() + " has no " + name, "Runtime Error");
    }

    private static Object toParameter(Class<?> type, Object value) {
        if (type == int.class) {
            return ((Number) value).intValue();
        }
        if (type == float.class) {
            return ((Number) value).floatValue();
        }
        return type == String.class ? value.toString() : value;
    }

    // Numbers, and text that reads as a number, compare as numbers; anything else by its value.
    private static boolean isEqual(Object a, Object b) {
        Object x = toNumber(a);
        Object y = toNumber(b);
        if (x != NOT_COERCIBLE && y != NOT_COERCIBLE) {
            return ((Number) x).doubleValue() == ((Number) y).doubleValue();
        }
        // Two lists reach equals here, which LList leaves as identity, so lists with the same
        // items are unequal. App Inventor compares lists item by item.
        return a instanceof CharSequence && b instanceof CharSequence ? a.toString().equals(b.toString()) : a.equals(b);
    }

    @Override
    public int matchN(ModuleMethod method, Object[] args, CallContext context) {
        int min = method.numArgs & 0xfff;
        int max = method.numArgs >> 12;
        if (args.length < min || (max >= 0 && args.length > max)) {
            return -1;
        }
        context.values = args;
        context.proc = method;
        return 0;
    }

    @Override
    public Object applyN(ModuleMethod method, Object[] args) {
        Form form = (Form) $Stthis$Mnform$St;
        switch (method.selector) {
            case 1: {
                Object[] items = ((LList) args[0]).toArray();
                if (items.length == 0) {
                    throw new YailRuntimeError("Pick random item: Attempt to pick a random element from an empty list", "Invalid list operation");
                }
                return items[random.nextInt(items.length)];
            }
            case 2:
                return LList.makeList(args, 0);
            case 3:
                return isEqual(args[0], args[1]) ? Boolean.TRUE : Boolean.FALSE;
            case 4:
                form.startActivity(new Intent().setClassName(form, form.getPackageName() + "." + args[0]));
                return Values.empty;
            default:
                form.finishAffinity();
                return Values.empty;
        }
    }
}
