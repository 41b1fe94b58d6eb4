package unnamed;

import androidx.compose.animation.core.FiniteAnimationSpec;

/** FiniteAnimationSpec under its short name. */
public interface n52 extends FiniteAnimationSpec {
}
