package unnamed

/** What the user is editing before it is applied: the selected list entry. */
data class DraftState(val selectedIndex: Int = -1)
