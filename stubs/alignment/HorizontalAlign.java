package alignment;

/** Compose's Alignment.Horizontal under a readable name of the app's code (align(size, space, layoutDirection)). */
public interface HorizontalAlign extends androidx.compose.ui.Alignment.Horizontal {
}
