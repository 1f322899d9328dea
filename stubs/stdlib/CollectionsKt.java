package stdlib;

import java.util.List;

/** Kotlin's listOf and closeFinally, and OkHttp's createFormData, under a readable name of the app's code. */
@SuppressWarnings("rawtypes")
public final class CollectionsKt {
    private CollectionsKt() {
    }

    /** listOf(vararg elements) */
    public static List listOf(Object[] elements) {
        return k9.d_2.I(elements);
    }

    /** OkHttp's MultipartBody.Part.createFormData(name, filename, body), merged here by R8 */
    public static http.MultipartPart createFormData(String name, String filename, c9.b0_2 body) {
        return (http.MultipartPart) k9.d_2.u(name, filename, body);
    }

    /** closeFinally */
    public static void closeFinally(AutoCloseable resource, Throwable cause) {
        ResultKt.closeFinally(resource, cause);
    }
}
