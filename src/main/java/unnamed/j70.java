package unnamed;

/** A two-argument function under another short name (Function2Adapter). */
public interface j70 extends Function2Adapter {
}
