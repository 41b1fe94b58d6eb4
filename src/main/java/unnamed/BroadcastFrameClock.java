package unnamed;

import java.util.List;

/** Compose's BroadcastFrameClock: j its lock, l its awaiters (DispatchingCallback 1). Holder. */
public class BroadcastFrameClock {
    public Object j;
    public List l;
}
