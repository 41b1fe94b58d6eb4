/*
 * Pairs a name key with its band gains. The array is stored as given, so later writes to it show
 * through gains.
 */
package unnamed;

/** One built-in EQ preset: its name key and its ten band gains in dB. */
public final class BuiltInEqPreset {
    public final String nameKey;
    public final float[] gains;

    public BuiltInEqPreset(String nameKey, float[] gains) {
        this.nameKey = nameKey;
        this.gains = gains;
    }
}
