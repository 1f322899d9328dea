package layouts;

/** The composed-modifier factories of Compose's window insets paddings (v.w0_2) under a readable name. */
public class LayoutSpec extends v.w0_2 {
    public LayoutSpec(int kind) {
        super(kind);
    }
}
