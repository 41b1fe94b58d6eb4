/*
 * One IntCallback type holding five behaviours selected by kind, each casting receiver, argument
 * and call's input to different types: 0 draws an element shifted horizontally by amount, 1 steps
 * a scroll animation, 2 and 3 place a placeable horizontally, and 4 or any other value advances a
 * fling by one frame. The first constructor always builds kind 4; the other two take kind from the
 * caller, whose objects must fit that branch's casts or call throws ClassCastException.
 */
package unnamed;

import kotlin.jvm.internal.Ref;

public final class ParamCallback implements IntCallback {
    // Selects which behaviour call() runs.
    public final byte kind;
    public final Object receiver;
    public final float amount;
    public final Object argument;

    public ParamCallback(FlingState state, float amount, IntCallback callback) {
        this.kind = 4;
        this.receiver = state;
        this.amount = amount;
        this.argument = callback;
    }

    @Override
    public final Object call(Object input) {
        byte kind = this.kind;
        float clamped = 0.0f;
        vi2 unit = vi2.a;
        Object argument = this.argument;
        float amount = this.amount;
        Object receiver = this.receiver;
        switch (kind) {
            case 0:
                DrawElement element = (DrawElement) receiver;
                DrawParams params = (DrawParams) argument;
                DrawNodeScope scope = (DrawNodeScope) input;
                scope.prepare();
                DrawingContext context = scope.drawHost.drawContext;
                long size = context.currentSize();
                // Saving before the shift and restoring in finally keeps the translation out of
                // later drawing even if drawItem throws.
                context.canvas().save();
                try {
                    TransformOps transform = (TransformOps) context.transform;
                    transform.translate(amount, 0.0f);
                    CanvasOps canvas = ((DrawingContext) transform.drawContext).canvas();
                    // Float.intBitsToFloat(0) is 0.0f, so these translations around applyTransform
                    // move nothing.
                    canvas.translate(Float.intBitsToFloat(0), Float.intBitsToFloat(0));
                    canvas.applyTransform();
                    canvas.translate(-Float.intBitsToFloat(0), -Float.intBitsToFloat(0));
                    DrawHelpers.drawItem(scope, element, params);
                    return unit;
                } finally {
                    Utils.restoreDraw(context, size);
                }
            case 1:
                Ref.FloatRef offset = (Ref.FloatRef) receiver;
                ScrollDispatcher dispatcher = (ScrollDispatcher) argument;
                AnimationScope animationScope = (AnimationScope) input;
                // The animated value is capped at amount on the side of its sign: amount 100 with
                // value 130 gives 100, amount -50 with value -80 gives -50, and amount 0 leaves
                // clamped at 0.
                if (amount > 0.0f) {
                    clamped = ((Number) animationScope.valueState.getValue()).floatValue();
                    if (clamped > amount) {
                        clamped = amount;
                    }
                } else if (amount < 0.0f) {
                    clamped = ((Number) animationScope.valueState.getValue()).floatValue();
                    if (clamped < amount) {
                        clamped = amount;
                    }
                }
                // delta is measured from the running offset, so clamped 100 with offset 80 scrolls
                // only 20.
                float delta = clamped - offset.element;
                float consumed = dispatcher.scrollable.scrollBy(delta);
                // The animation stops when the scroller took less than asked or the value had to
                // be capped.
                if (delta != consumed || clamped != ((Number) animationScope.valueState.getValue()).floatValue()) {
                    animationScope.cancel();
                }
                offset.element += delta;
                return unit;
            case 2:
                fl1 placeable = (fl1) receiver;
                LayoutFactory layoutScope = (LayoutFactory) argument;
                // x is amount converted by layoutScope.toPx; y is always 0.
                PlacementHelper.place((PlacementHelper) input, placeable, layoutScope.toPx(amount), 0);
                return unit;
            case 3:
                fl1 slidePlaceable = (fl1) receiver;
                SlideState slideState = (SlideState) argument;
                PlacementHelper placement = (PlacementHelper) input;
                AnimatedValue animation = slideState.animation;
                // A running slide animation overrides amount; either value is truncated toward
                // zero to give an int x.
                PlacementHelper.placeRelative(placement, slidePlaceable, animation != null ? (int) ((Number) animation.current()).floatValue() : (int) amount, 0);
                return unit;
            default:
                FlingState state = (FlingState) receiver;
                IntCallback callback = (IntCallback) argument;
                long frameTime = (Long) input;
                long start = state.lastFrameTime;
                // Long.MIN_VALUE means no frame seen yet, so the first frame becomes the start and
                // sees zero elapsed time.
                if (start == Long.MIN_VALUE) {
                    state.lastFrameTime = frameTime;
                    start = frameTime;
                }
                FloatVector current = new FloatVector(state.value);
                FloatVector target = FlingState.targetVector;
                long time;
                // amount 0 jumps to the spec's full duration, ending the fling in one frame;
                // otherwise elapsed time is divided by amount, so 16000000 elapsed with amount 2
                // samples the spec at 8000000.
                if (amount == 0.0f) {
                    time = state.spec.durationNanos(new FloatVector(state.value), target, state.velocity);
                } else {
                    time = Geometry.roundLong((frameTime - start) / amount);
                }
                float next = ((FloatVector) state.spec.valueAt(time, current, target, state.velocity)).value;
                // valueAt above read the old velocity; replacing it only now keeps both samples on
                // the same starting state.
                state.velocity = (FloatVector) state.spec.velocityAt(time, current, target, state.velocity);
                state.lastFrameTime = frameTime;
                // The callback gets old minus new, so a value falling from 10 to 7 reports 3.
                float change = state.value - next;
                state.value = next;
                callback.call(change);
                return unit;
        }
    }

    public ParamCallback(fl1 placeable, Object argument, float amount, byte kind) {
        this.kind = kind;
        this.receiver = placeable;
        this.argument = argument;
        this.amount = amount;
    }

    public ParamCallback(float amount, Object receiver, Object argument, byte kind) {
        this.kind = kind;
        this.amount = amount;
        this.receiver = receiver;
        this.argument = argument;
    }
}
