/*
 * A two-argument function that, when called with a composer, runs ItemListKt.renderItems again
 * with the text and list captured at construction.
 */
package unnamed;

import java.util.List;

/** Restart block of ItemListKt.renderItems: runs it again with the same arguments. */
public final class InlineContentRestart implements Function2Adapter {
    private final byte kind;
    private final int changed;
    private final StyledText text;
    private final List list;

    public InlineContentRestart(byte kind, int changed, StyledText text, List list) {
        this.kind = kind;
        this.changed = changed;
        this.text = text;
        this.list = list;
    }

    @Override
    public Object g(Object composer, Object flags) {
        // changed | 1 sets the lowest bit before the value goes to ls.e0, so 6 becomes 7. The
        // second argument is not read, and a composer that is not a UiComposer makes the cast
        // throw ClassCastException.
        ItemListKt.renderItems(text, list, (UiComposer) composer, ls.e0(changed | 1));
        return vi2.a;
    }
}
