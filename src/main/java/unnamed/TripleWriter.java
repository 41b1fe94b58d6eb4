package unnamed;

public final class TripleWriter extends Operation {

    /**
     * DEFAULT passes size 3, offset 0 and stride 2 to Operation.
     */
    public static final TripleWriter DEFAULT = new TripleWriter( 3, 0, 2 );

    @Override
    public final void execute( on access, hd hd, SlotEditor effect, ListenerRegistry node, ChangeContext space ) {
        // Components 0, 1 and 2 are passed to hd.h in that order.
        int x = access.d( 0 );
        int y = access.d( 1 );
        int z = access.d( 2 );
        hd.h( x, y, z );
    }

    public TripleWriter( int size, int offset, int stride ) {
        super( size, offset, stride );
    }

}
