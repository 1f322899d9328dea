/*
 * Three-argument callbacks chosen by kind. Kind 0 shows an empty-state message inside a lazy list
 * item, kinds 1 and 2 render text labels inside text buttons, and kind 3 and the default are
 * layout measure blocks that work with a padding on one axis each. The composable kinds emit only
 * when the composer allows and skip their group otherwise.
 */
package app.ui2;

public final /* synthetic */ class ScreenLambdas implements i8.f_2 {
    public final /* synthetic */ int kind;

    public ScreenLambdas(int i) {
        this.kind = i;
    }

    @Override
    public final Object e(Object obj, Object obj2, Object obj3) {
        switch (this.kind) {
            case 0:
                x.c_2 lazyItemScope = (x.c_2) obj;
                u0.r_2 composer = (u0.r_2) obj2;
                int intValue = (Integer) obj3;
                j8.k_2.e("$this$item", lazyItemScope);
                // Content is emitted when the composer accepts bit 0 together with whether
                // (changed & 17) differs from 16; otherwise U skips the group.
                if (composer.R(intValue & 1, (intValue & 17) != 16)) {
                    MapScreenKt.EmptyState("Публикаций пока нет", "Ваши предложения появятся здесь после отправки.", composer, 54, 0);
                } else {
                    composer.U();
                }
                return u7.n_2.a;
            case 1:
                v.o0_2 buttonScope = (v.o0_2) obj;
                u0.r_2 composer2 = (u0.r_2) obj2;
                int intValue2 = (Integer) obj3;
                j8.k_2.e("$this$TextButton", buttonScope);
                if (composer2.R(intValue2 & 1, (intValue2 & 17) != 16)) {
                    r0.m5_2.b("Подтвердить отмену", null, 0L, 0L, null, null, 0L, 0L, 0, false, 0, 0, null, composer2, 6, 0, 262142);
                } else {
                    composer2.U();
                }
                return u7.n_2.a;
            case 2:
                v.o0_2 buttonScope2 = (v.o0_2) obj;
                u0.r_2 composer3 = (u0.r_2) obj2;
                int intValue3 = (Integer) obj3;
                j8.k_2.e("$this$TextButton", buttonScope2);
                if (composer3.R(intValue3 & 1, (intValue3 & 17) != 16)) {
                    r0.m5_2.b("Назад", null, 0L, 0L, null, null, 0L, 0L, 0, false, 0, 0, null, composer3, 6, 0, 262142);
                } else {
                    composer3.U();
                }
                return u7.n_2.a;
            case 3:
                d2.s0_2 scope = (d2.s0_2) obj;
                d2.p0_2 measurable = (d2.p0_2) obj2;
                c3.a_2 constraints = (c3.a_2) obj3;
                // scope.S turns s0.b_2.a into the integer padding used on both sides.
                int padding = scope.S(s0.b_2.a);
                int doublePadding = padding * 2;
                // The incoming constraints are adjusted by c3.b_2.i with doublePadding as the
                // first amount before the child is measured.
                d2.z0_2 placeable = measurable.d(c3.b_2.i(doublePadding, 0, constraints.a));
                int height = placeable.j;
                // The reported width is the child's width minus both paddings; padding 8 and child
                // width 200 give 184. Placement is left to s0.a_2 with the padding and 1.
                return scope.j(placeable.i - doublePadding, height, v7.t_2.i, new s0.a_2(padding, 1, placeable));
            default:
                d2.s0_2 scope2 = (d2.s0_2) obj;
                d2.p0_2 measurable2 = (d2.p0_2) obj2;
                c3.a_2 constraints2 = (c3.a_2) obj3;
                int padding2 = scope2.S(s0.b_2.b);
                int doublePadding2 = padding2 * 2;
                // Same scheme on the other axis, with doublePadding as the second amount given to
                // c3.b_2.i.
                d2.z0_2 placeable2 = measurable2.d(c3.b_2.i(0, doublePadding2, constraints2.a));
                // The reported height shrinks by both paddings; padding 4 and child height 50 give
                // 42, and s0.a_2 receives 0 here instead of 1.
                return scope2.j(placeable2.i, placeable2.j - doublePadding2, v7.t_2.i, new s0.a_2(padding2, 0, placeable2));
        }
    }
}
