package functions;

/** Kotlin's Function5 under a readable name of the app's code: its classes implement invoke. */
public interface Function5 extends kotlin.jvm.functions.Function5<Object, Object, Object, Object, Object, Object>, u7.c_2 {
}
