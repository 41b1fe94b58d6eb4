/*
 * One-method lookup that produces a value for a key within a resolve scope.
 */
package unnamed;

public interface Resolver {
    Object resolve(ResolveScope scope, ResolveKey key);
}
