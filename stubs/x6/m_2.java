package x6;

import coil.request.Options;

/** Coil's Options under its shrunk name, wrapping the real one. */
public final class m_2 {
    public final Options real;

    private m_2(Options real) {
        this.real = real;
    }

    public static m_2 of(Options real) {
        return real == null ? null : new m_2(real);
    }
}
