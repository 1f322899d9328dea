package i8;

/** Kotlin's Function1 under a readable name of the app's code: its classes implement invoke. */
public interface Function1 extends Callback {
}
