/*
 * Robolectric tests of the equalizer band count, EQ presets and dynamic-system presets, driven
 * through the view model's numbered action callbacks. The first test binds a real ViperService
 * holding an AudioEffectWrapper under key 7, so settings travel through the service to the effect,
 * where driverValue reads them back. Every view model uses ViperRepository.get(app) and shares its
 * stored data.
 */
package com.solritix.viper4android.panels

import com.solritix.viper4android.awaitCondition
import android.app.Application
import android.content.ComponentName
import android.content.Intent
import androidx.test.core.app.ApplicationProvider
import com.solritix.viper4android.service.ViperService
import java.nio.ByteBuffer
import java.nio.ByteOrder
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import unnamed.AudioEffectWrapper
import unnamed.EffectRepository
import unnamed.Presets
import unnamed.ViperRepository
import unnamed.ViperViewModel
import unnamed.action

@RunWith(RobolectricTestRunner::class)
class EqAndDsPresetsTest {
    private val app = ApplicationProvider.getApplicationContext<Application>()

    private fun waitFor(what: String, condition: () -> Boolean) = awaitCondition(what, condition = condition)

    private fun startedViewModel(): ViperViewModel {
        val viewModel = ViperViewModel(app, ViperRepository.get(app), EffectRepository())
        waitFor("the stored settings") { viewModel.initializedFlag.value }
        return viewModel
    }

    private fun driverValue(effect: AudioEffectWrapper, param: Int, size: Int): ByteBuffer {
        // The parameter id is sent as four bytes in native order, the form getParameter takes for
        // an int key.
        val id = ByteBuffer.allocate(4).order(ByteOrder.nativeOrder()).putInt(param).array()
        val value = ByteArray(size)
        // getParameter fills value in place; the returned buffer wraps those bytes in native order
        // for typed reads.
        effect.audioEffect!!.getParameter(id, value)
        return ByteBuffer.wrap(value).order(ByteOrder.nativeOrder())
    }

    @Test
    fun bandCountKeepsGainsPerCountAndReachesTheDriver() {
        val service = Robolectric.buildService(ViperService::class.java).create().get()
        val effect = AudioEffectWrapper(7, AudioEffectWrapper.DEFAULT_TYPE).apply { create() }
        service.effectRegistry.effects.put(7, effect)
        // Robolectric hands this binder to any bindService call for ViperService, so the view
        // model binds to the service built here.
        shadowOf(app).setComponentNameAndServiceForBindService(ComponentName(app, ViperService::class.java), service.onBind(Intent()))
        val viewModel = startedViewModel()
        // The test waits for the binding, then turns on the master and equalizer switches so that
        // later changes reach the effect.
        waitFor("the bound service") { viewModel.viperService === service }
        viewModel.updateSetting(Presets.masterEnable, true)
        viewModel.updateSetting(Presets.equalizer.enableParam, true)

        // One gain per band, from -4.5 to 4.5 in steps of 1.
        val tenGains = List(10) { it - 4.5 }
        viewModel.updateSettingsList(tenGains)
        // Action 17 sets the band count; at 15 bands the gains become fifteen zeros instead of
        // stretching the ten.
        viewModel.action(17).l(15)
        assertEquals(15, viewModel.settingsState.value.equalizer.bandCount)
        assertEquals(List(15) { 0.0 }, viewModel.settingsState.value.equalizer.gains)
        // The driver holds the count (index, value) and the fifteen gains (size, values).
        assertEquals(15, driverValue(effect, Presets.equalizer.bandCount.id, 8).getInt(4))
        assertEquals(15, driverValue(effect, Presets.equalizer.bands.id, 64).getInt(0))

        // The ten gains are kept in the DataStore too, so a new view model gives them back.
        // The new count is stored a moment later: a restart before it would read the old count.
        waitFor("the kept gains and the new count stored") {
            // Store keys are mapped to their names; the ten-band gains sit under their own key,
            // equalizer_bands_10.
            val stored = runBlocking { viewModel.repository.dataStore.data.first() }.asMap().mapKeys { it.key.name }
            "equalizer_bands_10" in stored && stored[Presets.equalizer.bandCount.key] == 15
        }
        // A fresh view model starts from the stored count of 15, and switching back to 10 restores
        // the kept gains.
        val restarted = startedViewModel()
        restarted.action(17).l(10)
        assertEquals(tenGains, restarted.settingsState.value.equalizer.gains)
    }

    @Test
    fun eqPresetSavedByNameCanBeSelectedAndDeleted() {
        val viewModel = startedViewModel()
        viewModel.updateSettingsList(List(10) { 2.0 })
        // Action 20 saves the current gains as a preset named Warm and selects it; the selection
        // arrives asynchronously.
        viewModel.action(20).l("Warm")
        waitFor("the saved preset selected") { viewModel.settingsState.value.equalizer.preset != null }
        val saved = runBlocking(Dispatchers.IO) { viewModel.repository.eqPresetDao.getAll() }.single { it.name == "Warm" }
        assertEquals(saved.id, viewModel.settingsState.value.equalizer.preset)

        viewModel.updateSettingsList(List(10) { 0.0 })
        // The gains are zeroed first, so action 21 visibly loads the preset's 2.0 gains back.
        viewModel.action(21).l(saved.id)
        waitFor("the preset's gains") { viewModel.settingsState.value.equalizer.gains == List(10) { 2.0 } }
        assertEquals(saved.id, viewModel.settingsState.value.equalizer.preset)

        // Action 22 deletes the preset, and both the stored row and the selection go.
        viewModel.action(22).l(saved.id)
        waitFor("the preset deleted") { viewModel.settingsState.value.equalizer.preset == null }
        assertEquals(0, runBlocking(Dispatchers.IO) { viewModel.repository.eqPresetDao.getAll() }.count { it.name == "Warm" })
        assertNull(viewModel.settingsState.value.equalizer.preset)
    }

    @Test
    fun dsPresetSavedAndApplied() {
        val viewModel = startedViewModel()
        // Actions 14 and 12 set xLow and the low side gain, and action 8 saves them as Club.
        viewModel.action(14).l(300)
        viewModel.action(12).l(0.8f)
        viewModel.action(8).l("Club")
        waitFor("the saved DS preset selected") { viewModel.settingsState.value.dynamicSystem.preset != null }
        val saved = runBlocking(Dispatchers.IO) { viewModel.repository.dsPresetDao.getAll() }.single { it.name == "Club" }
        assertEquals(300, saved.xLow)

        viewModel.action(14).l(100)
        viewModel.action(12).l(0.2f)
        // A value changed by hand drops the DS preset selection at once, with no wait.
        assertNull(viewModel.settingsState.value.dynamicSystem.preset)
        // Action 9 applies the saved preset, restoring 300 and 0.8 and reselecting it.
        viewModel.action(9).l(saved.id)
        waitFor("the DS preset applied") { viewModel.settingsState.value.dynamicSystem.preset == saved.id }
        val state = viewModel.settingsState.value.dynamicSystem
        assertEquals(300, state.xLow)
        assertEquals(0.8f, state.sideGainLow)
        assertEquals(saved.id, state.preset)
    }
}
