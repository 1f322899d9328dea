/*
 * Packs ten single-argument callbacks into one class. A constructor stores up to four captured
 * objects and a kind number. a(Object) switches on that kind, casts the captures and the argument
 * back to their types, and runs the matching body. The bodies start a text input session, step
 * animation and scroll frames, build a configured WebView, add click semantics to a map marker,
 * fill a lazy list, handle map taps and location-permission results, and sum measured sizes. The
 * second constructor always sets kind 9, and any kind outside 0 to 9 runs the default branch.
 */
package app.media2;

import android.content.Context;
import android.webkit.WebView;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import org.maplibre.android.geometry.LatLng;

import app.ui2.ItemKeyMapper;
import app.ui2.ItemListContent;
import app.ui2.ListItemGetter;
import app.ui2.MainViewModel;
import app.ui2.MapPointGroup;
import app.ui2.MapScreenKt;
import app.ui2.AccountScreens;
import app.ui2.PortalWebViewClient;

/**
 * Captures are typed Object, so each caller must pass them in the exact order its branch casts
 * them; a mismatch throws ClassCastException only when a(Object) runs.
 */
public final class CompositeLambda implements i8.c_2 {
    public final int kind;
    public final Object captured0;
    public final Object captured1;
    public final Object captured2;
    public final Object captured3;

    public CompositeLambda(Object first, Object second, Object third, Object fourth, int kind) {
        this.kind = kind;
        captured0 = first;
        captured1 = second;
        captured2 = third;
        captured3 = fourth;
    }

    /**
     * Kinds 0, 4 and the default branch return a built object; every other branch returns the
     * marker u7.n_2.a and works only through side effects.
     */
    @Override
    public final Object a(Object o) {
        switch (this.kind) {
            case 0: {
                e0.y0_2 textState = (e0.y0_2) captured0;
                v2.w_2 inputService = (v2.w_2) captured1;
                v2.v_2 value = (v2.v_2) captured2;
                v2.j_2 options = (v2.j_2) captured3;
                u0.g0_2 scope = (u0.g0_2) o;
                // A session is set up only when textState.b() is true; otherwise the branch just
                // returns a fresh e0.f0_2.
                if (textState.b()) {
                    r3.x_2 processor = textState.d;
                    e0.w_2 valueHandler = textState.v;
                    e0.w_2 actionHandler = textState.w;
                    // sessionRef is handed to the dispatch lambda while still empty and is filled
                    // only after the session exists, so the lambda reaches the session through
                    // this reference.
                    j8.u_2 sessionRef = new j8.u_2();
                    c4.a_2 dispatchLambda = new c4.a_2(processor, valueHandler, sessionRef, 4);
                    v2.q_2 platformService = inputService.a;
                    platformService.f(value, options, dispatchLambda, actionHandler);
                    // The new session is recorded in three places: the service's b reference,
                    // sessionRef, and textState.e.
                    v2.z_2 session = new v2.z_2(inputService, platformService);
                    inputService.b.set(session);
                    sessionRef.i = session;
                    textState.e = session;
                }
                return new e0.f0_2();
            }
            case 1: {
                n.c_2 animatable = (n.c_2) captured0;
                n.k_2 animationState = (n.k_2) captured1;
                i8.c_2 block = (i8.c_2) captured2;
                j8.r_2 clampedRef = (j8.r_2) captured3;
                n.i_2 frame = (n.i_2) o;
                n.d_2.r(frame, animatable.c);
                u0.f1_2 frameValue = frame.e;
                // The frame value goes through n.c_2.a; if the result equals the input, only the
                // block runs, otherwise the new value is written to both state holders before the
                // block sees it.
                Object clamped = n.c_2.a(animatable, frameValue.getValue());
                if (j8.k_2.a(clamped, frameValue.getValue())) {
                    if (block != null) {
                        block.a(animatable);
                    }
                }
                else {
                    animatable.c.j.setValue(clamped);
                    animationState.j.setValue(clamped);
                    if (block != null) {
                        block.a(animatable);
                    }
                    // frame.a() and the clampedRef flag are reached only on the path where the
                    // value was changed.
                    frame.a();
                    clampedRef.i = true;
                }
                return u7.n_2.a;
            }
            case 2: {
                u0.m2_2 playTimeState = (u0.w0_2) captured0;
                n.e0_2 transition = (n.e0_2) captured1;
                j8.s_2 scaleRef = (j8.s_2) captured2;
                t8.s_2 coroutineScope = (t8.s_2) captured3;
                long frameTime = (Long) o;
                // A non-null override in playTimeState replaces the frame time as playTime, but a
                // restart below still records frameTime as the start.
                u0.m2_2 playTimeOverride = (u0.m2_2) playTimeState.getValue();
                long playTime = playTimeOverride != null ? ((Number) playTimeOverride.getValue()).longValue() : frameTime;
                long startTime = transition.c;
                w0.b_2 animations = transition.a;
                // The animations restart when no start is recorded (Long.MIN_VALUE) or the scale
                // read from the coroutine scope differs from the cached one; each item is flagged
                // so it re-bases its own offset on its next step.
                if (startTime == Long.MIN_VALUE || scaleRef.i != n.d_2.l(coroutineScope.m())) {
                    transition.c = frameTime;
                    Object[] elements = animations.i;
                    int count = animations.k;
                    for (int index = 0; index < count; ++index) {
                        n.c0_2 item = (n.c0_2) elements[index];
                        item.n_3 = true;
                    }
                    scaleRef.i = n.d_2.l(coroutineScope.m());
                }
                float durationScale = scaleRef.i;
                if (durationScale == 0.0f) {
                    // Animations are disabled: jump straight to the target values.
                    Object[] elements = animations.i;
                    int count = animations.k;
                    for (int index = 0; index < count; ++index) {
                        n.c0_2 item = (n.c0_2) elements[index];
                        Object target = item.l.c;
                        item.k.setValue(target);
                        item.n_3 = true;
                    }
                } else {
                    // Elapsed time is divided by the scale, e.g. playTime 1000, start 600 and
                    // scale 2.0 give 200.
                    long elapsed = (long) ((playTime - transition.c) / durationScale);
                    boolean done = true;
                    Object[] elements = animations.i;
                    int count = animations.k;
                    for (int index = 0; index < count; ++index) {
                        n.c0_2 item = (n.c0_2) elements[index];
                        if (!item.m) {
                            item.p.b.setValue(Boolean.FALSE);
                            // A flagged item takes the current elapsed value as its offset, so its
                            // own time restarts at zero.
                            if (item.n_3) {
                                item.n_3 = false;
                                item.o = elapsed;
                            }
                            long itemTime = elapsed - item.o;
                            Object anim = item.l.b(itemTime);
                            item.k.setValue(anim);
                            // Once item.m is true, the item is skipped on later frames and no
                            // longer keeps the transition running.
                            item.m = item.l.g(itemTime);
                        }
                        if (!item.m) {
                            done = false;
                        }
                    }
                    // transition.d becomes true while at least one item is unfinished.
                    transition.d.setValue(!done);
                }
                return u7.n_2.a;
            }
            case 3: {
                j8.s_2 consumedRef = (j8.s_2) captured0;
                c6.a_2 scrollBy = (c6.a_2) captured1;
                r.r1_2 scrollScope = (r.r1_2) captured2;
                e0.h1_2 shouldStop = (e0.h1_2) captured3;
                n.i_2 frame = (n.i_2) o;
                // delta is the frame value minus what has already been applied, e.g. frame value
                // 30 with 20 applied gives 10.
                float delta = ((Number) frame.e.getValue()).floatValue() - consumedRef.i;
                if (!r.r0_2.a(delta)) {
                    float consumed = scrollBy.c(scrollScope, delta);
                    // If the r.r0_2.a test fails on the part scrollBy did not consume, the frame
                    // is ended and consumedRef is not advanced.
                    if (!r.r0_2.a(delta - consumed)) {
                        frame.a();
                        return u7.n_2.a;
                    }
                    // The full delta is added rather than the consumed amount, so the next delta
                    // is measured from this frame value.
                    consumedRef.i += delta;
                }
                // shouldStop sees the running total after each frame and can end the frame even
                // when the scroll succeeded.
                if (((Boolean) shouldStop.a(consumedRef.i)).booleanValue()) {
                    frame.a();
                }
                return u7.n_2.a;
            }
            case 4: {
                String url = (String) captured0;
                u0.w0_2 webViewState = (u0.w0_2) captured1;
                u0.w0_2 loadingState = (u0.w0_2) captured2;
                u0.w0_2 errorState = (u0.w0_2) captured3;
                Context context = (Context) o;
                j8.k_2.e("context", context);
                WebView webView = new WebView(context);
                // The WebView is published to webViewState before it is configured and loaded, so
                // readers of that state get the same instance.
                webViewState.setValue(webView);
                webView.getSettings().setJavaScriptEnabled(true);
                webView.getSettings().setDomStorageEnabled(true);
                // JavaScript and DOM storage are on, while file access, content access and
                // multiple windows are off.
                webView.getSettings().setAllowFileAccess(false);
                webView.getSettings().setAllowContentAccess(false);
                // Mode 1 is WebSettings.MIXED_CONTENT_NEVER_ALLOW.
                webView.getSettings().setMixedContentMode(1);
                webView.getSettings().setSupportMultipleWindows(false);
                // The client receives the loading and error state holders and is installed before
                // loadUrl, so it is in place for the first load.
                webView.setWebViewClient(new PortalWebViewClient(context, loadingState, errorState));
                webView.loadUrl(url);
                return webView;
            }
            case 5: {
                String description = (String) captured0;
                MapPointGroup group = (MapPointGroup) captured1;
                u0.w0_2 selectedState = (u0.w0_2) captured2;
                u0.w0_2 expandedState = (u0.w0_2) captured3;
                n2.k_2 semantics = (n2.k_2) o;
                j8.k_2.e("$this$semantics", semantics);
                // The description and the value 0 are written through n2.u_2, then a click action
                // built from the group and both state holders is registered under n2.j_2.b with a
                // null label.
                n2.u_2.b(semantics, description);
                n2.u_2.d(semantics, 0);
                a0.h_2 clickAction = new a0.h_2(group, selectedState, expandedState);
                semantics.d(n2.j_2.b, new n2.a_2(null, clickAction));
                return u7.n_2.a;
            }
            case 6: {
                List items = (List) captured0;
                u0.w0_2 itemState = (u0.w0_2) captured1;
                Map itemDetails = (Map) captured2;
                List otherItems = (List) captured3;
                x.g_2 listScope = (x.g_2) o;
                j8.k_2.e("$this$LazyColumn", listScope);
                ItemKeyMapper itemKeyMapper = new ItemKeyMapper(25);
                int size = items.size();
                c7.h_2 keyFactory = new c7.h_2(18, itemKeyMapper, items);
                ListItemGetter listItemGetter = new ListItemGetter(items, 9, false);
                ItemListContent itemListContent = new ItemListContent(items, itemState, itemDetails, otherItems);
                // listScope.o receives the item count, a key factory pairing ItemKeyMapper with
                // items, an item getter, and ItemListContent as the row content.
                listScope.o(size, keyFactory, listItemGetter, new c1.f_2(802480018, itemListContent, true));
                // With no items, one extra entry showing AccountScreens.emptyListContent is added
                // after the zero-length block.
                if (items.isEmpty()) {
                    x.g_2.n(listScope, AccountScreens.emptyListContent);
                }
                return u7.n_2.a;
            }
            case 7: {
                u0.w0_2 lockState = (u0.w0_2) captured0;
                u0.w0_2 latitudeText = (u0.w0_2) captured1;
                u0.w0_2 longitudeText = (u0.w0_2) captured2;
                u0.w0_2 pickedState = (u0.w0_2) captured3;
                LatLng point = (LatLng) o;
                j8.k_2.e("p", point);
                // Taps are ignored while lockState reads true; otherwise point.a() and point.b()
                // are stored as text and pickedState becomes true.
                if (!MapScreenKt.readBool(lockState)) {
                    latitudeText.setValue(String.valueOf(point.a()));
                    longitudeText.setValue(String.valueOf(point.b()));
                    MapScreenKt.writeBool(pickedState, true);
                }
                return u7.n_2.a;
            }
            case 8: {
                MainViewModel viewModel = (MainViewModel) captured0;
                Context context = (Context) captured1;
                u0.w0_2 locationState = (u0.w0_2) captured2;
                u0.a1_2 zoomState = (u0.a1_2) captured3;
                Map results = (Map) o;
                j8.k_2.e("r", results);
                Iterable iterable = (Iterable) results.values();
                // An empty result map skips the loop and falls through to the error message at the
                // end.
                if (!(iterable instanceof Collection) || !((Collection) iterable).isEmpty()) {
                    // A single granted entry is enough to center on the location.
                    Iterator iterator = iterable.iterator();
                    // The loop ends at the first true value; if the entries run out first, nothing
                    // was granted and the error message is set instead.
                    do {
                        if (!iterator.hasNext()) {
                            viewModel.setErrorMessage("\u041a\u0430\u0440\u0442\u0430 \u0440\u0430\u0431\u043e\u0442\u0430\u0435\u0442 \u0438 \u0431\u0435\u0437 \u0434\u043e\u0441\u0442\u0443\u043f\u0430 \u043a \u043c\u0435\u0441\u0442\u043e\u043f\u043e\u043b\u043e\u0436\u0435\u043d\u0438\u044e");
                            return u7.n_2.a;
                        }
                    } while (!(Boolean) iterator.next());
                    MapScreenKt.centerOnLastKnownLocation(context, viewModel, locationState, zoomState);
                    return u7.n_2.a;
                }
                viewModel.setErrorMessage("\u041a\u0430\u0440\u0442\u0430 \u0440\u0430\u0431\u043e\u0442\u0430\u0435\u0442 \u0438 \u0431\u0435\u0437 \u0434\u043e\u0441\u0442\u0443\u043f\u0430 \u043a \u043c\u0435\u0441\u0442\u043e\u043f\u043e\u043b\u043e\u0436\u0435\u043d\u0438\u044e");
                return u7.n_2.a;
            }
            case 9: {
                List sizes = (List) captured0;
                g7.n0_2 counter = (g7.n0_2) captured1;
                List items = (List) captured2;
                y.p_2 layoutInfo = (y.p_2) captured3;
                z.a1_2 measured = (z.a1_2) o;
                d2.l1_2 placeables = measured.e;
                // count is 0 when measured.e is null, so the loop does not run and the total stays
                // 0.
                int count = placeables != null ? placeables.b() : 0;
                int total = 0;
                // Sum the packed sizes along the main axis.
                for (int index = 0; index < count; index++) {
                    r.x0_2 orientation = layoutInfo.q;
                    long packedSize = 0L;
                    long extent;
                    // Each packed long holds two 32-bit halves: vertical reads the low half and
                    // horizontal the high half, e.g. 0x0000006400000032 gives 50 when vertical and
                    // 100 when horizontal.
                    if (orientation == r.x0_2.Vertical) {
                        d2.l1_2 current = measured.e;
                        if (current != null) {
                            packedSize = current.d(index);
                        }
                        extent = 0xffffffffL & packedSize;
                    } else {
                        d2.l1_2 current = measured.e;
                        if (current != null) {
                            packedSize = current.d(index);
                        }
                        extent = packedSize >> 32;
                    }
                    total += (int) extent;
                }
                // When sizes is null, the computed total is not kept anywhere.
                if (sizes != null) {
                    sizes.add(Integer.valueOf(total));
                }
                // counter.j grows by one per call until it equals items.size(), then stays there.
                if (counter.j != items.size()) {
                    counter.j++;
                }
                return u7.n_2.a;
            }
            default: {
                z.o0_2 owner = (z.o0_2) captured0;
                z.c0_2 content = (z.c0_2) captured1;
                d2.n1_2 subcompose = (d2.n1_2) captured2;
                z.b1_2 prefetch = (z.b1_2) captured3;
                u0.g0_2 scope = (u0.g0_2) o;
                // owner.c is replaced with a d5.e_2 built from content, subcompose and prefetch,
                // and the returned c.b_2 wraps that owner.
                owner.c = new d5.e_2(content, subcompose, prefetch);
                return new c.b_2(14, owner);
            }
        }
    }

    /**
     * Sets kind 9 and stores the captures in the order case 9 reads them, with layoutInfo last.
     */
    public CompositeLambda(ArrayList sizes, g7.n0_2 counter, List items, int marker, y.p_2 layoutInfo) {
        this.kind = 9;
        captured0 = sizes;
        captured1 = counter;
        captured2 = items;
        captured3 = layoutInfo;
    }
}
