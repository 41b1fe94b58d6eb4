/*
 * Holds one stored DS effect preset as an immutable value: an id, a display name, an optional name
 * key, four integer low/high values and two float side gains. The secondary constructor sets id to
 * 0 and lets a mask bit drop the name key to null. The equals method compares all nine fields, and
 * hashCode folds them in the same order, so the two agree.
 */
package com.solritix.viper4android.data.model;

import unnamed.CommonHelpers;
import unnamed.Checks;
import unnamed.HashSteps;

/**
 * DS 效果预设。
 */
public final class DsPreset {

    public final long id;

    public final String name;

    public final String nameKey;

    public final int xLow;
    public final int xHigh;
    public final int yLow;
    public final int yHigh;
    public final float sideGainLow;
    public final float sideGainHigh;

    public DsPreset(
            long id,
            String name,
            String nameKey,
            int xLow,
            int xHigh,
            int yLow,
            int yHigh,
            float sideGainLow,
            float sideGainHigh
    ) {
        this.id = id;
        this.name = name;
        this.nameKey = nameKey;
        this.xLow = xLow;
        this.xHigh = xHigh;
        this.yLow = yLow;
        this.yHigh = yHigh;
        this.sideGainLow = sideGainLow;
        this.sideGainHigh = sideGainHigh;
    }

    /** defaultsMask 第 2 位（值 4）置位时 nameKey 取默认值 null。 */
    public DsPreset(
            String name,
            String nameKey,
            int xLow,
            int xHigh,
            int yLow,
            int yHigh,
            float sideGainLow,
            float sideGainHigh,
            int defaultsMask
    ) {
        // Example: a defaultsMask of 4 or 6 gives a null nameKey, while 0 or 3 keeps the passed
        // nameKey. Other bits are ignored, and id is always 0L on this path.
        this(0L, name, (defaultsMask & 4) != 0 ? null : nameKey, xLow, xHigh, yLow, yHigh, sideGainLow, sideGainHigh);
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof DsPreset)) return false;
        DsPreset dsPreset = (DsPreset) o;
        if (id != dsPreset.id) return false;
        if (!Checks.areEqual(name, dsPreset.name)) return false;
        if (!Checks.areEqual(nameKey, dsPreset.nameKey)) return false;
        if (xLow != dsPreset.xLow) return false;
        if (xHigh != dsPreset.xHigh) return false;
        if (yLow != dsPreset.yLow) return false;
        if (yHigh != dsPreset.yHigh) return false;
        // Float.compare is used rather than ==, which makes NaN equal to NaN and 0.0f unequal to
        // -0.0f. This matches the Float.hashCode and float mixing used in hashCode.
        if (Float.compare(sideGainLow, dsPreset.sideGainLow) != 0) return false;
        return Float.compare(sideGainHigh, dsPreset.sideGainHigh) == 0;
    }

    @Override
    public int hashCode() {
        int result = HashSteps.mixString(Long.hashCode(id) * 31, 31, name);
        // A null nameKey contributes 0, so presets built with mask bit 4 still hash without
        // dereferencing it.
        result = (result + (nameKey != null ? nameKey.hashCode() : 0)) * 31;
        result = HashSteps.mixInt(xLow, result, 31);
        result = HashSteps.mixInt(xHigh, result, 31);
        result = HashSteps.mixInt(yLow, result, 31);
        result = HashSteps.mixInt(yHigh, result, 31);
        result = CommonHelpers.mixFloat(sideGainLow, result, 31);
        return Float.hashCode(sideGainHigh) + result;
    }

    @Override
    public String toString() {
        return "DsPreset(id=" + id + ", name=" + name + ", nameKey=" + nameKey + ", xLow=" + xLow + ", xHigh=" + xHigh + ", yLow=" + yLow + ", yHigh=" + yHigh + ", sideGainLow=" + sideGainLow + ", sideGainHigh=" + sideGainHigh + ")";
    }
}
