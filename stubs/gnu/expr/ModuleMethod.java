// Stand-in for Kawa's gnu.expr.ModuleMethod: a procedure of a compiled module, named by a selector
// that the module's frame dispatches on. A call is matched by the frame first, then applied.
package gnu.expr;

import gnu.mapping.CallContext;
import gnu.mapping.Procedure;
import gnu.mapping.WrongType;

public class ModuleMethod extends Procedure {
    public final ModuleBody module;
    public final int selector;
    public final int numArgs;
    private final Object name;

    public ModuleMethod(ModuleBody module, int selector, Object name, int numArgs) {
        this.module = module;
        this.selector = selector;
        this.name = name;
        this.numArgs = numArgs;
    }

    @Override
    public Object applyN(Object[] args) throws Throwable {
        int match = module.matchN(this, args, new CallContext());
        // Every failed match becomes WrongType here, a wrong argument count included. Kawa reports
        // a wrong count as WrongArguments.
        if (match != 0) {
            int argument = match & 0xfff;
            throw new WrongType(null, toString(), argument, argument > 0 && argument <= args.length ? args[argument - 1] : null);
        }
        return module.applyN(this, args);
    }

    @Override
    public String toString() {
        return name == null ? "lambda" : name.toString();
    }
}
