package unnamed;

/** Another name of sg1 whose operations write applyPair. */
public abstract class ChangeOp extends sg1 {
    protected ChangeOp(int ints, int objects, int arity) {
        super(ints, objects, arity);
    }

    public abstract void applyPair(OpArgs args, ChangeApplier applier, SlotEditor slots, ListenerRegistry rememberManager, ChangeContext errorContext);

    @Override
    public final void a(on args, hd applier, SlotEditor slots, ListenerRegistry rememberManager, ChangeContext errorContext) {
        applyPair(args, applier, slots, rememberManager, errorContext);
    }
}
