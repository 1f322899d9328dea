/*
 * Turns each element of source into a local image URI through the view model's apiClient and
 * returns them as an ArrayList. kind 0 reads a "url" string from each JSONObject, and any other
 * kind treats the elements as Strings. g always builds a new copy through k and runs o on that
 * copy, so the instance that was called is never run itself.
 */
package app.ui2;

import java.util.ArrayList;

import org.json.JSONObject;

public final class UrlListMapper extends a8.j_2 implements i8.e_2 {
    public final int kind;
    public final e1.v_2 source;
    public final MainViewModel viewModel;

    public UrlListMapper(e1.v_2 source, MainViewModel viewModel, y7.c_2 continuation, int kind) {
        super(2, continuation);
        this.kind = kind;
        this.source = source;
        this.viewModel = viewModel;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        int kind = this.kind;
        t8.s_2 scope = (t8.s_2) obj;
        y7.c_2 continuation = (y7.c_2) obj2;
        // Both kinds take the same path: k builds a new instance bound to the continuation, and o
        // then runs on it with u7.n_2.a.
        switch (kind) {
            case 0:
                return ((UrlListMapper) k(scope, continuation)).o(u7.n_2.a);
            default:
                return ((UrlListMapper) k(scope, continuation)).o(u7.n_2.a);
        }
    }

    @Override
    public final y7.c_2 k(Object obj, y7.c_2 continuation) {
        switch (this.kind) {
            case 0:
                MainViewModel mainViewModel = this.viewModel;
                return new UrlListMapper(this.source, mainViewModel, continuation, 0);
            default:
                MainViewModel mainViewModel2 = this.viewModel;
                // Any kind other than 0 is copied as 1. This changes nothing, because o treats
                // every non-zero kind the same.
                return new UrlListMapper(this.source, mainViewModel2, continuation, 1);
        }
    }

    @Override
    public final Object o(Object obj) {
        switch (this.kind) {
            case 0:
                k9.l_2.I(obj);
                e1.v_2 jsonItems = this.source;
                MainViewModel mainViewModel = this.viewModel;
                // The result keeps the iteration order of source, one URI per element; an empty
                // source gives an empty list.
                ArrayList uris = new ArrayList(v7.m_2.U(jsonItems));
                e1.c0_2 cursor = (e1.c0_2) jsonItems.listIterator();
                while (cursor.hasNext()) {
                    // An element without "url" passes the "" default to toLocalImageUri.
                    String url = MapScreenKt.optStringOrDefault("url", "", (JSONObject) cursor.next());
                    j8.k_2.d("text$default(...)", url);
                    uris.add(mainViewModel.apiClient.toLocalImageUri(url));
                }
                return uris;
            default:
                k9.l_2.I(obj);
                e1.v_2 urlItems = this.source;
                MainViewModel mainViewModel2 = this.viewModel;
                ArrayList uris2 = new ArrayList(v7.m_2.U(urlItems));
                e1.c0_2 cursor2 = (e1.c0_2) urlItems.listIterator();
                while (cursor2.hasNext()) {
                    // Elements are cast straight to String here, so a source holding JSONObjects
                    // throws ClassCastException.
                    uris2.add(mainViewModel2.apiClient.toLocalImageUri((String) cursor2.next()));
                }
                return uris2;
        }
    }
}
