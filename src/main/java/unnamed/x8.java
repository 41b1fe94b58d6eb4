package unnamed;

/** A library copy's type (DispatchAction 1). Holder. */
public class x8 {
}
