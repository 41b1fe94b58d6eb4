/*
 * Lists audio outputs as cards: the current output from the device monitor first, then every other
 * device with stored settings. Each card's body is drawn by DeviceInfoContent with three actions,
 * each of which launches its work in the view model's scope. ComposableLambdaContent, which the
 * other panels also use, runs a composable lambda in place; action wraps a Kotlin lambda as a
 * Lambda0.
 */
package com.solritix.viper4android.ui

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.Card
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.key
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import androidx.lifecycle.viewModelScope
import com.solritix.viper4android.data.model.DeviceSettings
import kotlinx.coroutines.launch
import unnamed.ComposableLambdas
import unnamed.DeviceInfoContent
import unnamed.Lambda0
import unnamed.OutputInfo
import unnamed.ViperViewModel

/** Runs a composable lambda body in place. */
@Composable
fun ComposableLambdaContent(key: Int, block: Any) {
    ComposableLambdas.of(key, block, currentComposer).real.invoke(currentComposer, 0)
}

private fun action(run: () -> Unit) = object : Lambda0 {
    override fun invoke(): Any? = run()
}

/**
 * The output in use and every device with stored settings, one card each: save switches a
 * device's memory on, reset applies its stored settings, delete switches its memory off.
 */
@Composable
fun DevicesScreen(viewModel: ViperViewModel) {
    val current by viewModel.audioDeviceMonitor.outputFlow.collectAsState()
    val stored by viewModel.deviceSettingsList.collectAsState()
    // When no stored entry matches the current output, the list builds a new DeviceSettings for it
    // with "{}" and the current time; that entry is only shown, not saved here.
    val output = current as OutputInfo
    // The output in use comes first, with or without stored settings.
    val cards = listOf(stored.firstOrNull { it.deviceId == output.id }
        ?: DeviceSettings(output.id, output.name, output.headphoneConnected, "{}", System.currentTimeMillis())) +
        stored.filter { it.deviceId != output.id }
    Column(Modifier.fillMaxSize().verticalScroll(rememberScrollState()).padding(12.dp), verticalArrangement = Arrangement.spacedBy(8.dp)) {
        Text("Devices", style = MaterialTheme.typography.titleLarge)
        for (device in cards) {
            // This checks the stored list, so the current output's new entry reports false until
            // it is saved.
            val hasSaved = stored.any { it.deviceId == device.deviceId }
            val audioDevice = OutputInfo(device.isHeadphone, device.deviceName, device.deviceId, device.deviceName)
            // Keying by device id lets each card keep its composition when the list order changes.
            key(device.deviceId) {
                Card(Modifier.fillMaxWidth()) {
                    Column(Modifier.padding(12.dp)) {
                        Text(device.deviceName.ifEmpty { device.deviceId }, style = MaterialTheme.typography.titleMedium)
                        // DeviceInfoContent gets the device, whether it is other than the current
                        // output, three actions and hasSaved. Save and delete both call
                        // saveDeviceSettings, gated oppositely by hasSaved, so each does nothing
                        // in the other state. The middle action loads the stored settings.
                        ComposableLambdaContent(
                            device.deviceId.hashCode(),
                            DeviceInfoContent(
                                device,
                                device.deviceId != output.id,
                                action { if (!hasSaved) viewModel.viewModelScope.launch { viewModel.saveDeviceSettings(audioDevice) } },
                                action { viewModel.viewModelScope.launch { viewModel.loadDeviceSettings(audioDevice) } },
                                action { if (hasSaved) viewModel.viewModelScope.launch { viewModel.saveDeviceSettings(audioDevice) } },
                                hasSaved
                            )
                        )
                    }
                }
            }
        }
    }
}
