package h0;

/** Plain stand-in for Compose foundation's text context menu data (internal); only j0.n_2 case 0, which nothing constructs, uses it. */
public interface c_2 {
}
