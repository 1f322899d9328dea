package functions;

/** Kotlin's Function2 under a readable name of the app's code: its classes implement invoke. */
public interface Lambda2 extends i8.Function2 {
}
