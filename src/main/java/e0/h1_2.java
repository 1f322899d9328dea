package e0;

import android.content.Context;

/**
 * One-argument lambdas of the app that R8 merged under a text-field name, chosen by kind. 5 is the
 * photo picker result of the ad editor: the picked uris go to an UploadUrisHandler, which uploads
 * them into the editor's photo list (at most 8 photos) unless a save is running, keeping the
 * saving flag and the error line up to date.
 */
public final class h1_2 implements i8.c_2 {
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;
    public final int kind;

    public h1_2(Object first, Object second, Object third, Object fourth, Object fifth, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
        this.kind = kind;
    }

    @Override
    public final Object a(Object value) {
        switch (this.kind) {
            case 5: {
                t8.s_2 scope = (t8.s_2) this.first;
                e1.v_2 photos = (e1.v_2) this.second;
                u0.w0_2 saving = (u0.w0_2) this.third;
                u0.w0_2 error = (u0.w0_2) this.fourth;
                Context context = (Context) this.fifth;
                i8.c_2 onSaving = busy -> {
                    saving.setValue(busy);
                    return u7.n_2.a;
                };
                i8.c_2 onError = message -> {
                    error.setValue(message);
                    return u7.n_2.a;
                };
                i8.a_2 onDone = () -> u7.n_2.a;
                new app.ui2.UploadUrisHandler(app.ui2.AdScreensKt.isSaving(saving), scope, onSaving, onError, photos, 8, onDone,
                        context.getApplicationContext()).invoke(value);
                return u7.n_2.a;
            }
            default:
                throw new IllegalStateException("kind " + this.kind);
        }
    }
}
