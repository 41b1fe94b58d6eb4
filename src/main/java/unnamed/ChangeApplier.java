package unnamed;

import androidx.compose.runtime.Applier;

/** The node Applier, as the changelist operations take it. */
public interface ChangeApplier extends Applier<Object> {
}
