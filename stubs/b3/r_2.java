package b3;

/** Plain stand-in for the boxed int value class of {@link s_2} (see there); it only carries the value. */
public class r_2 {
    public final int a;

    public r_2(int a) {
        this.a = a;
    }
}
