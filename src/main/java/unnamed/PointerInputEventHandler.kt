package unnamed

/**
 * The pointer-input block type of Compose UI 1.8 (androidx.compose.ui.input.pointer), which the
 * pinned 1.7.6 lacks; library copies name it. Members come with the files that call them.
 */
interface PointerInputEventHandler
