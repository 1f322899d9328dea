package textstyle;

/** Stand-in for Compose's TextForegroundStyle.Unspecified (internal to ui-text): no colour, no brush. */
public final class UnspecifiedForeground extends Foreground {
    public static final UnspecifiedForeground INSTANCE = new UnspecifiedForeground();

    private UnspecifiedForeground() {
        super(n1.r_2.g, null, Float.NaN);
    }
}
