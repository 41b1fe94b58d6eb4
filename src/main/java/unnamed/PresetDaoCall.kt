/*
 * Writes presets through a Room SQLite connection. PresetDaoCall is a connection function that
 * either inserts or updates and returns a long id. runDatabaseCall runs such a function from a
 * coroutine through Room's performSuspending, with the given read-only and transaction flags, and
 * runDatabaseTask only forwards to it. Preset.copy builds a preset with the chosen fields
 * replaced.
 */
package unnamed

import androidx.room.RoomDatabase
import androidx.room.util.performSuspending
import androidx.sqlite.SQLiteConnection
import com.solritix.viper4android.data.model.Preset

/**
 * One write on the presets table, run on a connection Room hands out: kind 1 inserts the preset
 * (a preset with an id replaces its row), kind 0 updates the row with the preset's id.
 */
class PresetDaoCall(
    private val dao: PresetDao,
    private val preset: Preset,
    private val kind: Int
) : (SQLiteConnection) -> Long {
    override fun invoke(connection: SQLiteConnection): Long {
        // Only kind 1 inserts, through a fresh PresetInsertionAdapter whose id is returned; every
        // other kind, not just 0, takes the update path below.
        if (kind == 1) {
            return PresetInsertionAdapter(5.toByte()).insertAndReturnId(connection, preset)
        }
        // use closes the statement even if a bind or step throws; an id that matches no row
        // changes nothing, and preset.id is still returned.
        connection.prepare("UPDATE `presets` SET `name` = ?, `settings_json` = ?, `updated_at` = ? WHERE `id` = ?").use { statement ->
            statement.bindText(1, preset.name)
            statement.bindText(2, preset.settingsJson)
            statement.bindLong(3, preset.updatedAt)
            statement.bindLong(4, preset.id)
            statement.step()
        }
        return preset.id
    }
}

/** Runs [block] on a connection of [db] from a coroutine, as Room's generated suspend DAO methods do. */
suspend fun <R> runDatabaseCall(
    block: (SQLiteConnection) -> R,
    db: RoomDatabase,
    isReadOnly: Boolean,
    inTransaction: Boolean
): R = performSuspending(db, isReadOnly, inTransaction, block)

/**
 * Another name for runDatabaseCall; it passes every argument on unchanged.
 */
suspend fun <R> runDatabaseTask(
    block: (SQLiteConnection) -> R,
    db: RoomDatabase,
    isReadOnly: Boolean,
    inTransaction: Boolean
): R = runDatabaseCall(block, db, isReadOnly, inTransaction)

/** The Kotlin copy of the Java [Preset]: arguments left out keep the preset's values. */
fun Preset.copy(
    name: String = this.name,
    settingsJson: String = this.settingsJson,
    updatedAt: Long = this.updatedAt
): Preset = Preset.`copy$default`(this, name, settingsJson, updatedAt, 0)
