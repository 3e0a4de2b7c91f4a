// Stand-in for Kawa 1.x's kawa.lib.strings, which no registry serves: only what this project calls.
package kawa.lib;

/** Scheme's string procedures. */
public class strings {
    /** The texts of the arguments, joined. */
    public static CharSequence stringAppend(Object... args) {
        StringBuilder text = new StringBuilder();
        for (Object arg : args) {
            text.append(arg);
        }
        return text.toString();
    }
}
