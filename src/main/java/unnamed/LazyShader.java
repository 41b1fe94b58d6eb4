package unnamed;

import androidx.compose.runtime.State;

/** Compose State under the name StyledPaint gives its derived shader. */
public interface LazyShader extends State<Object> {
}
