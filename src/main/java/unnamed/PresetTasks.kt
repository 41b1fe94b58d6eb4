/*
 * Moves EQ and Dynamic System presets between the view model's settings and the preset DAOs. Each
 * task is a suspend lambda over a CoroutineScope. Its DAO work runs inside
 * withContext(Dispatchers.IO), and the settings are updated back on the caller's context only
 * after that call returns. parseEqBands turns a stored band string into gains, and resetEq zeroes
 * the current bands.
 */
package unnamed

import com.solritix.viper4android.data.model.DsPreset
import com.solritix.viper4android.data.model.EqPreset
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

// The tasks EqualizerStateAction's EQ and Dynamic System cases launch (PresetSaveTask,
// LongValueTask, NamedStateTask), and the EQ reset.

/** The EQ reset: every band of the current count back to 0 dB. */
fun ViperViewModel.resetEq() {
    // Sized by the current band count: with 10 bands this passes ten 0.0 values.
    updateSettingsList(List(settingsState.value.equalizer.bandCount) { 0.0 })
}

/** Parses an EQ preset's bands ("1.5;-2.0;..."); a bad entry reads as 0 dB. */
fun parseEqBands(bands: String): List<Double> =
    if (bands.isBlank()) emptyList() else bands.split(';').map { it.trim().replace(',', '.').toDoubleOrNull() ?: 0.0 }

/** Stores an EQ preset and selects it. */
class PresetSaveTask(
    private val owner: ViperViewModel,
    private val preset: EqPreset,
    completion: Continuation<*>?,
    private val kind: Int
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // The row id returned by the insert is the one selected on the next line.
        val id = withContext(Dispatchers.IO) { owner.repository.eqPresetDao.insert(preset) }
        owner.updateSetting(Presets.equalizer.preset, id)
    }
}

/** Stores the Dynamic System values as a DS preset and selects it. */
class NamedStateTask(
    private val owner: ViperViewModel,
    private val name: String,
    private val values: DynamicSystemSettings,
    completion: Continuation<*>?,
    private val kind: Int
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val preset = DsPreset(0L, name, null, values.xLow, values.xHigh, values.yLow, values.yHigh, values.sideGainLow, values.sideGainHigh)
        val id = withContext(Dispatchers.IO) { owner.repository.dsPresetDao.insert(preset) }
        // keyB is the same key LongValueTask writes the id to when it selects a DS preset, and
        // clears when the selected preset is deleted.
        owner.updateSetting(Presets.dynamicSystem.keyB as SettingParam, id)
    }
}

/** Selects or deletes a preset by id: kind 0 selects a DS preset, 2 deletes one; 1 selects an EQ preset, 3 deletes one. */
class LongValueTask(
    private val owner: ViperViewModel,
    private val id: Long,
    completion: Continuation<*>?,
    private val kind: Int
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val ds = Presets.dynamicSystem
        when (kind) {
            0 -> {
                // Loads every DS preset and finds the id in memory; when none matches, the task
                // returns without touching any setting.
                val preset = withContext(Dispatchers.IO) { owner.repository.dsPresetDao.getAll() }.firstOrNull { it.id == id } ?: return
                // The six values are written first and the preset id last, so the selection is
                // stored only after its values.
                owner.updateSetting(ds.keyA, preset.xLow)
                owner.updateSetting(ds.keyD as SettingParam, preset.xHigh)
                owner.updateSetting(ds.keyE as SettingParam, preset.yLow)
                owner.updateSetting(ds.keyF as SettingParam, preset.yHigh)
                owner.updateSetting(ds.keyG as SettingParam, preset.sideGainLow)
                owner.updateSetting(ds.keyH as SettingParam, preset.sideGainHigh)
                owner.updateSetting(ds.keyB as SettingParam, id)
            }
            1 -> {
                val preset = withContext(Dispatchers.IO) { owner.repository.eqPresetDao.getAll() }.firstOrNull { it.id == id } ?: return
                // A differing band count goes through action(17).l before the gains, and the list
                // below is sized by the preset's count, not the current one.
                if (preset.bandCount != owner.settingsState.value.equalizer.bandCount) {
                    owner.action(17).l(preset.bandCount)
                }
                val gains = parseEqBands(preset.bands)
                // Missing gains are padded with 0.0 and extra ones are dropped: bandCount 5 with
                // bands "1,5;-2" gives [1.5, -2.0, 0.0, 0.0, 0.0].
                owner.updateSettingsList(List(preset.bandCount) { gains.getOrElse(it) { 0.0 } })
                owner.updateSetting(Presets.equalizer.preset, id)
            }
            2 -> {
                withContext(Dispatchers.IO) { owner.repository.dsPresetDao.delete(id) }
                // The selection is cleared only when the deleted preset is the selected one.
                if (owner.settingsState.value.dynamicSystem.preset == id) owner.updateSetting(ds.keyB as SettingParam, null)
            }
            else -> {
                // Reached for kind 3 and for any other kind not matched above.
                withContext(Dispatchers.IO) { owner.repository.eqPresetDao.delete(id) }
                if (owner.settingsState.value.equalizer.preset == id) owner.updateSetting(Presets.equalizer.preset, null)
            }
        }
    }
}
