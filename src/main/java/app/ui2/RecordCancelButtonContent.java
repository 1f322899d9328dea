/*
 * Content for a TextButton row. It shows the appointment-cancel label when the flag is true and
 * the request-cancel label otherwise, or calls composer.U() when the check on the changed flags
 * fails.
 */
package app.ui2;

import androidx.compose.runtime.ComposerImpl;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import j8.Intrinsics;

public final class RecordCancelButtonContent implements Function3 {

    public final boolean appointment;

    public RecordCancelButtonContent(boolean z10) {
        this.appointment = z10;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        v.o0_2 rowScope = (v.o0_2) obj;
        u0.r_2 composer = (u0.r_2) obj2;
        int iIntValue = ((Number) obj3).intValue();
        Intrinsics.e("$this$TextButton", rowScope);
        // Masks the flags with 0x11: the check's second argument is false only when those bits
        // equal exactly 16.
        if (composer.R(iIntValue & 1, (iIntValue & 0x11) != 16)) {
            r0.m5_2.b(this.appointment ? "Отменить запись" : "Отменить заявку", null, 0L,
                    0L, null, null, 0L, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
        } else {
            composer.U();
        }
        return Unit.INSTANCE;
    }
}
