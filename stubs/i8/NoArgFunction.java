package i8;

/** Kotlin's Function0 under a readable name of the app's code: its classes implement invoke. */
public interface NoArgFunction extends Function0 {
}
