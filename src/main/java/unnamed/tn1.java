package unnamed;

/** A one-argument function under another short name (sj0). */
public interface tn1 extends sj0 {
}
