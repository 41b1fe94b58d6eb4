package unnamed;

/** The parameters that element is drawn with (holder). */
public interface DrawParams {
}
