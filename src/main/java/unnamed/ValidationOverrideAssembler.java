package unnamed;

/** A merged lambda that fills a ScopeHolder from a builder (ResultSupplier). Holder. */
public final class ValidationOverrideAssembler {
    public ValidationOverrideAssembler(ScopeHolder holder, Function0Adapter builder, byte kind) {
    }
}
