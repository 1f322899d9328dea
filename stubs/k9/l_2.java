package k9;

import java.io.Closeable;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;
import java.util.List;

/**
 * Static helpers that R8 merged under one shrunk name: Kotlin's Result helpers (throwOnFailure, createFailure),
 * closeFinally, and Coil's toImmutableList.
 */
@SuppressWarnings({"unchecked", "rawtypes"})
public final class l_2 {
    /** coil.util.-Collections.toImmutableList; its class name is not a Java name. */
    private static final MethodHandle TO_IMMUTABLE_LIST;

    static {
        try {
            TO_IMMUTABLE_LIST = MethodHandles.publicLookup().findStatic(Class.forName("coil.util.-Collections"),
                    "toImmutableList", MethodType.methodType(List.class, List.class));
        } catch (ReflectiveOperationException e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    private l_2() {
    }

    /** throwOnFailure: throws the exception of a failed result (the app's or a real one). */
    public static void I(Object result) {
        if (result instanceof u7.i_2) {
            kotlin.ResultKt.throwOnFailure(((u7.i_2) result).real);
        }
        kotlin.ResultKt.throwOnFailure(result);
    }

    /** createFailure */
    public static Object m(Throwable exception) {
        return new u7.Failure(exception);
    }

    /** closeFinally */
    public static void j(Closeable resource, Throwable cause) {
        kotlin.io.CloseableKt.closeFinally(resource, cause);
    }

    /** Coil's List.toImmutableList */
    public static List K(List list) {
        try {
            return (List) TO_IMMUTABLE_LIST.invoke(list);
        } catch (RuntimeException | Error e) {
            throw e;
        } catch (Throwable e) {
            throw new IllegalStateException(e);
        }
    }
}
