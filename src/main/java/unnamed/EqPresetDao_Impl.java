/*
 * Runs the equalizer preset table's SQL through Room on the calling thread. Inserts use an
 * insertion adapter inside a writable transaction and return the new row id. getAll maps rows by
 * column name in ascending id order, delete binds the id as a parameter, and countBuiltIn runs
 * through a converter over the connection.
 */
package unnamed;

import static unnamed.DaoQueries.column;

import androidx.room.RoomDatabase;
import androidx.room.util.DBUtil;
import androidx.sqlite.SQLiteStatement;
import com.solritix.viper4android.data.model.EqPreset;
import java.util.List;

public final class EqPresetDao_Impl implements EqPresetDao {
    public final RoomDatabase database;
    private final PresetInsertionAdapter insertAdapter = new PresetInsertionAdapter((byte) 3);
    final PresetInsertionAdapter insertIgnoreAdapter = new PresetInsertionAdapter((byte) 4);

    public EqPresetDao_Impl(RoomDatabase database) {
        this.database = database;
    }

    @Override
    public RoomDatabase getDatabase() {
        return database;
    }

    @Override
    public long insert(EqPreset preset) {
        // Blocks the caller while the adapter inserts inside a writable transaction, then returns
        // the new row's id.
        return DBUtil.performBlocking(database, false, true, c -> insertAdapter.insertAndReturnId(c, preset));
    }

    @Override
    public List<EqPreset> getAll() {
        return DaoQueries.list(database, "SELECT * FROM eq_presets ORDER BY id", EqPresetDao_Impl::read);
    }

    @Override
    public void delete(long id) {
        DaoQueries.execute(database, "DELETE FROM eq_presets WHERE id = ?", id);
    }

    @Override
    public int countBuiltIn() {
        // Runs read-only and outside a transaction; the converter's result is cast to Integer and
        // unboxed to int, so it must be a non-null Integer.
        return DBUtil.performBlocking(database, true, false, c -> (Integer) new SettingsConverter((byte) 7).invoke(new ConnectionAdapter(c)));
    }

    static EqPreset read(SQLiteStatement s) {
        // name_key is read twice, so its index is looked up once; NULL becomes a null key,
        // band_count is narrowed from long with (int), and bands stays as stored text.
        int nameKey = column(s, "name_key");
        return new EqPreset(s.getLong(column(s, "id")), s.getText(column(s, "name")), s.isNull(nameKey) ? null : s.getText(nameKey),
                (int) s.getLong(column(s, "band_count")), s.getText(column(s, "bands")));
    }
}
