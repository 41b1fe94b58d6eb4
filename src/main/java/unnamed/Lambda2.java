package unnamed;

/** Another name of wj0 whose implementations write invoke. */
public interface Lambda2 extends wj0 {
    @Override
    Object invoke(Object p1, Object p2);

    @Override
    default Object g(Object p1, Object p2) {
        return invoke(p1, p2);
    }
}
