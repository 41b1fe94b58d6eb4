/*
 * Supplies two composable bodies behind one Function2, and the constructor used decides which:
 * mode 0 draws the quality slider row for a view model, and any other mode draws one item of a
 * lazy list. invoke reads the composer and the change flags and dispatches on mode. Each body
 * draws only when the composer says it must, and otherwise skips its group. The index field means
 * the slider's current value in mode 0 and a global item position in mode 1.
 */
package unnamed;

import kotlin.Unit;

import com.solritix.viper4android.R;

public final class ContentLambda2 implements Function2 {

    /**
     * Only 0 selects the slider; invoke sends every other value to itemContent.
     */
    public final byte mode;
    public final Object payload;
    public final int index;

    // Mode 0: quality slider
    public ContentLambda2(int index, ViperViewModel payload) {
        this.mode = 0;
        this.payload = payload;
        this.index = index;
    }

    // Mode 1: content of one list item
    public ContentLambda2(LazyItemProvider payload, int index) {
        this.mode = 1;
        this.payload = payload;
        this.index = index;
    }

    @Override
    public final Object invoke(Object composer, Object flagsObj) {
        switch (mode) {
            case 0:
                return qualitySlider(composer, flagsObj);

            default:
                return itemContent(composer, flagsObj);
        }
    }

    private Object qualitySlider(Object composer, Object flagsObj) {
        // shouldExecute gets bit 0 of flags and whether the low two bits differ from 2; on false
        // the else branch calls skipToGroupEnd instead of drawing.
        int flags = (Integer) flagsObj;

        if (((Composer) composer).shouldExecute(flags & 1, (flags & 3) != 2)) {

            String title =
                    StringResources.stringResource(R.string.label_vhe_quality, (Composer) composer);

            ViperViewModel viewModel = (ViperViewModel) payload;

            // index is the current slider setting here, so index 2 gives value 2.0f here and step
            // 2.0 below.
            float value = index;

            boolean changed1 =
                    ((Composer) composer).changed(viewModel);

            Object onValueChange =
                    ((Composer) composer).rememberedValue();

            EmptySlot empty = ComposerDefaults.EMPTY;

            // Recreate the remembered callback only when the view model changed
            if (changed1 || onValueChange == empty) {
                onValueChange =
                        new ViewModelAction(viewModel, (byte) 16);

                ((Composer) composer).updateRememberedValue(onValueChange);
            }

            UnaryFunction onValueChangeFunction =
                    (UnaryFunction) onValueChange;

            // This range matches the 0..4 ClosedDoubleRange below, so keep the two in step.
            ValueRange range =
                    new ValueRange(0.0F, 4.0F);

            double step =
                    (double) index;

            ClosedDoubleRange steps =
                    new ClosedDoubleRange(0.0, 4.0);

            boolean changed2 =
                    ((Composer) composer).changed(viewModel);

            // Remembered values come back in call order, so this second read must stay after the
            // first update, or the two callbacks would trade places.
            Object onValueChangeFinished =
                    ((Composer) composer).rememberedValue();

            if (changed2 || onValueChangeFinished == empty) {
                onValueChangeFinished =
                        new ViewModelAction(viewModel, (byte) 17);

                ((Composer) composer).updateRememberedValue(onValueChangeFinished);
            }

            UnaryFunction finished =
                    (UnaryFunction) onValueChangeFinished;

            ButtonContent content =
                    new ButtonContent(step, steps, 0, finished);

            PanelWidgets.sliderRow(
                    title,
                    value,
                    onValueChangeFunction,
                    range,
                    null,
                    3,
                    false,
                    null,
                    content,
                    (Composer) composer,
                    196608,
                    208
            );

        } else {

            ((Composer) composer).skipToGroupEnd();
        }

        return Unit.INSTANCE;
    }

    private Object itemContent(Object composer, Object flagsObj) {
        int flags = (Integer) flagsObj;

        if (((Composer) composer).shouldExecute(1 & flags, (flags & 3) != 2)) {

            LazyItemProvider provider =
                    (LazyItemProvider) payload;

            // intervalAt finds the interval that holds the global index; for an interval starting
            // at 10, index 13 gives localIndex 3.
            Interval group =
                    provider.intervalContent.intervals.intervalAt(index);

            // Position of the item inside its interval
            int localIndex =
                    index - group.startIndex;

            ItemContent band =
                    (ItemContent) group.value.content;

            // The item's own content runs with the provider's shared item scope and the position
            // within its interval, not the global index.
            band.invoke(
                    provider.itemScope,
                    localIndex,
                    (Composer) composer,
                    0
            );

        } else {

            ((Composer) composer).skipToGroupEnd();
        }

        return Unit.INSTANCE;
    }
}
