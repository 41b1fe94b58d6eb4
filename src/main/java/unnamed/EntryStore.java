/*
 * Map-backed store contract: entries, clearing, size and count must be implemented, while the
 * combiner and both callbacks return null unless overridden.
 */
package unnamed;

import java.util.Map;

public interface EntryStore {
    default TwoArgFunction getCombiner() {
        return null;
    }

    default IntCallback getFirstCallback() {
        return null;
    }

    default IntCallback getSecondCallback() {
        return null;
    }

    Map getEntries();

    void clear();

    int getSize();

    int getCount();
}
