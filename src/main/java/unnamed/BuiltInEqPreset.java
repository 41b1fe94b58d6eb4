package unnamed;

/** One built-in EQ preset: its name key and its ten band gains in dB. */
public final class BuiltInEqPreset {
    public final String a;
    public final float[] b;

    public BuiltInEqPreset(String a, float[] b) {
        this.a = a;
        this.b = b;
    }
}
