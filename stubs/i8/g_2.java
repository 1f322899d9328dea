package i8;

/** Kotlin's Function4 under its shrunk name: j is invoke. Real code calls it as kotlin.jvm.functions.Function4. */
public interface g_2 extends kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object>, u7.c_2 {
    Object j(Object p1, Object p2, Object p3, Object p4);

    @Override
    default Object invoke(Object p1, Object p2, Object p3, Object p4) {
        return bridge.Bridge.out(j(bridge.Bridge.in(p1), bridge.Bridge.in(p2), bridge.Bridge.in(p3), bridge.Bridge.in(p4)));
    }
}
