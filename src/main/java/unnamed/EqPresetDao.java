/*
 * Data-access contract for stored equalizer presets keyed by a long id, with inserts returning
 * that id and a count of built-in rows.
 */
package unnamed;

import androidx.room.RoomDatabase;
import com.solritix.viper4android.data.model.EqPreset;
import java.util.List;

/** The eq_presets table. */
public interface EqPresetDao {
    RoomDatabase getDatabase();

    long insert(EqPreset preset);

    List<EqPreset> getAll();

    void delete(long id);

    int countBuiltIn();
}
