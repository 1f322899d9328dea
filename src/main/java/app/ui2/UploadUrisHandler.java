/*
 * Callback for picked image URIs. When the list is non-empty and busy is false, it builds an
 * AdPhotoUploader and passes it with the scope to t8.u_2.s. The uploader gets the URIs, the photo
 * list, the limit, the context and the three callbacks.
 */
package app.ui2;

import android.content.Context;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import j8.Intrinsics;

public final class UploadUrisHandler implements Function1 {

    /**
     * Captured at construction, so a handler created while busy ignores every list it later
     * receives.
     */
    public final boolean busy;

    public final t8.s_2 scope;

    public final Function1 onUploaded;

    public final Function1 onFailed;

    public final e1.v_2 photos;

    public final int limit;

    public final Function0 onDone;

    public final Context context;

    public UploadUrisHandler(boolean busy, t8.s_2 coroutineScope, Function1 onUploaded, Function1 onFailed, e1.v_2 photoList, int i10, Function0 onDone, Context context) {
        this.busy = busy;
        this.scope = coroutineScope;
        this.onUploaded = onUploaded;
        this.onFailed = onFailed;
        this.photos = photoList;
        this.limit = i10;
        this.onDone = onDone;
        this.context = context;
    }

    @Override
    public final Object invoke(Object obj) {
        List list = (List) obj;
        Intrinsics.e("uris", list);
        // An empty list or a busy handler returns Unit without starting anything.
        if (!list.isEmpty() && !this.busy) {
            AdPhotoUploader adPhotoUploader = new AdPhotoUploader(this.onUploaded, this.onFailed, this.photos, list, this.limit, this.onDone, this.context, null);
            t8.u_2.s(this.scope, null, adPhotoUploader, 3);
        }
        return Unit.INSTANCE;
    }
}
