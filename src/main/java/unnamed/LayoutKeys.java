package unnamed;

import androidx.compose.ui.Alignment;

import kotlin.coroutines.CoroutineContext;

import kotlinx.coroutines.Job;

/** Other names of the p3 setters and alignments, and the coroutine Job key. */
public final class LayoutKeys {
    public static final NodeSetter SetMeasurePolicy = p3.E;
    public static final NodeSetter SetResolvedCompositionLocals = p3.D;
    public static final NodeSetter SetCompositeKeyHash = p3.F;
    public static final NodeSetter SetModifier = p3.C;
    public static final Alignment.Horizontal startAlignment = p3.s;
    public static final VerticalAlignment centerVertically = VerticalAlignment.of(Alignment.Companion.getCenterVertically());
    public static final CoroutineContext.Key jobKey = Job.Key;

    private LayoutKeys() {
    }
}
