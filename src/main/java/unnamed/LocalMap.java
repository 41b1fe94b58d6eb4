package unnamed;

/** Another name of the composition-local map (ok1, ReadScope). */
public interface LocalMap extends ReadScope {
}
