/*
 * One Lambda2 class serving four composable calls, selected by kind. invoke casts the stored
 * arguments to what the selected call needs and passes its first argument as the UiComposer. The
 * second argument is ignored.
 */
package unnamed;

public final class LambdaWrapper implements Lambda2 {
    public final Object arg1;
    public final Object arg2;
    public final Object arg3;
    public final Object arg4;
    public final int changed;

    public final byte kind;

    public LambdaWrapper(Object a1, Object a2, Object a3, Object a4, int changed, byte kind) {
        this.kind = kind;
        this.arg1 = a1;
        this.arg2 = a2;
        this.arg3 = a3;
        this.arg4 = a4;
        this.changed = changed;
    }

    /**
     * Fixes kind to 1 and stores arguments rotated: the content slot goes in arg4 and the scope in
     * arg1, matching how case 1 reads them.
     */
    public LambdaWrapper(ContentSlot a1, SlotScope a2, Object a3, Object a4, int changed) {
        this.kind = 1;
        this.arg4 = a1;
        this.arg1 = a2;
        this.arg2 = a3;
        this.arg3 = a4;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object first, Object second) {
        // Any kind other than 0, 1 or 2 falls to RowUi.row.
        switch (kind) {
            case 0: {
                Lambda0 block = (Lambda0) arg1;
                UiModifier modifier = (UiModifier) arg2;
                StyleSpec height = (StyleSpec) arg3;
                ContentSlot contentDescription = (ContentSlot) arg4;
                ButtonUi.button(block, modifier, height, contentDescription, (UiComposer) first,
                        ComposeFlags.updateChanged(changed | 1));
                return UnitValue.INSTANCE;
            }
            case 2: {
                Boolean b1 = (Boolean) arg1;
                StateHolder onFetchError = (StateHolder) arg3;
                IntCallback onFetchSuccess = (IntCallback) arg4;
                // arg2 is passed through uncast.
                ToggleUi.toggle(b1, arg2, onFetchError, onFetchSuccess, (UiComposer) first,
                        ComposeFlags.updateChanged(changed | 1));
                return UnitValue.INSTANCE;
            }
            case 1: {
                ContentSlot contentDescription = (ContentSlot) arg4;
                SlotScope modifier = (SlotScope) arg1;
                contentDescription.render(modifier, arg2, arg3, (UiComposer) first,
                        ComposeFlags.updateChanged(changed) | 1);
                return UnitValue.INSTANCE;
            }
            default:
                RowUi.row((RowData) arg1, (RowLayout) arg2, (RowSpacing) arg3, (RowStyle) arg4, (UiComposer) first,
                        ComposeFlags.updateChanged(changed | 1));
                return UnitValue.INSTANCE;
        }
    }
}
