/*
 * Lists the imported DDC profiles and convolver kernels through one shared list, with a radio
 * button to select each file, a delete button per file and an import button. Import opens the
 * system picker for several files of any type. Selecting stores the name in the settings, then
 * asks the view model to apply it. Each panel refreshes the file lists once when it enters
 * composition.
 */
package com.solritix.viper4android.ui

import android.net.Uri
import androidx.activity.compose.rememberLauncherForActivityResult
import androidx.activity.result.contract.ActivityResultContracts
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.RadioButton
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.res.stringResource
import com.solritix.viper4android.R
import unnamed.ActionHandler
import unnamed.Presets
import unnamed.SettingParam
import unnamed.Settings
import unnamed.ViperViewModel

/** The DDC card's list: the imported `.vdc` profiles; selecting one with DDC on loads it. */
@Composable
fun DdcPanel(viewModel: ViperViewModel, settings: Settings) {
    val files by viewModel.ddcFiles.collectAsState()
    // A cancelled picker returns an empty list, which is ignored.
    val picker = rememberLauncherForActivityResult(ActivityResultContracts.GetMultipleContents()) { uris: List<Uri> ->
        if (uris.isNotEmpty()) viewModel.importDdcFiles(uris)
    }
    // Delete goes through ActionHandler kind 2 with the file name. Selection updates the DDC
    // setting before applyDdcDevice runs.
    FileList("ddc", files, settings.ddc.fileName, { picker.launch("*/*") }, { ActionHandler(viewModel, 2).invoke(0, it) }) {
        viewModel.updateSetting(Presets.ddc.modeParam as SettingParam, it)
        viewModel.applyDdcDevice(it)
    }
    // LaunchedEffect(Unit) runs once per entry into composition, not on each recomposition.
    LaunchedEffect(Unit) { viewModel.refreshFileLists() }
}

/** The convolver card's list: the imported kernel files; selecting one with the convolver on loads it. */
@Composable
fun ConvolverPanel(viewModel: ViperViewModel, settings: Settings) {
    val files by viewModel.kernelFiles.collectAsState()
    val picker = rememberLauncherForActivityResult(ActivityResultContracts.GetMultipleContents()) { uris: List<Uri> ->
        if (uris.isNotEmpty()) viewModel.importKernelFiles(uris)
    }
    // Same flow as the DDC list, with ActionHandler kind 6 and the kernel setting.
    FileList("kernel", files, settings.kernel.fileName, { picker.launch("*/*") }, { ActionHandler(viewModel, 6).invoke(0, it) }) {
        viewModel.updateSetting(Presets.convolver.kernel, it)
        viewModel.applyKernel(it)
    }
    LaunchedEffect(Unit) { viewModel.refreshFileLists() }
}

@Composable
private fun FileList(tag: String, files: List<String>, selected: String, onImport: () -> Unit, onDelete: (String) -> Unit, onSelect: (String) -> Unit) {
    Column(Modifier.fillMaxWidth()) {
        // An empty list shows a note, and the import button still appears below it.
        if (files.isEmpty()) {
            Text(stringResource(R.string.files_empty), style = MaterialTheme.typography.bodySmall)
        }
        for (name in files) {
            Row(Modifier.fillMaxWidth(), verticalAlignment = Alignment.CenterVertically) {
                // Selection matches by exact name. The test tag joins the list tag and the name,
                // e.g. ddc:a.vdc.
                RadioButton(selected = name == selected, onClick = { onSelect(name) }, Modifier.testTag("$tag:$name"))
                Text(name, Modifier.weight(1f))
                TextButton(onClick = { onDelete(name) }) { ActionButtonLabel(ActionContent.DELETE) }
            }
        }
        TextButton(onClick = onImport) { Text(stringResource(R.string.action_import)) }
    }
}
