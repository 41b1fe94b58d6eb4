package unnamed;

/** A merged lambda that fills an ObjectRef from a builder (ResultSupplier). Holder. */
public final class ValidationOverrideAssembler {
    public ValidationOverrideAssembler(ObjectRef holder, hj0 builder, byte kind) {
    }
}
