/*
 * Routes one input value into a single view-model setting chosen by kind. Most targets are served
 * by two adjacent kinds: one takes a Float and stores it as given, the next takes a Double,
 * rescales it where needed and bounds it. Other kinds map a percentage, round a Float for an
 * integer field or update the draft state. The input's runtime type must match the branch, or the
 * cast throws.
 */
package unnamed;

import kotlinx.coroutines.flow.MutableStateFlow;

public final class SettingSetter implements IntCallback {
    // Selects which setting call() updates.
    public final byte kind;
    public final ViperViewModel viewModel;

    public SettingSetter(ViperViewModel viewModel, byte kind) {
        this.kind = kind;
        this.viewModel = viewModel;
    }

    @Override
    public final Object call(Object input) {
        byte kind = this.kind;
        vi2 unit = vi2.a;
        ViperViewModel viewModel = this.viewModel;
        switch (kind) {
            case 0:
                double percent = (Double) input;
                // Maps 0..100 percent onto 200..950 and clamps: 50 gives 575, while 120 would give
                // 1100 and is held at 950.
                viewModel.updateSetting(Presets.fieldSurround.amount, MathUtils.clamp(Geometry.roundDouble(percent / 100.0d * 750.0d + 200.0d), 200, 950));
                return unit;
            case 1:
                Float mix = (Float) input;
                // getClass() forces a NullPointerException on a null input before any update.
                mix.getClass();
                viewModel.updateSetting(Presets.convolver.mix, mix);
                return unit;
            case 2:
                // The input is a percentage: 40.0 becomes 0.4 and is passed with bounds 0 and 1.
                Utils.setClamped((float) ((Double) input / 100.0d), 0.0f, 1.0f, viewModel, Presets.convolver.mix);
                return unit;
            case 3:
                Float threshold = (Float) input;
                threshold.getClass();
                viewModel.updateSetting(Presets.lufs.threshold, threshold);
                return unit;
            case 4:
                // Taken in its own units, unscaled, with bounds -24 and -8.
                Utils.setClamped((float) ((Double) input).doubleValue(), -24.0f, -8.0f, viewModel, Presets.lufs.threshold);
                return unit;
            case 5:
                Float gain = (Float) input;
                gain.getClass();
                viewModel.updateSetting(Presets.lufs.gain, gain);
                return unit;
            case 6:
                // Gain is also unscaled, bounded 0 to 12.
                Utils.setClamped((float) ((Double) input).doubleValue(), 0.0f, 12.0f, viewModel, Presets.lufs.gain);
                return unit;
            case 7:
                // The Float is rounded through Geometry.roundFloat before being stored as the
                // amount.
                viewModel.updateSetting(Presets.lufs.amount, Geometry.roundFloat((Float) input));
                return unit;
            case 8:
                Float strength = (Float) input;
                strength.getClass();
                viewModel.updateSetting(Presets.clarity.strength, strength);
                return unit;
            case 9:
                Utils.setClamped((float) ((Double) input).doubleValue(), 0.0f, 4.5f, viewModel, Presets.clarity.strength);
                return unit;
            case 10:
                Float lowGain = (Float) input;
                lowGain.getClass();
                viewModel.updateSetting(Presets.stereoImager.lowGain, lowGain);
                return unit;
            case 11:
                // Again a percentage, but bounded 0 to 2, so 150.0 becomes 1.5.
                Utils.setClamped((float) ((Double) input / 100.0d), 0.0f, 2.0f, viewModel, Presets.stereoImager.lowGain);
                return unit;
            case 12:
                Float midGain = (Float) input;
                midGain.getClass();
                viewModel.updateSetting(Presets.stereoImager.midGain, midGain);
                return unit;
            case 13:
                Utils.setClamped((float) ((Double) input / 100.0d), 0.0f, 2.0f, viewModel, Presets.stereoImager.midGain);
                return unit;
            case 14:
                Float highGain = (Float) input;
                highGain.getClass();
                viewModel.updateSetting(Presets.stereoImager.highGain, highGain);
                return unit;
            case 15:
                Utils.setClamped((float) ((Double) input / 100.0d), 0.0f, 2.0f, viewModel, Presets.stereoImager.highGain);
                return unit;
            case 16:
                // The Float path only rounds; the Double path below also clamps to 80..400.
                viewModel.updateSetting((IntField) Presets.stereoImager.lowCutoff, Geometry.roundFloat((Float) input));
                return unit;
            case 17:
                viewModel.updateSetting((IntField) Presets.stereoImager.lowCutoff, MathUtils.clamp(Geometry.roundDouble((Double) input), 80, 400));
                return unit;
            case 18:
                viewModel.updateSetting((IntField) Presets.stereoImager.highCutoff, Geometry.roundFloat((Float) input));
                return unit;
            case 19:
                // The high cutoff is rounded and then clamped to 2000..8000, e.g. 9000.4 becomes
                // 8000.
                viewModel.updateSetting((IntField) Presets.stereoImager.highCutoff, MathUtils.clamp(Geometry.roundDouble((Double) input), 2000, 8000));
                return unit;
            default:
                // The Integer is written into the draft through DraftState.copyWith; each retry
                // copies the freshly read value, so a concurrent change to other draft fields is
                // not overwritten.
                int index = (Integer) input;
                MutableStateFlow draft = viewModel.getDraft();
                Object current;
                // Retry until the state swap succeeds.
                while (!draft.compareAndSet(current = draft.getValue(), DraftState.copyWith((DraftState) current, false, index, 59))) {
                }
                return unit;
        }
    }
}
