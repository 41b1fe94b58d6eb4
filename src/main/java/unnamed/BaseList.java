/*
 * A base list on Kotlin's AbstractList, so subclasses must supply size and get.
 */
package unnamed;

import kotlin.collections.AbstractList;

/** kotlin.collections.AbstractList; the int is the constructor marker the copy passes. */
public abstract class BaseList<E> extends AbstractList<E> {
    protected BaseList(int marker) {
    }
}
