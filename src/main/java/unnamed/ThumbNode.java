package unnamed;

import androidx.compose.ui.Modifier;
import androidx.compose.animation.core.FiniteAnimationSpec;
import androidx.compose.foundation.interaction.InteractionSource;
import androidx.compose.animation.core.Animatable;

/** Holder for a library copy's node (the Switch ThumbNode); only the fields ThumbElement touches. */
public final class ThumbNode extends Modifier.Node {
    public InteractionSource t;
    public boolean u;
    public FiniteAnimationSpec v;
    public Animatable x;
    public Animatable y;
    public float z;
    public float A;
}
