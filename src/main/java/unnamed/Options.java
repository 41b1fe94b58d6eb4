/*
 * Exposes rv0.Ltr as the constant Ltr, which callers reach through the Options type.
 */
package unnamed;

/** LayoutDirection as the library copies name it; rv0 (the tree's LayoutDirection) is one. */
public interface Options {
    rv0 Ltr = rv0.Ltr;
}
