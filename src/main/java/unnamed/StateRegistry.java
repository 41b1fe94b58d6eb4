package unnamed;

/** Another name of lv1 (the saveable-state registry). */
public interface StateRegistry extends lv1 {
}
