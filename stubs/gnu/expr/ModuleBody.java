// Stand-in for Kawa's gnu.expr.ModuleBody: a compiled module (a frame) checks a call in its matchN
// and runs it in its applyN, both keyed by the ModuleMethod's selector. A frame overrides the
// arities it has; the rest refuse the call.
package gnu.expr;

import gnu.mapping.CallContext;

public abstract class ModuleBody {
    static final int NO_MATCH = -1;

    public int match0(ModuleMethod method, CallContext context) {
        return NO_MATCH;
    }

    public int match1(ModuleMethod method, Object arg1, CallContext context) {
        return NO_MATCH;
    }

    public int match2(ModuleMethod method, Object arg1, Object arg2, CallContext context) {
        return NO_MATCH;
    }

    public int match4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4, CallContext context) {
        return NO_MATCH;
    }

    public int matchN(ModuleMethod method, Object[] args, CallContext context) {
        // There is no case for three arguments, and no match3 or apply3, although Kawa's
        // ModuleBody has both. A three-argument call never matches here unless a frame overrides
        // matchN.
        switch (args.length) {
            case 0:
                return match0(method, context);
            case 1:
                return match1(method, args[0], context);
            case 2:
                return match2(method, args[0], args[1], context);
            case 4:
                return match4(method, args[0], args[1], args[2], args[3], context);
        }
        return NO_MATCH;
    }

    public Object apply0(ModuleMethod method) throws Throwable {
        throw refused(method);
    }

    public Object apply1(ModuleMethod method, Object arg1) throws Throwable {
        throw refused(method);
    }

    public Object apply2(ModuleMethod method, Object arg1, Object arg2) throws Throwable {
        throw refused(method);
    }

    public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
        throw refused(method);
    }

    public Object applyN(ModuleMethod method, Object[] args) throws Throwable {
        switch (args.length) {
            case 0:
                return apply0(method);
            case 1:
                return apply1(method, args[0]);
            case 2:
                return apply2(method, args[0], args[1]);
            case 4:
                return apply4(method, args[0], args[1], args[2], args[3]);
        }
        throw refused(method);
    }

    private static RuntimeException refused(ModuleMethod method) {
        return new IllegalArgumentException("no procedure " + method + " with selector " + method.selector);
    }
}
