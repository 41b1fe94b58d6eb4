package unnamed;

/** Another name of xj0 whose implementations write invoke. */
public interface Lambda3 extends xj0 {
    @Override
    Object invoke(Object p1, Object p2, Object p3);

    @Override
    default Object f(Object p1, Object p2, Object p3) {
        return invoke(p1, p2, p3);
    }
}
