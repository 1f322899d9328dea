/*
 * Draws one fixed piece of Compose UI chosen by variant: a Russian button label, an icon-and-label
 * row, a list-item empty state, a surface card, or a bare r0.o3_2.c call. e receives a scope, a
 * composer and a change mask. Each case casts the scope to its own type and passes it to j8.k_2.e
 * with a receiver label such as $this$item or $this$TextButton. It then either draws or calls
 * composer.U(), depending on composer.R. Every branch returns u7.n_2.a, so a caller gets nothing
 * back but the drawing.
 */
package app.ui2;

/**
 * Composable content for buttons and list items; {@link #variant} selects which one is drawn.
 */
public final class ScreenContentLambda2 implements i8.f_2 {
    /**
     * Fixed at construction. Values 0 through 28 pick explicit cases, and any other value,
     * including a negative one, falls to the default "Сбросить" (Reset) label.
     */
    public final int variant;

    public ScreenContentLambda2(int variant) {
        this.variant = variant;
    }

    /**
     * The casts are unchecked: a scope of the wrong type throws ClassCastException and a null obj3
     * throws NullPointerException on unboxing, both before anything is drawn.
     */
    @Override
    public final Object e(Object obj, Object obj2, Object obj3) {
        switch (this.variant) {
            case 0: {
                x.c_2 scope = (x.c_2) obj;
                u0.r_2 composer = (u0.r_2) obj2;
                // Only bits 0 and 4 of changed are read. changed & 1 is R's first argument, and
                // (changed & 17) != 16 is false only when bit 4 is set and bit 0 is clear: 16
                // gives false, while 17 and 6 give true.
                int changed = (Integer) obj3;
                j8.k_2.e("$this$item", scope);
                // Skips drawing when nothing changed since the last composition
                if (composer.R(changed & 1, (changed & 17) != 16)) {
                    // This is the same call as cases 4 and 23. Only the scope type differs: x.c_2
                    // here and in case 23, y.k_2 in case 4.
                    r0.o3_2.c(androidx.compose.foundation.layout.c_2.d(g1.p_2.a, 1.0f), 0L, 0L, 0, 0.0f, composer, 6, 30);
                } else {
                    composer.U();
                }
                return u7.n_2.a;
            }
            case 1: {
                v.o0_2 scope = (v.o0_2) obj;
                u0.r_2 composer = (u0.r_2) obj2;
                int changed = (Integer) obj3;
                j8.k_2.e("$this$TextButton", scope);
                if (composer.R(changed & 1, (changed & 17) != 16)) {
                    // "Retry" label. Cases 6, 8 and 24 draw the same text, and case 6 differs only
                    // by using the $this$GlassButton receiver label.
                    r0.m5_2.b("Повторить", null, 0L, 0L, null, null, 0L, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.U();
                }
                return u7.n_2.a;
            }
            case 2: {
                v.o0_2 scope = (v.o0_2) obj;
                u0.r_2 composer = (u0.r_2) obj2;
                int changed = (Integer) obj3;
                j8.k_2.e("$this$TextButton", scope);
                if (composer.R(changed & 1, (changed & 17) != 16)) {
                    // Three calls draw in order: the Visibility icon with 17 passed to c_2.l, the
                    // label, then the ExpandMore icon with 16.
                    r0.p1_2.b(AppIcons.Visibility, null, androidx.compose.foundation.layout.c_2.l(g1.p_2.a, 17), 0L, composer, 438, 8);
                    // Unlike the plain labels, this call fills the color slot with
                    // ButtonComponents.outlineColor and the fourth slot with x9.b_2.P(13). That is
                    // why its trailing ints (24966, 262122) differ from the 6 and 262142 used by
                    // text-only cases.
                    r0.m5_2.b("Сокуры", null, ButtonComponents.outlineColor, x9.b_2.P(13), null, null, 0L, 0L, 0, false, 0, 0, null, composer, 24966, 0, 262122);
                    r0.p1_2.b(AppIcons.ExpandMore, null, androidx.compose.foundation.layout.c_2.l(g1.p_2.a, 16), 0L, composer, 438, 8);
                } else {
                    composer.U();
                }
                return u7.n_2.a;
            }
            case 3: {
                v.o0_2 scope = (v.o0_2) obj;
                u0.r_2 composer = (u0.r_2) obj2;
                int changed = (Integer) obj3;
                j8.k_2.e("$this$TextButton", scope);
                if (composer.R(changed & 1, (changed & 17) != 16)) {
                    // "All news" label, followed by the ArrowForward icon with 18 passed to c_2.l,
                    // in that order.
                    r0.m5_2.b("Все новости", null, 0L, 0L, null, null, 0L, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                    r0.p1_2.b(AppIcons.ArrowForward, null, androidx.compose.foundation.layout.c_2.l(g1.p_2.a, 18), 0L, composer, 438, 8);
                } else {
                    composer.U();
                }
                return u7.n_2.a;
            }
            case 4: {
                y.k_2 scope = (y.k_2) obj;
                u0.r_2 composer = (u0.r_2) obj2;
                int changed = (Integer) obj3;
                j8.k_2.e("$this$item", scope);
                // This is the same drawing as cases 0 and 23, but this case's scope is a y.k_2
                // rather than an x.c_2.
                if (composer.R(changed & 1, (changed & 17) != 16)) {
                    r0.o3_2.c(androidx.compose.foundation.layout.c_2.d(g1.p_2.a, 1.0f), 0L, 0L, 0, 0.0f, composer, 6, 30);
                } else {
                    composer.U();
                }
                return u7.n_2.a;
            }
            case 5: {
                y.k_2 scope = (y.k_2) obj;
                u0.r_2 composer = (u0.r_2) obj2;
                int changed = (Integer) obj3;
                j8.k_2.e("$this$item", scope);
                if (composer.R(changed & 1, (changed & 17) != 16)) {
                    // "Camera section is temporarily closed". The subtitle is an empty string
                    // rather than null and keeps the 54, 0 trailing arguments of cases 18 and 26,
                    // whereas case 19's null subtitle comes with 6, 2.
                    MapScreenKt.emptyState("Раздел камер временно закрыт", "", composer, 54, 0);
                } else {
                    composer.U();
                }
                return u7.n_2.a;
            }
            case 6: {
                v.o0_2 scope = (v.o0_2) obj;
                u0.r_2 composer = (u0.r_2) obj2;
                int changed = (Integer) obj3;
                j8.k_2.e("$this$GlassButton", scope);
                if (composer.R(changed & 1, (changed & 17) != 16)) {
                    // "Retry" again, here as a GlassButton receiver.
                    r0.m5_2.b("Повторить", null, 0L, 0L, null, null, 0L, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.U();
                }
                return u7.n_2.a;
            }
            case 7: {
                v.o0_2 scope = (v.o0_2) obj;
                u0.r_2 composer = (u0.r_2) obj2;
                int changed = (Integer) obj3;
                j8.k_2.e("$this$TextButton", scope);
                if (composer.R(changed & 1, (changed & 17) != 16)) {
                    // "To the broadcast" label.
                    r0.m5_2.b("К эфиру", null, 0L, 0L, null, null, 0L, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.U();
                }
                return u7.n_2.a;
            }
            case 8: {
                v.o0_2 scope = (v.o0_2) obj;
                u0.r_2 composer = (u0.r_2) obj2;
                int changed = (Integer) obj3;
                j8.k_2.e("$this$TextButton", scope);
                if (composer.R(changed & 1, (changed & 17) != 16)) {
                    // "Retry", identical to cases 1 and 24.
                    r0.m5_2.b("Повторить", null, 0L, 0L, null, null, 0L, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.U();
                }
                return u7.n_2.a;
            }
            case 9: {
                v.o0_2 scope = (v.o0_2) obj;
                u0.r_2 composer = (u0.r_2) obj2;
                int changed = (Integer) obj3;
                j8.k_2.e("$this$TextButton", scope);
                if (composer.R(changed & 1, (changed & 17) != 16)) {
                    // "Back" label.
                    r0.m5_2.b("Назад", null, 0L, 0L, null, null, 0L, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.U();
                }
                return u7.n_2.a;
            }
            case 10: {
                v.o0_2 scope = (v.o0_2) obj;
                u0.r_2 composer = (u0.r_2) obj2;
                int changed = (Integer) obj3;
                j8.k_2.e("$this$TextButton", scope);
                if (composer.R(changed & 1, (changed & 17) != 16)) {
                    // "Next" label.
                    r0.m5_2.b("Далее", null, 0L, 0L, null, null, 0L, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.U();
                }
                return u7.n_2.a;
            }
            case 11: {
                v.o0_2 scope = (v.o0_2) obj;
                u0.r_2 composer = (u0.r_2) obj2;
                int changed = (Integer) obj3;
                j8.k_2.e("$this$TextButton", scope);
                if (composer.R(changed & 1, (changed & 17) != 16)) {
                    // "Clear selection" label.
                    r0.m5_2.b("Сбросить выбор", null, 0L, 0L, null, null, 0L, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.U();
                }
                return u7.n_2.a;
            }
            case 12: {
                x.c_2 scope = (x.c_2) obj;
                u0.r_2 composer = (u0.r_2) obj2;
                int changed = (Integer) obj3;
                j8.k_2.e("$this$item", scope);
                if (composer.R(changed & 1, (changed & 17) != 16)) {
                    // "Category not found" as a list item. It passes a modifier built by a_2.j
                    // with 16 and the PlaceScreensKt.colorSecondary color, where the plain labels
                    // pass null and 0L.
                    r0.m5_2.b("Категория не найдена", androidx.compose.foundation.layout.a_2.j(g1.p_2.a, 16), PlaceScreensKt.colorSecondary, 0L, null, null, 0L, 0L, 0, false, 0, 0, null, composer, 438, 0, 262136);
                } else {
                    composer.U();
                }
                return u7.n_2.a;
            }
            case 13: {
                v.o0_2 scope = (v.o0_2) obj;
                u0.r_2 composer = (u0.r_2) obj2;
                int changed = (Integer) obj3;
                j8.k_2.e("$this$TextButton", scope);
                if (composer.R(changed & 1, (changed & 17) != 16)) {
                    // "Send" label.
                    r0.m5_2.b("Отправить", null, 0L, 0L, null, null, 0L, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.U();
                }
                return u7.n_2.a;
            }
            case 14: {
                v.o0_2 scope = (v.o0_2) obj;
                u0.r_2 composer = (u0.r_2) obj2;
                int changed = (Integer) obj3;
                j8.k_2.e("$this$TextButton", scope);
                if (composer.R(changed & 1, (changed & 17) != 16)) {
                    // "Cancel" label.
                    r0.m5_2.b("Отмена", null, 0L, 0L, null, null, 0L, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.U();
                }
                return u7.n_2.a;
            }
            case 15: {
                v.o0_2 scope = (v.o0_2) obj;
                u0.r_2 composer = (u0.r_2) obj2;
                int changed = (Integer) obj3;
                j8.k_2.e("$this$TextButton", scope);
                if (composer.R(changed & 1, (changed & 17) != 16)) {
                    // "Share" label.
                    r0.m5_2.b("Поделиться", null, 0L, 0L, null, null, 0L, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.U();
                }
                return u7.n_2.a;
            }
            case 16: {
                v.o0_2 scope = (v.o0_2) obj;
                u0.r_2 composer = (u0.r_2) obj2;
                int changed = (Integer) obj3;
                j8.k_2.e("$this$TextButton", scope);
                if (composer.R(changed & 1, (changed & 17) != 16)) {
                    // "Report an error" label.
                    r0.m5_2.b("Сообщить об ошибке", null, 0L, 0L, null, null, 0L, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.U();
                }
                return u7.n_2.a;
            }
            case 17: {
                v.o0_2 scope = (v.o0_2) obj;
                u0.r_2 composer = (u0.r_2) obj2;
                int changed = (Integer) obj3;
                j8.k_2.e("$this$TextButton", scope);
                if (composer.R(changed & 1, (changed & 17) != 16)) {
                    // "Refresh list" label.
                    r0.m5_2.b("Обновить список", null, 0L, 0L, null, null, 0L, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.U();
                }
                return u7.n_2.a;
            }
            case 18: {
                x.c_2 scope = (x.c_2) obj;
                u0.r_2 composer = (u0.r_2) obj2;
                int changed = (Integer) obj3;
                j8.k_2.e("$this$item", scope);
                if (composer.R(changed & 1, (changed & 17) != 16)) {
                    // "No entries", with the subtitle "No new places or notes are under review."
                    MapScreenKt.emptyState("Нет записей", "Новых мест и заметок на проверке нет.", composer, 54, 0);
                } else {
                    composer.U();
                }
                return u7.n_2.a;
            }
            case 19: {
                x.c_2 scope = (x.c_2) obj;
                u0.r_2 composer = (u0.r_2) obj2;
                int changed = (Integer) obj3;
                j8.k_2.e("$this$item", scope);
                if (composer.R(changed & 1, (changed & 17) != 16)) {
                    // "No places found" with a null subtitle. Its trailing 6, 2 differ from the
                    // 54, 0 that the cases passing a subtitle string use.
                    MapScreenKt.emptyState("Места не найдены", null, composer, 6, 2);
                } else {
                    composer.U();
                }
                return u7.n_2.a;
            }
            case 20: {
                v.o0_2 scope = (v.o0_2) obj;
                u0.r_2 composer = (u0.r_2) obj2;
                int changed = (Integer) obj3;
                j8.k_2.e("$this$TextButton", scope);
                if (composer.R(changed & 1, (changed & 17) != 16)) {
                    // "These places have no coordinates. Open the list" label.
                    r0.m5_2.b("У этих мест нет координат. Открыть список", null, 0L, 0L, null, null, 0L, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.U();
                }
                return u7.n_2.a;
            }
            case 21: {
                v.o0_2 scope = (v.o0_2) obj;
                u0.r_2 composer = (u0.r_2) obj2;
                int changed = (Integer) obj3;
                j8.k_2.e("$this$TextButton", scope);
                if (composer.R(changed & 1, (changed & 17) != 16)) {
                    // Camera label that sets only the fourth slot, to x9.b_2.P(12), and leaves the
                    // color at 0L, giving trailing ints 24582 and 262126.
                    r0.m5_2.b("Камеры Уфанет", null, 0L, x9.b_2.P(12), null, null, 0L, 0L, 0, false, 0, 0, null, composer, 24582, 0, 262126);
                } else {
                    composer.U();
                }
                return u7.n_2.a;
            }
            case 22: {
                x.c_2 scope = (x.c_2) obj;
                u0.r_2 composer = (u0.r_2) obj2;
                int changed = (Integer) obj3;
                j8.k_2.e("$this$item", scope);
                if (composer.R(changed & 1, (changed & 17) != 16)) {
                    d0.d_2 cardRadius = PlaceScreensKt.cardRadius;
                    long surfaceColor = HomeScreenKt.surfaceColor;
                    // Going by the parameter order of surfaceCard: modifier, cardRadius as the
                    // shape, surfaceColor as the color, then 0L content color, zero tonal and
                    // shadow elevations, no border, and AccountScreens.cardContent as the content.
                    ButtonComponents.surfaceCard(androidx.compose.foundation.layout.c_2.d(g1.p_2.a, 1.0f), cardRadius, surfaceColor, 0L, 0.0f, 0.0f, null, AccountScreens.cardContent, composer, 12583350, 120);
                } else {
                    composer.U();
                }
                return u7.n_2.a;
            }
            case 23: {
                x.c_2 scope = (x.c_2) obj;
                u0.r_2 composer = (u0.r_2) obj2;
                int changed = (Integer) obj3;
                j8.k_2.e("$this$item", scope);
                if (composer.R(changed & 1, (changed & 17) != 16)) {
                    // This is the third copy of the r0.o3_2.c call, with the same x.c_2 scope as
                    // case 0.
                    r0.o3_2.c(androidx.compose.foundation.layout.c_2.d(g1.p_2.a, 1.0f), 0L, 0L, 0, 0.0f, composer, 6, 30);
                } else {
                    composer.U();
                }
                return u7.n_2.a;
            }
            case 24: {
                v.o0_2 scope = (v.o0_2) obj;
                u0.r_2 composer = (u0.r_2) obj2;
                int changed = (Integer) obj3;
                j8.k_2.e("$this$TextButton", scope);
                if (composer.R(changed & 1, (changed & 17) != 16)) {
                    // "Retry" label, the fourth case to draw it.
                    r0.m5_2.b("Повторить", null, 0L, 0L, null, null, 0L, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.U();
                }
                return u7.n_2.a;
            }
            case 25: {
                v.o0_2 scope = (v.o0_2) obj;
                u0.r_2 composer = (u0.r_2) obj2;
                int changed = (Integer) obj3;
                j8.k_2.e("$this$GlassButton", scope);
                if (composer.R(changed & 1, (changed & 17) != 16)) {
                    // "Continue" label on a GlassButton receiver.
                    r0.m5_2.b("Продолжить", null, 0L, 0L, null, null, 0L, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.U();
                }
                return u7.n_2.a;
            }
            case 26: {
                x.c_2 scope = (x.c_2) obj;
                u0.r_2 composer = (u0.r_2) obj2;
                int changed = (Integer) obj3;
                j8.k_2.e("$this$item", scope);
                if (composer.R(changed & 1, (changed & 17) != 16)) {
                    // "No materials found", with the subtitle "Try another section or change the
                    // query."
                    MapScreenKt.emptyState("Материалов не найдено", "Попробуйте другую рубрику или измените запрос.", composer, 54, 0);
                } else {
                    composer.U();
                }
                return u7.n_2.a;
            }
            case 27: {
                v.o0_2 scope = (v.o0_2) obj;
                u0.r_2 composer = (u0.r_2) obj2;
                int changed = (Integer) obj3;
                j8.k_2.e("$this$TextButton", scope);
                if (composer.R(changed & 1, (changed & 17) != 16)) {
                    // "Decrease" label, paired with "Increase" in case 28.
                    r0.m5_2.b("Уменьшить", null, 0L, 0L, null, null, 0L, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.U();
                }
                return u7.n_2.a;
            }
            case 28: {
                v.o0_2 scope = (v.o0_2) obj;
                u0.r_2 composer = (u0.r_2) obj2;
                int changed = (Integer) obj3;
                j8.k_2.e("$this$TextButton", scope);
                if (composer.R(changed & 1, (changed & 17) != 16)) {
                    // "Increase" label.
                    r0.m5_2.b("Увеличить", null, 0L, 0L, null, null, 0L, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.U();
                }
                return u7.n_2.a;
            }
            // Reached for any variant outside 0 to 28, and draws "Сбросить" (Reset).
            default: {
                v.o0_2 scope = (v.o0_2) obj;
                u0.r_2 composer = (u0.r_2) obj2;
                int changed = (Integer) obj3;
                j8.k_2.e("$this$TextButton", scope);
                if (composer.R(changed & 1, (changed & 17) != 16)) {
                    r0.m5_2.b("Сбросить", null, 0L, 0L, null, null, 0L, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.U();
                }
                return u7.n_2.a;
            }
        }
    }
}
