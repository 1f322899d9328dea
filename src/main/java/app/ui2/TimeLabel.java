/*
 * Draws the text inside an OutlinedButton from one LocalDateTime, in a format chosen by kind. Kind
 * 0 shows a start label followed by the date as day, month written in full in Russian, and
 * four-digit year. Any other kind shows the time in 24-hour HH:mm form, followed by a note naming
 * Moscow time. In both cases the text is drawn only when composer.R accepts the changed flags;
 * otherwise composer.U is called.
 */
package app.ui2;

import j8.Intrinsics;
import java.time.LocalDateTime;
import java.time.format.DateTimeFormatter;
import java.util.Locale;
import u7.Unit;

public final class TimeLabel implements i8.f_2 {
    public final LocalDateTime time;
    public final int kind;

    public TimeLabel(LocalDateTime time, int kind) {
        this.kind = kind;
        this.time = time;
    }

    @Override
    public final Object e(Object obj, Object obj2, Object obj3) {
        switch (this.kind) {
            case 0: {
                v.o0_2 outlinedButton = (v.o0_2) obj;
                u0.r_2 composer = (u0.r_2) obj2;
                int changed = (Integer) obj3;
                Intrinsics.e("$this$OutlinedButton", outlinedButton);
                // changed & 17 keeps only bits 1 and 16. For example, changed 16 gives 16, so
                // false is passed as the second argument, while changed 17 gives 17, so true is
                // passed.
                if (composer.R(changed & 1, (changed & 17) != 16)) {
                    DateTimeFormatter dateFormatter = DateTimeFormatter.ofPattern("d MMMM yyyy", new Locale("ru"));
                    r0.m5_2.b(b.b_2.h("Начало: ", this.time.format(dateFormatter)), null, 0L, 0L, null, null, 0L, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.U();
                }
                return Unit.a;
            }
            default: {
                v.o0_2 outlinedButton2 = (v.o0_2) obj;
                u0.r_2 composer2 = (u0.r_2) obj2;
                int changed2 = (Integer) obj3;
                Intrinsics.e("$this$OutlinedButton", outlinedButton2);
                if (composer2.R(changed2 & 1, (changed2 & 17) != 16)) {
                    // No locale is given here; the pattern holds only numeric hour and minute
                    // fields.
                    DateTimeFormatter timeFormatter = DateTimeFormatter.ofPattern("HH:mm");
                    r0.m5_2.b(b.b_2.x(this.time.format(timeFormatter), " · московское время"), null, 0L, 0L, null, null, 0L, 0L, 0, false, 0, 0, null, composer2, 0, 0, 262142);
                } else {
                    composer2.U();
                }
                return Unit.a;
            }
        }
    }
}
