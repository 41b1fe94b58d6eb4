package unnamed;

/** Merged lambda we of library copies, chosen by kind (holder). */
public final class we implements Function0Adapter {
    public we(Function2Adapter lambda, vr1 holder, pn0 ruler, byte kind) {
    }

    @Override
    public Object a() {
        throw new UnsupportedOperationException();
    }
}
