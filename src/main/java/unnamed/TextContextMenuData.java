package unnamed;

/** The context menu's data (ResultSupplier, AnchorPositionProvider). Holder. */
public interface TextContextMenuData {
}
