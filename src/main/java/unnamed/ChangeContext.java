package unnamed;

/** An operation's error context (the runtime's internal OperationErrorContext). Holder. */
public interface ChangeContext {
}
