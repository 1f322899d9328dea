/*
 * Suspending task with two modes that share one set of fields. Kind 0 reads a map from a state
 * holder and, when fitting is on and the measured size is positive on both axes, parses the
 * preview points and posts a camera update to the map view. Kind 1 decodes a base64 image, sends
 * it with kind and id as a multipart POST, and returns the parsed JSON reply, raising
 * ValidationException when the status fails. g builds a fresh instance through k for every run and
 * executes it with o.
 */
package app.ui2;

import android.util.Base64;

import java.util.ArrayList;
import java.util.List;
import java.util.regex.Pattern;

import org.json.JSONObject;
import org.maplibre.android.geometry.LatLng;

public final class PhotoUploader extends a8.j_2 implements i8.e_2 {
    /**
     * 0 means camera fitting and 1 means upload; it decides how the other fields are cast in k and
     * o.
     */
    public final int kind;
    /**
     * In kind 0 a List of JSON points; in kind 1 the base64 image string.
     */
    public final Object pointsOrImage;
    /**
     * In kind 0 the map view that receives the posted update; in kind 1 the kind form field.
     */
    public final Object mapViewOrKind;
    /**
     * In kind 0 the state holding the map, which may be null; in kind 1 the id form field.
     */
    public final Object mapStateOrId;
    /**
     * In kind 0 whether fitting is enabled; in kind 1 it adds use_as_marker=1 to the form.
     */
    public final boolean fitOrMarker;
    /**
     * In kind 0 the state holding the packed size; in kind 1 the NewsApiClient that supplies the
     * token and HTTP client.
     */
    public final Object sizeStateOrClient;

    public PhotoUploader(boolean z, List list, org.maplibre.android.maps.e0_2 map, u0.w0_2 w0_2Var, u0.w0_2 w0_2Var2, y7.c_2 continuation) {
        // Arity 2 matches the (scope, continuation) pair that g receives.
        super(2, continuation);
        this.kind = 0;
        this.fitOrMarker = z;
        this.pointsOrImage = list;
        this.mapViewOrKind = map;
        this.mapStateOrId = w0_2Var;
        this.sizeStateOrClient = w0_2Var2;
    }

    @Override
    public final y7.c_2 k(Object obj, y7.c_2 continuation) {
        switch (this.kind) {
            case 0:
                // Rebuilds the task from the same fields with the new continuation, so each call
                // to g runs a fresh instance.
                return new PhotoUploader(this.fitOrMarker, (List) this.pointsOrImage, (org.maplibre.android.maps.e0_2) this.mapViewOrKind, (u0.w0_2) this.mapStateOrId, (u0.w0_2) this.sizeStateOrClient, continuation);
            default:
                return new PhotoUploader((String) this.pointsOrImage, (String) this.mapViewOrKind, (String) this.mapStateOrId, this.fitOrMarker, (NewsApiClient) this.sizeStateOrClient, continuation);
        }
    }

    @Override
    public final Object o(Object obj) {
        try {
            switch (this.kind) {
                case 0: {
                    // Fits the camera to the preview points once the map view has a non-empty size.
                    u0.m2_2 sizeState = (u0.w0_2) this.sizeStateOrClient;
                    k9.l_2.I(obj);
                    org.maplibre.android.maps.u_2 u_2Var = (org.maplibre.android.maps.u_2) ((u0.w0_2) this.mapStateOrId).getValue();
                    // The size is packed into a long whose high 32 bits and low 32 bits must both
                    // be positive. For 0x0000043800000780 they read 1080 and 1920, so fitting
                    // proceeds.
                    if (u_2Var != null && this.fitOrMarker && ((int) (((c3.l_2) sizeState.getValue()).a >> 32)) > 0 && ((int) (((c3.l_2) sizeState.getValue()).a & 4294967295L)) > 0) {
                        Iterable<JSONObject> iterable = (List) this.pointsOrImage;
                        ArrayList arrayList = new ArrayList();
                        for (JSONObject jSONObject : iterable) {
                            // Points for which parseLatLng returns null are dropped rather than
                            // failing the whole fit.
                            LatLng parseLatLng = MapScreenKt.parseLatLng(jSONObject);
                            if (parseLatLng != null) {
                                arrayList.add(parseLatLng);
                            }
                        }
                        // With no usable point there is nothing to fit, so no update is posted.
                        if (!arrayList.isEmpty()) {
                            ((org.maplibre.android.maps.e0_2) this.mapViewOrKind).post(new b.p_2(29, arrayList, u_2Var));
                        }
                    }
                    return u7.n_2.a;
                }
                default: {
                    // Uploads the base64 photo as a multipart form and returns the server's JSON reply.
                    k9.l_2.I(obj);
                    // Decoding uses flag 0, which is Base64.DEFAULT, and malformed input throws
                    // out of o. Only the part of the string chosen by r8.f_2.v0 at ',' is decoded.
                    byte[] decode = Base64.decode(r8.f_2.v0((String) this.pointsOrImage, ','), 0);
                    a6.y_2 formBuilder = new a6.y_2(3);
                    formBuilder.W(c9.w_2.f);
                    formBuilder.j("kind", (String) this.mapViewOrKind);
                    formBuilder.j("id", (String) this.mapStateOrId);
                    j8.k_2.b(decode);
                    Pattern pattern = c9.u_2.d;
                    // The part always declares image/webp and the name photo.webp, whatever format
                    // the decoded bytes hold.
                    c9.u_2 mediaType = a.a_2.t("image/webp");
                    int length = decode.length;
                    d9.b_2.c(decode.length, 0, length);
                    c9.v_2 filePart = k9.d_2.u("file", "photo.webp", new c9.b0_2(mediaType, length, decode));
                    ((ArrayList) formBuilder.l).add(filePart);
                    if (this.fitOrMarker) {
                        formBuilder.j("use_as_marker", "1");
                    }
                    c9.a0_2 requestBuilder = new c9.a0_2();
                    // The URL goes through ApiClient.routed, and the Origin and client headers are
                    // sent on every upload.
                    requestBuilder.G(ApiClient.routed("https://app.example/api/map/upload"));
                    requestBuilder.x("Origin", "https://app.example");
                    requestBuilder.x("X-Sokury-Max-Client", "1");
                    NewsApiClient client = (NewsApiClient) this.sizeStateOrClient;
                    // The bearer header is added only when the token does not satisfy r8.f_2.l0.
                    if (!r8.f_2.l0(client.token)) {
                        requestBuilder.x("Authorization", "Bearer " + client.token);
                    }
                    ArrayList arrayList = (ArrayList) formBuilder.l;
                    // The file part was added to this list above, so the list holds at least one
                    // part when this check runs.
                    if (arrayList.isEmpty()) {
                        throw new IllegalStateException("Multipart body must have at least one part.");
                    }
                    p9.k_2 boundary = (p9.k_2) formBuilder.j;
                    c9.u_2 multipartType = (c9.u_2) formBuilder.k_3;
                    List parts = d9.b_2.w(arrayList);
                    requestBuilder.z("POST", new c9.w_2(boundary, multipartType, parts));
                    d7.b2_2 request = requestBuilder.l();
                    // The response must be released on both paths: the catch below hands it to
                    // k9.l_2.j, and the success path calls close().
                    c9.d0_2 response = ((NewsApiClient) this.sizeStateOrClient).httpClient.a(request).f();
                    JSONObject jSONObject;
                    try {
                        c9.f0_2 responseBody = response.o;
                        // A missing body is read as empty text, so JSON parsing fails and no
                        // object is returned.
                        String m = responseBody == null ? null : responseBody.m();
                        if (m == null) {
                            m = "";
                        }
                        jSONObject = new JSONObject(m);
                        // On a failed status the reply's error field, or a fixed fallback message,
                        // becomes a ValidationException together with the HTTP code.
                        if (!response.c()) {
                            int code = response.l;
                            String optStringOrDefault = MapScreenKt.optStringOrDefault("error", "Фотография не загружена", jSONObject);
                            j8.k_2.d("text(...)", optStringOrDefault);
                            throw new ValidationException(code, optStringOrDefault, "");
                        }
                    } catch (Throwable th) {
                        // Rethrows the original throwable after the finally block has passed it
                        // and the response to k9.l_2.j.
                        try {
                            throw th;
                        } finally {
                            k9.l_2.j(response, th);
                        }
                    }
                    response.close();
                    return jSONObject;
                }
            }
        } catch (Throwable th) {
            // Any throwable leaves o unwrapped, including checked ones.
            throw rethrow(th);
        }
    }

    /**
     * Upload mode, with arguments in the order image, kind field, id field, marker flag, client.
     */
    public PhotoUploader(String str, String str2, String str3, boolean z, NewsApiClient newsApiClient, y7.c_2 continuation) {
        super(2, continuation);
        this.kind = 1;
        this.pointsOrImage = str;
        this.mapViewOrKind = str2;
        this.mapStateOrId = str3;
        this.fitOrMarker = z;
        this.sizeStateOrClient = newsApiClient;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        // Kind 0 runs o and returns unit, discarding o's result, while kind 1 returns o's JSON
        // reply.
        int kind = this.kind;
        t8.s_2 scope = (t8.s_2) obj;
        y7.c_2 continuation = (y7.c_2) obj2;
        switch (kind) {
            case 0:
                PhotoUploader uploader = (PhotoUploader) k(scope, continuation);
                u7.n_2 unit = u7.n_2.a;
                uploader.o(unit);
                return unit;
            default:
                return ((PhotoUploader) k(scope, continuation)).o(u7.n_2.a);
        }
    }

    // Rethrows a checked exception without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The return type only lets callers write throw rethrow(th). The cast is erased, so the
        // original throwable propagates and the method never returns.
        throw (T) thrown;
    }
}
