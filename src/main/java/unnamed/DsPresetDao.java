/*
 * Data-access contract for stored presets keyed by a long id, with inserts reporting the new id
 * and the backing RoomDatabase exposed.
 */
package unnamed;

import androidx.room.RoomDatabase;
import com.solritix.viper4android.data.model.DsPreset;
import java.util.List;

/** The ds_presets table. */
public interface DsPresetDao {
    RoomDatabase getDatabase();

    long insert(DsPreset preset);

    List<DsPreset> getAll();

    void delete(long id);
}
