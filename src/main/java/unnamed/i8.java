/*
 * Two public fields: an Object h and an md2 text input service.
 */
package unnamed;

/** A text-input session owner (DispatchAction 0, DispatchingCallback 0). Holder. */
public class i8 {
    public Object h;
    public md2 textInputService;
}
