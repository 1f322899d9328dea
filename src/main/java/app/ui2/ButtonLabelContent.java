/*
 * Builds the content for three kinds of composable item, chosen by branch: a text-button label
 * made from the value plus one and the prefix "Источник ", a step header with a progress element,
 * and a text-button label made from the value plus one and the prefix "Удалить фото ". Each case
 * first casts its three arguments to a scope, a composer and change flags, and checks the scope.
 * It draws only when the flag test passes and calls U otherwise.
 */
package app.ui2;

public final class ButtonLabelContent implements i8.f_2 {
    /**
     * Selects the switch case in e. The values 0 and 1 have their own cases, and any other value
     * takes the default label.
     */
    public final int branch;
    /**
     * Cases 0 and default read this as zero-based and show it plus one. Case 1 uses it unchanged
     * as the step number and as the argument to DpValueProvider.
     */
    public final int maxSignersFromAccount;

    public ButtonLabelContent(int value, int branch) {
        this.branch = branch;
        this.maxSignersFromAccount = value;
    }

    @Override
    public final Object e(Object obj, Object obj2, Object obj3) {
        switch (this.branch) {
            case 0:
                {
                    v.o0_2 buttonScope = (v.o0_2) obj;
                    u0.r_2 composer = (u0.r_2) obj2;
                    int changed = (Integer) obj3;
                    j8.k_2.e("$this$TextButton", buttonScope);
                    // 17 masks bits 0 and 4. With changed = 16 the second argument is false, while
                    // changed = 17 or changed = 0 makes it true.
                    if (composer.R(changed & 1, (changed & 17) != 16)) {
                        // A stored value of 0 is passed as 1 together with the prefix, so the
                        // first button is numbered from one.
                        r0.m5_2.b(n.g0_2.e(this.maxSignersFromAccount + 1, "Источник "), null, 0L, 0L, null, null,
                                0L, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                    } else {
                        composer.U();
                    }
                    return u7.n_2.a;
                }
            case 1:
                {
                    x.c_2 lazyItemScope = (x.c_2) obj;
                    u0.r_2 composer = (u0.r_2) obj2;
                    int changed = (Integer) obj3;
                    j8.k_2.e("$this$item", lazyItemScope);
                    if (composer.R(changed & 1, (changed & 17) != 16)) {
                        int step = this.maxSignersFromAccount;
                        // The step is used as given and the suffix " из 8" is fixed. For example,
                        // step 3 pairs 3 with "Шаг " and " из 8" whatever the real step count is.
                        String formatStep = n.g0_2.f(step, "Шаг ", " из 8");
                        q2.m0_2 titleStyle = ((r0.x5_2) composer.j(r0.y5_2.a)).m;
                        r0.m5_2.b(formatStep, null, PlaceScreensKt.colorSecondary, 0L, null, null, 0L, 0L, 0, false, 0, 0,
                                titleStyle, composer, 384, 0, 131066);
                        // A new DpValueProvider is built only when d(step) is true or the
                        // remembered slot still equals u0.n_2.a. Otherwise the stored instance is
                        // reused and cast back to i8.a_2 below.
                        boolean changedInt = composer.d(step);
                        Object rememberedValue = composer.O();
                        if (changedInt || rememberedValue == u0.n_2.a) {
                            rememberedValue = new DpValueProvider(step);
                            composer.l0(rememberedValue);
                        }
                        r0.o3_2.b((i8.a_2) rememberedValue,
                                androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.layout.c_2.d(g1.p_2.a,
                                1.0F), 0.0F, 6, 0.0F, 0.0F, 13), 0L, 0L, 0, 0.0F, null, composer, 48);
                    } else {
                        composer.U();
                    }
                    return u7.n_2.a;
                }
            default:
                {
                    v.o0_2 buttonScope = (v.o0_2) obj;
                    u0.r_2 composer = (u0.r_2) obj2;
                    int changed = (Integer) obj3;
                    j8.k_2.e("$this$TextButton", buttonScope);
                    if (composer.R(changed & 1, (changed & 17) != 16)) {
                        r0.m5_2.b(n.g0_2.e(this.maxSignersFromAccount + 1, "Удалить фото "), null, 0L, 0L, null, null,
                                0L, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                    } else {
                        composer.U();
                    }
                    return u7.n_2.a;
                }
        }
    }
}
