/*
 * Declares the Room database for the app as an abstract class whose four abstract accessors hand
 * out the data-access objects, and builds it through open. The open factory registers six chained
 * migrations, so an existing file at any version from 1 to 6 is moved forward one version at a
 * time, and it attaches a BuiltInPresets callback.
 */
package com.solritix.viper4android.data.db;

import android.content.Context;
import androidx.room.Room;
import unnamed.BaseDatabase;
import unnamed.BuiltInPresets;
import unnamed.DeviceSettingsDao;
import unnamed.DsPresetDao;
import unnamed.EqPresetDao;
import unnamed.PresetDao;
import unnamed.ViperMigration;

/**
 * 应用数据库：presets、eq_presets、ds_presets、device_settings 四张表。
 */
public abstract class ViperDatabase extends BaseDatabase {

    public abstract PresetDao presetDao();

    public abstract EqPresetDao eqPresetDao();

    public abstract DsPresetDao dsPresetDao();

    public abstract DeviceSettingsDao deviceSettingsDao();

    // --- 版本迁移定义 ---

    public static final ViperMigration MIGRATION_1_2 =
            new ViperMigration(1, 2, (byte) 0);
    public static final ViperMigration MIGRATION_2_3 =
            new ViperMigration(2, 3, (byte) 1);
    public static final ViperMigration MIGRATION_3_4 =
            new ViperMigration(3, 4, (byte) 2);
    public static final ViperMigration MIGRATION_4_5 =
            new ViperMigration(4, 5, (byte) 3);
    public static final ViperMigration MIGRATION_5_6 =
            new ViperMigration(5, 6, (byte) 4);
    public static final ViperMigration MIGRATION_6_7 =
            new ViperMigration(6, 7, (byte) 5);

    /** Opens the app's database, upgrading older versions and seeding the built-in presets. */
    public static ViperDatabase open(Context context, String name) {
        // Room applies the registered migrations in sequence, so an upgrade from version 3 runs
        // 3→4, 4→5, 5→6 and 6→7. If any link is dropped, there is no path and Room fails to open
        // the database.
        return Room.databaseBuilder(context, ViperDatabase.class, name)
                .addMigrations(MIGRATION_1_2, MIGRATION_2_3, MIGRATION_3_4, MIGRATION_4_5, MIGRATION_5_6, MIGRATION_6_7)
                .addCallback(new BuiltInPresets())
                .build();
    }
}
