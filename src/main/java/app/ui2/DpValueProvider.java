/*
 * Returns the stored int divided by 8.0f as a boxed float, so 20 gives 2.5.
 */
package app.ui2;

public final class DpValueProvider implements i8.a_2 {
    public final int dp;

    public DpValueProvider(int dp) {
        this.dp = dp;
    }

    @Override
    public final Object b() {
        return this.dp / 8.0f;
    }
}
