package unnamed;

/** Compose's Latch: b its lock, c_2 its awaiters (DispatchingCallback 9). Holder. */
public class Latch {
    public Object b;
    public Object c_2;
}
