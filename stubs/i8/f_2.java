package i8;

/** Kotlin's Function3 under its shrunk name: e is invoke. Real code calls it as kotlin.jvm.functions.Function3. */
public interface f_2 extends kotlin.jvm.functions.Function3<Object, Object, Object, Object>, u7.c_2 {
    Object e(Object p1, Object p2, Object p3);

    @Override
    default Object invoke(Object p1, Object p2, Object p3) {
        return bridge.Bridge.out(e(bridge.Bridge.in(p1), bridge.Bridge.in(p2), bridge.Bridge.in(p3)));
    }
}
