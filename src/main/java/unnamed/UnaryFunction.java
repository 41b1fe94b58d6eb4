package unnamed;

/** Another name of Function1Adapter whose implementations write invoke. */
public interface UnaryFunction extends Function1Adapter {
    @Override
    Object invoke(Object p1);

    @Override
    default Object l(Object p1) {
        return invoke(p1);
    }
}
