/*
 * Zero-argument action that opens an Android picker dialog seeded from a fixed date-time. Kind 0
 * shows a date dialog with a DatePickListener, and any other kind shows a time dialog with a
 * StartTimeSetListener. Both listeners get the same original date-time and value state. This class
 * never writes the state itself; it only hands it to the listener.
 */
package app.ui2;

import android.app.DatePickerDialog;
import android.app.TimePickerDialog;
import android.content.Context;

import java.time.LocalDateTime;

public final class DateTimePickerAction implements i8.a_2 {
    public final int kind;
    public final Context context;
    public final LocalDateTime dateTime;
    public final u0.w0_2 valueState;

    public DateTimePickerAction(Context context, LocalDateTime localDateTime, u0.w0_2 state, int i) {
        this.kind = i;
        this.context = context;
        this.dateTime = localDateTime;
        this.valueState = state;
    }

    @Override
    public final Object b() {
        switch (this.kind) {
            case 0:
                DatePickListener datePickListener = new DatePickListener(this.dateTime, this.valueState);
                LocalDateTime localDateTime = this.dateTime;
                int year = localDateTime.getYear();
                int monthValue = localDateTime.getMonthValue();
                int dayOfMonth = this.dateTime.getDayOfMonth();
                // DatePickerDialog expects a zero-based month
                new DatePickerDialog(this.context, datePickListener, year, monthValue - 1, dayOfMonth).show();
                return u7.n_2.a;
            default:
                StartTimeSetListener startTimeSetListener = new StartTimeSetListener(this.dateTime, this.valueState);
                int hour = this.dateTime.getHour();
                int minute = this.dateTime.getMinute();
                // The final true selects 24-hour mode, so getHour's 0 to 23 value is passed
                // unchanged; for example, 18:05 seeds the dialog at hour 18 and minute 5.
                new TimePickerDialog(this.context, startTimeSetListener, hour, minute, true).show();
                return u7.n_2.a;
        }
    }
}
