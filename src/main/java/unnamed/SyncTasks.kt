/*
 * Flow plumbing between the Room-backed repository and the view model. observeTables re-runs a
 * query whenever a listed table changes, and distinctValues drops repeated equal values.
 * FlowSource turns a suspend block into a cold Flow, and RepositoryTask emits loadSettings once
 * per collection. ViewModelCollector then applies each emitted value to the view model, choosing
 * what to do by its kind.
 */
package unnamed

import androidx.room.RoomDatabase
import androidx.sqlite.SQLiteConnection
import com.solritix.viper4android.data.model.DsPreset
import kotlin.coroutines.Continuation
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.flow

/** Drops repeated equal values, so a collector runs only when the value changes. */
fun <T> distinctValues(source: Flow<T>): Flow<T> = source.distinctUntilChanged()

/** Re-runs query each time one of tables changes. */
fun <R> observeTables(database: RoomDatabase, tables: Array<String>, query: (SQLiteConnection) -> R): Flow<R> =
    RoomFlows.createFlow(database, tables, query)

/** A flow whose values block emits. */
class FlowSource(private val block: suspend (FlowCollector<Any?>) -> Unit, flags: Int) : Flow<Any?> {
    override suspend fun collect(collector: FlowCollector<Any?>) {
        // Each collect builds a fresh cold flow, so block runs from the start once for each
        // collector.
        flow<Any?> { block(this) }.collect(collector)
    }
}

/** What the repository emits to the view model: 7 reads the stored settings. */
class RepositoryTask(
    private val repository: ViperRepository,
    completion: Continuation<*>?,
    private val kind: Int
) : suspend (FlowCollector<Any?>) -> Unit {
    override suspend fun invoke(collector: FlowCollector<Any?>) {
        // Emits exactly one Settings value, loaded when collection starts, and then completes.
        collector.emit(repository.loadSettings())
    }
}

/**
 * The view model's collectors: 4 follows the stored master switch and pushes every setting to the
 * service, so the effect is enabled or disabled with it; 1 keeps the DS preset list; 3 takes the
 * stored settings, keeping the current device.
 */
class ViewModelCollector(private val owner: ViperViewModel, private val kind: Int) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        when (kind) {
            // The emitted value is not read here; the service receives the whole current settings
            // state instead.
            4 -> owner.pushSettingsToService()
            // The cast to List<DsPreset> is unchecked, so a wrong element type fails only later,
            // when an element is read.
            1 -> {
                @Suppress("UNCHECKED_CAST")
                owner.dsPresets.value = value as List<DsPreset>
            }
            else -> {
                // Every other kind expects a Settings and throws ClassCastException otherwise. The
                // device id and name are kept from the current state, so a reload never changes
                // the selected device.
                val settings = value as Settings
                owner.settingsState.value = settings.copy(
                    deviceId = owner.settingsState.value.deviceId,
                    deviceName = owner.settingsState.value.deviceName
                )
            }
        }
    }
}
