package unnamed;

/** Holder for a library copy's type (the value NodeElementWrapper carries). */
public interface ad2 {
}
