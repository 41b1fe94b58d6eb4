package unnamed;

/** Another one-value view-model action (the Dynamic System panel's edit and delete). */
public interface ValueAction extends IntCallback {
    // DispatchingCallback and SwitchLambda write it as a MutableState<Boolean>; setting the
    // value runs the action with it.
    default void setValue(Object value) {
        invoke(value);
    }
}
