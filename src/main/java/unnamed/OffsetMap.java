package unnamed;

import androidx.compose.ui.text.input.OffsetMapping;

/** Compose OffsetMapping under its short name; toTransformed is originalToTransformed. */
public interface OffsetMap extends OffsetMapping {
    default int toTransformed(int offset) {
        return originalToTransformed(offset);
    }
}
