package i8;

/** Kotlin's Function0 under a readable name of the app's code: its classes implement invoke. */
public interface Function0 extends a_2 {
    @Override
    Object invoke();

    @Override
    default Object b() {
        return invoke();
    }
}
