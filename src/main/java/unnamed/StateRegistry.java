package unnamed;

/** Another name of SaveableStateRegistry. */
public interface StateRegistry extends SaveableStateRegistry {
}
