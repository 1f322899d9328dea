package i8;

/** Kotlin's Function0 under its shrunk name: b is invoke. Real code calls it as kotlin.jvm.functions.Function0. */
public interface a_2 extends kotlin.jvm.functions.Function0<Object>, u7.c_2 {
    Object b();

    @Override
    default Object invoke() {
        return bridge.Bridge.out(b());
    }
}
