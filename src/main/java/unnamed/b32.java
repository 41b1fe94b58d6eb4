/*
 * A final type constructed from a k32 and a byte kind.
 */
package unnamed;

/** A slider's set-progress action (SwitchLambda default). Holder. */
public final class b32 {
    public b32(k32 state, byte kind) {
    }
}
