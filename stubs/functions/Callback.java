package functions;

/** Kotlin's Function1 under a readable name of the app's code: its classes implement invoke. */
public interface Callback extends i8.Function1 {
}
