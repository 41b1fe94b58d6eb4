/*
 * Turns the dynamic-EQ band editor's input into view-model updates. Slider and typed values pass
 * through l80, da0 or TypedFrequency, which round or clamp them according to their kind byte,
 * before reaching a band setter. BandSetter then writes one band of the list parameter its kind
 * picks. BandTabs composes a tab per band plus an add tab, and DynamicEqTabs hosts them in a
 * scrollable row.
 */
package unnamed

import androidx.compose.material3.ScrollableTabRow
import androidx.compose.material3.Tab
import androidx.compose.material3.Text
import androidx.compose.runtime.Composer
import kotlin.jvm.functions.Function2 as Fn2

// The names DynamicEqContent's band editor (kind 3) calls: per-band setters, value converters
// and the band tabs.

/** One dynamic-EQ band's setter: kinds 0-6 are frequency, Q, gain, threshold, attack, release, filter type. */
class BandSetter(private val viewModel: ViperViewModel, private val band: Int, private val count: Int, private val kind: Byte) : IntCallback {
    override fun invoke(p1: Any?): Any? {
        val keys = Presets.dynamicEq
        // Kind 6 and any unlisted kind fall through to keyC; the chosen key is cast to ArrayParam,
        // and the band index, raw value and band count pass on unchanged.
        val field = when (kind.toInt()) {
            0 -> keys.keyB
            1 -> keys.keyD
            2 -> keys.keyE
            3 -> keys.keyF
            4 -> keys.keyG
            5 -> keys.keyH
            else -> keys.keyC
        }
        viewModel.updateListValue(field as ArrayParam, band, p1, count)
        return Unit
    }
}

/**
 * Slider and typed values to a band setter. A slider's Float passes as is (kind 3, the frequency,
 * as whole Hz); a typed Double is clamped to its slider's range: Q 0.5..8 (28), attack 1..100 (0),
 * release 10..500 (2).
 */
class l80(private val next: Function1Adapter, private val kind: Byte) : IntCallback {
    override fun invoke(p1: Any?): Any? {
        // Any Number is accepted and narrowed to Float first, so a typed Double loses precision
        // before clamping; a value that is not a Number throws ClassCastException.
        val value = (p1 as Number).toFloat()
        next.invoke(
            when (kind.toInt()) {
                // Math.round on a Float returns an Int, so the frequency reaches next as a whole
                // number: 1234.6 becomes 1235.
                3 -> Math.round(value)
                // Example: a typed Q of 9.2 becomes 8 and 0.1 becomes 0.5; kinds not listed here
                // pass their Float unchanged.
                28 -> value.coerceIn(0.5f, 8f)
                0 -> value.coerceIn(1f, 100f)
                2 -> value.coerceIn(10f, 500f)
                else -> value
            }
        )
        return Unit
    }
}

/** Gain typed (0, -12..12), threshold slider (1) and typed (2, -80..0), attack slider (3). */
class da0(private val next: Function1Adapter, private val kind: Byte) : IntCallback {
    override fun invoke(p1: Any?): Any? {
        val value = (p1 as Number).toFloat()
        next.invoke(
            when (kind.toInt()) {
                // Example: a typed gain of 15 becomes 12 and a threshold of -95 becomes -80; kinds
                // 1 and 3 pass the slider value through.
                0 -> value.coerceIn(-12f, 12f)
                2 -> value.coerceIn(-80f, 0f)
                else -> value
            }
        )
        return Unit
    }
}

/** A typed frequency, kept between the neighbours' bounds, as whole Hz. */
class TypedFrequency(private val next: Function1Adapter, private val lower: Float, private val upper: Float) : IntCallback {
    override fun invoke(p1: Any?): Any? {
        // maxOf keeps the range non-empty when upper lies below lower, because coerceIn throws on
        // an empty range. With lower 200 and upper 150 every input becomes 200, while with
        // 100..500 a typed 99.6 becomes 100.
        next.invoke(Math.round((p1 as Number).toFloat().coerceIn(lower, maxOf(lower, upper))))
        return Unit
    }
}

/** The filter-type selector's (index, label) to the setter. */
class FilterTypeSelect(private val next: Function1Adapter, private val kind: Byte) : TwoArgFunction {
    override fun invoke(index: Any?, label: Any?): Any? {
        // Only the index reaches the setter; the label is ignored, and an index that is not an Int
        // throws ClassCastException.
        next.invoke(index as Int)
        return Unit
    }
}

/** The band tabs: one per band (its frequency; a click selects it, Task kind 0), then "+" that adds a band (StreamTask kind 0). */
class BandTabs(
    private val count: Int,
    private val band: Int,
    private val frequencies: List<*>,
    private val viewModel: ViperViewModel,
    private val selected: BandSelection,
    private val added: BandSelection
) : Fn2<Any?, Any?, Any?> {
    override fun invoke(composer: Any?, changed: Any?): Any? {
        composeIn(composer) {
            for (i in 0 until count) {
                // A missing or null entry shows as 1000 Hz, and toInt truncates, so 62.5 shows as
                // 62 Hz.
                val frequency = (frequencies.getOrNull(i) as Number?)?.toInt() ?: 1000
                Tab(selected = band == i, onClick = { Task(count, i, selected).a() }, text = { Text("$frequency Hz") })
            }
            // The add tab appears only while there are fewer than 10 bands, so this row never
            // offers an eleventh.
            if (count < 10) {
                Tab(selected = false, onClick = { StreamTask(0, count, viewModel, selected).a() }, text = { Text("+") })
            }
        }
        return Unit
    }
}

/** A scrollable tab row in the argument order DynamicEqContent calls (TabRows.a). */
object DynamicEqTabs {
    @JvmStatic
    fun row(selectedTabIndex: Int, tabs: WrappedComposableLambda, composer: Composer) {
        composeIn(composer) {
            // The tab lambda runs with the row content's current composer and changed flags 0.
            ScrollableTabRow(selectedTabIndex = selectedTabIndex) { tabs.real.invoke(androidx.compose.runtime.currentComposer, 0) }
        }
    }
}
