package d2;

/** Compose UI's node coordinator array element under its shrunk name; the app's code only makes arrays of it. */
public final class r_2 {
    private r_2() {
    }
}
