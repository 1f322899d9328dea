package app.media2;

/** Compose foundation's filterWithValidation (internal to the library) as ScrollableContent calls it: the visual transformation's filter of the text. */
public final class ScrollSpecFactory {
    private ScrollSpecFactory() {
    }

    /**
     * filterWithValidation: the real filter; the library's own check of the returned offset mapping is internal and
     * not repeated here.
     */
    public static v2.a0_2 createSpec(v2.c0_2 transformation, q2.g_2 text) {
        return new v2.a0_2(transformation.filter(text.real));
    }
}
