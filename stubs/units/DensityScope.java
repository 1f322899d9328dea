package units;

/** Compose's Density under a readable name (see c3.c_2). */
public interface DensityScope extends c3.c_2 {
}
