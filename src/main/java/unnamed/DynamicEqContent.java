/*
 * Draws one of two Compose screens, chosen by kind, from the single g(scope, changed) entry point.
 * Kinds 0, 1 and 2 come from the first constructor and pass its ten stored navigation arguments
 * and two flag words straight to gr.e. Kind 3 comes from the second constructor and builds an
 * editor for one dynamic EQ band. That editor has a tab row over the bands, then sliders for
 * frequency, Q, target gain, threshold, attack and release, and finally a filter type selector.
 * Per-band values are read from parallel lists at the selected index, and each control's callbacks
 * are built around a remembered BandSetter bound to the view model, index and count.
 */
package unnamed;

import androidx.compose.ui.Alignment;
import com.solritix.viper4android.R;

import java.util.Arrays;
import java.util.List;
import java.util.Locale;

public final class DynamicEqContent implements Function2Adapter {
    /**
     * Chooses the branch in g: 0 to 2 take the gr.e path, and any other value takes the band
     * editor path, which casts the fields to Lists, a ViperViewModel and BandSelection handlers.
     */
    public final byte kind;
    /**
     * For the band editor this is the selected band's position in the lists. For kinds 0 to 2 it
     * holds the changed flags, which are passed to gr.e with the low bit set.
     */
    public final int index;
    /**
     * For the band editor this is the number of bands; it gates the controls and decides which
     * band counts as the last. For kinds 0 to 2 it holds the default flags.
     */
    public final int count;
    /**
     * The remaining fields are typed loosely because they serve two layouts. The first constructor
     * stores the NavHostController, NavGraph, modifier, alignment, four actions and two content
     * lambdas here, in that order. The band editor stores its lists, view model and handlers in
     * the same fields. qFactors is an Iterable so it can hold either a List or the NavGraph.
     */
    public final Object frequencies;
    public final Iterable qFactors;
    public final Object gains;
    public final Object thresholds;
    public final Object attacks;
    public final Object releases;
    public final Object filterTypes;
    public final Object state;
    public final Object callbackA;
    public final Object callbackB;

    /**
     * Used for kinds 0 to 2, with kind supplied by the caller. g casts each field back to the type
     * taken here only in those three cases, so any other kind would send these values down the
     * List casts of the band editor.
     */
    public DynamicEqContent(
            NavHostController model,
            NavGraph settings,
            UiModifier modifier,
            Alignment style,
            Function1Adapter firstAction,
            Function1Adapter secondAction,
            Function1Adapter thirdAction,
            Function1Adapter fourthAction,
            Function2Adapter firstContent,
            Function2Adapter secondContent,
            int changedFlags,
            int defaultFlags,
            byte kind
    ) {
        this.kind = kind;
        frequencies = model;
        qFactors = settings;
        gains = modifier;
        thresholds = style;
        attacks = firstAction;
        releases = secondAction;
        filterTypes = thirdAction;
        state = fourthAction;
        callbackA = firstContent;
        callbackB = secondContent;
        index = changedFlags;
        count = defaultFlags;
    }

    /**
     * Band editor form, with kind fixed at 3. The lists are parallel and indexed by band, and they
     * may be shorter than count; g then falls back to a default for each missing value.
     */
    public DynamicEqContent(
            int index,
            int count,
            List frequencies,
            List qFactors,
            List gains,
            List thresholds,
            List attacks,
            List releases,
            List filterTypes,
            ViperViewModel state,
            BandSelection callbackA,
            BandSelection callbackB
    ) {
        kind = 3;
        this.index = index;
        this.count = count;
        this.frequencies = frequencies;
        this.qFactors = qFactors;
        this.gains = gains;
        this.thresholds = thresholds;
        this.attacks = attacks;
        this.releases = releases;
        this.filterTypes = filterTypes;
        this.state = state;
        this.callbackA = callbackA;
        this.callbackB = callbackB;
    }

    /**
     * scope must be an ComposerShorthand and changed an Integer. Every path returns vi2.a.
     */
    @Override
    public final Object g(Object scope, Object changed) {
        byte kind = this.kind;
        int count = this.count;
        int index = this.index;
        vi2 unit = vi2.a;
        Object callbackB = this.callbackB;
        Object callbackA = this.callbackA;
        Object state = this.state;
        Object filterTypes = this.filterTypes;
        Object releases = this.releases;
        Object attacks = this.attacks;
        Object thresholds = this.thresholds;
        Object gains = this.gains;
        Iterable qFactors = this.qFactors;
        Object frequencies = this.frequencies;
        // Kinds 0, 1 and 2 run identical code. Any other kind falls through to the band editor
        // after the switch.
        switch (kind) {
            case 0:
                {
                    NavHostController model = (NavHostController) frequencies;
                    NavGraph settings = (NavGraph) qFactors;
                    UiModifier modifier = (UiModifier) gains;
                    Alignment style = (Alignment) thresholds;
                    Function1Adapter firstAction = (Function1Adapter) attacks;
                    Function1Adapter secondAction = (Function1Adapter) releases;
                    Function1Adapter thirdAction = (Function1Adapter) filterTypes;
                    Function1Adapter fourthAction = (Function1Adapter) state;
                    Function2Adapter firstContent = (Function2Adapter) callbackA;
                    Function2Adapter secondContent = (Function2Adapter) callbackB;
                    ComposerShorthand composer = (ComposerShorthand) scope;
                    ((Integer) changed).getClass();
                    // index | 1 turns on the low bit of the changed flags before both flag words
                    // go through ls.e0. For example index 4 becomes 5, while 5 stays 5; count is
                    // passed unchanged.
                    gr.e(model, settings, modifier, style, firstAction, secondAction, thirdAction, fourthAction,
                            firstContent, secondContent, composer, ls.e0(index | 1), ls.e0(count));
                    return unit;
                }
            case 1:
                {
                    NavHostController model = (NavHostController) frequencies;
                    NavGraph settings = (NavGraph) qFactors;
                    UiModifier modifier = (UiModifier) gains;
                    Alignment style = (Alignment) thresholds;
                    Function1Adapter firstAction = (Function1Adapter) attacks;
                    Function1Adapter secondAction = (Function1Adapter) releases;
                    Function1Adapter thirdAction = (Function1Adapter) filterTypes;
                    Function1Adapter fourthAction = (Function1Adapter) state;
                    Function2Adapter firstContent = (Function2Adapter) callbackA;
                    Function2Adapter secondContent = (Function2Adapter) callbackB;
                    ComposerShorthand composer = (ComposerShorthand) scope;
                    ((Integer) changed).getClass();
                    gr.e(model, settings, modifier, style, firstAction, secondAction, thirdAction, fourthAction,
                            firstContent, secondContent, composer, ls.e0(index | 1), ls.e0(count));
                    return unit;
                }
            case 2:
                {
                    NavHostController model = (NavHostController) frequencies;
                    NavGraph settings = (NavGraph) qFactors;
                    UiModifier modifier = (UiModifier) gains;
                    Alignment style = (Alignment) thresholds;
                    Function1Adapter firstAction = (Function1Adapter) attacks;
                    Function1Adapter secondAction = (Function1Adapter) releases;
                    Function1Adapter thirdAction = (Function1Adapter) filterTypes;
                    Function1Adapter fourthAction = (Function1Adapter) state;
                    Function2Adapter firstContent = (Function2Adapter) callbackA;
                    Function2Adapter secondContent = (Function2Adapter) callbackB;
                    ComposerShorthand composer = (ComposerShorthand) scope;
                    ((Integer) changed).getClass();
                    gr.e(model, settings, modifier, style, firstAction, secondAction, thirdAction, fourthAction,
                            firstContent, secondContent, composer, ls.e0(index | 1), ls.e0(count));
                    return unit;
                }
        }
        // Band editor path, reached for kind 3 or any other kind outside 0 to 2.
        List frequencyList = (List) frequencies;
        List qFactorList = (List) qFactors;
        List gainList = (List) gains;
        List thresholdList = (List) thresholds;
        List attackList = (List) attacks;
        List releaseList = (List) releases;
        List filterTypeList = (List) filterTypes;
        ViperViewModel viewModel = (ViperViewModel) state;
        BandSelection firstHandler = (BandSelection) callbackA;
        BandSelection secondHandler = (BandSelection) callbackB;
        ComposerShorthand composer = (ComposerShorthand) scope;
        // changed must be an Integer here, and a null would fail on unboxing.
        int flags = (Integer) changed;
        int changed3 = flags & 3;
        // N gets the low flag bit and whether the two low bits are anything other than 2. When it
        // returns false, the whole body is skipped and Q runs at the end instead. For example
        // flags 6 gives changed3 = 2, so the second argument is false and the low bit is 0.
        if (composer.N(flags & 1, changed3 != 2)) {
            int i = index;
            // The tab content is built from BandTabs over count, the selected index, the frequency
            // list, the view model and both BandSelection handlers.
            WrappedComposableLambda tabContent = ComposableLambdas.of(899250193, new BandTabs(count, i, frequencyList, viewModel, firstHandler, secondHandler),
                    composer);
            // The tab row is drawn before the count check, so it appears even when there are no
            // bands; i is passed as its selected position.
            TabRows.a(0.0F, 0.0F, i, 805306368, 0L, 0L, tabContent, null, null, composer, null, null);
            // With a count of zero or below, only an empty group is opened and closed in the else
            // branch. None of the controls or remembered slots of this branch are then created.
            if (count > 0) {
                // Opens a group that p(false) closes at the end of this branch. The else branch
                // opens its own group under a different key.
                composer.V(-1602869392);
                // Each value is read at i only when i lies inside that particular list; otherwise
                // a default is used: 1000 Hz, Q 1.5, gain 0, threshold -30, attack 10, release 100
                // and filter type 0. For example, with three frequencies, count 6 and i = 5, the
                // band shows 1000 Hz.
                int frequency = ((Number) (i >= 0 && i < frequencyList.size() ? frequencyList.get(i)
                        : Integer.valueOf(1000))).intValue();
                float qFactor = ((Number) (i >= 0 && i < qFactorList.size() ? qFactorList.get(i)
                        : Float.valueOf(1.5F))).floatValue();
                float gain = ((Number) (i >= 0 && i < gainList.size() ? gainList.get(i)
                        : Float.valueOf(0.0F))).floatValue();
                float threshold = ((Number) (i >= 0 && i < thresholdList.size() ? thresholdList.get(i)
                        : Float.valueOf(-30.0f))).floatValue();
                float attack = ((Number) (i >= 0 && i < attackList.size() ? attackList.get(i)
                        : Float.valueOf(10.0f))).floatValue();
                float release = ((Number) (i >= 0 && i < releaseList.size() ? releaseList.get(i)
                        : Float.valueOf(100.0f))).floatValue();
                // The result of wr.t with bounds 0 and 2 later indexes the three-entry
                // filterOptions list, so it has to land in 0 to 2 for that get to succeed.
                int filterType = wr.t(((Number) (i >= 0 && i < filterTypeList.size() ? filterTypeList.get(i)
                        : Integer.valueOf(0))).intValue(), 0, 2);
                // Keep the band at least 5 Hz away from its neighbouring bands.
                float lowerBound;
                // The first band's floor is 20 Hz. Any other band's floor is the previous band's
                // frequency plus 5, or 25 if that entry is missing from the list. With neighbours
                // at 100 and 1000 Hz, the range is 105 to 995.
                if (i > 0) {
                    int previous = i - 1;
                    lowerBound = ((Number) (previous >= 0 && previous < frequencyList.size()
                            ? frequencyList.get(previous) : Integer.valueOf(20))).intValue() + 5;
                } else {
                    lowerBound = 20.0f;
                }
                float upperBound;
                // Only the last band (i == count - 1) gets the 20000 ceiling directly. An inner
                // band whose next entry is missing from the list gets 20000 - 5 = 19995.
                if (i < count - 1) {
                    int next = i + 1;
                    upperBound = ((Number) (next >= 0 && next < frequencyList.size()
                            ? frequencyList.get(next) : Integer.valueOf(20000))).intValue() - 5;
                } else {
                    upperBound = 20000.0f;
                }
                // The seven setters share one pattern: the stored BandSetter is reused unless the view
                // model, index or count changed, or the slot still holds EmptySlotMarker.a. The byte, 0 to 6,
                // differs per setter in the order frequency, Q, gain, threshold, attack, release,
                // filter type. Each K is paired with the f0 that follows it, so run these blocks
                // unconditionally and in this order.
                boolean frequencySetterInvalid = composer.h(viewModel) | composer.d(i) | composer.d(count);
                Object rememberedFrequencySetter = composer.K();
                // A slot equal to EmptySlotMarker.a has nothing stored yet, so the callback is built and
                // stored.
                ComposerEmpty empty = EmptySlotMarker.a;
                if (frequencySetterInvalid || rememberedFrequencySetter == empty) {
                    // BandSetter is given the index and count as well as the view model, which is
                    // why all three are part of the invalidation check above.
                    rememberedFrequencySetter = new BandSetter(viewModel, i, count, (byte) 0);
                    composer.f0(rememberedFrequencySetter);
                }
                Function1Adapter setFrequency = (Function1Adapter) rememberedFrequencySetter;
                boolean qFactorSetterInvalid = composer.h(viewModel) | composer.d(i) | composer.d(count);
                Object rememberedQFactorSetter = composer.K();
                if (qFactorSetterInvalid || rememberedQFactorSetter == empty) {
                    rememberedQFactorSetter = new BandSetter(viewModel, i, count, (byte) 1);
                    composer.f0(rememberedQFactorSetter);
                }
                Function1Adapter setQFactor = (Function1Adapter) rememberedQFactorSetter;
                boolean gainSetterInvalid = composer.h(viewModel) | composer.d(i) | composer.d(count);
                Object rememberedGainSetter = composer.K();
                if (gainSetterInvalid || rememberedGainSetter == empty) {
                    rememberedGainSetter = new BandSetter(viewModel, i, count, (byte) 2);
                    composer.f0(rememberedGainSetter);
                }
                Function1Adapter setGain = (Function1Adapter) rememberedGainSetter;
                boolean thresholdSetterInvalid = composer.h(viewModel) | composer.d(i) | composer.d(count);
                Object rememberedThresholdSetter = composer.K();
                if (thresholdSetterInvalid || rememberedThresholdSetter == empty) {
                    rememberedThresholdSetter = new BandSetter(viewModel, i, count, (byte) 3);
                    composer.f0(rememberedThresholdSetter);
                }
                Function1Adapter setThreshold = (Function1Adapter) rememberedThresholdSetter;
                boolean attackSetterInvalid = composer.h(viewModel) | composer.d(i) | composer.d(count);
                Object rememberedAttackSetter = composer.K();
                if (attackSetterInvalid || rememberedAttackSetter == empty) {
                    rememberedAttackSetter = new BandSetter(viewModel, i, count, (byte) 4);
                    composer.f0(rememberedAttackSetter);
                }
                Function1Adapter setAttack = (Function1Adapter) rememberedAttackSetter;
                boolean releaseSetterInvalid = composer.h(viewModel) | composer.d(i) | composer.d(count);
                Object rememberedReleaseSetter = composer.K();
                if (releaseSetterInvalid || rememberedReleaseSetter == empty) {
                    rememberedReleaseSetter = new BandSetter(viewModel, i, count, (byte) 5);
                    composer.f0(rememberedReleaseSetter);
                }
                Function1Adapter setRelease = (Function1Adapter) rememberedReleaseSetter;
                boolean filterTypeSetterInvalid = composer.h(viewModel) | composer.d(i) | composer.d(count);
                Object rememberedFilterTypeSetter = composer.K();
                if (filterTypeSetterInvalid || rememberedFilterTypeSetter == empty) {
                    rememberedFilterTypeSetter = new BandSetter(viewModel, i, count, (byte) 6);
                    composer.f0(rememberedFilterTypeSetter);
                }
                Function1Adapter setFilterType = (Function1Adapter) rememberedFilterTypeSetter;
                String frequencyLabel = StringResources.stringResource(
                        R.string.label_frequency,
                        composer
                );
                float frequencyValue = frequency;
                // The slider's change callback wraps the frequency setter and is rebuilt only when
                // that setter object changes. Like the setters, it takes the next remembered slot,
                // and every later K and f0 pair in this branch does the same.
                boolean frequencyChangeInvalid = composer.f(setFrequency);
                Object onFrequencyChange = composer.K();
                if (frequencyChangeInvalid || onFrequencyChange == empty) {
                    onFrequencyChange = new l80(setFrequency, (byte) 3);
                    composer.f0(onFrequencyChange);
                }
                ValueRange frequencyRange = new ValueRange(lowerBound, upperBound);
                // One slider step per 5 Hz.
                int stepCount = (int) ((upperBound - lowerBound) / 5.0f);
                int steps = (stepCount < 1 ? 1 : stepCount) - 1;
                String frequencyText = eo1.e(frequency, " Hz");
                // The typed entry starts from the same whole-number frequency and accepts the same
                // bounds as the slider.
                double frequencyInput = frequency;
                ClosedDoubleRange frequencyInputRange = new ClosedDoubleRange(lowerBound, upperBound);
                // Unlike the other typed-input callbacks, which are keyed on their setter alone,
                // this one is also keyed on both bounds. Moving a neighbouring band therefore
                // rebuilds TypedFrequency with the new limits.
                boolean frequencyInputInvalid = composer.f(setFrequency) | composer.c(lowerBound)
                        | composer.c(upperBound);
                Object onFrequencyInput = composer.K();
                if (frequencyInputInvalid || onFrequencyInput == empty) {
                    onFrequencyInput = new TypedFrequency(setFrequency, lowerBound, upperBound);
                    composer.f0(onFrequencyInput);
                }
                // Only this row passes a nonzero step count; every other slider row passes 0.
                PanelWidgets.sliderRow(
                        frequencyLabel,
                        frequencyValue,
                        (Function1Adapter) onFrequencyChange,
                        frequencyRange,
                        null,
                        steps,
                        false,
                        frequencyText,
                        new ButtonContent(
                                frequencyInput,
                                frequencyInputRange,
                                0,
                                (Function1Adapter) onFrequencyInput,
                                "Hz"
                        ),
                        composer,
                        0,
                        80
                );
                String qFactorLabel = StringResources.stringResource(
                        R.string.label_dynamic_eq_q_factor,
                        composer
                );
                boolean qFactorChangeInvalid = composer.f(setQFactor);
                Object onQFactorChange = composer.K();
                if (qFactorChangeInvalid || onQFactorChange == empty) {
                    onQFactorChange = new l80(setQFactor, (byte) 27);
                    composer.f0(onQFactorChange);
                }
                // The slider and the typed entry for Q both use 0.5 to 8.
                ValueRange qFactorRange = new ValueRange(0.5f, 8.0f);
                // Locale.US keeps a period as the decimal separator on any device locale, so 1.5
                // is never shown as 1,5. The same locale is reused for the dB texts below.
                Locale locale = Locale.US;
                // One decimal place and no unit: 1.5 gives "1.5" and 4 gives "4.0".
                String qFactorText = String.format(
                        locale,
                        "%.1f",
                        Arrays.copyOf(
                                new Object[]{Float.valueOf(qFactor)},
                                1
                        )
                );
                double qFactorInput = qFactor;
                ClosedDoubleRange qFactorInputRange = new ClosedDoubleRange(0.5, 8.0);
                boolean qFactorInputInvalid = composer.f(setQFactor);
                Object onQFactorInput = composer.K();
                if (qFactorInputInvalid || onQFactorInput == empty) {
                    onQFactorInput = new l80(setQFactor, (byte) 28);
                    composer.f0(onQFactorInput);
                }
                // Of all the rows, only the Q row gives its ButtonContent no unit string.
                PanelWidgets.sliderRow(
                        qFactorLabel,
                        qFactor,
                        (Function1Adapter) onQFactorChange,
                        qFactorRange,
                        null,
                        0,
                        false,
                        qFactorText,
                        new ButtonContent(
                                qFactorInput,
                                qFactorInputRange,
                                1,
                                (Function1Adapter) onQFactorInput
                        ),
                        composer,
                        0,
                        112
                );
                String gainLabel = StringResources.stringResource(
                        R.string.label_dynamic_eq_target_gain,
                        composer
                );
                boolean gainChangeInvalid = composer.f(setGain);
                Object onGainChange = composer.K();
                if (gainChangeInvalid || onGainChange == empty) {
                    onGainChange = new l80(setGain, (byte) 29);
                    composer.f0(onGainChange);
                }
                // Target gain spans -12 to +12 dB on both the slider and the typed entry. Its text
                // keeps one decimal, so a gain of 3 shows as "3.0 dB".
                ValueRange gainRange = new ValueRange(-12.0f, 12.0f);
                String gainText = String.format(
                        locale,
                        "%.1f dB",
                        Arrays.copyOf(
                                new Object[]{Float.valueOf(gain)},
                                1
                        )
                );
                double gainInput = gain;
                ClosedDoubleRange gainInputRange = new ClosedDoubleRange(-12.0, 12.0);
                boolean gainInputInvalid = composer.f(setGain);
                Object onGainInput = composer.K();
                if (gainInputInvalid || onGainInput == empty) {
                    onGainInput = new da0(setGain, (byte) 0);
                    composer.f0(onGainInput);
                }
                PanelWidgets.sliderRow(
                        gainLabel,
                        gain,
                        (Function1Adapter) onGainChange,
                        gainRange,
                        null,
                        0,
                        false,
                        gainText,
                        new ButtonContent(
                                gainInput,
                                gainInputRange,
                                1,
                                (Function1Adapter) onGainInput,
                                "dB"
                        ),
                        composer,
                        0,
                        112
                );
                String thresholdLabel = StringResources.stringResource(
                        R.string.label_threshold,
                        composer
                );
                boolean thresholdChangeInvalid = composer.f(setThreshold);
                Object onThresholdChange = composer.K();
                if (thresholdChangeInvalid || onThresholdChange == empty) {
                    onThresholdChange = new da0(setThreshold, (byte) 1);
                    composer.f0(onThresholdChange);
                }
                // Threshold runs from -80 up to 0 dB. The -30 default for a band missing from the
                // list lies inside this range and shows as "-30.0 dB".
                ValueRange thresholdRange = new ValueRange(-80.0f, 0.0f);
                String thresholdText = String.format(
                        locale,
                        "%.1f dB",
                        Arrays.copyOf(
                                new Object[]{Float.valueOf(threshold)},
                                1
                        )
                );
                double d = threshold;
                ClosedDoubleRange thresholdInputRange = new ClosedDoubleRange(-80.0, 0.0);
                boolean thresholdInputInvalid = composer.f(setThreshold);
                Object onThresholdInput = composer.K();
                if (thresholdInputInvalid || onThresholdInput == empty) {
                    onThresholdInput = new da0(setThreshold, (byte) 2);
                    composer.f0(onThresholdInput);
                }
                PanelWidgets.sliderRow(
                        thresholdLabel,
                        threshold,
                        (Function1Adapter) onThresholdChange,
                        thresholdRange,
                        null,
                        0,
                        false,
                        thresholdText,
                        new ButtonContent(
                                d,
                                thresholdInputRange,
                                1,
                                (Function1Adapter) onThresholdInput,
                                "dB"
                        ),
                        composer,
                        0,
                        112
                );
                String attackLabel = StringResources.stringResource(
                        R.string.label_attack,
                        composer
                );
                boolean attackChangeInvalid = composer.f(setAttack);
                Object onAttackChange = composer.K();
                if (attackChangeInvalid || onAttackChange == empty) {
                    onAttackChange = new da0(setAttack, (byte) 3);
                    composer.f0(onAttackChange);
                }
                // Attack spans 1 to 100 ms, and its default of 10 lies inside that range. Its text
                // comes from t51.J and eo1.e with " ms", whereas the dB rows use String.format.
                ValueRange attackRange = new ValueRange(1.0f, 100.0f);
                String attackText = eo1.e(t51.J(attack), " ms");
                double d2 = (double) attack;
                ClosedDoubleRange attackInputRange = new ClosedDoubleRange(1.0, 100.0);
                boolean attackInputInvalid = composer.f(setAttack);
                Object onAttackInput = composer.K();
                if (attackInputInvalid || onAttackInput == empty) {
                    onAttackInput = new l80(setAttack, (byte) 0);
                    composer.f0(onAttackInput);
                }
                PanelWidgets.sliderRow(
                        attackLabel,
                        attack,
                        (Function1Adapter) onAttackChange,
                        attackRange,
                        null,
                        0,
                        false,
                        attackText,
                        new ButtonContent(
                                d2,
                                attackInputRange,
                                0,
                                (Function1Adapter) onAttackInput,
                                "ms"
                        ),
                        composer,
                        0,
                        112
                );
                String releaseLabel = StringResources.stringResource(
                        R.string.label_release,
                        composer
                );
                boolean releaseChangeInvalid = composer.f(setRelease);
                Object onReleaseChange = composer.K();
                if (releaseChangeInvalid || onReleaseChange == empty) {
                    onReleaseChange = new l80(setRelease, (byte) 1);
                    composer.f0(onReleaseChange);
                }
                // Release spans 10 to 500 ms with a default of 100, and its row is built the same
                // way as the attack row.
                ValueRange releaseRange = new ValueRange(10.0f, 500.0f);
                String releaseText = eo1.e(t51.J(release), " ms");
                double d3 = (double) release;
                ClosedDoubleRange releaseInputRange = new ClosedDoubleRange(10.0, 500.0);
                boolean releaseInputInvalid = composer.f(setRelease);
                Object onReleaseInput = composer.K();
                if (releaseInputInvalid || onReleaseInput == empty) {
                    onReleaseInput = new l80(setRelease, (byte) 2);
                    composer.f0(onReleaseInput);
                }
                PanelWidgets.sliderRow(
                        releaseLabel,
                        release,
                        (Function1Adapter) onReleaseChange,
                        releaseRange,
                        null,
                        0,
                        false,
                        releaseText,
                        new ButtonContent(
                                d3,
                                releaseInputRange,
                                0,
                                (Function1Adapter) onReleaseInput,
                                "ms"
                        ),
                        composer,
                        0,
                        112
                );
                // The label order fixes the mapping: filterType 0 shows the peak label, 1 the low
                // shelf label and 2 the high shelf label.
                String[] strArr = {
                        StringResources.stringResource(
                                R.string.filter_peak,
                                composer
                        ),
                        StringResources.stringResource(
                                R.string.filter_low_shelf,
                                composer
                        ),
                        StringResources.stringResource(
                                R.string.filter_high_shelf,
                                composer
                        ),
                };
                List filterOptions = hu1.z(strArr);
                String filterLabel = StringResources.stringResource(
                        R.string.label_dynamic_eq_filter_type,
                        composer
                );
                // get throws if filterType falls outside 0 to 2.
                String selectedFilter = (String) filterOptions.get(filterType);
                boolean filterTypeChangeInvalid = composer.f(setFilterType);
                Object onFilterTypeChange = composer.K();
                if (filterTypeChangeInvalid || onFilterTypeChange == empty) {
                    // Unlike the sliders, the selector takes a two-argument callback, built around
                    // the filter type setter.
                    onFilterTypeChange = new FilterTypeSelect(setFilterType, (byte) 13);
                    composer.f0(onFilterTypeChange);
                }
                PanelWidgets.selector(
                        filterLabel,
                        selectedFilter,
                        filterOptions,
                        (Function2Adapter) onFilterTypeChange,
                        null,
                        false,
                        null,
                        null,
                        composer,
                        0,
                        240
                );
                // Closes the group opened right after the count check.
                composer.p(false);
            } else {
                // Opens an empty group under its own key for the case with no bands, and closes it
                // at once.
                composer.V(-1596866025);
                composer.p(false);
            }
        } else {
            // Reached when N returns false: Q is called instead of drawing anything, and unit is
            // still returned.
            composer.Q();
        }
        return unit;
    }
}
