package unnamed;

/** Holder for a library copy's type (LegacyTextFieldState); members come with the files that use them. */
public final class mz0 {
}
