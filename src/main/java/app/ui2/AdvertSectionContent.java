/*
 * Draws one small piece of screen content per call, and the integer variant fixed at construction
 * chooses which piece. e() casts its three arguments and checks the scope receiver through k_2.e
 * under a label naming the expected receiver. It then either emits a Russian label, an InfoItem,
 * an EmptyState or an o3_2.c call, or calls U on the composer instead. Each instance holds only
 * its variant, so one class serves twenty-nine numbered cases plus a default branch. Cases differ
 * only in the scope type they expect and in the content call they make.
 */
package app.ui2;

import androidx.compose.foundation.layout.c_2;
import g1.p_2;
import i8.f_2;
import j8.k_2;
import app.contract.m5_2;
import app.contract.o3_2;
import app.contract.x5_2;
import app.contract.y5_2;
import u0.r_2;
import u7.n_2;
import v.o0_2;

/* Composable content lambdas; the variant selects which body runs. */
public final class AdvertSectionContent implements f_2 {
    /**
     * Selects the branch of e(). Values 0 to 28 each have their own case. Any other value,
     * negative ones included, falls to the default branch, which draws the same "Повторить" label
     * as cases 0 and 25. The field is public and final, so it cannot change after construction.
     */
    public final int variant;

    /**
     * Stores the variant without a range check; an out-of-range value is not an error but selects
     * the default branch.
     */
    public AdvertSectionContent(int variant) {
        this.variant = variant;
    }

    /**
     * Implements the three-argument method of f_2: scope is the receiver, composer is cast to r_2,
     * and changed must be a boxed Integer. A null or non-Integer changed fails at the cast or
     * unboxing with NullPointerException or ClassCastException before anything is drawn. A scope
     * of the wrong type for the chosen case throws ClassCastException.
     */
    @Override
    public final Object e(Object scope, Object composer, Object changed) {
        // Shared by the button cases 6, 12, 16, 17 and 23, which assign bits, OutlinedButton or
        // GlassButton instead of declaring their own locals; the other cases use per-case names.
        // These are locals, so nothing carries over between calls.
        int bits;
        o0_2 OutlinedButton;
        o0_2 GlassButton;
        switch (this.variant) {
            case 0:
                // Cases 0, 1, 11, 19 to 21, 24, 25, 27, 28 and the default all cast scope to o0_2
                // and pass it to k_2.e with the label "$this$TextButton".
                o0_2 TextButton = (o0_2) scope;
                r_2 composerX = (r_2) composer;
                int $changed = (Integer) changed;
                k_2.e("$this$TextButton", TextButton);
                // The first argument is bit 0 of changed; the second is true unless bits 0 and 4
                // together equal exactly 16. Worked: changed 16 gives R(0, false), changed 17
                // gives R(1, true), and changed 0 gives R(0, true). The content call is made only
                // when R returns true, and every branch uses this same test.
                if (composerX.R($changed & 1, ($changed & 17) != 16)) {
                    // Among the plain-label branches only the first string and the composer vary;
                    // the last three arguments stay fixed at 6, 0 and 262142.
                    m5_2.b("Повторить", null, 0L, 0L, null, null, 0L, 0L, 0, false, 0, 0, null, composerX, 6, 0, 262142);
                } else {
                    // Taken when R returns false: no content is emitted in this call, and U is
                    // called on the composer instead. Every branch has this same else path.
                    composerX.U();
                }
                // Every branch returns n_2.a, so the caller cannot tell from the result which case
                // ran or whether U was called.
                return n_2.a;
            case 1:
                o0_2 TextButton2 = (o0_2) scope;
                r_2 composerX2 = (r_2) composer;
                int $changed2 = (Integer) changed;
                k_2.e("$this$TextButton", TextButton2);
                if (composerX2.R($changed2 & 1, ($changed2 & 17) != 16)) {
                    m5_2.b("Обычный поиск по порталу", null, 0L, 0L, null, null, 0L, 0L, 0, false, 0, 0, null, composerX2, 6, 0, 262142);
                } else {
                    composerX2.U();
                }
                return n_2.a;
            case 2:
                // Item cases 2 to 5, 7 to 10, 13 to 15, 18 and 22 cast scope to x.c_2 and check it
                // under "$this$item". Case 26 uses the same label with a y.k_2 scope.
                x.c_2 item2 = (x.c_2) scope;
                r_2 composerX3 = (r_2) composer;
                int $changed3 = (Integer) changed;
                k_2.e("$this$item", item2);
                if (composerX3.R($changed3 & 1, ($changed3 & 17) != 16)) {
                    // Passes a title string and a body string with 54 as the fourth argument.
                    // Unlike the label branches, it goes through PlaceScreensKt.InfoItem rather
                    // than m5_2.b.
                    PlaceScreensKt.InfoItem("Доступ ограничен", "Войдите под аккаунтом администратора.", composerX3, 54);
                } else {
                    composerX3.U();
                }
                return n_2.a;
            case 3:
                x.c_2 item3 = (x.c_2) scope;
                r_2 composerX4 = (r_2) composer;
                int $changed4 = (Integer) changed;
                k_2.e("$this$item", item3);
                if (composerX4.R($changed4 & 1, ($changed4 & 17) != 16)) {
                    // Cases 3, 5, 9, 22 and 26 each make this identical call: o3_2.c with c_2.d
                    // applied to p_2.a and 1.0f, and no string at all. They are separate copies,
                    // so editing one leaves the others as they are.
                    o3_2.c(c_2.d(p_2.a, 1.0f), 0L, 0L, 0, 0.0f, composerX4, 6, 30);
                } else {
                    composerX4.U();
                }
                return n_2.a;
            case 4:
                x.c_2 item4 = (x.c_2) scope;
                r_2 composerX5 = (r_2) composer;
                int $changed5 = (Integer) changed;
                k_2.e("$this$item", item4);
                if (composerX5.R($changed5 & 1, ($changed5 & 17) != 16)) {
                    // Cases 4, 8 and 13 pass PlaceScreensKt.colorSecondary in the third position
                    // and pair it with 390 instead of 6 and 262138 instead of 262142. When giving
                    // another branch that colour argument, compare against these three calls.
                    m5_2.b("Ответ не подтверждён. Вернитесь в «Мои заявки» и проверьте результат, чтобы не отправить повторную заявку.", null, PlaceScreensKt.colorSecondary, 0L, null, null, 0L, 0L, 0, false, 0, 0, null, composerX5, 390, 0, 262138);
                } else {
                    composerX5.U();
                }
                return n_2.a;
            case 5:
                x.c_2 item5 = (x.c_2) scope;
                r_2 composerX6 = (r_2) composer;
                int $changed6 = (Integer) changed;
                k_2.e("$this$item", item5);
                if (composerX6.R($changed6 & 1, ($changed6 & 17) != 16)) {
                    o3_2.c(c_2.d(p_2.a, 1.0f), 0L, 0L, 0, 0.0f, composerX6, 6, 30);
                } else {
                    composerX6.U();
                }
                return n_2.a;
            case 6:
                // Assigns the shared OutlinedButton and bits declared at the top of the method
                // rather than new locals. Cases 12, 16 and 17 do the same, and case 23 uses
                // GlassButton.
                OutlinedButton = (o0_2) scope;
                r_2 composerX7 = (r_2) composer;
                bits = (Integer) changed;
                k_2.e("$this$OutlinedButton", OutlinedButton);
                if (composerX7.R(bits & 1, (bits & 17) != 16)) {
                    m5_2.b("Проверить оплату", null, 0L, 0L, null, null, 0L, 0L, 0, false, 0, 0, null, composerX7, 6, 0, 262142);
                } else {
                    composerX7.U();
                }
                return n_2.a;
            case 7:
                x.c_2 item6 = (x.c_2) scope;
                r_2 composerX8 = (r_2) composer;
                int $changed7 = (Integer) changed;
                k_2.e("$this$item", item6);
                if (composerX8.R($changed7 & 1, ($changed7 & 17) != 16)) {
                    // Cases 7, 14, 15 and 18 read a field of the x5_2 value that composer.j
                    // returns for y5_2.a (f here, g in the other three) and pass it as the
                    // thirteenth argument. They pair it with 131070 as the last argument instead
                    // of 262142. The cast to x5_2 throws if j returns another type.
                    m5_2.b("Расскажите о себе жителям Сокуров", null, 0L, 0L, null, null, 0L, 0L, 0, false, 0, 0, ((x5_2) composerX8.j(y5_2.a)).f, composerX8, 6, 0, 131070);
                } else {
                    composerX8.U();
                }
                return n_2.a;
            case 8:
                x.c_2 item7 = (x.c_2) scope;
                r_2 composerX9 = (r_2) composer;
                int $changed8 = (Integer) changed;
                k_2.e("$this$item", item7);
                if (composerX9.R($changed8 & 1, ($changed8 & 17) != 16)) {
                    m5_2.b("Выберите формат, подготовьте материалы и отправьте заявку. Проверка, оплата и маркировка — перед размещением. Данные общие с сайтом.", null, PlaceScreensKt.colorSecondary, 0L, null, null, 0L, 0L, 0, false, 0, 0, null, composerX9, 390, 0, 262138);
                } else {
                    composerX9.U();
                }
                return n_2.a;
            case 9:
                x.c_2 item8 = (x.c_2) scope;
                r_2 composerX10 = (r_2) composer;
                int $changed9 = (Integer) changed;
                k_2.e("$this$item", item8);
                if (composerX10.R($changed9 & 1, ($changed9 & 17) != 16)) {
                    o3_2.c(c_2.d(p_2.a, 1.0f), 0L, 0L, 0, 0.0f, composerX10, 6, 30);
                } else {
                    composerX10.U();
                }
                return n_2.a;
            case 10:
                x.c_2 item9 = (x.c_2) scope;
                r_2 composerX11 = (r_2) composer;
                int $changed10 = (Integer) changed;
                k_2.e("$this$item", item9);
                if (composerX11.R($changed10 & 1, ($changed10 & 17) != 16)) {
                    // The only EmptyState branch; it passes null as the second argument, followed
                    // by 6 and 2.
                    MapScreenKt.EmptyState("Рекламных заявок пока нет", null, composerX11, 6, 2);
                } else {
                    composerX11.U();
                }
                return n_2.a;
            case 11:
                o0_2 TextButton3 = (o0_2) scope;
                r_2 composerX12 = (r_2) composer;
                int $changed11 = (Integer) changed;
                k_2.e("$this$TextButton", TextButton3);
                if (composerX12.R($changed11 & 1, ($changed11 & 17) != 16)) {
                    m5_2.b("Правила размещения рекламы", null, 0L, 0L, null, null, 0L, 0L, 0, false, 0, 0, null, composerX12, 6, 0, 262142);
                } else {
                    composerX12.U();
                }
                return n_2.a;
            case 12:
                OutlinedButton = (o0_2) scope;
                r_2 composerX13 = (r_2) composer;
                bits = (Integer) changed;
                k_2.e("$this$OutlinedButton", OutlinedButton);
                if (composerX13.R(bits & 1, (bits & 17) != 16)) {
                    m5_2.b("Загрузить баннер / обложку", null, 0L, 0L, null, null, 0L, 0L, 0, false, 0, 0, null, composerX13, 6, 0, 262142);
                } else {
                    composerX13.U();
                }
                return n_2.a;
            case 13:
                x.c_2 item10 = (x.c_2) scope;
                r_2 composerX14 = (r_2) composer;
                int $changed12 = (Integer) changed;
                k_2.e("$this$item", item10);
                if (composerX14.R($changed12 & 1, ($changed12 & 17) != 16)) {
                    m5_2.b("Для заявки нужен ваш аккаунт. После входа откройте «Разместить рекламу» в кабинете.", null, PlaceScreensKt.colorSecondary, 0L, null, null, 0L, 0L, 0, false, 0, 0, null, composerX14, 390, 0, 262138);
                } else {
                    composerX14.U();
                }
                return n_2.a;
            case 14:
                x.c_2 item11 = (x.c_2) scope;
                r_2 composerX15 = (r_2) composer;
                int $changed13 = (Integer) changed;
                k_2.e("$this$item", item11);
                if (composerX15.R($changed13 & 1, ($changed13 & 17) != 16)) {
                    m5_2.b("Рекламодатель", null, 0L, 0L, null, null, 0L, 0L, 0, false, 0, 0, ((x5_2) composerX15.j(y5_2.a)).g, composerX15, 6, 0, 131070);
                } else {
                    composerX15.U();
                }
                return n_2.a;
            case 15:
                x.c_2 item12 = (x.c_2) scope;
                r_2 composerX16 = (r_2) composer;
                int $changed14 = (Integer) changed;
                k_2.e("$this$item", item12);
                if (composerX16.R($changed14 & 1, ($changed14 & 17) != 16)) {
                    // Identical to case 14 apart from the string; both read field g.
                    m5_2.b("Рекламный материал", null, 0L, 0L, null, null, 0L, 0L, 0, false, 0, 0, ((x5_2) composerX16.j(y5_2.a)).g, composerX16, 6, 0, 131070);
                } else {
                    composerX16.U();
                }
                return n_2.a;
            case 16:
                OutlinedButton = (o0_2) scope;
                r_2 composerX17 = (r_2) composer;
                bits = (Integer) changed;
                k_2.e("$this$OutlinedButton", OutlinedButton);
                if (composerX17.R(bits & 1, (bits & 17) != 16)) {
                    m5_2.b("Добавить логотип", null, 0L, 0L, null, null, 0L, 0L, 0, false, 0, 0, null, composerX17, 6, 0, 262142);
                } else {
                    composerX17.U();
                }
                return n_2.a;
            case 17:
                OutlinedButton = (o0_2) scope;
                r_2 composerX18 = (r_2) composer;
                bits = (Integer) changed;
                k_2.e("$this$OutlinedButton", OutlinedButton);
                if (composerX18.R(bits & 1, (bits & 17) != 16)) {
                    m5_2.b("Добавить фото или документ", null, 0L, 0L, null, null, 0L, 0L, 0, false, 0, 0, null, composerX18, 6, 0, 262142);
                } else {
                    composerX18.U();
                }
                return n_2.a;
            case 18:
                x.c_2 item13 = (x.c_2) scope;
                r_2 composerX19 = (r_2) composer;
                int $changed15 = (Integer) changed;
                k_2.e("$this$item", item13);
                if (composerX19.R($changed15 & 1, ($changed15 & 17) != 16)) {
                    m5_2.b("Срок и стоимость", null, 0L, 0L, null, null, 0L, 0L, 0, false, 0, 0, ((x5_2) composerX19.j(y5_2.a)).g, composerX19, 6, 0, 131070);
                } else {
                    composerX19.U();
                }
                return n_2.a;
            case 19:
                o0_2 TextButton4 = (o0_2) scope;
                r_2 composerX20 = (r_2) composer;
                int $changed16 = (Integer) changed;
                k_2.e("$this$TextButton", TextButton4);
                if (composerX20.R($changed16 & 1, ($changed16 & 17) != 16)) {
                    m5_2.b("Оферта на рекламу", null, 0L, 0L, null, null, 0L, 0L, 0, false, 0, 0, null, composerX20, 6, 0, 262142);
                } else {
                    composerX20.U();
                }
                return n_2.a;
            case 20:
                o0_2 TextButton5 = (o0_2) scope;
                r_2 composerX21 = (r_2) composer;
                int $changed17 = (Integer) changed;
                k_2.e("$this$TextButton", TextButton5);
                if (composerX21.R($changed17 & 1, ($changed17 & 17) != 16)) {
                    m5_2.b("Правила рекламы", null, 0L, 0L, null, null, 0L, 0L, 0, false, 0, 0, null, composerX21, 6, 0, 262142);
                } else {
                    composerX21.U();
                }
                return n_2.a;
            case 21:
                o0_2 TextButton6 = (o0_2) scope;
                r_2 composerX22 = (r_2) composer;
                int $changed18 = (Integer) changed;
                k_2.e("$this$TextButton", TextButton6);
                if (composerX22.R($changed18 & 1, ($changed18 & 17) != 16)) {
                    m5_2.b("Обработка данных и согласие", null, 0L, 0L, null, null, 0L, 0L, 0, false, 0, 0, null, composerX22, 6, 0, 262142);
                } else {
                    composerX22.U();
                }
                return n_2.a;
            case 22:
                x.c_2 item14 = (x.c_2) scope;
                r_2 composerX23 = (r_2) composer;
                int $changed19 = (Integer) changed;
                k_2.e("$this$item", item14);
                if (composerX23.R($changed19 & 1, ($changed19 & 17) != 16)) {
                    o3_2.c(c_2.d(p_2.a, 1.0f), 0L, 0L, 0, 0.0f, composerX23, 6, 30);
                } else {
                    composerX23.U();
                }
                return n_2.a;
            case 23:
                // The only branch checked under "$this$GlassButton"; apart from that label and its
                // text, it matches the OutlinedButton branches.
                GlassButton = (o0_2) scope;
                r_2 composerX24 = (r_2) composer;
                bits = (Integer) changed;
                k_2.e("$this$GlassButton", GlassButton);
                if (composerX24.R(bits & 1, (bits & 17) != 16)) {
                    m5_2.b("Отправить заявку", null, 0L, 0L, null, null, 0L, 0L, 0, false, 0, 0, null, composerX24, 6, 0, 262142);
                } else {
                    composerX24.U();
                }
                return n_2.a;
            case 24:
                o0_2 TextButton7 = (o0_2) scope;
                r_2 composerX25 = (r_2) composer;
                int $changed20 = (Integer) changed;
                k_2.e("$this$TextButton", TextButton7);
                if (composerX25.R($changed20 & 1, ($changed20 & 17) != 16)) {
                    // A plain label branch like case 0; only the string differs.
                    m5_2.b("Продолжить оформление через MAX", null, 0L, 0L, null, null, 0L, 0L, 0, false, 0, 0, null, composerX25, 6, 0, 262142);
                } else {
                    composerX25.U();
                }
                return n_2.a;
            case 25:
                o0_2 TextButton8 = (o0_2) scope;
                r_2 composerX26 = (r_2) composer;
                int $changed21 = (Integer) changed;
                k_2.e("$this$TextButton", TextButton8);
                if (composerX26.R($changed21 & 1, ($changed21 & 17) != 16)) {
                    // Draws the same label as case 0 and the default branch, so variants 0, 25 and
                    // any out-of-range value render identically.
                    m5_2.b("Повторить", null, 0L, 0L, null, null, 0L, 0L, 0, false, 0, 0, null, composerX26, 6, 0, 262142);
                } else {
                    composerX26.U();
                }
                return n_2.a;
            case 26:
                // The only branch that casts scope to y.k_2 instead of x.c_2, so passing an x.c_2
                // scope with variant 26 throws ClassCastException.
                y.k_2 item15 = (y.k_2) scope;
                r_2 composerX27 = (r_2) composer;
                int $changed22 = (Integer) changed;
                k_2.e("$this$item", item15);
                if (composerX27.R($changed22 & 1, ($changed22 & 17) != 16)) {
                    o3_2.c(c_2.d(p_2.a, 1.0f), 0L, 0L, 0, 0.0f, composerX27, 6, 30);
                } else {
                    composerX27.U();
                }
                return n_2.a;
            case 27:
                o0_2 TextButton9 = (o0_2) scope;
                r_2 composerX28 = (r_2) composer;
                int $changed23 = (Integer) changed;
                k_2.e("$this$TextButton", TextButton9);
                if (composerX28.R($changed23 & 1, ($changed23 & 17) != 16)) {
                    m5_2.b("Исходный размер", null, 0L, 0L, null, null, 0L, 0L, 0, false, 0, 0, null, composerX28, 6, 0, 262142);
                } else {
                    composerX28.U();
                }
                return n_2.a;
            case 28:
                o0_2 TextButton10 = (o0_2) scope;
                r_2 composerX29 = (r_2) composer;
                int $changed24 = (Integer) changed;
                k_2.e("$this$TextButton", TextButton10);
                if (composerX29.R($changed24 & 1, ($changed24 & 17) != 16)) {
                    m5_2.b("Источник фотографии", null, 0L, 0L, null, null, 0L, 0L, 0, false, 0, 0, null, composerX29, 6, 0, 262142);
                } else {
                    composerX29.U();
                }
                return n_2.a;
            // Reached by every variant outside 0 to 28. It still expects an o0_2 scope, so an
            // out-of-range instance given an item scope throws ClassCastException.
            default:
                o0_2 TextButton11 = (o0_2) scope;
                r_2 composerX30 = (r_2) composer;
                int $changed25 = (Integer) changed;
                k_2.e("$this$TextButton", TextButton11);
                if (composerX30.R($changed25 & 1, ($changed25 & 17) != 16)) {
                    m5_2.b("Повторить", null, 0L, 0L, null, null, 0L, 0L, 0, false, 0, 0, null, composerX30, 6, 0, 262142);
                } else {
                    composerX30.U();
                }
                return n_2.a;
        }
    }
}
