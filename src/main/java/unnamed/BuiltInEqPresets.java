package unnamed;

/** The 24 built-in EQ presets (ten bands, dB), seeded into eq_presets on first open. */
public final class BuiltInEqPresets {
    public static final BuiltInEqPreset b = new BuiltInEqPreset("flat", new float[]{0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f});
    public static final BuiltInEqPreset c = new BuiltInEqPreset("acoustic", new float[]{4.5f, 4.5f, 3.5f, 1f, 1.5f, 1.5f, 3f, 3.5f, 3f, 1.5f});
    public static final BuiltInEqPreset d = new BuiltInEqPreset("bass_booster", new float[]{5.5f, 4.5f, 3.5f, 2.5f, 1f, 0f, 0f, 0f, 0f, 0f});
    public static final BuiltInEqPreset e = new BuiltInEqPreset("bass_reducer", new float[]{-5.5f, -4.5f, -3.5f, -2.5f, -1f, 0f, 0f, 0f, 0f, 0f});
    public static final BuiltInEqPreset f = new BuiltInEqPreset("classical", new float[]{4.5f, 3.5f, 3f, 2.5f, -1.5f, -1.5f, 0f, 2f, 3f, 3.5f});
    public static final BuiltInEqPreset g = new BuiltInEqPreset("dance", new float[]{3.5f, 6.5f, 5f, 0f, 2f, 3.5f, 5f, 4.5f, 3.5f, 0f});
    public static final BuiltInEqPreset h = new BuiltInEqPreset("deep", new float[]{5f, 3.5f, 1.5f, 1f, 3f, 2.5f, 1.5f, -2f, -3.5f, -4.5f});
    public static final BuiltInEqPreset i = new BuiltInEqPreset("electronic", new float[]{4f, 3.5f, 1f, 0f, -2f, 2f, 1f, 1f, 4f, 5f});
    public static final BuiltInEqPreset j = new BuiltInEqPreset("hip_hop", new float[]{5f, 4.5f, 1.5f, 3f, -1f, -1f, 1.5f, -0.5f, 2f, 3f});
    public static final BuiltInEqPreset k = new BuiltInEqPreset("jazz", new float[]{4f, 3f, 1.5f, 2f, -1.5f, -1.5f, 0f, 1.5f, 3f, 3.5f});
    public static final BuiltInEqPreset l = new BuiltInEqPreset("latin", new float[]{4.5f, 3f, 0f, 0f, -1.5f, -1.5f, -1.5f, 0f, 3f, 4.5f});
    public static final BuiltInEqPreset m = new BuiltInEqPreset("loudness", new float[]{6f, 4f, 0f, 0f, -2f, 0f, -1f, -5f, 5f, 1f});
    public static final BuiltInEqPreset n = new BuiltInEqPreset("lounge", new float[]{-3f, -1.5f, -0.5f, 1.5f, 4f, 2.5f, 0f, -1.5f, 2f, 1f});
    public static final BuiltInEqPreset o = new BuiltInEqPreset("piano", new float[]{3f, 2f, 0f, 2.5f, 3f, 1.5f, 3.5f, 4.5f, 3f, 3.5f});
    public static final BuiltInEqPreset p = new BuiltInEqPreset("pop", new float[]{-1.5f, -1f, 0f, 2f, 4f, 4f, 2f, 0f, -1f, -1.5f});
    public static final BuiltInEqPreset q = new BuiltInEqPreset("r_and_b", new float[]{2.5f, 7f, 5.5f, 1.5f, -2.5f, -1.5f, 2f, 2.5f, 3f, 3.5f});
    public static final BuiltInEqPreset r = new BuiltInEqPreset("rock", new float[]{5f, 4f, 3f, 1.5f, -0.5f, -1f, 0.5f, 2.5f, 3.5f, 4.5f});
    public static final BuiltInEqPreset s = new BuiltInEqPreset("small_speakers", new float[]{5.5f, 4f, 3.5f, 2.5f, 1f, 0f, -1f, -2f, -3.5f, -4f});
    public static final BuiltInEqPreset t = new BuiltInEqPreset("spoken_word", new float[]{-3.5f, -0.5f, 0f, 0.5f, 3.5f, 4.5f, 4.5f, 4f, 2.5f, 0f});
    public static final BuiltInEqPreset u = new BuiltInEqPreset("treble_booster", new float[]{0f, 0f, 0f, 0f, 0f, 1f, 2.5f, 3.5f, 4f, 5.5f});
    public static final BuiltInEqPreset v = new BuiltInEqPreset("treble_reducer", new float[]{0f, 0f, 0f, 0f, 0f, -1f, -2.5f, -3.5f, -4f, -5.5f});
    public static final BuiltInEqPreset w = new BuiltInEqPreset("vocal_booster", new float[]{-1.5f, -3f, -3f, 1.5f, 3.5f, 3.5f, 3f, 1.5f, 0f, -1.5f});
    public static final BuiltInEqPreset x = new BuiltInEqPreset("headphones", new float[]{3f, 2f, 1f, 0f, -1f, 0f, 1f, 2f, 3f, 2f});
    public static final BuiltInEqPreset y = new BuiltInEqPreset("metal", new float[]{4.5f, 3.5f, 2f, 0f, -1.5f, -1f, 1f, 3f, 4f, 5f});

    private BuiltInEqPresets() {
    }
}
