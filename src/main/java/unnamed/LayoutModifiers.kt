package unnamed

import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

/**
 * Layout modifiers whose Dp parameters Java cannot pass (the real functions have mangled names).
 * Sizes come in as dp numbers; the $default masks give 0.dp to each masked argument.
 */
object LayoutModifiers {
    /** padding(start, top, end, bottom); mask bits 1, 2, 4, 8 take the default 0.dp. */
    @JvmStatic
    fun padding(modifier: Modifier, start: Float, top: Float, end: Float, bottom: Float, mask: Int): UiModifier =
        ModifierBridge.wrap(
            modifier.padding(
                start = if (mask and 1 != 0) 0.dp else start.dp,
                top = if (mask and 2 != 0) 0.dp else top.dp,
                end = if (mask and 4 != 0) 0.dp else end.dp,
                bottom = if (mask and 8 != 0) 0.dp else bottom.dp,
            )
        )

    /** padding(horizontal, vertical); mask bits 1, 2 take the default 0.dp. */
    @JvmStatic
    fun padding(modifier: Modifier, horizontal: Float, vertical: Float, mask: Int): UiModifier =
        ModifierBridge.wrap(
            modifier.padding(
                horizontal = if (mask and 1 != 0) 0.dp else horizontal.dp,
                vertical = if (mask and 2 != 0) 0.dp else vertical.dp,
            )
        )

    /** padding(all). */
    @JvmStatic
    fun padding(modifier: Modifier, all: Float): UiModifier = ModifierBridge.wrap(modifier.padding(all.dp))

    /** size(width, height). */
    @JvmStatic
    fun size(modifier: Modifier, width: Float, height: Float): UiModifier = ModifierBridge.wrap(modifier.size(width.dp, height.dp))

    /** size(size). */
    @JvmStatic
    fun size(modifier: Modifier, size: Float): UiModifier = ModifierBridge.wrap(modifier.size(size.dp))

    /** fillMaxWidth(fraction). */
    @JvmStatic
    fun fillMaxWidth(modifier: Modifier, fraction: Float): UiModifier = ModifierBridge.wrap(modifier.fillMaxWidth(fraction))
}
