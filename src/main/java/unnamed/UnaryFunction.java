package unnamed;

/** Another name of sj0 whose implementations write invoke. */
public interface UnaryFunction extends sj0 {
    @Override
    Object invoke(Object p1);

    @Override
    default Object l(Object p1) {
        return invoke(p1);
    }
}
