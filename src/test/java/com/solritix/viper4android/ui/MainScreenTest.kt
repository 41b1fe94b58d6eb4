/*
 * Checks the main screen's first state and its master switch. After the stored settings load, the
 * app name and the No stream status show, and clicking the first toggleable node turns
 * masterEnabled on in the view model and shows the switch as on.
 */
package com.solritix.viper4android.ui

import androidx.compose.ui.test.assertIsOff
import androidx.compose.ui.test.assertIsOn
import androidx.compose.ui.test.isToggleable
import androidx.compose.ui.test.junit4.createAndroidComposeRule
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import org.junit.Assert.assertTrue
import android.os.Looper
import org.junit.Rule
import org.robolectric.Shadows.shadowOf
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class MainScreenTest {
    @get:Rule
    val compose = createAndroidComposeRule<MainActivity>()

    @Test
    fun startsWithNameStatusAndMasterSwitchThatDrivesTheState() {
        val viewModel = compose.activity.viewModel
        // Waits at most 10 s for the stored settings, running the main looper's queued tasks every
        // 20 ms; a timeout does not fail here, but the assertions below do.
        val end = System.currentTimeMillis() + 10_000
        while (!viewModel.initializedFlag.value && System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(20)
        }
        compose.onNodeWithText("Viper4Android").assertExists()
        compose.onNodeWithText("No stream").assertExists()

        // The first toggleable node on the screen is taken as the master switch.
        val master = compose.onAllNodes(isToggleable())[0]
        master.assertIsOff()
        master.performClick()
        compose.waitForIdle()
        assertTrue(viewModel.settingsState.value.masterEnabled)
        master.assertIsOn()
    }
}
