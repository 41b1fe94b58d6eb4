/*
 * Supplies the Compose pieces of a multiband panel: a selected-band state, a lambda that draws one
 * tab per band, a callback that rounds and clamps a typed crossover, a typography local, and text
 * and switch-row composables. A tab click runs a Task built from the band count, the tab's index
 * and the BandSelection. A tab is marked selected when its index equals the state's value. Because
 * the selection lives in a mutableIntStateOf, reading g during composition makes the tabs
 * recompose when h changes it.
 */
package unnamed

import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Switch
import androidx.compose.material3.Tab
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.TextStyle
import kotlin.jvm.functions.Function2 as Fn2

// The names CrossoverBandControls calls: the band tabs, the theme reads, the text and switch rows.

/** The selected band of a panel's band tabs. */
class BandSelection(initial: Int = 0) {
    /**
     * The selection is held in snapshot state, so a write through h invalidates every composition
     * that read g.
     */
    private val selected = mutableIntStateOf(initial)

    fun g(): Int = selected.intValue

    fun h(index: Int) {
        selected.intValue = index
    }

    fun handle(index: Int) = h(index)
}

/** The band tabs: one tab per band, numbered from 1; a click selects the band (Task kind 0). */
class HandlerListLambda(private val bands: List<*>, private val handler: BandSelection, private val kind: Byte) : Fn2<Any?, Any?, Any?> {
    override fun invoke(composer: Any?, changed: Any?): Any? {
        composeIn(composer) {
            for (index in bands.indices) {
                // Labels are 1-based, so index 0 shows "1", while selection compares the 0-based
                // index.
                Tab(selected = handler.g() == index, onClick = { Task(bands.size, index, handler).a() }, text = { Text("${index + 1}") })
            }
        }
        return Unit
    }
}

/** A typed crossover: clamped to the band's allowed range, then passed on as whole Hz. */
class RangeCallbackLambda(private val next: IntCallback, private val start: Int, private val end: Int, private val kind: Byte) : IntCallback {
    override fun invoke(p1: Any?): Any? {
        // The number is rounded to the nearest long, converted to Int and then clamped. With start
        // 20 and end 20000, 1234.6 becomes 1235 and 25000.0 becomes 20000. A non-Number argument
        // throws ClassCastException, and coerceIn throws if start exceeds end.
        next.invoke(Math.round((p1 as Number).toDouble()).toInt().coerceIn(start, end))
        return Unit
    }
}

/** A text style. */
class TextStyleValue(@JvmField val style: TextStyle)

/** The panels' typography; n is the band title's style. */
class PanelTypography(@JvmField val n: TextStyleValue)

object TypographyLocal {
    @JvmField
    val a = LocalKey { PanelTypography(TextStyleValue(MaterialTheme.typography.titleSmall)) }
}

object MultibandWidgets {
    @Composable
    @JvmStatic
    fun text(text: String, modifier: Modifier, color: Long, style: TextStyleValue) {
        // The packed long is reinterpreted as a ULong for Color's constructor, so it must already
        // hold a Compose color's packed value.
        Text(text, modifier, color = Color(color.toULong()), style = style.style)
    }

    @Composable
    @JvmStatic
    fun switchRow(title: String, checked: Boolean, onChange: IntCallback, modifier: Modifier?, dense: Boolean) {
        // A null modifier falls back to full width, and a given modifier replaces that entirely.
        Row(modifier ?: Modifier.fillMaxWidth(), verticalAlignment = Alignment.CenterVertically) {
            // weight(1f) lets the title take all the width the switch leaves.
            Text(title, Modifier.weight(1f), style = MaterialTheme.typography.bodyMedium)
            // The new checked Boolean goes to onChange. The row does not hold checked itself, so
            // the switch moves only when the caller recomposes with the new value.
            Switch(checked = checked, onCheckedChange = { onChange.invoke(it) })
        }
    }
}
