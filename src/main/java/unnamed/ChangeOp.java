/*
 * Routes Operation.execute to the subclass's applyPair, so every changelist operation built on
 * this class runs through that one method.
 */
package unnamed;

/** Another name of Operation whose operations write applyPair. */
public abstract class ChangeOp extends Operation {
    protected ChangeOp(int ints, int objects, int arity) {
        super(ints, objects, arity);
    }

    public abstract void applyPair(OpArgs args, ChangeApplier applier, SlotEditor slots, ListenerRegistry rememberManager, ChangeContext errorContext);

    @Override
    public final void execute(OpArgs args, ChangeApplier applier, SlotEditor slots, ListenerRegistry rememberManager, ChangeContext errorContext) {
        // execute is final, so a subclass cannot bypass applyPair; all five arguments pass through
        // unchanged.
        applyPair(args, applier, slots, rememberManager, errorContext);
    }
}
