/*
 * Predicts how far and how long a fling travels from its start velocity. The constructor folds
 * screen density into magicPhysicalCoefficient. splineDeceleration takes the log of the scaled
 * velocity against friction times that coefficient. flingInfo turns that log into a distance and a
 * millisecond duration using FlingConstants.DECELERATION_RATE.
 */
package unnamed;

public final class FlingCalculator {
    public final float friction;
    public final float magicPhysicalCoefficient;

    public FlingCalculator(float friction, ScreenDensity density) {
        this.friction = friction;
        float pixelDensity = density.getDensity();
        float K_LAMBDA = FlingConstants.DECELERATION_RATE;
        // density * 386.0878 * 160 * 0.84; for example, density 2 gives about 103780.
        this.magicPhysicalCoefficient = pixelDensity * 386.0878f * 160.0f * 0.84f;
    }

    public final FlingResult flingInfo(float velocity) {
        // splineDeceleration uses the absolute velocity, so opposite directions give the same
        // distance and duration; only the FlingResult keeps the signed velocity.
        double t = splineDeceleration(velocity);
        double rate = FlingConstants.DECELERATION_RATE;
        double rateMinusOne = rate - 1.0;
        double scale = friction * magicPhysicalCoefficient;
        // distance = scale * exp(rate / (rate - 1) * t); duration in ms = exp(t / (rate - 1)) * 1000.
        float distance = (float) (Math.exp(rate / rateMinusOne * t) * scale);
        long durationMs = (long) (Math.exp(t / rateMinusOne) * 1000.0);

        return new FlingResult(velocity, distance, durationMs);
    }

    public final double splineDeceleration(float velocity) {
        float[] table = SplineData.TABLE;
        float scaled = friction * magicPhysicalCoefficient;
        // ln(0.35 * |velocity| / (friction * magicPhysicalCoefficient)); a zero velocity gives negative infinity.
        return Math.log((double) (Math.abs(velocity) * 0.35f) / scaled);
    }
}
