package continuation;

/** Kotlin's Continuation under a readable name of the app's code. */
public interface Continuation extends y7.c_2 {

    /** The app's continuation for a real one (itself when it already is one). */
    static Continuation of(kotlin.coroutines.Continuation<?> real) {
        return real == null || real instanceof Continuation ? (Continuation) real : new y7.c_2.Impl(real);
    }
}
