package unnamed;

/** Another name of hj0 whose implementations write invoke. */
public interface Lambda0 extends hj0 {
    @Override
    Object invoke();

    @Override
    default Object a() {
        return invoke();
    }
}
