/*
 * Declares the operations on device settings rows keyed by a device id string, plus access to the
 * Room database behind them.
 */
package unnamed;

import androidx.room.RoomDatabase;
import com.solritix.viper4android.data.model.DeviceSettings;
import java.util.List;

/** The device_settings table, one row a device id. */
public interface DeviceSettingsDao {
    RoomDatabase getDatabase();

    void upsert(DeviceSettings settings);

    DeviceSettings get(String deviceId);

    List<DeviceSettings> getAll();

    void delete(String deviceId);
}
