package unnamed;

/** Material3 Text under the name IndexedFunction calls (TextComposables.Text). */
public final class TextKt extends TextComposables {
    private TextKt() {
    }
}
