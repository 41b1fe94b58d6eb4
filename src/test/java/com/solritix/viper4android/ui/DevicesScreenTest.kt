/*
 * Compose tests on MainActivity for per-output settings memory. When the shadow AudioManager gains
 * a new output device, the view model switches its device id and loads any settings stored for
 * that id into the settings state. The Devices screen then lists the stored rows. Deleting a row
 * removes it from the repository without changing the active device. Every wait goes through
 * awaitCondition, pumping Compose with waitForIdle between checks.
 */
package com.solritix.viper4android.ui

import com.solritix.viper4android.awaitCondition
import android.content.Context
import android.media.AudioDeviceInfo
import android.media.AudioManager
import androidx.compose.ui.test.assertCountEquals
import androidx.compose.ui.test.junit4.createAndroidComposeRule
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import com.solritix.viper4android.data.model.DeviceSettings
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.AudioDeviceInfoBuilder
import unnamed.Presets
import unnamed.Settings
import unnamed.DspParams

@RunWith(RobolectricTestRunner::class)
class DevicesScreenTest {
    @get:Rule
    val compose = createAndroidComposeRule<MainActivity>()

    /**
     * Uses compose.waitForIdle as the pump between checks, with a fixed description in any timeout
     * message.
     */
    private fun waitFor(condition: () -> Boolean) = awaitCondition("the condition", { compose.waitForIdle() }, condition)

    @Test
    fun secondOutputWithStoredSettingsGetsThemAndCardsSwitchMemory() {
        val viewModel = compose.activity.viewModel
        // The activity starts on the speaker; waiting for that keeps the later device change from
        // racing the initial load.
        waitFor { viewModel.initializedFlag.value && viewModel.settingsState.value.deviceId == "speaker" }
        // Only the LUFS target differs from default Settings (-10), so seeing -10 after the switch
        // proves the stored row was applied.
        val stored = Presets.lufs.primaryParam.setter(Settings(), -10.0f)
        val json = DspParams.toDeviceJson(stored, null, null).toString()
        runBlocking { viewModel.repository.saveDeviceSettings(DeviceSettings("wired_headphone", "Jack", true, json, 5L)) }

        val audioManager = compose.activity.getSystemService(Context.AUDIO_SERVICE) as AudioManager
        val jack = AudioDeviceInfoBuilder.newBuilder().setType(AudioDeviceInfo.TYPE_WIRED_HEADSET).build()
        shadowOf(audioManager).addOutputDevice(jack, true)
        // Adding the wired headset as a current output makes the view model switch to the device
        // id wired_headphone.
        waitFor { viewModel.settingsState.value.deviceId == "wired_headphone" }
        waitFor { viewModel.settingsState.value.lufs.target == -10.0f }

        compose.onNodeWithText("Devices").performClick()
        waitFor { viewModel.deviceSettingsList.value.any { it.deviceId == "wired_headphone" } }
        compose.waitForIdle()
        compose.onAllNodesWithText("Wired")[0].assertExists()
        compose.onAllNodesWithText("Headphone")[0].assertExists()
        // Index 0 is used because these texts may occur more than once on screen; only their
        // presence is checked.
        compose.onAllNodesWithText("Last connected")[0].assertExists()

        // The jack has a row: its Delete switches the memory off.
        compose.onAllNodesWithText("Delete")[0].performClick()
        waitFor { runBlocking { viewModel.repository.getDeviceSettings("wired_headphone") } == null }
        assertNull(runBlocking { viewModel.repository.getDeviceSettings("wired_headphone") })
        // After the delete the stored row is gone, but the jack is still the active output.
        assertEquals("wired_headphone", viewModel.settingsState.value.deviceId)
    }

    @Test
    fun aWiredOutputLeftForAnotherIsStoredAsAHeadphone() {
        val viewModel = compose.activity.viewModel
        waitFor { viewModel.initializedFlag.value && viewModel.settingsState.value.deviceId == "speaker" }
        val audioManager = compose.activity.getSystemService(Context.AUDIO_SERVICE) as AudioManager
        shadowOf(audioManager).addOutputDevice(AudioDeviceInfoBuilder.newBuilder().setType(AudioDeviceInfo.TYPE_WIRED_HEADSET).build(), true)
        waitFor { viewModel.settingsState.value.deviceId == "wired_headphone" }
        // A USB headset added next takes over; only the usb_ prefix of its id is known, so the
        // check matches on that.
        shadowOf(audioManager).addOutputDevice(AudioDeviceInfoBuilder.newBuilder().setType(AudioDeviceInfo.TYPE_USB_HEADSET).build(), true)
        waitFor { viewModel.settingsState.value.deviceId.startsWith("usb_") }

        // Cards: the USB headset in use (a headphone), then the rows kept for the speaker and the jack.
        compose.onNodeWithText("Devices").performClick()
        waitFor { viewModel.deviceSettingsList.value.any { it.deviceId == "wired_headphone" } }
        compose.waitForIdle()
        compose.onAllNodesWithText("Headphone").assertCountEquals(2)
    }
}
