/*
 * Gives a list measure result's Density through getDensity.
 */
package unnamed;

/** LazyListMeasureResult as that block reads it (holder): its density. */
public interface LazyListMeasureResult {
    Density getDensity();
}
