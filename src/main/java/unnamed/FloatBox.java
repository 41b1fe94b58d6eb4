/*
 * Holds one mutable, nullable Float, and a new box starts with value null.
 */
package unnamed;

public final class FloatBox {

    public Float value;

    public FloatBox() {
    }

}
