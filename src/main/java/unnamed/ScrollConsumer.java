package unnamed;

/** Another name of fx1 (ScrollScope); consume is scrollBy. */
public interface ScrollConsumer extends fx1 {
    default float consume(float delta) {
        return scrollBy(delta);
    }
}
