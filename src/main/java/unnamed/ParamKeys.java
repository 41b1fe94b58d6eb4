/*
 * Builds the descriptor set for one of two dynamics effects, chosen by variant: 1 registers the
 * "dynamicSystem" settings and any other value the "dynamicEq" settings, under the effect name
 * handed to EffectBase. Each descriptor comes from an EffectBase helper given a numeric id, a
 * label, a default, a ParamReader and an updater or reducer tagged by a byte, plus an optional
 * range. Presets creates one instance of each variant.
 */
package unnamed;

import java.util.List;

public final class ParamKeys extends EffectBase {
    public final BooleanField enableKey;
    public final IntField keyA;
    public final ParamDescriptor keyB;
    public final ParamDescriptor keyC;
    public final ParamDescriptor keyD;
    public final ParamDescriptor keyE;
    public final ParamDescriptor keyF;
    public final ParamDescriptor keyG;
    public final ParamDescriptor keyH;
    // StreamTask's names for the dynamic EQ keys.
    public ParamDescriptor eqFrequencies;
    public ParamDescriptor eqQualities;
    public ParamDescriptor eqGains;
    public ParamDescriptor eqThresholds;
    public ParamDescriptor eqAttacks;
    public ParamDescriptor eqReleases;
    public ParamDescriptor eqFilterTypes;
    public IntField eqBandCount;

    public ParamKeys(byte variant) {
        super(variant == 1 ? "dynamicSystem" : "dynamicEq");
        switch (variant) {
            case 1:
                // Dynamic-system ids run from 66080 to 66087; strength sits in keyC although its
                // id is the highest.
                this.enableKey = boolParam(66080, "enable", false, new ParamReader((byte) 20), new PropertyReducer((byte) 29));
                this.keyB = customParam(new ParamReader((byte) 21), new StyleUpdater((byte) 0));
                intParam(-1, "device", 0, new ParamReader((byte) 22), new StyleUpdater((byte) 1), null);
                this.keyC = floatParam(66087, "strength", 0.5f, new ParamReader((byte) 23), new StyleUpdater((byte) 2), new ValueRange(0.0f, 1.0f));
                // Each default lies inside its stepped range, e.g. xLow 100 within 0..2400 and
                // xHigh 5600 within 0..12000.
                this.keyA = intParam(66081, "xLow", 100, new ParamReader((byte) 24), new StyleUpdater((byte) 3), new IntStepRange(0, 2400, 1));
                this.keyD = intParam(66082, "xHigh", 5600, new ParamReader((byte) 25), new StyleUpdater((byte) 4), new IntStepRange(0, 12000, 1));
                this.keyE = intParam(66083, "yLow", 40, new ParamReader((byte) 26), new StyleUpdater((byte) 5), new IntStepRange(0, 200, 1));
                this.keyF = intParam(66084, "yHigh", 80, new ParamReader((byte) 27), new StyleUpdater((byte) 6), new IntStepRange(0, 300, 1));
                this.keyG = floatParam(66085, "sideGainLow", 0.5f, new ParamReader((byte) 28), new StyleUpdater((byte) 7), new ValueRange(0.0f, 1.0f));
                this.keyH = floatParam(66086, "sideGainHigh", 0.5f, new ParamReader((byte) 29), new PropertyReducer((byte) 28), new ValueRange(0.0f, 1.0f));
                break;
            default:
                // Dynamic-EQ ids run from 66208 to 66216 in declaration order.
                this.enableKey = boolParam(66208, "enable", false, new ParamReader((byte) 11), new PropertyReducer((byte) 27));
                // bandCount defaults to 3 and has no range; each per-band list below also defaults
                // to three entries, one per band, keeping the lists in step with the default
                // count.
                this.keyA = intParam(66209, "bandCount", 3, new ParamReader((byte) 12), new PropertyReducer((byte) 19), null);
                // Frequencies are integers bounded 20..20000 with step 1; the other per-band
                // values are floats with ValueRange bounds, except filterTypes, an integer list
                // with no range.
                this.keyB = intListParam(66210, "freqs", Lists.of(new Integer[]{60, 150, 400}), new ParamReader((byte) 13), new PropertyReducer((byte) 20), new IntStepRange(20, 20000, 1));
                this.keyD = floatListParam(66211, "qs", Lists.of(new Float[]{Float.valueOf(1.0f), Float.valueOf(1.0f), Float.valueOf(1.5f)}), new ParamReader((byte) 14), new PropertyReducer((byte) 21), new ValueRange(0.5f, 8.0f));
                this.keyE = floatListParam(66212, "gains", Lists.of(new Float[]{Float.valueOf(0.0f), Float.valueOf(0.0f), Float.valueOf(0.0f)}), new ParamReader((byte) 15), new PropertyReducer((byte) 22), new ValueRange(-12.0f, 12.0f));
                this.keyF = floatListParam(66213, "thresholds", Lists.of(new Float[]{Float.valueOf(-20.0f), Float.valueOf(-20.0f), Float.valueOf(-20.0f)}), new ParamReader((byte) 16), new PropertyReducer((byte) 23), new ValueRange(-80.0f, 0.0f));
                List attacks = Lists.of(new Float[]{Float.valueOf(10.0f), Float.valueOf(10.0f), Float.valueOf(10.0f)});
                ParamReader attackReader = new ParamReader((byte) 17);
                PropertyReducer attackReducer = new PropertyReducer((byte) 24);
                Float[] releases = {Float.valueOf(100.0f), Float.valueOf(100.0f), Float.valueOf(100.0f)};
                this.keyG = floatListParam(66214, "attacks", attacks, attackReader, attackReducer, new ValueRange(1.0f, 100.0f));
                this.keyH = floatListParam(66215, "releases", Lists.of(releases), new ParamReader((byte) 18), new PropertyReducer((byte) 25), new ValueRange(10.0f, 500.0f));
                this.keyC = intListParam(66216, "filterTypes", Lists.of(new Integer[]{0, 0, 0}), new ParamReader((byte) 19), new PropertyReducer((byte) 26), null);
                break;
        }
        // The eq aliases copy whichever descriptors the variant stored, so for variant 1 they hold
        // dynamic-system keys: eqFrequencies is the custom keyB, eqBandCount is xLow and
        // eqFilterTypes is strength.
        eqFrequencies = keyB;
        eqQualities = keyD;
        eqGains = keyE;
        eqThresholds = keyF;
        eqAttacks = keyG;
        eqReleases = keyH;
        eqFilterTypes = keyC;
        eqBandCount = keyA;
    }
}
