/*
 * Walks a preset through the presets card. A LUFS target of -20 is saved under the name Night, and
 * a tap on its entry restores -20 after the value was moved to -10. Deleting it asks for
 * confirmation and leaves the view model's preset list empty.
 */
package com.solritix.viper4android.ui

import com.solritix.viper4android.awaitCondition
import androidx.compose.ui.test.junit4.createAndroidComposeRule
import androidx.compose.ui.test.onNodeWithTag
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performScrollTo
import androidx.compose.ui.test.performTextInput
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import unnamed.Presets

@RunWith(RobolectricTestRunner::class)
class PresetsCardTest {
    @get:Rule
    val compose = createAndroidComposeRule<MainActivity>()

    private fun waitFor(what: String, condition: () -> Boolean) = awaitCondition(what, { compose.waitForIdle() }, condition)

    /**
     * Counts matching nodes instead of asserting, so it reads false rather than failing when the
     * tag is absent.
     */
    private fun exists(tag: String) = compose.onAllNodes(androidx.compose.ui.test.hasTestTag(tag)).fetchSemanticsNodes().isNotEmpty()

    @Test
    fun savedPresetIsListedAppliedByATapAndDeletedAfterConfirmation() {
        val viewModel = compose.activity.viewModel
        val target = Presets.lufs.primaryParam
        waitFor("the stored settings") { viewModel.initializedFlag.value }
        // Set before saving, so the preset holds -20 for the target.
        viewModel.updateSetting(target, -20.0f)

        compose.onNodeWithText("Save current").performScrollTo().performClick()
        compose.onNodeWithTag("presetName").performTextInput("Night")
        compose.onNodeWithText("Save").performClick()
        waitFor("the saved preset in the list") { exists("preset:Night") }

        // Moves the target away from the saved value so that applying the preset shows as a change
        // back to -20.
        viewModel.updateSetting(target, -10.0f)
        compose.onNodeWithTag("preset:Night").performScrollTo().performClick()
        waitFor("the preset's values") { viewModel.settingsState.value.lufs.target == -20.0f }

        compose.onNodeWithTag("delete:Night").performScrollTo().performClick()
        compose.onNodeWithText("Delete \"Night\"?").assertExists()
        compose.onNodeWithTag("confirmDelete").performClick()
        waitFor("the preset gone from the list") { !exists("preset:Night") }
        // Night is the only preset the test creates, so the list is expected to be empty once it
        // is deleted.
        assertEquals(emptyList<Any>(), viewModel.presets.value)
    }
}
