/*
 * Emits one of three small composables chosen by the caseIndex passed to the constructor, all
 * keyed on isSaved. Cases 0 and 1 draw a bookmark icon with a matching label. Any other index
 * shows a single line of text. Each branch tests the low bits of the changed value and calls
 * composer.U when the test fails.
 */
package app.ui2;

public final class FavoriteButtonLambda implements i8.e_2 {
    public final int caseIndex;
    public final boolean isSaved;

    public FavoriteButtonLambda(int i, boolean z) {
        this.caseIndex = i;
        this.isSaved = z;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        Object obj3 = obj;
        switch (this.caseIndex) {
            case 0: {
                u0.r_2 composer = (u0.r_2) obj3;
                int intValue = ((Integer) obj2).intValue();
                // (intValue & 3) != 2 is false only when the low two bits are exactly 10, for
                // example 2 or 6. The values 0, 1 and 3 make it true.
                if (composer.R(intValue & 1, (intValue & 3) != 2)) {
                    boolean z = this.isSaved;
                    // The filled Bookmark icon and the remove label go with isSaved true, and
                    // BookmarkBorder with the add label otherwise.
                    t1.f_2 bookmark = z ? Icons.Bookmark : Icons.BookmarkBorder;
                    String str = z ? "Убрать из избранного" : "В избранное";
                    g1.s_2 l = androidx.compose.foundation.layout.c_2.l(g1.p_2.a, 21);
                    long j = PlaceScreensKt.colorPrimary;
                    // Case 0 always tints with colorPrimary and passes 3456 as the flags.
                    r0.p1_2.b(bookmark, str, l, j, composer, 3456, 0);
                } else {
                    composer.U();
                }
                return u7.n_2.a;
            }
            case 1: {
                u0.r_2 composer = (u0.r_2) obj3;
                int intValue2 = ((Integer) obj2).intValue();
                if (composer.R(intValue2 & 1, (intValue2 & 3) != 2)) {
                    boolean z = this.isSaved;
                    t1.f_2 painter = z ? Icons.Bookmark : Icons.BookmarkBorder;
                    String str = z ? "Убрать из избранного" : "В избранное";
                    g1.p_2 modifier2 = g1.p_2.a;
                    // Case 1 differs from case 0 only in two ways: the tint is colorPrimary when
                    // saved and colorSecondary when not, and it passes 384 instead of 3456.
                    long j = z ? PlaceScreensKt.colorPrimary : PlaceScreensKt.colorSecondary;
                    r0.p1_2.b(painter, str, androidx.compose.foundation.layout.c_2.l(modifier2, 21), j, composer, 384, 0);
                } else {
                    composer.U();
                }
                return u7.n_2.a;
            }
            default: {
                u0.r_2 composer = (u0.r_2) obj3;
                int intValue3 = ((Integer) obj2).intValue();
                if (composer.R(intValue3 & 1, (intValue3 & 3) != 2)) {
                    // With isSaved true this shows "Отменить запись?", and otherwise "Отменить
                    // заявку?".
                    r0.m5_2.b(this.isSaved ? "Отменить запись?" : "Отменить заявку?", null, 0L, 0L, null, null, 0L, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.U();
                }
                return u7.n_2.a;
            }
        }
    }
}
