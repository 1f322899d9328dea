package r6;

import coil.decode.ImageSource;
import coil.fetch.SourceResult;

/** Coil's SourceResult under its shrunk name, wrapping the real one. */
public final class m_2 {
    public final SourceResult real;
    /** source */
    public final ImageSource a;
    /** mimeType */
    public final String b;

    private m_2(SourceResult real) {
        this.real = real;
        this.a = real.getSource();
        this.b = real.getMimeType();
    }

    public static m_2 of(SourceResult real) {
        return real == null ? null : new m_2(real);
    }
}
