package unnamed;

/** The style value the copied decoration passes on with its content. Holder. */
public interface ContentTextStyle {
}
