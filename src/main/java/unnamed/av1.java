package unnamed;

/** A SQLite connection as DeviceSettingsOp's queries prepare on it (J is prepare). */
public interface av1 extends DbConnection {
    default cv1 J(String sql) {
        return (cv1) prepare(sql);
    }
}
