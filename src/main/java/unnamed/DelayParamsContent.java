/*
 * Renders the delay settings as a delay slider, a reverse switch, a wet/dry mix slider and a
 * low-pass cutoff slider, using the values held in the fields. Each control gets its change
 * callbacks as DelayParamSetter objects over the same view model. Each callback carries a distinct
 * byte from 0 to 6 that tells the setters apart. The callbacks are cached in the composer's
 * remembered slots and rebuilt only when the view model changes or the slot is empty, so the
 * sequence of rememberedValue calls must stay the same on every run.
 */
package unnamed;

import kotlin.Unit;

import com.solritix.viper4android.R;

public final class DelayParamsContent implements TwoArgFunction {
   public final float delay;

   public final ViperViewModel state;

   public final boolean reverse;

   public final float wetDryMix;

   public final int lpCutoff;

   /**
    * The shown values come from these fields, while the view model is used only to build the
    * callbacks and to detect when they must be rebuilt.
    */
   public DelayParamsContent(float delay, ViperViewModel state, boolean reverse, float wetDryMix, int lpCutoff) {
      this.delay = delay;
      this.state = state;
      this.reverse = reverse;
      this.wetDryMix = wetDryMix;
      this.lpCutoff = lpCutoff;
   }

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      Composer composer = (Composer)composerArg;
      int changed = (Integer)changedArg;
      // When shouldExecute returns false, the whole body is skipped through skipToGroupEnd in the
      // else branch.
      if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
         String delayLabel = StringResources.stringResource(R.string.label_delay, composer);
         ViperViewModel state = this.state;
         boolean stateChanged = composer.changed(state);
         Object delayCallback = composer.rememberedValue();
         EmptySlot empty = ComposerDefaults.EMPTY;
         // The callback is rebuilt when the view model differs from the one seen last time or when
         // nothing is remembered yet; otherwise the cached object is reused.
         if (stateChanged || delayCallback == empty) {
            delayCallback = new DelayParamSetter(state, (byte)0);
            composer.updateRememberedValue(delayCallback);
         }

         ValueRange delayRange = new ValueRange(1.0F, 20.0F);
         float delay = this.delay;
         // The label text is the formatted delay with " ms" appended, while the slider and the
         // edit button get the raw value bounded to 1 through 20.
         String delayText = Formatting.concat(Geometry.formatValue(delay), " ms");
         double delayValue = delay;
         ClosedDoubleRange delayBounds = new ClosedDoubleRange(1.0d, 20.0d);
         stateChanged = composer.changed(state);
         Object delayEditCallback = composer.rememberedValue();
         if (stateChanged || delayEditCallback == empty) {
            delayEditCallback = new DelayParamSetter(state, (byte)1);
            composer.updateRememberedValue(delayEditCallback);
         }

         // The slider takes callback 0 while it is dragged, and the edit button takes callback 1
         // with the ms unit.
         Sliders.sliderItem(delayLabel, delay, (Callback)delayCallback, delayRange, null, 18, false, delayText, new ButtonContent(delayValue, delayBounds, 0, (Callback)delayEditCallback, "ms"), composer, 196608, 80);
         String reverseLabel = StringResources.stringResource(R.string.label_diff_surround_reverse, composer);
         stateChanged = composer.changed(state);
         Object reverseCallback = composer.rememberedValue();
         if (stateChanged || reverseCallback == empty) {
            reverseCallback = new DelayParamSetter(state, (byte)2);
            composer.updateRememberedValue(reverseCallback);
         }

         // The reverse switch uses callback 2 and shows the reverse flag as it was passed in.
         MathUtils.switchItem(reverseLabel, this.reverse, (Callback)reverseCallback, null, false, composer, 0);
         String mixLabel = StringResources.stringResource(R.string.label_diff_surround_wet_dry_mix, composer);
         stateChanged = composer.changed(state);
         Object mixCallback = composer.rememberedValue();
         if (stateChanged || mixCallback == empty) {
            mixCallback = new DelayParamSetter(state, (byte)3);
            composer.updateRememberedValue(mixCallback);
         }

         ValueRange mixRange = new ValueRange(0.0F, 1.0F);
         float wetDryMix = this.wetDryMix;
         // the mix is shown as a percentage
         float mixPercent = 100.0F * wetDryMix;
         String mixText = Formatting.concat(Geometry.formatValue(mixPercent), "%");
         // Example: a mix of 0.35 gives 35 for the text and for the edit button, whose bounds are
         // 0 to 100, while the slider itself still receives 0.35 within its 0 to 1 range.
         double mixValue = mixPercent;
         ClosedDoubleRange mixBounds = new ClosedDoubleRange(0.0d, 100.0d);
         stateChanged = composer.changed(state);
         Object mixEditCallback = composer.rememberedValue();
         if (stateChanged || mixEditCallback == empty) {
            mixEditCallback = new DelayParamSetter(state, (byte)4);
            composer.updateRememberedValue(mixEditCallback);
         }

         // Callback 3 handles the slider and callback 4 the percent edit button.
         Sliders.sliderItem(mixLabel, wetDryMix, (Callback)mixCallback, mixRange, null, 0, false, mixText, new ButtonContent(mixValue, mixBounds, 0, (Callback)mixEditCallback, "%"), composer, 0, 112);
         String cutoffLabel = StringResources.stringResource(R.string.label_diff_surround_lp_cutoff, composer);
         int lpCutoff = this.lpCutoff;
         float cutoffValue = (float)lpCutoff;
         stateChanged = composer.changed(state);
         Object cutoffCallback = composer.rememberedValue();
         if (stateChanged || cutoffCallback == empty) {
            cutoffCallback = new DelayParamSetter(state, (byte)5);
            composer.updateRememberedValue(cutoffCallback);
         }

         ValueRange cutoffRange = new ValueRange(0.0F, 20000.0F);
         String cutoffText;
         // a cutoff of 0 is shown as "off"
         if (lpCutoff == 0) {
            cutoffText = StringResources.groupedString(composer, 1530089345, R.string.label_off, composer, false);
         } else {
            // The non-zero branch opens and closes its own replace group under a key that differs
            // from the one passed to groupedString, so each branch keeps a separate group.
            composer.startReplaceGroup(1530090605);
            composer.end(false);
            // Example: a cutoff of 8000 gives the text "8000 Hz" and a slider value of 8000 within
            // 0 to 20000.
            cutoffText = lpCutoff + " Hz";
         }

         double cutoffEditValue = (double)lpCutoff;
         ClosedDoubleRange cutoffBounds = new ClosedDoubleRange(0.0d, 20000.0d);
         stateChanged = composer.changed(state);
         Object cutoffEditCallback = composer.rememberedValue();
         if (stateChanged || cutoffEditCallback == empty) {
            cutoffEditCallback = new DelayParamSetter(state, (byte)6);
            composer.updateRememberedValue(cutoffEditCallback);
         }

         // Callback 5 handles the slider and callback 6 the edit button, which shows the same
         // cutoff with the Hz unit.
         Sliders.sliderItem(cutoffLabel, cutoffValue, (Callback)cutoffCallback, cutoffRange, null, 3999, false, cutoffText, new ButtonContent(cutoffEditValue, cutoffBounds, 0, (Callback)cutoffEditCallback, "Hz"), composer, 196608, 80);
      } else {
         composer.skipToGroupEnd();
      }

      return Unit.INSTANCE;
   }
}
