/*
 * A single shared instance that prints as "Idle()".
 */
package unnamed;

public final class IdleState extends CoroutineUtils {
    public static final IdleState INSTANCE = new IdleState();

    @Override
    public final String toString() {
        return "Idle()";
    }
}
