package unnamed;

/** Holder for a library copy's function (the selection handle's pointer-input modifier). */
public final class g82 {
    private g82() {
    }

    public static j71 a(j71 modifier, TextDragObserver observer, PointerInputEventHandler handler) {
        return null;
    }
}
