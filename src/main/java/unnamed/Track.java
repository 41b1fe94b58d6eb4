package unnamed;

/** Another name of lu. */
public interface Track extends lu {
}
