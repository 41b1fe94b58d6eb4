/*
 * Wraps a real Compose Modifier so it can be passed where the app's own modifier types are
 * expected, with every Modifier member delegated to the wrapped one. wrap never wraps a bridge
 * twice, and materialize resolves composed modifiers in the given composer before wrapping.
 * Equality and hashing both go by the wrapped modifier.
 */
package unnamed

import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.materialize

/**
 * A real Modifier typed as the app's modifier names (UiModifier, the in-tree
 * unnamed.Modifier); calls go to the real one.
 */
class ModifierBridge private constructor(val real: Modifier) :
    Modifier by real, UiModifier, unnamed.Modifier {
    /** The in-tree Modifier's all (test) and foldIn (apply) on the real chain. */
    override fun test(predicate: Function1Adapter): Boolean = real.all { predicate.l(it) as Boolean }

    /**
     * foldIn runs from the outermost element inward, so operation sees elements in chain order. In
     * test, the predicate must return a Boolean or the cast throws.
     */
    override fun apply(operation: Function2Adapter, initial: Any?): Any? = real.foldIn(initial) { acc, element -> operation.g(acc, element) }

    override fun toString(): String = real.toString()

    /**
     * A bridge equals another bridge whose real modifiers are equal, but never a bare Modifier.
     * hashCode uses the same real value, so equal bridges hash alike.
     */
    override fun equals(other: Any?): Boolean = other is ModifierBridge && other.real == real

    override fun hashCode(): Int = real.hashCode()

    companion object {
        // wrap returns the argument itself when it is already a bridge, so bridges never nest.
        @JvmStatic
        fun wrap(modifier: Modifier): ModifierBridge =
            modifier as? ModifierBridge ?: ModifierBridge(modifier)

        /** Composer.materialize: composed modifiers resolved in this composition. */
        @JvmStatic
        fun materialize(composer: Composer, modifier: Modifier): ModifierBridge =
            wrap(composer.materialize(modifier))
    }
}
