/*
 * Opens the Room database and a Preferences DataStore on construction and exposes the calls the
 * view model makes on them. loadSettings reads all settings once and merges in EQ gains stored per
 * band count. Flags and the excluded-app set are read back as flows and written with edit. Every
 * DAO call switches to Dispatchers.IO, and get hands out one shared instance per application
 * context.
 */
package unnamed

import android.content.Context
import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.PreferenceDataStoreFactory
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.booleanPreferencesKey
import androidx.datastore.preferences.core.edit
import androidx.datastore.preferences.core.stringSetPreferencesKey
import androidx.datastore.preferences.preferencesDataStoreFile
import com.solritix.viper4android.data.db.ViperDatabase
import com.solritix.viper4android.data.model.DeviceSettings
import com.solritix.viper4android.data.model.Preset
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.withContext

/**
 * Where the app keeps its data: the Room database (presets, EQ and DS presets, per-device
 * settings) and the Preferences DataStore that holds every setting and the app flags.
 */
class ViperRepository(val context: Context) {
    /**
     * Constructing a repository opens the database; every DAO below comes from this one instance.
     */
    val database: ViperDatabase = ViperDatabase.open(context, "viper4android.db")
    val presetDao: PresetDao = database.presetDao()
    val eqPresetDao: EqPresetDao = database.eqPresetDao()
    val dsPresetDao: DsPresetDao = database.dsPresetDao()
    val deviceSettingsDao: DeviceSettingsDao = database.deviceSettingsDao()

    val dataStore: DataStore<Preferences> =
        PreferenceDataStoreFactory.create { context.preferencesDataStoreFile("settings") }
    val device = ParamSink(dataStore)

    /** True once the stored settings have been read. */
    val initialized = MutableStateFlow(false)

    /** Reads every setting from the DataStore, converting raw values of older versions once. */
    suspend fun loadSettings(): Settings {
        val settings = applyDefaults(device)
        // The gains each other EQ band count had (BandCountTask) come back as that count's gains.
        val kept = dataStore.data.first().asMap().entries.filter { it.key.name.startsWith(BandCountTask.BANDS_KEY) }
            .associate { it.key.name.removePrefix(BandCountTask.BANDS_KEY).toInt() to parseEqBands(it.value as String) }
        // Set only after both reads return; if either throws, initialized stays false.
        initialized.value = true
        // In a map plus, the right side wins. A band count present in both keeps the gains from
        // settings.equalizer.customBands, and counts found only in the raw entries are added; a
        // key of BANDS_KEY followed by 15 gives count 15. A non-numeric suffix throws
        // NumberFormatException in the mapping above, and a non-String value throws
        // ClassCastException.
        return settings.copy(equalizer = settings.equalizer.copy(customBands = kept + settings.equalizer.customBands))
    }

    /**
     * Emits defaultValue while the key is absent, and is re-evaluated on each DataStore snapshot.
     */
    fun booleanPreference(key: String, defaultValue: Boolean): Flow<Boolean> =
        dataStore.data.map { it[booleanPreferencesKey(key)] ?: defaultValue }

    suspend fun setBoolean(key: String, value: Boolean) {
        dataStore.edit { it[booleanPreferencesKey(key)] = value }
    }

    /** The packages whose audio sessions get no effect. */
    fun excludedApps(): Flow<Set<String>> = dataStore.data.map { it[stringSetPreferencesKey("excluded_apps")] ?: emptySet() }

    suspend fun setExcluded(packageName: String, excluded: Boolean) {
        // Reading and writing inside one edit stops concurrent calls from losing each other's
        // change. Adding a package that is already present, or removing one that is absent, leaves
        // the set unchanged.
        dataStore.edit {
            val apps = it[stringSetPreferencesKey("excluded_apps")] ?: emptySet()
            it[stringSetPreferencesKey("excluded_apps")] = if (excluded) apps + packageName else apps - packageName
        }
    }

    /**
     * This and the DAO calls below run on Dispatchers.IO, so callers on the main thread do not
     * block.
     */
    suspend fun getDeviceSettings(deviceId: String): DeviceSettings? =
        withContext(Dispatchers.IO) { deviceSettingsDao.get(deviceId) }

    suspend fun saveDeviceSettings(settings: DeviceSettings) =
        withContext(Dispatchers.IO) { deviceSettingsDao.upsert(settings) }

    suspend fun deleteDeviceSettings(deviceId: String) =
        withContext(Dispatchers.IO) { deviceSettingsDao.delete(deviceId) }

    suspend fun findById(id: Long): Preset? =
        withContext(Dispatchers.IO) { presetDao.findById(id) }

    /** Adds the preset, or replaces the row with its id; returns the row id. */
    suspend fun savePreset(preset: Preset): Long =
        runDatabaseCall(PresetDaoCall(presetDao, preset, 1), presetDao.database, false, true)

    suspend fun deletePreset(id: Long) =
        withContext(Dispatchers.IO) { presetDao.delete(id) }

    suspend fun deleteAllPresets() =
        withContext(Dispatchers.IO) { presetDao.deleteAll() }

    companion object {
        @Volatile
        private var instance: ViperRepository? = null

        /** One repository per application, so one DataStore holds the settings file. */
        fun get(context: Context): ViperRepository {
            // Keying on the application context makes activity and service contexts share one
            // instance.
            val app = context.applicationContext
            // The lock-free read covers the usual case. The second check under synchronized stops
            // two threads that both missed from building two repositories, and @Volatile makes the
            // stored instance visible across threads.
            return instance?.takeIf { it.context === app }
                ?: synchronized(this) { instance?.takeIf { it.context === app } ?: ViperRepository(app).also { instance = it } }
        }
    }
}
