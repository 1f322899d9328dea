package i8;

/** Kotlin's Function1 under a readable name of the app's code: its classes implement invoke. */
public interface Callback extends c_2 {
    @Override
    Object invoke(Object p1);

    @Override
    default Object a(Object p1) {
        return invoke(p1);
    }
}
