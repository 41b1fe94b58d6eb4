package unnamed;

/** The data-class hash step under the name Shadow uses (see HashSteps). */
public final class HashMixer {
    private HashMixer() {
    }

    public static int mixLong(int h, int m, long v) {
        return HashSteps.mixLong(h, m, v);
    }
}
