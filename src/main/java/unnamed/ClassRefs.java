/*
 * Turns a Java Class into its Kotlin KClass through kotlin.jvm.internal.Reflection.
 */
package unnamed;

import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KClass;

/** Kotlin class references for Java classes. */
public final class ClassRefs {
    private ClassRefs() {
    }

    public static KClass of(Class type) {
        // Returns a KClass for the type, made on demand.
        return Reflection.getOrCreateKotlinClass(type);
    }
}
