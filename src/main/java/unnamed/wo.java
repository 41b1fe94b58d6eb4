package unnamed;

/** A clickable's state; P is its long-click action (DispatchAction 8). Holder. */
public class wo {
    public Function0Adapter P;
}
