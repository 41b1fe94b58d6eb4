/*
 * Builds a settings panel from values and callbacks captured at construction: a preset selector, a
 * row with edit, delete and extra buttons, and six slider rows for strength, four frequencies and
 * two side gains. Each handler object is stored through the composer and rebuilt only when an
 * input it captures is reported changed or when the value read back is EmptySlots.empty. Each
 * slider row gets two handlers on the same state reference, one for the slider and one for the
 * text edit field. Each row shows its value as Hz or as a rounded percent.
 */
package unnamed;

import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.ui.layout.MeasurePolicy;
import com.solritix.viper4android.R;
import com.solritix.viper4android.data.model.DsPreset;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class DynamicSystemContent implements TwoArgFunction {
    public final ViperViewModel strengthState;
    public final int xLowFreq;
    public final int xHighFreq;
    public final int yLowFreq;
    public final int yHighFreq;
    public final float sideGainLow;
    public final float sideGainHigh;
    public final IntCallback xLowFreqState;
    public final IntCallback xHighFreqState;
    public final IntCallback yLowFreqState;
    public final IntCallback yHighFreqState;
    public final IntCallback sideGainLowState;
    public final IntCallback sideGainHighState;
    public final float strength;
    /**
     * May be null, meaning no preset is selected; the selector then shows the label_custom text
     * and the delete button is disabled.
     */
    public final Long selectedId;
    /**
     * Elements are cast to DsPreset; their order sets the order of the selector labels.
     */
    public final List presets;
    public final IntCallback anchorState;
    public final ValueAction onEdit;
    public final ValueAction onDelete;
    public final IntCallback onSelect;

    public DynamicSystemContent(List presets, IntCallback onSelect, float strength, ViperViewModel strengthState, int xLowFreq, IntCallback xLowFreqState, int xHighFreq, IntCallback xHighFreqState, int yLowFreq, IntCallback yLowFreqState, int yHighFreq, IntCallback yHighFreqState, float sideGainLow, IntCallback sideGainLowState, float sideGainHigh, IntCallback sideGainHighState, Long selectedId, IntCallback anchorState, ValueAction onEdit, ValueAction onDelete) {
        this.presets = presets;
        this.onSelect = onSelect;
        this.strength = strength;
        this.strengthState = strengthState;
        this.xLowFreq = xLowFreq;
        this.xLowFreqState = xLowFreqState;
        this.xHighFreq = xHighFreq;
        this.xHighFreqState = xHighFreqState;
        this.yLowFreq = yLowFreq;
        this.yLowFreqState = yLowFreqState;
        this.yHighFreq = yHighFreq;
        this.yHighFreqState = yHighFreqState;
        this.sideGainLow = sideGainLow;
        this.sideGainLowState = sideGainLowState;
        this.sideGainHigh = sideGainHigh;
        this.sideGainHighState = sideGainHighState;
        this.selectedId = selectedId;
        this.anchorState = anchorState;
        this.onEdit = onEdit;
        this.onDelete = onDelete;
    }

    /**
     * Emits the selector, then the button row, then the sliders in a fixed order, each reading its
     * current value from the fields captured at construction.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        ComposerShorthand composer = (ComposerShorthand) obj;
        int flags = (Integer) obj2;
        // The panel is emitted only when N, given the low flag bit and whether the low two bits
        // differ from 2, returns true; otherwise only Q is called.
        if (composer.N(flags & 1, (flags & 3) != 2)) {
            List list = this.presets;
            Iterator it = list.iterator();
            Long selectedId;
            Object next;
            long id;
            String label;
            // Find the preset whose id matches the current selection.
            do {
                boolean hasNext = it.hasNext();
                selectedId = this.selectedId;
                label = null;
                if (!hasNext) {
                    next = null;
                    break;
                }
                next = it.next();
                // A null selectedId never matches, so the loop runs to the end and next ends null.
                // With ids 3 and 7 and selectedId 7 it stops at the second preset.
                id = ((DsPreset) next).id;
            } while (selectedId == null || id != selectedId.longValue());
            DsPreset dsPreset = (DsPreset) next;
            // A matching preset supplies the label; with no match, label stays null and is filled
            // from label_custom below.
            if (dsPreset == null) {
                composer.V(971226870);
            } else {
                composer.V(971226871);
                label = CoroutineUtils.label(dsPreset, composer);
            }
            composer.p(false);
            if (label == null) {
                label = StringResources.groupedString(composer, 31331475, R.string.label_custom, composer, false);
            } else {
                composer.V(31328716);
                composer.p(false);
            }
            String presetTitle = StringResources.stringResource(R.string.label_preset, composer);
            composer.V(31337675);
            // labels follows the order of list, one entry per preset, so the selector shows
            // presets in list order.
            ArrayList labels = new ArrayList<>(CollectionSizes.sizeOrDefault(list, 10));
            Iterator it2 = list.iterator();
            while (it2.hasNext()) {
                labels.add(CoroutineUtils.label((DsPreset) it2.next(), composer));
            }
            composer.p(false);
            IntCallback onSelect = this.onSelect;
            // The select handler captures onSelect and list. It is recreated when either check
            // reports a change or the value read back is EmptySlots.empty; otherwise the stored
            // instance is reused. The handlers below follow the same pattern.
            boolean selectChanged = composer.f(onSelect) | composer.h(list);
            Object selectHandler = composer.K();
            Marker empty = EmptySlots.empty;
            if (selectChanged || selectHandler == empty) {
                selectHandler = new PresetSelectHandler(onSelect, list, (byte) 0);
                composer.f0(selectHandler);
            }
            PanelWidgets.selector(presetTitle, label, labels, (TwoArgFunction) selectHandler, null, false, null, null, composer, 0, 240);

            // Row holding the edit, delete and extra action buttons.
            UiModifier rowModifier = SizeModifiers.fillWidth(BaseModifier.instance, 1.0F);
            // Row children are spaced 8.0F apart and aligned with UiConstants.rowAlignment.
            MeasurePolicy rowPolicy = Rows.measurePolicy(new SpacedArrangement(8.0F, new c((byte) 1)), UiConstants.rowAlignment, composer, 6);
            // The compound key hash is read before the node is started and is later written to it
            // through setKeyHash.
            int hashCode = Long.hashCode(composer.getCompoundKeyHash());
            CompositionLocalMap locals = composer.l();
            UiModifier materialized = ModifierBridge.materialize(composer, rowModifier);
            UiNodes.companion.getClass();
            composer.Y();
            // A new layout node is made from LayoutNodes.nodeFactory only while inserting;
            // otherwise i0 is called instead.
            if (composer.getInserting()) {
                composer.k(LayoutNodes.nodeFactory);
            } else {
                composer.i0();
            }
            // Measure policy, locals and key hash are set first, then NodeUpdater.sync runs, and
            // only then is the materialized modifier set.
            NodeUpdater.set(UiConstants.setMeasurePolicy, composer, rowPolicy);
            NodeUpdater.set(UiConstants.setLocals, composer, locals);
            Integer keyHash = hashCode;
            NodeUpdater.set(UiConstants.setKeyHash, composer, keyHash);
            NodeUpdater.sync(composer);
            NodeUpdater.set(UiConstants.setModifier, composer, materialized);
            Object editHandler = composer.K();
            // Only the empty check guards this handler, so once stored it is reused whatever
            // onEdit is on later calls.
            if (editHandler == empty) {
                editHandler = new EditHandler(this.onEdit, (byte) 14);
                composer.f0(editHandler);
            }
            PanelButtons.button((Function0Adapter) editHandler, null, false, null, null, null, ButtonContents.editContent, composer, 805306374, 510);
            // Checking selectedId makes the delete handler be rebuilt whenever the selection
            // changes, so it always carries the current id.
            boolean selectionChanged = composer.f(selectedId);
            Object deleteHandler = composer.K();
            if (selectionChanged || deleteHandler == empty) {
                deleteHandler = new DeleteHandler(selectedId, this.onDelete, (byte) 0);
                composer.f0(deleteHandler);
            }
            // Delete is enabled only when a preset id is selected; edit and extra buttons pass
            // false in the same argument position.
            PanelButtons.button((Function0Adapter) deleteHandler, null, selectedId != null, null, null, null, ButtonContents.deleteContent, composer, 805306368, 506);
            // anchorState is passed directly as the click handler, so no stored instance is
            // created for it.
            PanelButtons.button((Function0Adapter) this.anchorState, null, false, null, null, null, ButtonContents.extraContent, composer, 805306368, 510);
            // The buttons end here; the slider rows that follow are emitted after the row.
            composer.p(true);

            String strengthTitle = StringResources.stringResource(R.string.label_dynamic_system_strength, composer);
            ViperViewModel viperViewModel = this.strengthState;
            // Both strength handlers are checked with h on strengthState, while frequency and gain
            // handlers use f on their state references.
            boolean modelChanged = composer.h(viperViewModel);
            Object strengthHandler = composer.K();
            if (modelChanged || strengthHandler == empty) {
                // Kind 14 builds the slider handler; kind 15 below builds the edit-field handler
                // on the same model.
                strengthHandler = new StrengthHandler(viperViewModel, (byte) 14);
                composer.f0(strengthHandler);
            }
            IntCallback intCallback = (IntCallback) strengthHandler;
            // The slider works on the raw 0 to 1 fraction, while the text and edit field use
            // percent. For strength 0.456, f is 45.6, the text is built from
            // MathUtils.roundToInt(45.6) and "%", and the edit field starts at 45.6 within 0 to
            // 100.
            ValueRange valueRange = new ValueRange(0.0F, 1.0F);
            float strength = this.strength;
            float f = strength * 100.0F;
            String strengthText = Formatting.concat(MathUtils.roundToInt(f), "%");
            double d = f;
            ClosedDoubleRange doubleRange = new ClosedDoubleRange(0.0, 100.0);
            boolean modelChanged2 = composer.h(viperViewModel);
            Object strengthEditHandler = composer.K();
            if (modelChanged2 || strengthEditHandler == empty) {
                strengthEditHandler = new StrengthHandler(viperViewModel, (byte) 15);
                composer.f0(strengthEditHandler);
            }
            PanelWidgets.sliderRow(strengthTitle, strength, intCallback, valueRange, null, 0, false, strengthText, new SliderEdit(d, doubleRange, 0, (IntCallback) strengthEditHandler, "%"), composer, 0, 112);

            // The int frequency is widened to float for the slider and to double for the edit
            // field, both bounded 0 to 2400. A value of 600 gives text from 600 and " Hz" and an
            // edit value of 600.0.
            String xLowTitle = StringResources.stringResource(R.string.label_dynamic_system_x_low_freq, composer);
            int xLowFreq = this.xLowFreq;
            float f3 = xLowFreq;
            IntCallback stateRef3 = this.xLowFreqState;
            boolean changed3 = composer.f(stateRef3);
            Object handler3 = composer.K();
            if (changed3 || handler3 == empty) {
                // Kinds 7 and 8 select the slider and edit handlers for xLowFreqState; every
                // slider row below uses its own pair of kind values on its own state reference.
                handler3 = new SliderHandler(stateRef3, (byte) 7);
                composer.f0(handler3);
            }
            IntCallback intCallback2 = (IntCallback) handler3;
            ValueRange valueRange2 = new ValueRange(0.0F, 2400.0F);
            String xLowText = Formatting.concat(xLowFreq, " Hz");
            double d2 = xLowFreq;
            ClosedDoubleRange doubleRange2 = new ClosedDoubleRange(0.0, 2400.0);
            // The edit handler is checked against the same state reference as the slider handler,
            // so both are rebuilt together when it changes.
            boolean changed4 = composer.f(stateRef3);
            Object handler4 = composer.K();
            if (changed4 || handler4 == empty) {
                handler4 = new SliderHandler(stateRef3, (byte) 8);
                composer.f0(handler4);
            }
            PanelWidgets.sliderRow(xLowTitle, f3, intCallback2, valueRange2, null, 479, false, xLowText, new SliderEdit(d2, doubleRange2, 0, (IntCallback) handler4, "Hz"), composer, 196608, 80);

            // Same pattern as the low X frequency, with slider and edit field bounded 0 to 12000
            // and kinds 9 and 10.
            String xHighTitle = StringResources.stringResource(R.string.label_dynamic_system_x_high_freq, composer);
            int xHighFreq = this.xHighFreq;
            float f4 = xHighFreq;
            IntCallback stateRef5 = this.xHighFreqState;
            boolean changed5 = composer.f(stateRef5);
            Object handler5 = composer.K();
            if (changed5 || handler5 == empty) {
                handler5 = new SliderHandler(stateRef5, (byte) 9);
                composer.f0(handler5);
            }
            IntCallback intCallback5 = (IntCallback) handler5;
            ValueRange valueRange3 = new ValueRange(0.0F, 12000.0F);
            String xHighText = Formatting.concat(xHighFreq, " Hz");
            double d3 = xHighFreq;
            ClosedDoubleRange doubleRange3 = new ClosedDoubleRange(0.0, 12000.0);
            boolean changed6 = composer.f(stateRef5);
            Object handler6 = composer.K();
            if (changed6 || handler6 == empty) {
                handler6 = new SliderHandler(stateRef5, (byte) 10);
                composer.f0(handler6);
            }
            PanelWidgets.sliderRow(xHighTitle, f4, intCallback5, valueRange3, null, 2399, false, xHighText, new SliderEdit(d3, doubleRange3, 0, (IntCallback) handler6, "Hz"), composer, 196608, 80);

            // Same pattern with bounds 0 to 200 and kinds 11 and 0 on yLowFreqState.
            String yLowTitle = StringResources.stringResource(R.string.label_dynamic_system_y_low_freq, composer);
            int yLowFreq = this.yLowFreq;
            float f5 = yLowFreq;
            IntCallback stateRef7 = this.yLowFreqState;
            boolean changed7 = composer.f(stateRef7);
            Object handler7 = composer.K();
            if (changed7 || handler7 == empty) {
                handler7 = new SliderHandler(stateRef7, (byte) 11);
                composer.f0(handler7);
            }
            IntCallback intCallback8 = (IntCallback) handler7;
            ValueRange valueRange4 = new ValueRange(0.0F, 200.0F);
            String yLowText = Formatting.concat(yLowFreq, " Hz");
            double d4 = yLowFreq;
            ClosedDoubleRange doubleRange4 = new ClosedDoubleRange(0.0, 200.0);
            boolean changed8 = composer.f(stateRef7);
            Object handler8 = composer.K();
            if (changed8 || handler8 == empty) {
                handler8 = new SliderHandler(stateRef7, (byte) 0);
                composer.f0(handler8);
            }
            PanelWidgets.sliderRow(yLowTitle, f5, intCallback8, valueRange4, null, 199, false, yLowText, new SliderEdit(d4, doubleRange4, 0, (IntCallback) handler8, "Hz"), composer, 196608, 80);

            // Same pattern with bounds 0 to 300 and kinds 1 and 2 on yHighFreqState.
            String yHighTitle = StringResources.stringResource(R.string.label_dynamic_system_y_high_freq, composer);
            int yHighFreq = this.yHighFreq;
            float f6 = yHighFreq;
            IntCallback stateRef9 = this.yHighFreqState;
            boolean changed9 = composer.f(stateRef9);
            Object handler9 = composer.K();
            if (changed9 || handler9 == empty) {
                handler9 = new SliderHandler(stateRef9, (byte) 1);
                composer.f0(handler9);
            }
            IntCallback intCallback11 = (IntCallback) handler9;
            ValueRange valueRange5 = new ValueRange(0.0F, 300.0F);
            String yHighText = Formatting.concat(yHighFreq, " Hz");
            double d5 = yHighFreq;
            ClosedDoubleRange doubleRange5 = new ClosedDoubleRange(0.0, 300.0);
            boolean changed10 = composer.f(stateRef9);
            Object handler10 = composer.K();
            if (changed10 || handler10 == empty) {
                handler10 = new SliderHandler(stateRef9, (byte) 2);
                composer.f0(handler10);
            }
            PanelWidgets.sliderRow(yHighTitle, f6, intCallback11, valueRange5, null, 59, false, yHighText, new SliderEdit(d5, doubleRange5, 0, (IntCallback) handler10, "Hz"), composer, 196608, 80);

            // Side gains follow the strength layout: 0 to 1 slider, percent text and 0 to 100 edit
            // field. A sideGainLow of 0.25 gives an edit value of 25.0. Their handlers are checked
            // with f on the state reference rather than h.
            String sideLowTitle = StringResources.stringResource(R.string.label_dynamic_system_side_gain_low, composer);
            IntCallback stateRef11 = this.sideGainLowState;
            boolean changed11 = composer.f(stateRef11);
            Object handler11 = composer.K();
            if (changed11 || handler11 == empty) {
                handler11 = new SliderHandler(stateRef11, (byte) 3);
                composer.f0(handler11);
            }
            IntCallback intCallback14 = (IntCallback) handler11;
            ValueRange valueRange6 = new ValueRange(0.0F, 1.0F);
            float sideGainLow = this.sideGainLow;
            float f7 = sideGainLow * 100.0F;
            String sideLowText = Formatting.concat(MathUtils.roundToInt(f7), "%");
            double d6 = f7;
            ClosedDoubleRange doubleRange6 = new ClosedDoubleRange(0.0, 100.0);
            boolean changed12 = composer.f(stateRef11);
            Object handler12 = composer.K();
            if (changed12 || handler12 == empty) {
                // Kinds 3 and 4 are the slider and edit handlers for sideGainLowState.
                handler12 = new SliderHandler(stateRef11, (byte) 4);
                composer.f0(handler12);
            }
            PanelWidgets.sliderRow(sideLowTitle, sideGainLow, intCallback14, valueRange6, null, 0, false, sideLowText, new SliderEdit(d6, doubleRange6, 0, (IntCallback) handler12, "%"), composer, 0, 112);

            // Same as the low side gain, using sideGainHighState with kinds 5 and 6.
            String sideHighTitle = StringResources.stringResource(R.string.label_dynamic_system_side_gain_high, composer);
            IntCallback stateRef13 = this.sideGainHighState;
            boolean changed13 = composer.f(stateRef13);
            Object handler13 = composer.K();
            if (changed13 || handler13 == empty) {
                handler13 = new SliderHandler(stateRef13, (byte) 5);
                composer.f0(handler13);
            }
            IntCallback intCallback17 = (IntCallback) handler13;
            ValueRange valueRange7 = new ValueRange(0.0F, 1.0F);
            float sideGainHigh = this.sideGainHigh;
            float f8 = sideGainHigh * 100.0F;
            String sideHighText = Formatting.concat(MathUtils.roundToInt(f8), "%");
            double d7 = f8;
            ClosedDoubleRange doubleRange7 = new ClosedDoubleRange(0.0, 100.0);
            boolean changed14 = composer.f(stateRef13);
            Object handler14 = composer.K();
            if (changed14 || handler14 == empty) {
                handler14 = new SliderHandler(stateRef13, (byte) 6);
                composer.f0(handler14);
            }
            PanelWidgets.sliderRow(sideHighTitle, sideGainHigh, intCallback17, valueRange7, null, 0, false, sideHighText, new SliderEdit(d7, doubleRange7, 0, (IntCallback) handler14, "%"), composer, 0, 112);
        } else {
            // When the check fails nothing is emitted and only Q is called.
            composer.Q();
        }
        return vi2.a;
    }
}
