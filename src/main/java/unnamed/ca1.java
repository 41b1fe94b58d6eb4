/*
 * Extends ValueList with a public Object array f, an int h and a no-argument method g.
 */
package unnamed;

/** Compose's MutableVector under another name (ValueList): f the content, h the size, g clear. Holder. */
public class ca1 extends ValueList {
    public Object[] f;
    public int h;

    public void g() {
    }
}
