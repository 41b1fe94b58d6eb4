package unnamed;

/** The event a StateBinder hands to the function its state holds. */
public interface Event {
}
