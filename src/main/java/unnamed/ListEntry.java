package unnamed;

/**
 * A non-final class with no state or behavior of its own.
 */
public class ListEntry {
}
