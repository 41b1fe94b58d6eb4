package unnamed;

/** One built-in EQ preset: its name key and its ten band gains in dB. */
public final class e80 {
    public final String a;
    public final float[] b;

    public e80(String a, float[] b) {
        this.a = a;
        this.b = b;
    }
}
