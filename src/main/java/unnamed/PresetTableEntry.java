package unnamed;

import java.util.List;

/** A built-in EQ preset as the table lists it: name key and band gains. */
public final class PresetTableEntry {
    public final String a;
    public final List<Float> b;

    public PresetTableEntry(String a, List<Float> b) {
        this.a = a;
        this.b = b;
    }
}
