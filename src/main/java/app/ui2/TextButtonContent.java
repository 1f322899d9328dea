/*
 * Supplies the text inside two text buttons, selected by variant. Variant 0 shows a count with the
 * prefix "Все · " ("All · ") in the primary color at emphasis weight. Any other variant shows a
 * status line chosen by whether items is empty. Both variants check the receiver and skip drawing
 * when shouldExecute allows it.
 */
package app.ui2;

import app.contract.TextKt;
import checks.Intrinsics;
import core.Unit;
import functions.ComposableFunction;
import helpers.CatalogUtils;
import java.util.List;
import layout.ButtonScope;
import runtime.Composer;
import text.FontWeights;

public final class TextButtonContent implements ComposableFunction {
    public final int variant;
    public final List items;

    public TextButtonContent(List list, int variant) {
        this.variant = variant;
        this.items = list;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.variant) {
            case 0: {
                ButtonScope buttonScope = (ButtonScope) obj;
                Composer composer = (Composer) obj2;
                int changedFlags = (Integer) obj3;
                // Throws if the button scope is null.
                Intrinsics.requireParameter("$this$TextButton", buttonScope);
                // Mask 17 keeps bit 1 and bit 16, so skipping is possible only when the masked
                // value is exactly 16.
                if (composer.shouldExecute(changedFlags & 1, (changedFlags & 17) != 16)) {
                    List list = this.items;
                    // Passes the list size and the prefix to CatalogUtils.withNumber, so an empty
                    // list passes 0.
                    TextKt.text(CatalogUtils.withNumber(list.size(), "Все · "), null, PlaceScreensKt.colorPrimary, 0L, FontWeights.emphasis, null, 0L, 0L, 0, false, 0, 0, null, composer, 1573248, 0, 262074);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            default: {
                ButtonScope buttonScope2 = (ButtonScope) obj;
                Composer composer2 = (Composer) obj2;
                int changedFlags2 = (Integer) obj3;
                Intrinsics.requireParameter("$this$TextButton", buttonScope2);
                if (composer2.shouldExecute(changedFlags2 & 1, (changedFlags2 & 17) != 16)) {
                    // An empty list shows "Failed to load · Retry"; otherwise the text is "Saved
                    // communities · Refresh". Both are drawn in the secondary color.
                    TextKt.text(this.items.isEmpty() ? "Не удалось загрузить · Повторить" : "Сохранённые сообщества · Обновить", null, PlaceScreensKt.colorSecondary, 0L, null, null, 0L, 0L, 0, false, 0, 0, null, composer2, 384, 0, 262138);
                } else {
                    composer2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
