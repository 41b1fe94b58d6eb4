/*
 * A three-argument callback that shows its label as text through the composer, or skips when the
 * composer allows it. Every variant (0 to 3 and the default) runs the identical body, so the
 * variant byte does not change the outcome.
 */
package unnamed;

public final class IndexedFunction implements ThreeArgFunction {
    /**
     * Selects the switch branch; any byte other than 0 to 3 falls through to default.
     */
    public final byte variant;
    public final String label;

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        switch (this.variant) {
            case 0: {
                ComposerState composer = (ComposerState)composerArg;
                int changed = ((Number)changedArg).intValue();
                // The second argument is false only when bit 4 is set and bit 0 is clear, as with
                // changed = 16 or changed = 18. In that case the composer may skip the body.
                if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                    // Only label and composer carry input here. The other arguments are nulls,
                    // zeros or false, and the trailing ints are constants.
                    TextComposables.Text(this.label, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    // Skipping moves the composer past this group without emitting text.
                    composer.skipToGroupEnd();
                }
                // Every branch returns the unit singleton, because the callback produces no value
                // of its own.
                return UnitValue.INSTANCE;
            }
            case 1: {
                ComposerState composer = (ComposerState)composerArg;
                int changed = ((Number)changedArg).intValue();
                if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                    TextComposables.Text(this.label, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            }
            case 2: {
                ComposerState composer = (ComposerState)composerArg;
                int changed = ((Number)changedArg).intValue();
                if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                    TextComposables.Text(this.label, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            }
            case 3: {
                ComposerState composer = (ComposerState)composerArg;
                int changed = ((Number)changedArg).intValue();
                if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                    TextComposables.Text(this.label, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            }
            default: {
                ComposerState composer = (ComposerState)composerArg;
                int changed = ((Number)changedArg).intValue();
                if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                    TextComposables.Text(this.label, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            }
        }
    }

    public IndexedFunction(String string, byte by) {
        this.variant = by;
        this.label = string;
    }
}
