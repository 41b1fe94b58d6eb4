/*
 * Defines the operation that moves nodes. execute reads three ints from its arguments and hands
 * them to the applier's move. It never touches the slots, listeners or context.
 */
package unnamed;

public final class MoveNodeOperation extends Operation {

    /**
     * DEFAULT passes 3 int arguments, 0 object arguments and 2 to Operation.
     */
    public static final MoveNodeOperation DEFAULT = new MoveNodeOperation( 3, 0, 2 );

    @Override
    public final void execute( OpArgs args, ChangeApplier applier, SlotEditor slots, ListenerRegistry rememberManager, ChangeContext errorContext ) {
        // Int arguments 0, 1 and 2 (from, to, count) are passed to applier.move in that order.
        int from = args.intAt( 0 );
        int to = args.intAt( 1 );
        int count = args.intAt( 2 );
        applier.move( from, to, count );
    }

    /**
     * ints, objects and arity go straight to Operation. DEFAULT's (3, 0, 2) fits execute, which
     * reads int slots 0 to 2 and no objects.
     */
    public MoveNodeOperation( int ints, int objects, int arity ) {
        super( ints, objects, arity );
    }

}
