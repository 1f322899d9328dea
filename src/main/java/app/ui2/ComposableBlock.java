/*
 * Turns a two-argument call into one of two renderers, chosen by variant. Variants 0 to 2 pass the
 * stored key and content to ButtonComponents.gradientBackground, and any other variant passes them
 * to s0.r0_2.c. The first argument is always cast to u0.r_2 and the second is read as a number.
 * Every branch returns u7.n_2.a.
 */
package app.ui2;

// Composable lambda that renders a block for the given key; the variant picks the renderer.
public final class ComposableBlock implements i8.e_2 {
    public final int variant;
    public final long key;
    /**
     * Typed as i8.e_2 so the second constructor can store any i8.e_2. Variants 0 to 2 cast it back
     * to c1.f_2 and throw ClassCastException if it is anything else.
     */
    public final i8.e_2 content;

    public ComposableBlock(long key, c1.f_2 content, int variant) {
        this.variant = variant;
        this.key = key;
        this.content = content;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        switch (this.variant) {
            case 0:
                c1.f_2 blockContent = (c1.f_2) this.content;
                u0.r_2 composer = (u0.r_2) obj;
                int changed = (Integer) obj2;
                // When changed & 3 equals 2 (for example changed = 2), R gets false as its second
                // argument; 0, 1 and 3 give true. When R returns false, U runs and gradientBackground
                // is skipped.
                if (composer.R(changed & 1, (changed & 3) != 2)) {
                    ButtonComponents.gradientBackground(this.key, blockContent, composer, 0);
                } else {
                    composer.U();
                }
                return u7.n_2.a;
            case 1:
                c1.f_2 blockContent2 = (c1.f_2) this.content;
                u0.r_2 composer2 = (u0.r_2) obj;
                int changed2 = (Integer) obj2;
                if (composer2.R(changed2 & 1, (changed2 & 3) != 2)) {
                    ButtonComponents.gradientBackground(this.key, blockContent2, composer2, 0);
                } else {
                    composer2.U();
                }
                return u7.n_2.a;
            // Unlike variants 0 and 1, this variant always renders without consulting R. It
            // unboxes obj2 without using its value, so a null or non-Number still throws, and it
            // sends the result of u0.b_2.B(1) as the flags.
            case 2:
                c1.f_2 blockContent3 = (c1.f_2) this.content;
                u0.r_2 composer3 = (u0.r_2) obj;
                ((Number) obj2).intValue();
                int updatedChanged = u0.b_2.B(1);
                ButtonComponents.gradientBackground(this.key, blockContent3, composer3, updatedChanged);
                return u7.n_2.a;
            // Passes this.content without a cast, so only this variant accepts content from the
            // second constructor that is not a c1.f_2.
            default:
                u0.r_2 contentCard = (u0.r_2) obj;
                ((Number) obj2).intValue();
                int updatedChanged2 = u0.b_2.B(1);
                s0.r0_2.c(this.key, this.content, contentCard, updatedChanged2);
                return u7.n_2.a;
        }
    }

    public ComposableBlock(long key, i8.e_2 content, int overloadMarker, int variant) {
        this.variant = variant;
        this.key = key;
        this.content = content;
    }
}
