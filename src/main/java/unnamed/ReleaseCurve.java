package unnamed;

public final class ReleaseCurve {
    public final float threshold;
    public final float gainScale;

    public ReleaseCurve(float threshold, ScreenDensity density) {
        this.threshold = threshold;
        float logDensity = density.getDensity();
        float K_LAMBDA = FlingConstants.DECELERATION_RATE;
        // density * 386.0878 * 160 * 0.84; for example, density 2 gives about 103780.
        this.gainScale = logDensity * 386.0878f * 160.0f * 0.84f;
    }

    public final FlingResult computeEnvelope(float releaseGain) {
        double t = computeLogDecay(releaseGain);
        double rate = FlingConstants.DECELERATION_RATE;
        double rateMinusOne = rate - 1.0;
        double scale = threshold * gainScale;
        // gain = scale * exp(rate / (rate - 1) * t); duration in ms = exp(t / (rate - 1)) * 1000.
        float gain = (float) (Math.exp(rate / rateMinusOne * t) * scale);
        long durationMs = (long) (Math.exp(t / rateMinusOne) * 1000.0);

        return new FlingResult(releaseGain, gain, durationMs);
    }

    public final double computeLogDecay(float releaseGain) {
        float[] table = SplineData.TABLE;
        float scaled = threshold * gainScale;
        // ln(0.35 * |releaseGain| / (threshold * gainScale)); a zero gain gives negative infinity.
        return Math.log((double) (Math.abs(releaseGain) * 0.35f) / scaled);
    }
}
