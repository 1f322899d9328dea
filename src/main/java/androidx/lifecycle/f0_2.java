package androidx.lifecycle;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.net.Uri;
import android.os.Build;
import android.util.Base64;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;

/**
 * Coroutine bodies of the app that R8 merged under a lifecycle name, chosen by kind.
 * <ul>
 * <li>18: the home screen's start effect (LaunchedEffect keyed by the view model): it asks the portal for the
 * signed-in resident's census form (GET /api/account?op=population-native) and sets the state that shows the
 * census banner when the form is not completed yet, or when nobody is signed in (401: the census screen then asks
 * to sign in). Any other failure leaves the banner hidden.</li>
 * <li>0 (the form with a context and a uri): a picked photo as a "data:image/webp;base64," URL of at
 * most maxBytes characters in all, scaled down and compressed until it fits.</li>
 * </ul>
 */
public final class f0_2 extends a8.j_2 implements i8.e_2 {
    public final int kind;
    public final Object first;
    public final Object second;
    public final int maxBytes;
    private int label;

    public f0_2(Object first, Object second, y7.c_2 completion, int kind) {
        super(2, completion);
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.maxBytes = 0;
    }

    public f0_2(Context context, Uri uri, int maxBytes, y7.c_2 completion) {
        super(2, completion);
        this.kind = 0;
        this.first = context;
        this.second = uri;
        this.maxBytes = maxBytes;
    }

    @Override
    public final y7.c_2 k(Object value, y7.c_2 completion) {
        if (this.kind == 0) {
            return new f0_2((Context) this.first, (Uri) this.second, this.maxBytes, completion);
        }
        return new f0_2(this.first, this.second, completion, this.kind);
    }

    @Override
    public final Object g(Object scope, Object continuation) {
        return ((f0_2) k(scope, (y7.c_2) continuation)).o(u7.n_2.a);
    }

    @Override
    public final Object o(Object result) {
        if (this.kind == 18) {
            return censusBanner(result);
        }
        k9.l_2.I(result);
        switch (this.kind) {
            case 0:
                return photoDataUrl((Context) this.first, (Uri) this.second, this.maxBytes);
            default:
                throw new IllegalStateException("kind " + this.kind);
        }
    }

    /** Kind 18: the census form of the signed-in resident decides whether the banner shows. */
    private Object censusBanner(Object result) {
        u0.w0_2 bannerShown = (u0.w0_2) this.second;
        Object reply;
        try {
            k9.l_2.I(result);
            if (this.label == 0) {
                this.label = 1;
                reply = ((app.ui2.MainViewModel) this.first).apiClient.accountOperation("population-native", null, this);
                if (reply == z7.a_2.COROUTINE_SUSPENDED) {
                    return reply;
                }
            } else {
                reply = result;
            }
        } catch (java.util.concurrent.CancellationException e) {
            throw e;
        } catch (Exception e) {
            if (e instanceof app.ui2.ValidationException) {
                bannerShown.setValue(((app.ui2.ValidationException) e).code == 401);
            }
            return u7.n_2.a;
        }
        bannerShown.setValue(((org.json.JSONObject) reply).optLong("completed", 0L) == 0L);
        return u7.n_2.a;
    }

    /** The photo at uri as a WebP data URL of at most maxBytes characters. */
    private static String photoDataUrl(Context context, Uri uri, int maxBytes) {
        byte[] source;
        try (InputStream input = context.getContentResolver().openInputStream(uri)) {
            if (input == null) {
                throw new IllegalStateException("Не удалось открыть файл");
            }
            ByteArrayOutputStream buffer = new ByteArrayOutputStream();
            byte[] chunk = new byte[16384];
            int read;
            while ((read = input.read(chunk)) > 0) {
                buffer.write(chunk, 0, read);
            }
            source = buffer.toByteArray();
        } catch (IOException e) {
            throw new IllegalStateException("Не удалось открыть файл", e);
        }
        BitmapFactory.Options bounds = new BitmapFactory.Options();
        bounds.inJustDecodeBounds = true;
        BitmapFactory.decodeByteArray(source, 0, source.length, bounds);
        BitmapFactory.Options options = new BitmapFactory.Options();
        int largest = Math.max(bounds.outWidth, bounds.outHeight);
        options.inSampleSize = 1;
        while (largest / options.inSampleSize > 3200) {
            options.inSampleSize *= 2;
        }
        Bitmap bitmap = BitmapFactory.decodeByteArray(source, 0, source.length, options);
        if (bitmap == null) {
            throw new IllegalStateException("Файл не похож на фотографию");
        }
        @SuppressWarnings("deprecation")
        Bitmap.CompressFormat format = Build.VERSION.SDK_INT >= 30 ? Bitmap.CompressFormat.WEBP_LOSSY : Bitmap.CompressFormat.WEBP;
        float scale = Math.min(1f, 1600f / Math.max(bitmap.getWidth(), bitmap.getHeight()));
        byte[] encoded = null;
        for (int attempt = 0; attempt < 12; attempt++) {
            int width = Math.max(1, Math.round(bitmap.getWidth() * scale));
            int height = Math.max(1, Math.round(bitmap.getHeight() * scale));
            Bitmap scaled = scale < 1f ? Bitmap.createScaledBitmap(bitmap, width, height, true) : bitmap;
            for (int quality = 82; quality >= 40; quality -= 14) {
                ByteArrayOutputStream out = new ByteArrayOutputStream();
                scaled.compress(format, quality, out);
                encoded = out.toByteArray();
                String dataUrl = "data:image/webp;base64," + Base64.encodeToString(encoded, Base64.NO_WRAP);
                if (maxBytes <= 0 || dataUrl.length() <= maxBytes) {
                    return dataUrl;
                }
            }
            scale *= 0.75f;
        }
        throw new IllegalStateException("Фотография слишком большая");
    }
}
