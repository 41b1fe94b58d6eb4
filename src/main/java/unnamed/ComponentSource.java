/*
 * Declares the single call that returns a generated dependency component.
 */
package unnamed;

/** Hilt's GeneratedComponentManager, as ActivityComponentHolder implements it. */
public interface ComponentSource {
    Object generatedComponent();
}
