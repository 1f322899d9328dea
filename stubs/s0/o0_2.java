package s0;

/** Plain stand-in for a Compose library scope (which one cannot be told from the code); only j0.n_2 case 9, which nothing constructs, uses it. */
public interface o0_2 {
}
