package unnamed;

/** Holder for a library copy's type (Compose Brush, whose members Java cannot name). */
public abstract class Brush {
}
