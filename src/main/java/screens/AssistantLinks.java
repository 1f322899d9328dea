package screens;

/** Links in the assistant's answers: which ones may be opened, and the caption of the open button. */
public final class AssistantLinks {
    /** Caption of the button that opens a result's link. */
    public static final c1.f_2 openLinkLabel = new c1.f_2(0x5cee0001, new app.ui2.TextLabelContent(0, "Открыть"), false);

    private AssistantLinks() {
    }

    /** The link as an absolute https address, or null when it is anything else (no button is shown for it). */
    public static String safeUrl(String url) {
        String link = app.ui2.MapScreenKt.toHttpsUrl(url == null ? "" : url);
        return link.isEmpty() ? null : link;
    }
}
