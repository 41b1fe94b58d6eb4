package unnamed;

/** The value StateSetter kinds 0 and 1 require (unknown type). Holder. */
public final class RequiredValue {
}
