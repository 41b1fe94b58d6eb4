package unnamed;

/** A semantics property key as AccessibilityUtils names it (holder). */
public interface PropertyKey {
}
