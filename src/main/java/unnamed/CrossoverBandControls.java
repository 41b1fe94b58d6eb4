/*
 * Draws the settings panel for one band of a multiband processor with compressor-style settings.
 * The panel starts with a band tab row, a title giving the band's frequency range and an on/off
 * toggle. Bands below index 4 then get a crossover slider, and every band gets slider rows and
 * toggles for the remaining values. The constructor captures a fixed snapshot of each displayed
 * value with its change callback, and invoke turns that snapshot into widgets in a fixed
 * top-to-bottom order. Crossover limits come from the band's neighbours in $crossoverFrequencies,
 * falling back to $defaultCrossoverFrequencies and then to 20 or 20000 Hz, and are clamped to
 * per-band tables. Every slider row gets two callback wrappers, one for the slider and one for
 * typed input, which are cached in the composer through K() and f0() and rebuilt when their
 * callback changes.
 */
package unnamed;

import java.util.Arrays;
import java.util.List;
import java.util.Locale;

/**
 * Implements TwoArgFunction so the panel can be handed around as a two-argument content block. The
 * first argument must be a ComposerShorthand and the second a boxed Integer, or invoke throws
 * ClassCastException.
 */
public final class CrossoverBandControls implements TwoArgFunction {
    /**
     * Bands 0 to 3 have an upper crossover that is edited here, while index 4 and above is treated
     * as the top band whose title ends in "20000+". A negative index enters the crossover block
     * and fails on the four-entry tables with ArrayIndexOutOfBoundsException.
     */
    public final int $bandIndex;
    /**
     * Entry i is read as the upper edge of band i and the lower edge of band i + 1. The list may
     * be shorter than needed, in which case the defaults list supplies missing entries; the
     * reference is stored, not copied.
     */
    public final List<Integer> $crossoverFrequencies;
    public final boolean $isEnabled;
    public final IntCallback $isEnabledCallback;
    /**
     * Never called directly: it is wrapped in a ParameterConverter for the slider and in a
     * RangeCallbackLambda that also carries the current window bounds for typed input.
     */
    public final IntCallback $onCrossoverChange;
    /**
     * From here the fields come in value/callback pairs. Float values feed both a slider position
     * and a text label, and their callbacks reach the slider row only through cached
     * ParameterConverter wrappers; boolean pairs go straight to MathUtils.h.
     */
    public final float $threshold;
    public final IntCallback $thresholdCallback;
    public final float $fetRatio;
    public final IntCallback $fetRatioCallback;
    /**
     * Besides its own toggle, this flag is negated into the knee row's seventh argument;
     * $fetAutoGain, $fetAutoAttack and $fetAutoRelease do the same for the gain, attack and
     * release rows.
     */
    public final boolean $fetAutoKnee;
    public final IntCallback $fetAutoKneeCallback;
    public final float $fetKnee;
    public final IntCallback $fetKneeCallback;
    public final float $fetKneeMulti;
    public final IntCallback $fetKneeMultiCallback;
    public final boolean $fetAutoGain;
    public final IntCallback $fetAutoGainCallback;
    public final float $makeup;
    public final IntCallback $makeupCallback;
    public final boolean $fetAutoAttack;
    public final IntCallback $fetAutoAttackCallback;
    public final float $attack;
    public final IntCallback $attackCallback;
    public final float $maxAttack;
    public final IntCallback $maxAttackCallback;
    public final boolean $fetAutoRelease;
    public final IntCallback $fetAutoReleaseCallback;
    public final float $release;
    public final IntCallback $releaseCallback;
    public final float $maxRelease;
    public final IntCallback $maxReleaseCallback;
    public final float $fetCrest;
    public final IntCallback $fetCrestCallback;
    public final float $fetAdapt;
    public final IntCallback $fetAdaptCallback;
    public final boolean $fetNoClip;
    public final IntCallback $fetNoClipCallback;
    /**
     * Its g() result is the first argument of the tab row, and the same object is captured
     * together with $bandValues in the HandlerListLambda passed as that row's content.
     */
    public final BandSelection $handler;
    public final List<Integer> $bandValues;
    /**
     * Must hold an entry at bandIndex whenever $crossoverFrequencies does not, because the
     * crossover slider reads defaults.get(bandIndex) with no further fallback; the title and bound
     * code drop to 20 or 20000 Hz instead.
     */
    public final List<Integer> $defaultCrossoverFrequencies;

    /**
     * Stores every argument as given, with no checks; the instance never changes after this,
     * though the two lists stay shared with whoever passed them.
     */
    public CrossoverBandControls(int bandIndex, List<Integer> crossoverFrequencies, boolean isEnabled, IntCallback isEnabledCallback, IntCallback onCrossoverChange, float threshold, IntCallback thresholdCallback, float fetRatio, IntCallback fetRatioCallback, boolean fetAutoKnee, IntCallback fetAutoKneeCallback, float fetKnee, IntCallback fetKneeCallback, 
            float fetKneeMulti, IntCallback fetKneeMultiCallback, boolean fetAutoGain, IntCallback fetAutoGainCallback, float makeup, IntCallback makeupCallback, boolean fetAutoAttack, IntCallback fetAutoAttackCallback, float attack, IntCallback attackCallback, float maxAttack, IntCallback maxAttackCallback, 
            boolean fetAutoRelease, IntCallback fetAutoReleaseCallback, float release, IntCallback releaseCallback, float maxRelease, IntCallback maxReleaseCallback, float fetCrest, IntCallback fetCrestCallback, float fetAdapt, IntCallback fetAdaptCallback, boolean fetNoClip, IntCallback fetNoClipCallback, 
            BandSelection handler, List<Integer> bandValues, List<Integer> defaultCrossoverFrequencies) {
        this.$bandIndex = bandIndex;
        this.$crossoverFrequencies = crossoverFrequencies;
        this.$isEnabled = isEnabled;
        this.$isEnabledCallback = isEnabledCallback;
        this.$onCrossoverChange = onCrossoverChange;
        this.$threshold = threshold;
        this.$thresholdCallback = thresholdCallback;
        this.$fetRatio = fetRatio;
        this.$fetRatioCallback = fetRatioCallback;
        this.$fetAutoKnee = fetAutoKnee;
        this.$fetAutoKneeCallback = fetAutoKneeCallback;
        this.$fetKnee = fetKnee;
        this.$fetKneeCallback = fetKneeCallback;
        this.$fetKneeMulti = fetKneeMulti;
        this.$fetKneeMultiCallback = fetKneeMultiCallback;
        this.$fetAutoGain = fetAutoGain;
        this.$fetAutoGainCallback = fetAutoGainCallback;
        this.$makeup = makeup;
        this.$makeupCallback = makeupCallback;
        this.$fetAutoAttack = fetAutoAttack;
        this.$fetAutoAttackCallback = fetAutoAttackCallback;
        this.$attack = attack;
        this.$attackCallback = attackCallback;
        this.$maxAttack = maxAttack;
        this.$maxAttackCallback = maxAttackCallback;
        this.$fetAutoRelease = fetAutoRelease;
        this.$fetAutoReleaseCallback = fetAutoReleaseCallback;
        this.$release = release;
        this.$releaseCallback = releaseCallback;
        this.$maxRelease = maxRelease;
        this.$maxReleaseCallback = maxReleaseCallback;
        this.$fetCrest = fetCrest;
        this.$fetCrestCallback = fetCrestCallback;
        this.$fetAdapt = fetAdapt;
        this.$fetAdaptCallback = fetAdaptCallback;
        this.$fetNoClip = fetNoClip;
        this.$fetNoClipCallback = fetNoClipCallback;
        this.$handler = handler;
        this.$bandValues = bandValues;
        this.$defaultCrossoverFrequencies = defaultCrossoverFrequencies;
    }

    /**
     * Renders one pass of the panel using the composer for cached wrappers, resource strings and
     * theme lookups, and returns vi2.a on both paths.
     */
    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        ComposerShorthand composer = (ComposerShorthand) composerArg;
        int changed = (Integer) changedArg;
        // 20000 caps the top band and any missing upper edge, and 20 is used for a missing lower
        // edge. The two fallbacks are boxed Objects so the ternaries below can mix them with list
        // elements before casting to Number.
        int maxFrequency = 20000;
        Object defaultUpperFrequency = 20000;
        Object defaultLowerFrequency = 20;
        // The low two bits of the change flags decide this test; when composer.N returns false the
        // else branch calls composer.Q() and nothing below is drawn.
        if (composer.N(changed & 1, (changed & 3) != 2)) {
            BandSelection handler = $handler;
            // The tab row is drawn before the title, using handler.g() and a content block built
            // by ComposableLambdas.of from HandlerListLambda over $bandValues and the handler.
            TabRows.b(handler.g(), null, 0L, 0L, null, null,
                    ComposableLambdas.of(1904371453, new HandlerListLambda($bandValues, handler, (byte) 14), composer), composer, 1572864);
            int bandIndex = this.$bandIndex;
            List<Integer> crossovers = this.$crossoverFrequencies;
            List<Integer> defaults = $defaultCrossoverFrequencies;
            // Lower edge of the band: the previous crossover, falling back to the defaults, or 20 Hz for the first band
            int lowerFrequency;
            if (bandIndex == 0) {
                lowerFrequency = 20;
            } else {
                int previous = bandIndex - 1;
                // Example: band 2 with crossovers [100, 500, 2000, 8000] reads crossovers.get(1) =
                // 500. With crossovers empty and defaults [120, 600, ...] it reads 600, and with
                // both lists too short it gets 20.
                lowerFrequency = ((Number) (previous >= 0 && previous < crossovers.size() ? crossovers.get(previous)
                        : Integer.valueOf(((Number) (previous >= 0 && previous < defaults.size() ? defaults.get(previous) : defaultLowerFrequency)).intValue())))
                        .intValue();
            }
            // Bands 0 to 3 read their own entry with the same two-step fallback ending at 20000;
            // band 4 and above take maxFrequency directly, though the title ignores that value.
            int upperFrequency = bandIndex < 4
                    ? ((Number) (bandIndex >= 0 && bandIndex < crossovers.size() ? crossovers.get(bandIndex)
                    : Integer.valueOf(((Number) (bandIndex >= 0 && bandIndex < defaults.size() ? defaults.get(bandIndex) : defaultUpperFrequency)).intValue()))).intValue()
                    : maxFrequency;
            // With crossovers [100, 500, 2000, 8000], band 2 reads "500 - 2000 Hz" and band 4
            // reads "8000 - 20000+ Hz"; band 0 with both lists empty reads "20 - 20000 Hz".
            String title = lowerFrequency + " - " + (bandIndex < 4 ? String.valueOf(upperFrequency) : "20000+") + " Hz";
            // Text style and colour are the n and s members of what composer.j returns for
            // TypographyLocal.a and ColorSchemeLocal.key; those objects must be PanelTypography
            // and PackedColorScheme or the casts throw.
            TextStyleValue textStyle = ((PanelTypography) composer.j(TypographyLocal.a)).n;
            long textColor = ((PackedColorScheme) composer.j(ColorSchemeLocal.key)).s;
            MaterialTexts.b(title, LayoutModifiers.padding(EmptyUiModifier.a, 0.0F, 8.0F, 0.0F, 4.0F, 5), textColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, textStyle, composer,
                    0, 0, 131064);
            // The band toggle passes $isEnabled and $isEnabledCallback unchanged, so unlike the
            // slider callbacks no wrapper is cached for it.
            MathUtils.h(StringResources.stringResource(com.solritix.viper4android.R.string.label_band_enabled, composer), $isEnabled, this.$isEnabledCallback, null, false, composer, 0);
            // Each cached-wrapper block compares composer.K() against this marker, so a wrapper is
            // created on the pass where its slot has not yet been filled.
            ComposerEmpty empty = EmptySlotMarker.a;
            // Indices below 4 get the crossover row; the else branch makes the same composer.V and
            // composer.p(false) call pair with its own key and draws nothing.
            if (bandIndex < 4) {
                composer.V(-1134654552);
                // 30 and 16000 are the neighbour limits when a band has no lower neighbour (band
                // 0) or no next crossover (band 3). The two tables give each band's absolute
                // crossover window, indexed by bandIndex 0 to 3.
                int lowerBound = 30;
                int[] minimumCrossovers = {30, 80, 300, 2000};
                int upperBound = 16000;
                int[] maximumCrossovers = {300, 2000, 8000, 16000};
                // Keep the crossover at least 50 Hz away from its neighbours
                if (bandIndex > 0) {
                    int previous = bandIndex - 1;
                    Object previousValue;
                    if (previous >= 0 && previous < crossovers.size()) {
                        previousValue = crossovers.get(previous);
                    } else {
                        if (previous >= 0 && previous < defaults.size()) {
                            // This assignment only changes the local fallback; nothing after this
                            // block reads defaultLowerFrequency again.
                            defaultLowerFrequency = defaults.get(previous);
                        }
                        previousValue = ((Number) defaultLowerFrequency).intValue();
                    }
                    // Example: band 1 with crossovers [100, 500, ...] gives lowerBound = 100 + 50
                    // = 150.
                    lowerBound = ((Number) previousValue).intValue() + 50;
                }
                // Band 3 has no next crossover, so its upperBound stays 16000. For bands 0 to 2 a
                // missing next entry falls back to the defaults and then to 20000, giving 19950,
                // which the maximum table lowers to at most 8000 anyway.
                if (bandIndex < 3) {
                    int next = bandIndex + 1;
                    upperBound = ((Number) (next >= 0 && next < crossovers.size() ? crossovers.get(next)
                            : Integer.valueOf(((Number) (next >= 0 && next < defaults.size() ? defaults.get(next) : defaultUpperFrequency)).intValue())))
                            .intValue() - 50;
                }
                // Continuing band 1 with crossovers [100, 500, 2000, 8000]: upperBound = 2000 - 50
                // = 1950, so rangeStart = max(80, 150) = 150 and rangeEnd = min(2000, 1950) =
                // 1950.
                int rangeStart = Math.max(minimumCrossovers[bandIndex], lowerBound);
                int rangeEnd = Math.min(maximumCrossovers[bandIndex], upperBound);
                String crossoverLabel = StringResources.stringResource(com.solritix.viper4android.R.string.label_upper_crossover, composer);
                // No third fallback here: if neither list has index bandIndex, defaults.get throws
                // IndexOutOfBoundsException.
                float currentCrossover = ((Number) (bandIndex >= 0 && bandIndex < crossovers.size() ? crossovers.get(bandIndex)
                        : Integer.valueOf(((Number) defaults.get(bandIndex)).intValue()))).intValue();
                float start = rangeStart;
                float end = rangeEnd;
                // The slider gets MathUtils.coerceIn of the crossover over the computed range. The text
                // and typed input below show the raw stored or default value instead.
                float crossoverSliderValue = MathUtils.coerceIn(currentCrossover, start, end);
                IntCallback onCrossoverChange = this.$onCrossoverChange;
                // The slider wrapper is a tag 14 ParameterConverter over $onCrossoverChange,
                // rebuilt when composer.f(onCrossoverChange) is true or the slot still holds the
                // empty marker.
                boolean crossoverSlideChanged = composer.f(onCrossoverChange);
                Object crossoverSlide = composer.K();
                if (crossoverSlideChanged || crossoverSlide == empty) {
                    crossoverSlide = new ParameterConverter(onCrossoverChange, (byte) 14);
                    composer.f0(crossoverSlide);
                }
                IntCallback onCrossoverSlide = (IntCallback) crossoverSlide;
                ValueRange crossoverRange = new ValueRange(start, end);
                // The window is cut into 5 Hz pieces: for 150 to 1950, (1950 - 150) / 5 = 360,
                // minus one gives 359. A window under 5 Hz wide, or with rangeStart above
                // rangeEnd, gives stepCount below 1, which is raised to 1 so crossoverSteps is 0,
                // not negative.
                int stepCount = (rangeEnd - rangeStart) / 5;
                int crossoverSteps = (stepCount < 1 ? 1 : stepCount) - 1;
                // For a stored 2100 with the 150 to 1950 window, the slider sits at 1950 while
                // this text reads "2100 Hz" and the typed-input value is 2100.
                String crossoverText = String.valueOf(bandIndex >= 0 && bandIndex < crossovers.size() ? crossovers.get(bandIndex)
                        : Integer.valueOf(((Number) defaults.get(bandIndex)).intValue())) + " Hz";
                double crossoverValue = ((Number) (bandIndex >= 0 && bandIndex < crossovers.size() ? crossovers.get(bandIndex)
                        : Integer.valueOf(((Number) defaults.get(bandIndex)).intValue()))).intValue();
                ClosedDoubleRange crossoverInputRange = new ClosedDoubleRange(rangeStart, rangeEnd);
                // The typed-input wrapper captures rangeStart and rangeEnd as well as the
                // callback, so it is also rebuilt when either bound moves. The non-short-circuit |
                // evaluates all three checks on every pass.
                boolean crossoverInputChanged = composer.f(onCrossoverChange) | composer.d(rangeStart) | composer.d(rangeEnd);
                Object crossoverInput = composer.K();
                if (crossoverInputChanged || crossoverInput == empty) {
                    crossoverInput = new RangeCallbackLambda(onCrossoverChange, rangeStart, rangeEnd, (byte) 0);
                    composer.f0(crossoverInput);
                }
                IntCallback onCrossoverInput = (IntCallback) crossoverInput;
                // This is the one slider row given a step count; all the other rows pass 0.
                PanelWidgets.sliderRow(crossoverLabel, crossoverSliderValue, onCrossoverSlide, crossoverRange, null, crossoverSteps, false, crossoverText,
                        new ButtonContent(crossoverValue, crossoverInputRange, 0, onCrossoverInput, "Hz"), composer, 0, 80);
                composer.p(false);
            } else {
                composer.V(-1133017969);
                composer.p(false);
            }
            // Slider callbacks are remembered and only recreated when their target callback changes
            String thresholdLabel = StringResources.stringResource(com.solritix.viper4android.R.string.label_threshold, composer);
            // Threshold is shown raw, with no coerceIn, over -48 to 0 dB. Its slide and input
            // wrappers are separate ParameterConverter objects (tags 20 and 21) over the same
            // callback; the later rows follow the same pairing with their own tags.
            IntCallback thresholdCallback = this.$thresholdCallback;
            boolean thresholdSlideChanged = composer.f(thresholdCallback);
            Object thresholdSlide = composer.K();
            if (thresholdSlideChanged || thresholdSlide == empty) {
                thresholdSlide = new ParameterConverter(thresholdCallback, (byte) 20);
                composer.f0(thresholdSlide);
            }
            IntCallback onThresholdSlide = (IntCallback) thresholdSlide;
            ValueRange thresholdRange = new ValueRange(-48.0F, 0.0F);
            float threshold = this.$threshold;
            // The text comes from eo1.e applied to t51.J(threshold) and " dB"; knee, gain, attack,
            // max attack, release, max release and crest build theirs the same way with their own
            // suffix.
            String thresholdText = eo1.e(t51.J(threshold), " dB");
            double thresholdValue = threshold;
            ClosedDoubleRange thresholdInputRange = new ClosedDoubleRange(-48.0, 0.0);
            boolean thresholdInputChanged = composer.f(thresholdCallback);
            Object thresholdInput = composer.K();
            if (thresholdInputChanged || thresholdInput == empty) {
                thresholdInput = new ParameterConverter(thresholdCallback, (byte) 21);
                composer.f0(thresholdInput);
            }
            IntCallback onThresholdInput = (IntCallback) thresholdInput;
            // The seventh argument is a literal false here, as for ratio, knee multiplier, max
            // attack, max release, crest and adapt, and those rows end with 112. The rows whose
            // seventh argument comes from an auto toggle end with 48.
            PanelWidgets.sliderRow(thresholdLabel, threshold, onThresholdSlide, thresholdRange, null, 0, false, thresholdText,
                    new ButtonContent(thresholdValue, thresholdInputRange, 0, onThresholdInput, "dB"), composer, 0, 112);
            String ratioLabel = StringResources.stringResource(com.solritix.viper4android.R.string.label_fet_ratio, composer);
            IntCallback ratioCallback = this.$fetRatioCallback;
            boolean ratioSlideChanged = composer.f(ratioCallback);
            Object ratioSlide = composer.K();
            if (ratioSlideChanged || ratioSlide == empty) {
                ratioSlide = new ParameterConverter(ratioCallback, (byte) 22);
                composer.f0(ratioSlide);
            }
            IntCallback onRatioSlide = (IntCallback) ratioSlide;
            ValueRange ratioRange = new ValueRange(0.0F, 2.0F);
            // Locale.US fixes the decimal point for the %.1f formats used by ratio, knee
            // multiplier and adapt, so the text does not take the device locale's separator; a
            // ratio of 1.5 reads "1.5".
            Locale locale = Locale.US;
            Object[] ratioArgs = new Object[1];
            float ratio = this.$fetRatio;
            ratioArgs[0] = ratio;
            // Arrays.copyOf(ratioArgs, 1) just supplies the one-element varargs array to
            // String.format.
            String ratioText = String.format(locale, "%.1f", Arrays.copyOf(ratioArgs, 1));
            double ratioValue = ratio;
            ClosedDoubleRange ratioInputRange = new ClosedDoubleRange(0.0, 2.0);
            boolean ratioInputChanged = composer.f(ratioCallback);
            Object ratioInput = composer.K();
            if (ratioInputChanged || ratioInput == empty) {
                ratioInput = new ParameterConverter(ratioCallback, (byte) 23);
                composer.f0(ratioInput);
            }
            IntCallback onRatioInput = (IntCallback) ratioInput;
            // Ratio, knee multiplier and adapt pass 1 as ButtonContent's third argument where the
            // whole-number rows pass 0, matching their one-decimal text; ratio alone passes no
            // unit string.
            PanelWidgets.sliderRow(ratioLabel, ratio, onRatioSlide, ratioRange, null, 0, false, ratioText,
                    new ButtonContent(ratioValue, ratioInputRange, 1, onRatioInput), composer, 0, 112);
            String autoKneeLabel = StringResources.stringResource(com.solritix.viper4android.R.string.label_fet_auto_knee, composer);
            boolean autoKnee = this.$fetAutoKnee;
            // The auto-knee toggle is drawn above the knee slider, and its value is reused just
            // below as !autoKnee for that row.
            MathUtils.h(autoKneeLabel, autoKnee, $fetAutoKneeCallback, null, false, composer, 0);
            String kneeLabel = StringResources.stringResource(com.solritix.viper4android.R.string.label_fet_knee, composer);
            IntCallback kneeCallback = this.$fetKneeCallback;
            boolean kneeSlideChanged = composer.f(kneeCallback);
            Object kneeSlide = composer.K();
            if (kneeSlideChanged || kneeSlide == empty) {
                kneeSlide = new ParameterConverter(kneeCallback, (byte) 24);
                composer.f0(kneeSlide);
            }
            IntCallback onKneeSlide = (IntCallback) kneeSlide;
            ValueRange kneeRange = new ValueRange(0.0F, 12.0F);
            // With auto knee on, kneeEnabled is false and goes in as the knee row's seventh
            // argument; with it off, true.
            boolean kneeEnabled = !autoKnee;
            float knee = this.$fetKnee;
            String kneeText = eo1.e(t51.J(knee), " dB");
            double kneeValue = knee;
            ClosedDoubleRange kneeInputRange = new ClosedDoubleRange(0.0, 12.0);
            boolean kneeInputChanged = composer.f(kneeCallback);
            Object kneeInput = composer.K();
            if (kneeInputChanged || kneeInput == empty) {
                kneeInput = new ParameterConverter(kneeCallback, (byte) 25);
                composer.f0(kneeInput);
            }
            IntCallback onKneeInput = (IntCallback) kneeInput;
            PanelWidgets.sliderRow(kneeLabel, knee, onKneeSlide, kneeRange, null, 0, kneeEnabled, kneeText,
                    new ButtonContent(kneeValue, kneeInputRange, 0, onKneeInput, "dB"), composer, 0, 48);
            String kneeMultiLabel = StringResources.stringResource(com.solritix.viper4android.R.string.label_fet_knee_multi, composer);
            IntCallback kneeMultiCallback = this.$fetKneeMultiCallback;
            boolean kneeMultiSlideChanged = composer.f(kneeMultiCallback);
            Object kneeMultiSlide = composer.K();
            if (kneeMultiSlideChanged || kneeMultiSlide == empty) {
                kneeMultiSlide = new ParameterConverter(kneeMultiCallback, (byte) 26);
                composer.f0(kneeMultiSlide);
            }
            IntCallback onKneeMultiSlide = (IntCallback) kneeMultiSlide;
            ValueRange kneeMultiRange = new ValueRange(0.0F, 4.0F);
            Object[] kneeMultiArgs = new Object[1];
            float kneeMulti = this.$fetKneeMulti;
            kneeMultiArgs[0] = kneeMulti;
            // Example: a multiplier of 2 formats as "2.0x". The slide and input wrappers use tags
            // 26 and 4 over the same callback.
            String kneeMultiText = String.format(locale, "%.1fx", Arrays.copyOf(kneeMultiArgs, 1));
            double kneeMultiValue = kneeMulti;
            ClosedDoubleRange kneeMultiInputRange = new ClosedDoubleRange(0.0, 4.0);
            boolean kneeMultiInputChanged = composer.f(kneeMultiCallback);
            Object kneeMultiInput = composer.K();
            if (kneeMultiInputChanged || kneeMultiInput == empty) {
                kneeMultiInput = new ParameterConverter(kneeMultiCallback, (byte) 4);
                composer.f0(kneeMultiInput);
            }
            IntCallback onKneeMultiInput = (IntCallback) kneeMultiInput;
            PanelWidgets.sliderRow(kneeMultiLabel, kneeMulti, onKneeMultiSlide, kneeMultiRange, null, 0, false, kneeMultiText,
                    new ButtonContent(kneeMultiValue, kneeMultiInputRange, 1, onKneeMultiInput, "x"), composer, 0, 112);
            String autoGainLabel = StringResources.stringResource(com.solritix.viper4android.R.string.label_fet_auto_gain, composer);
            boolean autoGain = this.$fetAutoGain;
            MathUtils.h(autoGainLabel, autoGain, $fetAutoGainCallback, null, false, composer, 0);
            String gainLabel = StringResources.stringResource(com.solritix.viper4android.R.string.label_gain, composer);
            IntCallback makeupCallback = this.$makeupCallback;
            boolean gainSlideChanged = composer.f(makeupCallback);
            Object gainSlide = composer.K();
            if (gainSlideChanged || gainSlide == empty) {
                gainSlide = new ParameterConverter(makeupCallback, (byte) 5);
                composer.f0(gainSlide);
            }
            IntCallback onGainSlide = (IntCallback) gainSlide;
            ValueRange gainRange = new ValueRange(0.0F, 24.0F);
            // gainEnabled is the negated auto-gain flag; the makeup value itself is shown raw over
            // 0 to 24 dB with no coerceIn.
            boolean gainEnabled = !autoGain;
            float makeup = this.$makeup;
            String gainText = eo1.e(t51.J(makeup), " dB");
            double gainValue = makeup;
            ClosedDoubleRange gainInputRange = new ClosedDoubleRange(0.0, 24.0);
            boolean gainInputChanged = composer.f(makeupCallback);
            Object gainInput = composer.K();
            if (gainInputChanged || gainInput == empty) {
                gainInput = new ParameterConverter(makeupCallback, (byte) 6);
                composer.f0(gainInput);
            }
            IntCallback onGainInput = (IntCallback) gainInput;
            PanelWidgets.sliderRow(gainLabel, makeup, onGainSlide, gainRange, null, 0, gainEnabled, gainText,
                    new ButtonContent(gainValue, gainInputRange, 0, onGainInput, "dB"), composer, 0, 48);
            String autoAttackLabel = StringResources.stringResource(com.solritix.viper4android.R.string.label_fet_auto_attack, composer);
            boolean autoAttack = this.$fetAutoAttack;
            MathUtils.h(autoAttackLabel, autoAttack, this.$fetAutoAttackCallback, null, false, composer, 0);
            String attackLabel = StringResources.stringResource(com.solritix.viper4android.R.string.label_attack, composer);
            float attack = $attack;
            // Attack, max attack, release, max release and crest give the slider
            // MathUtils.coerceIn(value, low, high), using the slider's own range. Their text and typed
            // input keep the raw field value.
            float attackSliderValue = MathUtils.coerceIn(attack, 1.0F, 100.0F);
            IntCallback attackCallback = $attackCallback;
            boolean attackSlideChanged = composer.f(attackCallback);
            Object attackSlide = composer.K();
            if (attackSlideChanged || attackSlide == empty) {
                attackSlide = new ParameterConverter(attackCallback, (byte) 7);
                composer.f0(attackSlide);
            }
            IntCallback onAttackSlide = (IntCallback) attackSlide;
            ValueRange attackRange = new ValueRange(1.0F, 100.0F);
            // Example: an attack of 150 puts the slider at 100, while this text and the
            // typed-input value are still built from 150.
            String attackText = eo1.e(t51.J(attack), " ms");
            double attackValue = attack;
            // attackEnabled is the negated auto-attack flag; the max attack row below shares the 1
            // to 100 window but passes a literal false.
            boolean attackEnabled = !autoAttack;
            ClosedDoubleRange attackInputRange = new ClosedDoubleRange(1.0, 100.0);
            boolean attackInputChanged = composer.f(attackCallback);
            Object attackInput = composer.K();
            if (attackInputChanged || attackInput == empty) {
                attackInput = new ParameterConverter(attackCallback, (byte) 8);
                composer.f0(attackInput);
            }
            IntCallback onAttackInput = (IntCallback) attackInput;
            PanelWidgets.sliderRow(attackLabel, attackSliderValue, onAttackSlide, attackRange, null, 0, attackEnabled, attackText,
                    new ButtonContent(attackValue, attackInputRange, 0, onAttackInput, "ms"), composer, 0, 48);
            String maxAttackLabel = StringResources.stringResource(com.solritix.viper4android.R.string.label_fet_max_attack, composer);
            float maxAttack = $maxAttack;
            float maxAttackSliderValue = MathUtils.coerceIn(maxAttack, 1.0F, 100.0F);
            IntCallback maxAttackCallback = $maxAttackCallback;
            boolean maxAttackSlideChanged = composer.f(maxAttackCallback);
            Object maxAttackSlide = composer.K();
            if (maxAttackSlideChanged || maxAttackSlide == empty) {
                maxAttackSlide = new ParameterConverter(maxAttackCallback, (byte) 9);
                composer.f0(maxAttackSlide);
            }
            IntCallback onMaxAttackSlide = (IntCallback) maxAttackSlide;
            ValueRange maxAttackRange = new ValueRange(1.0F, 100.0F);
            String maxAttackText = eo1.e(t51.J(maxAttack), " ms");
            double maxAttackValue = maxAttack;
            ClosedDoubleRange maxAttackInputRange = new ClosedDoubleRange(1.0, 100.0);
            boolean maxAttackInputChanged = composer.f(maxAttackCallback);
            Object maxAttackInput = composer.K();
            if (maxAttackInputChanged || maxAttackInput == empty) {
                maxAttackInput = new ParameterConverter(maxAttackCallback, (byte) 10);
                composer.f0(maxAttackInput);
            }
            IntCallback onMaxAttackInput = (IntCallback) maxAttackInput;
            PanelWidgets.sliderRow(maxAttackLabel, maxAttackSliderValue, onMaxAttackSlide, maxAttackRange, null, 0, false, maxAttackText,
                    new ButtonContent(maxAttackValue, maxAttackInputRange, 0, onMaxAttackInput, "ms"), composer, 0, 112);
            String autoReleaseLabel = StringResources.stringResource(com.solritix.viper4android.R.string.label_fet_auto_release, composer);
            boolean autoRelease = $fetAutoRelease;
            MathUtils.h(autoReleaseLabel, autoRelease, $fetAutoReleaseCallback, null, false, composer, 0);
            String releaseLabel = StringResources.stringResource(com.solritix.viper4android.R.string.label_release, composer);
            float release = $release;
            // Release and max release share the 5 to 500 window; a release of 2 puts the slider at
            // 5 while the text and typed input are built from 2.
            float releaseSliderValue = MathUtils.coerceIn(release, 5.0F, 500.0F);
            IntCallback releaseCallback = $releaseCallback;
            boolean releaseSlideChanged = composer.f(releaseCallback);
            Object releaseSlide = composer.K();
            if (releaseSlideChanged || releaseSlide == empty) {
                releaseSlide = new ParameterConverter(releaseCallback, (byte) 11);
                composer.f0(releaseSlide);
            }
            IntCallback onReleaseSlide = (IntCallback) releaseSlide;
            ValueRange releaseRange = new ValueRange(5.0F, 500.0F);
            String releaseText = eo1.e(t51.J(release), " ms");
            double releaseValue = release;
            // releaseEnabled is the negated auto-release flag and reaches the row as its seventh
            // argument.
            boolean releaseEnabled = !autoRelease;
            ClosedDoubleRange releaseInputRange = new ClosedDoubleRange(5.0, 500.0);
            boolean releaseInputChanged = composer.f(releaseCallback);
            Object releaseInput = composer.K();
            if (releaseInputChanged || releaseInput == empty) {
                releaseInput = new ParameterConverter(releaseCallback, (byte) 12);
                composer.f0(releaseInput);
            }
            IntCallback onReleaseInput = (IntCallback) releaseInput;
            PanelWidgets.sliderRow(releaseLabel, releaseSliderValue, onReleaseSlide, releaseRange, null, 0, releaseEnabled, releaseText,
                    new ButtonContent(releaseValue, releaseInputRange, 0, onReleaseInput, "ms"), composer, 0, 48);
            String maxReleaseLabel = StringResources.stringResource(com.solritix.viper4android.R.string.label_fet_max_release, composer);
            float maxRelease = $maxRelease;
            float maxReleaseSliderValue = MathUtils.coerceIn(maxRelease, 5.0F, 500.0F);
            IntCallback maxReleaseCallback = $maxReleaseCallback;
            boolean maxReleaseSlideChanged = composer.f(maxReleaseCallback);
            Object maxReleaseSlide = composer.K();
            if (maxReleaseSlideChanged || maxReleaseSlide == empty) {
                maxReleaseSlide = new ParameterConverter(maxReleaseCallback, (byte) 13);
                composer.f0(maxReleaseSlide);
            }
            IntCallback onMaxReleaseSlide = (IntCallback) maxReleaseSlide;
            ValueRange maxReleaseRange = new ValueRange(5.0F, 500.0F);
            String maxReleaseText = eo1.e(t51.J(maxRelease), " ms");
            double maxReleaseValue = maxRelease;
            ClosedDoubleRange maxReleaseInputRange = new ClosedDoubleRange(5.0, 500.0);
            boolean maxReleaseInputChanged = composer.f(maxReleaseCallback);
            Object maxReleaseInput = composer.K();
            if (maxReleaseInputChanged || maxReleaseInput == empty) {
                maxReleaseInput = new ParameterConverter(maxReleaseCallback, (byte) 15);
                composer.f0(maxReleaseInput);
            }
            IntCallback onMaxReleaseInput = (IntCallback) maxReleaseInput;
            PanelWidgets.sliderRow(maxReleaseLabel, maxReleaseSliderValue, onMaxReleaseSlide, maxReleaseRange, null, 0, false, maxReleaseText,
                    new ButtonContent(maxReleaseValue, maxReleaseInputRange, 0, onMaxReleaseInput, "ms"), composer, 0, 112);
            String crestLabel = StringResources.stringResource(com.solritix.viper4android.R.string.label_fet_crest, composer);
            float crest = $fetCrest;
            // Crest is clamped to a 5 to 300 window for the slider and carries the " ms" suffix
            // and "ms" unit like the timing rows.
            float crestSliderValue = MathUtils.coerceIn(crest, 5.0F, 300.0F);
            IntCallback crestCallback = $fetCrestCallback;
            boolean crestSlideChanged = composer.f(crestCallback);
            Object crestSlide = composer.K();
            if (crestSlideChanged || crestSlide == empty) {
                crestSlide = new ParameterConverter(crestCallback, (byte) 16);
                composer.f0(crestSlide);
            }
            IntCallback onCrestSlide = (IntCallback) crestSlide;
            ValueRange crestRange = new ValueRange(5.0F, 300.0F);
            String crestText = eo1.e(t51.J(crest), " ms");
            double crestValue = crest;
            ClosedDoubleRange crestInputRange = new ClosedDoubleRange(5.0, 300.0);
            boolean crestInputChanged = composer.f(crestCallback);
            Object crestInput = composer.K();
            if (crestInputChanged || crestInput == empty) {
                crestInput = new ParameterConverter(crestCallback, (byte) 17);
                composer.f0(crestInput);
            }
            IntCallback onCrestInput = (IntCallback) crestInput;
            PanelWidgets.sliderRow(crestLabel, crestSliderValue, onCrestSlide, crestRange, null, 0, false, crestText,
                    new ButtonContent(crestValue, crestInputRange, 0, onCrestInput, "ms"), composer, 0, 112);
            String adaptLabel = StringResources.stringResource(com.solritix.viper4android.R.string.label_fet_adapt, composer);
            IntCallback adaptCallback = $fetAdaptCallback;
            boolean adaptSlideChanged = composer.f(adaptCallback);
            Object adaptSlide = composer.K();
            if (adaptSlideChanged || adaptSlide == empty) {
                adaptSlide = new ParameterConverter(adaptCallback, (byte) 18);
                composer.f0(adaptSlide);
            }
            IntCallback onAdaptSlide = (IntCallback) adaptSlide;
            // Adapt is neither clamped nor tied to a toggle; it shows one decimal with an "s"
            // suffix over 1 to 16, so 2.5 reads "2.5s".
            ValueRange adaptRange = new ValueRange(1.0F, 16.0F);
            Object[] adaptArgs = new Object[1];
            float adapt = $fetAdapt;
            adaptArgs[0] = adapt;
            String adaptText = String.format(locale, "%.1fs", Arrays.copyOf(adaptArgs, 1));
            double adaptValue = adapt;
            ClosedDoubleRange adaptInputRange = new ClosedDoubleRange(1.0, 16.0);
            boolean adaptInputChanged = composer.f(adaptCallback);
            Object adaptInput = composer.K();
            if (adaptInputChanged || adaptInput == empty) {
                adaptInput = new ParameterConverter(adaptCallback, (byte) 19);
                composer.f0(adaptInput);
            }
            IntCallback onAdaptInput = (IntCallback) adaptInput;
            PanelWidgets.sliderRow(adaptLabel, adapt, onAdaptSlide, adaptRange, null, 0, false, adaptText,
                    new ButtonContent(adaptValue, adaptInputRange, 1, onAdaptInput, "s"), composer, 0, 112);
            // The last toggle, like the others, hands its field and callback straight to
            // MathUtils.h without a cached wrapper.
            MathUtils.h(StringResources.stringResource(com.solritix.viper4android.R.string.label_fet_no_clip, composer), $fetNoClip, $fetNoClipCallback, null, false, composer, 0);
        } else {
            // On a skipped pass composer.Q() runs in place of all drawing, so no wrapper is built
            // or read from the composer.
            composer.Q();
        }
        // vi2.a is returned on both paths; the drawing itself yields no value to the caller.
        return vi2.a;
    }
}
