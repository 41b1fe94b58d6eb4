/*
 * Robolectric tests of how settings persist and convert. A ViperViewModel on the app's repository
 * loads stored values and writes each change to the preferences DataStore, and a second view model
 * must read those values back. startedViewModel blocks until initializedFlag is set. The last
 * tests need no view model: they check registry defaults, the JSON round trip and migration of
 * older files.
 */
package com.solritix.viper4android.model

import com.solritix.viper4android.awaitCondition
import android.app.Application
import androidx.datastore.preferences.core.booleanPreferencesKey
import androidx.datastore.preferences.core.edit
import androidx.datastore.preferences.core.floatPreferencesKey
import androidx.datastore.preferences.core.intPreferencesKey
import androidx.datastore.preferences.core.stringPreferencesKey
import androidx.test.core.app.ApplicationProvider
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.json.JSONObject
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import java.util.Locale
import unnamed.Constants
import unnamed.EffectRepository
import unnamed.Presets
import unnamed.Settings
import unnamed.ViperRepository
import unnamed.ViperViewModel
import unnamed.fieldList
import unnamed.fromJson
import unnamed.toJsonWithMeta

@RunWith(RobolectricTestRunner::class)
class SettingsModelTest {
    private val app = ApplicationProvider.getApplicationContext<Application>()

    private fun waitFor(what: String, condition: () -> Boolean) = awaitCondition(what, condition = condition)

    private fun startedViewModel(repository: ViperRepository): ViperViewModel {
        val viewModel = ViperViewModel(app, repository, EffectRepository())
        waitFor("the stored settings") { viewModel.initializedFlag.value }
        return viewModel
    }

    @Test
    fun changedSettingIsStoredAndComesBackInANewViewModel() {
        val repository = ViperRepository.get(app)
        val first = startedViewModel(repository)
        val target = Presets.lufs.primaryParam
        first.updateSetting(target, -20.0f)
        // settingsState already holds the new value before the DataStore write finishes.
        assertEquals(-20.0f, first.settingsState.value.lufs.target)

        val key = floatPreferencesKey(target.key)
        // The write is asynchronous, so the test polls until the float under the parameter's key
        // reads -20 before it starts a second view model.
        waitFor("the DataStore write") { runBlocking { repository.dataStore.data.first()[key] } == -20.0f }

        val second = startedViewModel(repository)
        assertEquals(-20.0f, second.settingsState.value.lufs.target)
    }

    @Test
    fun listSettingsKeepTheirValuesUnderADecimalCommaLocale() {
        val saved = Locale.getDefault()
        // German formats decimals with a comma, so any locale-dependent text conversion of the
        // stored lists would change the values read back.
        Locale.setDefault(Locale.GERMANY)
        try {
            val repository = ViperRepository.get(app)
            val first = startedViewModel(repository)
            val gains = Presets.dynamicEq.keyE as unnamed.FloatListField
            first.updateSetting(gains, listOf(1.5f, -2.0f, 0.0f))
            // Ten doubles from 0.0 to 4.5 in steps of 0.5, kept under a string preferences key.
            first.updateSetting(Presets.equalizer.bands, List(10) { it * 0.5 })
            val key = stringPreferencesKey(Presets.equalizer.bands.key)
            waitFor("the DataStore write") { runBlocking { repository.dataStore.data.first()[key] } != null }

            val second = startedViewModel(repository).settingsState.value
            assertEquals(listOf(1.5f, -2.0f, 0.0f), gains.converter(second))
            assertEquals(List(10) { it * 0.5 }, second.equalizer.gains)
        } finally {
            Locale.setDefault(saved)
        }
    }

    @Test
    fun rawStoredValuesAreConvertedOnceAtStart() {
        val repository = ViperRepository.get(app)
        val key = Presets.fetCompressor.threshold.key
        // Writes an int under a key that the current code reads as a float, giving loadSettings a
        // raw value to convert.
        runBlocking { repository.dataStore.edit { it[intPreferencesKey(key)] = -12 } }

        val settings = runBlocking { repository.loadSettings() }
        // The raw -12 comes back multiplied by Constants.dbUnit; the 1e-6 tolerance allows for
        // float rounding.
        assertEquals(-12 * Constants.dbUnit, settings.fetCompressor.threshold, 1e-6f)
        val stored = runBlocking { repository.dataStore.data.first() }
        // The stored flag, together with the rewritten float under the same key name, keeps a
        // later start from converting the value again.
        assertEquals(true, stored[booleanPreferencesKey("dsp_raw_params_migrated")])
        assertEquals(-12 * Constants.dbUnit, stored[floatPreferencesKey(key)]!!, 1e-6f)
    }

    @Test
    fun everyRegistryDefaultIsTheDefaultState() {
        val defaults = Settings()
        for (field in fieldList) {
            // The field key is the failure message, so a failure names the field whose default
            // differs from Settings().
            assertEquals(field.key, field.defaultValue, field.converter(defaults))
        }
    }

    @Test
    fun jsonWithMetaReadsBackEqual() {
        // Each setter returns the updated Settings, which is reassigned so that the six changes
        // accumulate.
        var settings = Settings()
        settings = Presets.bass.frequencyParam.setter(settings, 90)
        settings = Presets.reverb.firstFloat.setter(settings, 0.25f)
        settings = (Presets.dynamicEq.keyE as unnamed.FloatListField).setter(settings, listOf(1.5f, -2.0f, 0.0f))
        settings = Presets.equalizer.bands.setter(settings, List(10) { it * 0.5 })
        settings = (Presets.ddc.modeParam as unnamed.StringField).setter(settings, "room")
        settings = Presets.multibandCompressor.bandEnables.setter(settings, listOf(true, false, true, true, false))

        val json = settings.toJsonWithMeta("Live", 1234L)
        assertEquals("Live", json.getString("name"))
        // Serializing and reparsing first makes the comparison cover what a saved file holds;
        // fromJson fills in from a default Settings().
        assertEquals(settings, fromJson(JSONObject(json.toString()), Settings()))
    }

    @Test
    fun olderFileIsMigratedToTheCurrentScales() {
        val old = JSONObject(
            """{"schemaVersion": 2.0,
               "fieldSurround": {"depth": 4},
               "bass": {"frequency": 45},
               "stereoImager": {"lowWidth": 150},
               "fetCompressor": {"threshold": -12},
               "lufs": {"target": 300},
               "dynamicEq": {"thresholds": [-200, -100, 50]}}"""
        )
        val migrated = fromJson(old, Settings())
        // Expected values on the current scales: depth 4 gives 500, bass 45 gives 60 and width 150
        // gives 1.5.
        assertEquals(500, migrated.fieldSurround.depth)
        assertEquals(60, migrated.bass.frequency)
        assertEquals(1.5f, migrated.stereoImager.lowWidth)
        assertEquals(-12 * Constants.dbUnit, migrated.fetCompressor.threshold, 1e-6f)
        // -30 is below the range, so it is held at -24.
        assertEquals(-24.0f, migrated.lufs.target)
        // Each list entry is converted on its own: -200, -100 and 50 give -20, -10 and 0.
        assertEquals(listOf(-20.0f, -10.0f, 0.0f), migrated.dynamicEq.thresholds)

        // Only the version changes here; at 2.1 the depth of 4 is not converted to 500, and 200 is
        // expected instead.
        val current = JSONObject(old.toString()).put("schemaVersion", 2.1)
        assertEquals(4 * 0 + 200, fromJson(current, Settings()).fieldSurround.depth)
    }
}
