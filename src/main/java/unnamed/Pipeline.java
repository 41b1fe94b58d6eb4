/*
 * Exposes draw parameters through params, whose packedSize gives a packed long, and a draw method
 * that returns null for any block.
 */
package unnamed;

/** A type the copied library code names (CacheDrawScope), with only the members SelectionHandleCacheBlock calls. */
public final class Pipeline {
    public Params params;

    public Object draw(Effect block) {
        return null;
    }

    /** What params holds (the draw size, packed). */
    public interface Params {
        long packedSize();
    }
}
