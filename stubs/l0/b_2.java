package l0;

/** Plain stand-in for a text context menu scope of Compose foundation (internal); only j0.n_2 case 0, which nothing constructs, uses it. */
public interface b_2 {
}
