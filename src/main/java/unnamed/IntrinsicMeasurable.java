/*
 * An interface of four methods, each of which takes an int index and returns an Object.
 */
package unnamed;

/** Holder for a library copy's type; only the members its cases touch. */
public interface IntrinsicMeasurable {
    Object c0(int index);

    Object Z(int index);

    Object f(int index);

    Object O(int index);
}
