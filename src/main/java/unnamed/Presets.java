/*
 * Process-wide registry of each effect's parameter group, created once when the class initializes.
 * Several classes serve more than one effect through a variant byte: ParamKeys 0 is dynamicEq and
 * 1 is dynamicSystem, and EnableModeParams 0 to 3 are analogX, cure, headphoneSurround and ddc.
 */
package unnamed;

public abstract class Presets {
    public static final BooleanField masterEnable = new BooleanField("", -1, "masterEnable", Boolean.FALSE, new SettingsConverter((byte) 5), new StyleUpdater((byte) 8), "master_enable");
    public static final OutputParams output = new OutputParams((byte) 1);
    public static final InputParams compressor = new InputParams((byte) 1);
    /**
     * SettingSetter writes lufs threshold, gain and amount, convolver.mix, fieldSurround.amount,
     * clarity.strength and the stereoImager gains and cutoffs through these shared instances.
     */
    public static final EffectConfig lufs = new EffectConfig((byte) 1);
    public static final FetCompressorParams fetCompressor = new FetCompressorParams();
    public static final MultibandCompressorSettings multibandCompressor = new MultibandCompressorSettings();
    public static final EnableModeParams ddc = new EnableModeParams((byte) 3);
    public static final ModeParams spectrumExtension = new ModeParams((byte) 1);

    public static final InputParams equalizer = new InputParams((byte) 0);
    public static final ParamKeys dynamicEq = new ParamKeys((byte) 0);
    public static final OutputParams convolver = new OutputParams((byte) 0);
    public static final EffectConfig fieldSurround = new EffectConfig((byte) 0);
    public static final ControlParams differentialSurround = new ControlParams((byte) 0);
    public static final AudioEffectSpec stereoImager = new AudioEffectSpec((byte) 1);
    public static final EnableModeParams headphoneSurround = new EnableModeParams((byte) 2);
    public static final AudioEffectSpec reverb = new AudioEffectSpec((byte) 0);
    public static final ParamKeys dynamicSystem = new ParamKeys((byte) 1);
    public static final ControlParams modeSettings = new ControlParams((byte) 1);
    public static final BassEffect bass = new BassEffect((byte) 0);
    public static final BassEffect bassMono = new BassEffect((byte) 1);
    public static final ModeParams clarity = new ModeParams((byte) 0);
    public static final EnableModeParams cure = new EnableModeParams((byte) 1);
    public static final EffectConfig tubeSimulator = new EffectConfig((byte) 2);

    public static final EnableModeParams analogX = new EnableModeParams((byte) 0);

    /**
     * Static fields initialize top to bottom, so levels, declared after this, receives compressor
     * and modeSettings already built; declaring it above them would hand it nulls.
     */
    public static final GlobalConfig globalConfig = new GlobalConfig();
    /** The four 0..1 levels of PrefValueSetter 0–7, which no panel in the tree calls. */
    public static final LevelParams levels = new LevelParams(compressor, modeSettings);
}
