/*
 * Room access to the presets table: insert one preset for a long result, list them all, find or
 * delete one by id, or delete every row.
 */
package unnamed;

import androidx.room.RoomDatabase;
import com.solritix.viper4android.data.model.Preset;
import java.util.List;

/** The presets table. */
public interface PresetDao {
    RoomDatabase getDatabase();

    long insert(Preset preset);

    List<Preset> getAll();

    Preset findById(long id);

    void delete(long id);

    void deleteAll();
}
