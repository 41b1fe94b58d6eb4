package unnamed;

/** A Function0 lambda class under its short name (Function0Adapter). */
public interface d40 extends Function0Adapter {
}
