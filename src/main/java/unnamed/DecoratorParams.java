/*
 * Captures every argument of a DecoratorScope.decorate call so it can be replayed later as a
 * two-argument callback taking a composer and a flags value. When invoked, it forwards the stored
 * arguments with freshly derived flag values.
 */
package unnamed;

import androidx.compose.ui.graphics.Shape;

public final class DecoratorParams implements Callback2 {
    public final DecoratorScope decorator;
    public final boolean enabled;
    public final ValueProducer onClick;
    public final UiModifier modifier;
    public final Shape shape;
    public final boolean selected;
    public final StrokeSpec stroke;
    public final long color;
    public final float elevation;
    public final Function2Adapter content;
    public final int defaultFlags;

    public DecoratorParams(DecoratorScope decorator, boolean enabled, ValueProducer onClick, UiModifier modifier, Shape shape, boolean selected, StrokeSpec stroke, long color, float elevation, Function2Adapter content, int changed, int defaultFlags) {
        this.decorator = decorator;
        this.enabled = enabled;
        this.onClick = onClick;
        this.modifier = modifier;
        this.shape = shape;
        this.selected = selected;
        this.stroke = stroke;
        this.color = color;
        this.elevation = elevation;
        this.content = content;
        this.defaultFlags = defaultFlags;
    }

    @Override // unnamed.Callback2
    public final Object invoke(Object composerArg, Object flagsArg) {
        UiComposer composer = (UiComposer) composerArg;
        ((Integer) flagsArg).intValue();
        // The changed flags come from the constant 49, not from flagsArg. The defaults come from
        // the stored defaultFlags, and both pass through UiKit.updateChangedFlags.
        int changedFlags = UiKit.updateChangedFlags(49);
        int defaultsFlags = UiKit.updateChangedFlags(this.defaultFlags);
        this.decorator.decorate(this.enabled, this.onClick, this.modifier, this.shape, this.selected, this.stroke, this.color, this.elevation, this.content, composer, changedFlags, defaultsFlags);
        // Returns the unit value because the callback has no result.
        return UnitValue.INSTANCE;
    }
}
