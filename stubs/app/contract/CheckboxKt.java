package app.contract;

/** Plain stand-in for the private sizes of Material3's Checkbox: {@link #cornerRadius} is its RadiusSize (2.dp). */
public final class CheckboxKt {
    /** RadiusSize, in dp */
    public static final float cornerRadius = 2.0f;

    private CheckboxKt() {
    }
}
