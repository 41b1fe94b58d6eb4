package unnamed;

public final class EffectStep implements IntCallback {
    public final hj0 interpolator;
    public final long offset;
    public final boolean loop;

    public EffectStep(long offset, hj0 interpolator, boolean loop) {
        this.offset = offset;
        this.interpolator = interpolator;
        this.loop = loop;
    }

    @Override
    public final Object invoke(Object obj) {
        Pipeline info = (Pipeline) obj;
        // the upper 32 bits of the packed size hold the width
        e7 shape = Geometry.createShape(info, Float.intBitsToFloat((int) (info.params.packedSize() >> 32)) / 2.0f);
        // A new timer is built on each call, so every drawn effect starts from the same offset.
        tg timer = new tg(5, offset);
        return info.draw(new Effect(interpolator, loop, shape, timer));
    }
}
