/*
 * Defines one function object per table that reads that whole table on a given connection into a
 * list of models. Each supplies its SELECT and its DAO's row reader to rows. rows prepares the
 * statement, steps through every result and closes the statement with use, even if a reader
 * throws.
 */
package unnamed

import androidx.sqlite.SQLiteConnection
import com.solritix.viper4android.data.model.DeviceSettings
import com.solritix.viper4android.data.model.DsPreset
import com.solritix.viper4android.data.model.Preset

/** The list queries the screens observe, each reading every row of its table. */
class DatabaseQuery(private val kind: Int) : (SQLiteConnection) -> List<DsPreset> {
    override fun invoke(connection: SQLiteConnection): List<DsPreset> =
        rows(connection, "SELECT * FROM ds_presets ORDER BY id", DsPresetDao_Impl::read)
}

class PresetsQuery(private val kind: Int) : (SQLiteConnection) -> List<Preset> {
    /**
     * Sorted newest first by updated_at, unlike the id order of the DS and EQ queries.
     */
    override fun invoke(connection: SQLiteConnection): List<Preset> =
        rows(connection, "SELECT * FROM presets ORDER BY updated_at DESC", PresetDao_Impl::read)
}

class DeviceSettingsQuery(private val kind: Int) : (SQLiteConnection) -> List<DeviceSettings> {
    /**
     * Most recently connected device first, the same order DeviceSettingsDao_Impl.getAll uses.
     */
    override fun invoke(connection: SQLiteConnection): List<DeviceSettings> =
        rows(connection, "SELECT * FROM device_settings ORDER BY last_connected DESC", DeviceSettingsDao_Impl::read)
}

/**
 * The whole list is built before it is returned, so memory grows with the row count.
 */
private fun <T> rows(connection: SQLiteConnection, sql: String, read: (androidx.sqlite.SQLiteStatement) -> T): List<T> =
    connection.prepare(sql).use { statement ->
        buildList { while (statement.step()) add(read(statement)) }
    }

class EqPresetsQuery(private val kind: Int) : (SQLiteConnection) -> List<com.solritix.viper4android.data.model.EqPreset> {
    override fun invoke(connection: SQLiteConnection): List<com.solritix.viper4android.data.model.EqPreset> =
        rows(connection, "SELECT * FROM eq_presets ORDER BY id", EqPresetDao_Impl::read)
}
