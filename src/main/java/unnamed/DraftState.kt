/*
 * An immutable draft holding one selected index, -1 by default, with a copy helper that Java
 * callers reach as a static method.
 */
package unnamed

/** What the user is editing before it is applied: the selected list entry. */
data class DraftState(val selectedIndex: Int = -1) {
    /**
     * Kotlin's infix and binds tighter than ==, so copyWith tests (mask and 4) == 0: mask 3 copies
     * in the new index, while mask 4 returns the same state object.
     */
    companion object {
        /** SettingSetter's copy: a clear bit 2 of mask sets the selected index. */
        @JvmStatic
        fun copyWith(state: DraftState, unused: Boolean, selectedIndex: Int, mask: Int): DraftState =
            if (mask and 4 == 0) state.copy(selectedIndex = selectedIndex) else state
    }
}
