package painters;

/** Compose UI's Painter under a readable name: the painters the app's code hands to Coil's state transform. */
public abstract class PainterSource extends androidx.compose.ui.graphics.painter.Painter {
}
