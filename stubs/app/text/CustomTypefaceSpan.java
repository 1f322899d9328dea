package app.text;

import android.graphics.Typeface;

/** Compose's TypefaceSpan (a span that sets the paint's typeface) under a readable name, as Android's TypefaceSpan. */
public class CustomTypefaceSpan extends android.text.style.TypefaceSpan {
    /** TypefaceSpan(typeface); kind is the merged class's number and does not enter the span */
    public CustomTypefaceSpan(int kind, Typeface typeface) {
        super(typeface);
    }
}
