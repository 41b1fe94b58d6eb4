package unnamed;

import androidx.compose.animation.core.Animatable;
import androidx.compose.animation.core.FiniteAnimationSpec;
import androidx.compose.foundation.interaction.InteractionSource;
import androidx.compose.ui.Modifier;

/** Material3 Switch's ThumbNode; only the fields ThumbElement touches. */
public final class ThumbNode extends Modifier.Node {
    public InteractionSource interactionSource;
    public boolean checked;
    public FiniteAnimationSpec animationSpec;
    public Animatable x;
    public Animatable y;
    public float z;
    public float A;
}
