package unnamed;

import androidx.compose.ui.graphics.Shape;

/**
 * Captures the arguments of one render call so it can run again on recomposition. The changed
 * argument is ignored.
 */
public final class ComposableInvoker implements Lambda2 {
    public final Lambda0 first;
    public final ContentSlot owner;
    public final j71 endX;
    public final Lambda2 second;
    public final Lambda2 params;
    public final Lambda2 third;
    public final Shape startX;
    public final long scope;
    public final long primaryTint;
    public final long secondaryTint;
    public final long accentTint;
    public final StyleSpec height;
    public final int flags;
    public final short endY;
    public final short startY;

    public ComposableInvoker(Lambda0 first, ContentSlot owner, j71 endX, Lambda2 second, Lambda2 params,
            Lambda2 third, Shape startX, long scope, long primaryTint, long secondaryTint, long accentTint,
            StyleSpec height, int flags, int endY, int startY) {
        this.first = first;
        this.owner = owner;
        this.endX = endX;
        this.second = second;
        this.params = params;
        this.third = third;
        this.startX = startX;
        this.scope = scope;
        this.primaryTint = primaryTint;
        this.secondaryTint = secondaryTint;
        this.accentTint = accentTint;
        this.height = height;
        this.flags = flags;
        // Both are narrowed to short, so values outside -32768..32767 wrap.
        this.endY = (short) endY;
        this.startY = (short) startY;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        UiComposer context = (UiComposer) composer;
        // flags gets its low bit forced before the update. endY is updated without it, and startY
        // passes through raw.
        int updated = ComposeFlags.updateChanged(this.flags | 1);
        int updatedHigh = ComposeFlags.updateChanged(this.endY);
        AnimationSpecFactory.render(
                this.first,
                this.owner,
                this.endX,
                this.second,
                this.params,
                this.third,
                this.startX,
                this.scope,
                this.primaryTint,
                this.secondaryTint,
                this.accentTint,
                this.height,
                context,
                updated,
                updatedHigh,
                this.startY);

        return UnitValue.INSTANCE;
    }
}
