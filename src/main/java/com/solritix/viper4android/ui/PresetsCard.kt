/*
 * Draws a card that lists the stored presets from the view model's presets flow and offers actions
 * on them and on the current settings. Every change goes through ViperViewModel. The card holds
 * only one piece of state, the open dialog, which the toolbar and row buttons set and the dialogs
 * clear back to null. Importing runs the system content picker for JSON files and passes any
 * picked URIs to importPresets. The dialog is drawn after the card, outside it, from a single when
 * over that state, so at most one dialog shows at a time.
 */
package com.solritix.viper4android.ui

import android.net.Uri
import androidx.activity.compose.rememberLauncherForActivityResult
import androidx.activity.result.contract.ActivityResultContracts
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.FlowRow
import androidx.compose.foundation.layout.ExperimentalLayoutApi
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.Card
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedButton
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import androidx.lifecycle.viewModelScope
import com.solritix.viper4android.R
import com.solritix.viper4android.data.model.Preset
import kotlinx.coroutines.launch
import unnamed.Settings
import unnamed.ViperViewModel

/** Which preset dialog is open. */
private sealed interface PresetDialog {
    data object Save : PresetDialog
    /**
     * Rename and Delete carry the preset as it was when its row was tapped. The dialog then acts
     * on that snapshot: rename goes by its id, and delete passes the whole preset object.
     */
    data class Rename(val preset: Preset) : PresetDialog
    data class Delete(val preset: Preset) : PresetDialog
}

/**
 * The presets card: save the current settings under a name, reset them to the defaults, clear
 * all, import picked JSON files, and per preset apply (tap), rename and delete (confirmed).
 */
@OptIn(ExperimentalLayoutApi::class)
@Composable
fun PresetsCard(viewModel: ViperViewModel) {
    val presets by viewModel.presets.collectAsState()
    var dialog by remember { mutableStateOf<PresetDialog?>(null) }
    // Resolved here because stringResource is composable and cannot be called inside the picker's
    // result callback.
    val importTitle = stringResource(R.string.preset_import_title)
    val importLabel = stringResource(R.string.preset_import_done)
    // Cancelling the picker yields an empty list, which the check below turns into a no-op. The
    // trailing empty lambda is importPresets' last argument and is given nothing to do.
    val picker = rememberLauncherForActivityResult(ActivityResultContracts.GetMultipleContents()) { uris: List<Uri> ->
        if (uris.isNotEmpty()) viewModel.importPresets(uris, importTitle, importLabel) {}
    }

    Card(Modifier.fillMaxWidth()) {
        Column(Modifier.padding(12.dp)) {
            Text(stringResource(R.string.presets_title), style = MaterialTheme.typography.titleMedium)
            FlowRow {
                TextButton(onClick = { dialog = PresetDialog.Save }) { ActionButtonLabel(ActionContent.SAVE_CURRENT) }
                // Reset: every setting back to its default; the master switch stays as it is.
                TextButton(onClick = {
                    viewModel.viewModelScope.launch { viewModel.applySettings(Settings().copy(masterEnabled = viewModel.settingsState.value.masterEnabled)) }
                }) {
                    ActionButtonLabel(ActionContent.RESET)
                }
                // Clears every preset in one tap with no confirmation, unlike the per-row delete,
                // which goes through the Delete dialog.
                TextButton(onClick = { viewModel.clearPresets() }) { ActionButtonLabel(ActionContent.CLEAR_ALL) }
                TextButton(onClick = { picker.launch("application/json") }) { Text(stringResource(R.string.action_import)) }
            }
            if (presets.isEmpty()) {
                Text(stringResource(R.string.presets_empty), style = MaterialTheme.typography.bodySmall)
            }
            for (preset in presets) {
                Row(Modifier.fillMaxWidth(), verticalAlignment = Alignment.CenterVertically) {
                    // Tapping the name applies the preset. The test tags embed the name, so two
                    // presets with the same name share the same tag.
                    Text(
                        preset.name,
                        Modifier.weight(1f).clickable { viewModel.applyPreset(preset) }.padding(vertical = 8.dp).testTag("preset:${preset.name}")
                    )
                    TextButton(onClick = { dialog = PresetDialog.Rename(preset) }) { Text(stringResource(R.string.action_rename)) }
                    TextButton(onClick = { dialog = PresetDialog.Delete(preset) }, Modifier.testTag("delete:${preset.name}")) { ActionButtonLabel(ActionContent.DELETE) }
                }
            }
        }
    }

    // Binding dialog to open lets the Rename and Delete branches read open.preset after the smart
    // cast, which a var-backed delegate would not allow.
    when (val open = dialog) {
        // Save starts from an empty name, while Rename starts from the preset's current name.
        PresetDialog.Save -> NameDialog(stringResource(R.string.preset_save_title), "", ActionContent.SAVE, { dialog = null }) {
            viewModel.savePreset(it)
        }
        is PresetDialog.Rename -> NameDialog(stringResource(R.string.preset_rename_title), open.preset.name, ActionContent.OK, { dialog = null }) {
            viewModel.renamePreset(open.preset.id, it)
        }
        is PresetDialog.Delete -> AlertDialog(
            onDismissRequest = { dialog = null },
            title = { Text(stringResource(R.string.preset_delete_title)) },
            text = { Text(stringResource(R.string.preset_delete_confirm, open.preset.name)) },
            confirmButton = {
                TextButton(onClick = {
                    viewModel.deletePreset(open.preset)
                    dialog = null
                }, Modifier.testTag("confirmDelete")) { ActionButtonLabel(ActionContent.DELETE_CONFIRM) }
            },
            dismissButton = { TextButton(onClick = { dialog = null }) { ActionButtonLabel(ActionContent.CANCEL) } },
        )
        null -> {}
    }
}

/** A dialog asking for a name; [confirm] is the ActionButtonContent case of its confirm button. */
@Composable
private fun NameDialog(title: String, initial: String, confirm: Int, onDismiss: () -> Unit, onConfirm: (String) -> Unit) {
    // Seeded only when the dialog enters composition. The when drops NameDialog whenever dialog
    // returns to null, so each opening starts again from initial rather than from the last text
    // typed.
    var name by remember { mutableStateOf(initial) }
    AlertDialog(
        onDismissRequest = onDismiss,
        title = { Text(title) },
        text = {
            OutlinedTextField(name, { name = it }, Modifier.testTag("presetName"), singleLine = true, label = { Text(stringResource(R.string.preset_name_hint)) })
        },
        confirmButton = {
            OutlinedButton(onClick = {
                if (name.isNotBlank()) {
                    // Blank input, such as three spaces, leaves the dialog open. Otherwise the
                    // trimmed name is passed on before the dialog closes itself; for example, "
                    // Rock " is saved as "Rock".
                    onConfirm(name.trim())
                    onDismiss()
                }
            }) { ActionButtonLabel(confirm) }
        },
        dismissButton = { TextButton(onClick = onDismiss) { ActionButtonLabel(ActionContent.CANCEL) } },
    )
}
