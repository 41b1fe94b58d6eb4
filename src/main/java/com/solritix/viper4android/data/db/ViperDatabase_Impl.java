/*
 * Supplies the concrete database behind ViperDatabase. It hands Room an open helper, a table
 * tracker, empty auto-migration and migration sets, and a converter map. Each DAO is served from a
 * LazyValue field set up in the constructor. The four table names appear in both
 * createTableTracker and clearAllTables, so a new table has to be added to both lists to be
 * tracked and cleared.
 */
package com.solritix.viper4android.data.db;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

import unnamed.ClassRefs;
import unnamed.DaoInitializer;
import unnamed.DeviceSettingsDao;
import unnamed.DsPresetDao;
import unnamed.EqPresetDao;
import unnamed.LazyValue;
import unnamed.NoConverters;
import unnamed.OpenHelper;
import unnamed.PresetDao;
import unnamed.TableTracker;
import unnamed.ViperOpenHelper;

@SuppressWarnings({"unchecked", "deprecation"})
public final class ViperDatabase_Impl extends ViperDatabase {
  public final LazyValue _presetDao;

  public final LazyValue _eqPresetDao;

  public final LazyValue _dsPresetDao;

  public final LazyValue _deviceSettingsDao;

  public ViperDatabase_Impl() {
    // Each DAO slot gets its own DaoInitializer bound to this database with a distinct byte; the
    // casts in the accessors below require each initializer to yield the matching DAO type, or
    // getValue's result throws ClassCastException.
    this._presetDao = new LazyValue(new DaoInitializer(this, (byte) 0));
    this._eqPresetDao = new LazyValue(new DaoInitializer(this, (byte) 1));
    this._dsPresetDao = new LazyValue(new DaoInitializer(this, (byte) 2));
    this._deviceSettingsDao = new LazyValue(new DaoInitializer(this, (byte) 3));
  }

  @Override
  public final OpenHelper createOpenHelper() {
    return new ViperOpenHelper(this);
  }

  @Override
  public TableTracker createTableTracker() {
    final LinkedHashMap _tablesMap = new LinkedHashMap<>();
    final LinkedHashMap _viewsMap = new LinkedHashMap<>();
    // Both maps are passed empty, so the tracker works only with the four table names listed here.
    return new TableTracker(this, _tablesMap, _viewsMap, "presets", "eq_presets", "ds_presets", "device_settings");
  }

  @Override
  public Set getAutoMigrationSpecs() {
    return new LinkedHashSet<>();
  }

  @Override
  public LinkedHashMap getTypeConverterClasses() {
    final LinkedHashMap _typeConvertersMap = new LinkedHashMap<>();
    // Each of the four DAO classes is registered with the shared NoConverters.INSTANCE, with keys
    // wrapped through ClassRefs.of rather than the raw Class.
    _typeConvertersMap.put(ClassRefs.of(PresetDao.class), NoConverters.INSTANCE);
    _typeConvertersMap.put(ClassRefs.of(EqPresetDao.class), NoConverters.INSTANCE);
    _typeConvertersMap.put(ClassRefs.of(DsPresetDao.class), NoConverters.INSTANCE);
    _typeConvertersMap.put(ClassRefs.of(DeviceSettingsDao.class), NoConverters.INSTANCE);
    return _typeConvertersMap;
  }

  @Override
  public List createMigrations(LinkedHashMap autoMigrationSpecs) {
    // No extra migrations are returned and no auto-migration specs exist, so every schema upgrade
    // depends on the migrations registered in ViperDatabase.open.
    return new ArrayList<>();
  }

  @Override
  public PresetDao presetDao() {
    return (PresetDao)this._presetDao.getValue();
  }

  @Override
  public EqPresetDao eqPresetDao() {
    return (EqPresetDao)this._eqPresetDao.getValue();
  }

  @Override
  public DsPresetDao dsPresetDao() {
    return (DsPresetDao)this._dsPresetDao.getValue();
  }

  @Override
  public DeviceSettingsDao deviceSettingsDao() {
    return (DeviceSettingsDao)this._deviceSettingsDao.getValue();
  }

  @Override
  public void clearAllTables() {
    // Only the tables named here are cleared, so a table left out of this list keeps its rows
    // after clearAllTables.
    performClear(false, "presets", "eq_presets", "ds_presets", "device_settings");
  }
}
