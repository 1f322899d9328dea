package v;

/** Compose's Arrangement.Horizontal (as its spacing) under its shrunk name. */
public interface f_2 {
    /** spacing, in dp */
    float a();

    /** arrange(density, totalSize, sizes, layoutDirection, outPositions) of the real arrangement */
    default void b(c3.c_2 density, int totalSize, int[] sizes, c3.m_2 layoutDirection, int[] outPositions) {
        Object real = this instanceof ArrangementAdapter ? ((ArrangementAdapter) this).real : this;
        ((androidx.compose.foundation.layout.Arrangement.Horizontal) real).arrange(density, totalSize, sizes,
                layoutDirection.real, outPositions);
    }
}
