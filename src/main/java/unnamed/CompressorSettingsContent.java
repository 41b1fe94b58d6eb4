/*
 * Draws the FET compressor settings panel as one composable lambda: a fixed sequence of slider
 * rows and switch rows for threshold, ratio, knee, knee multiplier, gain, attack, release, crest,
 * adaptation and no-clip. The values shown come from the fields captured at construction. Every
 * user change leaves through a setter object bound to the view model, so the panel itself never
 * keeps an edit. Each slider row has two setters, one for dragging and one for the typed edit
 * field; each switch row has one. The setters are remembered in composition in a fixed order, and
 * the composer matches remembered slots by that position.
 */
package unnamed;

import kotlin.Unit;

import com.solritix.viper4android.R;

import java.util.Arrays;
import java.util.Locale;

/**
 * The fields are final, so newer settings reach the screen only through a new instance carrying
 * the new values.
 */
public final class CompressorSettingsContent implements Function2 {
    /**
     * Units follow the labels built in invoke: dB for threshold, knee and gain, ms for attack,
     * release and crest, and seconds for adaptation; ratio and knee multiplier carry no unit or an
     * x suffix.
     */
    public final float adaptSeconds;
    public final float attackMs;
    public final float crestMs;
    /**
     * Each of the four fetAuto flags, negated, becomes the seventh sliderRow argument of its
     * matching manual row (knee, gain, attack, release), and also drives its own switch row.
     */
    public final boolean fetAutoAttack;
    public final boolean fetAutoGain;
    public final boolean fetAutoKnee;
    public final boolean fetAutoRelease;
    public final float fetKneeDb;
    public final float fetKneeMulti;
    public final float fetRatio;
    public final float gainDb;
    public final float maxAttackMs;
    public final float maxReleaseMs;
    public final boolean noClip;
    public final float releaseMs;
    /**
     * The view model every setter writes into. If a different instance arrives, composer.changed
     * reports it and every remembered setter is rebuilt against it.
     */
    public final ViperViewModel store;
    public final float thresholdDb;

    /**
     * Argument order differs from field order: the threshold comes before the view model, and each
     * auto flag comes before its value, so check positions when calling.
     */
    public CompressorSettingsContent(float thresholdDb, ViperViewModel viperViewModel, float fetRatio, boolean fetAutoKnee, float fetKneeDb, float fetKneeMulti, boolean fetAutoGain, float gainDb, boolean fetAutoAttack, float attackMs, float maxAttackMs, boolean fetAutoRelease, float releaseMs, float maxReleaseMs, float crestMs, float adaptSeconds, boolean noClip) {
        this.thresholdDb = thresholdDb;
        this.store = viperViewModel;
        this.fetRatio = fetRatio;
        this.fetAutoKnee = fetAutoKnee;
        this.fetKneeDb = fetKneeDb;
        this.fetKneeMulti = fetKneeMulti;
        this.fetAutoGain = fetAutoGain;
        this.gainDb = gainDb;
        this.fetAutoAttack = fetAutoAttack;
        this.attackMs = attackMs;
        this.maxAttackMs = maxAttackMs;
        this.fetAutoRelease = fetAutoRelease;
        this.releaseMs = releaseMs;
        this.maxReleaseMs = maxReleaseMs;
        this.crestMs = crestMs;
        this.adaptSeconds = adaptSeconds;
        this.noClip = noClip;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        Composer composer = (Composer) p1;
        // p2 is the change-flag int passed in by the composer; its low two bits decide below
        // whether the body runs at all.
        int intValue = (Integer) p2;
        // For flags of 2 the arguments come out as 0 and false. When N returns false, the else
        // branch calls skipToGroupEnd and the rows drawn last time stay as they were.
        if (composer.N(intValue & 1, (intValue & 3) != 2)) {
            String thresholdLabel = StringResources.stringResource(R.string.label_threshold, composer);
            ViperViewModel viperViewModel = this.store;
            boolean thresholdChanged = composer.changed(viperViewModel);
            // A setter is rebuilt only when the view model changed or nothing was remembered yet
            // (the EMPTY sentinel). Otherwise the cached object is reused, so rows do not receive
            // a fresh callback on every recomposition.
            Object thresholdSetter = composer.rememberedValue();
            Object empty = ComposerDefaults.EMPTY;
            if (thresholdChanged || thresholdSetter == empty) {
                // The byte picks which value the setter writes. Each slider row uses its own pair
                // of numbers, with the slider and the edit field getting separate ones.
                thresholdSetter = new PrefValueSetter(viperViewModel, (byte) 8);
                composer.updateRememberedValue(thresholdSetter);
            }
            // Each rememberedValue and updateRememberedValue pair claims the next slot in order,
            // so adding, removing or reordering a setter anywhere shifts every later one.
            boolean thresholdEditChanged = composer.changed(viperViewModel);
            Object thresholdEditSetter = composer.rememberedValue();
            if (thresholdEditChanged || thresholdEditSetter == empty) {
                thresholdEditSetter = new PrefValueSetter(viperViewModel, (byte) 19);
                composer.updateRememberedValue(thresholdEditSetter);
            }
            // The range is given twice, as a float ValueRange and a double ClosedDoubleRange, so change
            // both together. Threshold spans -48 to 0 dB and is edited as a whole number; the
            // label rounds the raw value.
            PanelWidgets.sliderRow(thresholdLabel, this.thresholdDb, (IntCallback) thresholdSetter, new ValueRange(-48.0f, 0.0f), null, 0, false, Formatting.concat(Geometry.round(this.thresholdDb), " dB"), new SliderEdit(this.thresholdDb, new ClosedDoubleRange(-48.0d, 0.0d), 0, (IntCallback) thresholdEditSetter, "dB"), composer, 0, 112);
            // Ratio is neither clamped nor rounded; its label is formatted to one decimal below.
            String ratioLabel = StringResources.stringResource(R.string.label_fet_ratio, composer);
            boolean ratioChanged = composer.changed(viperViewModel);
            Object ratioSetter = composer.rememberedValue();
            if (ratioChanged || ratioSetter == empty) {
                ratioSetter = new PrefValueSetter(viperViewModel, (byte) 27);
                composer.updateRememberedValue(ratioSetter);
            }
            // Locale.US keeps a dot as the decimal separator whatever the device locale, so a
            // ratio of 0.5 shows as "0.5". Arrays.copyOf only copies the one-element argument
            // array.
            String ratioText = String.format(Locale.US, "%.1f", Arrays.copyOf(new Object[]{Float.valueOf(this.fetRatio)}, 1));
            boolean ratioEditChanged = composer.changed(viperViewModel);
            Object ratioEditSetter = composer.rememberedValue();
            if (ratioEditChanged || ratioEditSetter == empty) {
                ratioEditSetter = new PrefValueSetter(viperViewModel, (byte) 28);
                composer.updateRememberedValue(ratioEditSetter);
            }
            // The 1 in SliderEdit matches the one-decimal label, while whole-number rows pass 0.
            // The ratio edit field is built without a unit string.
            PanelWidgets.sliderRow(ratioLabel, this.fetRatio, (IntCallback) ratioSetter, new ValueRange(0.0f, 2.0f), null, 0, false, ratioText, new SliderEdit(this.fetRatio, new ClosedDoubleRange(0.0d, 2.0d), 1, (IntCallback) ratioEditSetter), composer, 0, 112);
            String autoKneeLabel = StringResources.stringResource(R.string.label_fet_auto_knee, composer);
            boolean autoKneeChanged = composer.changed(viperViewModel);
            Object autoKneeSetter = composer.rememberedValue();
            if (autoKneeChanged || autoKneeSetter == empty) {
                autoKneeSetter = new PrefValueSetter(viperViewModel, (byte) 29);
                composer.updateRememberedValue(autoKneeSetter);
            }
            // Switching auto knee changes the seventh argument of the knee row that follows, since
            // that row passes !fetAutoKnee.
            MathUtils.switchRow(autoKneeLabel, this.fetAutoKnee, (IntCallback) autoKneeSetter, null, false, composer, 0);
            String kneeLabel = StringResources.stringResource(R.string.label_fet_knee, composer);
            boolean kneeChanged = composer.changed(viperViewModel);
            Object kneeSetter = composer.rememberedValue();
            if (kneeChanged || kneeSetter == empty) {
                // Knee and knee multiplier use CompressorValueSetter kinds 0 to 3 instead of
                // PrefValueSetter; the auto gain switch uses kind 4.
                kneeSetter = new CompressorValueSetter(viperViewModel, (byte) 0);
                composer.updateRememberedValue(kneeSetter);
            }
            boolean kneeEditChanged = composer.changed(viperViewModel);
            Object kneeEditSetter = composer.rememberedValue();
            if (kneeEditChanged || kneeEditSetter == empty) {
                kneeEditSetter = new CompressorValueSetter(viperViewModel, (byte) 1);
                composer.updateRememberedValue(kneeEditSetter);
            }
            // The last argument is 48 in rows that pass a computed seventh argument (knee, gain,
            // attack, release) and 112 in rows that pass false there, so the two travel together.
            PanelWidgets.sliderRow(kneeLabel, this.fetKneeDb, (IntCallback) kneeSetter, new ValueRange(0.0f, 12.0f), null, 0, !this.fetAutoKnee, Formatting.concat(Geometry.round(this.fetKneeDb), " dB"), new SliderEdit(this.fetKneeDb, new ClosedDoubleRange(0.0d, 12.0d), 0, (IntCallback) kneeEditSetter, "dB"), composer, 0, 48);
            String kneeMultiLabel = StringResources.stringResource(R.string.label_fet_knee_multi, composer);
            boolean kneeMultiChanged = composer.changed(viperViewModel);
            Object kneeMultiSetter = composer.rememberedValue();
            if (kneeMultiChanged || kneeMultiSetter == empty) {
                kneeMultiSetter = new CompressorValueSetter(viperViewModel, (byte) 2);
                composer.updateRememberedValue(kneeMultiSetter);
            }
            // One decimal plus an x suffix, so a multiplier of 2 shows as "2.0x".
            String kneeMultiText = String.format(Locale.US, "%.1fx", Arrays.copyOf(new Object[]{Float.valueOf(this.fetKneeMulti)}, 1));
            boolean kneeMultiEditChanged = composer.changed(viperViewModel);
            Object kneeMultiEditSetter = composer.rememberedValue();
            if (kneeMultiEditChanged || kneeMultiEditSetter == empty) {
                kneeMultiEditSetter = new CompressorValueSetter(viperViewModel, (byte) 3);
                composer.updateRememberedValue(kneeMultiEditSetter);
            }
            // Knee multiplier spans 0 to 4 and is edited with one decimal, in step with its label.
            PanelWidgets.sliderRow(kneeMultiLabel, this.fetKneeMulti, (IntCallback) kneeMultiSetter, new ValueRange(0.0f, 4.0f), null, 0, false, kneeMultiText, new SliderEdit(this.fetKneeMulti, new ClosedDoubleRange(0.0d, 4.0d), 1, (IntCallback) kneeMultiEditSetter, "x"), composer, 0, 112);
            String autoGainLabel = StringResources.stringResource(R.string.label_fet_auto_gain, composer);
            boolean autoGainChanged = composer.changed(viperViewModel);
            Object autoGainSetter = composer.rememberedValue();
            if (autoGainChanged || autoGainSetter == empty) {
                autoGainSetter = new CompressorValueSetter(viperViewModel, (byte) 4);
                composer.updateRememberedValue(autoGainSetter);
            }
            MathUtils.switchRow(autoGainLabel, this.fetAutoGain, (IntCallback) autoGainSetter, null, false, composer, 0);
            String gainLabel = StringResources.stringResource(R.string.label_gain, composer);
            boolean gainChanged = composer.changed(viperViewModel);
            Object gainSetter = composer.rememberedValue();
            if (gainChanged || gainSetter == empty) {
                gainSetter = new PrefValueSetter(viperViewModel, (byte) 9);
                composer.updateRememberedValue(gainSetter);
            }
            boolean gainEditChanged = composer.changed(viperViewModel);
            Object gainEditSetter = composer.rememberedValue();
            if (gainEditChanged || gainEditSetter == empty) {
                gainEditSetter = new PrefValueSetter(viperViewModel, (byte) 10);
                composer.updateRememberedValue(gainEditSetter);
            }
            // Gain spans 0 to 24 dB and is not clamped. Like the knee row, it takes the negated
            // auto flag and the 48 mask.
            PanelWidgets.sliderRow(gainLabel, this.gainDb, (IntCallback) gainSetter, new ValueRange(0.0f, 24.0f), null, 0, !this.fetAutoGain, Formatting.concat(Geometry.round(this.gainDb), " dB"), new SliderEdit(this.gainDb, new ClosedDoubleRange(0.0d, 24.0d), 0, (IntCallback) gainEditSetter, "dB"), composer, 0, 48);
            String autoAttackLabel = StringResources.stringResource(R.string.label_fet_auto_attack, composer);
            boolean autoAttackChanged = composer.changed(viperViewModel);
            Object autoAttackSetter = composer.rememberedValue();
            if (autoAttackChanged || autoAttackSetter == empty) {
                autoAttackSetter = new PrefValueSetter(viperViewModel, (byte) 11);
                composer.updateRememberedValue(autoAttackSetter);
            }
            MathUtils.switchRow(autoAttackLabel, this.fetAutoAttack, (IntCallback) autoAttackSetter, null, false, composer, 0);
            String attackLabel = StringResources.stringResource(R.string.label_attack, composer);
            float attack = this.attackMs;
            // Only the slider position is clamped to 1..100; the label and edit field get the raw
            // value. An attackMs of 150 puts the slider at 100 while the label reads "150 ms".
            float coercedAttack = MathUtils.coerceIn(attack, 1.0f, 100.0f);
            boolean attackChanged = composer.changed(viperViewModel);
            Object attackSetter = composer.rememberedValue();
            if (attackChanged || attackSetter == empty) {
                attackSetter = new PrefValueSetter(viperViewModel, (byte) 12);
                composer.updateRememberedValue(attackSetter);
            }
            boolean attackEditChanged = composer.changed(viperViewModel);
            Object attackEditSetter = composer.rememberedValue();
            if (attackEditChanged || attackEditSetter == empty) {
                attackEditSetter = new PrefValueSetter(viperViewModel, (byte) 13);
                composer.updateRememberedValue(attackEditSetter);
            }
            PanelWidgets.sliderRow(attackLabel, coercedAttack, (IntCallback) attackSetter, new ValueRange(1.0f, 100.0f), null, 0, !this.fetAutoAttack, Formatting.concat(Geometry.round(attack), " ms"), new SliderEdit(attack, new ClosedDoubleRange(1.0d, 100.0d), 0, (IntCallback) attackEditSetter, "ms"), composer, 0, 48);
            String maxAttackLabel = StringResources.stringResource(R.string.label_fet_max_attack, composer);
            // Max attack clamps the same way, reading the field directly. Its row passes false and
            // 112, so no auto switch affects it.
            float coercedMaxAttack = MathUtils.coerceIn(this.maxAttackMs, 1.0f, 100.0f);
            boolean maxAttackChanged = composer.changed(viperViewModel);
            Object maxAttackSetter = composer.rememberedValue();
            if (maxAttackChanged || maxAttackSetter == empty) {
                maxAttackSetter = new PrefValueSetter(viperViewModel, (byte) 14);
                composer.updateRememberedValue(maxAttackSetter);
            }
            boolean maxAttackEditChanged = composer.changed(viperViewModel);
            Object maxAttackEditSetter = composer.rememberedValue();
            if (maxAttackEditChanged || maxAttackEditSetter == empty) {
                maxAttackEditSetter = new PrefValueSetter(viperViewModel, (byte) 15);
                composer.updateRememberedValue(maxAttackEditSetter);
            }
            PanelWidgets.sliderRow(maxAttackLabel, coercedMaxAttack, (IntCallback) maxAttackSetter, new ValueRange(1.0f, 100.0f), null, 0, false, Formatting.concat(Geometry.round(this.maxAttackMs), " ms"), new SliderEdit(this.maxAttackMs, new ClosedDoubleRange(1.0d, 100.0d), 0, (IntCallback) maxAttackEditSetter, "ms"), composer, 0, 112);
            String autoReleaseLabel = StringResources.stringResource(R.string.label_fet_auto_release, composer);
            boolean autoReleaseChanged = composer.changed(viperViewModel);
            Object autoReleaseSetter = composer.rememberedValue();
            if (autoReleaseChanged || autoReleaseSetter == empty) {
                autoReleaseSetter = new PrefValueSetter(viperViewModel, (byte) 16);
                composer.updateRememberedValue(autoReleaseSetter);
            }
            MathUtils.switchRow(autoReleaseLabel, this.fetAutoRelease, (IntCallback) autoReleaseSetter, null, false, composer, 0);
            String releaseLabel = StringResources.stringResource(R.string.label_release, composer);
            float release = this.releaseMs;
            // Release clamps to 5..500, so 2 ms places the slider at 5 while the label and edit
            // field still show 2.
            float coercedRelease = MathUtils.coerceIn(release, 5.0f, 500.0f);
            boolean releaseChanged = composer.changed(viperViewModel);
            Object releaseSetter = composer.rememberedValue();
            if (releaseChanged || releaseSetter == empty) {
                releaseSetter = new PrefValueSetter(viperViewModel, (byte) 17);
                composer.updateRememberedValue(releaseSetter);
            }
            boolean releaseEditChanged = composer.changed(viperViewModel);
            Object releaseEditSetter = composer.rememberedValue();
            if (releaseEditChanged || releaseEditSetter == empty) {
                releaseEditSetter = new PrefValueSetter(viperViewModel, (byte) 18);
                composer.updateRememberedValue(releaseEditSetter);
            }
            PanelWidgets.sliderRow(releaseLabel, coercedRelease, (IntCallback) releaseSetter, new ValueRange(5.0f, 500.0f), null, 0, !this.fetAutoRelease, Formatting.concat(Geometry.round(release), " ms"), new SliderEdit(release, new ClosedDoubleRange(5.0d, 500.0d), 0, (IntCallback) releaseEditSetter, "ms"), composer, 0, 48);
            String maxReleaseLabel = StringResources.stringResource(R.string.label_fet_max_release, composer);
            // Max release uses the same 5..500 clamp as release but has no auto switch tied to it.
            float coercedMaxRelease = MathUtils.coerceIn(this.maxReleaseMs, 5.0f, 500.0f);
            boolean maxReleaseChanged = composer.changed(viperViewModel);
            Object maxReleaseSetter = composer.rememberedValue();
            if (maxReleaseChanged || maxReleaseSetter == empty) {
                maxReleaseSetter = new PrefValueSetter(viperViewModel, (byte) 20);
                composer.updateRememberedValue(maxReleaseSetter);
            }
            boolean maxReleaseEditChanged = composer.changed(viperViewModel);
            Object maxReleaseEditSetter = composer.rememberedValue();
            if (maxReleaseEditChanged || maxReleaseEditSetter == empty) {
                maxReleaseEditSetter = new PrefValueSetter(viperViewModel, (byte) 21);
                composer.updateRememberedValue(maxReleaseEditSetter);
            }
            PanelWidgets.sliderRow(maxReleaseLabel, coercedMaxRelease, (IntCallback) maxReleaseSetter, new ValueRange(5.0f, 500.0f), null, 0, false, Formatting.concat(Geometry.round(this.maxReleaseMs), " ms"), new SliderEdit(this.maxReleaseMs, new ClosedDoubleRange(5.0d, 500.0d), 0, (IntCallback) maxReleaseEditSetter, "ms"), composer, 0, 112);
            String crestLabel = StringResources.stringResource(R.string.label_fet_crest, composer);
            float crest = this.crestMs;
            // Crest uses a narrower 5..300 window; a crest of 400 sits at the slider's right end
            // but is labelled 400 ms.
            float coercedCrest = MathUtils.coerceIn(crest, 5.0f, 300.0f);
            boolean crestChanged = composer.changed(viperViewModel);
            Object crestSetter = composer.rememberedValue();
            if (crestChanged || crestSetter == empty) {
                crestSetter = new PrefValueSetter(viperViewModel, (byte) 22);
                composer.updateRememberedValue(crestSetter);
            }
            boolean crestEditChanged = composer.changed(viperViewModel);
            Object crestEditSetter = composer.rememberedValue();
            if (crestEditChanged || crestEditSetter == empty) {
                crestEditSetter = new PrefValueSetter(viperViewModel, (byte) 23);
                composer.updateRememberedValue(crestEditSetter);
            }
            PanelWidgets.sliderRow(crestLabel, coercedCrest, (IntCallback) crestSetter, new ValueRange(5.0f, 300.0f), null, 0, false, Formatting.concat(Geometry.round(crest), " ms"), new SliderEdit(crest, new ClosedDoubleRange(5.0d, 300.0d), 0, (IntCallback) crestEditSetter, "ms"), composer, 0, 112);
            String adaptLabel = StringResources.stringResource(R.string.label_fet_adapt, composer);
            boolean adaptChanged = composer.changed(viperViewModel);
            Object adaptSetter = composer.rememberedValue();
            if (adaptChanged || adaptSetter == empty) {
                adaptSetter = new PrefValueSetter(viperViewModel, (byte) 24);
                composer.updateRememberedValue(adaptSetter);
            }
            // One decimal plus an s suffix, so 4 seconds shows as "4.0s".
            String adaptText = String.format(Locale.US, "%.1fs", Arrays.copyOf(new Object[]{Float.valueOf(this.adaptSeconds)}, 1));
            boolean adaptEditChanged = composer.changed(viperViewModel);
            Object adaptEditSetter = composer.rememberedValue();
            if (adaptEditChanged || adaptEditSetter == empty) {
                adaptEditSetter = new PrefValueSetter(viperViewModel, (byte) 25);
                composer.updateRememberedValue(adaptEditSetter);
            }
            // Adaptation is not clamped: the slider gets the raw value inside a 1 to 16 range, and
            // the edit field allows one decimal.
            PanelWidgets.sliderRow(adaptLabel, this.adaptSeconds, (IntCallback) adaptSetter, new ValueRange(1.0f, 16.0f), null, 0, false, adaptText, new SliderEdit(this.adaptSeconds, new ClosedDoubleRange(1.0d, 16.0d), 1, (IntCallback) adaptEditSetter, "s"), composer, 0, 112);
            String noClipLabel = StringResources.stringResource(R.string.label_fet_no_clip, composer);
            boolean noClipChanged = composer.changed(viperViewModel);
            Object noClipSetter = composer.rememberedValue();
            if (noClipChanged || noClipSetter == empty) {
                noClipSetter = new PrefValueSetter(viperViewModel, (byte) 26);
                composer.updateRememberedValue(noClipSetter);
            }
            // No-clip is the last row and has a single setter, like the other switches.
            MathUtils.switchRow(noClipLabel, this.noClip, (IntCallback) noClipSetter, null, false, composer, 0);
        } else {
            // Skipping leaves every remembered setter in place for the next run that does execute.
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
