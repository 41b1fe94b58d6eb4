/*
 * Renders one of two settings panels, chosen by kind. Kind 0 lays out three slider rows: a LUFS
 * target, a maximum gain in dB, and a speed picked from options. Kind 1 lays out a tube model
 * selector with drive and mix sliders. g formats the field values with Locale.US, builds or reuses
 * setter callbacks bound to state, and passes labels, values and callbacks to PanelWidgets. g only
 * reads the fields, so edits reach state only through those setter objects.
 */
package unnamed;

import com.solritix.viper4android.R;
import kotlin.collections.CollectionsKt;

import java.util.Arrays;
import java.util.List;
import java.util.Locale;

public final class AmpPanelContent implements Function2Adapter {
   /**
    * Set to 0 or 1 by the constructors. g treats any value other than 0 as the tube panel.
    */
   public final byte kind;
   public final float value;
   public final ViperViewModel state;
   public final float secondValue;
   /**
    * Kind 0 also uses it, as a float, for the speed slider position. Kind 1 uses it only to pick
    * the selected model.
    */
   public final int index;
   public final List options;

   /**
    * Kind 0 constructor. The two constructors differ only in argument order.
    */
   public AmpPanelContent(float value, ViperViewModel state, float secondValue, int index, List options) {
      super();
      this.kind = 0;
      this.value = value;
      this.state = state;
      this.secondValue = secondValue;
      this.index = index;
      this.options = options;
   }

   public AmpPanelContent(List options, int index, ViperViewModel state, float value, float secondValue) {
      super();
      this.kind = 1;
      this.options = options;
      this.index = index;
      this.state = state;
      this.value = value;
      this.secondValue = secondValue;
   }

   @Override
   public final Object g(Object composer, Object flags) {
      vi2 unit = vi2.a;
      ComposerEmpty empty = EmptySlotMarker.a;
      ViperViewModel state = this.state;
      int index = this.index;
      switch (this.kind) {
         case 0: {
            ComposerShorthand ok = (ComposerShorthand)composer;
            int changed = (Integer)flags;
            // Both arguments come from the low two flag bits: changed = 2 gives 0 and false, and
            // changed = 3 gives 1 and true.
            if (ok.N(changed & 1, (changed & 3) != 2)) {
               String targetLabel = StringResources.stringResource(R.string.label_lufs_target_lufs, ok);
               boolean targetChanged = ok.h(state);
               Object onTargetChange = ok.K();
               // Each callback is cached in the composer slot. It is rebuilt only when state
               // changed or the slot still holds the empty marker EmptySlotMarker.a.
               if (targetChanged || onTargetChange == empty) {
                  onTargetChange = new LoudnessSetter(state, (byte)3);
                  ok.f0(onTargetChange);
               }

               // The slider range and the edit bounds below both span -24 to -8, one as float and
               // one as double.
               ValueRange targetRange = new ValueRange(-24.0F, -8.0F);
               Locale locale = Locale.US;
               float target = this.value;
               // Locale.US keeps the dot as decimal separator on every device, so a target of -14
               // renders as "-14.0 LUFS".
               String targetText = String.format(locale, "%.1f LUFS", Arrays.copyOf(new Object[]{target}, 1));
               ClosedDoubleRange targetBounds = new ClosedDoubleRange(-24.0, -8.0);
               boolean targetEditChanged = ok.h(state);
               Object onTargetEdit = ok.K();
               if (targetEditChanged || onTargetEdit == empty) {
                  onTargetEdit = new LoudnessSetter(state, (byte)4);
                  ok.f0(onTargetEdit);
               }

               // The drag callback is passed directly. The typed-entry callback goes inside a
               // SliderEdit, together with the current value as a double and the same bounds.
               PanelWidgets.sliderRow(targetLabel, target, (Function1Adapter)onTargetChange, targetRange, null, 0, false, targetText, new SliderEdit((double)target, targetBounds, 1, (Function1Adapter)onTargetEdit, "LUFS"), ok, 0, 112);
               String gainLabel = StringResources.stringResource(R.string.label_max_gain, ok);
               boolean gainChanged = ok.h(state);
               Object onGainChange = ok.K();
               if (gainChanged || onGainChange == empty) {
                  onGainChange = new LoudnessSetter(state, (byte)5);
                  ok.f0(onGainChange);
               }

               ValueRange gainRange = new ValueRange(0.0F, 12.0F);
               float gain = this.secondValue;
               String gainText = String.format(locale, "%.1f dB", Arrays.copyOf(new Object[]{gain}, 1));
               ClosedDoubleRange gainBounds = new ClosedDoubleRange(0.0, 12.0);
               boolean gainEditChanged = ok.h(state);
               Object onGainEdit = ok.K();
               if (gainEditChanged || onGainEdit == empty) {
                  onGainEdit = new LoudnessSetter(state, (byte)6);
                  ok.f0(onGainEdit);
               }

               PanelWidgets.sliderRow(gainLabel, gain, (Function1Adapter)onGainChange, gainRange, null, 0, false, gainText, new SliderEdit((double)gain, gainBounds, 1, (Function1Adapter)onGainEdit, "dB"), ok, 0, 112);
               String speedLabel = StringResources.stringResource(R.string.label_lufs_speed, ok);
               // Index 2 puts the slider at the right end of the 0 to 2 range below.
               float speed = index;
               boolean speedChanged = ok.h(state);
               Object onSpeedChange = ok.K();
               if (speedChanged || onSpeedChange == empty) {
                  onSpeedChange = new LoudnessSetter(state, (byte)7);
                  ok.f0(onSpeedChange);
               }

               ValueRange speedRange = new ValueRange(0.0F, 2.0F);
               List options = this.options;
               // Speed passes no SliderEdit, and it passes 1 where the other rows pass 0. An
               // out-of-range index shows options.get(1), so options needs at least two entries;
               // with three options, index 5 shows the second.
               PanelWidgets.sliderRow(speedLabel, speed, (Function1Adapter)onSpeedChange, speedRange, null, 1, false,
                       (String)(index >= 0 && index < options.size() ? options.get(index) : (String)options.get(1)), null, ok, 196608, 336);
            } else {
               // No row is built on this path, and g still returns vi2.a.
               ok.Q();
            }

            return unit;
         }

         default: {
            ComposerShorthand ok = (ComposerShorthand)composer;
            int changed = (Integer)flags;
            if (ok.N(changed & 1, (changed & 3) != 2)) {
               String modelLabel = StringResources.stringResource(R.string.label_tube_model, ok);
               // CollectionsKt.first throws NoSuchElementException on an empty list, so an
               // out-of-range index needs a non-empty options.
               List options = this.options;
               // An index outside options falls back to the first option.
               String selected = (String)(index >= 0 && index < options.size() ? options.get(index) : (String)CollectionsKt.first(options));
               boolean modelChanged = ok.h(state);
               Object onModelChange = ok.K();
               if (modelChanged || onModelChange == empty) {
                  onModelChange = new TubeModelSetter(state, (byte)4);
                  ok.f0(onModelChange);
               }

               // The selector gets TubeModelSetter cast to Function2Adapter, while each slider
               // callback is cast to Function1Adapter.
               PanelWidgets.selector(modelLabel, selected, options, (Function2Adapter)onModelChange, null, false, null, null, ok, 0, 240);
               String driveLabel = StringResources.stringResource(R.string.label_tube_drive, ok);
               boolean driveChanged = ok.h(state);
               Object onDriveChange = ok.K();
               if (driveChanged || onDriveChange == empty) {
                  onDriveChange = new TubeDriveMixSetter(state, (byte)10);
                  ok.f0(onDriveChange);
               }

               ValueRange driveRange = new ValueRange(0.0F, 1.0F);
               Locale locale = Locale.US;
               float drive = this.value;
               // The slider works on the 0 to 1 fraction, while the label and SliderEdit work in
               // percent: drive 0.5 becomes 50.0 and shows as "50%".
               float drivePercent = drive * 100.0F;
               String driveText = String.format(locale, "%.0f%%", Arrays.copyOf(new Object[]{drivePercent}, 1));
               ClosedDoubleRange driveBounds = new ClosedDoubleRange(0.0, 100.0);
               boolean driveEditChanged = ok.h(state);
               Object onDriveEdit = ok.K();
               if (driveEditChanged || onDriveEdit == empty) {
                  onDriveEdit = new TubeDriveMixSetter(state, (byte)11);
                  ok.f0(onDriveEdit);
               }

               // SliderEdit gets drivePercent with bounds 0 to 100, while the slider gets drive
               // with range 0 to 1. The two callbacks are separate TubeDriveMixSetter kinds, 10
               // and 11.
               PanelWidgets.sliderRow(driveLabel, drive, (Function1Adapter)onDriveChange, driveRange, null, 0, false, driveText, new SliderEdit((double)drivePercent, driveBounds, 0, (Function1Adapter)onDriveEdit, "%"), ok, 0, 112);
               String mixLabel = StringResources.stringResource(R.string.label_tube_mix, ok);
               boolean mixChanged = ok.h(state);
               Object onMixChange = ok.K();
               if (mixChanged || onMixChange == empty) {
                  onMixChange = new TubeDriveMixSetter(state, (byte)12);
                  ok.f0(onMixChange);
               }

               ValueRange mixRange = new ValueRange(0.0F, 1.0F);
               float mix = this.secondValue;
               float mixPercent = mix * 100.0F;
               String mixText = String.format(locale, "%.0f%%", Arrays.copyOf(new Object[]{mixPercent}, 1));
               ClosedDoubleRange mixBounds = new ClosedDoubleRange(0.0, 100.0);
               boolean mixEditChanged = ok.h(state);
               Object onMixEdit = ok.K();
               if (mixEditChanged || onMixEdit == empty) {
                  onMixEdit = new TubeDriveMixSetter(state, (byte)13);
                  ok.f0(onMixEdit);
               }

               // Mix follows the same pattern as drive, with TubeDriveMixSetter kinds 12 and 13.
               PanelWidgets.sliderRow(mixLabel, mix, (Function1Adapter)onMixChange, mixRange, null, 0, false, mixText, new SliderEdit((double)mixPercent, mixBounds, 0, (Function1Adapter)onMixEdit, "%"), ok, 0, 112);
            } else {
               ok.Q();
            }

            return unit;
         }
      }
   }
}
