package unnamed;

/** Another name of androidx.compose.ui.Alignment. */
public interface ContentAlignment extends androidx.compose.ui.Alignment {
}
