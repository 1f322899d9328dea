package a9;

import kotlinx.coroutines.CoroutineDispatcher;

/** kotlinx.coroutines' CoroutineDispatcher under its shrunk name, holding the real dispatcher. */
public final class e_2 {
    public final CoroutineDispatcher real;

    private e_2(CoroutineDispatcher real) {
        this.real = real;
    }

    /** The app's dispatcher for a real one. */
    public static e_2 of(CoroutineDispatcher real) {
        return real == null ? null : new e_2(real);
    }

    @Override
    public String toString() {
        return real.toString();
    }
}
