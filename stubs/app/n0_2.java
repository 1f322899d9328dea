package app;

/** Compose foundation's MutatePriority under its shrunk name, wrapping the real one. */
public class n0_2 {
    public final androidx.compose.foundation.MutatePriority real;

    public n0_2(androidx.compose.foundation.MutatePriority real) {
        this.real = real;
    }
}
