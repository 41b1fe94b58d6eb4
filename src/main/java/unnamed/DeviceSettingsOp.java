/*
 * Runs one of several one-argument actions, chosen by opcode, each using the String argument fixed
 * at construction. Opcodes 1 and 2 read or delete the device_settings row whose device_id equals
 * argument, through a DbConnection. Opcodes 0, 3, 4 and every value outside 0 to 5 record argument
 * under a key on a SemanticsReceiver. Opcode 5 combines argument with an incoming String. Every
 * branch except 1 and 5 returns vi2.a.
 */
package unnamed;

import androidx.room.util.SQLiteStatementUtil;
import com.solritix.viper4android.data.model.DeviceSettings;
import kotlin.reflect.KProperty;

public final class DeviceSettingsOp implements Function1Adapter {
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
            switch (opcode) {
                case 0:
                    SemanticsReceiver sink0 = (SemanticsReceiver) o;
                    KProperty[] columns0 = yz1.a;
                    SemanticsKey key = xz1.d;
                    KProperty col = yz1.a[2];
                    // key.getClass() throws NullPointerException if xz1.d is null, before anything
                    // is written to the sink.
                    key.getClass();
                    sink0.a(key, argument);
                    return unit;
                case 1:
                    DbConnection db = (DbConnection) o;
                    // A null connection fails here, before any statement is prepared.
                    db.getClass();
                    DbStatement statement = db.prepare("SELECT * FROM device_settings WHERE device_id = ?");
                    try {
                        statement.bindText(1, argument);
                        // Columns are looked up by name after binding, so the read does not depend
                        // on the column order that SELECT * produces.
                        int deviceIdIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "device_id");
                        int deviceNameIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "device_name");
                        int isHeadphoneIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "is_headphone");
                        int settingsJsonIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "settings_json");
                        int lastConnectedIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "last_connected");
                        DeviceSettings result = null;
                        // Only the first matching row is read, with a single step; when no row
                        // matches, the method returns null.
                        if (statement.step()) {
                            String deviceId = statement.getText(deviceIdIndex);
                            String deviceName = statement.getText(deviceNameIndex);
                            boolean isHeadphone = false;
                            // The long is narrowed to int before the test, so 1 or 2 reads as
                            // true, 0 as false, and 4294967296 narrows to 0 and also reads as
                            // false.
                            if ((int) statement.getLong(isHeadphoneIndex) != 0) {
                                isHeadphone = true;
                            }
                            String settingsJson = statement.getText(settingsJsonIndex);
                            long lastConnected = statement.getLong(lastConnectedIndex);
                            result = new DeviceSettings(deviceId, deviceName, isHeadphone, settingsJson, lastConnected);
                        }
                        return result;
                    } finally {
                        statement.close();
                    }
                case 2:
                    DbConnection db2 = (DbConnection) o;
                    db2.getClass();
                    DbStatement deleteStatement = db2.prepare("DELETE FROM device_settings WHERE device_id = ?");
                    try {
                        deleteStatement.bindText(1, argument);
                        // A single step runs the delete, and vi2.a is returned whether zero or
                        // several rows matched.
                        deleteStatement.step();
                        return unit;
                    } finally {
                        deleteStatement.close();
                    }
                case 3:
                    SemanticsReceiver sink3 = (SemanticsReceiver) o;
                    KProperty[] columns3 = yz1.a;
                    // Opcodes 3 and 4 both store hu1.y(argument) under xz1.a; only 3 then also
                    // calls yz1.f with 5.
                    sink3.a(xz1.a, hu1.y(argument));
                    yz1.f(sink3, 5);
                    return unit;
                case 4:
                    SemanticsReceiver sink4 = (SemanticsReceiver) o;
                    KProperty[] columns4 = yz1.a;
                    sink4.a(xz1.a, hu1.y(argument));
                    return unit;
                case 5:
                    // Only this branch takes a String input and returns a String instead of vi2.a.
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
                    // Reached by opcodes 6 and above and by negative opcodes; it stores argument
                    // itself under xz1.O.
                    SemanticsReceiver sink1 = (SemanticsReceiver) o;
                    KProperty[] columns1 = yz1.a;
                    sink1.a(xz1.O, argument);
                    return unit;
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    // Rethrows checked exceptions from the statement calls without declaring them.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
