/*
 * Declares the parameter set of a compressor effect registered under the name "fetCompressor", as
 * seventeen fields each created once in the constructor through boolParam or floatParam of
 * EffectBase. Every parameter gets a distinct integer id (together covering 65856 through 65872),
 * a name, a default, a SettingsConverter and an updater; float parameters also get a ValueRange.
 * Knee, gain, attack and release values are each paired with a boolean Auto flag.
 */
package unnamed;

public final class FetCompressorParams extends EffectBase {

    public final BooleanField enable;
    public final FloatField threshold;
    public final FloatField ratio;
    public final BooleanField kneeAuto;
    public final FloatField knee;
    public final FloatField kneeMulti;
    public final BooleanField gainAuto;
    public final FloatField gain;
    public final BooleanField attackAuto;
    public final FloatField attack;
    public final FloatField maxAttack;
    public final BooleanField releaseAuto;
    public final FloatField release;
    public final FloatField maxRelease;
    public final FloatField crest;
    public final FloatField adapt;
    public final BooleanField noClip;

    public FetCompressorParams() {
        super("fetCompressor");

        this.enable = this.boolParam(65856, "enable", false, new SettingsConverter((byte) 12), new StyleUpdater((byte) 15));
        // The default and both bounds of threshold scale by Constants.dbUnit, so the default sits
        // at -18 units inside the range -48 to 0 units.
        this.threshold = this.floatParam(65857, "threshold", -18.0F * Constants.dbUnit, new SettingsConverter((byte) 19), new StyleUpdater((byte) 23), new ValueRange(-48.0F * Constants.dbUnit, 0.0F));
        // The ratio values are unscaled, and the default of -1 lies within -2 to 0.
        this.ratio = this.floatParam(65858, "ratio", -1.0F, new SettingsConverter((byte) 22), new StyleUpdater((byte) 24), new ValueRange(-2.0F, 0.0F));

        // kneeAuto takes id 65860 while knee, declared after it, takes 65859, so ids are fixed per
        // parameter and do not follow declaration order.
        this.kneeAuto = this.boolParam(65860, "kneeAuto", true, new SettingsConverter((byte) 23), new StyleUpdater((byte) 26));
        this.knee = this.floatParam(65859, "knee", 0.0F, new SettingsConverter((byte) 24), new StyleUpdater((byte) 27), new ValueRange(0.0F, 12.0F * Constants.dbUnit));
        this.kneeMulti = this.floatParam(65867, "kneeMulti", 0.0F, new SettingsConverter((byte) 17), new StyleUpdater((byte) 25), new ValueRange(0.0F, 4.0F));

        this.gainAuto = this.boolParam(65862, "gainAuto", true, new SettingsConverter((byte) 25), new StyleUpdater((byte) 28));
        this.gain = this.floatParam(65861, "gain", 0.0F, new SettingsConverter((byte) 26), new StyleUpdater((byte) 29), new ValueRange(0.0F, 24.0F * Constants.dbUnit));

        // attackAuto is the only parameter built with ExtraStyleUpdater instead of StyleUpdater.
        this.attackAuto = this.boolParam(65864, "attackAuto", true, new SettingsConverter((byte) 27), new ExtraStyleUpdater((byte) 0));
        // attack and maxAttack share the range 0.001 to 0.1, with defaults 0.02 and 0.08; release
        // and maxRelease likewise share 0.005 to 0.5.
        this.attack = this.floatParam(65863, "attack", 0.02F, new SettingsConverter((byte) 28), new StyleUpdater((byte) 14), new ValueRange(0.001F, 0.1F));
        this.maxAttack = this.floatParam(65868, "maxAttack", 0.08F, new SettingsConverter((byte) 13), new StyleUpdater((byte) 16), new ValueRange(0.001F, 0.1F));

        this.releaseAuto = this.boolParam(65866, "releaseAuto", true, new SettingsConverter((byte) 14), new StyleUpdater((byte) 17));
        this.release = this.floatParam(65865, "release", 0.05F, new SettingsConverter((byte) 15), new StyleUpdater((byte) 18), new ValueRange(0.005F, 0.5F));
        this.maxRelease = this.floatParam(65869, "maxRelease", 0.1F, new SettingsConverter((byte) 16), new StyleUpdater((byte) 19), new ValueRange(0.005F, 0.5F));

        this.crest = this.floatParam(65870, "crest", 0.1F, new SettingsConverter((byte) 18), new StyleUpdater((byte) 20), new ValueRange(0.005F, 0.3F));
        // The default of adapt comes from Constants.convert(0.5F) rather than from a literal,
        // while its range is 1 to 16.
        this.adapt = this.floatParam(65871, "adapt", Constants.convert(0.5F), new SettingsConverter((byte) 20), new StyleUpdater((byte) 21), new ValueRange(1.0F, 16.0F));
        this.noClip = this.boolParam(65872, "noClip", true, new SettingsConverter((byte) 21), new StyleUpdater((byte) 22));
    }

}
