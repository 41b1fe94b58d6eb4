/*
 * Holds one stored record of audio settings for an output device as an immutable value: a device
 * id and name, a headphone flag, the settings as one string, and a last-connected time. The
 * shorter constructor stamps the current time as lastConnected. The equals, hashCode and toString
 * methods all cover the same five fields.
 */
package com.solritix.viper4android.data.model;

import unnamed.Checks;
import unnamed.HashSteps;

/**
 * 设备设置记忆 — 按音频输出设备存储音频设置（JSON 格式）。
 */
public final class DeviceSettings {

    public final String deviceId;

    public final String deviceName;

    public final boolean isHeadphone;

    /** 音频设置序列化为 JSON。 */
    public final String settingsJson;

    /** 最后一次连接时间戳（毫秒） */
    public final long lastConnected;

    public DeviceSettings(
            String deviceId,
            String deviceName,
            boolean isHeadphone,
            String settingsJson,
            long lastConnected
    ) {
        this.deviceId = deviceId;
        this.deviceName = deviceName;
        this.isHeadphone = isHeadphone;
        this.settingsJson = settingsJson;
        this.lastConnected = lastConnected;
    }

    public DeviceSettings(
            String deviceId,
            String deviceName,
            boolean isHeadphone,
            String settingsJson
    ) {
        // Because the time comes from System.currentTimeMillis at construction, two objects built
        // from the same four arguments a millisecond apart are not equal.
        this(deviceId, deviceName, isHeadphone, settingsJson, System.currentTimeMillis());
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof DeviceSettings)) return false;
        DeviceSettings that = (DeviceSettings) o;
        return Checks.areEqual(deviceId, that.deviceId) && Checks.areEqual(deviceName, that.deviceName) && isHeadphone == that.isHeadphone && Checks.areEqual(settingsJson, that.settingsJson) && lastConnected == that.lastConnected;
    }

    @Override
    public int hashCode() {
        // hashCode dereferences deviceId directly, so it needs a non-null deviceId. Starting from
        // deviceId's hash times 31, each later field is folded in with factor 31, and
        // lastConnected's hash is added last.
        int result = HashSteps.mixString(deviceId.hashCode() * 31, 31, deviceName);
        result = HashSteps.mixBoolean(result, 31, isHeadphone);
        result = HashSteps.mixString(result, 31, settingsJson);
        return Long.hashCode(lastConnected) + result;
    }

    @Override
    public String toString() {
        return "DeviceSettings(deviceId=" + deviceId + ", deviceName=" + deviceName + ", isHeadphone=" + isHeadphone + ", settingsJson=" + settingsJson + ", lastConnected=" + lastConnected + ")";
    }
}
