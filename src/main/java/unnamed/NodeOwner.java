package unnamed;

/** The layout node's Owner (holder). */
public interface NodeOwner {
}
