package app.media2;

/**
 * Stand-in for foundation's VerticalScrollLayoutModifier (internal to the library): the layout of a core text field
 * scrolled vertically. Its layout is the library's own and cannot be built here; nothing in the app builds a core text
 * field of its own (its text fields are the real ones), so constructing one fails.
 */
public final class VerticalPagerModifier implements g1.s_2, androidx.compose.ui.Modifier.Element {
    public VerticalPagerModifier(PageState scrollerPosition, int cursorOffset, v2.a0_2 transformedText,
            kotlin.jvm.functions.Function0 textLayoutResultProvider) {
        throw new UnsupportedOperationException("VerticalScrollLayoutModifier is internal to Compose foundation");
    }
}
