package t8;

/** kotlinx.coroutines' Dispatchers under its shrunk name: {@link #a} is Dispatchers.Default. */
public final class e0_2 {
    public static final a9.e_2 a = a9.e_2.of(kotlinx.coroutines.Dispatchers.getDefault());

    private e0_2() {
    }
}
