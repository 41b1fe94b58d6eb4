/*
 * Implements the device settings DAO on Room. Writes run through DBUtil.performBlocking on a
 * writable connection inside a transaction, and reads run on a read-only one. Single-row lookup
 * and delete go through DeviceSettingsOp with a ConnectionAdapter around Room's connection. The
 * full list goes through DaoQueries, and read maps one result row to a DeviceSettings.
 */
package unnamed;

import static unnamed.DaoQueries.column;

import androidx.room.RoomDatabase;
import androidx.room.util.DBUtil;
import androidx.sqlite.SQLiteStatement;
import com.solritix.viper4android.data.model.DeviceSettings;
import java.util.List;

public final class DeviceSettingsDao_Impl implements DeviceSettingsDao {
    public final RoomDatabase database;
    /**
     * One adapter built with tag 0 is shared by every upsert call.
     */
    private final PresetInsertionAdapter insertAdapter = new PresetInsertionAdapter((byte) 0);

    public DeviceSettingsDao_Impl(RoomDatabase database) {
        this.database = database;
    }

    @Override
    public RoomDatabase getDatabase() {
        return database;
    }

    @Override
    public void upsert(DeviceSettings settings) {
        // The settings go to the adapter's insertAndReturnId inside a write transaction.
        DBUtil.performBlocking(database, false, true, c -> insertAdapter.insertAndReturnId(c, settings));
    }

    @Override
    public DeviceSettings get(String deviceId) {
        // The lookup runs read-only and the op's result is cast to DeviceSettings, so a null from
        // the op comes back as null.
        return DBUtil.performBlocking(database, true, false, c -> (DeviceSettings) new DeviceSettingsOp(deviceId, (byte) 1).l(new ConnectionAdapter(c)));
    }

    @Override
    public List<DeviceSettings> getAll() {
        return DaoQueries.list(database, "SELECT * FROM device_settings ORDER BY last_connected DESC", DeviceSettingsDao_Impl::read);
    }

    @Override
    public void delete(String deviceId) {
        // Uses the same DeviceSettingsOp class as get, told apart by byte 2 instead of 1, but run
        // inside a write transaction.
        DBUtil.performBlocking(database, false, true, c -> new DeviceSettingsOp(deviceId, (byte) 2).l(new ConnectionAdapter(c)));
    }

    static DeviceSettings read(SQLiteStatement s) {
        // is_headphone is read as an integer and any non-zero value becomes true, so 1 and 2 both
        // read as true. last_connected is the long that getAll sorts by.
        return new DeviceSettings(s.getText(column(s, "device_id")), s.getText(column(s, "device_name")),
                (int) s.getLong(column(s, "is_headphone")) != 0, s.getText(column(s, "settings_json")),
                s.getLong(column(s, "last_connected")));
    }
}
