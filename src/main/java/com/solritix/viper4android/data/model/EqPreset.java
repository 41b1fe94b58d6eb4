/*
 * Holds one stored EQ preset as an immutable value: an id, a display name, an optional name key, a
 * band count and the band data as one string. The second constructor takes its arguments in a
 * different order, sets id to 0 and uses mask bit 4 to null the name key. The equals and hashCode
 * methods cover all five fields.
 */
package com.solritix.viper4android.data.model;

import unnamed.Checks;
import unnamed.HashSteps;

/**
 * 频响曲线（EQ）预设 — 存储 EQ 波段数据。
 */
public final class EqPreset {

    public final long id;

    public final String name;

    public final String nameKey;

    /** 频段数量 */
    public final int bandCount;

    public final String bands;

    public EqPreset(
            long id,
            String name,
            String nameKey,
            int bandCount,
            String bands
    ) {
        this.id = id;
        this.name = name;
        this.nameKey = nameKey;
        this.bandCount = bandCount;
        this.bands = bands;
    }

    /** defaultsMask 第 2 位（值 4）置位时 nameKey 取默认值 null。 */
    public EqPreset(int bandCount, int defaultsMask, String name, String nameKey, String bands) {
        // Example: a defaultsMask of 4 yields a null nameKey. bandCount and bands are stored as
        // given, with no check that the string holds bandCount values.
        this(0L, name, (defaultsMask & 4) != 0 ? null : nameKey, bandCount, bands);
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof EqPreset)) return false;
        EqPreset eqPreset = (EqPreset) o;
        if (id != eqPreset.id) return false;
        if (!Checks.areEqual(name, eqPreset.name)) return false;
        if (!Checks.areEqual(nameKey, eqPreset.nameKey)) return false;
        if (bandCount != eqPreset.bandCount) return false;
        if (!Checks.areEqual(bands, eqPreset.bands)) return false;
        return true;
    }

    @Override
    public int hashCode() {
        int result = HashSteps.mixString(Long.hashCode(id) * 31, 31, name);
        result = (result + (nameKey != null ? nameKey.hashCode() : 0)) * 31;
        result = HashSteps.mixInt(bandCount, result, 31);
        // bands is dereferenced directly, so hashCode needs non-null bands, while a null nameKey
        // hashes as 0.
        return bands.hashCode() + result;
    }

    @Override
    public String toString() {
        return "EqPreset(id=" + id + ", name=" + name + ", nameKey=" + nameKey + ", bandCount=" + bandCount + ", bands=" + bands + ")";
    }
}
