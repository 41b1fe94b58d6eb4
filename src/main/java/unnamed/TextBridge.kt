/*
 * Turns a Text call that spells out every argument, plus a $default mask, into a Material3 Text
 * call, using Material3's own default for each masked argument. Packed longs become Colors through
 * Color(ULong) and TextUnits through textUnit, and the overflow int becomes a TextOverflow through
 * textOverflow.
 */
package unnamed

import androidx.compose.material3.LocalTextStyle
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextDecoration
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.TextUnit
import androidx.compose.ui.unit.em
import androidx.compose.ui.unit.sp

/**
 * Material3 Text as the compiled calls pass it: colours and text units as their packed longs,
 * and the $default mask of the 18-parameter Text (bit 1 modifier, 2 color, 4 fontSize, 5
 * fontStyle, 6 fontWeight, 8 letterSpacing, 9 textDecoration, 11 lineHeight, 12 overflow, 13
 * softWrap, 14 maxLines, 15 minLines, 17 style); arguments no caller sets are left out.
 */
object TextBridge {
    @Composable
    @JvmStatic
    fun text(
        text: String,
        modifier: Modifier?,
        color: Long,
        fontSize: Long,
        fontStyle: Any?,
        fontWeight: FontWeight?,
        letterSpacing: Long,
        textDecoration: TextDecoration?,
        lineHeight: Long,
        overflow: Int,
        softWrap: Boolean,
        maxLines: Int,
        minLines: Int,
        style: TextStyle?,
        mask: Int,
    ) {
        // A set bit in mask means the caller left that argument at its default, so set(bit) is
        // true when the bit is clear. Example: mask 0x22 has bits 1 and 5 set, so modifier and
        // fontStyle take their defaults and every other argument is used as passed.
        fun set(bit: Int) = mask and (1 shl bit) == 0
        // modifier and style also fall back to their defaults when null, even with their bit
        // clear, and fontStyle is cast, which throws ClassCastException for anything that is not a
        // FontStyle.
        Text(
            text = text,
            modifier = if (set(1) && modifier != null) modifier else Modifier,
            color = if (set(2)) Color(color.toULong()) else Color.Unspecified,
            fontSize = if (set(4)) textUnit(fontSize) else TextUnit.Unspecified,
            fontStyle = if (set(5)) fontStyle as FontStyle? else null,
            fontWeight = if (set(6)) fontWeight else null,
            letterSpacing = if (set(8)) textUnit(letterSpacing) else TextUnit.Unspecified,
            textDecoration = if (set(9)) textDecoration else null,
            lineHeight = if (set(11)) textUnit(lineHeight) else TextUnit.Unspecified,
            overflow = if (set(12)) textOverflow(overflow) else TextOverflow.Clip,
            softWrap = if (set(13)) softWrap else true,
            maxLines = if (set(14)) maxLines else Int.MAX_VALUE,
            minLines = if (set(15)) minLines else 1,
            style = if (set(17) && style != null) style else LocalTextStyle.current,
        )
    }

    /** A TextUnit from its packed long: the unit type in bits 32..39, the value's float bits below. */
    @JvmStatic
    fun textUnit(packed: Long): TextUnit {
        // The low 32 bits hold the float's IEEE bits: 16f is 0x41800000, so 16.sp packs as
        // 0x141800000L.
        val value = Float.fromBits(packed.toInt())
        // A unit type of 0, or any value in bits 32..39 other than 1 and 2, gives Unspecified and
        // drops the value.
        return when (packed and 0xFF00000000L) {
            0x100000000L -> value.sp
            0x200000000L -> value.em
            else -> TextUnit.Unspecified
        }
    }

    @JvmStatic
    fun textOverflow(value: Int): TextOverflow = when (value) {
        // Only 2 and 3 are mapped; every other int, including negative ones, falls back to Clip.
        2 -> TextOverflow.Ellipsis
        3 -> TextOverflow.Visible
        else -> TextOverflow.Clip
    }
}
