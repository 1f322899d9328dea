/*
 * Time-picker callback that replaces the hour and minute of the captured dateTime and keeps its
 * date, seconds and nanos. It stores the ISO-8601 text under the key "start" through
 * AdvertisingScreens.updateField.
 */
package app.ui2;

import android.app.TimePickerDialog;
import android.widget.TimePicker;

import java.time.LocalDateTime;

public final class StartTimeSetListener implements TimePickerDialog.OnTimeSetListener {
    public final LocalDateTime dateTime;
    public final u0.w0_2 fieldsState;

    public StartTimeSetListener(LocalDateTime dateTime, u0.w0_2 fieldsState) {
        this.dateTime = dateTime;
        this.fieldsState = fieldsState;
    }

    @Override
    public final void onTimeSet(TimePicker timePicker, int hourOfDay, int minute) {
        // LocalDateTime is immutable, so the field itself is unchanged. With zero seconds and
        // nanos the text ends at the minute, for example T09:05 for 9 and 5.
        String localDateTime = dateTime.withHour(hourOfDay).withMinute(minute).toString();
        j8.k_2.d("toString(...)", localDateTime);
        AdvertisingScreens.updateField(fieldsState, "start", localDateTime);
    }
}
