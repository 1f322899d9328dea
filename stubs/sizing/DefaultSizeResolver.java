package sizing;

import coil.compose.ConstraintsSizeResolver;

/**
 * Coil-compose's ConstraintsSizeResolver (the size resolver AsyncImage gives a request without a size) under a
 * readable name, wrapping the real one.
 */
public final class DefaultSizeResolver {
    public final ConstraintsSizeResolver real = new ConstraintsSizeResolver();
}
