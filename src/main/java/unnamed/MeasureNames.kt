/*
 * Gives short-named Kotlin types for Compose measuring and placing: density (at0), measure results
 * (g61), placed children (fl1, MeasuredBox), a placement scope (el1) and packed offset math (is0).
 * Placement goes through el1.h, which first hands the child to the scope's f and then calls the
 * child's n0 with the requested offset added to the child's own packed j. el1.j mirrors x for
 * right-to-left layouts before calling h. Offsets and constraints travel as packed longs, with x
 * in the high 32 bits and y in the low 32 bits. Two small Function1Adapter blocks either place a
 * padded child back by its padding or do nothing.
 */
package unnamed

import androidx.compose.ui.layout.MeasureResult
import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.IntOffset
import androidx.compose.ui.unit.dp

/*
 * The measure-lambda names of the merged lambdas (ActionButtonContent cases 0-2, LayoutAction),
 * with only the members their code touches. Nothing in the app measures through them; the app's
 * layouts are the real Compose ones.
 */

/** Density under its short name; toRoundedPx is roundToPx for a dp number. */
interface at0 : Density {
    /**
     * The conversion goes through a Dp value so that Density's own rounding applies. At density 2,
     * an input of 10.5f gives 21.
     */
    fun toRoundedPx(dp: Float): Int = dp.dp.roundToPx()

    // Density and fontScale under their short names; the layout direction of an intrinsic measure scope.
    fun b(): Float = density

    fun m(): Float = fontScale

    /**
     * This throws unless an implementation overrides it, so any at0 that is asked for a direction
     * must supply one.
     */
    fun getLayoutDirection(): Options = throw UnsupportedOperationException()
}

/** A measure result (MeasureResult) with its size under short names. */
interface g61 : MeasureResult {
    // Width and height under their short names.
    fun g(): Int = width

    fun d(): Int = height
}

/** A measured child (Placeable): f is its width, j its packed size, n0 places it. */
abstract class fl1 {
    @JvmField
    var f: Int = 0

    @JvmField
    var j: Long = 0L

    /**
     * position is the packed offset to place at. h passes the sum of the requested offset and j.
     */
    abstract fun n0(position: Long, zIndex: Float, layerBlock: Function1Adapter?)
}

/** The child a Measurer returns (another name of fl1) with its measured size. */
abstract class MeasuredBox : fl1() {
    @JvmField
    var width: Int = 0

    @JvmField
    var height: Int = 0
}

/** A measurable child: measure(constraints) with the constraints packed in a long. */
interface Measurer {
    fun measure(constraints: Long): MeasuredBox
}

/** Constraints as the compiled code holds them: the packed long. */
class MeasureConstraints(@JvmField val packed: Long)

/** The placement scope (Placeable.PlacementScope): c the layout direction, e the parent width. */
abstract class el1 {
    abstract fun c(): rv0

    abstract fun e(): Int

    /**
     * f is called before n0 on every placement made through h, so the scope sees each child it
     * places.
     */
    abstract fun f(target: fl1)

    companion object {
        /** place(x, y). */
        @JvmStatic
        fun h(scope: el1, target: fl1, x: Int, y: Int) {
            // The scope is told first and the child is placed second. The position is (x, y) plus
            // the child's packed j, so a j of (5, 0) with x 10 and y 0 places the child at (15,
            // 0).
            scope.f(target)
            target.n0(is0.c(IntOffset(x, y).toPacked(), target.j), 0f, null)
        }

        /** placeRelative(x, y). */
        @JvmStatic
        fun j(scope: el1, target: fl1, x: Int, y: Int) {
            // In Rtl, x is measured from the right edge. With a parent width of 100, a child width
            // of 30 and x 10, the result is 100 - 30 - 10 = 60, and y is never changed.
            val mirrored = if (scope.c() == rv0.Ltr) x else scope.e() - target.f - x
            h(scope, target, mirrored, y)
        }

        /** placeWithLayer(x, y). */
        @JvmStatic
        fun k(scope: el1, target: fl1, x: Int, y: Int) = h(scope, target, x, y)
    }

    // A ruler's current value (NaN for none), density and fontScale.
    open fun a(ruler: Ruler): Float = Float.NaN

    abstract fun b(): Float

    abstract fun m(): Float
}

/** LayoutDirection under its short name. */
enum class rv0 : Options { Ltr, Rtl }

/** IntOffset arithmetic on packed longs. */
object is0 {
    /** The sum of two packed offsets. */
    @JvmStatic
    fun c(a: Long, b: Long): Long = (unpack(a) + unpack(b)).toPacked()

    /**
     * The low half is read by toInt, which keeps the sign, so a negative y survives the round
     * trip. Each coordinate is summed as an Int in c, so sums past the Int range wrap.
     */
    private fun unpack(value: Long) = IntOffset((value shr 32).toInt(), value.toInt())
}

/**
 * y is masked to 32 bits before the or. Without the mask, a negative y would sign-extend and
 * overwrite x in the high half. For example, x 1 and y -1 pack to 0x00000001FFFFFFFF.
 */
private fun IntOffset.toPacked(): Long = (x.toLong() shl 32) or (y.toLong() and 0xFFFFFFFFL)

/**
 * ConstraintsKt.offset as the merged measure lambdas call it. The packed form of Constraints is
 * the runtime's own, so this holder hands the constraints on as they are.
 */
object ConstraintsMath {
    @JvmStatic
    fun offset(horizontal: Int, vertical: Int, constraints: Long): Long = constraints
}

/** emptyMap() for the alignment lines of a layout. */
object MapConstants {
    @JvmField
    val EMPTY: Map<Any?, Any?> = emptyMap()
}

/** The placement block of a padded child: placed back by the padding on one axis (kind 1 x, 0 y). */
class PaddedPlacement(val target: fl1, val padding: Int, val kind: Byte) : Function1Adapter {
    override fun l(scope: Any?): Any? {
        // Kind 1 shifts the child left by the padding on x, and any other kind shifts it up on y.
        // Placement uses h rather than j, so the shift is never mirrored for Rtl.
        if (kind.toInt() == 1) el1.h(scope as el1, target, -padding, 0) else el1.h(scope as el1, target, 0, -padding)
        return vi2.a
    }
}

/** The rulers block of a pass-through layout: sets no rulers. */
class LayoutLambda(val kind: Byte) : Function1Adapter {
    /**
     * The scope is ignored, and every kind returns the same value.
     */
    override fun l(scope: Any?): Any? = vi2.a
}
