/*
 * Supplies two shared two-argument functions picked by the variant byte. Variant 0 ignores both
 * sizes and returns a spring spec, and any other variant compares transition states.
 */
package unnamed;

import java.util.Map;

/**
 * A two-argument function whose behaviour depends on the variant; both instances have arity 2.
 */
public final class TransitionSpecs extends Lambda implements TwoArgFunction {
	
	public static final TransitionSpecs Default = new TransitionSpecs(2, (byte) 0);
	public static final TransitionSpecs PostExit = new TransitionSpecs(2, (byte) 1);
	
	public final byte variant;
	
	public TransitionSpecs(int arity, byte variant) {
		super(arity);
		this.variant = variant;
	}
	
	@Override
	public final Object invoke(Object p1, Object p2) {
		switch (variant) {
			case 0:
				long fromSize = ((IntSizeValue) p1).packedValue;
				long toSize = ((IntSizeValue) p2).packedValue;
				Map thresholds = AnimationThresholds.THRESHOLDS;
				// 4294967297L packs the size (1, 1)
				return AnimationSpecFactory.spring(0.0f, 400.0f, new IntSizeValue(4294967297L), 1);
			// Returns true only when both arguments are the same state and that state is PostExit.
			default:
				TransitionState ts1 = (TransitionState) p1;
				TransitionState ts2 = (TransitionState) p2;
				return ts1 == ts2 && ts2 == TransitionState.PostExit;
		}
	}
}
