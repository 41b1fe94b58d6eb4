package unnamed;

import com.solritix.viper4android.data.model.DeviceSettings;

/**
 * One operation object that branches on opcode; argument is the device id in the query cases and
 * the stored or joined value elsewhere.
 */
public final class DeviceSettingsOp implements sj0 {
    public final byte opcode;
    public final String argument;

    public DeviceSettingsOp(String argument, byte opcode) {
        this.opcode = opcode;
        this.argument = argument;
    }

    @Override
    public final Object l(Object o) {
        try {
            byte opcode = this.opcode;
            vi2 unit = vi2.a;
            String argument = this.argument;
            // Opcodes outside 0 to 5 fall to the default branch, which writes argument under
            // xz1.O.
            switch (opcode) {
                case 0:
                    a02 sink0 = (a02) o;
                    ru0[] columns0 = yz1.a;
                    zz1 key = xz1.d;
                    ru0 col = yz1.a[2];
                    key.getClass();
                    sink0.a(key, argument);
                    return unit;
                case 1:
                    av1 db = (av1) o;
                    db.getClass();
                    cv1 c = db.J("SELECT * FROM device_settings WHERE device_id = ?");
                    try {
                        c.u(1, argument);
                        int deviceIdIndex = yk.w(c, "device_id");
                        int deviceNameIndex = yk.w(c, "device_name");
                        int isHeadphoneIndex = yk.w(c, "is_headphone");
                        int settingsJsonIndex = yk.w(c, "settings_json");
                        int lastConnectedIndex = yk.w(c, "last_connected");
                        DeviceSettings result = null;
                        // Only the first matching row is read; with no match the result stays null
                        // instead of throwing.
                        if (c.E()) {
                            String deviceId = c.h(deviceIdIndex);
                            String deviceName = c.h(deviceNameIndex);
                            boolean isHeadphone = false;
                            // Nonzero reads as true; the long is narrowed to int before the test.
                            if ((int) c.getLong(isHeadphoneIndex) != 0) {
                                isHeadphone = true;
                            }
                            String settingsJson = c.h(settingsJsonIndex);
                            long lastConnected = c.getLong(lastConnectedIndex);
                            result = new DeviceSettings(deviceId, deviceName, isHeadphone, settingsJson, lastConnected);
                        }
                        return result;
                    } finally {
                        c.close();
                    }
                case 2:
                    av1 db2 = (av1) o;
                    db2.getClass();
                    cv1 deleteCursor = db2.J("DELETE FROM device_settings WHERE device_id = ?");
                    try {
                        deleteCursor.u(1, argument);
                        // One step runs the delete; its return value is ignored.
                        deleteCursor.E();
                        return unit;
                    } finally {
                        deleteCursor.close();
                    }
                case 3:
                    a02 sink3 = (a02) o;
                    ru0[] columns3 = yz1.a;
                    // Same write as case 4, followed by yz1.f with 5.
                    sink3.a(xz1.a, hu1.y(argument));
                    yz1.f(sink3, 5);
                    return unit;
                case 4:
                    a02 sink4 = (a02) o;
                    ru0[] columns4 = yz1.a;
                    sink4.a(xz1.a, hu1.y(argument));
                    return unit;
                case 5:
                    String str5 = (String) o;
                    str5.getClass();
                    // When KotlinStrings.K holds, the longer string wins, the incoming one on a tie;
                    // otherwise argument is prefixed: argument "ab", input "xyz" gives "xyz" or
                    // "abxyz".
                    if (KotlinStrings.K(str5)) {
                        return str5.length() >= argument.length() ? str5 : argument;
                    }
                    return argument.concat(str5);
                default:
                    a02 sink1 = (a02) o;
                    ru0[] columns1 = yz1.a;
                    sink1.a(xz1.O, argument);
                    return unit;
            }
        } catch (Throwable thrown) {
            // Every failure, checked ones included, propagates unchanged.
            throw rethrow(thrown);
        }
    }

    // Rethrows checked exceptions from the statement calls without declaring them.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
