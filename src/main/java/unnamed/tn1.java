package unnamed;

/** A one-argument function under another short name (Function1Adapter). */
public interface tn1 extends Function1Adapter {
}
