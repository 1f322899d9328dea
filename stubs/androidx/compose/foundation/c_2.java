package androidx.compose.foundation;

/** Compose foundation's IndicationKt under its shrunk name (probable): a is LocalIndication. */
public final class c_2 {
    /** LocalIndication */
    public static final u0.a0_2 a = new u0.a0_2(IndicationKt.getLocalIndication());

    private c_2() {
    }
}
