/*
 * Holds 24 fixed presets as public constants, each a name key and gains in dB, read by index from
 * band 0 to band 9. Across the set, every gain lies between -5.5 and 7 dB. The array length is not
 * checked here, so give any new preset exactly ten values.
 */
package unnamed;

/** The 24 built-in EQ presets (ten bands, dB), seeded into eq_presets on first open. */
public final class BuiltInEqPresets {
    public static final BuiltInEqPreset FLAT = new BuiltInEqPreset("flat", new float[]{0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f});
    /**
     * Lifts every band, from 1 dB at band 3 up to 4.5 dB at bands 0 and 1.
     */
    public static final BuiltInEqPreset ACOUSTIC = new BuiltInEqPreset("acoustic", new float[]{4.5f, 4.5f, 3.5f, 1f, 1.5f, 1.5f, 3f, 3.5f, 3f, 1.5f});
    /**
     * Lifts bands 0 to 4, stepping down from 5.5 to 1 dB, and leaves the rest at 0.
     */
    public static final BuiltInEqPreset BASS_BOOSTER = new BuiltInEqPreset("bass_booster", new float[]{5.5f, 4.5f, 3.5f, 2.5f, 1f, 0f, 0f, 0f, 0f, 0f});
    /**
     * The exact negation of BASS_BOOSTER, band for band.
     */
    public static final BuiltInEqPreset BASS_REDUCER = new BuiltInEqPreset("bass_reducer", new float[]{-5.5f, -4.5f, -3.5f, -2.5f, -1f, 0f, 0f, 0f, 0f, 0f});
    /**
     * Dips to -1.5 dB at bands 4 and 5, the same dip JAZZ has.
     */
    public static final BuiltInEqPreset CLASSICAL = new BuiltInEqPreset("classical", new float[]{4.5f, 3.5f, 3f, 2.5f, -1.5f, -1.5f, 0f, 2f, 3f, 3.5f});
    /**
     * Peaks at 6.5 dB on band 1.
     */
    public static final BuiltInEqPreset DANCE = new BuiltInEqPreset("dance", new float[]{3.5f, 6.5f, 5f, 0f, 2f, 3.5f, 5f, 4.5f, 3.5f, 0f});
    /**
     * Ends with three cuts, from -2 to -4.5 dB.
     */
    public static final BuiltInEqPreset DEEP = new BuiltInEqPreset("deep", new float[]{5f, 3.5f, 1.5f, 1f, 3f, 2.5f, 1.5f, -2f, -3.5f, -4.5f});
    /**
     * Lowest at band 4 with -2 dB, highest at band 9 with 5 dB.
     */
    public static final BuiltInEqPreset ELECTRONIC = new BuiltInEqPreset("electronic", new float[]{4f, 3.5f, 1f, 0f, -2f, 2f, 1f, 1f, 4f, 5f});
    /**
     * Has three small cuts, at bands 4, 5 and 7.
     */
    public static final BuiltInEqPreset HIP_HOP = new BuiltInEqPreset("hip_hop", new float[]{5f, 4.5f, 1.5f, 3f, -1f, -1f, 1.5f, -0.5f, 2f, 3f});
    public static final BuiltInEqPreset JAZZ = new BuiltInEqPreset("jazz", new float[]{4f, 3f, 1.5f, 2f, -1.5f, -1.5f, 0f, 1.5f, 3f, 3.5f});
    /**
     * Has the same 4.5 dB at both ends and -1.5 dB across bands 4 to 6.
     */
    public static final BuiltInEqPreset LATIN = new BuiltInEqPreset("latin", new float[]{4.5f, 3f, 0f, 0f, -1.5f, -1.5f, -1.5f, 0f, 3f, 4.5f});
    /**
     * The widest swing in the set, from 6 to -5 dB, with -5 on band 7 right beside +5 on band 8.
     */
    public static final BuiltInEqPreset LOUDNESS = new BuiltInEqPreset("loudness", new float[]{6f, 4f, 0f, 0f, -2f, 0f, -1f, -5f, 5f, 1f});
    /**
     * Starts with a 3 dB cut and peaks at 4 dB on band 4.
     */
    public static final BuiltInEqPreset LOUNGE = new BuiltInEqPreset("lounge", new float[]{-3f, -1.5f, -0.5f, 1.5f, 4f, 2.5f, 0f, -1.5f, 2f, 1f});
    /**
     * Never cuts: every band is at 0 dB or above, topping out at 4.5 dB on band 7.
     */
    public static final BuiltInEqPreset PIANO = new BuiltInEqPreset("piano", new float[]{3f, 2f, 0f, 2.5f, 3f, 1.5f, 3.5f, 4.5f, 3f, 3.5f});
    /**
     * Mirror-symmetric about its middle, peaking at 4 dB on bands 4 and 5.
     */
    public static final BuiltInEqPreset POP = new BuiltInEqPreset("pop", new float[]{-1.5f, -1f, 0f, 2f, 4f, 4f, 2f, 0f, -1f, -1.5f});
    /**
     * Holds the set's maximum, 7 dB on band 1.
     */
    public static final BuiltInEqPreset R_AND_B = new BuiltInEqPreset("r_and_b", new float[]{2.5f, 7f, 5.5f, 1.5f, -2.5f, -1.5f, 2f, 2.5f, 3f, 3.5f});
    /**
     * Dips only on bands 4 and 5, to -0.5 and -1 dB.
     */
    public static final BuiltInEqPreset ROCK = new BuiltInEqPreset("rock", new float[]{5f, 4f, 3f, 1.5f, -0.5f, -1f, 0.5f, 2.5f, 3.5f, 4.5f});
    /**
     * Falls steadily from 5.5 dB at band 0 to -4 dB at band 9.
     */
    public static final BuiltInEqPreset SMALL_SPEAKERS = new BuiltInEqPreset("small_speakers", new float[]{5.5f, 4f, 3.5f, 2.5f, 1f, 0f, -1f, -2f, -3.5f, -4f});
    /**
     * Cuts band 0 by 3.5 dB and peaks at 4.5 dB on bands 5 and 6.
     */
    public static final BuiltInEqPreset SPOKEN_WORD = new BuiltInEqPreset("spoken_word", new float[]{-3.5f, -0.5f, 0f, 0.5f, 3.5f, 4.5f, 4.5f, 4f, 2.5f, 0f});
    /**
     * Lifts only bands 5 to 9, from 1 up to 5.5 dB.
     */
    public static final BuiltInEqPreset TREBLE_BOOSTER = new BuiltInEqPreset("treble_booster", new float[]{0f, 0f, 0f, 0f, 0f, 1f, 2.5f, 3.5f, 4f, 5.5f});
    /**
     * The exact negation of TREBLE_BOOSTER.
     */
    public static final BuiltInEqPreset TREBLE_REDUCER = new BuiltInEqPreset("treble_reducer", new float[]{0f, 0f, 0f, 0f, 0f, -1f, -2.5f, -3.5f, -4f, -5.5f});
    /**
     * Cuts bands 1 and 2 by 3 dB and lifts bands 4 and 5 by 3.5 dB.
     */
    public static final BuiltInEqPreset VOCAL_BOOSTER = new BuiltInEqPreset("vocal_booster", new float[]{-1.5f, -3f, -3f, 1.5f, 3.5f, 3.5f, 3f, 1.5f, 0f, -1.5f});
    /**
     * A shallow V, from 3 dB at band 0 down to -1 dB at band 4.
     */
    public static final BuiltInEqPreset HEADPHONES = new BuiltInEqPreset("headphones", new float[]{3f, 2f, 1f, 0f, -1f, 0f, 1f, 2f, 3f, 2f});
    /**
     * Dips only on bands 4 and 5, to -1.5 and -1 dB, and ends at 4.5 and 5 dB.
     */
    public static final BuiltInEqPreset METAL = new BuiltInEqPreset("metal", new float[]{4.5f, 3.5f, 2f, 0f, -1.5f, -1f, 1f, 3f, 4f, 5f});

    private BuiltInEqPresets() {
    }
}
