package unnamed;

public final class OutputTrimmer extends ChangeOp {
    public static final OutputTrimmer INSTANCE = new OutputTrimmer(2, 0, 2);

    @Override // unnamed.ChangeOp
    public final void applyPair(OpArgs args, ChangeApplier applier, SlotEditor editor, ListenerRegistry listenerRegistry, ChangeContext context) {
        // Passes the first two int arguments to applyRange; the other arguments are unused.
        applier.applyRange(args.intAt(0), args.intAt(1));
    }

    public OutputTrimmer(int intArgs, int objectArgs, int arity) {
        super(intArgs, objectArgs, arity);
    }
}
