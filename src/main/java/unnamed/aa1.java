package unnamed;

/** Another one-value view-model action (the Dynamic System panel's edit and delete). */
public interface aa1 extends IntCallback {
}
