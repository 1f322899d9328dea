package app.media2;

/** Plain stand-in for Compose foundation's TextDragObserver (internal); only j0.n_2 case 1, which nothing constructs, uses it. */
public interface g1_2 {
}
