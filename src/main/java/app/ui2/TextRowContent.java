/*
 * Draws a title and subtitle pair in one of three styles, picked by index. Each branch tests
 * content.R, opens a node with e0(), sets measure policy, locals, key hash and modifier, draws the
 * texts, then closes with p(true); when R returns false only U() runs. Branch 0 colors the title
 * secondary and the subtitle primary, branch 1 keeps the default title color with a larger a_2.j
 * value, and the default branch spans full width and may skip the subtitle.
 */
package app.ui2;

public final class TextRowContent implements i8.e_2 {
    /**
     * 0 and 1 pick fixed layouts; every other value, negatives included, uses the default layout
     * that can omit the subtitle.
     */
    public final int index;
    public final String title;
    public final String subtitle;

    /**
     * The third argument becomes index, so the order is title, subtitle, then variant.
     */
    public TextRowContent(String title, String subtitle, int i10) {
        this.index = i10;
        this.title = title;
        this.subtitle = subtitle;
    }

    @Override
    public final Object g(Object content, Object changed) {
        switch (this.index) {
            case 0:
                u0.r_2 content2 = (u0.r_2) content;
                int changed2 = (Integer) changed;
                // The second argument is false only when changed2 & 3 equals 2: for 2 or 6 it is
                // false, for 0, 1 or 3 it is true.
                if (content2.R(changed2 & 1, (changed2 & 3) != 2)) {
                    g1.p_2 cVar = g1.p_2.a;
                    g1.s_2 modifier = androidx.compose.foundation.layout.a_2.j(cVar, 16);
                    v.r_2 measurePolicy = v.p_2.a(v.i_2.c, g1.c_2.u, content2, 0);
                    // Long.hashCode gives (int)(T ^ (T >>> 32)), the key compared below against
                    // O() before b.b_2.s is called.
                    int keyHash = Long.hashCode(content2.T);
                    u0.k1_2 localMap = content2.l();
                    g1.s_2 modifier2 = g1.a_2.c(modifier, content2);
                    f2.k_2.b_3.getClass();
                    f2.c0_2 constructor = f2.j_2.b;
                    // e0() here is closed by the p(true) after the subtitle, so both texts lie
                    // inside that pair.
                    content2.e0();
                    if (content2.S) {
                        content2.k(constructor);
                    } else {
                        content2.o0();
                    }
                    u0.b_2.y(f2.j_2.e, measurePolicy, content2);
                    u0.b_2.y(f2.j_2.d, localMap, content2);
                    f2.i_2 setKeyHash = f2.j_2.f;
                    if (content2.S || !j8.k_2.a(content2.O(), keyHash)) {
                        b.b_2.s(keyHash, content2, keyHash, setKeyHash);
                    }
                    u0.b_2.y(f2.j_2.c, modifier2, content2);
                    u0.n2_2 typography = r0.y5_2.a;
                    q2.m0_2 textStyle = ((r0.x5_2) content2.j(typography)).i;
                    long secondary = PlaceScreensKt.colorSecondary;
                    // The title uses typography field i and colorSecondary while the subtitle uses
                    // field j and colorPrimary, unlike the other branches where the subtitle is
                    // the secondary-colored text.
                    r0.m5_2.b(this.title, null, secondary, 0L, null, null, 0L, 0L, 0, false, 0, 0, textStyle, content2, 384, 0, 131066);
                    q2.m0_2 textStyle2 = ((r0.x5_2) content2.j(typography)).j;
                    long primary = PlaceScreensKt.colorPrimary;
                    // Branch 0 passes 5 where branch 1 passes 8 to a_2.n, with mask 13 in both.
                    g1.s_2 modifier3 = androidx.compose.foundation.layout.a_2.n(cVar, 0.0F, 5, 0.0F, 0.0F, 13);
                    r0.m5_2.b(this.subtitle, modifier3, primary, 0L, null, null, 0L, 0L, 0, false, 0, 0, textStyle2, content2, 432, 0, 131064);
                    content2.p(true);
                } else {
                    content2.U();
                }
                break;
            case 1:
                u0.r_2 content3 = (u0.r_2) content;
                int changed3 = (Integer) changed;
                if (content3.R(changed3 & 1, (changed3 & 3) != 2)) {
                    g1.p_2 cVar3 = g1.p_2.a;
                    // a_2.j gets 22 here and 16 in the other two branches.
                    g1.s_2 modifier4 = androidx.compose.foundation.layout.a_2.j(cVar3, 22);
                    v.r_2 measurePolicy2 = v.p_2.a(v.i_2.c, g1.c_2.u, content3, 0);
                    int keyHash2 = Long.hashCode(content3.T);
                    u0.k1_2 localMap2 = content3.l();
                    g1.s_2 modifier5 = g1.a_2.c(modifier4, content3);
                    f2.k_2.b_3.getClass();
                    f2.c0_2 constructor2 = f2.j_2.b;
                    content3.e0();
                    if (content3.S) {
                        content3.k(constructor2);
                    } else {
                        content3.o0();
                    }
                    u0.b_2.y(f2.j_2.e, measurePolicy2, content3);
                    u0.b_2.y(f2.j_2.d, localMap2, content3);
                    f2.i_2 setKeyHash2 = f2.j_2.f;
                    if (content3.S || !j8.k_2.a(content3.O(), keyHash2)) {
                        b.b_2.s(keyHash2, content3, keyHash2, setKeyHash2);
                    }
                    u0.b_2.y(f2.j_2.c, modifier5, content3);
                    q2.m0_2 textStyle3 = ((r0.x5_2) content3.j(r0.y5_2.a)).h;
                    r0.m5_2.b(this.title, null, 0L, 0L, null, null, 0L, 0L, 0, false, 0, 0, textStyle3, content3, 0, 0, 131070);
                    g1.s_2 modifier6 = androidx.compose.foundation.layout.a_2.n(cVar3, 0.0F, 8, 0.0F, 0.0F, 13);
                    long secondary2 = PlaceScreensKt.colorSecondary;
                    r0.m5_2.b(this.subtitle, modifier6, secondary2, 0L, null, null, 0L, 0L, 0, false, 0, 0, null, content3, 432, 0, 262136);
                    content3.p(true);
                } else {
                    content3.U();
                }
                break;
            default:
                u0.r_2 content4 = (u0.r_2) content;
                int changed4 = (Integer) changed;
                if (content4.R(changed4 & 1, (changed4 & 3) != 2)) {
                    // c_2.d with fraction 1.0F is applied before a_2.j with 16, unlike branches 0
                    // and 1 that start from the bare g1.p_2.a.
                    g1.s_2 modifier7 = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.c_2.d(g1.p_2.a, 1.0F), 16);
                    v.r_2 measurePolicy3 = v.p_2.a(v.i_2.c, g1.c_2.u, content4, 0);
                    int keyHash3 = Long.hashCode(content4.T);
                    u0.k1_2 localMap3 = content4.l();
                    g1.s_2 modifier8 = g1.a_2.c(modifier7, content4);
                    f2.k_2.b_3.getClass();
                    f2.c0_2 constructor3 = f2.j_2.b;
                    content4.e0();
                    if (content4.S) {
                        content4.k(constructor3);
                    } else {
                        content4.o0();
                    }
                    u0.b_2.y(f2.j_2.e, measurePolicy3, content4);
                    u0.b_2.y(f2.j_2.d, localMap3, content4);
                    f2.i_2 setKeyHash3 = f2.j_2.f;
                    if (content4.S || !j8.k_2.a(content4.O(), keyHash3)) {
                        b.b_2.s(keyHash3, content4, keyHash3, setKeyHash3);
                    }
                    u0.b_2.y(f2.j_2.c, modifier8, content4);
                    u0.n2_2 typography3 = r0.y5_2.a;
                    q2.m0_2 textStyle4 = ((r0.x5_2) content4.j(typography3)).h;
                    r0.m5_2.b(this.title, null, 0L, 0L, null, null, 0L, 0L, 0, false, 0, 0, textStyle4, content4, 0, 0, 131070);
                    String str4 = this.subtitle;
                    // The subtitle is drawn only when r8.f_2.l0 returns false for it, using
                    // typography field k and colorSecondary.
                    if (!r8.f_2.l0(str4)) {
                        // Each path calls a0 with its own key and both are followed by the single
                        // p(false), so exactly one a0 call precedes p(false) on either path before
                        // p(true) closes the e0() node.
                        content4.a0(2118595905);
                        r0.m5_2.b(str4, null, PlaceScreensKt.colorSecondary, 0L, null, null, 0L, 0L, 0, false, 0, 0, ((r0.x5_2) content4.j(typography3)).k, content4, 384, 0, 131066);
                    } else {
                        content4.a0(1247017381);
                    }
                    content4.p(false);
                    content4.p(true);
                } else {
                    content4.U();
                }
                break;
        }
        return u7.n_2.a;
    }
}
