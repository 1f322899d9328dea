package i8;

/** Kotlin's Function2 under its shrunk name: g is invoke. Real code calls it as kotlin.jvm.functions.Function2. */
public interface e_2 extends kotlin.jvm.functions.Function2<Object, Object, Object>, u7.c_2 {
    Object g(Object p1, Object p2);

    @Override
    default Object invoke(Object p1, Object p2) {
        return bridge.Bridge.out(g(bridge.Bridge.in(p1), bridge.Bridge.in(p2)));
    }
}
