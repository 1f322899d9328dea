package shapes;

/** Compose's Shape under a readable name: a sub-interface of the shrunk n1.k0_2 that the shape wrappers implement. */
public interface Shape extends n1.k0_2 {
}
