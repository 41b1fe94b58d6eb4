/*
 * A composable lambda that draws the device card's action row from three callbacks and a saved
 * flag, all fixed at construction. Each invoke reads the change flags and either calls
 * SettingsRows.deviceActions or skips the group.
 */
package unnamed;

/** The device card's buttons as a composable lambda (save, reset, delete). */
public final class DeviceActions implements Lambda2 {
    private final Lambda0 onSave;
    private final Lambda0 onReset;
    private final Lambda0 onDelete;
    private final boolean hasSaved;

    public DeviceActions(Lambda0 onSave, Lambda0 onReset, Lambda0 onDelete, boolean hasSaved) {
        this.onSave = onSave;
        this.onReset = onReset;
        this.onDelete = onDelete;
        this.hasSaved = hasSaved;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        UiComposer c = (UiComposer) composer;
        int flags = (Integer) changed;
        // With flags 2, flags & 3 is 2, so the second argument is false. With flags 0 or 3 it is
        // true.
        if (c.shouldCompose(flags & 1, (flags & 3) != 2)) {
            SettingsRows.deviceActions(onSave, onReset, onDelete, hasSaved, c, 0);
        } else {
            c.skipGroup();
        }
        return UnitValue.INSTANCE;
    }
}
