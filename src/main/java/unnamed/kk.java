package unnamed;

/** A cancellable continuation (DispatchingCallback 9). Holder. */
public interface kk {
}
