/*
 * Runs the preset table's SQL through Room on the calling thread. Inserts go through one insertion
 * adapter and return the new row id, reads map each row to a DsPreset by column name, and deletes
 * bind the id as a query parameter.
 */
package unnamed;

import static unnamed.DaoQueries.column;

import androidx.room.RoomDatabase;
import androidx.room.util.DBUtil;
import androidx.sqlite.SQLiteStatement;
import com.solritix.viper4android.data.model.DsPreset;
import java.util.List;

public final class DsPresetDao_Impl implements DsPresetDao {
    public final RoomDatabase database;
    private final PresetInsertionAdapter insertAdapter = new PresetInsertionAdapter((byte) 1);

    public DsPresetDao_Impl(RoomDatabase database) {
        this.database = database;
    }

    @Override
    public RoomDatabase getDatabase() {
        return database;
    }

    @Override
    public long insert(DsPreset preset) {
        // performBlocking with readOnly false and inTransaction true runs the adapter inside a
        // writable transaction and blocks the caller until it returns the row id.
        return DBUtil.performBlocking(database, false, true, c -> insertAdapter.insertAndReturnId(c, preset));
    }

    @Override
    public List<DsPreset> getAll() {
        return DaoQueries.list(database, "SELECT * FROM ds_presets ORDER BY id", DsPresetDao_Impl::read);
    }

    @Override
    public void delete(long id) {
        DaoQueries.execute(database, "DELETE FROM ds_presets WHERE id = ?", id);
    }

    static DsPreset read(SQLiteStatement s) {
        // name_key is looked up once because it is read twice, and a NULL there becomes a null key
        // rather than text; integer columns are narrowed from long with (int), so values past the
        // int range wrap, and gains narrow from double to float.
        int nameKey = column(s, "name_key");
        return new DsPreset(s.getLong(column(s, "id")), s.getText(column(s, "name")), s.isNull(nameKey) ? null : s.getText(nameKey),
                (int) s.getLong(column(s, "x_low")), (int) s.getLong(column(s, "x_high")),
                (int) s.getLong(column(s, "y_low")), (int) s.getLong(column(s, "y_high")),
                (float) s.getDouble(column(s, "side_gain_low")), (float) s.getDouble(column(s, "side_gain_high")));
    }
}
