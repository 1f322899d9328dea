/*
 * Fixed object whose s and c both return 1.0F; v0_2 keeps one instance in c.
 */
package app.ui;

public final class u0_2 implements c3.c_2 {
    @Override
    public final float s() {
        return 1.0F;
    }

    @Override
    public final float c() {
        return 1.0F;
    }
}
