/*
 * Converts between linear amplitude gain and decibels with the 20·log10 rule; each method inverts
 * the other.
 */
package unnamed;

/** Gain conversions of the output panel. */
public final class AudioMath {
    private AudioMath() {
    }

    /** A linear gain in dB: 1.0 is 0 dB, 2.0 about 6 dB. */
    public static double gainToDecibels(double gain) {
        // A gain of 0 gives negative infinity and a negative gain gives NaN; 0.5 gives about -6.02
        // dB.
        return 20.0 * Math.log10(gain);
    }

    /** A dB value as a linear gain. */
    public static double decibelsToGain(double decibels) {
        // For example, -6 dB gives about 0.501.
        return Math.pow(10.0, decibels / 20.0);
    }
}
