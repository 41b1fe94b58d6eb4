package unnamed;

import kotlinx.coroutines.DebugStringsKt;

/** kotlinx's debug strings under the names the library copies call. */
public final class DebugText {
    private DebugText() {
    }

    public static String addressHex(Object value) {
        return DebugStringsKt.getHexAddress(value);
    }
}
