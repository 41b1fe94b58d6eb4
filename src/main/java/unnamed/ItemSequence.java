package unnamed;

import kotlin.sequences.Sequence;

/** Another name of kotlin Sequence. */
public interface ItemSequence extends Sequence<Object> {
}
