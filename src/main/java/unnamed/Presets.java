package unnamed;

/**
 * Shared presets built once at class load. The byte picks a variant of the same class, e.g.
 * ParamKeys 0 is dynamicEq and 1 is dynamicSystem.
 */
public abstract class Presets {
    /**
     * With id -1 and an empty group, the explicit last argument supplies the key.
     */
    public static final BooleanField masterEnable = new BooleanField("", -1, "masterEnable", Boolean.FALSE, new SettingsConverter((byte) 5), new StyleUpdater((byte) 8), "master_enable");
    public static final OutputParams outputParam = new OutputParams((byte) 1);
    public static final InputParams inputParam = new InputParams((byte) 1);
    public static final EffectConfig eqConfig = new EffectConfig((byte) 1);
    public static final FetCompressorParams fetCompressor = new FetCompressorParams();
    public static final MultibandCompressorSettings multibandCompressor = new MultibandCompressorSettings();
    public static final AudioEffect2 audioEffectA = new AudioEffect2((byte) 3);
    public static final ModeParams modeParam = new ModeParams((byte) 1);

    /**
     * Static fields initialise in declaration order, so a preset that reads another must be
     * declared after it.
     */
    public static final InputParams inputParamB = new InputParams((byte) 0);
    public static final ParamKeys dynamicEq = new ParamKeys((byte) 0);
    public static final OutputParams outputParamB = new OutputParams((byte) 0);
    public static final EffectConfig eqConfigB = new EffectConfig((byte) 0);
    public static final ControlParams controlA = new ControlParams((byte) 0);
    public static final AudioEffectSpec specA = new AudioEffectSpec((byte) 1);
    public static final AudioEffect2 audioEffectB = new AudioEffect2((byte) 2);
    public static final AudioEffectSpec specB = new AudioEffectSpec((byte) 0);
    public static final ParamKeys dynamicSystem = new ParamKeys((byte) 1);
    public static final ControlParams controlB = new ControlParams((byte) 1);
    public static final BassEffect bassA = new BassEffect((byte) 0);
    public static final BassEffect bassB = new BassEffect((byte) 1);
    public static final ModeParams modeParamB = new ModeParams((byte) 0);
    public static final AudioEffect2 audioEffectC = new AudioEffect2((byte) 1);
    public static final EffectConfig eqConfigC = new EffectConfig((byte) 2);

    public static final AudioEffect2 audioEffectD = new AudioEffect2((byte) 0);

    public static final GlobalConfig globalConfig = new GlobalConfig();
    /** The equalizer group under the name the view model uses. */
    public static final InputParams equalizer = inputParamB;
    /** The FET compressor under the name its panel's setters (PrefValueSetter) use. */
    public static final FetCompressorParams dynamics = fetCompressor;
    /** The four 0..1 levels of PrefValueSetter 0–7, which no panel in the tree calls. */
    public static final LevelParams levels = new LevelParams(inputParam, controlB);
    /** StreamTask's name for the dynamic EQ keys. */
    public static final ParamKeys dynamicEqKeys = dynamicEq;
}
