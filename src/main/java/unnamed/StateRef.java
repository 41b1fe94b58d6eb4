package unnamed;

/** A view-model action taking one value (a bound method reference such as EqualizerStateAction). */
public interface StateRef extends IntCallback {
}
