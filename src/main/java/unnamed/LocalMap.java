package unnamed;

/** Another name of the composition-local map (LocalMapAdapter, ReadScope). */
public interface LocalMap extends ReadScope {
}
