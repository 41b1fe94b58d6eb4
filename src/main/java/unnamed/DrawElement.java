package unnamed;

/** The element a draw block draws (holder). */
public interface DrawElement {
}
