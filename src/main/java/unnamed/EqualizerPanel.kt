/*
 * Builds the equalizer's curve card and preset-editor dialog in Compose, plus small bridges that
 * let Java callers create state, read theme values, build modifiers and round numbers.
 * BandsContent draws the gains as a curve. PresetListContent lists the presets for the current
 * band count and edits gains through sliders over an ObservableList, which BandSyncEffect keeps
 * equal to the first bandCount gains. Dialog buttons only flip shared StateHolder values such as
 * showSave and pendingDelete, until a confirm lambda calls the save or delete callback. Composable
 * content reached from Java runs through composeIn, which needs the live composer.
 */
package unnamed

import androidx.compose.foundation.Canvas
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.heightIn
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Slider
import androidx.compose.material3.Surface
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateListOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.runtime.internal.composableLambdaInstance
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Path
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.graphics.drawscope.Stroke
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.dp
import com.solritix.viper4android.R
import com.solritix.viper4android.data.model.EqPreset
import kotlin.coroutines.Continuation
import kotlin.math.roundToInt
import kotlin.math.roundToLong
import kotlinx.coroutines.CoroutineScope
import kotlin.jvm.functions.Function2 as Fn2

// The names EqualizerKt's curve card and editor dialog call, and the lambdas they build.

/** A remembered MutableState as EqualizerKt types it. */
interface StateHolder : MutableState<Any?>

/**
 * Delegates every MutableState member to the real snapshot state, so reads and writes through a
 * StateHolder observe and invalidate exactly as the wrapped state does.
 */
private class MutableStateHolder(real: MutableState<Any?>) : StateHolder, MutableState<Any?> by real

object States {
    /**
     * mutableStateOf's default structural policy means writing a value equal to the current one
     * notifies no readers.
     */
    @JvmStatic
    fun mutableOf(value: Any?): StateHolder = MutableStateHolder(mutableStateOf(value))

    // mutableStateOf as the copied transition scope calls it (DelegatingState).
    @JvmStatic
    fun create(value: Any?): StateHolder = StateUtils.mutable(value)
}

/** A SnapshotStateList: reads in composition observe it, writes recompose the readers. */
class ObservableList(private val real: MutableList<Any?> = mutableStateListOf()) : MutableList<Any?> by real

object ListOps {
    /**
     * take copies at most count leading elements: take([1, 2, 3], 5) gives [1, 2, 3], 0 gives an
     * empty list, and a negative count throws IllegalArgumentException.
     */
    @JvmStatic
    fun take(list: List<*>, count: Int): List<Any?> = list.take(count)
}

object Equality {
    /**
     * Kotlin's == is null-safe: two nulls are equal, a single null is not, and otherwise
     * a.equals(b) decides.
     */
    @JvmStatic
    fun areEqual(a: Any?, b: Any?): Boolean = a == b
}

/** A value read from the composition (UiComposer.consume): the theme's colours or the density. */
class LocalKey(private val reader: @Composable () -> Any) {
    /**
     * Must be called during composition because the reader is composable; each call runs the
     * reader again.
     */
    @Composable
    fun read(): Any = reader()

    // The (default factory, kind) form a library copy builds (SelectionColorsLocal); reading it is not supported
    constructor(defaultFactory: Function0<Any?>, kind: Byte) : this({ throw UnsupportedOperationException() })
}

/** The colours the curve card draws with, as packed colour values. */
class ColorPalette(@JvmField val accent: Long, @JvmField val surface: Long, @JvmField val secondary: Long)

/**
 * density is pixels per dp, so at 2.75 one dp converts to 2.75 px.
 */
class ScreenDensity(@JvmField val density: Density) {
    // The density value (FlingCalculator).
    fun getDensity(): Float = density.density
}

object ThemeLocals {
    @JvmField
    val COLOR_SCHEME = LocalKey {
        val scheme = MaterialTheme.colorScheme
        // accent, surface and secondary take primary, surfaceVariant and secondary; each Color's
        // ULong bits are reinterpreted as a Long, and Color(x.toULong()) elsewhere restores the
        // same colour exactly.
        ColorPalette(scheme.primary.value.toLong(), scheme.surfaceVariant.value.toLong(), scheme.secondary.value.toLong())
    }
}

object UiLocals {
    /**
     * Each read wraps LocalDensity.current in a new ScreenDensity, so callers see the density of
     * the composition they read from.
     */
    @JvmField
    val DENSITY = LocalKey { ScreenDensity(LocalDensity.current) }
}

object SizeModifiers {
    /**
     * The Float is taken as dp: 48f yields a fixed 48.dp height.
     */
    @JvmStatic
    fun height(modifier: Modifier, height: Float): ModifierBridge = ModifierBridge.wrap(modifier.height(height.dp))

    /**
     * fraction scales the incoming bounded maximum width, so 0.5 under a 360 dp bound gives 180
     * dp.
     */
    @JvmStatic
    fun fillWidth(modifier: Modifier, fraction: Float): ModifierBridge = ModifierBridge.wrap(modifier.fillMaxWidth(fraction))
}

object CornerShapes {
    @JvmStatic
    fun rounded(radius: Float): Shape = RoundedCornerShape(radius.dp)
}

/** Rounding, number text and click handling of the panels (Kotlin's roundToInt and the like). */
object Geometry {
    /** roundToInt. */
    @JvmStatic
    fun round(value: Float): Int = Math.round(value)

    /**
     * Math.round on a Float rounds halves upward, so 2.5 becomes 3, -2.5 becomes -2 and NaN
     * becomes 0; round and fromFloat behave the same.
     */
    @JvmStatic
    fun roundFloat(value: Float): Int = Math.round(value)

    /**
     * Math.round on a Double returns a Long that toInt narrows, so results past the Int range
     * wrap: 3e9 becomes -1294967296.
     */
    @JvmStatic
    fun roundDouble(value: Double): Int = Math.round(value).toInt()

    /** A value with at most one decimal and no trailing ".0": 12.0 is "12", 2.25 "2.3". */
    @JvmStatic
    fun formatValue(value: Float): String = String.format(java.util.Locale.US, "%.1f", value).removeSuffix(".0")

    /** A slider's Float as the whole number the setting stores. */
    @JvmStatic
    fun fromFloat(value: Float): Int = Math.round(value)

    /** Modifier.clickable; bit 0 of [defaults] set means enabled takes its default, true. */
    @JvmStatic
    fun clickable(modifier: Modifier, enabled: Boolean, label: String?, onClick: ValueProducer, defaults: Int): UiModifier =
        ModifierBridge.wrap(modifier.clickable(enabled = defaults and 1 != 0 || enabled, onClickLabel = label) { onClick.invoke() })

    // The selection handle's cached image (SelectionHandleCacheBlock, a library copy)
    @JvmStatic
    fun createShape(scope: Pipeline, radius: Float): ImageBitmap? = null

    // Kotlin's roundToInt and roundToLong.
    @JvmStatic
    fun roundToInt(value: Float): Int = value.roundToInt()

    /**
     * Unlike Math.round, which turns NaN into 0, roundToInt and roundToLong throw
     * IllegalArgumentException on NaN; both clamp out-of-range values to the type's bounds.
     */
    @JvmStatic
    fun roundLong(value: Float): Long = value.roundToLong()
}

object Panels {
    /** A Material3 Surface with the given shape and colour around [content]. */
    @Composable
    @JvmStatic
    fun panel(modifier: Modifier, shape: Shape, color: Long, contentColor: Long = 0L, tonalElevation: Float = 0f, shadowElevation: Float = 0f, content: WrappedComposableLambda) {
        // The packed Long is reinterpreted as the Color's ULong bits, and both elevations are
        // taken as dp.
        Surface(modifier, shape = shape, color = Color(color.toULong()), tonalElevation = tonalElevation.dp, shadowElevation = shadowElevation.dp) {
            content.real.invoke(androidx.compose.runtime.currentComposer, 0)
        }
    }
}

/** Band centre frequencies in Hz for each band count the equalizer offers. */
object EqFrequencies {
    /**
     * Ten centres from 31 Hz to 16 kHz, each about double the last.
     */
    @JvmField
    val DEFAULT_BANDS: List<Float> = listOf(31f, 62f, 125f, 250f, 500f, 1000f, 2000f, 4000f, 8000f, 16000f)

    /**
     * Fifteen centres about two-thirds of an octave apart, from 25 Hz to 16 kHz.
     */
    @JvmField
    val BANDS_15: List<Float> = listOf(25f, 40f, 63f, 100f, 160f, 250f, 400f, 630f, 1000f, 1600f, 2500f, 4000f, 6300f, 10000f, 16000f)

    /**
     * Thirty-one centres a third of an octave apart, from 20 Hz to 20 kHz.
     */
    @JvmField
    val BANDS_31: List<Float> = listOf(
        20f, 25f, 31.5f, 40f, 50f, 63f, 80f, 100f, 125f, 160f, 200f, 250f, 315f, 400f, 500f, 630f, 800f,
        1000f, 1250f, 1600f, 2000f, 2500f, 3150f, 4000f, 5000f, 6300f, 8000f, 10000f, 12500f, 16000f, 20000f
    )

    /** 25 bands from 20 Hz to 20 kHz, evenly spaced on a log scale. */
    @JvmField
    val BANDS_25: List<Float> = List(25) { i -> Math.round(20.0 * Math.pow(1000.0, i / 24.0)).toFloat() }

    /** The band counts the editor offers. */
    @JvmField
    val ALL_BANDS: List<Int> = listOf(10, 15, 25, 31)

    /**
     * Counts 15, 25 and 31 get their own tables; 10 and any other count, such as 0 or 20, get the
     * ten default bands. For 25, entry i is 20 × 1000^(i/24) rounded, giving 20, 27, then 632 at i
     * = 12 and 20000 at i = 24.
     */
    @JvmStatic
    fun forCount(bandCount: Int): List<Float> = when (bandCount) {
        15 -> BANDS_15
        25 -> BANDS_25
        31 -> BANDS_31
        else -> DEFAULT_BANDS
    }

    /**
     * Frequencies from 1000 Hz up show in kHz with one decimal and any trailing .0 dropped, so
     * 2000 is 2k and 12500 is 12.5k; lower ones truncate to whole Hz, so 31.5 shows as 31.
     */
    @JvmStatic
    fun label(frequency: Float): String =
        if (frequency >= 1000f) "${"%.1f".format(frequency / 1000f).removeSuffix(".0")}k" else frequency.toInt().toString()
}

/**
 * A composable () -> Unit is invoked at runtime as a function of (Composer, Int), so the cast lets
 * code holding only an untyped composer run content with changed 0. A composer that is not a
 * Composer throws ClassCastException, and it must be the one currently composing.
 */
@Suppress("UNCHECKED_CAST")
internal fun composeIn(composer: Any?, content: @Composable () -> Unit) {
    (content as Fn2<Composer, Int, Unit>).invoke(composer as Composer, 0)
}

object DialogSlots {
    @JvmField
    val TITLE: WrappedComposableLambda = ComposableLambdas.instance(-1136476373, @Composable { Text(stringResource(R.string.label_preset)) })
}

/** The curve inside the card: a ±12 dB grid and the band gains joined by a line. */
class BandsContent(
    private val bandCount: Int,
    private val gridColor: Long,
    private val curveColor: Long,
    private val screenDensity: ScreenDensity,
    private val gains: List<*>,
    private val frequencies: List<*>
) : Fn2<Any?, Any?, Any?> {
    override fun invoke(composer: Any?, changed: Any?): Any? {
        composeIn(composer) {
            Column(Modifier.padding(8.dp)) {
                Text("$bandCount bands", style = MaterialTheme.typography.labelMedium)
                Canvas(Modifier.fillMaxSize()) {
                    val grid = Color(gridColor.toULong())
                    val curve = Color(curveColor.toULong())
                    for (step in EqualizerKt.gainSteps) {
                        // A gain g maps to y = height × (1 − (g + 12) / 24), so +12 dB is the top
                        // edge, 0 dB the middle and −12 dB the bottom; at height 240, 6 dB sits at
                        // y 60. Each gainSteps element must be a Float.
                        val y = size.height * (1f - ((step as Float) + 12f) / 24f)
                        // Widths are given in dp and converted with the card's density, so lines
                        // keep their size across screens.
                        drawLine(grid, Offset(0f, y), Offset(size.width, y), strokeWidth = with(screenDensity.density) { 1.dp.toPx() })
                    }
                    // Only as many points as both bandCount and the gain list allow are drawn;
                    // with none, the grid appears alone.
                    val count = minOf(bandCount, gains.size)
                    if (count > 0) {
                        val path = Path()
                        for (i in 0 until count) {
                            // Points spread evenly from edge to edge, so 10 bands on a 900 px
                            // canvas sit 100 px apart; a single band sits at the centre, which
                            // also avoids dividing by zero.
                            val x = if (count == 1) size.width / 2 else size.width * i / (count - 1)
                            // Gains outside ±12 are clamped so the curve stays on the canvas.
                            val gain = ((gains[i] as Number).toFloat()).coerceIn(-12f, 12f)
                            val y = size.height * (1f - (gain + 12f) / 24f)
                            if (i == 0) path.moveTo(x, y) else path.lineTo(x, y)
                            drawCircle(curve, radius = with(screenDensity.density) { 3.dp.toPx() }, center = Offset(x, y))
                        }
                        // The path is stroked after all dots are drawn, so the line lies over
                        // them.
                        drawPath(path, curve, style = Stroke(width = with(screenDensity.density) { 2.dp.toPx() }))
                    }
                }
            }
        }
        return Unit
    }
}

/** renderBands' restart: the same call again with the caller's flags. */
class BandsRestart(
    private val list: List<*>,
    private val onClick: ValueProducer,
    private val modifier: UiModifier,
    private val bandCount: Int,
    private val changed: Int,
    private val defaults: Int
) : Fn2<Any?, Any?, Any?> {
    override fun invoke(composer: Any?, ignored: Any?): Any? {
        // Calls renderBands again with the captured arguments, setting bit 0 of changed and
        // passing defaults as they were.
        EqualizerKt.renderBands(list, onClick, modifier, bandCount, composer as UiComposer, changed or 1, defaults)
        return Unit
    }
}

/** Keeps the dialog's band list equal to the first bandCount gains of the state. */
class BandSyncEffect(
    private val gains: List<*>,
    private val bandCount: Int,
    private val bandGains: ObservableList,
    completion: Continuation<*>?
) : Callback2 {
    /** Run by LaunchedEffect as its block (scope, continuation); it does not suspend. */
    override fun invoke(scope: Any?, continuation: Any?): Any? {
        // take keeps at most bandCount gains: 15 stored gains with bandCount 10 give the first 10,
        // and a shorter list is taken whole.
        val target = gains.take(bandCount)
        // The list is rewritten only when it differs, so an unchanged list causes no snapshot
        // writes and no recomposition of its readers.
        if (bandGains.toList() != target) {
            // clear then addAll replaces the contents in place, so composables holding this same
            // ObservableList see the new gains.
            bandGains.clear()
            bandGains.addAll(target)
        }
        return Unit
    }
}

/** The dialog's confirm button, which closes it. */
class ActionSlot(private val onDismiss: ValueProducer, private val kind: Byte) : Fn2<Any?, Any?, Any?> {
    override fun invoke(composer: Any?, changed: Any?): Any? {
        composeIn(composer) {
            TextButton(onClick = { onDismiss.invoke() }) { Text(stringResource(android.R.string.ok)) }
        }
        return Unit
    }
}

/**
 * The editor's body: the presets for this band count (select, delete), save and reset, then one
 * gain slider per band.
 */
class PresetListContent(
    private val bandGains: ObservableList,
    private val bandCount: Int,
    private val presets: List<*>,
    private val onPresetSelect: IntCallback,
    private val selectedPresetId: Long?,
    private val onReset: ValueProducer,
    private val showSave: StateHolder,
    private val pendingDelete: StateHolder,
    private val onBandChange: IntCallback
) : Fn2<Any?, Any?, Any?> {
    override fun invoke(composer: Any?, changed: Any?): Any? {
        composeIn(composer) {
            val frequencies = EqFrequencies.forCount(bandCount)
            // Height is capped at 480 dp and the column scrolls, so long preset lists and up to 31
            // sliders stay inside the dialog.
            Column(Modifier.heightIn(max = 480.dp).verticalScroll(rememberScrollState())) {
                // Elements that are not EqPreset are dropped, and only presets saved for the
                // current band count appear, in list order.
                for (preset in presets.filterIsInstance<EqPreset>().filter { it.bandCount == bandCount }) {
                    Row(Modifier.fillMaxWidth(), verticalAlignment = Alignment.CenterVertically) {
                        val label = PanelDialogs.presetLabel(preset.nameKey, preset.name)
                        TextButton(onClick = { onPresetSelect.invoke(preset.id) }, Modifier.weight(1f)) {
                            Text(if (preset.id == selectedPresetId) "✓ $label" else label)
                        }
                        // Delete only records the id in pendingDelete; the row stays until
                        // DeleteConfirm runs onPresetDelete.
                        TextButton(onClick = { pendingDelete.value = preset.id }) { Text(stringResource(R.string.action_delete)) }
                    }
                }
                Row(horizontalArrangement = Arrangement.spacedBy(8.dp)) {
                    // Save only raises showSave; SaveConfirm later lowers it and passes the typed
                    // name on.
                    TextButton(onClick = { showSave.value = true }) { Text(stringResource(R.string.preset_save_title)) }
                    TextButton(onClick = { onReset.invoke() }) { Text(stringResource(R.string.action_reset)) }
                }
                // The slider count follows bandGains, not bandCount, so it matches whatever
                // BandSyncEffect last wrote.
                for (i in 0 until bandGains.size) {
                    val gain = (bandGains[i] as Number).toFloat()
                    Row(verticalAlignment = Alignment.CenterVertically) {
                        // A band beyond the frequency table is labelled 0.
                        Text(EqFrequencies.label((frequencies.getOrNull(i) ?: 0f)), Modifier.width(48.dp))
                        // Each drag step rounds to 0.1 dB through Double arithmetic, so 3.15
                        // becomes 3.2, and then a copy of the whole list goes to onBandChange. The
                        // slider shows the gain clamped to ±12, while the text beside it shows the
                        // stored value.
                        Slider(
                            value = gain.coerceIn(-12f, 12f),
                            onValueChange = {
                                bandGains[i] = Math.round(it * 10.0) / 10.0
                                onBandChange.invoke(bandGains.toList())
                            },
                            modifier = Modifier.weight(1f),
                            valueRange = -12f..12f
                        )
                        Text("%.1f".format(gain), Modifier.width(40.dp))
                    }
                }
            }
        }
        return Unit
    }
}

/** Save-name confirm: closes the name dialog and saves the preset under [name]. */
class SaveConfirm(private val onPresetSave: IntCallback, private val showSave: StateHolder, private val kind: Byte) : IntCallback {
    override fun invoke(name: Any?): Any? {
        // The name dialog closes before the save runs, so it is already hidden while onPresetSave
        // executes.
        showSave.value = false
        onPresetSave.invoke(name)
        return Unit
    }
}

/** Kind 20 closes the save dialog; kind 21 drops the pending delete. */
class StateLambdas(private val state: StateHolder, private val kind: Byte) : ValueProducer {
    override fun invoke(): Any? {
        // Kind 20 writes false; every other kind writes null, as kind 21 does to clear the pending
        // delete.
        state.value = if (kind.toInt() == 20) false else null
        return Unit
    }
}

/** Delete confirmed: deletes preset [id] and closes the confirmation. */
class DeleteConfirm(private val onPresetDelete: IntCallback, private val id: Long, private val pendingDelete: StateHolder, private val kind: Byte) : ValueProducer {
    override fun invoke(): Any? {
        // The delete runs before pendingDelete is cleared, so the confirmation closes only after
        // onPresetDelete returns.
        onPresetDelete.invoke(id)
        pendingDelete.value = null
        return Unit
    }
}

/** renderPresetDialog's restart. */
class PresetDialogRestart(
    private val gains: List<*>,
    private val onBandChange: IntCallback,
    private val selectedPresetId: Long?,
    private val presets: List<*>,
    private val onPresetSelect: IntCallback,
    private val onPresetSave: IntCallback,
    private val onPresetDelete: IntCallback,
    private val onReset: ValueProducer,
    private val onDismiss: ValueProducer,
    private val bandCount: Int,
    private val changed: Int
) : Fn2<Any?, Any?, Any?> {
    override fun invoke(composer: Any?, ignored: Any?): Any? {
        // Same restart pattern as BandsRestart: every captured argument passes again, with bit 0
        // of changed set.
        EqualizerKt.renderPresetDialog(
            gains, onBandChange, selectedPresetId, presets, onPresetSelect, onPresetSave, onPresetDelete,
            onReset, onDismiss, bandCount, composer as UiComposer, changed or 1
        )
        return Unit
    }
}

/** The app's small dialogs and the preset label. */
object PanelDialogs {
    /** A built-in preset's name resource when [nameKey] names one, else [name]. */
    @Composable
    @JvmStatic
    fun presetLabel(nameKey: String?, name: String): String {
        val context = LocalContext.current
        // A null key skips the lookup, and getIdentifier returns 0 for a name with no string
        // resource in the app package; either way the stored name is shown.
        val id = if (nameKey == null) 0 else context.resources.getIdentifier(nameKey, "string", context.packageName)
        return if (id != 0) stringResource(id) else name
    }

    /** A dialog with one text field; confirm passes the text on. */
    @Composable
    @JvmStatic
    fun inputDialog(title: String, initial: String, confirmText: String, onConfirm: IntCallback, onCancel: ValueProducer, unused: Any? = null, hint: String = "") {
        // remember has no key, so the field starts from initial once, and later changes to initial
        // are ignored while the dialog stays composed.
        var text by remember { mutableStateOf(initial) }
        // Confirm is disabled for blank text and sends the trimmed text, so "  Bass " arrives as
        // "Bass"; a back press or outside tap calls onCancel, like the cancel button.
        AlertDialog(
            onDismissRequest = { onCancel.invoke() },
            confirmButton = { TextButton(onClick = { onConfirm.invoke(text.trim()) }, enabled = text.isNotBlank()) { Text(confirmText) } },
            dismissButton = { TextButton(onClick = { onCancel.invoke() }) { Text(stringResource(android.R.string.cancel)) } },
            title = { Text(title) },
            text = { OutlinedTextField(text, { text = it }, placeholder = { Text(hint) }, singleLine = true) }
        )
    }
}

object UiKit {
    /** A confirmation dialog: [onConfirm] on the confirm button, [onCancel] on dismiss. */
    @Composable
    @JvmStatic
    fun confirmDialog(title: String, message: String, confirmText: String, onConfirm: ValueProducer, onCancel: ValueProducer, modifier: Any? = null, destructive: Boolean = false) {
        // destructive colours the confirm label with the theme's error colour; otherwise
        // Unspecified leaves the button's own colour.
        AlertDialog(
            onDismissRequest = { onCancel.invoke() },
            confirmButton = { TextButton(onClick = { onConfirm.invoke() }) { Text(confirmText, color = if (destructive) MaterialTheme.colorScheme.error else Color.Unspecified) } },
            dismissButton = { TextButton(onClick = { onCancel.invoke() }) { Text(stringResource(android.R.string.cancel)) } },
            title = { Text(title) },
            text = { Text(message) }
        )
    }

    // updateChangedFlags (DecoratorParams).
    @JvmStatic
    fun updateChangedFlags(flags: Int): Int = ls.e0(flags)
}
