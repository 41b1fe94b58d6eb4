package unnamed;

/** ChangeApplier under its short name: h is move(from, to, count). */
public interface hd extends ChangeApplier {
    default void h(int from, int to, int count) {
        move(from, to, count);
    }
}
