package functions;

/** Kotlin's Function4 under a readable name of the app's code: its classes implement invoke. */
public interface FourArgFunction extends i8.Function4 {
}
