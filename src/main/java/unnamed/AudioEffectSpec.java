/*
 * Describes the parameter set of one of two audio effects, picked by a byte in the constructor.
 * Each variant uses inherited helpers to register one boolean, three float and two more
 * parameters. Every parameter gets an id, a key, a default, an accessor and a converter, and each
 * numeric one also gets a range. The two ParamDescriptor fields hold integer crossovers in one
 * variant and float wet and dry levels in the other. The gain and cutoff fields are second names
 * for the same objects.
 */
package unnamed;

public final class AudioEffectSpec extends EffectBase {
    public final BooleanField enable;
    public final FloatField firstFloat;
    public final FloatField secondFloat;
    public final FloatField thirdFloat;
    /**
     * Holds an integer parameter in variant 1 and a float parameter otherwise, which is why the
     * field uses the shared ParamDescriptor type.
     */
    public final ParamDescriptor firstFrequency;
    public final ParamDescriptor secondFrequency;
    // The stereo imager panel's names.
    public final FloatField lowGain;
    public final FloatField midGain;
    public final FloatField highGain;
    public final ParamDescriptor lowCutoff;
    public final ParamDescriptor highCutoff;

    public AudioEffectSpec(byte by) {
        // Variant 1 describes the stereo imager, every other value the reverb.
        super(by == 1 ? "stereoImager" : "reverb");
        switch (by) {
            case 1: {
                // Ids run 66032 to 66037 in this variant. Both crossovers step by 1: lowCrossover
                // spans 80 to 400 with default 200, and highCrossover spans 2000 to 8000 with
                // default 4000.
                this.enable = this.boolParam(66032, "enable", false, new AccessorLambda((byte)9), new ValueTransform((byte)0));
                this.firstFloat = this.floatParam(66033, "lowWidth", 1.0f, new AccessorLambda((byte)12), new ValueTransform((byte)1), new ValueRange(0.0f, 2.0f));
                this.secondFloat = this.floatParam(66034, "midWidth", 1.0f, new AccessorLambda((byte)13), new ValueTransform((byte)2), new ValueRange(0.0f, 2.0f));
                this.thirdFloat = this.floatParam(66035, "highWidth", 1.0f, new AccessorLambda((byte)14), new ValueTransform((byte)3), new ValueRange(0.0f, 2.0f));
                this.firstFrequency = this.intParam(66036, "lowCrossover", 200, new AccessorLambda((byte)10), new ConverterLambda((byte)28), new IntStepRange(80, 400, 1));
                this.secondFrequency = this.intParam(66037, "highCrossover", 4000, new AccessorLambda((byte)11), new ConverterLambda((byte)29), new IntStepRange(2000, 8000, 1));
                break;
            }
            default: {
                // Reverb ids run 66064 to 66069, and every float range here is 0 to 1.
                this.enable = this.boolParam(66064, "enable", false, new SelectorLambda((byte)10), new NavStateOperator((byte)22));
                this.firstFloat = this.floatParam(66065, "roomSize", 0.0f, new SelectorLambda((byte)13), new NavStateOperator((byte)23), new ValueRange(0.0f, 1.0f));
                this.secondFloat = this.floatParam(66066, "width", 0.0f, new SelectorLambda((byte)14), new NavStateOperator((byte)24), new ValueRange(0.0f, 1.0f));
                this.thirdFloat = this.floatParam(66067, "damp", 0.5f, new SelectorLambda((byte)15), new NavStateOperator((byte)25), new ValueRange(0.0f, 1.0f));
                // Wet and dry fill the frequency fields, so in this variant firstFrequency and
                // lowCutoff refer to a float level with default 0, and secondFrequency to dry with
                // default 1.
                this.firstFrequency = this.floatParam(66068, "wet", 0.0f, new SelectorLambda((byte)11), new NavStateOperator((byte)20), new ValueRange(0.0f, 1.0f));
                this.secondFrequency = this.floatParam(66069, "dry", 1.0f, new SelectorLambda((byte)12), new NavStateOperator((byte)21), new ValueRange(0.0f, 1.0f));
                break;
            }
        }
        // The aliases are assigned after the switch so each one refers to the same object as its
        // counterpart, whichever branch ran.
        this.lowGain = this.firstFloat;
        this.midGain = this.secondFloat;
        this.highGain = this.thirdFloat;
        this.lowCutoff = this.firstFrequency;
        this.highCutoff = this.secondFrequency;
    }
}
