/*
 * Compose rows shared by the effect panels: a labelled slider with an optional typed-value dialog,
 * and a read-only dropdown selector. Each row keeps its open or closed flag in remembered state,
 * so the dialog or menu survives recomposition but resets when the row leaves the composition.
 * Values leave only through callbacks: onValueChange for drags, the edit's onCommit for a typed
 * value clamped to its displayRange, and onSelect with the picked index and text. Test tags are
 * built from the label, so two rows with the same label share tags.
 */
package unnamed

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.DropdownMenuItem
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.ExposedDropdownMenuBox
import androidx.compose.material3.ExposedDropdownMenuDefaults
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Slider
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.input.KeyboardType
import androidx.compose.ui.unit.dp
import com.solritix.viper4android.R
import java.util.Locale

/**
 * The effect panels' shared rows, called from Java in compiled form (…, composer, changed,
 * default); the delay panel's slider rows through the holder Sliders.
 */
object PanelWidgets {
    /**
     * A slider row: the label and the value text above a slider. With an edit, a tap on the value
     * text opens a dialog that takes the value typed in the edit's units; it is held to the edit's
     * range and handed to the edit's onCommit as a Double.
     */
    @Composable
    @JvmStatic
    fun sliderRow(
        label: String,
        value: Float,
        onValueChange: (Float) -> Any?,
        valueRange: ClosedFloatingPointRange<Float>,
        modifier: Modifier? = null,
        steps: Int = 0,
        enabled: Boolean = true,
        valueText: String? = null,
        edit: SliderEdit? = null,
    ) {
        // Whether the typed-value dialog is open; only a tap on the value text sets it, and any
        // way of leaving the dialog clears it.
        var editing by remember { mutableStateOf(false) }
        // A row with an edit and no value text shows the edit's value.
        val shownText = valueText ?: edit?.let { String.format(Locale.US, "%.${it.decimals.toInt()}f", it.displayValue) + it.unit }
        // Locale.US keeps a dot separator in the value text, and the unit follows with no space,
        // so decimals 1, displayValue 12.34 and unit "dB" show "12.3dB".
        Column((modifier ?: Modifier).fillMaxWidth().padding(vertical = 4.dp)) {
            Row(verticalAlignment = Alignment.CenterVertically) {
                // The label takes all spare width, which pushes the value text to the row's end.
                Text(label, Modifier.weight(1f), style = MaterialTheme.typography.bodyLarge)
                if (shownText != null) {
                    var textModifier = Modifier.testTag("value:$label")
                    // Only an enabled row with an edit makes the value text clickable; otherwise
                    // it is plain text.
                    if (edit != null && enabled) {
                        textModifier = textModifier.clickable { editing = true }
                    }
                    Text(shownText, textModifier, style = MaterialTheme.typography.bodyMedium)
                }
            }
            // The thumb is clamped into the range, so with range 0..10 a value of 12 draws at 10,
            // while the caller's value stays as it is; a range whose start is above its end makes
            // coerceIn throw.
            Slider(
                value = value.coerceIn(valueRange.start, valueRange.endInclusive),
                onValueChange = { onValueChange.invoke(it) },
                modifier = Modifier.testTag("slider:$label"),
                enabled = enabled,
                valueRange = valueRange.start..valueRange.endInclusive,
                steps = steps,
            )
        }
        // editing only becomes true when an edit exists, but the check also stops a row whose edit
        // has since become null from showing a dialog.
        if (editing && edit != null) {
            EditDialog(label, edit) { editing = false }
        }
    }

    /** The typed-value edit of a slider row; the unit trails the field (LambdaDispatch case 15). */
    @Composable
    private fun EditDialog(label: String, edit: SliderEdit, onDismiss: () -> Unit) {
        // Seeded once at the edit's precision; remember has no keys, so a change to displayValue
        // while the dialog is open does not reset the text.
        var text by remember { mutableStateOf(String.format(Locale.US, "%.${edit.decimals.toInt()}f", edit.displayValue)) }
        // Parsed again on every recomposition. Commas become dots, so "1,5" reads as 1.5, but
        // "1,000.5" turns into "1.000.5" and fails; a null result marks the field as an error and
        // disables OK.
        val typed = text.trim().replace(',', '.').toDoubleOrNull()
        AlertDialog(
            onDismissRequest = onDismiss,
            title = { Text(label) },
            text = {
                OutlinedTextField(
                    value = text,
                    onValueChange = { text = it },
                    modifier = Modifier.testTag("edit:$label"),
                    singleLine = true,
                    isError = typed == null,
                    suffix = if (edit.unit.isEmpty()) null else ({ com.solritix.viper4android.ui.ComposableLambdaContent(15, LambdaDispatch(edit, 0, 15.toByte())) }),
                    keyboardOptions = KeyboardOptions(keyboardType = KeyboardType.Decimal),
                )
            },
            confirmButton = {
                TextButton(enabled = typed != null, onClick = {
                    if (typed != null) {
                        val range = edit.displayRange
                        // Out-of-range input is clamped, not refused: with displayRange
                        // 0.0..100.0, typing 150 commits 100.0, and the dialog closes afterwards
                        // either way.
                        edit.onCommit.invoke(typed.coerceIn(range.start, range.endInclusive))
                    }
                    onDismiss()
                }) { Text(stringResource(android.R.string.ok)) }
            },
            dismissButton = {
                TextButton(onClick = onDismiss) { Text(stringResource(android.R.string.cancel)) }
            },
        )
    }

    /**
     * A dropdown row: the label, the selected option, and a menu of the options; a pick hands
     * (index, option) to onSelect.
     */
    @OptIn(ExperimentalMaterial3Api::class)
    @Composable
    @JvmStatic
    fun selector(
        label: String,
        selected: String,
        options: List<*>,
        onSelect: (Int, String) -> Any?,
        modifier: Modifier? = null,
        enabled: Boolean = true,
        description: String? = null,
        placeholder: String? = null,
    ) {
        // Whether the menu is open; a pick or an outside dismissal always closes it.
        var expanded by remember { mutableStateOf(false) }
        Column((modifier ?: Modifier).fillMaxWidth().padding(vertical = 4.dp)) {
            // While the selector is disabled, the box's own toggle neither opens nor closes the
            // menu.
            ExposedDropdownMenuBox(expanded = expanded, onExpandedChange = { if (enabled) expanded = it }) {
                // An empty selection shows the placeholder, or nothing if that is null too. The
                // field is read-only and its change handler does nothing, so typing cannot alter
                // the selection.
                OutlinedTextField(
                    value = selected.ifEmpty { placeholder ?: "" },
                    onValueChange = {},
                    modifier = Modifier.menuAnchor().fillMaxWidth().testTag("selector:$label"),
                    readOnly = true,
                    enabled = enabled,
                    label = { Text(label) },
                    trailingIcon = { ExposedDropdownMenuDefaults.TrailingIcon(expanded) },
                )
                ExposedDropdownMenu(expanded = expanded, onDismissRequest = { expanded = false }) {
                    // Options are shown and reported through toString, so onSelect gets the list
                    // index and that text; a null element reports "null".
                    options.forEachIndexed { index, option ->
                        DropdownMenuItem(
                            text = { Text(option.toString()) },
                            onClick = {
                                expanded = false
                                onSelect.invoke(index, option.toString())
                            },
                        )
                    }
                }
            }
            if (!description.isNullOrEmpty()) {
                Text(description, style = MaterialTheme.typography.bodySmall, color = MaterialTheme.colorScheme.onSurfaceVariant)
            }
        }
    }
}
