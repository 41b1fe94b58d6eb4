/*
 * Callers share the single instance a, and the constructor is protected. toString prints the same
 * text as Kotlin's Unit.
 */
package unnamed;

/**
 * The unit value returned by the function classes. Kotlin callers of a Function returning Unit
 * drop the result, so this stands in for kotlin.Unit in Java code that types it as vi2.
 */
public class vi2 {
    public static final vi2 a = new vi2();

    protected vi2() {
    }

    @Override
    public String toString() {
        return "kotlin.Unit";
    }
}
