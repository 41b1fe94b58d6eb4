package unnamed;

/** Holder for the event a StateBinder hands to the function its state holds. */
public interface Event {
}
