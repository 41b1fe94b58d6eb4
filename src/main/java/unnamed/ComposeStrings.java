package unnamed;

/** Another name of StringResources (string resources); groupedString is inherited. */
public final class ComposeStrings extends StringResources {
    private ComposeStrings() {
    }
}
