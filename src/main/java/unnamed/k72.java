package unnamed;

/** SubcomposeSlotReusePolicy under its short name. */
public interface k72 extends androidx.compose.ui.layout.SubcomposeSlotReusePolicy {
}
