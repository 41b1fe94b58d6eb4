/*
 * Holds one shared measure policy, wrapped in a PolicyBridge, for layouts that stack every child
 * at the start corner.
 */
package unnamed

import androidx.compose.ui.layout.MeasurePolicy

/** Measure policies that inlined layouts keep in a remembered slot. */
object LayoutPolicies {
    /** Inline text content: every child measured with the parent's constraints, placed at the origin. */
    @JvmField
    val DEFAULT: PolicyBridge = PolicyBridge.wrap(MeasurePolicy { measurables, constraints ->
        val placeables = measurables.map { it.measure(constraints) }
        // The layout takes the maximum constraints as its size whatever the children measure: with
        // a maximum of 300×200, a 50×20 child still gives a 300×200 layout.
        layout(constraints.maxWidth, constraints.maxHeight) {
            // placeRelative mirrors x in right-to-left layouts, so each child sits at the start
            // edge, which is the right side under RTL.
            placeables.forEach { it.placeRelative(0, 0) }
        }
    })
}
