/*
 * An abstract base whose only constructor takes a version number, so every subclass must pass one.
 */
package unnamed;

/**
 * DataStore's State. The real class is a Kotlin sealed class whose only constructor javac sees is
 * private, so this is a holder.
 */
public abstract class StatusResult {
    public StatusResult(int version) {
    }
}
