package validation;

import org.jsoup.helper.Validate;

/** jsoup's Validate under a readable name of the app's code. */
public final class Validator {
    private Validator() {
    }

    /** notEmpty */
    public static void notEmpty(String string) {
        Validate.notEmpty(string);
    }

    /** notNull */
    public static void notNull(Object object) {
        Validate.notNull(object);
    }
}
