// Stand-in for Kawa 1.x's gnu.lists.LList, which no registry serves: only what this project calls.
package gnu.lists;

import java.util.ArrayList;

/** A list of values. */
public class LList extends ArrayList<Object> {
    public static LList list2(Object first, Object second) {
        LList list = new LList();
        list.add(first);
        list.add(second);
        return list;
    }
}
