package unnamed;

/** InputConnection under its short name. */
public interface lr1 extends android.view.inputmethod.InputConnection {
}
