package unnamed;

import java.util.Map;

/** kotlin.collections.EmptyMap (not public) under the name a library copy uses. */
public final class EmptyMap {
    public static final Map INSTANCE = MapConstants.EMPTY;

    private EmptyMap() {
    }
}
