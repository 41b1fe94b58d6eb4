package unnamed;

/** Another name of d12 (string resources); groupedString is inherited. */
public final class ComposeStrings extends d12 {
    private ComposeStrings() {
    }
}
