package unnamed;

/** A changelist operation (the runtime's internal Operation); a executes it. */
public abstract class Operation {
    protected Operation(int ints, int objects, int arity) {
    }

    public abstract void a(on args, hd applier, SlotEditor slots, ListenerRegistry rememberManager, ChangeContext errorContext);
}
