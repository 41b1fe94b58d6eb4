package unnamed;

/** Another name of lu. */
public interface Resumable extends lu {
}
