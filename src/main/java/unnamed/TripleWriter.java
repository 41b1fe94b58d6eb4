package unnamed;

public final class TripleWriter extends Operation {

    /**
     * DEFAULT passes size 3, offset 0 and stride 2 to Operation.
     */
    public static final TripleWriter DEFAULT = new TripleWriter( 3, 0, 2 );

    @Override
    public final void execute( OpArgs access, ChangeApplier applier, SlotEditor effect, ListenerRegistry node, ChangeContext space ) {
        // Components 0, 1 and 2 are passed to applier.move in that order.
        int x = access.intAt( 0 );
        int y = access.intAt( 1 );
        int z = access.intAt( 2 );
        applier.move( x, y, z );
    }

    public TripleWriter( int size, int offset, int stride ) {
        super( size, offset, stride );
    }

}
