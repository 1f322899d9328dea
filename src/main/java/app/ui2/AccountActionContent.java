/*
 * Supplies the body drawn inside a button or a lazy-list item: one three-argument callback whose
 * integer kind, fixed at construction, picks one of 30 branches in invoke. Kinds 0 to 28 each have
 * their own case, and every other value, negative or above 28, falls to the default branch. Each
 * branch casts its arguments to a scope, the Composer and an Integer of change flags, and passes
 * the scope with a receiver name to Intrinsics.e. It then either emits its content into the
 * composer or calls composer.U(). Every path returns Unit.a, so callers get no data back; the only
 * effect is what is emitted into the composer.
 */
package app.ui2;

import androidx.compose.foundation.layout.RowScope;
import androidx.compose.foundation.layout.a_2;
import androidx.compose.foundation.layout.c_2;
import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.ColorSchemeKt;
import androidx.compose.material3.ProgressIndicatorKt;
import app.contract.TextKt;
import androidx.compose.material3.Typography;
import androidx.compose.material3.TypographyKt;
import u0.Composer;
import androidx.compose.ui.Modifier;
import n.CatalogUtils;
import u7.Unit;
import kotlin.jvm.functions.Function3;
import j8.Intrinsics;
import kotlin.text.StringsKt;

/** Composable content of buttons and list items; {@code kind} selects which one is drawn. */
public final class AccountActionContent implements Function3 {
    /**
     * Set once by the constructor and never changed, so an instance always draws the same branch;
     * values 0 to 28 map to their own case, and anything else, including negatives, reaches the
     * default branch.
     */
    public final int kind;

    /**
     * Accepts any int without checking it; an unknown value sends invoke to the default branch,
     * which expects a LazyItemScope, so pairing such an instance with a RowScope throws
     * ClassCastException at draw time.
     */
    public AccountActionContent(int i) {
        this.kind = i;
    }

    /**
     * The arguments must be, in order, the scope the kind expects (RowScope for the buttons;
     * LazyItemScope for kinds 4, 26, 27 and the default), the Composer, and a non-null Integer. A
     * null third argument throws NullPointerException on unboxing, and a mismatched scope throws
     * ClassCastException before anything is emitted.
     */
    @Override
    public final Object invoke(Object scopeObj, Object composerObj, Object changedObj) {
        Unit unit;
        // Each case repeats the same cast, check and draw sequence, so a change to the skip test
        // or to the trailing TextKt.b arguments must be made in every case that should get it.
        switch (this.kind) {
            case 0: {
                RowScope scope = (RowScope) scopeObj;
                Composer composer = (Composer) composerObj;
                // Only bits 0 and 4 of the flags are read: (i & 17) != 16 is false only when bit 4
                // is set and bit 0 is clear. For i = 16 it gives 16 != 16, false; for i = 17 or i
                // = 0 it gives true, and i & 1 is passed alongside as 1 or 0.
                int i = ((Integer) changedObj).intValue();
                Intrinsics.e("$this$TextButton", scope);
                // Draw unless the composer allows skipping this group.
                if (composer.R(i & 1, (i & 17) != 16)) {
                    // Kind 0 draws "Выйти" (log out) in a TextButton row. The trailing 6, 0,
                    // 262142 are shared by every plain-text case; 262142 is 0x3FFFE, bits 1 to 17
                    // set and bit 0 clear, and every argument between the label and the composer
                    // is a zero, null or false placeholder.
                    TextKt.b("Выйти", null, 0L, 0L, null, null, 0L, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                    unit = Unit.a;
                } else {
                    // Taken when the test is false, for example i = 16; no text is emitted and
                    // composer.U() is the only call, yet the branch still returns Unit.a like the
                    // drawing path.
                    composer.U();
                    unit = Unit.a;
                }
                return unit;
            }
            // Kind 1 draws "Отмена" (cancel) in a TextButton row; kinds 12 and 15 draw the very
            // same label with the same arguments, so the three look identical on screen.
            case 1: {
                RowScope scope = (RowScope) scopeObj;
                Composer composer = (Composer) composerObj;
                int i = ((Integer) changedObj).intValue();
                Intrinsics.e("$this$TextButton", scope);
                if (composer.R(i & 1, (i & 17) != 16)) {
                    TextKt.b("Отмена", null, 0L, 0L, null, null, 0L, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                    unit = Unit.a;
                } else {
                    composer.U();
                    unit = Unit.a;
                }
                return unit;
            }
            // Kind 2 is an OutlinedButton row labelled "Войти или зарегистрироваться" (sign in or
            // register).
            case 2: {
                RowScope scope = (RowScope) scopeObj;
                Composer composer = (Composer) composerObj;
                int i = ((Integer) changedObj).intValue();
                Intrinsics.e("$this$OutlinedButton", scope);
                if (composer.R(i & 1, (i & 17) != 16)) {
                    TextKt.b("Войти или зарегистрироваться", null, 0L, 0L, null, null, 0L, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                    unit = Unit.a;
                } else {
                    composer.U();
                    unit = Unit.a;
                }
                return unit;
            }
            // Kind 3 draws the same "Выйти" text as kind 0; the only difference is the receiver
            // name "$this$OutlinedButton" passed with the scope instead of "$this$TextButton".
            case 3: {
                RowScope scope = (RowScope) scopeObj;
                Composer composer = (Composer) composerObj;
                int i = ((Integer) changedObj).intValue();
                Intrinsics.e("$this$OutlinedButton", scope);
                if (composer.R(i & 1, (i & 17) != 16)) {
                    TextKt.b("Выйти", null, 0L, 0L, null, null, 0L, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                    unit = Unit.a;
                } else {
                    composer.U();
                    unit = Unit.a;
                }
                return unit;
            }
            // Kind 4 is a lazy-list item kind: it casts its first argument to LazyItemScope, so it
            // cannot be used as button content.
            case 4: {
                LazyItemScope item = (LazyItemScope) scopeObj;
                Composer composer = (Composer) composerObj;
                int i = ((Integer) changedObj).intValue();
                Intrinsics.e("$this$item", item);
                if (composer.R(i & 1, (i & 17) != 16)) {
                    // The label joins three parts: a fixed prefix, the result of r8.f_2.q0 (removeSuffix) on
                    // the version literal and "-native", and a second line after "\n". Unlike the
                    // plain labels, it passes a modifier, a color and a typography style, and its
                    // trailing integers are 432 and 131064 instead of 6 and 262142. Those cannot
                    // be copied over from the other cases.
                    TextKt.b(CatalogUtils.concat("Местный портал · нативная версия ", r8.f_2.q0("0.3.15-native", "-native"), "\nДанные и аккаунты общие с portal.example"), a_2.l(g1.p_2.a, 0.0f, 14, 1), ColorPalette.colorSecondary, 0L, null, null, 0L, 0L, 0, false, 0, 0, ((r0.x5_2) composer.j(r0.y5_2.a)).l, composer, 432, 0, 131064);
                    // The concatenated label is rebuilt on each call that takes the drawing
                    // branch, since CatalogUtils.concat and r8.f_2.q0 run inline here rather than
                    // once in a field.
                    unit = Unit.a;
                } else {
                    composer.U();
                    unit = Unit.a;
                }
                return unit;
            }
            // Kind 5 is a TextButton row labelled "Условия и обработка данных" (terms and data
            // processing).
            case 5: {
                RowScope scope = (RowScope) scopeObj;
                Composer composer = (Composer) composerObj;
                int i = ((Integer) changedObj).intValue();
                Intrinsics.e("$this$TextButton", scope);
                if (composer.R(i & 1, (i & 17) != 16)) {
                    TextKt.b("Условия и обработка данных", null, 0L, 0L, null, null, 0L, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                    unit = Unit.a;
                } else {
                    composer.U();
                    unit = Unit.a;
                }
                return unit;
            }
            // Kind 6 is a TextButton row labelled "Восстановить пароль по почте" (recover password
            // by email).
            case 6: {
                RowScope scope = (RowScope) scopeObj;
                Composer composer = (Composer) composerObj;
                int i = ((Integer) changedObj).intValue();
                Intrinsics.e("$this$TextButton", scope);
                if (composer.R(i & 1, (i & 17) != 16)) {
                    TextKt.b("Восстановить пароль по почте", null, 0L, 0L, null, null, 0L, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                    unit = Unit.a;
                } else {
                    composer.U();
                    unit = Unit.a;
                }
                return unit;
            }
            case 7: {
                RowScope scope = (RowScope) scopeObj;
                Composer composer = (Composer) composerObj;
                int i = ((Integer) changedObj).intValue();
                Intrinsics.e("$this$OutlinedButton", scope);
                if (composer.R(i & 1, (i & 17) != 16)) {
                    TextKt.b("Я подтвердил вход", null, 0L, 0L, null, null, 0L, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                    unit = Unit.a;
                } else {
                    composer.U();
                    unit = Unit.a;
                }
                return unit;
            }
            // Kind 8 is a TextButton row labelled "Отменить вход" (cancel sign-in), a different
            // string from the plain "Отмена" of kinds 1, 12 and 15.
            case 8: {
                RowScope scope = (RowScope) scopeObj;
                Composer composer = (Composer) composerObj;
                int i = ((Integer) changedObj).intValue();
                Intrinsics.e("$this$TextButton", scope);
                if (composer.R(i & 1, (i & 17) != 16)) {
                    TextKt.b("Отменить вход", null, 0L, 0L, null, null, 0L, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                    unit = Unit.a;
                } else {
                    composer.U();
                    unit = Unit.a;
                }
                return unit;
            }
            // Kind 9 is an OutlinedButton row labelled "Добавить своё фото" (add your own photo).
            case 9: {
                RowScope scope = (RowScope) scopeObj;
                Composer composer = (Composer) composerObj;
                int i = ((Integer) changedObj).intValue();
                Intrinsics.e("$this$OutlinedButton", scope);
                if (composer.R(i & 1, (i & 17) != 16)) {
                    TextKt.b("Добавить своё фото", null, 0L, 0L, null, null, 0L, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                    unit = Unit.a;
                } else {
                    composer.U();
                    unit = Unit.a;
                }
                return unit;
            }
            // Kind 10 is a TextButton row labelled "Повторить" (retry).
            case 10: {
                RowScope scope = (RowScope) scopeObj;
                Composer composer = (Composer) composerObj;
                int i = ((Integer) changedObj).intValue();
                Intrinsics.e("$this$TextButton", scope);
                if (composer.R(i & 1, (i & 17) != 16)) {
                    TextKt.b("Повторить", null, 0L, 0L, null, null, 0L, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                    unit = Unit.a;
                } else {
                    composer.U();
                    unit = Unit.a;
                }
                return unit;
            }
            // Kind 11 is an OutlinedButton row labelled "Удалить аккаунт" (delete account).
            case 11: {
                RowScope scope = (RowScope) scopeObj;
                Composer composer = (Composer) composerObj;
                int i = ((Integer) changedObj).intValue();
                Intrinsics.e("$this$OutlinedButton", scope);
                if (composer.R(i & 1, (i & 17) != 16)) {
                    // Unlike the plain labels, the third argument is a color read through
                    // composer.j(r0.t0_2.a) and field w on every draw instead of a fixed
                    // ColorPalette value. The last number is 262138, which is 262142 minus 4, so
                    // bit 2 is cleared; that bit lines up with the third argument now carrying a
                    // value.
                    TextKt.b("Удалить аккаунт", null, ((r0.s0_2) composer.j(r0.t0_2.a)).w, 0L, null, null, 0L, 0L, 0, false, 0, 0, null, composer, 6, 0, 262138);
                    unit = Unit.a;
                } else {
                    composer.U();
                    unit = Unit.a;
                }
                return unit;
            }
            // Kind 12 repeats kind 1 exactly, receiver name included.
            case 12: {
                RowScope scope = (RowScope) scopeObj;
                Composer composer = (Composer) composerObj;
                int i = ((Integer) changedObj).intValue();
                Intrinsics.e("$this$TextButton", scope);
                if (composer.R(i & 1, (i & 17) != 16)) {
                    TextKt.b("Отмена", null, 0L, 0L, null, null, 0L, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                    unit = Unit.a;
                } else {
                    composer.U();
                    unit = Unit.a;
                }
                return unit;
            }
            // Kind 13 is a TextButton row labelled "Скрыть" (hide); kind 19 draws the same label
            // with the same arguments.
            case 13: {
                RowScope scope = (RowScope) scopeObj;
                Composer composer = (Composer) composerObj;
                int i = ((Integer) changedObj).intValue();
                Intrinsics.e("$this$TextButton", scope);
                if (composer.R(i & 1, (i & 17) != 16)) {
                    TextKt.b("Скрыть", null, 0L, 0L, null, null, 0L, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                    unit = Unit.a;
                } else {
                    composer.U();
                    unit = Unit.a;
                }
                return unit;
            }
            // Kind 14 is a TextButton row labelled "В корзину" (to the trash).
            case 14: {
                RowScope scope = (RowScope) scopeObj;
                Composer composer = (Composer) composerObj;
                int i = ((Integer) changedObj).intValue();
                Intrinsics.e("$this$TextButton", scope);
                if (composer.R(i & 1, (i & 17) != 16)) {
                    TextKt.b("В корзину", null, 0L, 0L, null, null, 0L, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                    unit = Unit.a;
                } else {
                    composer.U();
                    unit = Unit.a;
                }
                return unit;
            }
            // Kind 15 is a third copy of kind 1, alongside kind 12.
            case 15: {
                RowScope scope = (RowScope) scopeObj;
                Composer composer = (Composer) composerObj;
                int i = ((Integer) changedObj).intValue();
                Intrinsics.e("$this$TextButton", scope);
                if (composer.R(i & 1, (i & 17) != 16)) {
                    TextKt.b("Отмена", null, 0L, 0L, null, null, 0L, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                    unit = Unit.a;
                } else {
                    composer.U();
                    unit = Unit.a;
                }
                return unit;
            }
            // Kind 16 is a TextButton row labelled "Убрать фото" (remove photo).
            case 16: {
                RowScope scope = (RowScope) scopeObj;
                Composer composer = (Composer) composerObj;
                int i = ((Integer) changedObj).intValue();
                Intrinsics.e("$this$TextButton", scope);
                if (composer.R(i & 1, (i & 17) != 16)) {
                    TextKt.b("Убрать фото", null, 0L, 0L, null, null, 0L, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.U();
                }
                // Both branches here fall through to one shared return instead of assigning unit
                // first, which gives the same Unit.a result as the other cases.
                return Unit.a;
            }
            // Kind 17 is an OutlinedButton row labelled "Загрузить текущую версию" (load the
            // current version).
            case 17: {
                RowScope scope = (RowScope) scopeObj;
                Composer composer = (Composer) composerObj;
                int i = ((Integer) changedObj).intValue();
                Intrinsics.e("$this$OutlinedButton", scope);
                if (composer.R(i & 1, (i & 17) != 16)) {
                    TextKt.b("Загрузить текущую версию", null, 0L, 0L, null, null, 0L, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                    unit = Unit.a;
                } else {
                    composer.U();
                    unit = Unit.a;
                }
                return unit;
            }
            // Kind 18 is a TextButton row labelled "Редактировать" (edit); kind 21 carries the
            // longer "Редактировать текст и фото".
            case 18: {
                RowScope scope = (RowScope) scopeObj;
                Composer composer = (Composer) composerObj;
                int i = ((Integer) changedObj).intValue();
                Intrinsics.e("$this$TextButton", scope);
                if (composer.R(i & 1, (i & 17) != 16)) {
                    TextKt.b("Редактировать", null, 0L, 0L, null, null, 0L, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                    unit = Unit.a;
                } else {
                    composer.U();
                    unit = Unit.a;
                }
                return unit;
            }
            // Kind 19 duplicates kind 13.
            case 19: {
                RowScope scope = (RowScope) scopeObj;
                Composer composer = (Composer) composerObj;
                int i = ((Integer) changedObj).intValue();
                Intrinsics.e("$this$TextButton", scope);
                if (composer.R(i & 1, (i & 17) != 16)) {
                    TextKt.b("Скрыть", null, 0L, 0L, null, null, 0L, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                    unit = Unit.a;
                } else {
                    composer.U();
                    unit = Unit.a;
                }
                return unit;
            }
            // Kind 20 is a TextButton row labelled "Восстановить" (restore); kind 6's label begins
            // with the same word but is a different string.
            case 20: {
                RowScope scope = (RowScope) scopeObj;
                Composer composer = (Composer) composerObj;
                int i = ((Integer) changedObj).intValue();
                Intrinsics.e("$this$TextButton", scope);
                if (composer.R(i & 1, (i & 17) != 16)) {
                    TextKt.b("Восстановить", null, 0L, 0L, null, null, 0L, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                    unit = Unit.a;
                } else {
                    composer.U();
                    unit = Unit.a;
                }
                return unit;
            }
            // Kind 21 is a TextButton row labelled "Редактировать текст и фото" (edit text and
            // photo).
            case 21: {
                RowScope scope = (RowScope) scopeObj;
                Composer composer = (Composer) composerObj;
                int i = ((Integer) changedObj).intValue();
                Intrinsics.e("$this$TextButton", scope);
                if (composer.R(i & 1, (i & 17) != 16)) {
                    TextKt.b("Редактировать текст и фото", null, 0L, 0L, null, null, 0L, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                    unit = Unit.a;
                } else {
                    composer.U();
                    unit = Unit.a;
                }
                return unit;
            }
            // Kind 22 is a TextButton row labelled "Опубликовать" (publish).
            case 22: {
                RowScope scope = (RowScope) scopeObj;
                Composer composer = (Composer) composerObj;
                int i = ((Integer) changedObj).intValue();
                Intrinsics.e("$this$TextButton", scope);
                if (composer.R(i & 1, (i & 17) != 16)) {
                    TextKt.b("Опубликовать", null, 0L, 0L, null, null, 0L, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                    unit = Unit.a;
                } else {
                    composer.U();
                    unit = Unit.a;
                }
                return unit;
            }
            // Kind 23 is an OutlinedButton row labelled "Добавить документ" (add document).
            case 23: {
                RowScope scope = (RowScope) scopeObj;
                Composer composer = (Composer) composerObj;
                int i = ((Integer) changedObj).intValue();
                Intrinsics.e("$this$OutlinedButton", scope);
                if (composer.R(i & 1, (i & 17) != 16)) {
                    TextKt.b("Добавить документ", null, 0L, 0L, null, null, 0L, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                    unit = Unit.a;
                } else {
                    composer.U();
                    unit = Unit.a;
                }
                return unit;
            }
            // Kind 24 is the only case whose receiver name is "$this$GlassButton". Its label,
            // "Отправить новую версию на проверку" (send the new version for checking), uses the
            // same plain arguments as the TextButton cases.
            case 24: {
                RowScope scope = (RowScope) scopeObj;
                Composer composer = (Composer) composerObj;
                int i = ((Integer) changedObj).intValue();
                Intrinsics.e("$this$GlassButton", scope);
                if (composer.R(i & 1, (i & 17) != 16)) {
                    TextKt.b("Отправить новую версию на проверку", null, 0L, 0L, null, null, 0L, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                    unit = Unit.a;
                } else {
                    composer.U();
                    unit = Unit.a;
                }
                return unit;
            }
            // Kind 25 is a TextButton row labelled "Очистить" (clear).
            case 25: {
                RowScope scope = (RowScope) scopeObj;
                Composer composer = (Composer) composerObj;
                int i = ((Integer) changedObj).intValue();
                Intrinsics.e("$this$TextButton", scope);
                if (composer.R(i & 1, (i & 17) != 16)) {
                    TextKt.b("Очистить", null, 0L, 0L, null, null, 0L, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                    unit = Unit.a;
                } else {
                    composer.U();
                    unit = Unit.a;
                }
                return unit;
            }
            // Kind 26 is a lazy-list item showing a fixed paragraph about the daily free quota and
            // the portal's usage since counting began, stating that this is not what the whole
            // account has left.
            case 26: {
                LazyItemScope item = (LazyItemScope) scopeObj;
                Composer composer = (Composer) composerObj;
                int i = ((Integer) changedObj).intValue();
                Intrinsics.e("$this$item", item);
                if (composer.R(i & 1, (i & 17) != 16)) {
                    // Drawn in ColorPalette.colorSecondary, with 390 in place of 6 and 262138 as
                    // the last number. The value 390 appears here and in the default branch, the
                    // two places that pass ColorPalette.colorSecondary without a modifier.
                    TextKt.b("Бесплатная квота Cloudflare: 10 000 нейронов в сутки. Здесь показан расход портала с начала учёта; это не остаток всего аккаунта.", null, ColorPalette.colorSecondary, 0L, null, null, 0L, 0L, 0, false, 0, 0, null, composer, 390, 0, 262138);
                    unit = Unit.a;
                } else {
                    composer.U();
                    unit = Unit.a;
                }
                return unit;
            }
            // Kind 27 is a lazy-list item showing an error line saying the latest counter data
            // could not be saved.
            case 27: {
                LazyItemScope item = (LazyItemScope) scopeObj;
                Composer composer = (Composer) composerObj;
                int i = ((Integer) changedObj).intValue();
                Intrinsics.e("$this$item", item);
                if (composer.R(i & 1, (i & 17) != 16)) {
                    // Colored like kind 11, through composer.j(r0.t0_2.a).w, and it keeps 6 rather
                    // than 390 even though a color is given.
                    TextKt.b("Не удалось сохранить последние данные счётчика.", null, ((r0.s0_2) composer.j(r0.t0_2.a)).w, 0L, null, null, 0L, 0L, 0, false, 0, 0, null, composer, 6, 0, 262138);
                    return Unit.a;
                }
                composer.U();
                return Unit.a;
            }
            // Kind 28 is a TextButton row labelled "Открыть источник →" (open source); the arrow
            // is part of the string, not a separate element.
            case 28: {
                RowScope scope = (RowScope) scopeObj;
                Composer composer = (Composer) composerObj;
                int i = ((Integer) changedObj).intValue();
                Intrinsics.e("$this$TextButton", scope);
                if (composer.R(i & 1, (i & 17) != 16)) {
                    TextKt.b("Открыть источник →", null, 0L, 0L, null, null, 0L, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                    return Unit.a;
                }
                composer.U();
                return Unit.a;
            }
            // Reached by every kind outside 0 to 28; it is a lazy-list item, so its first argument
            // must be a LazyItemScope.
            default: {
                LazyItemScope item = (LazyItemScope) scopeObj;
                Composer composer = (Composer) composerObj;
                int i = ((Integer) changedObj).intValue();
                Intrinsics.e("$this$item", item);
                if (composer.R(i & 1, (i & 17) != 16)) {
                    // Emitted before the text, so it is the first of the two calls this item makes
                    // into the composer. It takes c_2.d(g1.p_2.a, 1.0f) as its first argument, and
                    // its trailing 6 and 30 are its own flags, separate from those of TextKt.b.
                    r0.o3_2.c(c_2.d(g1.p_2.a, 1.0f), 0L, 0L, 0, 0.0f, composer, 6, 30);
                    // Next comes "Ищу ответ…" (searching for an answer) in
                    // ColorPalette.colorSecondary, with the same 390 and 262138 as kind 26.
                    TextKt.b("Ищу ответ…", null, ColorPalette.colorSecondary, 0L, null, null, 0L, 0L, 0, false, 0, 0, null, composer, 390, 0, 262138);
                    return Unit.a;
                }
                // When skipped, neither element is emitted; composer.U() is called once for the
                // whole item.
                composer.U();
                return Unit.a;
            }
        }
    }
}
