package drawing;

/** Compose's Brush under a readable name of the app's code (a link of the chain below n1.Brush). */
public class BrushSpec extends n1.Brush {
    public BrushSpec(androidx.compose.ui.graphics.Brush real) {
        super(real);
    }
}
