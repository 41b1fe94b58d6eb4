/*
 * Lets no-argument functions be written as invoke; a forwards to it.
 */
package unnamed;

/** Another name of Function0Adapter whose implementations write invoke. */
public interface Lambda0 extends Function0Adapter {
    @Override
    Object invoke();

    @Override
    default Object a() {
        return invoke();
    }
}
