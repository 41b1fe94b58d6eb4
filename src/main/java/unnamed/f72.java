package unnamed;

/** The SubcomposeLayoutState's merged setter lambdas, by kind. Holder. */
public final class f72 {
    public f72(SubcomposeLayoutStateHolder holder, byte kind) {
    }
}
