package app.ui2;

/**
 * The portal's text field with a length limit (label, value, change callback, maxLength, disabled, multiline), the
 * one AdvertisingScreens.FormField draws. Bit 0x10 of defaults means disabled was not passed; it then stays false.
 */
public final class TextFieldsKt {
    private TextFieldsKt() {
    }

    public static final void textField(String label, String value, i8.Function1 onValueChange, int maxLength,
            boolean disabled, boolean multiline, u0.r_2 composer, int changed, int defaults) {
        AdvertisingScreens.FormField(label, value, onValueChange, maxLength, (defaults & 16) == 0 && disabled,
                multiline, composer, changed, 0);
    }
}
