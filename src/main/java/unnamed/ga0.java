package unnamed;

/** The 24 built-in EQ presets (ten bands, dB), seeded into eq_presets on first open. */
public final class ga0 {
    public static final e80 b = new e80("flat", new float[]{0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f});
    public static final e80 c = new e80("acoustic", new float[]{4.5f, 4.5f, 3.5f, 1f, 1.5f, 1.5f, 3f, 3.5f, 3f, 1.5f});
    public static final e80 d = new e80("bass_booster", new float[]{5.5f, 4.5f, 3.5f, 2.5f, 1f, 0f, 0f, 0f, 0f, 0f});
    public static final e80 e = new e80("bass_reducer", new float[]{-5.5f, -4.5f, -3.5f, -2.5f, -1f, 0f, 0f, 0f, 0f, 0f});
    public static final e80 f = new e80("classical", new float[]{4.5f, 3.5f, 3f, 2.5f, -1.5f, -1.5f, 0f, 2f, 3f, 3.5f});
    public static final e80 g = new e80("dance", new float[]{3.5f, 6.5f, 5f, 0f, 2f, 3.5f, 5f, 4.5f, 3.5f, 0f});
    public static final e80 h = new e80("deep", new float[]{5f, 3.5f, 1.5f, 1f, 3f, 2.5f, 1.5f, -2f, -3.5f, -4.5f});
    public static final e80 i = new e80("electronic", new float[]{4f, 3.5f, 1f, 0f, -2f, 2f, 1f, 1f, 4f, 5f});
    public static final e80 j = new e80("hip_hop", new float[]{5f, 4.5f, 1.5f, 3f, -1f, -1f, 1.5f, -0.5f, 2f, 3f});
    public static final e80 k = new e80("jazz", new float[]{4f, 3f, 1.5f, 2f, -1.5f, -1.5f, 0f, 1.5f, 3f, 3.5f});
    public static final e80 l = new e80("latin", new float[]{4.5f, 3f, 0f, 0f, -1.5f, -1.5f, -1.5f, 0f, 3f, 4.5f});
    public static final e80 m = new e80("loudness", new float[]{6f, 4f, 0f, 0f, -2f, 0f, -1f, -5f, 5f, 1f});
    public static final e80 n = new e80("lounge", new float[]{-3f, -1.5f, -0.5f, 1.5f, 4f, 2.5f, 0f, -1.5f, 2f, 1f});
    public static final e80 o = new e80("piano", new float[]{3f, 2f, 0f, 2.5f, 3f, 1.5f, 3.5f, 4.5f, 3f, 3.5f});
    public static final e80 p = new e80("pop", new float[]{-1.5f, -1f, 0f, 2f, 4f, 4f, 2f, 0f, -1f, -1.5f});
    public static final e80 q = new e80("r_and_b", new float[]{2.5f, 7f, 5.5f, 1.5f, -2.5f, -1.5f, 2f, 2.5f, 3f, 3.5f});
    public static final e80 r = new e80("rock", new float[]{5f, 4f, 3f, 1.5f, -0.5f, -1f, 0.5f, 2.5f, 3.5f, 4.5f});
    public static final e80 s = new e80("small_speakers", new float[]{5.5f, 4f, 3.5f, 2.5f, 1f, 0f, -1f, -2f, -3.5f, -4f});
    public static final e80 t = new e80("spoken_word", new float[]{-3.5f, -0.5f, 0f, 0.5f, 3.5f, 4.5f, 4.5f, 4f, 2.5f, 0f});
    public static final e80 u = new e80("treble_booster", new float[]{0f, 0f, 0f, 0f, 0f, 1f, 2.5f, 3.5f, 4f, 5.5f});
    public static final e80 v = new e80("treble_reducer", new float[]{0f, 0f, 0f, 0f, 0f, -1f, -2.5f, -3.5f, -4f, -5.5f});
    public static final e80 w = new e80("vocal_booster", new float[]{-1.5f, -3f, -3f, 1.5f, 3.5f, 3.5f, 3f, 1.5f, 0f, -1.5f});
    public static final e80 x = new e80("headphones", new float[]{3f, 2f, 1f, 0f, -1f, 0f, 1f, 2f, 3f, 2f});
    public static final e80 y = new e80("metal", new float[]{4.5f, 3.5f, 2f, 0f, -1.5f, -1f, 1f, 3f, 4f, 5f});

    private ga0() {
    }
}
