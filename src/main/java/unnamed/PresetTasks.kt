package unnamed

import androidx.lifecycle.viewModelScope
import com.solritix.viper4android.data.model.DsPreset
import com.solritix.viper4android.data.model.EqPreset
import java.util.LinkedHashMap
import java.util.Locale
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

// The view model's EQ and Dynamic System actions: the bodies of EqualizerStateAction cases 8-22
// and the tasks they launch (PresetSaveTask, LongValueTask, NamedStateTask).

/**
 * EqualizerStateAction case 17: changes the EQ band count. The gains of the old count are kept
 * under that count, and the gains kept for the new count come back (zeros when none are kept).
 */
fun ViperViewModel.setEqBandCount(newCount: Int) {
    val current = settingsState.value
    val oldCount = current.equalizer.bandCount
    AppLog.info("ViewModel", "EQ band count: $oldCount -> $newCount")
    val allGains = LinkedHashMap(current.equalizer.customBands).apply { put(oldCount, current.equalizer.gains) }
    val bands = allGains[newCount] ?: List(newCount) { 0.0 }
    settingsState.update { state ->
        @Suppress("UNCHECKED_CAST")
        state.copy(equalizer = state.equalizer.copy(bandCount = newCount, gains = bands as List<Double>, customBands = allGains))
    }
    // Count is written before the gains list.
    updateSetting(ViperParams.equalizer.preset, null)
    updateSetting(ViperParams.equalizer.bandCount, newCount)
    updateSetting(ViperParams.equalizer.bands, bands)
}

/** EqualizerStateAction case 20: saves the current gains as an EQ preset named [name]. */
fun ViperViewModel.saveEqPreset(name: String): Job {
    val eq = settingsState.value.equalizer
    val gains = eq.gains.joinToString(";") { String.format(Locale.US, "%.1f", it) }
    return viewModelScope.launch(block = PresetSaveTask(this, EqPreset(eq.bandCount, 5, name, null, gains), null, 18))
}

/** EqualizerStateAction case 8: saves the current Dynamic System values as a DS preset named [name]. */
fun ViperViewModel.saveDsPreset(name: String): Job =
    viewModelScope.launch(block = NamedStateTask(this, name, settingsState.value.dynamicSystem, null, 10))

/** Cases 9, 10, 21 and 22: kind 0 selects a DS preset, 2 deletes one; 1 selects an EQ preset, 3 deletes one. */
fun ViperViewModel.presetAction(id: Long, kind: Int): Job =
    viewModelScope.launch(block = LongValueTask(this, id, null, kind))

/** The EQ reset: every band of the current count back to 0 dB. */
fun ViperViewModel.resetEq() {
    updateSettingsList(List(settingsState.value.equalizer.bandCount) { 0.0 })
}

/** Cases 11-16: one Dynamic System value set by hand, which leaves the selected DS preset. */
fun ViperViewModel.setDsValue(param: SettingParam, value: Any?) {
    updateSetting(Presets.dynamicSystem.keyB as SettingParam, null)
    updateSetting(param, value)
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
        val id = withContext(Dispatchers.IO) { owner.repository.eqPresetDao.insert(preset) }
        owner.updateSetting(ViperParams.equalizer.preset, id)
    }
}

/** Stores the Dynamic System values as a DS preset and selects it. */
class NamedStateTask(
    private val owner: ViperViewModel,
    private val name: String,
    private val values: NumericSettings,
    completion: Continuation<*>?,
    private val kind: Int
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val preset = DsPreset(0L, name, null, values.xLow, values.xHigh, values.yLow, values.yHigh, values.sideGainLow, values.sideGainHigh)
        val id = withContext(Dispatchers.IO) { owner.repository.dsPresetDao.insert(preset) }
        owner.updateSetting(Presets.dynamicSystem.keyB as SettingParam, id)
    }
}

/** Selects or deletes an EQ or DS preset by id (kinds as in [presetAction]). */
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
                val preset = withContext(Dispatchers.IO) { owner.repository.dsPresetDao.getAll() }.firstOrNull { it.id == id } ?: return
                owner.updateSetting(ds.keyA as SettingParam, preset.xLow)
                owner.updateSetting(ds.keyD as SettingParam, preset.xHigh)
                owner.updateSetting(ds.keyE as SettingParam, preset.yLow)
                owner.updateSetting(ds.keyF as SettingParam, preset.yHigh)
                owner.updateSetting(ds.keyG as SettingParam, preset.sideGainLow)
                owner.updateSetting(ds.keyH as SettingParam, preset.sideGainHigh)
                owner.updateSetting(ds.keyB as SettingParam, id)
            }
            1 -> {
                val preset = withContext(Dispatchers.IO) { owner.repository.eqPresetDao.getAll() }.firstOrNull { it.id == id } ?: return
                if (preset.bandCount != owner.settingsState.value.equalizer.bandCount) {
                    owner.setEqBandCount(preset.bandCount)
                }
                val gains = parseEqBands(preset.bands)
                owner.updateSettingsList(List(preset.bandCount) { gains.getOrElse(it) { 0.0 } })
                owner.updateSetting(ViperParams.equalizer.preset, id)
            }
            2 -> {
                withContext(Dispatchers.IO) { owner.repository.dsPresetDao.delete(id) }
                if (owner.settingsState.value.dynamicSystem.preset == id) owner.updateSetting(ds.keyB as SettingParam, null)
            }
            else -> {
                withContext(Dispatchers.IO) { owner.repository.eqPresetDao.delete(id) }
                if (owner.settingsState.value.equalizer.preset == id) owner.updateSetting(ViperParams.equalizer.preset, null)
            }
        }
    }
}
