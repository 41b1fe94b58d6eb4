package com.solritix.viper4android.ui

import com.solritix.viper4android.awaitCondition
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
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import unnamed.AppLog

@RunWith(RobolectricTestRunner::class)
class SettingsAndLogScreenTest {
    @get:Rule
    val compose = createAndroidComposeRule<MainActivity>()

    private fun waitFor(condition: () -> Boolean) = awaitCondition("the condition", { compose.waitForIdle() }, condition)

    @Test
    fun globalModeIsStoredFromTheSettingsScreen() {
        val viewModel = compose.activity.viewModel
        waitFor { viewModel.initializedFlag.value }
        compose.onNodeWithText("Settings").performClick()
        compose.waitForIdle()
        val globalMode = compose.onAllNodes(isToggleable())[1]
        globalMode.performClick()
        waitFor { runBlocking { viewModel.repository.dataStore.data.first()[booleanPreferencesKey("global_mode")] } == true }
        globalMode.assertIsOn()
        // The excluded-apps row shows only while global mode is off.
        compose.onAllNodesWithText("Excluded apps").assertCountEquals(0)
    }

    @Test
    fun logFilteredToOneLevelShowsOnlyThatLevel() {
        AppLog.info("Test", "an info line")
        AppLog.warn("Test", "a warning line")
        AppLog.error("Test", "an error line")
        compose.onNodeWithText("Log").performClick()
        compose.waitForIdle()
        compose.onNodeWithText("I/Test: an info line").assertExists()
        compose.onAllNodesWithText("All")[1].performClick()
        compose.onNodeWithText("Warning").performClick()
        compose.waitForIdle()
        compose.onNodeWithText("W/Test: a warning line").assertExists()
        compose.onAllNodesWithText("I/Test: an info line").assertCountEquals(0)
        compose.onAllNodesWithText("E/Test: an error line").assertCountEquals(0)
    }
}
