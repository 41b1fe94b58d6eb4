/*
 * Holds one stored general preset as an immutable value: an id, a name, a settings string, and
 * created and updated timestamps. The three-argument constructor sets id to 0 and stamps updatedAt
 * with the current time, while taking createdAt from the caller. copy$default builds a changed
 * copy whose mask chooses which passed arguments to replace with the original's values.
 */
package com.solritix.viper4android.data.model;

import unnamed.Checks;
import unnamed.HashSteps;

/**
 * 通用预设 — 以 JSON 形式存储设置。
 */
public final class Preset {

    public final long id;

    public final String name;

    /** 预设设置的 JSON 序列化 */
    public final String settingsJson;

    public final long createdAt;

    public final long updatedAt;

    public Preset(
            long id,
            String name,
            String settingsJson,
            long createdAt,
            long updatedAt
    ) {
        this.id = id;
        this.name = name;
        this.settingsJson = settingsJson;
        this.createdAt = createdAt;
        this.updatedAt = updatedAt;
    }

    public Preset(String name, String settingsJson, long createdAt) {
        // createdAt and updatedAt can differ even for a new object, since only updatedAt comes
        // from the clock.
        this(0L, name, settingsJson, createdAt, System.currentTimeMillis());
    }

    /** mask 中置位的参数沿用原对象的值；id 与 createdAt 始终保留。 */
    public static Preset copy$default(Preset preset, String name, String settingsJson, long updatedAt, int mask) {
        // Example: a mask of 6 keeps the old name and settingsJson but takes the passed updatedAt,
        // while a mask of 0 uses all three arguments. Bits 1 and 8 have no effect.
        if ((mask & 2) != 0) {
            name = preset.name;
        }
        if ((mask & 4) != 0) {
            settingsJson = preset.settingsJson;
        }
        if ((mask & 16) != 0) {
            updatedAt = preset.updatedAt;
        }
        return new Preset(preset.id, name, settingsJson, preset.createdAt, updatedAt);
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof Preset)) return false;
        Preset preset = (Preset) o;
        if (id != preset.id) return false;
        if (!Checks.areEqual(name, preset.name)) return false;
        if (!Checks.areEqual(settingsJson, preset.settingsJson)) return false;
        if (createdAt != preset.createdAt) return false;
        return updatedAt == preset.updatedAt;
    }

    @Override
    public int hashCode() {
        int result = HashSteps.mixString(Long.hashCode(id) * 31, 31, name);
        result = HashSteps.mixString(result, 31, settingsJson);
        result = HashSteps.mixLong(result, 31, createdAt);
        return Long.hashCode(updatedAt) + result;
    }

    @Override
    public String toString() {
        return "Preset(id=" + id + ", name=" + name + ", settingsJson=" + settingsJson + ", createdAt=" + createdAt + ", updatedAt=" + updatedAt + ")";
    }
}
