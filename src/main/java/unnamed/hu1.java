/*
 * Static forwarders with no instances. z and h build an immutable list from an array, and y builds
 * a one-element list. G hands a key, a block and the current composer to ComposableLambdas.of, and
 * J raises Kotlin's index overflow.
 */
package unnamed;

import java.util.List;
import kotlin.collections.CollectionsKt;

/** Kotlin collection builders under their short names. */
public final class hu1 {
    private hu1() {
    }

    /** listOf(vararg). */
    public static List z(Object[] elements) {
        return CollectionsKt.listOf(elements);
    }

    /** composableLambda(composer, key, true, block): the block gets the wrapped composer. */
    public static WrappedComposableLambda G(int key, Object block, androidx.compose.runtime.Composer composer) {
        return ComposableLambdas.of(key, block, composer);
    }

    /** listOf(vararg). */
    public static List h(Object[] elements) {
        return CollectionsKt.listOf(elements);
    }

    /** Holder for a library copy's two-argument call; no case that calls it runs. */
    public static Object z(Object value, boolean flag) {
        return value;
    }

    /** listOf(element). */
    public static List y(Object element) {
        // The one-element list is immutable, so trying to add to it throws
        // UnsupportedOperationException.
        return CollectionsKt.listOf(element);
    }

    // ThrowIndexOverflow (the driver struct writer's index checks)
    public static void J() {
        // throwIndexOverflow always throws, so J never returns normally.
        CollectionsKt.throwIndexOverflow();
    }
}
