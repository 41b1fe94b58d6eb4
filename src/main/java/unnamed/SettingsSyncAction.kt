/*
 * Holds suspend bodies that keep the view model in step with settings: one polls transport info
 * until cancelled, others write the debug_mode flag or push settings to the service, and the rest
 * feed preference, table or repository flows into a ViewModelCollector tagged with an integer.
 */
package unnamed

import kotlin.time.Duration.Companion.milliseconds
import kotlinx.coroutines.delay

class SettingsSyncAction(private val owner: ViperViewModel) {

    suspend fun pollForever() {
        // Has no exit condition; the loop ends only by cancellation at delay() or by an exception.
        while (true) {
            owner.updateTransportInfo()
            // About two polls a second, plus the time updateTransportInfo() takes.
            delay(500.milliseconds)
        }
    }

    suspend fun disableDebugMode() {
        owner.repository.setBoolean("debug_mode", false)
    }

    suspend fun observeMasterEnable() {
        distinctValues(owner.repository.booleanPreference("master_enable", false))
            .collect(ViewModelCollector(owner, 4))
    }

    suspend fun refreshAll() {
        owner.pushSettingsToService()
    }

    suspend fun enableDebugMode() {
        owner.repository.setBoolean("debug_mode", true)
    }

    // Re-emits whenever the "ds_presets" table changes.
    suspend fun observeDsPresets() {
        observeTables(owner.repository.dsPresetDao.database, arrayOf("ds_presets"), DatabaseQuery(10))
            .collect(ViewModelCollector(owner, 1))
    }

    suspend fun observeRepository() {
        val repository = owner.repository
        val source = FlowSource(RepositoryTask(repository, null, 7), 3)
        source.collect(ViewModelCollector(owner, 3))
    }
}
