package unnamed;

/** A SQLite connection as DeviceSettingsOp's queries prepare on it (J is prepare). */
public interface SqlConnection extends DbConnection {
    default SqlStatement J(String sql) {
        return (SqlStatement) prepare(sql);
    }
}
