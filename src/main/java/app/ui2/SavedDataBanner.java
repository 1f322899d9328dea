/*
 * Two-argument UI block that lays out a banner. It shows the given text in the primary color, and
 * below it a fixed second line in the secondary color only while showingCached is true. It ends
 * with a button bound to onClick, which is enabled only when loading is false. When the change
 * check fails, the else branch runs instead and nothing new is emitted.
 */
package app.ui2;

import i8.Function0;
import i8.Function2;
import j8.Intrinsics;
import u7.Unit;

public final class SavedDataBanner implements Function2 {
    public final String text;
    public final boolean showingCached;
    public final Function0 onClick;
    public final boolean loading;

    public SavedDataBanner(String str, boolean z, Function0 function0, boolean z2) {
        this.text = str;
        this.showingCached = z;
        this.onClick = function0;
        this.loading = z2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        u0.r_2 composer = (u0.r_2) obj;
        int changed = (Integer) obj2;
        // The second argument is false only when changed masked with 3 equals 2. For example,
        // changed 2 gives false, while changed 0 or 3 gives true.
        if (composer.R(changed & 1, (changed & 3) != 2)) {
            g1.s_2 paddedModifier = androidx.compose.foundation.layout.a_2.j(g1.p_2.a, 14);
            v.r_2 measurePolicy = v.p_2.a(v.i_2.c, g1.c_2.u, composer, 0);
            int hashCode = Long.hashCode(composer.T);
            u0.k1_2 localMap = composer.l();
            g1.s_2 materializedModifier = g1.a_2.c(paddedModifier, composer);
            f2.k_2.b_3.getClass();
            f2.c0_2 nodeFactory = f2.j_2.b;
            composer.e0();
            // The S flag chooses between calling k with the node factory and calling o0; either
            // way, the same four values are then written through u0.b_2.y and the hash step.
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.o0();
            }
            u0.b_2.y(f2.j_2.e, measurePolicy, composer);
            u0.b_2.y(f2.j_2.d, localMap, composer);
            f2.i_2 setHash = f2.j_2.f;
            // The hash step runs when S is set or when the value read back is not equal to the
            // current hash code.
            if (composer.S || !Intrinsics.a(composer.O(), hashCode)) {
                b.b_2.s(hashCode, composer, hashCode, setHash);
            }
            u0.b_2.y(f2.j_2.c, materializedModifier, composer);
            long primaryColor = PlaceScreensKt.colorPrimary;
            u0.n2_2 typographyLocal = r0.y5_2.a;
            q2.m0_2 textStyle = ((r0.x5_2) composer.j(typographyLocal)).k;
            r0.m5_2.b(this.text, null, primaryColor, 0L, null, null, 0L, 0L, 0, false, 0, 0, textStyle, composer, 384, 0, 131066);
            // Each branch opens a group with its own key, and the single p(false) below closes
            // whichever group was opened. Removing either a0 call would leave that p(false)
            // unpaired.
            if (this.showingCached) {
                composer.a0(1071680560);
                r0.m5_2.b("\u041f\u043e\u043a\u0430\u0437\u0430\u043d\u044b \u0441\u043e\u0445\u0440\u0430\u043d\u0451\u043d\u043d\u044b\u0435 \u0434\u0430\u043d\u043d\u044b\u0435", null, PlaceScreensKt.colorSecondary, 0L, null, null, 0L, 0L, 0, false, 0, 0, ((r0.x5_2) composer.j(typographyLocal)).l, composer, 390, 0, 131066);
            } else {
                composer.a0(-1152722134);
            }
            composer.p(false);
            // The button's enabled flag is the inverse of loading, so while loading is true the
            // button is passed false.
            boolean enabled = !this.loading;
            c1.f_2 buttonContent = AccountScreens.buttonContent;
            r0.q3.j(this.onClick, null, enabled, null, null, null, buttonContent, composer, 805306368, 506);
            // p(true) closes the node opened above, after all three children have been emitted.
            composer.p(true);
        } else {
            composer.U();
        }
        return Unit.a;
    }
}
