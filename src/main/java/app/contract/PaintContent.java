/*
 * Holds a scope, thickness and color, and each time g is called forwards them, with the composer
 * and u0.b_2.B(7), to Dividers.divider, returning u7.n_2.a; the constructor's int argument is not
 * stored.
 */
package app.contract;

public final class PaintContent implements i8.e_2 {
    public final g1.s_2 scope;
    public final float thickness;
    public final long color;

    public PaintContent(g1.s_2 scope, float thickness, long color, int unused) {
        this.scope = scope;
        this.thickness = thickness;
        this.color = color;
    }

    @Override // i8.e_2
    public final Object g(Object composerObj, Object intObj) {
        u0.r_2 composer = (u0.r_2) composerObj;
        int keyCompensationParameter = u0.b_2.B(7);
        Dividers.divider(scope, thickness, color, composer, keyCompensationParameter);
        return u7.n_2.a;
    }
}
