package app.ui2;

import java.time.Instant;
import java.time.OffsetDateTime;
import java.time.ZoneId;
import java.time.format.DateTimeFormatter;
import java.util.Locale;

/** Number and time formats of the assistant usage rows (UsageItemContent). */
public final class Formats {
    private static final DateTimeFormatter MOSCOW = DateTimeFormatter.ofPattern("dd.MM.yyyy HH:mm", new Locale("ru"))
            .withZone(ZoneId.of("Europe/Moscow"));

    private Formats() {
    }

    /** Neurons as AccountScreens formats them. */
    public static String formatPrice(double value) {
        return AccountScreens.formatPrice(value);
    }

    /** An ISO instant or offset date-time as Moscow time, "dd.MM.yyyy HH:mm МСК"; other text is shown as it is. */
    public static String formatMoscowTime(String value) {
        if (value == null || value.trim().isEmpty()) {
            return "—";
        }
        try {
            return MOSCOW.format(Instant.parse(value.trim())) + " МСК";
        } catch (RuntimeException notInstant) {
            try {
                return MOSCOW.format(OffsetDateTime.parse(value.trim())) + " МСК";
            } catch (RuntimeException notOffset) {
                return value;
            }
        }
    }
}
