package unnamed;

import androidx.compose.runtime.Applier;

/** The node Applier; applyRange is remove(index, count). */
public interface ChangeApplier extends Applier<Object> {
    default void applyRange(int index, int count) {
        remove(index, count);
    }
}
