/*
 * Publishes LayoutConstants' NodeSetter objects and start alignment again under other names, adds
 * Compose's vertical center alignment wrapped as a VerticalAlignment, and exposes Job.Key for
 * finding a Job in a CoroutineContext.
 */
package unnamed;

import androidx.compose.ui.Alignment;

import kotlin.coroutines.CoroutineContext;

import kotlinx.coroutines.Job;

/** Other names of the LayoutConstants setters and alignments, and the coroutine Job key. */
public final class LayoutKeys {
    /**
     * These are copied references, so they are the same objects as in LayoutConstants; reading
     * them first runs that class's static initialization.
     */
    public static final NodeSetter SetMeasurePolicy = LayoutConstants.SetMeasurePolicy;
    public static final NodeSetter SetResolvedCompositionLocals = LayoutConstants.SetResolvedCompositionLocals;
    public static final NodeSetter SetCompositeKeyHash = LayoutConstants.SetCompositeKeyHash;
    public static final NodeSetter SetModifier = LayoutConstants.SetModifier;
    public static final Alignment.Horizontal startAlignment = LayoutConstants.Start;
    public static final VerticalAlignment centerVertically = VerticalAlignment.of(Alignment.Companion.getCenterVertically());
    /**
     * Passing it to CoroutineContext.get returns the context's Job, or null when the context has
     * none.
     */
    public static final CoroutineContext.Key jobKey = Job.Key;

    private LayoutKeys() {
    }
}
