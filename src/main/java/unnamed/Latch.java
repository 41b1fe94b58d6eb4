/*
 * A mutable record of a lock object and an awaiters object.
 */
package unnamed;

/** Compose's Latch, as DispatchingCallback 9 removes an awaiter. */
public class Latch {
    public Object lock;
    public Object awaiters;
}
