package r0;

import androidx.compose.foundation.text.selection.TextSelectionColors;
import androidx.compose.material3.TextFieldColors;

/** Material3's TextFieldColors under its shrunk name, wrapping the real one. */
public class g5_2 {
    public final TextFieldColors real;

    g5_2(TextFieldColors real) {
        this.real = real;
    }

    /**
     * copy(focusedTextColor ... errorSuffixColor): 43 arguments in the order of the real copy, the eleventh being the
     * text selection colors.
     */
    public g5_2 a(long focusedText, long unfocusedText, long disabledText, long errorText, long focusedContainer,
            long unfocusedContainer, long disabledContainer, long errorContainer, long cursor, long errorCursor,
            TextSelectionColors selection, long focusedIndicator, long unfocusedIndicator, long disabledIndicator,
            long errorIndicator, long focusedLeadingIcon, long unfocusedLeadingIcon, long disabledLeadingIcon,
            long errorLeadingIcon, long focusedTrailingIcon, long unfocusedTrailingIcon, long disabledTrailingIcon,
            long errorTrailingIcon, long focusedLabel, long unfocusedLabel, long disabledLabel, long errorLabel,
            long focusedPlaceholder, long unfocusedPlaceholder, long disabledPlaceholder, long errorPlaceholder,
            long focusedSupportingText, long unfocusedSupportingText, long disabledSupportingText,
            long errorSupportingText, long focusedPrefix, long unfocusedPrefix, long disabledPrefix, long errorPrefix,
            long focusedSuffix, long unfocusedSuffix, long disabledSuffix, long errorSuffix) {
        long[] colors = {focusedText, unfocusedText, disabledText, errorText, focusedContainer, unfocusedContainer,
                disabledContainer, errorContainer, cursor, errorCursor, focusedIndicator, unfocusedIndicator,
                disabledIndicator, errorIndicator, focusedLeadingIcon, unfocusedLeadingIcon, disabledLeadingIcon,
                errorLeadingIcon, focusedTrailingIcon, unfocusedTrailingIcon, disabledTrailingIcon, errorTrailingIcon,
                focusedLabel, unfocusedLabel, disabledLabel, errorLabel, focusedPlaceholder, unfocusedPlaceholder,
                disabledPlaceholder, errorPlaceholder, focusedSupportingText, unfocusedSupportingText,
                disabledSupportingText, errorSupportingText, focusedPrefix, unfocusedPrefix, disabledPrefix,
                errorPrefix, focusedSuffix, unfocusedSuffix, disabledSuffix, errorSuffix};
        return new g5_2(M3.copy(real, colors, selection));
    }
}
