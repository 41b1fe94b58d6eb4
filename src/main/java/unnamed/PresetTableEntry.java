/*
 * Pairs a name key with a gain list; both final fields are set only by the constructor.
 */
package unnamed;

import java.util.List;

/** A built-in EQ preset as the table lists it: name key and band gains. */
public final class PresetTableEntry {
    public final String nameKey;
    public final List<Float> gains;

    public PresetTableEntry(String nameKey, List<Float> gains) {
        this.nameKey = nameKey;
        this.gains = gains;
    }
}
