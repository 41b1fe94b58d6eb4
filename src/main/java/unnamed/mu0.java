package unnamed;

import kotlin.jvm.internal.markers.KMutableListIterator;

/** Kotlin's KMutableListIterator marker. */
public interface mu0 extends KMutableListIterator {
}
