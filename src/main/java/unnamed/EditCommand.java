/*
 * An edit applied to an EditingBuffer through one void method.
 */
package unnamed;

/** Holder for a library copy's type (Compose EditCommand, whose applyTo is internal there). */
public interface EditCommand {
    void applyTo(EditingBuffer buffer);
}
