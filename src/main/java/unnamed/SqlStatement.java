package unnamed;

/** A prepared statement as DeviceSettingsOp's queries use it: u binds text, E steps, h reads text. */
public interface SqlStatement extends DbStatement {
    default void u(int index, String value) {
        bindText(index, value);
    }

    default boolean E() {
        return step();
    }

    default String h(int index) {
        return getText(index);
    }
}
