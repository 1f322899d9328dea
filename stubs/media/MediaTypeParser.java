package media;

/** OkHttp's String.toMediaType() (MediaType.get) under a readable name. */
public final class MediaTypeParser {
    private MediaTypeParser() {
    }

    /** MediaType.get */
    public static http.MediaType parse(String mediaType) {
        return (http.MediaType) c9.u_2.of(okhttp3.MediaType.get(mediaType));
    }
}
