/*
 * Draws one filled circle in the colour whose bits the Long carries; drawCircle's defaults centre
 * it on the canvas with a radius of half the shorter side.
 */
package unnamed

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.drawscope.DrawScope

/** Canvas blocks picked by kind; 9 is the status dot: a circle of the colour filling the canvas. */
class DrawLambda(private val color: Long, private val kind: Byte) : (DrawScope) -> Unit {
    override fun invoke(scope: DrawScope) {
        scope.drawCircle(Color(color.toULong()))
    }
}
