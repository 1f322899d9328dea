package u7;

/** Kotlin's Deprecated annotation under its shrunk name. */
public interface a_2 extends kotlin.Deprecated {
}
