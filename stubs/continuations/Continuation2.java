package continuations;

/** Kotlin's Continuation under a readable name of the app's code. */
public interface Continuation2 extends y7.c_2 {

    /** The app's continuation for a real one (itself when it already is one). */
    static Continuation2 of(kotlin.coroutines.Continuation<?> real) {
        return real == null || real instanceof Continuation2 ? (Continuation2) real : new y7.c_2.Impl(real);
    }
}
