/*
 * dbUnit is about 0.1151, so a dB value times dbUnit gives the stored level. convert maps position
 * 0 to 1 s and position 1 to 16 s.
 */
package unnamed;

/**
 * Units of the driver's compressor parameters. Levels are kept in nepers (dB times ln(10) / 20),
 * and the adapt time is 16^x seconds for x in 0..1, so it spans 1 to 16 s.
 */
public final class Constants {
    /** One dB in the level unit. */
    public static final float dbUnit = (float) (Math.log(10.0) / 20.0);

    private Constants() {
    }

    /** The adapt time for a position x in 0..1, e.g. 0.5 gives 4 s. */
    public static float convert(float x) {
        return (float) Math.pow(16.0, x);
    }
}
