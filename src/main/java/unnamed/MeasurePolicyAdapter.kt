/*
 * Lets layout policies written in Java act as a Compose MeasurePolicy. Compose calls measure,
 * which wraps its receiver in MeasureScopeBridge and forwards to g with the constraints as a
 * packed long. A policy overrides g and whichever intrinsic methods it needs, and any method left
 * alone throws when it is reached. The bridge exposes the real scope's density and direction but
 * cannot create layouts.
 */
package unnamed

import androidx.compose.ui.layout.Measurable
import androidx.compose.ui.layout.MeasurePolicy
import androidx.compose.ui.layout.MeasureResult
import androidx.compose.ui.layout.MeasureScope
import androidx.compose.ui.unit.Constraints
import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.LayoutDirection

/**
 * A layout's measure policy (androidx.compose.ui.layout.MeasurePolicy) as Java writes it;
 * PolicyBridge wraps a real one. Java policies cannot write the real measure (its JVM name is
 * mangled), so they write g, which the real measure calls, and j, d, h, b (min and max intrinsic
 * width, min and max intrinsic height).
 */
interface MeasurePolicyAdapter : MeasurePolicy {
    /**
     * This throws unless overridden, so a policy that does not write g fails on its first measure.
     */
    fun g(scope: LayoutFactory, children: List<*>, constraints: Long): g61 = throw UnsupportedOperationException()

    /**
     * The measure override never calls j, d, h or b. Only callers that invoke them directly reach
     * them, and without an override they throw.
     */
    fun j(scope: at0, children: List<*>, height: Int): Int = throw UnsupportedOperationException()

    fun d(scope: at0, children: List<*>, height: Int): Int = throw UnsupportedOperationException()

    fun h(scope: at0, children: List<*>, width: Int): Int = throw UnsupportedOperationException()

    fun b(scope: at0, children: List<*>, width: Int): Int = throw UnsupportedOperationException()

    // Constraints' packed value is internal to Compose; the copies take constraints packed.
    @Suppress("INVISIBLE_REFERENCE")
    override fun MeasureScope.measure(measurables: List<Measurable>, constraints: Constraints): MeasureResult =
        g(MeasureScopeBridge(this), measurables, constraints.value)
}

/** A real MeasureScope as LayoutFactory: its density and layout direction; layouts are not made through it. */
class MeasureScopeBridge(private val scope: MeasureScope) : LayoutFactory, Density by scope {
    /**
     * Only LayoutDirection.Ltr maps to rv0.Ltr, and every other value maps to rv0.Rtl.
     */
    override fun getLayoutDirection(): Options = if (scope.layoutDirection == LayoutDirection.Ltr) rv0.Ltr else rv0.Rtl

    /**
     * This throws on every call, so a policy's g must not build its result through this scope.
     */
    override fun createLayout(width: Int, height: Int, variables: Map<Any?, Any?>?, callback1: Function1Adapter?, callback2: Function1Adapter?): g61 =
        throw UnsupportedOperationException()
}
