/*
 * Robolectric tests of ViperDatabase through its DAOs. Rows written as model objects must come
 * back equal, built-in EQ presets are seeded exactly once, and a hand-made version-one file must
 * open upgraded with its data. All DAO work runs inside io on one background thread, and the
 * shared db field lets close shut whichever database a test left open.
 */
package com.solritix.viper4android.data;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import androidx.test.core.app.ApplicationProvider;
import com.solritix.viper4android.data.db.ViperDatabase;
import com.solritix.viper4android.data.model.DeviceSettings;
import com.solritix.viper4android.data.model.DsPreset;
import com.solritix.viper4android.data.model.EqPreset;
import com.solritix.viper4android.data.model.Preset;
import java.util.List;
import java.util.concurrent.Callable;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ViperDatabaseTest {
    private final Context context = ApplicationProvider.getApplicationContext();
    private final ExecutorService io = Executors.newSingleThreadExecutor();
    private ViperDatabase db;

    /** The app reaches the database off the main thread, as here. */
    private <T> T io(Callable<T> call) throws Exception {
        // get blocks until the task ends and rethrows its failure wrapped in ExecutionException,
        // so an assertion that fails on the worker thread still fails the test.
        return io.submit(call).get();
    }

    @After
    public void close() {
        // db stays null if a test fails before opening; in the seeding test it holds the second
        // handle.
        if (db != null) db.close();
    }

    @Test
    public void entitiesRoundTripThroughTheDaos() throws Exception {
        io(() -> {
        db = ViperDatabase.open(context, "viper.db");
        // The expected row is built from the id that insert returns, not from the 0 passed in.
        long id = db.presetDao().insert(new Preset(0, "Live", "{\"a\":1}", 10L, 20L));
        assertEquals(new Preset(id, "Live", "{\"a\":1}", 10L, 20L), db.presetDao().findById(id));

        long eqId = db.eqPresetDao().insert(new EqPreset(0, "Mine", null, 3, "1.0;2.0;3.0"));
        assertTrue(db.eqPresetDao().getAll().contains(new EqPreset(eqId, "Mine", null, 3, "1.0;2.0;3.0")));

        DsPreset ds = new DsPreset("Room", null, 40, 80, 50, 90, 0.5f, 0.25f, 4);
        long dsId = db.dsPresetDao().insert(ds);
        // getAll must equal a one-element list built with the id-first constructor and without the
        // trailing 4.
        assertEquals(List.of(new DsPreset(dsId, "Room", null, 40, 80, 50, 90, 0.5f, 0.25f)), db.dsPresetDao().getAll());

        db.deviceSettingsDao().upsert(new DeviceSettings("bt:1", "Buds", true, "{}", 5L));
        // A second upsert on key bt:1 replaces the first, so get returns the newer JSON and time
        // 6.
        db.deviceSettingsDao().upsert(new DeviceSettings("bt:1", "Buds", true, "{\"x\":2}", 6L));
        assertEquals(new DeviceSettings("bt:1", "Buds", true, "{\"x\":2}", 6L), db.deviceSettingsDao().get("bt:1"));
        db.deviceSettingsDao().delete("bt:1");
        assertNull(db.deviceSettingsDao().get("bt:1"));
        return null;
        });
    }

    @Test
    public void builtInPresetsAreSeededOnceOnFirstOpen() throws Exception {
        io(() -> {
        db = ViperDatabase.open(context, "seed.db");
        assertEquals(24, db.eqPresetDao().countBuiltIn());
        db.close();
        // Reopening the same file must not seed again, so the count stays 24 rather than 48.
        db = ViperDatabase.open(context, "seed.db");
        assertEquals(24, db.eqPresetDao().getAll().size());
        // getAll's order puts the flat preset, with its 10 bands, first.
        EqPreset flat = db.eqPresetDao().getAll().get(0);
        assertEquals("flat", flat.nameKey);
        assertEquals(10, flat.bandCount);
        return null;
        });
    }

    @Test
    public void versionOneDatabaseOpensAtSevenWithItsRows() throws Exception {
        // This file is built on the test thread before io runs, so it is at version 1 when
        // ViperDatabase first opens it.
        SQLiteDatabase old = SQLiteDatabase.openOrCreateDatabase(context.getDatabasePath("old.db"), null);
        old.execSQL("CREATE TABLE `presets` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `name` TEXT NOT NULL, `settings_json` TEXT NOT NULL, `created_at` INTEGER NOT NULL, `updated_at` INTEGER NOT NULL)");
        old.execSQL("INSERT INTO presets (name, settings_json, created_at, updated_at) VALUES ('Old', '{}', 1, 2)");
        old.setVersion(1);
        old.close();

        io(() -> {
        db = ViperDatabase.open(context, "old.db");
        assertEquals(List.of(new Preset(1, "Old", "{}", 1, 2)), db.presetDao().getAll());
        db.deviceSettingsDao().upsert(new DeviceSettings("wired", "Jack", false, "{}", 3L));
        assertEquals(3L, db.deviceSettingsDao().get("wired").lastConnected);
        // getVersion reads SQLite's user_version, which opening the file has raised from 1 to 7.
        assertEquals(7, db.getOpenHelper().getReadableDatabase().getVersion());
        return null;
        });
    }
}
