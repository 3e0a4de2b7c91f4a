// Stand-in for Kawa 1.x's gnu.expr.ModuleBody, which no registry serves: only what this project calls.
package gnu.expr;

import gnu.mapping.CallContext;

/** A compiled module: its procedures reach their code through apply1 and match1 by selector. */
public abstract class ModuleBody {
    /** What match1 answers for a selector this module does not know. */
    public static final int NO_MATCH = -1;

    public Object apply1(ModuleMethod method, Object arg) throws Throwable {
        throw new IllegalArgumentException("no one-argument procedure " + method + " (selector " + method.selector + ")");
    }

    public int match1(ModuleMethod method, Object arg, CallContext context) {
        return NO_MATCH;
    }
}
