package unnamed;

import androidx.compose.foundation.interaction.InteractionSource;

/** InteractionSource under its short name. */
public interface c91 extends InteractionSource {
}
