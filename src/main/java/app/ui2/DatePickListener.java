/*
 * Handles the date a user picks in a DatePickerDialog. It applies the picked year, month and day
 * to a stored LocalDateTime, keeping that value's time of day. The ISO text of the result is
 * written into a shared state under the "start" key.
 */
package app.ui2;

import android.app.DatePickerDialog;
import android.widget.DatePicker;

import java.time.LocalDateTime;

public final class DatePickListener implements DatePickerDialog.OnDateSetListener {
    public final LocalDateTime date;
    public final runtime.MutableState2 state;

    public DatePickListener(LocalDateTime localDateTime, runtime.MutableState2 mutableState2) {
        this.date = localDateTime;
        this.state = mutableState2;
    }

    @Override // android.app.DatePickerDialog.OnDateSetListener
    public final void onDateSet(DatePicker view, int year, int month, int dayOfMonth) {
        // DatePicker months are zero-based, hence month + 1. For example, a stored value of Jan 31
        // 10:00 with March 15 picked (month=2) goes to Jan 1, then Mar 1, then Mar 15 10:00.
        String dateTime = this.date.withYear(year).withDayOfMonth(1).withMonth(month + 1).withDayOfMonth(dayOfMonth).toString();
        intrinsics.Intrinsics.d("toString(...)", dateTime);
        AdvertisingScreens.putJsonField(this.state, "start", dateTime);
    }
}
