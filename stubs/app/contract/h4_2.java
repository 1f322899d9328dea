/*
 * Pairs each value with Material3's SheetValue of the same name, which of maps back.
 */
package app.contract;

/** Material3's SheetValue under its shrunk name. */
public enum h4_2 {
    Hidden(androidx.compose.material3.SheetValue.Hidden),
    Expanded(androidx.compose.material3.SheetValue.Expanded),
    PartiallyExpanded(androidx.compose.material3.SheetValue.PartiallyExpanded);

    public final androidx.compose.material3.SheetValue real;

    h4_2(androidx.compose.material3.SheetValue real) {
        this.real = real;
    }

    /** The app's value for a real one. */
    public static h4_2 of(androidx.compose.material3.SheetValue real) {
        for (h4_2 value : values()) {
            if (value.real == real) {
                return value;
            }
        }
        throw new IllegalArgumentException(String.valueOf(real));
    }
}
