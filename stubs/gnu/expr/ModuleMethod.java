// Stand-in for Kawa 1.x's gnu.expr.ModuleMethod, which no registry serves: only what this project calls.
package gnu.expr;

import gnu.mapping.CallContext;

/** A procedure of a module, known to it by its selector. */
public class ModuleMethod {
    public final ModuleBody module;
    public final int selector;
    public final Object name;
    /** Kawa's (max << 12) | min argument count. */
    public final int numArgs;

    public ModuleMethod(ModuleBody module, int selector, Object name, int numArgs) {
        this.module = module;
        this.selector = selector;
        this.name = name;
        this.numArgs = numArgs;
    }

    /** Matches the argument through the module's match1, then applies the matched value. */
    public Object apply1(Object arg) throws Throwable {
        CallContext context = new CallContext();
        int code = module.match1(this, arg, context);
        if (code != 0) {
            throw new IllegalArgumentException("procedure " + this + " does not take " + arg + " (code " + code + ")");
        }
        return module.apply1(this, context.value1);
    }

    @Override
    public String toString() {
        return String.valueOf(name);
    }
}
