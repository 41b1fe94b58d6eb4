/*
 * Builds and tears down the version 7 schema that Room opens. createAllTables makes the four app
 * tables with their full column sets, then Room's master table. It then records IDENTITY_HASH in
 * the master table's row with id 42; the same hash is passed to the parent constructor twice.
 * onOpen hands every opened connection to the database's initTableTracker.
 */
package unnamed;

import androidx.room.RoomOpenDelegate;
import androidx.sqlite.SQLite;
import androidx.sqlite.SQLiteConnection;

/** The schema at version 7: presets, eq_presets, ds_presets and device_settings. */
public final class ViperOpenHelper extends OpenHelper {
    static final String IDENTITY_HASH = "5c0d7e2a4b1f4e0e9a3d6c8b7f215e47";

    static final String CREATE_PRESETS = "CREATE TABLE IF NOT EXISTS `presets` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `name` TEXT NOT NULL, `settings_json` TEXT NOT NULL, `created_at` INTEGER NOT NULL, `updated_at` INTEGER NOT NULL)";
    static final String CREATE_EQ_PRESETS = "CREATE TABLE IF NOT EXISTS `eq_presets` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `name` TEXT NOT NULL, `name_key` TEXT, `band_count` INTEGER NOT NULL, `bands` TEXT NOT NULL)";
    static final String CREATE_DS_PRESETS = "CREATE TABLE IF NOT EXISTS `ds_presets` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `name` TEXT NOT NULL, `name_key` TEXT, `x_low` INTEGER NOT NULL, `x_high` INTEGER NOT NULL, `y_low` INTEGER NOT NULL, `y_high` INTEGER NOT NULL, `side_gain_low` REAL NOT NULL, `side_gain_high` REAL NOT NULL)";
    /**
     * last_connected is NOT NULL with no default in this statement, so inserts into a table
     * created here must supply it.
     */
    static final String CREATE_DEVICE_SETTINGS = "CREATE TABLE IF NOT EXISTS `device_settings` (`device_id` TEXT NOT NULL, `device_name` TEXT NOT NULL, `is_headphone` INTEGER NOT NULL, `settings_json` TEXT NOT NULL, `last_connected` INTEGER NOT NULL, PRIMARY KEY(`device_id`))";

    /**
     * Kept only so that onOpen can reach initTableTracker.
     */
    private final BaseDatabase database;

    public ViperOpenHelper(BaseDatabase database) {
        super(7, IDENTITY_HASH, IDENTITY_HASH);
        this.database = database;
    }

    @Override
    public void createAllTables(SQLiteConnection connection) {
        SQLite.execSQL(connection, CREATE_PRESETS);
        SQLite.execSQL(connection, CREATE_EQ_PRESETS);
        SQLite.execSQL(connection, CREATE_DS_PRESETS);
        SQLite.execSQL(connection, CREATE_DEVICE_SETTINGS);
        SQLite.execSQL(connection, RoomMasterTable.CREATE);
        // INSERT OR REPLACE makes a repeated call overwrite the single row with id 42 instead of
        // failing on the primary key.
        SQLite.execSQL(connection, "INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, '" + IDENTITY_HASH + "')");
    }

    @Override
    public void dropAllTables(SQLiteConnection connection) {
        // IF EXISTS means a missing table is not an error. Only the four app tables are dropped;
        // room_master_table stays.
        SQLite.execSQL(connection, "DROP TABLE IF EXISTS `presets`");
        SQLite.execSQL(connection, "DROP TABLE IF EXISTS `eq_presets`");
        SQLite.execSQL(connection, "DROP TABLE IF EXISTS `ds_presets`");
        SQLite.execSQL(connection, "DROP TABLE IF EXISTS `device_settings`");
    }

    @Override
    public void onCreate(SQLiteConnection connection) {
    }

    @Override
    public void onOpen(SQLiteConnection connection) {
        // This runs on every open, whether the database was just created or upgraded.
        database.initTableTracker(connection);
    }

    @Override
    public void onPreMigrate(SQLiteConnection connection) {
    }

    @Override
    public void onPostMigrate(SQLiteConnection connection) {
    }

    @Override
    public RoomOpenDelegate.ValidationResult onValidateSchema(SQLiteConnection connection) {
        return new RoomOpenDelegate.ValidationResult(true, null);
    }

    /** Room's own bookkeeping table. */
    static final class RoomMasterTable {
        static final String CREATE = "CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)";
    }
}
