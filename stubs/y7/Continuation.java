package y7;

/** Kotlin's Continuation under a readable name of the app's code. */
public interface Continuation extends c_2 {
}
