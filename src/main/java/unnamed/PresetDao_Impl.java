/*
 * Reads and writes Preset rows of the presets table through Room. insert hands the row to a
 * PresetInsertionAdapter inside DBUtil.performBlocking and returns the id the adapter reports. The
 * queries and deletes go to DaoQueries with their SQL and the bound id, and read turns each result
 * row into a Preset.
 */
package unnamed;

import static unnamed.DaoQueries.column;

import androidx.room.RoomDatabase;
import androidx.room.util.DBUtil;
import androidx.sqlite.SQLiteStatement;
import com.solritix.viper4android.data.model.Preset;
import java.util.List;

public final class PresetDao_Impl implements PresetDao {
    public final RoomDatabase database;
    private final PresetInsertionAdapter insertAdapter = new PresetInsertionAdapter((byte) 5);

    public PresetDao_Impl(RoomDatabase database) {
        this.database = database;
    }

    @Override
    public RoomDatabase getDatabase() {
        return database;
    }

    @Override
    public long insert(Preset preset) {
        return DBUtil.performBlocking(database, false, true, c -> insertAdapter.insertAndReturnId(c, preset));
    }

    @Override
    public List<Preset> getAll() {
        // Newest first: rows are ordered by updated_at, descending.
        return DaoQueries.list(database, "SELECT * FROM presets ORDER BY updated_at DESC", PresetDao_Impl::read);
    }

    @Override
    public Preset findById(long id) {
        return DaoQueries.first(database, "SELECT * FROM presets WHERE id = ?", PresetDao_Impl::read, id);
    }

    @Override
    public void delete(long id) {
        DaoQueries.execute(database, "DELETE FROM presets WHERE id = ?", id);
    }

    @Override
    public void deleteAll() {
        DaoQueries.execute(database, "DELETE FROM presets");
    }

    /**
     * Each column is found by name through column, and the values go to Preset's constructor in
     * the order id, name, settings_json, created_at, updated_at.
     */
    static Preset read(SQLiteStatement s) {
        return new Preset(s.getLong(column(s, "id")), s.getText(column(s, "name")), s.getText(column(s, "settings_json")),
                s.getLong(column(s, "created_at")), s.getLong(column(s, "updated_at")));
    }
}
