package unnamed;

public final class EffectStep implements IntCallback {
    public final Function0Adapter interpolator;
    public final long offset;
    public final boolean loop;

    public EffectStep(long offset, Function0Adapter interpolator, boolean loop) {
        this.offset = offset;
        this.interpolator = interpolator;
        this.loop = loop;
    }

    @Override
    public final Object invoke(Object obj) {
        Pipeline info = (Pipeline) obj;
        // the upper 32 bits of the packed size hold the width
        ImageBitmap shape = Geometry.createShape(info, Float.intBitsToFloat((int) (info.params.packedSize() >> 32)) / 2.0f);
        // A new timer is built on each call, so every drawn effect starts from the same offset.
        BlendModeColorFilter timer = new BlendModeColorFilter(5, offset);
        return info.draw(new Effect(interpolator, loop, shape, timer));
    }
}
