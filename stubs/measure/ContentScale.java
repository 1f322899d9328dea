package measure;

/** Compose's ContentScale under a readable name; the shrunk d2.l_2 extends it. */
public interface ContentScale {
}
