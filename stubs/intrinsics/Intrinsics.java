package intrinsics;

/** Kotlin's Intrinsics under a readable name of the app's code. */
public class Intrinsics extends j8.Intrinsics {
    protected Intrinsics() {
    }
}
