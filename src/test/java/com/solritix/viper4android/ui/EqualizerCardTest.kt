/*
 * Compose test on MainActivity for the equalizer's curve card. The preset dialog lists built-in
 * presets by name, and choosing 15 changes the band count. The editor then saves the current gains
 * as a named preset, which becomes selected. That preset can be deleted after a confirmation, and
 * deleting it also clears the selection.
 */
package com.solritix.viper4android.ui

import com.solritix.viper4android.awaitCondition
import androidx.compose.ui.test.hasSetTextAction
import androidx.compose.ui.test.junit4.createAndroidComposeRule
import androidx.compose.ui.test.onLast
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performScrollTo
import androidx.compose.ui.test.performTextInput
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class EqualizerCardTest {
    @get:Rule
    val compose = createAndroidComposeRule<MainActivity>()

    /**
     * Pumps Compose with waitForIdle between checks and names the awaited state in any timeout
     * message.
     */
    private fun waitUntil(what: String, condition: () -> Boolean) = awaitCondition(what, { compose.waitForIdle() }, condition)

    @Test
    fun bandCountAndAPresetSavedByNameSelectedAndDeletedFromTheCurveCard() {
        val viewModel = compose.activity.viewModel
        waitUntil("the stored settings") { viewModel.initializedFlag.value }

        // The built-in presets (10 bands) are listed by name, not by key.
        compose.onNodeWithText("10 bands").performScrollTo().performClick()
        compose.waitForIdle()
        compose.onNodeWithText("Bass booster").assertExists()
        // onLast picks the dialog's OK when more than one node carries that text.
        compose.onAllNodes(androidx.compose.ui.test.hasText("OK")).onLast().performClick()
        compose.waitForIdle()

        compose.onNodeWithText("15").performScrollTo().performClick()
        // The band count changes asynchronously, so the 15 bands label only exists after this
        // wait.
        waitUntil("15 bands") { viewModel.settingsState.value.equalizer.bandCount == 15 }
        compose.onNodeWithText("15 bands").performScrollTo().performClick()
        compose.waitForIdle()

        // The editor dialog: save the current gains under a name, which selects the new preset.
        compose.onAllNodes(androidx.compose.ui.test.hasText("Save preset")).onLast().performClick()
        compose.waitForIdle()
        // The save dialog's only editable field takes the preset name.
        compose.onNode(hasSetTextAction()).performTextInput("Loud")
        compose.onAllNodes(androidx.compose.ui.test.hasText("OK")).onLast().performClick()
        waitUntil("the saved preset") { viewModel.eqPresets.value.any { it.name == "Loud" } }
        val saved = viewModel.eqPresets.value.single { it.name == "Loud" }
        assertEquals(15, saved.bandCount)
        // The equalizer settings store the saved preset's id, not its name, as the selection.
        waitUntil("the selection") { viewModel.settingsState.value.equalizer.preset == saved.id }

        // Deleting asks first; confirming removes the row and the selection.
        waitUntil("the preset row") { compose.onAllNodes(androidx.compose.ui.test.hasText("✓ Loud")).fetchSemanticsNodes().isNotEmpty() }
        compose.onAllNodes(androidx.compose.ui.test.hasText("Delete")).onLast().performClick()
        compose.waitForIdle()
        compose.onNodeWithText("Delete \"Loud\"?").assertExists()
        // The first Delete opens the confirmation, and the last Delete node is then that dialog's
        // button.
        compose.onAllNodes(androidx.compose.ui.test.hasText("Delete")).onLast().performClick()
        waitUntil("the deletion") { viewModel.eqPresets.value.none { it.name == "Loud" } }
        // Deleting the selected preset also leaves the equalizer with no preset selected.
        assertEquals(null, viewModel.settingsState.value.equalizer.preset)
    }
}
