package d0;

/** Compose's Shape under a readable name. */
public interface Shape extends n1.k0_2 {
}
