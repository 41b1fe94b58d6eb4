package unnamed;

/** A merged lambda that fills a ScopeHolder from a builder (ResultSupplier). Holder. */
public final class ValidationOverrideAssembler {
    public ValidationOverrideAssembler(ScopeHolder holder, hj0 builder, byte kind) {
    }
}
