/*
 * Binds one of four entity types to an insert statement, selected by kind. Kind 0 writes
 * device_settings, 1 and 2 write ds_presets, 3 and 4 write eq_presets, and any other value writes
 * presets. createQuery supplies the SQL text, whose placeholders bind fills in column order. The
 * two methods must stay in step: each kind's bind positions match the column list of that kind's
 * query.
 */
package unnamed;

import com.solritix.viper4android.data.model.DeviceSettings;
import com.solritix.viper4android.data.model.DsPreset;
import com.solritix.viper4android.data.model.EqPreset;
import com.solritix.viper4android.data.model.Preset;

public final class PresetInsertionAdapter extends InsertAdapter {
    /**
     * Decides both the entity cast in bind and the SQL in createQuery; a kind whose entity does
     * not match the cast throws ClassCastException.
     */
    public final byte kind;

    public PresetInsertionAdapter(byte kind) {
        super();
        this.kind = kind;
    }

    @Override
    public void bind(SqlStatement statement, Object entity) {
        // The default branch sits first but catches every kind outside 0 to 4.
        switch (kind) {
            default: {
                Preset preset = (Preset) entity;
                // Position 1 meets nullif(?, 0) in the query, so an id of 0 is stored as NULL.
                statement.bindLong(1, preset.id);
                statement.bindText(2, preset.name);
                statement.bindText(3, preset.settingsJson);
                statement.bindLong(4, preset.createdAt);
                statement.bindLong(5, preset.updatedAt);
                break;
            }
            case 1: {
                DsPreset dsp = (DsPreset) entity;
                statement.bindLong(1, dsp.id);
                statement.bindText(2, dsp.name);

                String nameKey = dsp.nameKey;
                // nameKey is optional, so a missing value is bound explicitly as SQL NULL.
                if (nameKey == null) {
                    statement.bindNull(3);
                } else {
                    statement.bindText(3, nameKey);
                }

                statement.bindLong(4, dsp.xLow);
                statement.bindLong(5, dsp.xHigh);
                statement.bindLong(6, dsp.yLow);
                statement.bindLong(7, dsp.yHigh);
                // The side gains are bound as doubles; the other ds_presets numbers are bound as
                // longs.
                statement.bindDouble(8, dsp.sideGainLow);
                statement.bindDouble(9, dsp.sideGainHigh);
                break;
            }
            // Binds exactly like case 1; only the query differs, using OR IGNORE instead of OR
            // REPLACE.
            case 2: {
                DsPreset dsp = (DsPreset) entity;
                statement.bindLong(1, dsp.id);
                statement.bindText(2, dsp.name);
                String nameKey = dsp.nameKey;
                if (nameKey == null) {
                    statement.bindNull(3);
                } else {
                    statement.bindText(3, nameKey);
                }
                statement.bindLong(4, dsp.xLow);
                statement.bindLong(5, dsp.xHigh);
                statement.bindLong(6, dsp.yLow);
                statement.bindLong(7, dsp.yHigh);
                statement.bindDouble(8, dsp.sideGainLow);
                statement.bindDouble(9, dsp.sideGainHigh);
                break;
            }
            case 3: {
                EqPreset eq = (EqPreset) entity;
                statement.bindLong(1, eq.id);
                statement.bindText(2, eq.name);
                String ns = eq.nameKey;
                if (ns == null) {
                    statement.bindNull(3);
                } else {
                    statement.bindText(3, ns);
                }
                statement.bindLong(4, eq.bandCount);
                statement.bindText(5, eq.bands);
                break;
            }
            // Same binding as case 3; its query also switches to OR IGNORE.
            case 4: {
                EqPreset eq = (EqPreset) entity;
                statement.bindLong(1, eq.id);
                statement.bindText(2, eq.name);
                String ns = eq.nameKey;
                if (ns == null) {
                    statement.bindNull(3);
                } else {
                    statement.bindText(3, ns);
                }
                statement.bindLong(4, eq.bandCount);
                statement.bindText(5, eq.bands);
                break;
            }
            case 0: {
                DeviceSettings ds = (DeviceSettings) entity;
                statement.bindText(1, ds.deviceId);
                statement.bindText(2, ds.deviceName);
                // The boolean is stored as 1 or 0.
                statement.bindLong(3, ds.isHeadphone ? 1 : 0);
                statement.bindText(4, ds.settingsJson);
                statement.bindLong(5, ds.lastConnected);
                break;
            }
        }
    }

    @Override
    public String createQuery() {
        switch (kind) {
            default:
                // Under SQLite, OR REPLACE deletes a conflicting row and inserts the new one,
                // while OR IGNORE leaves the existing row and skips the insert.
                return "INSERT OR REPLACE INTO `presets` (`id`,`name`,`settings_json`,`created_at`,`updated_at`) VALUES (nullif(?, 0),?,?,?,?)";
            case 1:
                return "INSERT OR REPLACE INTO `ds_presets` (`id`,`name`,`name_key`,`x_low`,`x_high`,`y_low`,`y_high`,`side_gain_low`,`side_gain_high`) VALUES (nullif(?, 0),?,?,?,?,?,?,?,?)";
            case 2:
                return "INSERT OR IGNORE INTO `ds_presets` (`id`,`name`,`name_key`,`x_low`,`x_high`,`y_low`,`y_high`,`side_gain_low`,`side_gain_high`) VALUES (nullif(?, 0),?,?,?,?,?,?,?,?)";
            case 3:
                return "INSERT OR REPLACE INTO `eq_presets` (`id`,`name`,`name_key`,`band_count`,`bands`) VALUES (nullif(?, 0),?,?,?,?)";
            case 4:
                return "INSERT OR IGNORE INTO `eq_presets` (`id`,`name`,`name_key`,`band_count`,`bands`) VALUES (nullif(?, 0),?,?,?,?)";
            case 0:
                // No nullif here, so device_id is stored as given, with the text key as its
                // identity.
                return "INSERT OR REPLACE INTO `device_settings` (`device_id`,`device_name`,`is_headphone`,`settings_json`,`last_connected`) VALUES (?,?,?,?,?)";
        }
    }
}
