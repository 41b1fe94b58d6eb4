package unnamed;

/** A merged lambda that fills an ObjectRef from a builder (ResultSupplier). Holder. */
public final class ValidationOverrideAssembler {
    public ValidationOverrideAssembler(ObjectRef holder, Function0Adapter builder, byte kind) {
    }
}
