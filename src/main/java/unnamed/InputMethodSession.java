package unnamed;

/** Compose's InputMethodSession: c its lock, e disposed, d its connections (DispatchingCallback 0). Holder. */
public class InputMethodSession {
    public Object c;
    public boolean e;
    public ca1 d;
}
