package u7;

/** Kotlin's Function (the common type of all function values) under its shrunk name. */
public interface c_2 extends kotlin.Function<Object> {
}
