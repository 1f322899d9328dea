/*
 * Runs one of four blocking I/O jobs, picked by kind, as a suspendable body. The caller invokes g,
 * which uses k to build a fresh copy bound to the new continuation and then runs o on that copy
 * with the unit value; o does the actual work. Kind 0 streams a response body into memory under a
 * size cap. Kind 1 writes the fetched text to the cache file through AtomicFile. Kind 3 cleans
 * target into a file-name fragment before deleting. Every throwable from o, checked or not, leaves
 * unchanged through sneakyThrow.
 */
package app.ui2;

import android.util.AtomicFile;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.util.regex.Pattern;

/**
 * Background file work: kind 0 downloads a document, kind 1 refreshes a cached response,
 * kind 2 requests text without caching, kind 3 deletes a stored avatar.
 */
public final class AvatarFileTask extends a8.j_2 implements i8.e_2 {
    /**
     * Picks the branch in g, k and o. k copies it into every new instance, so a copy always
     * repeats the same job.
     */
    public final int kind;
    /**
     * For kind 0 a path appended to the site base URL. For kinds 1 and 2 the key given to
     * requestText and cacheFileFor. For kind 3 the raw avatar name that gets cleaned.
     */
    public final String target;
    public final NewsApiClient client;

    /**
     * Takes the string first. k uses this form for kinds 0 and 3. The other constructor takes the
     * client first and fills the same three fields.
     */
    public AvatarFileTask(String str, NewsApiClient newsApiClient, y7.c_2 continuation, int i7) {
        super(2, continuation);
        kind = i7;
        target = str;
        client = newsApiClient;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        int kind = this.kind;
        t8.s_2 scope = (t8.s_2) obj;
        y7.c_2 continuation = (y7.c_2) obj2;
        switch (kind) {
            case 0:
                return ((AvatarFileTask) k(scope, continuation)).o(u7.n_2.a);
            case 1:
                return ((AvatarFileTask) k(scope, continuation)).o(u7.n_2.a);
            case 2:
                return ((AvatarFileTask) k(scope, continuation)).o(u7.n_2.a);
            default:
                {
                    AvatarFileTask task = (AvatarFileTask) k(scope, continuation);
                    u7.n_2 unit = u7.n_2.a;
                    task.o(unit);
                    return unit;
                }
        }
    }

    @Override
    public final y7.c_2 k(Object obj, y7.c_2 continuation) {
        switch (kind) {
            case 0:
                {
                    NewsApiClient client = this.client;
                    return new AvatarFileTask(this.target, client, continuation, 0);
                }
            case 1:
                {
                    String target = this.target;
                    return new AvatarFileTask(this.client, target, continuation, 1);
                }
            case 2:
                {
                    String target = this.target;
                    return new AvatarFileTask(this.client, target, continuation, 2);
                }
            default:
                {
                    NewsApiClient client = this.client;
                    return new AvatarFileTask(this.target, client, continuation, 3);
                }
        }
    }

    @Override
    public final Object o(Object obj) {
        try {
            switch (kind) {
                case 0:
                    {
                        k9.l_2.I(obj);
                        // Only site-relative paths are allowed.
                        if (!r8.m_2.Y(this.target, "/", false) || r8.m_2.Y(this.target, "//", false)) {
                            // Thrown before any request is built, so a rejected target causes no
                            // network traffic.
                            throw new IllegalArgumentException("Failed requirement.");
                        }
                        c9.a0_2 builder = new c9.a0_2();
                        builder.G(ApiClient.routed("https://news.example" + this.target));
                        NewsApiClient client = this.client;
                        // The Authorization header is added only when this check on token
                        // passes.
                        if (!r8.f_2.l0(client.token)) {
                            builder.x("Authorization", "Bearer " + client.token);
                        }
                        d7.b2_2 request = builder.l();
                        // From here the response must be released on every path. The catch below
                        // passes it and the error to k9.l_2.j before rethrowing, and the success
                        // path calls close after the bytes are copied.
                        c9.d0_2 response = this.client.httpClient.a(request).f();
                        byte[] bytes;
                        try {
                            // A non-success response becomes a ValidationException carrying response.l,
                            // and the body is not read.
                            if (!response.c()) {
                                throw new ValidationException(response.l,
                                        "\u0414\u043e\u043a\u0443\u043c\u0435\u043d\u0442 \u043d\u0435\u0434\u043e\u0441\u0442\u0443\u043f\u0435\u043d",
                                        "");
                            }
                            c9.f0_2 body = response.o;
                            // A success status without a body fails with IllegalStateException
                            // instead of returning an empty array.
                            if (body == null) {
                                throw new IllegalStateException("\u041f\u0443\u0441\u0442\u043e\u0439 \u0434\u043e\u043a\u0443\u043c\u0435\u043d\u0442");
                            }
                            InputStream stream = body.k().K();
                            ByteArrayOutputStream output = new ByteArrayOutputStream();
                            // Reads in 16384-byte chunks into a growable buffer, so memory use
                            // follows the body size up to the cap.
                            byte[] buffer = new byte[16384];
                            // Reads the body, refusing documents over 20 MB.
                            while (true) {
                                int read = stream.read(buffer);
                                if (read < 0) {
                                    break;
                                }
                                // The check runs before write, so output never grows past 20971520
                                // bytes (20 × 1024 × 1024). A body of exactly 20971520 bytes is
                                // accepted. With 20971000 bytes held and a read of 600, the total
                                // of 20971600 exceeds the cap and the download stops.
                                if (output.size() + read > 20971520) {
                                    throw new IllegalArgumentException("\u0414\u043e\u043a\u0443\u043c\u0435\u043d\u0442 \u0431\u043e\u043b\u044c\u0448\u0435 20 \u041c\u0411");
                                }
                                output.write(buffer, 0, read);
                            }
                            bytes = output.toByteArray();
                        } catch (Throwable e) {
                            try {
                                throw e;
                            } finally {
                                k9.l_2.j(response, e);
                            }
                        }
                        // Reached only when the body was read completely. The whole document is
                        // returned as one byte array.
                        response.close();
                        return bytes;
                    }
                case 1:
                    {
                        k9.l_2.I(obj);
                        NewsApiClient client = this.client;
                        String target = this.target;
                        // Fetched before the cache file is opened, so a failing request leaves the
                        // old cache untouched and propagates its error.
                        String text = NewsApiClient.requestText(client, target, null);
                        AtomicFile file = new AtomicFile(NewsApiClient.cacheFileFor(client, target));
                        FileOutputStream stream = file.startWrite();
                        // Write failures are swallowed. failWrite discards the partial new file,
                        // so the previous cache contents stay in place, and the fetched text is
                        // still returned.
                        try {
                            byte[] bytes = text.getBytes(r8.a_2.a);
                            j8.k_2.d("getBytes(...)", bytes);
                            stream.write(bytes);
                            file.finishWrite(stream);
                        } catch (Exception e) {
                            file.failWrite(stream);
                        }
                        return text;
                    }
                case 2:
                    k9.l_2.I(obj);
                    // Same request as kind 1, but no file is written.
                    return NewsApiClient.requestText(this.client, this.target, null);
                default:
                    {
                        k9.l_2.I(obj);
                        String target = this.target;
                        // The pattern matches every character outside A–Z, a–z, 0–9, underscore
                        // and hyphen, and replaceAll removes each match. For example, "../u 42"
                        // becomes "u42", which keeps separators and dots out of the file name.
                        Pattern pattern = Pattern.compile("[^A-Za-z0-9_-]");
                        j8.k_2.d("compile(...)", pattern);
                        j8.k_2.e("input", target);
                        String safeName = pattern.matcher(target).replaceAll("");
                        j8.k_2.d("replaceAll(...)", safeName);
                        // Deletion happens only when the cleaned name passes r8.f_2.l0. The
                        // boolean from delete is ignored, so a missing file is not an error.
                        if (!r8.f_2.l0(safeName)) {
                            new File(this.client.application.getFilesDir(), n.g0_2.h("avatar-", safeName, ".webp")).delete();
                        }
                        return u7.n_2.a;
                    }
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Client-first form, used by k for kinds 1 and 2. It fills the same fields as the string-first
     * constructor.
     */
    public AvatarFileTask(NewsApiClient newsApiClient, String str, y7.c_2 continuation, int i7) {
        super(2, continuation);
        kind = i7;
        client = newsApiClient;
        target = str;
    }

    // Rethrows checked exceptions without declaring them.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
