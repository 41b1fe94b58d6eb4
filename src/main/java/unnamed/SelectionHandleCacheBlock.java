/*
 * Draw callback for one selection handle, cached by SelectionHandleModifier. Each invoke sizes the
 * handle image from half the packed width and tints it with handleColor. It returns what
 * Pipeline.draw gives for one Effect built from these together with iconVisible and isLeft.
 */
package unnamed;

public final class SelectionHandleCacheBlock implements IntCallback {
    public final Function0Adapter iconVisible;
    public final long handleColor;
    public final boolean isLeft;

    public SelectionHandleCacheBlock(long handleColor, Function0Adapter iconVisible, boolean isLeft) {
        this.handleColor = handleColor;
        this.iconVisible = iconVisible;
        this.isLeft = isLeft;
    }

    @Override
    public final Object invoke(Object obj) {
        // Any argument other than a Pipeline throws ClassCastException here.
        Pipeline info = (Pipeline) obj;
        // the upper 32 bits of the packed size hold the width
        ImageBitmap handleImage = Geometry.createShape(info, Float.intBitsToFloat((int) (info.params.packedSize() >> 32)) / 2.0f);
        // A new colour filter (a SrcIn tint of handleColor) is built on each call.
        BlendModeColorFilter colorFilter = new BlendModeColorFilter(5, handleColor);
        return info.draw(new Effect(iconVisible, isLeft, handleImage, colorFilter));
    }
}
