package unnamed;

/** The saveable-state registry implementation under its short name (lv1). */
public interface mv1 extends lv1 {
}
