/*
 * Adapts a preset panel's Compose controls to the view model. Handlers convert slider fractions,
 * typed percentages and typed hertz into the values their targets store, and the selector and
 * delete button pass a preset id on. PanelButtons and ButtonContents supply outlined buttons and
 * their texts, and SpacedArrangement spaces a row's children by a fixed dp gap. The helpers of c
 * let callers throw in one expression. Each handler's kind byte picks its conversion.
 */
package unnamed

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.material3.OutlinedButton
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import com.solritix.viper4android.R
import com.solritix.viper4android.data.model.DsPreset

// The names DynamicSystemContent calls: its row's arrangement, buttons and value handlers.

/** Arrangement.spacedBy(space) under the name the inlined Row builds. */
class SpacedArrangement(space: Float, alignment: Any?) : Arrangement.Horizontal by Arrangement.spacedBy(space.dp)

/** The alignment lambda SpacedArrangement is given; the spacing ignores it. */
@Suppress("ClassName")
class c(private val kind: Byte) {
    /**
     * Each helper returns Nothing, so a call can stand where a value is expected, such as a when
     * branch, and Kotlin treats any code after it as unreachable.
     */
    companion object {
        /** Fails where a when had no branch for its value (the Markdown renderer's). */
        @JvmStatic
        fun q(): Nothing = throw NoWhenBranchMatchedException()

        // The outlined throws of two library copies (an index check, a require; LongHashSet's and SubcomposeLayoutStateHolder's too)
        @JvmStatic
        fun j(message: String): Nothing = throw IndexOutOfBoundsException(message)

        @JvmStatic
        fun s(message: String): Nothing = throw IllegalArgumentException(message)

        // The throw after a Nothing call (AnchorPositionProvider)
        @JvmStatic
        fun d(): Nothing = throw UnsupportedOperationException()
    }
}

object PanelButtons {
    @Composable
    @JvmStatic
    fun button(onClick: Function0Adapter, modifier: Modifier? = null, enabled: Boolean = true, shape: Any? = null, colors: Any? = null, border: Any? = null, content: WrappedComposableLambda) {
        // A null modifier falls back to the empty Modifier and enabled defaults to true; a click
        // runs onClick with no argument.
        OutlinedButton(onClick = { onClick.invoke() }, modifier = modifier ?: Modifier, enabled = enabled) {
            content.real.invoke(androidx.compose.runtime.currentComposer, 0)
        }
    }
}

/** The texts of the Dynamic System panel's edit, delete and save buttons. */
object ButtonContents {
    /**
     * Each text is built once when the object initialises and resolves its string resource every
     * time it composes.
     */
    @JvmField
    val editContent: WrappedComposableLambda = ComposableLambdas.instance(-1262380139, @Composable { Text(stringResource(R.string.action_edit)) })

    @JvmField
    val deleteContent: WrappedComposableLambda = ComposableLambdas.instance(-1262380140, @Composable { Text(stringResource(R.string.action_delete)) })

    @JvmField
    val extraContent: WrappedComposableLambda = ComposableLambdas.instance(-1262380141, @Composable { Text(stringResource(R.string.preset_save_title)) })
}

/**
 * A Dynamic System slider's value to the view model. Slider kinds (7, 9, 11, 1) round the
 * frequency; edit kinds (8, 10, 0, 2) take the typed Hz; side gains take the slider's 0..1
 * (3, 5) or the typed percent (4, 6).
 */
class SliderHandler(private val target: IntCallback, private val kind: Byte) : IntCallback {
    override fun invoke(p1: Any?): Any? {
        val value = (p1 as Number)
        // Kinds not listed below round through Math.round on a double and narrow the long to Int,
        // so a slider at 1234.5 Hz sends 1235; target thus receives an Int or a Float depending on
        // kind.
        target.invoke(
            when (kind.toInt()) {
                // Kinds 3 and 5 send the slider's Float as is, while kinds 4 and 6 divide by 100
                // and clamp, so 37 becomes 0.37 and 150 becomes 1.0.
                3, 5 -> value.toFloat()
                4, 6 -> (value.toDouble() / 100.0).toFloat().coerceIn(0f, 1f)
                else -> Math.round(value.toDouble()).toInt()
            }
        )
        return Unit
    }
}

/** The strength: 14 takes the slider's 0..1, 15 the typed percent. */
class StrengthHandler(private val viewModel: ViperViewModel, private val kind: Byte) : IntCallback {
    override fun invoke(p1: Any?): Any? {
        val value = (p1 as Number).toFloat()
        // Kind 15 divides by 100 and clamps, so a typed 120 stores 1.0; any other kind stores the
        // value unscaled, and keyC must be a SettingParam or the cast throws.
        viewModel.updateSetting(Presets.dynamicSystem.keyC as SettingParam, if (kind.toInt() == 15) (value / 100f).coerceIn(0f, 1f) else value)
        return Unit
    }
}

/** The selector's (index, label) to the chosen preset's id. */
class PresetSelectHandler(private val onSelect: IntCallback, private val presets: List<*>, private val kind: Byte) : TwoArgFunction {
    /**
     * An index outside the list, or a null entry, does nothing; an entry that is not a DsPreset
     * throws ClassCastException, and the label is ignored.
     */
    override fun invoke(index: Any?, label: Any?): Any? {
        (presets.getOrNull(index as Int) as DsPreset?)?.let { onSelect.invoke(it.id) }
        return Unit
    }
}

/**
 * A no-argument click that calls onEdit with Unit as its value.
 */
class EditHandler(private val onEdit: ValueAction, private val kind: Byte) : ValueProducer {
    override fun invoke(): Any? {
        onEdit.invoke(Unit)
        return Unit
    }
}

/** Deletes the selected preset; the button is off while none is selected. */
class DeleteHandler(private val selectedId: Long?, private val onDelete: ValueAction, private val kind: Byte) : ValueProducer {
    override fun invoke(): Any? {
        // A null id skips the call, so onDelete only ever receives a real preset id.
        if (selectedId != null) onDelete.invoke(selectedId)
        return Unit
    }
}
