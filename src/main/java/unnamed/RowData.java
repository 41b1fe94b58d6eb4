package unnamed;

/** A value RowUi.row takes (unknown type). Holder. */
public interface RowData {
}
