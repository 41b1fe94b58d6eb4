/*
 * One public Object field t, null until set.
 */
package unnamed;

/** A library copy's type (DispatchAction 5). Holder. */
public class nf {
    public Object t;
}
