package unnamed;

/** Another name of lu. */
public interface CoroutineStep extends lu {
}
