// Stand-in for Kawa 1.x's gnu.mapping.CallContext, which no registry serves: only what this project calls.
package gnu.mapping;

/** Holds a matched call: its argument, its procedure and the apply path (pc) to take. */
public class CallContext {
    public Object value1;
    public Object proc;
    public int pc;
}
