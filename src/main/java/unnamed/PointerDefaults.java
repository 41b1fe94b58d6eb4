package unnamed;

import java.util.List;

/** Holder for a library copy's value (the empty change list). */
public final class PointerDefaults {
    public static final List DEFAULT = EmptyLists.EMPTY;

    private PointerDefaults() {
    }
}
