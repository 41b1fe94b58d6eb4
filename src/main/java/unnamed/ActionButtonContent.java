/*
 * Implements one three-argument callback whose behaviour is chosen by a byte fixed at
 * construction, so a single class serves many small callbacks. Variants 0 to 2 are measure blocks:
 * each takes a layout factory, a measurable and packed constraints, measures the child and returns
 * a layout result that carries a placement object. Variant 3 draws a full-width coloured bar for a
 * section, and variant 4 does nothing. The remaining variants emit small content blocks such as an
 * icon, a 4-wide spacer and a text label. Variant 3 and every variant from 5 upward first ask the
 * composer whether to run, and otherwise skip their group.
 */
package unnamed;

import androidx.compose.ui.Modifier;
import com.solritix.viper4android.R;

public final class ActionButtonContent implements Lambda3 {
    /**
     * Chooses the branch of invoke. Values 0 to 18 each select their own case, and any other byte,
     * including negatives, falls to the default, which shows the update_download_install label.
     */
    public final byte variant;

    public ActionButtonContent(byte variant) {
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // Each branch casts the three arguments to the types it expects, so a caller that passes
        // the wrong shape for this variant gets a ClassCastException. Layout branches return the
        // factory's result, and all others return the unit value.
        switch (this.variant) {
            case 0:
                LayoutFactory measure = (LayoutFactory) obj;
                Measurer measurable = (Measurer) obj2;
                MeasureConstraints constraints = (MeasureConstraints) obj3;
                // Converts a fixed 10 units to whole pixels, and twice this value is the first
                // amount passed to ConstraintsMath.offset when the child is measured.
                int paddingPx = measure.toRoundedPx(10.0f);
                long j = constraints.packed;
                int i = paddingPx * 2;
                MeasuredBox placeable = measurable.measure(ConstraintsMath.offset(i, 0, j));
                int i2 = placeable.height;
                // The reported width is the child's width minus twice the padding, and the height
                // is kept. For example, with paddingPx 12 a child 200 wide and 48 high gives a 176
                // by 48 layout. PaddedPlacement variant 1 then places the child using the same
                // padding.
                return measure.create(placeable.width - i, i2, MapConstants.EMPTY, new PaddedPlacement(placeable, paddingPx, (byte) 1));
            case 1:
                LayoutFactory measure2 = (LayoutFactory) obj;
                Measurer measurable2 = (Measurer) obj2;
                MeasureConstraints constraints2 = (MeasureConstraints) obj3;
                int paddingPx2 = measure2.toRoundedPx(10.0f);
                long j2 = constraints2.packed;
                int i3 = paddingPx2 * 2;
                // Mirrors variant 0 on the other axis: the padding goes in as the second offset
                // amount, the height shrinks by twice the padding, the width is kept, and
                // PaddedPlacement gets variant 0.
                MeasuredBox placeable2 = measurable2.measure(ConstraintsMath.offset(0, i3, j2));
                int i4 = placeable2.height;
                // For example, paddingPx 10 and a child 120 high give a reported height of 100.
                return measure2.create(placeable2.width, i4 - i3, MapConstants.EMPTY, new PaddedPlacement(placeable2, paddingPx2, (byte) 0));
            case 2:
                LayoutFactory measure3 = (LayoutFactory) obj;
                Measurer measurable3 = (Measurer) obj2;
                // Measures with the incoming constraints unchanged and reports exactly the child's
                // size.
                MeasuredBox placeable3 = measurable3.measure(((MeasureConstraints) obj3).packed);
                // Uses createLayout rather than create, and passes a LayoutLambda of variant 19
                // alongside the LayoutAction that places the child.
                return measure3.createLayout(placeable3.width, placeable3.height, MapConstants.EMPTY, new LayoutLambda((byte) 19), new LayoutAction(placeable3, (byte) 1));
            case 3:
                SectionScope GlassSection = (SectionScope) obj;
                UiComposer composer = (UiComposer) obj2;
                int intValue = ((Integer) obj3).intValue();
                // When both bits under mask 6 are clear, the flags say nothing yet about the
                // section argument. The composer is then asked, and 4 is or-ed in if the section
                // changed, otherwise 2. For example, flags 0 with an unchanged section become 2.
                if ((intValue & 6) == 0) {
                    intValue |= composer.changed(GlassSection) ? 4 : 2;
                }
                // The second argument to shouldCompose is false only when the bits under mask 19
                // equal exactly 18. With flags 2 from above, 2 & 19 is 2, so it is true.
                if (composer.shouldCompose(intValue & 1, (intValue & 19) != 18)) {
                    // Builds a box that fills the full width, is Dimens.thickness high, is padded
                    // with Dimens.spacing, and is painted in the section's color with the default
                    // shape.
                    Boxes.box(ContentModifiers.background(Sizes.height(Sizes.fillWidth(LayoutModifiers.padding(Modifier.Companion, 0.0f, Dimens.spacing, 1), 1.0f), Dimens.thickness), GlassSection.color, Shapes.DEFAULT), composer, 0);
                } else {
                    composer.skipGroup();
                }
                return UnitValue.INSTANCE;
            case 4:
                // Ignores all three arguments and only returns the unit value.
                return UnitValue.INSTANCE;
            case 5:
                // From here on the first argument is never read. Only the composer and the integer
                // flags are used, and the gate compares the bits under mask 17 with 16.
                UiComposer composer2 = (UiComposer) obj2;
                int intValue2 = ((Integer) obj3).intValue();
                if (composer2.shouldCompose(intValue2 & 1, (intValue2 & 17) != 16)) {
                    // Shows the platform's ok string, and variants 9 and 14 render exactly the
                    // same content.
                    TextComposables.Text(StringResources.stringResource(android.R.string.ok, composer2), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer2, 0, 0, 262142);
                } else {
                    composer2.skipGroup();
                }
                return UnitValue.INSTANCE;
            case 6:
                UiComposer composer3 = (UiComposer) obj2;
                int intValue3 = ((Integer) obj3).intValue();
                if (composer3.shouldCompose(intValue3 & 1, (intValue3 & 17) != 16)) {
                    // An icon, a 4-wide spacer and a label form one block. Variants 7 and 8 follow
                    // the same pattern with the delete and restore icons and the action_delete and
                    // action_reset strings.
                    IconButtons.icon(PrimaryIcons.save(), null, Sizes.size(16.0f), 0L, composer3, 432, 8);
                    Spacers.spacer(composer3, Sizes.width(Modifier.Companion, 4.0f));
                    TextComposables.Text(StringResources.stringResource(R.string.action_save, composer3), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer3, 0, 0, 262142);
                } else {
                    composer3.skipGroup();
                }
                return UnitValue.INSTANCE;
            case 7:
                UiComposer composer4 = (UiComposer) obj2;
                int intValue4 = ((Integer) obj3).intValue();
                if (composer4.shouldCompose(intValue4 & 1, (intValue4 & 17) != 16)) {
                    IconButtons.icon(EditIcons.delete(), null, Sizes.size(16.0f), 0L, composer4, 432, 8);
                    Spacers.spacer(composer4, Sizes.width(Modifier.Companion, 4.0f));
                    TextComposables.Text(StringResources.stringResource(R.string.action_delete, composer4), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer4, 0, 0, 262142);
                } else {
                    composer4.skipGroup();
                }
                return UnitValue.INSTANCE;
            case 8:
                UiComposer composer5 = (UiComposer) obj2;
                int intValue5 = ((Integer) obj3).intValue();
                if (composer5.shouldCompose(intValue5 & 1, (intValue5 & 17) != 16)) {
                    IconButtons.icon(MathUtils.restore(), null, Sizes.size(16.0f), 0L, composer5, 432, 8);
                    Spacers.spacer(composer5, Sizes.width(Modifier.Companion, 4.0f));
                    TextComposables.Text(StringResources.stringResource(R.string.action_reset, composer5), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer5, 0, 0, 262142);
                } else {
                    composer5.skipGroup();
                }
                return UnitValue.INSTANCE;
            case 9:
                UiComposer composer6 = (UiComposer) obj2;
                int intValue6 = ((Integer) obj3).intValue();
                if (composer6.shouldCompose(intValue6 & 1, (intValue6 & 17) != 16)) {
                    TextComposables.Text(StringResources.stringResource(android.R.string.ok, composer6), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer6, 0, 0, 262142);
                } else {
                    composer6.skipGroup();
                }
                return UnitValue.INSTANCE;
            case 10:
                UiComposer composer7 = (UiComposer) obj2;
                int intValue7 = ((Integer) obj3).intValue();
                if (composer7.shouldCompose(intValue7 & 1, (intValue7 & 17) != 16)) {
                    // Variants 10 to 12 repeat 6 to 8, except that the icon call receives 48
                    // instead of 432 as its first integer argument.
                    IconButtons.icon(PrimaryIcons.save(), null, Sizes.size(16.0f), 0L, composer7, 48, 8);
                    Spacers.spacer(composer7, Sizes.width(Modifier.Companion, 4.0f));
                    TextComposables.Text(StringResources.stringResource(R.string.action_save, composer7), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer7, 0, 0, 262142);
                } else {
                    composer7.skipGroup();
                }
                return UnitValue.INSTANCE;
            case 11:
                UiComposer composer8 = (UiComposer) obj2;
                int intValue8 = ((Integer) obj3).intValue();
                if (composer8.shouldCompose(intValue8 & 1, (intValue8 & 17) != 16)) {
                    IconButtons.icon(EditIcons.delete(), null, Sizes.size(16.0f), 0L, composer8, 48, 8);
                    Spacers.spacer(composer8, Sizes.width(Modifier.Companion, 4.0f));
                    TextComposables.Text(StringResources.stringResource(R.string.action_delete, composer8), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer8, 0, 0, 262142);
                } else {
                    composer8.skipGroup();
                }
                return UnitValue.INSTANCE;
            case 12:
                UiComposer composer9 = (UiComposer) obj2;
                int intValue9 = ((Integer) obj3).intValue();
                if (composer9.shouldCompose(intValue9 & 1, (intValue9 & 17) != 16)) {
                    IconButtons.icon(MathUtils.restore(), null, Sizes.size(16.0f), 0L, composer9, 48, 8);
                    Spacers.spacer(composer9, Sizes.width(Modifier.Companion, 4.0f));
                    TextComposables.Text(StringResources.stringResource(R.string.action_reset, composer9), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer9, 0, 0, 262142);
                } else {
                    composer9.skipGroup();
                }
                return UnitValue.INSTANCE;
            case 13:
                UiComposer composer10 = (UiComposer) obj2;
                int intValue10 = ((Integer) obj3).intValue();
                if (composer10.shouldCompose(intValue10 & 1, (intValue10 & 17) != 16)) {
                    // The only branch that shows the platform's cancel string.
                    TextComposables.Text(StringResources.stringResource(android.R.string.cancel, composer10), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer10, 0, 0, 262142);
                } else {
                    composer10.skipGroup();
                }
                return UnitValue.INSTANCE;
            case 14:
                UiComposer composer11 = (UiComposer) obj2;
                int intValue11 = ((Integer) obj3).intValue();
                if (composer11.shouldCompose(intValue11 & 1, (intValue11 & 17) != 16)) {
                    TextComposables.Text(StringResources.stringResource(android.R.string.ok, composer11), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer11, 0, 0, 262142);
                } else {
                    composer11.skipGroup();
                }
                return UnitValue.INSTANCE;
            case 15:
                UiComposer composer12 = (UiComposer) obj2;
                int intValue12 = ((Integer) obj3).intValue();
                if (composer12.shouldCompose(intValue12 & 1, (intValue12 & 17) != 16)) {
                    // Emits only a spacer 8 units high and no text.
                    Spacers.spacer(composer12, Sizes.height(Modifier.Companion, 8.0f));
                } else {
                    composer12.skipGroup();
                }
                return UnitValue.INSTANCE;
            case 16:
                UiComposer composer13 = (UiComposer) obj2;
                int intValue13 = ((Integer) obj3).intValue();
                if (composer13.shouldCompose(intValue13 & 1, (intValue13 & 17) != 16)) {
                    // Variants 16, 17, 18 and the default each emit a single label from the app's
                    // own string resources.
                    TextComposables.Text(StringResources.stringResource(R.string.preset_clear_all, composer13), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer13, 0, 0, 262142);
                } else {
                    composer13.skipGroup();
                }
                return UnitValue.INSTANCE;
            case 17:
                UiComposer composer14 = (UiComposer) obj2;
                int intValue14 = ((Integer) obj3).intValue();
                if (composer14.shouldCompose(intValue14 & 1, (intValue14 & 17) != 16)) {
                    TextComposables.Text(StringResources.stringResource(R.string.preset_save_current, composer14), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer14, 0, 0, 262142);
                } else {
                    composer14.skipGroup();
                }
                return UnitValue.INSTANCE;
            case 18:
                UiComposer composer15 = (UiComposer) obj2;
                int intValue15 = ((Integer) obj3).intValue();
                if (composer15.shouldCompose(intValue15 & 1, (intValue15 & 17) != 16)) {
                    TextComposables.Text(StringResources.stringResource(R.string.update_view_on_github, composer15), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer15, 0, 0, 262142);
                } else {
                    composer15.skipGroup();
                }
                return UnitValue.INSTANCE;
            default:
                UiComposer composer16 = (UiComposer) obj2;
                int intValue16 = ((Integer) obj3).intValue();
                if (composer16.shouldCompose(intValue16 & 1, (intValue16 & 17) != 16)) {
                    TextComposables.Text(StringResources.stringResource(R.string.update_download_install, composer16), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer16, 0, 0, 262142);
                } else {
                    composer16.skipGroup();
                }
                return UnitValue.INSTANCE;
        }
    }
}
