package unnamed;

/** RestartScope under its short name: the block to run again is stored in d. */
public final class cr1 extends RestartScope {
    public Object d;

    @Override
    protected Object current() {
        return d != null ? d : block;
    }
}
