package unnamed;

/** Compose's AndroidUiFrameClock: g its Choreographer (DispatchingCallback 2). Holder. */
public class AndroidUiFrameClock {
    public Object g;
}
