/*
 * Lets a Compose MeasurePolicy go where a MeasurePolicyAdapter is expected, with every measure
 * call delegated to the wrapped policy.
 */
package unnamed

import androidx.compose.ui.layout.MeasurePolicy

/**
 * A real measure policy typed as the app's policy names (MeasurePolicyAdapter). Equal when the
 * policies are equal, so the layout node keeps its policy across recompositions.
 */
class PolicyBridge private constructor(val real: MeasurePolicy) :
    MeasurePolicy by real, MeasurePolicyAdapter {

    /**
     * Two separate wrappers of one policy compare equal, and hashCode follows real, so the pair
     * stays consistent in hashed collections.
     */
    override fun equals(other: Any?): Boolean = other is PolicyBridge && other.real == real

    override fun hashCode(): Int = real.hashCode()

    companion object {
        // An argument that is already a PolicyBridge comes back as it is, so repeated wrapping
        // never nests bridges.
        @JvmStatic
        fun wrap(policy: MeasurePolicy): PolicyBridge = policy as? PolicyBridge ?: PolicyBridge(policy)
    }
}
