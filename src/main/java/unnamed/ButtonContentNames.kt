/*
 * Gives Java callers Compose entry points it cannot call directly: Box and Icon wrappers,
 * modifiers whose Kotlin forms take Dp or Color, a divider scope and sizes, and the preset
 * actions' icons. Colours cross as a packed Color.value in a Long and sizes as plain dp floats.
 * Every modifier result passes through ModifierBridge.wrap to become a UiModifier.
 */
package unnamed

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.width
import androidx.compose.material3.Icon
import androidx.compose.material3.LocalContentColor
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.addPathNodes
import androidx.compose.ui.unit.dp
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Delete

/*
 * The names ActionButtonContent's button contents call: the section scope, Box, Icon, Spacer,
 * the icons and the section's dimensions.
 */

/** The scope of a glass section's content: the colour of its dividers, packed. */
class SectionScope(@JvmField val color: Long)

/** The section's divider dimensions, in dp. */
object Dimens {
    /**
     * These are plain floats so that Java can pass them to ContentModifiers.height and width,
     * which turn them into dp.
     */
    @JvmField
    val spacing = 8f

    @JvmField
    val thickness = 1f
}

object Shapes {
    /**
     * RectangleShape, exposed so Java can read it as the default shape for background.
     */
    @JvmField
    val DEFAULT: Shape = RectangleShape
}

/** Box without content. */
object Boxes {
    @Composable
    @JvmStatic
    fun box(modifier: Modifier) {
        // Draws nothing itself; its size and look come only from modifier.
        Box(modifier)
    }
}

/** Material3 Icon with the tint packed; 0 takes the content colour. */
object IconButtons {
    @Composable
    @JvmStatic
    fun icon(imageVector: ImageVector, contentDescription: String?, modifier: Modifier = Modifier, tint: Long = 0L) {
        // tint must be a Color.value reinterpreted as a Long, not an ARGB int. Color.Transparent
        // also packs to 0, so it too gives the content colour.
        val color = if (tint == 0L) LocalContentColor.current else Color(tint.toULong())
        Icon(imageVector, contentDescription, modifier, color)
    }
}

/** Modifiers whose real functions take Dp or Color (mangled names Java cannot call). */
object ContentModifiers {
    /**
     * color uses the same packing as Icon's tint, for example Color(0xFF4CAF50).value.toLong().
     */
    @JvmStatic
    fun background(modifier: Modifier, color: Long, shape: Shape): UiModifier =
        ModifierBridge.wrap(modifier.background(Color(color.toULong()), shape))

    /**
     * For example, height 8f gives 8.dp.
     */
    @JvmStatic
    fun height(modifier: Modifier, height: Float): UiModifier = ModifierBridge.wrap(modifier.height(height.dp))

    @JvmStatic
    fun width(modifier: Modifier, width: Float): UiModifier = ModifierBridge.wrap(modifier.width(width.dp))

    /**
     * fraction takes that share of the incoming maximum width; for example, 0.5f fills half.
     */
    @JvmStatic
    fun fillWidth(modifier: Modifier, fraction: Float): UiModifier = ModifierBridge.wrap(modifier.fillMaxWidth(fraction))
}

/** The preset actions' icons. Save and restore are drawn from their outlines (not in the core set). */
object AppIcons {
    /**
     * Built on first read and reused afterwards, as is restore.
     */
    @JvmStatic
    val save: ImageVector by lazy {
        icon("Filled.Save", "M17,3H5c-1.11,0 -2,0.9 -2,2v14c0,1.1 0.89,2 2,2h14c1.1,0 2,-0.9 2,-2V7l-4,-4zM12,19c-1.66,0 -3,-1.34 -3,-3s1.34,-3 3,-3 3,1.34 3,3 -1.34,3 -3,3zM15,9H5V5h10v4z")
    }

    @JvmStatic
    val restore: ImageVector by lazy {
        icon("Filled.Restore", "M13,3c-4.97,0 -9,4.03 -9,9H1l3.89,3.89 0.07,0.14L9,12H6c0,-3.87 3.13,-7 7,-7s7,3.13 7,7 -3.13,7 -7,7c-1.93,0 -3.68,-0.79 -4.94,-2.06l-1.42,1.42C8.27,19.99 10.51,21 13,21c4.97,0 9,-4.03 9,-9s-4.03,-9 -9,-9zM12,8v5l4.28,2.54 0.72,-1.21 -3.5,-2.08V8H12z")
    }

    /**
     * Comes straight from the Material icons set; only save and restore are drawn here.
     */
    @JvmStatic
    val delete: ImageVector get() = Icons.Filled.Delete

    /**
     * A 24 by 24 dp icon on a 24 by 24 viewport, so path units map one to one to dp. Icon's tint
     * replaces the black fill when it is drawn.
     */
    private fun icon(name: String, path: String): ImageVector =
        ImageVector.Builder(name, 24.dp, 24.dp, 24f, 24f)
            .addPath(addPathNodes(path), fill = SolidColor(Color.Black))
            .build()
}
