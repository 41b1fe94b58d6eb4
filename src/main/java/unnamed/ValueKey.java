package unnamed;

/** A ruler as DrawingCache keys its values (holder). */
public interface ValueKey {
}
