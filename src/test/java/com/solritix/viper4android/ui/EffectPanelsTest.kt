/*
 * Compose tests on MainActivity for the effect cards. A slider moved through SetProgress, or a
 * value typed into a card's edit dialog, lands in the view model's settings state, clamped to the
 * control's range. For some controls the value is also read back from a driver. Controls are
 * reached by test tags built from slider:, value:, edit: or selector: followed by the label. Two
 * tests attach a Robolectric-built ViperService whose registry holds an effect for session 7, so
 * parameter writes land on that effect and can be read back with getParameter.
 */
package com.solritix.viper4android.ui

import android.os.Looper
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.test.hasAnySibling
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.isToggleable
import androidx.compose.ui.test.junit4.createAndroidComposeRule
import androidx.compose.ui.test.onAllNodesWithTag
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onNodeWithTag
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performScrollTo
import androidx.compose.ui.test.performSemanticsAction
import androidx.compose.ui.test.performTextReplacement
import com.solritix.viper4android.service.ViperService
import java.nio.ByteBuffer
import java.nio.ByteOrder
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import unnamed.AudioEffectWrapper
import unnamed.BooleanField
import unnamed.Constants
import unnamed.Presets
import unnamed.ViperViewModel

/** Each panel in its card: a slider moved or a value typed reaches the settings, held to its range. */
@RunWith(RobolectricTestRunner::class)
class EffectPanelsTest {
    @get:Rule
    val compose = createAndroidComposeRule<MainActivity>()

    /**
     * Polls for the stored settings for up to ten seconds, then turns on the master switch and
     * each given toggle so their cards' controls are active. The loop simply ends at the deadline,
     * and the switches are set either way.
     */
    private fun started(vararg toggles: BooleanField): ViperViewModel {
        val viewModel = compose.activity.viewModel
        val end = System.currentTimeMillis() + 10_000
        while (!viewModel.initializedFlag.value && System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(20)
        }
        viewModel.updateSetting(Presets.masterEnable, true)
        for (toggle in toggles) viewModel.updateSetting(toggle, true)
        compose.waitForIdle()
        return viewModel
    }

    private fun slide(label: String, value: Float, index: Int = 0) {
        // The index picks among controls that share a label, in tree order; scrolling first brings
        // the node on screen so the action can be performed.
        compose.onAllNodesWithTag("slider:$label")[index].performScrollTo().performSemanticsAction(SemanticsActions.SetProgress) { it(value) }
        compose.waitForIdle()
    }

    private fun type(label: String, text: String, index: Int = 0) {
        // Clicking the value text opens an editor whose field is tagged edit:label. The text
        // replaces the field's content and OK applies it, then Compose is idled so the settings
        // are read after the update.
        compose.onAllNodesWithTag("value:$label")[index].performScrollTo().performClick()
        compose.waitForIdle()
        compose.onNodeWithTag("edit:$label").performTextReplacement(text)
        compose.onNodeWithText("OK").performClick()
        compose.waitForIdle()
    }

    private fun click(text: String) {
        // Takes the first node with the text, scrolled into view, for labels that appear more than
        // once.
        compose.onAllNodesWithText(text)[0].performScrollTo().performClick()
        compose.waitForIdle()
    }

    private fun ViperViewModel.settings() = settingsState.value

    @Test
    fun outputFetCompressorAndConvolverMix() {
        val service = Robolectric.buildService(ViperService::class.java).create().get()
        // The effect is created for session 7 and registered by hand, so no session broadcast is
        // needed for the view model's writes to reach it.
        val effect = AudioEffectWrapper(7, AudioEffectWrapper.DEFAULT_TYPE).apply { create() }
        service.effectRegistry.effects.put(7, effect)
        val viewModel = started(Presets.fetCompressor.enable, Presets.convolver.enableParam)
        // Assigned after started, so only changes made from here on are checked against the
        // driver.
        viewModel.viperService = service
        fun driverFloat(id: Int): Float {
            // The driver gets the index, then the float.
            val value = ByteArray(8)
            // The key is the parameter id as four bytes in native order; the eight-byte reply is
            // read in that same byte order.
            effect.audioEffect!!.getParameter(ByteBuffer.allocate(4).order(ByteOrder.nativeOrder()).putInt(id).array(), value)
            return ByteBuffer.wrap(value).order(ByteOrder.nativeOrder()).getFloat(4)
        }

        slide("Volume", 1.5f)
        assertEquals(1.5f, viewModel.settings().output.volume, 1e-4f)
        assertEquals(1.5f, driverFloat(Presets.output.volume.id), 1e-4f)
        type("Volume", "-6")
        // Typing -6 for Volume stores 10^(-6/20), about 0.501, so the typed value is in decibels
        // while the setting is a linear gain; typing 20 then lands at the 2.0 upper limit.
        assertEquals(0.501f, viewModel.settings().output.volume, 1e-3f)
        type("Volume", "20")
        assertEquals(2.0f, viewModel.settings().output.volume, 1e-4f)
        assertEquals(2.0f, driverFloat(Presets.output.volume.id), 1e-4f)
        type("Pan", "0.5")
        assertEquals(0.5f, viewModel.settings().output.pan, 1e-4f)

        slide("Threshold", -24f)
        // The slider works in decibels, and the stored threshold is that value scaled by
        // Constants.dbUnit, the same number the driver receives.
        assertEquals(-24f * Constants.dbUnit, viewModel.settings().fetCompressor.threshold, 1e-4f)
        assertEquals(-24f * Constants.dbUnit, driverFloat(Presets.fetCompressor.threshold.id), 1e-4f)
        type("Ratio", "3")
        assertEquals(-2f, viewModel.settings().fetCompressor.ratio, 1e-4f)
        click("Auto attack")
        // The click turns off only the attack's auto flag; the release's stays on.
        assertFalse(viewModel.settings().fetCompressor.attackAuto)
        assertTrue(viewModel.settings().fetCompressor.releaseAuto)
        type("Attack", "250")
        assertEquals(0.1f, viewModel.settings().fetCompressor.attack, 1e-5f)
        type("Adapt", "20")
        // Typing 20 for Adapt ends at 16, held to its range.
        assertEquals(16f, viewModel.settings().fetCompressor.adapt, 1e-4f)
        click("No clip")
        assertFalse(viewModel.settings().fetCompressor.noClip)

        slide("Mix", 0.5f)
        assertEquals(0.5f, viewModel.settings().kernel.mix, 1e-4f)
        type("Mix", "150")
        // Typing 150 leaves the mix at 1, its upper limit, and the driver receives the clamped
        // value.
        assertEquals(1f, viewModel.settings().kernel.mix, 1e-4f)
        assertEquals(1f, driverFloat(Presets.convolver.mix.id), 1e-4f)
    }

    @Test
    fun anEffectSwitchedOnInItsCardSendsItsStoredValues() {
        val service = Robolectric.buildService(ViperService::class.java).create().get()
        val effect = AudioEffectWrapper(7, AudioEffectWrapper.DEFAULT_TYPE).apply { create() }
        service.effectRegistry.effects.put(7, effect)
        val viewModel = started()
        viewModel.viperService = service
        fun frequencyInDriver(): Int {
            val value = ByteArray(8)
            effect.audioEffect!!.getParameter(ByteBuffer.allocate(4).order(ByteOrder.nativeOrder()).putInt(Presets.bass.frequencyParam.id).array(), value)
            return ByteBuffer.wrap(value).order(ByteOrder.nativeOrder()).getInt(4)
        }
        // Every value in the driver, as the master switch pushes them (its own push may have come
        // before the service was set).
        viewModel.pushSettingsToService()
        // Set while the bass is off, so it is not sent yet.
        viewModel.updateSetting(Presets.bass.frequencyParam, 90)
        // 60 is the frequency the push above put into the driver; the 90 is held back until the
        // bass is switched on.
        assertEquals(60, frequencyInDriver())

        // The bass card's switch is the first toggleable node beside the text Bass; turning it on
        // sends the stored 90.
        compose.onAllNodes(isToggleable() and hasAnySibling(hasText("Bass")))[0].performScrollTo().performClick()
        compose.waitForIdle()
        assertTrue(viewModel.settings().bass.enabled)
        assertEquals(90, frequencyInDriver())

        // A group with no toggle case of its own (clarity) sends its stored values the same way.
        viewModel.updateSetting(Presets.clarity.strength, 2.5f)
        compose.onAllNodes(isToggleable() and hasAnySibling(hasText("Clarity")))[0].performScrollTo().performClick()
        compose.waitForIdle()
        val value = ByteArray(8)
        effect.audioEffect!!.getParameter(ByteBuffer.allocate(4).order(ByteOrder.nativeOrder()).putInt(Presets.clarity.strength.id).array(), value)
        // The 2.5 set while clarity was off arrives in the driver once its card's switch is turned
        // on.
        assertEquals(2.5f, ByteBuffer.wrap(value).order(ByteOrder.nativeOrder()).getFloat(4), 1e-4f)
    }

    @Test
    fun loudnessTubeDelayAndHeadphoneSurround() {
        val viewModel = started(Presets.lufs.enableSwitch, Presets.tubeSimulator.enableSwitch, Presets.differentialSurround.enableParam)
        slide("Target LUFS", -20f)
        assertEquals(-20f, viewModel.settings().lufs.target, 1e-4f)
        type("Target LUFS", "-30")
        // -30 is below the target's range and is held at -24.
        assertEquals(-24f, viewModel.settings().lufs.target, 1e-4f)
        slide("Speed", 2f)
        // The speed setting is an integer, so the slider's 2f is stored as 2.
        assertEquals(2, viewModel.settings().lufs.speed)

        compose.onNodeWithTag("selector:Model").performScrollTo().performClick()
        compose.waitForIdle()
        click("Model 3")
        // Options are labelled from 1 while the stored model is zero-based, so Model 3 is stored
        // as 2.
        assertEquals(2, viewModel.settings().tubeSimulator.model)
        type("Drive", "35")
        // Drive is typed as a percentage: 35 becomes 0.35.
        assertEquals(0.35f, viewModel.settings().tubeSimulator.drive, 1e-4f)
        // Index 1 selects the second Mix slider on screen, which belongs to the tube simulator.
        slide("Mix", 0.8f, 1)
        assertEquals(0.8f, viewModel.settings().tubeSimulator.mix, 1e-4f)

        slide("Delay", 10f)
        assertEquals(10f, viewModel.settings().differentialSurround.delay, 1e-4f)
        type("Delay", "50")
        // Typing 50 is held at the delay's upper limit of 20; below, 25000 for the cutoff is held
        // at 20000.
        assertEquals(20f, viewModel.settings().differentialSurround.delay, 1e-4f)
        click("Reverse")
        assertTrue(viewModel.settings().differentialSurround.reverse)
        type("Low-pass cutoff", "25000")
        assertEquals(20000, viewModel.settings().differentialSurround.lowPassCutoff)

        slide("Quality", 3f)
        assertEquals(3, viewModel.settings().headphoneSurround.mode)
        type("Quality", "9")
        // A typed 9 is held at 4, the top quality mode.
        assertEquals(4, viewModel.settings().headphoneSurround.mode)
    }

    @Test
    fun fieldSurroundStereoImagerClarityAndModeDropdowns() {
        val viewModel = started(Presets.fieldSurround.enableSwitch, Presets.stereoImager.enable, Presets.clarity.enableParam)
        type("Depth", "40")
        assertEquals(500, viewModel.settings().fieldSurround.depth)
        slide("Widening", 4f)
        assertEquals(4f, viewModel.settings().fieldSurround.widening, 1e-4f)

        slide("Low width", 1.5f)
        assertEquals(1.5f, viewModel.settings().stereoImager.lowWidth, 1e-4f)
        type("High width", "300")
        // Typing 300 for high width is held at 2, and typing 50 for low crossover is raised to its
        // lower limit of 80.
        assertEquals(2f, viewModel.settings().stereoImager.highWidth, 1e-4f)
        type("Low crossover", "50")
        assertEquals(80, viewModel.settings().stereoImager.lowCrossover)

        // The dynamic system's strength comes first; clarity's is the second.
        slide("Strength", 3f, 1)
        assertEquals(3f, viewModel.settings().clarity.strength, 1e-4f)
        type("Strength", "9", 1)
        // Typing 9 for clarity's strength is held at 4.5.
        assertEquals(4.5f, viewModel.settings().clarity.strength, 1e-4f)

        // The mode dropdowns (ActionHandler): clarity is the fourth "Mode", cure's is "Preset".
        compose.onAllNodesWithTag("selector:Mode")[3].performScrollTo().performClick()
        compose.waitForIdle()
        click("Mode 2")
        // As with Model, the option Mode 2 is stored as the zero-based 1.
        assertEquals(1, viewModel.settings().clarity.mode)
        // Cure's "Preset" is the last one: the dynamic system's card comes before it.
        compose.onAllNodesWithTag("selector:Preset").fetchSemanticsNodes().size.let { count ->
            compose.onAllNodesWithTag("selector:Preset")[count - 1].performScrollTo().performClick()
        }
        compose.waitForIdle()
        click("Mode 3")
        assertEquals(2, viewModel.settings().cure.mode)
    }
}
