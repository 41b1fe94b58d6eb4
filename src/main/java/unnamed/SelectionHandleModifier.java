/*
 * Three-argument composable function that returns the given modifier with a remembered
 * SelectionHandleCacheBlock applied through ModifierUtils.applyBlock. It reads the handle colour
 * through SelectionColorsLocal.key and passes handleColor, iconVisible and isLeft to three
 * composer calls. It ORs their results to decide whether to build and store a new block.
 */
package unnamed;

public final class SelectionHandleModifier implements ThreeArgFunction {
    public final Function0Adapter iconVisible;
    public final boolean isLeft;

    public SelectionHandleModifier(Function0Adapter iconVisible, boolean isLeft) {
        this.iconVisible = iconVisible;
        this.isLeft = isLeft;
    }

    @Override
    public final Object call(Object first, Object second, Object third) {
        UiModifier modifier = (UiModifier) first;
        ComposerShorthand composer = (ComposerShorthand) second;
        ((Integer) third).intValue();
        composer.V(-196777734);
        // The local's value must be a PackedValue; only its long bits are kept as the colour.
        long handleColor = ((PackedValue) composer.j(SelectionColorsLocal.key)).bits;
        // The non-short-circuit | runs every change check on each call, never skipping one.
        boolean colorChanged = composer.e(handleColor);
        Function0Adapter iconVisible = this.iconVisible;
        boolean iconVisibleChanged = colorChanged | composer.f(iconVisible);
        boolean isLeft = this.isLeft;
        boolean anyChanged = iconVisibleChanged | composer.g(isLeft);
        Object remembered = composer.K();
        // The cache block is rebuilt only when handleColor, iconVisible or isLeft changed, or when
        // nothing is stored yet; otherwise the stored one is reused.
        if (anyChanged || remembered == Sentinels.EMPTY) {
            remembered = new SelectionHandleCacheBlock(handleColor, iconVisible, isLeft);
            composer.f0(remembered);
        }
        // The IntCallback cast holds for a block built here, since SelectionHandleCacheBlock
        // implements IntCallback.
        UiModifier result = ModifierUtils.applyBlock(modifier, (IntCallback) remembered);
        composer.p(false);
        return result;
    }
}
