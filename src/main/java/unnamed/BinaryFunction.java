package unnamed;

/** Another name of Function2Adapter whose implementations write invoke. */
public interface BinaryFunction extends Function2Adapter {
    @Override
    Object invoke(Object p1, Object p2);

    @Override
    default Object g(Object p1, Object p2) {
        return invoke(p1, p2);
    }
}
