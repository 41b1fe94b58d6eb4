package unnamed;

/** An input-connection wrapper: b its delegate (DispatchingCallback 0). Holder. */
public class yd1 {
    public lr1 b;
}
