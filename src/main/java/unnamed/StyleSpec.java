package unnamed;

/** A style value the dialog (its properties) and ButtonUi.button take (unknown type). Holder. */
public interface StyleSpec {
}
