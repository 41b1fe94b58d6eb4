package unnamed;

/** The layout node's Owner (holder). */
public interface uh1 {
}
