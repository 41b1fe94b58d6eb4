/*
 * Exposes a clock's lock object and its list of awaiters as public fields.
 */
package unnamed;

import java.util.List;

/** Compose's BroadcastFrameClock, as DispatchingCallback 1 removes an awaiter. */
public class BroadcastFrameClock {
    public Object lock;
    public List awaiters;
}
