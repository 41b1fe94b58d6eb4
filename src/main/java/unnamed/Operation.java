/*
 * Base for operations that execute against an applier, a slot editor, a listener registry and an
 * error context, reading their arguments through OpArgs.
 */
package unnamed;

/** A changelist operation (the runtime's internal Operation). */
public abstract class Operation {
    protected Operation(int ints, int objects, int arity) {
    }

    public abstract void execute(OpArgs args, ChangeApplier applier, SlotEditor slots, ListenerRegistry rememberManager, ChangeContext errorContext);
}
