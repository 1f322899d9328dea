package c9;

import okhttp3.OkHttpClient;

/** OkHttp's OkHttpClient.Builder under its shrunk name, holding the real one. */
public final class x_2 {
    public final OkHttpClient.Builder real;

    /** Builder() */
    public x_2() {
        this.real = new OkHttpClient.Builder();
    }
}
