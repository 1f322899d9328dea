/*
 * Implements a two-argument function whose `kind` picks one of thirteen bodies (cases 0–11 plus
 * default). Most bodies treat `p1` as a composer `r_2` and `p2` as an `Integer`, then forward the
 * three captured objects to a screen or component function. Cases 2 and 3 instead update drag and
 * scroll offsets held in captured objects. Cases 5, 9, 10 and 11 follow a skip-or-run pattern and
 * cache their click action in the composer's slot. Every path returns `n_2.a`.
 */
package app.compose;

import android.content.Context;

import androidx.lifecycle.o_2;
import androidx.lifecycle.u_2;

import app.ui.DispatchingTask;
import app.ui2.AccountScreens;
import app.ui2.MainViewModel;
import app.ui2.MapScreenKt;
import app.ui2.NewsItem;
import app.ui2.ResidentAd;
import app.ui2.ShareAction;

import app.media2.v0_2;

import app.auth.g_2;

import g1.s_2;

import h4.f_2;

import j8.k_2;
import j8.t_2;

import java.util.List;

import org.json.JSONObject;

import p0.s1_2;

import app.actions.g0_2;
import app.actions.p_2;
import app.actions.r1_2;
import app.actions.t1_2;

import app.contract.p4_2;
import app.contract.q3;

import u0.c1_2;
import u0.r_2;
import u0.w0_2;

import u7.n_2;

import v8.q_2;

public final class ComposeLambda implements i8.e_2 {
    public final int kind;
    /**
     * What these three hold depends entirely on `kind`; each is cast inside the matching case of
     * `g`.
     */
    public final Object capturedA, capturedB, capturedC;

    /**
     * The arguments come in the order `a`, `b`, `c`, then `kind`, which is not the order of the
     * fields.
     */
    public ComposeLambda(Object a, Object b, Object c, int kind) {
        this.kind = kind; this.capturedA = a; this.capturedB = b; this.capturedC = c;
    }

    @Override
    public final Object g(Object p1, Object p2) {
        switch (kind) {
            case 0:
                {
                    o_2 state = (o_2) capturedA;
                    u_2 owner = (u_2) capturedB;
                    i8.a_2 callback = (i8.a_2) capturedC;
                    r_2 composer = (r_2) p1;
                    ((Integer) p2).getClass();
                    f_2.c(state, owner, callback, composer, u0.b_2.B(7));
                    break;
                }
            case 1:
                {
                    s_2 modifier = (s_2) capturedA;
                    s1_2 style = (s1_2) capturedB;
                    c1.f_2 content = (c1.f_2) capturedC;
                    r_2 composer = (r_2) p1;
                    ((Integer) p2).getClass();
                    v0_2.e(modifier, style, content, composer, u0.b_2.B(385));
                    break;
                }
            case 2:
                {
                    g0_2 node = (g0_2) capturedA;
                    t_2 lastPosition = (t_2) capturedB;
                    a2.e_2 tracker = (a2.e_2) capturedC;
                    z1.s_2 change = (z1.s_2) p1;
                    m1.a_2 offset = (m1.a_2) p2;
                    // Reads the node's current position. If it differs from the position stored by
                    // the previous call, the difference is folded into `node.F`, so the
                    // accumulated offset follows layout moves made during the drag.
                    long position = g_2.u(node).b(0L);
                    if (!m1.a_2.c(position, lastPosition.i)) {
                        long delta = m1.a_2.e(position, lastPosition.i);
                        node.F = m1.a_2.f(node.F, delta);
                    }
                    // Stored after the comparison, so each call measures movement only since the
                    // previous call.
                    lastPosition.i = position;
                    long accumulated = node.F;
                    // The tracker receives the total in `node.F`, not just this event's offset.
                    s9.b_2.k(tracker, change, accumulated);
                    q_2 onClose = node.C;
                    // `node.C` is optional; without it only the tracker is updated.
                    if (onClose != null) {
                        p_2 event = new p_2(offset.a);
                        onClose.q(event);
                    }
                    break;
                }
            case 3:
                {
                    j8.s_2 offsetRef = (j8.s_2) capturedA;
                    t1_2 scrollState = (t1_2) capturedB;
                    r1_2 scope = (r1_2) capturedC;
                    float value = (Float) p1;
                    ((Float) p2).getClass();
                    // `offsetRef.i` holds the last value that was actually applied. The difference
                    // from the new value is converted and dispatched through `scope.a` with its
                    // `k` field and mode 1.
                    long delta = scrollState.h(scrollState.d(value - offsetRef.i));
                    t1_2 inner = scope.a;
                    long consumed = inner.c(inner.k, delta, 1);
                    float dx = scrollState.d(scrollState.g(consumed));
                    // `offsetRef.i` advances only by the converted consumed amount. Any part the
                    // scroll did not consume stays in the gap and reappears in the next call's
                    // `value - offsetRef.i`.
                    offsetRef.i += dx;
                    break;
                }
            case 4:
                {
                    p4_2 style = (p4_2) capturedA;
                    s_2 modifier = (s_2) capturedB;
                    i8.f_2 content = (i8.f_2) capturedC;
                    r_2 composer = (r_2) p1;
                    ((Integer) p2).getClass();
                    q3.i(style, modifier, content, composer, u0.b_2.B(7));
                    break;
                }
            case 5:
                {
                    t8.s_2 coroutineScope = (t8.s_2) capturedA;
                    MainViewModel viewModel = (MainViewModel) capturedB;
                    w0_2 mutableState = (w0_2) capturedC;
                    r_2 composer = (r_2) p1;
                    int changed = (Integer) p2;
                    // `R` decides from the low bits of `changed` whether the body must run.
                    // Otherwise `U()` skips it and the previously emitted content is kept.
                    if (composer.R(changed & 1, (changed & 3) != 2)) {
                        // `O()` returns the value cached in the composer's slot. A new task is
                        // built only if `coroutineScope` or `viewModel` changed, or the slot holds
                        // the empty marker `u0.n_2.a`. `l0` stores it so later recompositions
                        // reuse the same instance. `mutableState` is not part of this check, so a
                        // new state alone keeps the old task.
                        boolean inputsChanged = composer.h(coroutineScope) | composer.h(viewModel);
                        Object task = composer.O();
                        if (inputsChanged || task == u0.n_2.a) {
                            task = new DispatchingTask(coroutineScope, mutableState, viewModel, 4);
                            composer.l0(task);
                        }
                        q3.j((i8.a_2) task, null, false, null, null, null, AccountScreens.FieldLabelStyle, composer, 805306368, 510);
                    } else {
                        composer.U();
                    }
                    // Returns early with the same value the shared return gives.
                    return n_2.a;
                }
            case 6:
                {
                    MainViewModel viewModel = (MainViewModel) capturedA;
                    String type = (String) capturedB;
                    String id = (String) capturedC;
                    r_2 composer = (r_2) p1;
                    ((Integer) p2).getClass();
                    // Forwards the view model, post type and id captured when this lambda was
                    // built.
                    AccountScreens.renderPostCard(viewModel, type, id, composer, u0.b_2.B(49));
                    break;
                }
            case 7:
                {
                    MainViewModel viewModel = (MainViewModel) capturedA;
                    JSONObject order = (JSONObject) capturedB;
                    i8.a_2 onBack = (i8.a_2) capturedC;
                    r_2 composer = (r_2) p1;
                    ((Integer) p2).getClass();
                    AccountScreens.AdvertisingMaterialsScreen(viewModel, order, onBack, composer, u0.b_2.B(1));
                    break;
                }
            case 8:
                {
                    JSONObject item = (JSONObject) capturedA;
                    List details = (List) capturedB;
                    i8.a_2 onClick = (i8.a_2) capturedC;
                    r_2 composer = (r_2) p1;
                    ((Integer) p2).getClass();
                    MapScreenKt.renderCategoryItem(item, details, onClick, composer, u0.b_2.B(1));
                    break;
                }
            case 9:
                {
                    MainViewModel viewModel = (MainViewModel) capturedA;
                    NewsItem newsItem = (NewsItem) capturedB;
                    Context context = (Context) capturedC;
                    r_2 composer = (r_2) p1;
                    int changed = (Integer) p2;
                    if (composer.R(changed & 1, (changed & 3) != 2)) {
                        // The id falls back to `""` when `newsItem.data` lacks it, and the post
                        // card is then rendered with that empty id under type `"news"`.
                        String newsId = MapScreenKt.optStringOrDefault("id", "", newsItem.data);
                        k_2.d("<get-id>(...)", newsId);
                        AccountScreens.renderPostCard(viewModel, "news", newsId, composer, 48);
                        // The share action is cached and rebuilt only when the context or news
                        // item changes. Kind 1 of `ShareAction` is used here, kind 0 in the ad
                        // case below.
                        boolean inputsChanged = composer.h(context) | composer.h(newsItem);
                        Object shareAction = composer.O();
                        if (inputsChanged || shareAction == u0.n_2.a) {
                            shareAction = new ShareAction(1, context, newsItem);
                            composer.l0(shareAction);
                        }
                        q3.e((i8.a_2) shareAction, null, false, null, null, AccountScreens.newsShareContent, composer, 1572864, 62);
                    } else {
                        composer.U();
                    }
                    return n_2.a;
                }
            case 10:
                {
                    MainViewModel viewModel = (MainViewModel) capturedA;
                    ResidentAd ad = (ResidentAd) capturedB;
                    Context context = (Context) capturedC;
                    r_2 composer = (r_2) p1;
                    int changed = (Integer) p2;
                    if (composer.R(changed & 1, (changed & 3) != 2)) {
                        // Mirrors the news case, using type `"ad"`, the ad's data, `ShareAction`
                        // kind 0 and the ad share content.
                        String adId = MapScreenKt.optStringOrDefault("id", "", ad.data);
                        k_2.d("<get-id>(...)", adId);
                        AccountScreens.renderPostCard(viewModel, "ad", adId, composer, 48);
                        boolean inputsChanged = composer.h(context) | composer.h(ad);
                        Object shareAction = composer.O();
                        if (inputsChanged || shareAction == u0.n_2.a) {
                            shareAction = new ShareAction(0, context, ad);
                            composer.l0(shareAction);
                        }
                        q3.e((i8.a_2) shareAction, null, false, null, null, AccountScreens.adShareContent, composer, 1572864, 62);
                    } else {
                        composer.U();
                    }
                    return n_2.a;
                }
            case 11:
                {
                    MainViewModel viewModel = (MainViewModel) capturedA;
                    w0_2 mutableState = (w0_2) capturedB;
                    c1_2 mutableIntState = (c1_2) capturedC;
                    r_2 composer = (r_2) p1;
                    int changed = (Integer) p2;
                    if (composer.R(changed & 1, (changed & 3) != 2)) {
                        // Only the view model keys the cache, so the task keeps the `mutableState`
                        // and `mutableIntState` it was first built with until the view model
                        // changes.
                        boolean inputsChanged = composer.h(viewModel);
                        Object task = composer.O();
                        if (inputsChanged || task == u0.n_2.a) {
                            task = new DispatchingTask((Object) viewModel, mutableState, (Object) mutableIntState, 13);
                            composer.l0(task);
                        }
                        q3.j((i8.a_2) task, null, false, null, null, null, AccountScreens.accentColor, composer, 805306368, 510);
                    } else {
                        composer.U();
                    }
                    return n_2.a;
                }
            // Every kind of 12 and above lands here.
            default:
                {
                    String title = (String) capturedA;
                    String subtitle = (String) capturedB;
                    i8.a_2 onClick = (i8.a_2) capturedC;
                    r_2 composer = (r_2) p1;
                    ((Integer) p2).getClass();
                    // Forwards the captured title, subtitle and click callback.
                    MapScreenKt.SubtitledButton(title, subtitle, onClick, composer, u0.b_2.B(1));
                    break;
                }
        }
        return n_2.a;
    }

    /**
     * The fourth argument is ignored. Only `kind` and the three captured objects are stored,
     * exactly as in the other constructor.
     */
    public ComposeLambda(Object a, Object b, Object c, int unused, int kind) {
        this.kind = kind; this.capturedA = a; this.capturedB = b; this.capturedC = c;
    }
}
