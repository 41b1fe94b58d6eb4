package unnamed;

/** A Function0 lambda class under its short name (hj0). */
public interface d40 extends hj0 {
}
