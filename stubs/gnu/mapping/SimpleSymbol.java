// Stand-in for Kawa 1.x's gnu.mapping.SimpleSymbol, which no registry serves: only what this project calls.
package gnu.mapping;

/** A symbol: a name, shown as that name. */
public class SimpleSymbol {
    private final String name;

    public SimpleSymbol(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
