/*
 * Captures every argument of one ChartContent.render call so the chart can be drawn again later:
 * call takes the composer as its first argument and an Integer as its second, then replays render
 * with the stored speed, sizes, ids, setup block, content lambdas, modifier and dimensions.
 */
package unnamed;

public final class ComposeFunction implements TwoArgFunction {
    public final int plotHeight;
    public final UiModifier sparklineModifier;
    public final long id;
    public final long defaults;
    public final float speed;
    public final float plotWidth;
    public final Dimensions dimensionsState;
    public final ThreeArgFunction labelRenderer;
    public final TwoArgFunction seriesContent;
    public final ChartSetup setupBlock;
    /**
     * Change flags for render; call ORs in bit 0 on each invocation, so a stored value of 4
     * reaches updateChanged as 5.
     */
    public final int changed;

    public ComposeFunction(float speed, float plotWidth, int plotHeight, int changed, long id, long defaults, ChartSetup setupBlock, TwoArgFunction seriesContent, ThreeArgFunction labelRenderer, UiModifier sparklineModifier, Dimensions dimensionsState) {
        this.speed = speed;
        this.plotWidth = plotWidth;
        this.plotHeight = plotHeight;
        this.changed = changed;
        this.id = id;
        this.defaults = defaults;
        this.setupBlock = setupBlock;
        this.seriesContent = seriesContent;
        this.labelRenderer = labelRenderer;
        this.sparklineModifier = sparklineModifier;
        this.dimensionsState = dimensionsState;
    }

    @Override
    public final Object call(Object first, Object second) {
        ((Integer) second).intValue();
        // The lowest bit of changed is forced on before ComposeFlags.updateChanged, and the first argument
        // is passed through as ComposerShorthand.
        ChartContent.render(this.speed, this.plotWidth, this.plotHeight, ComposeFlags.updateChanged(this.changed | 1), this.id, this.defaults, this.setupBlock, this.seriesContent, this.labelRenderer, (ComposerShorthand) first, this.sparklineModifier, this.dimensionsState);
        return vi2.a;
    }
}
