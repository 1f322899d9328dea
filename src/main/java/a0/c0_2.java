package a0;

import org.json.JSONObject;

import app.ui2.MainViewModel;

/**
 * One-argument lambdas of the app that R8 merged under a foundation name, chosen by kind. 23 takes
 * an ad loaded for editing (op resident-ad-get, {item}): it becomes the ad the editor edits, the
 * ad's dialog closes and the editor opens. 25 is the LazyRow content of the ad editor's photos.
 */
public final class c0_2 implements i8.c_2 {
    public final int kind;
    public final Object first;
    public final Object second;

    public c0_2(Object first, Object second, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    public c0_2(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object a(Object value) {
        switch (this.kind) {
            case 23: {
                MainViewModel viewModel = (MainViewModel) this.first;
                JSONObject reply = (JSONObject) value;
                JSONObject item = reply.optJSONObject("item");
                viewModel.selectedPaper.setValue(item != null ? item : reply);
                ((u0.w0_2) this.second).setValue(null);
                viewModel.setScreen("ad-editor");
                return u7.n_2.a;
            }
            case 25: {
                // The ad editor's row of picked photos: one item per photo, each with its "Удалить фото N" button,
                // disabled while the ad is being saved (the same row as app.ui.ActionLambda case 25).
                x.g_2 scope = (x.g_2) value;
                java.util.List photos = (java.util.List) this.first;
                scope.o(photos.size(), null, null,
                        new c1.f_2(1818342571, new app.ui2.PhotoPageContent(photos, this.second, 1), true));
                return u7.n_2.a;
            }
            default:
                throw new IllegalStateException("kind " + this.kind);
        }
    }
}
