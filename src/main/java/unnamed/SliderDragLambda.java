package unnamed;

import kotlin.coroutines.Continuation;

import androidx.compose.foundation.gestures.Orientation;
public final class SliderDragLambda extends SuspendFrame implements Lambda3 {
    public final SliderState owner;
    public long lastOffset;

    public SliderDragLambda(SliderState owner, Continuation completion) {
        super(3, completion);
        this.owner = owner;
    }

    /**
     * Each drag builds a fresh frame holding the offset and runs it at once, then returns Unit.
     */
    @Override
    public Object create(Object scope, Object offset, Object completion) {
        // The offset packs x as float bits in the high 32 and y in the low 32.
        long position = ((PackedOffset) offset).value;
        SliderDragLambda lambda = new SliderDragLambda(this.owner, (Continuation) completion);
        lambda.lastOffset = position;
        UnitValue unit = UnitValue.INSTANCE;
        lambda.invokeSuspend(unit);
        return unit;
    }

    @Override
    public Object invokeSuspend(Object result) {
        CoroutineUtils.checkResult(result);

        long offset = this.lastOffset;
        SliderState owner = this.owner;
        // Vertical sliders use the low half (y); horizontal ones the high half (x), mirrored when isRtl.
        float progressUnclamped = owner.orientation == Orientation.Vertical
                ? Float.intBitsToFloat((int) (offset & 0xffffffffL))
                : owner.isRtl
                        ? owner.totalWidth.floatValue() - Float.intBitsToFloat((int) (offset >> 32))
                        : Float.intBitsToFloat((int) (offset >> 32));

        // No clamping here. Right to left, with totalWidth 300 and x 100, gives 200, and a rawOffset
        // of 10 leaves 190.
        owner.pressOffset.setFloatValue(
                progressUnclamped - owner.rawOffset
                        .floatValue());
        return UnitValue.INSTANCE;
    }
}
