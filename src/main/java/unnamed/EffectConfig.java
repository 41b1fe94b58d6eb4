/*
 * Declares the settings of one of three effects, chosen by the byte: 1 is "lufs", 2 is
 * "tubeSimulator", and anything else is "fieldSurround". Each branch fills the same generic slots,
 * an enable switch, two float settings and one int setting, with that effect's ids, keys,
 * defaults, readers, writers and ranges. The threshold, gain and amount fields then alias those
 * slots.
 */
package unnamed;

public final class EffectConfig extends EffectBase {
    public final BooleanField enableSwitch;
    public final FloatField primaryParam;
    public final FloatField secondaryParam;
    public final IntField extraParam;
    // The panels' names: loudness target and max gain, and the int setting (speed, depth).
    public final FloatField threshold;
    public final FloatField gain;
    public final IntField amount;

    public EffectConfig(byte b) {
        super(b == 1 ? "lufs" : b == 2 ? "tubeSimulator" : "fieldSurround");
        // Every branch assigns all four generic slots, which the aliases below rely on.
        switch (b) {
            case 1:
                this.enableSwitch = boolParam(65840, "enable", false, new SettingReaders((byte) 24), new SettingWriters((byte) 10));
                this.primaryParam = floatParam(65841, "target", -14.0f, new SettingReaders((byte) 25), new SettingWriters((byte) 11), new ValueRange(-24.0f, -8.0f));
                this.secondaryParam = floatParam(65842, "maxGain", 6.0f, new SettingReaders((byte) 26), new SettingWriters((byte) 12), new ValueRange(0.0f, 12.0f));
                // Speed is an int from 0 to 2 in steps of 1 and defaults to 1.
                this.extraParam = intParam(65843, "speed", 1, new SettingReaders((byte) 27), new SettingWriters((byte) 13), new IntStepRange(0, 2, 1));
                break;
            case 2:
                this.enableSwitch = boolParam(66128, "enable", false, new ExtraReaders((byte) 8), new ValueTransform((byte) 8));
                // The tube branch declares its int setting before the floats, so its ids run
                // enable 66128, model 66129, drive 66130 and mix 66131.
                this.extraParam = intParam(66129, "model", 0, new ExtraReaders((byte) 9), new ValueTransform((byte) 9), new IntStepRange(0, 2, 1));
                this.primaryParam = floatParam(66130, "drive", 0.5f, new ExtraReaders((byte) 10), new ValueTransform((byte) 10), new ValueRange(0.0f, 1.0f));
                this.secondaryParam = floatParam(66131, "mix", 0.3f, new ExtraReaders((byte) 11), new ValueTransform((byte) 11), new ValueRange(0.0f, 1.0f));
                break;
            default:
                // This enable reader is a SettingsConverter, while the other three settings use
                // SettingReaders.
                this.enableSwitch = boolParam(66000, "enable", false, new SettingsConverter((byte) 29), new SettingWriters((byte) 1));
                this.primaryParam = floatParam(66001, "widening", 0.0f, new SettingReaders((byte) 0), new SettingWriters((byte) 2), new ValueRange(0.0f, 8.0f));
                this.secondaryParam = floatParam(66002, "midImage", 1.5f, new SettingReaders((byte) 1), new SettingWriters((byte) 3), new ValueRange(1.0f, 2.0f));
                // Depth defaults to 200, the lowest value of its 200 to 950 range.
                this.extraParam = intParam(66003, "depth", 200, new SettingReaders((byte) 2), new SettingWriters((byte) 4), new IntStepRange(200, 950, 1));
                break;
        }
        // The aliases refer to the same field objects, so threshold and primaryParam name one
        // setting.
        this.threshold = this.primaryParam;
        this.gain = this.secondaryParam;
        this.amount = this.extraParam;
    }
}
