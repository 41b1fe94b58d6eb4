package unnamed;

/** Compose's MutableSnapshot. Holder. */
public class z91 {
    public z91(long id, d42 invalid, sj0 readObserver, sj0 writeObserver) {
    }
}
