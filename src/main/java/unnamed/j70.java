package unnamed;

/** A two-argument function under another short name (wj0). */
public interface j70 extends wj0 {
}
