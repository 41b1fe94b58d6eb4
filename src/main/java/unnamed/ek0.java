package unnamed;

/** kotlin.Function under its short name: the common type of the function names (sj0, hj0, wj0, xj0). */
public interface ek0 extends kotlin.Function<Object> {
}
