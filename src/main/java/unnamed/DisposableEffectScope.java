package unnamed;

/** Compose's DisposableEffectScope (final, so a holder). */
public final class DisposableEffectScope {
}
