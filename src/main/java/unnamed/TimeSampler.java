package unnamed;

public interface TimeSampler {
    /**
     * Implementations map a time and a density to a single float.
     */
    public float sample(long time, Density density);
}
