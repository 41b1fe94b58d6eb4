/*
 * Renders the output section as three slider rows for volume, pan and limiter, and each row has a
 * drag callback and a typed-edit callback. Every callback is a ControllerAction that wraps the
 * same controller with its own code from 7 to 12. Each is cached in the composer's remembered
 * values and rebuilt only when the controller has changed or the slot is still empty. Slider
 * positions and display text come straight from the constructor fields, and nothing here
 * recomputes one value from another.
 */
package unnamed;

import com.solritix.viper4android.R;

import java.util.Arrays;
import java.util.Locale;

public final class OutputSectionContent implements Lambda2 {

    /**
     * Raw linear gain for the volume slider, expected to lie within the slider's 0.01 to 2.0
     * range.
     */
    public final float volume;
    public final ViperViewModel controller;
    /**
     * Formatted and edited beside volume but never derived from it here, so the caller must keep
     * the two consistent; limiterDb relates to limiter the same way.
     */
    public final double volumeDb;
    public final float pan;
    /**
     * leftRatio and rightRatio are only joined into the pan text, so 70 and 30 display as "70:30".
     */
    public final int leftRatio;
    public final int rightRatio;
    public final float limiter;
    public final double limiterDb;

    public OutputSectionContent(float volume, ViperViewModel controller, double volumeDb, float pan, int leftRatio, int rightRatio, float limiter, double limiterDb) {
        this.volume = volume;
        this.controller = controller;
        this.volumeDb = volumeDb;
        this.pan = pan;
        this.leftRatio = leftRatio;
        this.rightRatio = rightRatio;
        this.limiter = limiter;
        this.limiterDb = limiterDb;
    }

    @Override
    public final Object invoke(Object first, Object second) {
        UiComposer composer = (UiComposer) first;
        int intValue = (Integer) second;
        // When shouldExecute returns false, the group is skipped and no rows are emitted; the unit
        // value is returned either way.
        if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
            String volumeLabel = StringResources.stringResource(R.string.label_output_volume, composer);
            ViperViewModel controller = this.controller;
            // Each callback is remembered and only recreated when the controller changes
            boolean volumeChanged = composer.changed(controller);
            Object volumeCallback = composer.rememberedValue();
            // The sentinel marks a remembered slot that has never been filled, so the first pass
            // always creates each action.
            EmptySlot empty = ComposerDefaults.EMPTY;
            if (volumeChanged || volumeCallback == empty) {
                volumeCallback = new ControllerAction(controller, (byte) 7);
                composer.updateRememberedValue(volumeCallback);
            }
            UnaryFunction onVolumeChange = (UnaryFunction) volumeCallback;
            // The volume slider moves in linear gain from 0.01 to 2.0, while the edit field below
            // works in decibels.
            ValueRange volumeRange = new ValueRange(0.01F, 2.0F);
            // Locale.US keeps the decimal point a period whatever the device locale, so volumeDb
            // 3.456 formats as "3.5 dB".
            Locale locale = Locale.US;
            Object[] volumeArgs = new Object[1];
            double volumeDb = this.volumeDb;
            volumeArgs[0] = volumeDb;
            String volumeText = String.format(locale, "%.1f dB", Arrays.copyOf(volumeArgs, 1));
            // The edit bounds are the slider bounds run through gainToDecibels, so typed and
            // dragged values cover the same span.
            double volumeMin = AudioMath.gainToDecibels(0.01);
            double volumeMax = AudioMath.gainToDecibels(2.0);
            ClosedDoubleRange volumeEditRange = new ClosedDoubleRange(volumeMin, volumeMax);
            boolean volumeEditChanged = composer.changed(controller);
            Object volumeEditCallback = composer.rememberedValue();
            if (volumeEditChanged || volumeEditCallback == empty) {
                volumeEditCallback = new ControllerAction(controller, (byte) 8);
                composer.updateRememberedValue(volumeEditCallback);
            }
            UnaryFunction onVolumeEdit = (UnaryFunction) volumeEditCallback;
            // The edit starts from the decibel value and reports through code 8, while dragging
            // reports through code 7.
            SliderEdit volumeEdit = new SliderEdit(volumeDb, volumeEditRange, 1, onVolumeEdit, "dB");
            PanelWidgets.sliderRow(volumeLabel, volume, onVolumeChange, volumeRange, null, 0, false, volumeText, volumeEdit, composer, 0, 112);

            String panLabel = StringResources.stringResource(R.string.label_output_pan, composer);
            boolean panChanged = composer.changed(controller);
            Object panCallback = composer.rememberedValue();
            if (panChanged || panCallback == empty) {
                panCallback = new ControllerAction(controller, (byte) 9);
                composer.updateRememberedValue(panCallback);
            }
            UnaryFunction onPanChange = (UnaryFunction) panCallback;
            // Pan uses -1.0 to 1.0 on both the slider and the edit field, so the two need no
            // conversion between them.
            ValueRange panRange = new ValueRange(-1.0F, 1.0F);
            String panText = leftRatio + ":" + rightRatio;
            float pan = this.pan;
            double panValue = pan;
            ClosedDoubleRange panEditRange = new ClosedDoubleRange(-1.0, 1.0);
            boolean panEditChanged = composer.changed(controller);
            Object panEditCallback = composer.rememberedValue();
            if (panEditChanged || panEditCallback == empty) {
                panEditCallback = new ControllerAction(controller, (byte) 10);
                composer.updateRememberedValue(panEditCallback);
            }
            UnaryFunction onPanEdit = (UnaryFunction) panEditCallback;
            // Unlike the two decibel edits, the pan edit passes 2 where they pass 1 and gives no
            // unit string.
            PanelWidgets.sliderRow(panLabel, pan, onPanChange, panRange, null, 0, false, panText, new SliderEdit(panValue, panEditRange, 2, onPanEdit), composer, 0, 112);

            String limiterLabel = StringResources.stringResource(R.string.label_output_limiter, composer);
            boolean limiterChanged = composer.changed(controller);
            Object limiterCallback = composer.rememberedValue();
            if (limiterChanged || limiterCallback == empty) {
                limiterCallback = new ControllerAction(controller, (byte) 11);
                composer.updateRememberedValue(limiterCallback);
            }
            UnaryFunction onLimiterChange = (UnaryFunction) limiterCallback;
            // The limiter slider spans gain 0.3 to 1.0, so it cannot go above unity; its edit
            // range is the same bounds converted to decibels.
            ValueRange limiterRange = new ValueRange(0.3F, 1.0F);
            Object[] limiterArgs = new Object[1];
            double limiterDb = this.limiterDb;
            limiterArgs[0] = limiterDb;
            // Uses the same US locale and one-decimal format as the volume text.
            String limiterText = String.format(locale, "%.1f dB", Arrays.copyOf(limiterArgs, 1));
            double limiterMin = AudioMath.gainToDecibels(0.3);
            double limiterMax = AudioMath.gainToDecibels(1.0);
            ClosedDoubleRange limiterEditRange = new ClosedDoubleRange(limiterMin, limiterMax);
            boolean limiterEditChanged = composer.changed(controller);
            Object limiterEditCallback = composer.rememberedValue();
            if (limiterEditChanged || limiterEditCallback == empty) {
                limiterEditCallback = new ControllerAction(controller, (byte) 12);
                composer.updateRememberedValue(limiterEditCallback);
            }
            UnaryFunction onLimiterEdit = (UnaryFunction) limiterEditCallback;
            SliderEdit limiterEdit = new SliderEdit(limiterDb, limiterEditRange, 1, onLimiterEdit, "dB");
            PanelWidgets.sliderRow(limiterLabel, limiter, onLimiterChange, limiterRange, null, 0, false, limiterText, limiterEdit, composer, 0, 112);
        } else {
            composer.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }
}
