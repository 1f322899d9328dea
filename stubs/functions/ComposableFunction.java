package functions;

/** Kotlin's Function3 under a readable name of the app's code: its classes implement invoke. */
public interface ComposableFunction extends i8.Function3 {
}
