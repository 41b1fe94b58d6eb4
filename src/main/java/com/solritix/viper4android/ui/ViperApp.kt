/*
 * Sets up the theme, the navigation graph and the main screen of effect cards. MainScreen collects
 * settingsState once and passes the same Settings to every EffectCard, so all cards redraw from
 * one snapshot. Switches and panels write back through the view model, and the new state returns
 * through that same collection. Screens are reached by the route strings registered in ViperApp.
 */
package com.solritix.viper4android.ui

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.Card
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Surface
import androidx.compose.material3.Switch
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import androidx.navigation.NavController
import androidx.navigation.compose.NavHost
import androidx.navigation.compose.composable
import androidx.navigation.compose.rememberNavController
import unnamed.BooleanField
import unnamed.EffectBase
import unnamed.FieldGroups
import unnamed.LambdaDispatch
import unnamed.Presets
import unnamed.Settings
import unnamed.DspParams
import unnamed.ViperViewModel
import unnamed.setGroupEnabled

/** The screens: the main screen, the device list, the settings screen and the log viewer. */
@Composable
fun ViperApp(viewModel: ViperViewModel) {
    MaterialTheme {
        Surface(Modifier.fillMaxSize()) {
            // Remembered inside the Surface so the back stack survives recomposition. The routes
            // below must match the strings MainScreen passes to navigate.
            val navController = rememberNavController()
            NavHost(navController, startDestination = "main") {
                composable("main") { MainScreen(viewModel, navController) }
                composable("devices") { DevicesScreen(viewModel) }
                composable("settings") { SettingsScreen(viewModel) }
                composable("log") { LogScreen() }
            }
        }
    }
}

/** The header and status line, the master switch, then one card per effect group. */
@Composable
fun MainScreen(viewModel: ViperViewModel, navController: NavController) {
    val settings by viewModel.settingsState.collectAsState()
    Column(Modifier.fillMaxSize().verticalScroll(rememberScrollState()).padding(12.dp), verticalArrangement = Arrangement.spacedBy(8.dp)) {
        Header(viewModel)
        Row(horizontalArrangement = Arrangement.spacedBy(4.dp)) {
            // Each tap pushes its route onto the back stack, and going back returns to main.
            TextButton(onClick = { navController.navigate("devices") }) { Text("Devices") }
            TextButton(onClick = { navController.navigate("settings") }) { Text("Settings") }
            TextButton(onClick = { navController.navigate("log") }) { Text("Log") }
            UpdateCheckButton()
        }
        // The master switch writes Presets.masterEnable. This is the flag that Reset in
        // PresetsCard carries over unchanged.
        SwitchRow("Master switch", settings.masterEnabled) { viewModel.updateSetting(Presets.masterEnable, it) }
        PresetsCard(viewModel)
        // Cards appear in the order FieldGroups yields them.
        for (group in FieldGroups) {
            EffectCard(viewModel, settings, group)
        }
    }
}

@Composable
private fun EffectCard(viewModel: ViperViewModel, settings: Settings, group: EffectBase) {
    // Groups with no entry in groupToggles get a plain title and no switch. For the others,
    // toggle.converter reads the group's enabled value from settings.
    val toggle: BooleanField? = DspParams.groupToggles[group.name]
    Card(Modifier.fillMaxWidth()) {
        Column(Modifier.padding(12.dp)) {
            if (toggle != null) {
                SwitchRow(groupTitle(group.name), toggle.converter(settings)) { viewModel.setGroupEnabled(group, toggle, it) }
            } else {
                Text(groupTitle(group.name), style = MaterialTheme.typography.titleMedium)
            }
            // The panel is drawn whether or not the group's switch is on.
            EffectPanel(viewModel, settings, group.name)
        }
    }
}

@Composable
private fun SwitchRow(title: String, checked: Boolean, onChange: (Boolean) -> Unit) {
    Row(Modifier.fillMaxWidth(), verticalAlignment = Alignment.CenterVertically) {
        Text(title, Modifier.weight(1f), style = MaterialTheme.typography.titleMedium)
        Switch(checked = checked, onCheckedChange = onChange)
    }
}

/** The card title of an effect group. */
fun groupTitle(name: String): String = when (name) {
    "output" -> "Output"
    "compressor" -> "Compressor"
    "lufs" -> "Loudness"
    "fetCompressor" -> "FET compressor"
    "multibandCompressor" -> "Multiband compressor"
    "ddc" -> "DDC"
    "spectrumExtension" -> "Spectrum extension"
    "equalizer" -> "Equalizer"
    "dynamicEq" -> "Dynamic EQ"
    "convolver" -> "Convolver"
    "fieldSurround" -> "Field surround"
    "differentialSurround" -> "Differential surround"
    "stereoImager" -> "Stereo imager"
    "headphoneSurround" -> "Headphone surround"
    "reverb" -> "Reverb"
    "dynamicSystem" -> "Dynamic system"
    "modeSettings" -> "Mode settings"
    "bass" -> "Bass"
    "bassMono" -> "Bass mono"
    "clarity" -> "Clarity"
    "cure" -> "Cure crossfeed"
    "analogX" -> "AnalogX"
    "tubeSimulator" -> "Tube simulator"
    else -> "Global mode"
}

/** The app's name and the status line of the stream the driver reports (LambdaDispatch case 17). */
@Composable
private fun Header(viewModel: ViperViewModel) {
    // Kept as a State rather than delegated with by, because LambdaDispatch takes the State object
    // itself.
    val transport = viewModel.transportState.collectAsState()
    ComposableLambdaContent(17, LambdaDispatch(transport, 0, 17.toByte()))
}
