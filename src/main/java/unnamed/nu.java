package unnamed;

/** A two-argument function under another short name (wj0). */
public interface nu extends wj0 {
}
