package unnamed;

import java.util.List;

/** Holder for a library copy's type (PointerEvent). */
public final class PointerLocal {
    public PointerLocal(List changes, Object internalPointerEvent) {
    }
}
