/*
 * Creates a DAO implementation for one database on demand, with the tag picking the class. Every
 * invoke builds a new instance, so a caller that wants one shared DAO has to keep the result
 * itself.
 */
package unnamed;

import com.solritix.viper4android.data.db.ViperDatabase;
import kotlin.jvm.functions.Function0;

/** Builds one DAO of the database: tag 0 presets, 1 EQ presets, 2 DS presets, 3 device settings. */
public final class DaoInitializer implements Function0 {
    private final ViperDatabase database;
    private final byte tag;

    public DaoInitializer(ViperDatabase database, byte tag) {
        this.database = database;
        this.tag = tag;
    }

    @Override
    public Object invoke() {
        switch (tag) {
            case 0:
                return new PresetDao_Impl(database);
            case 1:
                return new EqPresetDao_Impl(database);
            case 2:
                return new DsPresetDao_Impl(database);
            default:
                // Any tag other than 0, 1 or 2 falls through to the device-settings DAO.
                return new DeviceSettingsDao_Impl(database);
        }
    }
}
