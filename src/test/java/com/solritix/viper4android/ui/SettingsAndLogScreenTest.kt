/*
 * Checks the Settings and Log screens. The first test binds a Robolectric-built ViperService to
 * the view model and switches global mode on from Settings. It follows that into the stored
 * preference and into an enabled effect on session 0, whose parameters DspDriverShadow reads back;
 * switching global mode off removes the effect. The second test writes three log lines and checks
 * that the Log screen's level filter leaves only the warning.
 */
package com.solritix.viper4android.ui

import android.content.ComponentName
import android.content.Context
import android.content.Intent
import com.solritix.viper4android.awaitCondition
import com.solritix.viper4android.service.ViperService
import com.solritix.viper4android.stubs.DspDriverShadow
import androidx.compose.ui.test.assertCountEquals
import androidx.compose.ui.test.assertIsOn
import androidx.compose.ui.test.isToggleable
import androidx.compose.ui.test.junit4.createAndroidComposeRule
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.datastore.preferences.core.booleanPreferencesKey
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertArrayEquals
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import unnamed.AppLog
import unnamed.FloatValue
import unnamed.Presets

@RunWith(RobolectricTestRunner::class)
class SettingsAndLogScreenTest {
    @get:Rule
    val compose = createAndroidComposeRule<MainActivity>()

    private fun waitFor(condition: () -> Boolean) = awaitCondition("the condition", { compose.waitForIdle() }, condition)

    @Test
    fun globalModeIsStoredFromTheSettingsScreenAndPutsTheEffectOnTheOutputMix() {
        val activity = compose.activity
        val viewModel = activity.viewModel
        waitFor { viewModel.initializedFlag.value }
        // The service, bound to the view model's connection as the view model binds it at start.
        val service = Robolectric.buildService(ViperService::class.java).create().get()
        val intent = Intent(activity, ViperService::class.java)
        // Tells the shadow application to answer a bind to ViperService with this service's
        // binder, so the bindService call below connects the view model to this very instance.
        shadowOf(activity.application).setComponentNameAndServiceForBindService(ComponentName(activity, ViperService::class.java), service.onBind(intent))
        activity.application.bindService(intent, viewModel.serviceConnection, Context.BIND_AUTO_CREATE)
        viewModel.updateSetting(Presets.masterEnable, true)
        // The identity check proves the view model holds this instance, and master must be on in
        // the service before global mode is tried.
        waitFor { viewModel.viperService === service && service.isMasterEnabled() }
        compose.onNodeWithText("Settings").performClick()
        compose.waitForIdle()
        // The second toggleable node on the Settings screen is taken as the global mode switch.
        val globalMode = compose.onAllNodes(isToggleable())[1]
        globalMode.performClick()
        // Reads the stored global_mode flag straight from the DataStore's current snapshot,
        // blocking the test thread on each check.
        waitFor { runBlocking { viewModel.repository.dataStore.data.first()[booleanPreferencesKey("global_mode")] } == true }
        globalMode.assertIsOn()
        // The excluded-apps row shows only while global mode is off.
        compose.onAllNodesWithText("Excluded apps").assertCountEquals(0)

        // Global mode holds an enabled effect on session 0 that takes each setting; off releases it.
        waitFor { service.effectRegistry.get(0) != null }
        // The wait above has made the entry non-null, so the first !! holds.
        val effect = service.effectRegistry.get(0)!!.audioEffect!!
        assertTrue(effect.enabled)
        viewModel.updateSetting(Presets.output.volume, 1.5f)
        // No wait comes before this read, so the volume is expected to reach the effect within
        // updateSetting, as the bytes of FloatValue(1.5f, -1) under the volume's id.
        assertArrayEquals(FloatValue(1.5f, -1).toBytes(), DspDriverShadow.of(effect).parameter(Presets.output.volume.id))
        globalMode.performClick()
        waitFor { service.effectRegistry.get(0) == null }
    }

    @Test
    fun logFilteredToOneLevelShowsOnlyThatLevel() {
        // Written before the Log screen opens, so all three lines are present when it first shows.
        AppLog.info("Test", "an info line")
        AppLog.warn("Test", "a warning line")
        AppLog.error("Test", "an error line")
        compose.onNodeWithText("Log").performClick()
        compose.waitForIdle()
        compose.onNodeWithText("I/Test: an info line").assertExists()
        // All appears more than once on the screen; the second match opens the level choice, and
        // Warning then picks that level.
        compose.onAllNodesWithText("All")[1].performClick()
        compose.onNodeWithText("Warning").performClick()
        compose.waitForIdle()
        compose.onNodeWithText("W/Test: a warning line").assertExists()
        compose.onAllNodesWithText("I/Test: an info line").assertCountEquals(0)
        compose.onAllNodesWithText("E/Test: an error line").assertCountEquals(0)
    }
}
