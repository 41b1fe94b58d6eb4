/*
 * Applies one schema change to a SQLite connection when Room upgrades a database from startVersion
 * to endVersion. The tag, not the version numbers, picks the statement. The steps that create
 * tables use IF NOT EXISTS, so they do nothing when the table is already present.
 */
package unnamed;

import androidx.room.migration.Migration;
import androidx.sqlite.SQLite;
import androidx.sqlite.SQLiteConnection;

/**
 * One schema step, chosen by tag: 0 adds eq_presets, 1 ds_presets, 2 device_settings, 3 and 4 the
 * name_key column of eq_presets and ds_presets, 5 last_connected of device_settings. Rows are kept.
 */
public final class ViperMigration extends Migration {
    private final byte tag;

    public ViperMigration(int startVersion, int endVersion, byte tag) {
        super(startVersion, endVersion);
        this.tag = tag;
    }

    @Override
    public void migrate(SQLiteConnection connection) {
        switch (tag) {
            case 0:
                SQLite.execSQL(connection, "CREATE TABLE IF NOT EXISTS `eq_presets` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `name` TEXT NOT NULL, `band_count` INTEGER NOT NULL, `bands` TEXT NOT NULL)");
                break;
            case 1:
                SQLite.execSQL(connection, "CREATE TABLE IF NOT EXISTS `ds_presets` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `name` TEXT NOT NULL, `x_low` INTEGER NOT NULL, `x_high` INTEGER NOT NULL, `y_low` INTEGER NOT NULL, `y_high` INTEGER NOT NULL, `side_gain_low` REAL NOT NULL, `side_gain_high` REAL NOT NULL)");
                break;
            case 2:
                SQLite.execSQL(connection, "CREATE TABLE IF NOT EXISTS `device_settings` (`device_id` TEXT NOT NULL, `device_name` TEXT NOT NULL, `is_headphone` INTEGER NOT NULL, `settings_json` TEXT NOT NULL, PRIMARY KEY(`device_id`))");
                break;
            case 3:
                // SQLite's ADD COLUMN has no IF NOT EXISTS form, so this step fails if name_key is
                // already there. The column is nullable, so existing rows get NULL.
                SQLite.execSQL(connection, "ALTER TABLE `eq_presets` ADD COLUMN `name_key` TEXT");
                break;
            case 4:
                SQLite.execSQL(connection, "ALTER TABLE `ds_presets` ADD COLUMN `name_key` TEXT");
                break;
            default:
                // Every tag other than 0 to 4 lands here. SQLite needs a default to add a NOT NULL
                // column, so existing rows get a last_connected of 0.
                SQLite.execSQL(connection, "ALTER TABLE `device_settings` ADD COLUMN `last_connected` INTEGER NOT NULL DEFAULT 0");
                break;
        }
    }
}
