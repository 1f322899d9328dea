/*
 * Builds the content of buttons and list items inside a composable call, choosing one fixed body
 * by the index given at construction. Each call to e casts its three arguments to a scope, a
 * composer and an int flag word. It passes the scope's receiver name to j8.k_2.e, then either
 * emits that branch's content or calls composer.U, depending on the result of composer.R. Every
 * branch returns the same static value u7.n_2.a. Nothing changes after construction, so one
 * instance always produces the same content.
 */
package app.ui2;

// Composable lambda bodies for buttons and list items, selected by index.
public final class ButtonContent implements i8.f_2 {
    /**
     * Chooses the branch of e. Values 0 to 28 each have their own case, and any other value,
     * negative ones included, falls to the default branch. The field is final, so the choice never
     * changes for an instance.
     */
    public final int index;
    public ButtonContent(int index) { this.index = index; }
    /**
     * The caller must pass a scope of the type the chosen branch casts to. Most button labels cast
     * to v.o0_2, list items cast to x.c_2, and case 13 casts to y.k_2. A mismatch throws
     * ClassCastException before anything is emitted. The arguments are used only inside the chosen
     * branch, and no state is kept between calls.
     */
    @Override public final Object e(final Object scopeArg, final Object composerArg, final Object changedArg) {
        switch (this.index) {
            case 0: {
                final v.o0_2 scope = (v.o0_2)scopeArg;
                final u0.r_2 composer = (u0.r_2)composerArg;
                // The cast unboxes an Integer, so a null argument throws NullPointerException. The
                // check below passes composer.R the low bit and a boolean that is false only when
                // bit 0x10 is set and bit 0x1 is clear. For example, 0x10 or 0x12 masks to 0x10
                // and gives false, while 0x11 gives 0x11 and 0 gives 0, both true.
                final int changed = (int)changedArg;
                j8.k_2.e("$this$TextButton", scope);
                // Emit content only when the composer does not allow skipping.
                if (composer.R(changed & 0x1, (changed & 0x11) != 0x10)) {
                    // Label "Открыть источник" ("Open source"). The plain-label cases pass a null
                    // styling argument together with the trailing constants 6, 0 and 262142. Cases
                    // 19 to 23 differ in both of these.
                    r0.m5_2.b("Открыть источник", null, 0L, 0L, null, null, 0L, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    // This else branch is taken when composer.R returns false. It emits no label
                    // and still returns the same value below.
                    composer.U();
                }
                // The composition result goes through the composer, not through the return value,
                // so each branch returns this shared constant.
                final u7.n_2 unit = u7.n_2.a;
                return unit;
            }
            case 1: {
                final v.o0_2 scope = (v.o0_2)scopeArg;
                final u0.r_2 composer = (u0.r_2)composerArg;
                final int changed = (int)changedArg;
                j8.k_2.e("$this$TextButton", scope);
                if (composer.R(changed & 0x1, (changed & 0x11) != 0x10)) {
                    // "Назад" ("Back"). Case 17 has the same label, receiver name and arguments,
                    // so indices 1 and 17 produce identical content.
                    r0.m5_2.b("Назад", null, 0L, 0L, null, null, 0L, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.U();
                }
                final u7.n_2 unit = u7.n_2.a;
                return unit;
            }
            case 2: {
                final v.o0_2 scope = (v.o0_2)scopeArg;
                final u0.r_2 composer = (u0.r_2)composerArg;
                final int changed = (int)changedArg;
                j8.k_2.e("$this$TextButton", scope);
                if (composer.R(changed & 0x1, (changed & 0x11) != 0x10)) {
                    // "Далее" ("Next"). This matches case 18 exactly.
                    r0.m5_2.b("Далее", null, 0L, 0L, null, null, 0L, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.U();
                }
                final u7.n_2 unit = u7.n_2.a;
                return unit;
            }
            case 3: {
                final v.o0_2 scope = (v.o0_2)scopeArg;
                final u0.r_2 composer = (u0.r_2)composerArg;
                final int changed = (int)changedArg;
                j8.k_2.e("$this$TextButton", scope);
                if (composer.R(changed & 0x1, (changed & 0x11) != 0x10)) {
                    r0.m5_2.b("Закрыть", null, 0L, 0L, null, null, 0L, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.U();
                }
                final u7.n_2 unit = u7.n_2.a;
                return unit;
            }
            case 4: {
                final v.o0_2 scope = (v.o0_2)scopeArg;
                final u0.r_2 composer = (u0.r_2)composerArg;
                final int changed = (int)changedArg;
                j8.k_2.e("$this$TextButton", scope);
                if (composer.R(changed & 0x1, (changed & 0x11) != 0x10)) {
                    r0.m5_2.b("Отклонить", null, 0L, 0L, null, null, 0L, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.U();
                }
                final u7.n_2 unit = u7.n_2.a;
                return unit;
            }
            case 5: {
                final v.o0_2 scope = (v.o0_2)scopeArg;
                final u0.r_2 composer = (u0.r_2)composerArg;
                final int changed = (int)changedArg;
                j8.k_2.e("$this$TextButton", scope);
                if (composer.R(changed & 0x1, (changed & 0x11) != 0x10)) {
                    r0.m5_2.b("Продлить", null, 0L, 0L, null, null, 0L, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.U();
                }
                final u7.n_2 unit = u7.n_2.a;
                return unit;
            }
            case 6: {
                final v.o0_2 scope = (v.o0_2)scopeArg;
                final u0.r_2 composer = (u0.r_2)composerArg;
                final int changed = (int)changedArg;
                j8.k_2.e("$this$TextButton", scope);
                if (composer.R(changed & 0x1, (changed & 0x11) != 0x10)) {
                    r0.m5_2.b("Завершить публикацию", null, 0L, 0L, null, null, 0L, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.U();
                }
                final u7.n_2 unit = u7.n_2.a;
                return unit;
            }
            case 7: {
                final v.o0_2 scope = (v.o0_2)scopeArg;
                final u0.r_2 composer = (u0.r_2)composerArg;
                final int changed = (int)changedArg;
                // Case 7 is the one branch that passes the receiver name "$this$OutlinedButton"
                // instead of "$this$TextButton". Its scope is still cast to v.o0_2, like the
                // text-button branches.
                j8.k_2.e("$this$OutlinedButton", scope);
                if (composer.R(changed & 0x1, (changed & 0x11) != 0x10)) {
                    r0.m5_2.b("Сохранить черновик", null, 0L, 0L, null, null, 0L, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.U();
                }
                final u7.n_2 unit = u7.n_2.a;
                return unit;
            }
            case 8: {
                final v.o0_2 scope = (v.o0_2)scopeArg;
                final u0.r_2 composer = (u0.r_2)composerArg;
                final int changed = (int)changedArg;
                j8.k_2.e("$this$TextButton", scope);
                if (composer.R(changed & 0x1, (changed & 0x11) != 0x10)) {
                    // "Повторить" ("Retry"). Case 10 is identical, so indices 8 and 10 render the
                    // same label.
                    r0.m5_2.b("Повторить", null, 0L, 0L, null, null, 0L, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.U();
                }
                final u7.n_2 unit = u7.n_2.a;
                return unit;
            }
            case 9: {
                final v.o0_2 scope = (v.o0_2)scopeArg;
                final u0.r_2 composer = (u0.r_2)composerArg;
                final int changed = (int)changedArg;
                j8.k_2.e("$this$TextButton", scope);
                if (composer.R(changed & 0x1, (changed & 0x11) != 0x10)) {
                    r0.m5_2.b("Обновить прогноз", null, 0L, 0L, null, null, 0L, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.U();
                }
                final u7.n_2 unit = u7.n_2.a;
                return unit;
            }
            case 10: {
                final v.o0_2 scope = (v.o0_2)scopeArg;
                final u0.r_2 composer = (u0.r_2)composerArg;
                final int changed = (int)changedArg;
                j8.k_2.e("$this$TextButton", scope);
                if (composer.R(changed & 0x1, (changed & 0x11) != 0x10)) {
                    r0.m5_2.b("Повторить", null, 0L, 0L, null, null, 0L, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.U();
                }
                final u7.n_2 unit = u7.n_2.a;
                return unit;
            }
            case 11: {
                final v.o0_2 scope = (v.o0_2)scopeArg;
                final u0.r_2 composer = (u0.r_2)composerArg;
                final int changed = (int)changedArg;
                j8.k_2.e("$this$TextButton", scope);
                if (composer.R(changed & 0x1, (changed & 0x11) != 0x10)) {
                    r0.m5_2.b("Обновить каталог", null, 0L, 0L, null, null, 0L, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.U();
                }
                final u7.n_2 unit = u7.n_2.a;
                return unit;
            }
            case 12: {
                final v.o0_2 scope = (v.o0_2)scopeArg;
                final u0.r_2 composer = (u0.r_2)composerArg;
                final int changed = (int)changedArg;
                j8.k_2.e("$this$TextButton", scope);
                if (composer.R(changed & 0x1, (changed & 0x11) != 0x10)) {
                    r0.m5_2.b("Предложить", null, 0L, 0L, null, null, 0L, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.U();
                }
                final u7.n_2 unit = u7.n_2.a;
                return unit;
            }
            case 13: {
                // Case 13 is the only branch that casts its scope to y.k_2. The other list-item
                // branches use x.c_2, so this index must be invoked with a different scope type.
                final y.k_2 scope = (y.k_2)scopeArg;
                final u0.r_2 composer = (u0.r_2)composerArg;
                final int changed = (int)changedArg;
                j8.k_2.e("$this$item", (Object)scope);
                if (composer.R(changed & 0x1, (changed & 0x11) != 0x10)) {
                    // EmptyState gets both strings as null, with 0 and 3 as its last two
                    // arguments. Case 25 passes two strings with 54 and 0 instead.
                    EmptyStateKt.EmptyState((String)null, (String)null, composer, 0, 3);
                } else {
                    composer.U();
                }
                final u7.n_2 unit = u7.n_2.a;
                return unit;
            }
            case 14: {
                final v.o0_2 scope = (v.o0_2)scopeArg;
                final u0.r_2 composer = (u0.r_2)composerArg;
                final int changed = (int)changedArg;
                j8.k_2.e("$this$TextButton", scope);
                if (composer.R(changed & 0x1, (changed & 0x11) != 0x10)) {
                    r0.m5_2.b("Спросить ИИ-помощника", null, 0L, 0L, null, null, 0L, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.U();
                }
                final u7.n_2 unit = u7.n_2.a;
                return unit;
            }
            case 15: {
                final x.c_2 scope = (x.c_2)scopeArg;
                final u0.r_2 composer = (u0.r_2)composerArg;
                final int changed = (int)changedArg;
                j8.k_2.e("$this$item", (Object)scope);
                if (composer.R(changed & 0x1, (changed & 0x11) != 0x10)) {
                    // Cases 15, 16 and 28 contain the same call to r0.o3_2.c, with a modifier
                    // built from g1.p_2.a and 1.0f and the constants 6 and 30. Any of these three
                    // indices therefore gives identical output.
                    r0.o3_2.c(androidx.compose.foundation.layout.c_2.d(g1.p_2.a, 1.0f), 0L, 0L, 0, 0.0f, composer, 6, 30);
                } else {
                    composer.U();
                }
                final u7.n_2 unit = u7.n_2.a;
                return unit;
            }
            case 16: {
                final x.c_2 scope = (x.c_2)scopeArg;
                final u0.r_2 composer = (u0.r_2)composerArg;
                final int changed = (int)changedArg;
                j8.k_2.e("$this$item", (Object)scope);
                if (composer.R(changed & 0x1, (changed & 0x11) != 0x10)) {
                    r0.o3_2.c(androidx.compose.foundation.layout.c_2.d(g1.p_2.a, 1.0f), 0L, 0L, 0, 0.0f, composer, 6, 30);
                } else {
                    composer.U();
                }
                final u7.n_2 unit = u7.n_2.a;
                return unit;
            }
            case 17: {
                final v.o0_2 scope = (v.o0_2)scopeArg;
                final u0.r_2 composer = (u0.r_2)composerArg;
                final int changed = (int)changedArg;
                j8.k_2.e("$this$TextButton", scope);
                if (composer.R(changed & 0x1, (changed & 0x11) != 0x10)) {
                    r0.m5_2.b("Назад", null, 0L, 0L, null, null, 0L, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.U();
                }
                final u7.n_2 unit = u7.n_2.a;
                return unit;
            }
            case 18: {
                final v.o0_2 scope = (v.o0_2)scopeArg;
                final u0.r_2 composer = (u0.r_2)composerArg;
                final int changed = (int)changedArg;
                j8.k_2.e("$this$TextButton", scope);
                if (composer.R(changed & 0x1, (changed & 0x11) != 0x10)) {
                    r0.m5_2.b("Далее", null, 0L, 0L, null, null, 0L, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.U();
                }
                final u7.n_2 unit = u7.n_2.a;
                return unit;
            }
            case 19: {
                final x.c_2 scope = (x.c_2)scopeArg;
                final u0.r_2 composer = (u0.r_2)composerArg;
                final int changed = (int)changedArg;
                j8.k_2.e("$this$item", (Object)scope);
                if (composer.R(changed & 0x1, (changed & 0x11) != 0x10)) {
                    // Cases 19 to 23 read a value from the composer with composer.j(r0.y5_2.a),
                    // cast it to r0.x5_2 and pass its field g where the other labels pass null.
                    // They also end with 131070 instead of 262142. If that lookup returns
                    // something other than r0.x5_2, the cast throws.
                    r0.m5_2.b("Организации и службы", null, 0L, 0L, null, null, 0L, 0L, 0, false, 0, 0, ((r0.x5_2)composer.j(r0.y5_2.a)).g, composer, 6, 0, 131070);
                } else {
                    composer.U();
                }
                final u7.n_2 unit = u7.n_2.a;
                return unit;
            }
            case 20: {
                final x.c_2 scope = (x.c_2)scopeArg;
                final u0.r_2 composer = (u0.r_2)composerArg;
                final int changed = (int)changedArg;
                j8.k_2.e("$this$item", (Object)scope);
                if (composer.R(changed & 0x1, (changed & 0x11) != 0x10)) {
                    r0.m5_2.b("Места на карте", null, 0L, 0L, null, null, 0L, 0L, 0, false, 0, 0, ((r0.x5_2)composer.j(r0.y5_2.a)).g, composer, 6, 0, 131070);
                } else {
                    composer.U();
                }
                final u7.n_2 unit = u7.n_2.a;
                return unit;
            }
            case 21: {
                final x.c_2 scope = (x.c_2)scopeArg;
                final u0.r_2 composer = (u0.r_2)composerArg;
                final int changed = (int)changedArg;
                j8.k_2.e("$this$item", (Object)scope);
                if (composer.R(changed & 0x1, (changed & 0x11) != 0x10)) {
                    r0.m5_2.b("Новости", null, 0L, 0L, null, null, 0L, 0L, 0, false, 0, 0, ((r0.x5_2)composer.j(r0.y5_2.a)).g, composer, 6, 0, 131070);
                } else {
                    composer.U();
                }
                final u7.n_2 unit = u7.n_2.a;
                return unit;
            }
            case 22: {
                final x.c_2 scope = (x.c_2)scopeArg;
                final u0.r_2 composer = (u0.r_2)composerArg;
                final int changed = (int)changedArg;
                j8.k_2.e("$this$item", (Object)scope);
                if (composer.R(changed & 0x1, (changed & 0x11) != 0x10)) {
                    r0.m5_2.b("Объявления", null, 0L, 0L, null, null, 0L, 0L, 0, false, 0, 0, ((r0.x5_2)composer.j(r0.y5_2.a)).g, composer, 6, 0, 131070);
                } else {
                    composer.U();
                }
                final u7.n_2 unit = u7.n_2.a;
                return unit;
            }
            case 23: {
                final x.c_2 scope = (x.c_2)scopeArg;
                final u0.r_2 composer = (u0.r_2)composerArg;
                final int changed = (int)changedArg;
                j8.k_2.e("$this$item", (Object)scope);
                if (composer.R(changed & 0x1, (changed & 0x11) != 0x10)) {
                    r0.m5_2.b("Полезная информация", null, 0L, 0L, null, null, 0L, 0L, 0, false, 0, 0, ((r0.x5_2)composer.j(r0.y5_2.a)).g, composer, 6, 0, 131070);
                } else {
                    composer.U();
                }
                final u7.n_2 unit = u7.n_2.a;
                return unit;
            }
            case 24: {
                final v.o0_2 scope = (v.o0_2)scopeArg;
                final u0.r_2 composer = (u0.r_2)composerArg;
                final int changed = (int)changedArg;
                j8.k_2.e("$this$TextButton", scope);
                if (composer.R(changed & 0x1, (changed & 0x11) != 0x10)) {
                    r0.m5_2.b("Отмена", null, 0L, 0L, null, null, 0L, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.U();
                }
                final u7.n_2 unit = u7.n_2.a;
                return unit;
            }
            case 25: {
                final x.c_2 scope = (x.c_2)scopeArg;
                final u0.r_2 composer = (u0.r_2)composerArg;
                final int changed = (int)changedArg;
                j8.k_2.e("$this$item", (Object)scope);
                if (composer.R(changed & 0x1, (changed & 0x11) != 0x10)) {
                    // Here EmptyState receives a heading and a hint asking for at least two
                    // letters, with 54 and 0 as its last arguments. In case 13 the strings are
                    // null and the arguments are 0 and 3.
                    EmptyStateKt.EmptyState("Что вы ищете?", "Введите хотя бы две буквы. Например: аптека, остановка, название улицы или организации.", composer, 54, 0);
                } else {
                    composer.U();
                }
                final u7.n_2 unit = u7.n_2.a;
                return unit;
            }
            case 26: {
                final v.o0_2 scope = (v.o0_2)scopeArg;
                final u0.r_2 composer = (u0.r_2)composerArg;
                final int changed = (int)changedArg;
                j8.k_2.e("$this$TextButton", scope);
                if (composer.R(changed & 0x1, (changed & 0x11) != 0x10)) {
                    r0.m5_2.b("Категории каталога", null, 0L, 0L, null, null, 0L, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.U();
                }
                final u7.n_2 unit = u7.n_2.a;
                return unit;
            }
            case 27: {
                final v.o0_2 scope = (v.o0_2)scopeArg;
                final u0.r_2 composer = (u0.r_2)composerArg;
                final int changed = (int)changedArg;
                j8.k_2.e("$this$TextButton", scope);
                if (composer.R(changed & 0x1, (changed & 0x11) != 0x10)) {
                    r0.m5_2.b("Снять", null, 0L, 0L, null, null, 0L, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.U();
                }
                final u7.n_2 unit = u7.n_2.a;
                return unit;
            }
            case 28: {
                final x.c_2 scope = (x.c_2)scopeArg;
                final u0.r_2 composer = (u0.r_2)composerArg;
                final int changed = (int)changedArg;
                j8.k_2.e("$this$item", (Object)scope);
                if (composer.R(changed & 0x1, (changed & 0x11) != 0x10)) {
                    r0.o3_2.c(androidx.compose.foundation.layout.c_2.d(g1.p_2.a, 1.0f), 0L, 0L, 0, 0.0f, composer, 6, 30);
                } else {
                    composer.U();
                }
                final u7.n_2 unit = u7.n_2.a;
                return unit;
            }
            default: {
                // The default branch covers every index outside 0 to 28, so an unexpected index
                // does not throw. Instead it renders "Снять с публикации" ("Withdraw from
                // publication"). This is a different label from case 27, which is "Снять".
                final v.o0_2 scope = (v.o0_2)scopeArg;
                final u0.r_2 composer = (u0.r_2)composerArg;
                final int changed = (int)changedArg;
                j8.k_2.e("$this$TextButton", scope);
                if (composer.R(changed & 0x1, (changed & 0x11) != 0x10)) {
                    r0.m5_2.b("Снять с публикации", null, 0L, 0L, null, null, 0L, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.U();
                }
                final u7.n_2 unit = u7.n_2.a;
                return unit;
            }
        }
    }
}
