package unnamed;

/** Holder for a library copy's type (TextInputSession). */
public class InputSession {
}
