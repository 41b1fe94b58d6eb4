package unnamed;

/** The state a StateHolderBase holds. Holder. */
public interface HolderState {
}
