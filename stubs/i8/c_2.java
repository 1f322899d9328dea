package i8;

/** Kotlin's Function1 under its shrunk name: a is invoke. Real code calls it as kotlin.jvm.functions.Function1. */
public interface c_2 extends kotlin.jvm.functions.Function1<Object, Object>, u7.c_2 {
    Object a(Object p1);

    @Override
    default Object invoke(Object p1) {
        return bridge.Bridge.out(a(bridge.Bridge.in(p1)));
    }
}
