package unnamed;

/** The function a SAM wrapper delegates to (a kotlin.Function). */
public interface ky0 extends kotlin.Function<Object> {
}
