/*
 * Holds a fixed argument set for AnimationSpecFactory.render and replays it each time invoke runs.
 * Each run passes the composer received as the first argument and change flags recomputed from the
 * stored ones.
 */
package unnamed;

import androidx.compose.ui.graphics.Shape;

/**
 * Captures the arguments of one AlertDialog render call so it can run again on recomposition. The
 * changed argument is ignored.
 */
public final class ComposableInvoker implements Lambda2 {
    public final Lambda0 onDismiss;
    public final ContentSlot confirmButton;
    public final UiModifier modifier;
    public final Lambda2 dismissButton;
    public final Lambda2 title;
    public final Lambda2 text;
    public final Shape shape;
    public final long containerColor;
    public final long iconColor;
    public final long titleColor;
    public final long textColor;
    public final StyleSpec properties;
    public final int changedFlags;
    /**
     * Stored as a short, so only the low 16 bits of the constructor's int survive.
     */
    public final short changedFlags1;
    /**
     * Also narrowed to 16 bits: 0x12345 is stored as 0x2345.
     */
    public final short defaultFlags;

    public ComposableInvoker(Lambda0 onDismiss, ContentSlot confirmButton, UiModifier modifier, Lambda2 dismissButton, Lambda2 title,
            Lambda2 text, Shape shape, long containerColor, long iconColor, long titleColor, long textColor,
            StyleSpec properties, int changedFlags, int changedFlags1, int defaultFlags) {
        this.onDismiss = onDismiss;
        this.confirmButton = confirmButton;
        this.modifier = modifier;
        this.dismissButton = dismissButton;
        this.title = title;
        this.text = text;
        this.shape = shape;
        this.containerColor = containerColor;
        this.iconColor = iconColor;
        this.titleColor = titleColor;
        this.textColor = textColor;
        this.properties = properties;
        this.changedFlags = changedFlags;
        this.changedFlags1 = (short) changedFlags1;
        this.defaultFlags = (short) defaultFlags;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // The first argument must be a UiComposer, or the cast throws ClassCastException.
        UiComposer context = (UiComposer) composer;
        // changedFlags gets its low bit forced before the update. changedFlags1 is updated without it,
        // and defaultFlags passes through raw.
        int updated = ComposeFlags.updateChanged(this.changedFlags | 1);
        int updatedHigh = ComposeFlags.updateChanged(this.changedFlags1);
        AnimationSpecFactory.render(
                this.onDismiss,
                this.confirmButton,
                this.modifier,
                this.dismissButton,
                this.title,
                this.text,
                this.shape,
                this.containerColor,
                this.iconColor,
                this.titleColor,
                this.textColor,
                this.properties,
                context,
                updated,
                updatedHigh,
                this.defaultFlags);

        // Every run yields UnitValue; render's work happens through the composer.
        return UnitValue.INSTANCE;
    }
}
