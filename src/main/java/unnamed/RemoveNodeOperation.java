/*
 * A ChangeOp that turns its stored int arguments into one applier.remove call when the change list
 * is applied.
 */
package unnamed;

public final class RemoveNodeOperation extends ChangeOp {
    /**
     * Shared instance in a static final field.
     */
    public static final RemoveNodeOperation INSTANCE = new RemoveNodeOperation(2, 0, 2);

    @Override // unnamed.ChangeOp
    public final void applyPair(OpArgs args, ChangeApplier applier, SlotEditor editor, ListenerRegistry listenerRegistry, ChangeContext context) {
        // Passes the first two int arguments (index, count) to remove; the other arguments are unused.
        applier.remove(args.intAt(0), args.intAt(1));
    }

    public RemoveNodeOperation(int ints, int objects, int arity) {
        super(ints, objects, arity);
    }
}
