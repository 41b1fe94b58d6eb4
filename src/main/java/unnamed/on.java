package unnamed;

/** OpArgs under its short name: d is intAt. */
public interface on extends OpArgs {
    default int d(int index) {
        return intAt(index);
    }
}
