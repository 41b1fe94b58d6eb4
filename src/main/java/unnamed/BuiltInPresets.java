/*
 * A Room open callback. On every open it first runs SettingsConverter kind 7 over the connection,
 * and it stops if that yields a positive Integer. Otherwise it inserts one EqPreset per
 * PresetTable.PRESETS row, with the row's gains joined into one text value.
 */
package unnamed;

import androidx.room.RoomDatabase;
import androidx.sqlite.SQLiteConnection;
import com.solritix.viper4android.data.model.EqPreset;

/** Seeds the built-in EQ presets of PresetTable when the database holds none of them. */
public final class BuiltInPresets extends RoomDatabase.Callback {
    @Override
    public void onOpen(SQLiteConnection connection) {
        // The result is cast and unboxed as an Integer, so a null or non-Integer result throws
        // here.
        if ((Integer) new SettingsConverter((byte) 7).invoke(new ConnectionAdapter(connection)) > 0) {
            return;
        }
        PresetInsertionAdapter insertIgnore = new PresetInsertionAdapter((byte) 4);
        for (Object row : PresetTable.PRESETS) {
            PresetTableEntry preset = (PresetTableEntry) row;
            StringBuilder bands = new StringBuilder();
            for (Float gain : preset.gains) {
                // A semicolon goes only between values, each in Float.toString form; for example,
                // gains 4.5 and 0 give 4.5;0.0.
                bands.append(bands.length() == 0 ? "" : ";").append(gain);
            }
            // Passes the band count, then 0, the name key twice and the joined gains.
            insertIgnore.insert(connection, new EqPreset(preset.gains.size(), 0, preset.nameKey, preset.nameKey, bands.toString()));
        }
    }
}
