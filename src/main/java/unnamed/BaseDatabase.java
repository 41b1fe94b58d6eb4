/*
 * Forwards RoomDatabase's protected factory hooks to abstract methods that a subclass implements.
 * When Room builds the database, it calls createOpenDelegate, createInvalidationTracker and the
 * migration and converter hooks, and each passes straight to its counterpart here. OpenHelper and
 * TableTracker must therefore be a RoomOpenDelegate and an InvalidationTracker.
 */
package unnamed;

import androidx.room.InvalidationTracker;
import androidx.room.RoomDatabase;
import androidx.room.RoomOpenDelegate;
import androidx.sqlite.SQLiteConnection;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

/** RoomDatabase under the names the generated database implementation overrides. */
public abstract class BaseDatabase extends RoomDatabase {
    public abstract OpenHelper createOpenHelper();

    public abstract TableTracker createTableTracker();

    public abstract Set getAutoMigrationSpecs();

    public abstract LinkedHashMap getTypeConverterClasses();

    public abstract List createMigrations(LinkedHashMap autoMigrationSpecs);

    /** Starts table tracking on the connection that opened the database. */
    public void initTableTracker(SQLiteConnection connection) {
        // Room's tracker setup acts on the tracker that createTableTracker returned when Room
        // built the database.
        internalInitInvalidationTracker(connection);
    }

    @Override
    protected RoomOpenDelegate createOpenDelegate() {
        return createOpenHelper();
    }

    @Override
    protected InvalidationTracker createInvalidationTracker() {
        return createTableTracker();
    }

    @Override
    public Set getRequiredAutoMigrationSpecClasses() {
        return getAutoMigrationSpecs();
    }

    @Override
    protected Map getRequiredTypeConverterClasses() {
        return getTypeConverterClasses();
    }

    @Override
    public List createAutoMigrations(Map autoMigrationSpecs) {
        // Copies into a LinkedHashMap because createMigrations takes that type; the copy keeps the
        // given map's iteration order.
        return createMigrations(new LinkedHashMap(autoMigrationSpecs));
    }
}
