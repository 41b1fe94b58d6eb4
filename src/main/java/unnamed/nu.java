package unnamed;

/** A two-argument function under another short name (Function2Adapter). */
public interface nu extends Function2Adapter {
}
