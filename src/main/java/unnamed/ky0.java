package unnamed;

/** The function a SAM wrapper delegates to (a kotlin.Function, ek0). */
public interface ky0 extends ek0 {
}
