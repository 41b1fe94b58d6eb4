/*
 * Declares the five settings of a bass effect. The variant byte chooses one of two id blocks:
 * variant 1 builds "bassMono" with ids 65904 to 65908, and any other value builds "bass" with ids
 * 65888 to 65892. Each setting pairs a numeric id, a key, a default, a reader and a writer, and
 * frequency and gain also carry a range.
 */
package unnamed;

public final class BassEffect extends EffectBase {
    public final BooleanField enableSwitch;
    public final IntField modeParam;
    public final IntField frequencyParam;
    public final FloatField gainParam;
    public final BooleanField antiPopSwitch;

    public BassEffect(byte variant) {
        super(variant == 1 ? "bassMono" : "bass");
        // Both branches assign every final field. Only the ids and the reader and writer codes
        // differ between them.
        switch (variant) {
            case 1:
                this.enableSwitch = boolParam(65904, "enable", false, new BassReaders((byte) 26), new BassWriters((byte) 7));
                this.modeParam = intParam(65905, "mode", 0, new BassReaders((byte) 27), new BassWriters((byte) 8), null);
                // Frequency defaults to 60 within 15 to 150 in steps of 1. Gain defaults to 0.5,
                // the bottom of its 0.5 to 10.0 range.
                this.frequencyParam = intParam(65906, "frequency", 60, new BassReaders((byte) 28), new BassWriters((byte) 9), new IntStepRange(15, 150, 1));
                this.gainParam = floatParam(65907, "gain", 0.5f, new BassReaders((byte) 29), new BassWriters((byte) 10), new ValueRange(0.5f, 10.0f));
                // In the mono variant the antiPop reader is a MonoReaders, where every other
                // setting uses a BassReaders.
                this.antiPopSwitch = boolParam(65908, "antiPop", false, new MonoReaders((byte) 0), new BassWriters((byte) 11));
                return;
            default:
                this.enableSwitch = boolParam(65888, "enable", false, new BassReaders((byte) 21), new BassWriters((byte) 2));
                this.modeParam = intParam(65889, "mode", 0, new BassReaders((byte) 22), new BassWriters((byte) 3), null);
                this.frequencyParam = intParam(65890, "frequency", 60, new BassReaders((byte) 23), new BassWriters((byte) 4), new IntStepRange(15, 150, 1));
                this.gainParam = floatParam(65891, "gain", 0.5f, new BassReaders((byte) 24), new BassWriters((byte) 5), new ValueRange(0.5f, 10.0f));
                this.antiPopSwitch = boolParam(65892, "antiPop", false, new BassReaders((byte) 25), new BassWriters((byte) 6));
                return;
        }
    }
}
