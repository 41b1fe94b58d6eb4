/*
 * Composable rows for the settings screen and device card, built from Material3 Text, Switch and
 * TextButton inside Row and Column. Every user action goes out through the passed adapter's
 * invoke, and the rows keep no state of their own, so the caller must feed the new checked value
 * back in on the next composition. Nullable modifiers fall back to the empty Modifier, and
 * descriptions are skipped when null or empty. actionsRow lays out its wrapped content
 * right-aligned, while deviceActions emits bare buttons that sit in whatever row calls them.
 */
package unnamed

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.material3.HorizontalDivider
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Switch
import androidx.compose.material3.SwitchColors
import androidx.compose.material3.SwitchDefaults
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import com.solritix.viper4android.R

/**
 * The settings and device-card rows that Java calls in compiled form (…, composer, changed, default).
 * Callbacks arrive as the app's function names (Function1Adapter, Function0Adapter); the divider's Java callers pass
 * (changed, composer) through Dividers.
 */
object SettingsRows {
    /** A switch row: title, optional description, and a switch bound to checked. */
    @Composable
    @JvmStatic
    fun switchRow(title: String, checked: Boolean, onCheckedChange: Function1Adapter, description: String? = null) {
        // The row click and the switch reach the same callback. Tapping the row sends the negation
        // of checked (false sends true), and the switch sends its own new value, so both paths
        // agree.
        Row(
            modifier = Modifier.fillMaxWidth().clickable { onCheckedChange.invoke(!checked) }.padding(vertical = 8.dp),
            verticalAlignment = Alignment.CenterVertically,
        ) {
            // Weight 1f gives the text all the width the spacer and switch leave over, which
            // pushes the switch to the end of the row.
            Column(modifier = Modifier.weight(1f)) {
                Text(title, style = MaterialTheme.typography.bodyLarge)
                if (!description.isNullOrEmpty()) {
                    Text(
                        description,
                        style = MaterialTheme.typography.bodySmall,
                        color = MaterialTheme.colorScheme.onSurfaceVariant,
                    )
                }
            }
            Spacer(Modifier.width(12.dp))
            Switch(checked = checked, onCheckedChange = { onCheckedChange.invoke(it) })
        }
    }

    /** A labelled switch (the text before the switch), with a modifier and an enabled flag. */
    @Composable
    @JvmStatic
    fun labelledSwitch(text: String, checked: Boolean, onCheckedChange: Function1Adapter, modifier: Modifier?, enabled: Boolean) {
        // Unlike switchRow, the row itself is not clickable. Only the switch toggles, and
        // enabled=false disables the switch while the label still shows.
        Row(modifier = modifier ?: Modifier, verticalAlignment = Alignment.CenterVertically) {
            Text(text, modifier = Modifier.weight(1f))
            Switch(checked = checked, onCheckedChange = { onCheckedChange.invoke(it) }, enabled = enabled)
        }
    }

    /** Material3 Switch(checked, onCheckedChange, modifier, enabled, colors). */
    @Composable
    @JvmStatic
    fun materialSwitch(checked: Boolean, onCheckedChange: Function1Adapter?, modifier: Modifier?, enabled: Boolean, colors: SwitchColors?) {
        Switch(
            checked = checked,
            onCheckedChange = onCheckedChange?.let { callback -> { value: Boolean -> callback.invoke(value) } },
            modifier = modifier ?: Modifier,
            enabled = enabled,
            colors = colors ?: SwitchDefaults.colors(),
        )
    }

    /** A row that opens something: title, optional description; the whole row is clickable. */
    @Composable
    @JvmStatic
    fun navigationRow(title: String, onClick: Function0Adapter, description: String? = null, modifier: Modifier? = null, trailing: String? = null) {
        Row(
            modifier = (modifier ?: Modifier).fillMaxWidth().clickable { onClick.invoke() }.padding(vertical = 12.dp),
            verticalAlignment = Alignment.CenterVertically,
        ) {
            Column(modifier = Modifier.weight(1f)) {
                Text(title, style = MaterialTheme.typography.bodyLarge)
                if (!description.isNullOrEmpty()) {
                    Text(
                        description,
                        style = MaterialTheme.typography.bodySmall,
                        color = MaterialTheme.colorScheme.onSurfaceVariant,
                    )
                }
            }
            // Only null hides the trailing text. An empty string still emits an empty Text, unlike
            // description, which is skipped when empty.
            if (trailing != null) {
                Text(trailing, color = MaterialTheme.colorScheme.onSurfaceVariant)
            }
        }
    }

    /** The thin divider between rows. */
    @Composable
    @JvmStatic
    fun divider() {
        HorizontalDivider(color = MaterialTheme.colorScheme.outlineVariant)
    }

    /** A label and its value on one line (device card). */
    @Composable
    @JvmStatic
    fun infoRow(label: String, value: String, modifier: Modifier? = null, onClick: Function0Adapter? = null) {
        var rowModifier = (modifier ?: Modifier).fillMaxWidth()
        // The click handler is added only when onClick is given, so a plain info row has no click
        // semantics or ripple.
        if (onClick != null) {
            rowModifier = rowModifier.clickable { onClick.invoke() }
        }
        Row(modifier = rowModifier.padding(vertical = 8.dp), verticalAlignment = Alignment.CenterVertically) {
            Text(label, modifier = Modifier.weight(1f), color = MaterialTheme.colorScheme.onSurfaceVariant)
            Text(value, style = MaterialTheme.typography.bodyMedium)
        }
    }

    /** The row that holds a card's buttons, right-aligned. */
    @Composable
    @JvmStatic
    fun actionsRow(content: WrappedComposableLambda) {
        Row(
            modifier = Modifier.fillMaxWidth().padding(top = 8.dp),
            horizontalArrangement = Arrangement.End,
            verticalAlignment = Alignment.CenterVertically,
        ) {
            // Runs the wrapped lambda with the current composer, so whatever it emits becomes a
            // child of this Row and is packed to the end.
            content.invoke(androidx.compose.runtime.currentComposer, 0)
        }
    }

    /**
     * The device card's buttons: save the current settings for the device, reset them, and
     * delete the saved entry. Reset and delete need a saved entry (hasSaved).
     */
    @Composable
    @JvmStatic
    fun deviceActions(onSave: Function0Adapter, onReset: Function0Adapter, onDelete: Function0Adapter, hasSaved: Boolean) {
        // No Row or Column wraps these, so the three buttons line up in the caller's layout. With
        // hasSaved false only save is enabled.
        TextButton(onClick = { onSave.invoke() }) { Text(androidx.compose.ui.res.stringResource(R.string.action_save)) }
        TextButton(onClick = { onReset.invoke() }, enabled = hasSaved) {
            Text(androidx.compose.ui.res.stringResource(R.string.action_reset))
        }
        TextButton(onClick = { onDelete.invoke() }, enabled = hasSaved) {
            Text(androidx.compose.ui.res.stringResource(R.string.action_delete))
        }
    }
}
