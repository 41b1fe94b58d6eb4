package unnamed;

/** A saveable-state registry entry, as registerProvider (lv1.a) returns it. Holder. */
public class zc {
}
