/*
 * Shows the app-wide switches and a dialog for choosing which installed apps are left untouched.
 * Each switch reads a StateFlow on the view model. A change is written to that flow first, so the
 * screen redraws at once, and is then stored or applied in a coroutine on the view model's scope,
 * which is not cancelled when this screen leaves composition. The excluded set is read from the
 * repository as a flow. A checkbox change is written through setExcluded, so the box shows its new
 * state only once the repository emits the updated set back.
 */
package com.solritix.viper4android.ui

import android.content.pm.PackageManager
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.Checkbox
import androidx.compose.material3.MaterialTheme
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
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import androidx.lifecycle.viewModelScope
import com.solritix.viper4android.R
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch
import unnamed.DispatchingCallback
import unnamed.SettingsLambda
import unnamed.SettingsRows
import unnamed.SettingsSyncAction
import unnamed.ViperViewModel
import unnamed.CheckboxEntry
import unnamed.Function0Adapter
import unnamed.Function1Adapter
import unnamed.Function2Adapter

/**
 * Adapts a Kotlin Boolean handler to Function1Adapter. l casts its argument, so anything other
 * than a Boolean throws ClassCastException, and it returns the handler's Unit.
 */
private fun onToggle(run: (Boolean) -> Unit) = object : Function1Adapter {
    override fun l(p1: Any?): Any? = run(p1 as Boolean)
}

/** Stores one app flag in the DataStore and shows it at once. */
private fun ViperViewModel.setFlag(flag: MutableStateFlow<Boolean>, key: String, value: Boolean) {
    // Set before the write so the switch moves without waiting for storage to finish.
    flag.value = value
    viewModelScope.launch { repository.setBoolean(key, value) }
}

/** Auto start, global mode and, while global mode is off, the apps left untouched. */
@Composable
fun SettingsScreen(viewModel: ViperViewModel) {
    val autoStart by viewModel.autoStartFlag.collectAsState()
    val globalMode by viewModel.globalModeFlag.collectAsState()
    val debugMode by viewModel.debugModeFlag.collectAsState()
    // Starts as an empty set until the repository's first emission, so during that moment no box
    // is checked.
    val excluded by viewModel.repository.excludedApps().collectAsState(emptySet())
    var picking by remember { mutableStateOf(false) }
    Column(Modifier.fillMaxSize().verticalScroll(rememberScrollState()).padding(12.dp)) {
        Text("Settings", style = MaterialTheme.typography.titleLarge)
        ComposableLambdaContent(
            2,
            SettingsLambda(
                autoStart,
                onToggle { viewModel.setFlag(viewModel.autoStartFlag, "auto_start", it) },
                globalMode,
                onToggle { viewModel.setFlag(viewModel.globalModeFlag, "global_mode", it) },
                object : Function0Adapter {
                    // This only opens the dialog; the ExcludedAppsDialog call below closes it
                    // again through onDone.
                    override fun a(): Any? {
                        picking = true
                        return null
                    }
                }
            )
        )
        SettingsRows.switchRow("Debug mode", debugMode, onToggle { on ->
            viewModel.debugModeFlag.value = on
            // The flag is set before the coroutine starts, so the switch flips even while the
            // enable or disable call is still running.
            viewModel.viewModelScope.launch {
                if (on) SettingsSyncAction(viewModel).enableDebugMode() else SettingsSyncAction(viewModel).disableDebugMode()
            }
        })
    }
    if (picking) {
        ExcludedAppsDialog(excluded, onDone = { picking = false }) { app, exclude ->
            viewModel.viewModelScope.launch { viewModel.repository.setExcluded(app, exclude) }
        }
    }
}

/** The installed apps, each with a box that leaves it out of per-app attachment. */
@Composable
private fun ExcludedAppsDialog(excluded: Set<String>, onDone: () -> Unit, onChange: (String, Boolean) -> Unit) {
    // Queried again on every recomposition of the dialog and sorted by package name, so the rows
    // are alphabetical regardless of install order.
    val packages = LocalContext.current.packageManager
        .getInstalledApplications(PackageManager.GET_META_DATA).map { it.packageName }.sorted()
    // Each box reports (package, checked) through DispatchingCallback case 5.
    val toggle = object : Function2Adapter {
        // Casts both arguments, so whatever invokes g must pass the package name as a String first
        // and the checked state as a Boolean second.
        override fun g(p1: Any?, p2: Any?): Any? = onChange(p1 as String, p2 as Boolean)
    }
    AlertDialog(
        onDismissRequest = onDone,
        confirmButton = { TextButton(onClick = onDone) { Text(stringResource(R.string.ok)) } },
        title = { Text(stringResource(R.string.settings_excluded_apps)) },
        text = {
            Column(Modifier.verticalScroll(rememberScrollState())) {
                for (app in packages) {
                    val check = DispatchingCallback(toggle, CheckboxEntry(app), 5)
                    Row(verticalAlignment = Alignment.CenterVertically) {
                        Checkbox(checked = app in excluded, onCheckedChange = { check.l(it) })
                        Text(app)
                    }
                }
            }
        }
    )
}
