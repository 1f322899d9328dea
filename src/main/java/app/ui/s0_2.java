/*
 * Bundles nineteen two-argument callbacks behind one g method, whose branch is picked by i while j
 * and k hold that branch's captured values, cast back to the types it expects. Most branches take
 * a composer as o1 and an Integer as o2 and forward their captures to a single call. Cases 10, 11,
 * 14 and 15 test the o2 bits with composer.R and either emit their content or call composer.U.
 * Case 14 parses a URL and chooses among map, article, document and web-view screens. Cases 0, 5,
 * 16, 17 and the default do non-UI work: scroll accounting, selection mapping, slot bookkeeping
 * and grid measurement. A kind whose captures do not match its casts throws ClassCastException on
 * the first call.
 */
package app.ui;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.net.Uri;

import d2.o1_2;

import java.util.ArrayList;
import java.util.List;
import java.util.regex.Pattern;

import org.json.JSONObject;

import p0.s1_2;

import app.contract.b1_2;
import app.contract.p1_2;

import app.ui2.AccountScreens;
import app.ui2.AppTheme;
import app.ui2.ColorPalette;
import app.ui2.Common;
import ui.DialogState;
import app.ui2.MainViewModel;
import app.ui2.MapScreenKt;
import app.ui2.NavigationAction3;
import app.ui2.NavigationAction4;
import ui.ScreenHosts;
import ui.ScreenRoute;
import ui.ScreenTab;
import ui.Screens;

import u0.d2_2;
import u0.k1_2;
import u0.m2_2;
import u0.w1_2;

/**
 * Several two-argument lambdas merged into one class; {@code i} selects the body.
 */
public final class s0_2 implements i8.e_2 {
    /**
     * Branch selector for g: values 0 to 17 pick their own case, and any other value runs the
     * default measure branch.
     */
    public final int i;
    /**
     * First capture; each branch casts it to its own type, for example a MainViewModel for kinds
     * 8, 12, 13 and 14.
     */
    public final Object j;
    /**
     * Second capture, cast per branch like j; for kind 10 it is the JSONObject that the card reads
     * its title and date from.
     */
    public final Object k;

    /**
     * The marker argument is discarded, so this constructor and the three-argument one build
     * identical objects for the same kind, receiver and payload.
     */
    public s0_2(int marker, int kind, Object receiver, Object payload) {
        i = kind;
        j = receiver;
        k = payload;
    }

    public s0_2(int kind, Object receiver, Object payload) {
        i = kind;
        j = receiver;
        k = payload;
    }

    @Override
    public final Object g(Object o1, Object o2) {
        switch (i) {
            case 0: {
                j8.s_2 previousValue = (j8.s_2) j;
                i0_2 state = (i0_2) this.k;
                float value = (Float) o1;
                ((Float) o2).getClass();
                // Only the part of the move that state.b.a reports back is added to the running
                // total. For example, previous 10 and new value 15 give a delta of 5; if 3 comes
                // back, previousValue.i becomes 13, and the next call measures from 13.
                float delta = value - previousValue.i;
                float consumed = state.b.a(delta);
                previousValue.i += consumed;
                return u7.n_2.a;
            }
            case 1: {
                p0.x0_2 manager = (p0.x0_2) j;
                c1.f_2 content = (c1.f_2) this.k;
                u0.r_2 composer = (u0.r_2) o1;
                ((Integer) o2).getClass();
                // Re-invokes e0.v0_2.b with the captured manager and content and the composer from
                // o1; the incoming Integer is only unboxed, and the flags come from u0.b_2.B(49).
                e0.v0_2.b(manager, content, composer, u0.b_2.B(49));
                return u7.n_2.a;
            }
            case 2: {
                l0.b_2 target = (l0.b_2) j;
                h0.c_2 argument = (h0.c_2) this.k;
                u0.r_2 composer = (u0.r_2) o1;
                ((Integer) o2).getClass();
                j0.o_2.a(target, argument, composer, u0.b_2.B(1));
                return u7.n_2.a;
            }
            case 3: {
                j0.t_2 target = (j0.t_2) j;
                Drawable drawable = (Drawable) this.k;
                u0.r_2 composer = (u0.r_2) o1;
                ((Integer) o2).getClass();
                target.a(drawable, composer, u0.b_2.B(49));
                return u7.n_2.a;
            }
            case 4: {
                g1.s_2 modifier = (g1.s_2) j;
                i8.c_2 callback = (i8.c_2) this.k;
                u0.r_2 composer = (u0.r_2) o1;
                ((Integer) o2).getClass();
                x1.c_2.a(modifier, callback, composer, u0.b_2.B(1));
                return u7.n_2.a;
            }
            case 5: {
                s1_2 manager = (s1_2) j;
                t8.s_2 coroutineScope = (t8.s_2) this.k;
                g0.a_2 menuScope = (g0.a_2) o1;
                Context context = (Context) o2;
                boolean booleanValue = (Boolean) manager.m.getValue();
                q2.g_2 annotatedText = manager.l();
                // text stays null when manager.l() returns null and is passed on as null to
                // p0.v_2.a.
                String text = annotatedText != null ? annotatedText.j : null;
                q2.l0_2 selection = manager.w;
                q2.l0_2 transformedSelection;
                if (selection != null) {
                    // The selection packs two offsets in one long. The high 32 bits and the low 32
                    // bits are each mapped through offsetMapping.v and then repacked by q2.d0_2.b,
                    // so a range of start 2 and end 5 is sent as v(2) and v(5).
                    long range = selection.a;
                    v2.o_2 offsetMapping = manager.b;
                    long transformedRange = q2.d0_2.b(
                        offsetMapping.v((int) (range >> 32)),
                        offsetMapping.v((int) (range & 0xffffffffL))
                    );
                    transformedSelection = new q2.l0_2(transformedRange);
                } else {
                    // Without a selection, p0.v_2.a receives null instead of a mapped range.
                    transformedSelection = null;
                }
                // The c4.a_2 callback captures manager, coroutineScope and context with kind 9 and
                // is handed to p0.v_2.a together with manager.j.
                p0.v_2.a(menuScope, context, booleanValue, text, transformedSelection, manager.j,
                        new c4.a_2(manager, coroutineScope, context, 9));
                return u7.n_2.a;
            }
            case 6: {
                q.e_2 target = (q.e_2) j;
                q.c_2 argument = (q.c_2) this.k;
                u0.r_2 composer = (u0.r_2) o1;
                ((Integer) o2).getClass();
                target.a(argument, composer, u0.b_2.B(1));
                return u7.n_2.a;
            }
            case 7: {
                b1_2 target = (b1_2) j;
                a6.g0_2 argument = (a6.g0_2) this.k;
                u0.r_2 composer = (u0.r_2) o1;
                ((Integer) o2).getClass();
                target.a(argument, composer, u0.b_2.B(1));
                return u7.n_2.a;
            }
            case 8: {
                MainViewModel viewModel = (MainViewModel) j;
                g1.s_2 modifier = (g1.s_2) this.k;
                u0.r_2 composer = (u0.r_2) o1;
                ((Integer) o2).getClass();
                Screens.HomeScreen(viewModel, modifier, composer, u0.b_2.B(49));
                return u7.n_2.a;
            }
            case 9: {
                DialogState dialogState = (DialogState) j;
                i8.a_2 onDismiss = (i8.a_2) this.k;
                u0.r_2 composer = (u0.r_2) o1;
                ((Integer) o2).getClass();
                Screens.DialogScreen(dialogState, onDismiss, composer, u0.b_2.B(49));
                return u7.n_2.a;
            }
            case 10: {
                // imageUrl is read twice below through getValue; the image is emitted only when
                // that value is non-null.
                m2_2 imageUrl = (u0.w0_2) j;
                JSONObject jsonObject = (JSONObject) this.k;
                u0.r_2 composer = (u0.r_2) o1;
                int intValue = (Integer) o2;
                // composer.R gets bit 0 of the flags and whether bits 0 and 1 differ from 2, so
                // flags of 2 make the second argument false. When R returns false, the whole card
                // is skipped through composer.U.
                if (composer.R(intValue & 1, (intValue & 3) != 2)) {
                    v.d_2 verticalArrangement = v.i_2.c;
                    g1.h_2 horizontalAlignment = g1.c_2.u;
                    // Outer column: its policy, local map, key hash and materialized modifier are
                    // computed before the node is started, because each is written into the node
                    // after e0.
                    v.r_2 columnPolicy = v.p_2.a(verticalArrangement, horizontalAlignment, composer, 0);
                    int keyHash = Long.hashCode(composer.T);
                    k1_2 localMap = composer.l();
                    g1.p_2 modifier = g1.p_2.a;
                    g1.s_2 materialized = g1.a_2.c(modifier, composer);
                    f2.k_2.b_3.getClass();
                    f2.c0_2 nodeFactory = f2.j_2.b;
                    // e0 starts the node; when composer.S is true a node is created from
                    // nodeFactory, otherwise o0 is called instead.
                    composer.e0();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.o0();
                    }
                    // The setters run in a fixed order: measure policy, local map, key hash, then
                    // modifier. The inner column repeats the same order.
                    f2.i_2 setMeasurePolicy = f2.j_2.e;
                    u0.b_2.y(setMeasurePolicy, columnPolicy, composer);
                    f2.i_2 setLocalMap = f2.j_2.d;
                    u0.b_2.y(setLocalMap, localMap, composer);
                    f2.i_2 setKeyHash = f2.j_2.f;
                    // The key hash is written only when S is true or the stored value differs from
                    // keyHash; otherwise b.b_2.s is skipped.
                    if (composer.S || !j8.k_2.a(composer.O(), keyHash)) {
                        b.b_2.s(keyHash, composer, keyHash, setKeyHash);
                    }
                    f2.i_2 setModifier = f2.j_2.c;
                    u0.b_2.y(setModifier, materialized, composer);
                    if ((String) imageUrl.getValue() != null) {
                        // Both image branches open a group with a0 and share the single p(false)
                        // that follows, so the group stack stays balanced whether or not a URL is
                        // present.
                        composer.a0(313690297);
                        n6.o_2.c((String) imageUrl.getValue(),
                                "\u0424\u043e\u0442\u043e \u043f\u0443\u0431\u043b\u0438\u043a\u0430\u0446\u0438\u0438",
                                androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.c_2.d(modifier,
                                1.0F), 3.5F), d2.k_2.b, composer, 1573296);
                    } else {
                        composer.a0(1124377589);
                    }
                    composer.p(false);
                    // Inner column for the text: full width with 9 passed to a_2.j. It reuses the
                    // outer arrangement, alignment, nodeFactory and setters.
                    g1.s_2 textColumnModifier = androidx.compose.foundation.layout.a_2.j(
                            androidx.compose.foundation.layout.c_2.d(modifier, 1.0F), 9);
                    v.r_2 textColumnPolicy = v.p_2.a(verticalArrangement, horizontalAlignment, composer, 0);
                    int textKeyHash = Long.hashCode(composer.T);
                    k1_2 textLocalMap = composer.l();
                    g1.s_2 textMaterialized = g1.a_2.c(textColumnModifier, composer);
                    composer.e0();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.o0();
                    }
                    u0.b_2.y(setMeasurePolicy, textColumnPolicy, composer);
                    u0.b_2.y(setLocalMap, textLocalMap, composer);
                    if (composer.S || !j8.k_2.a(composer.O(), textKeyHash)) {
                        b.b_2.s(textKeyHash, composer, textKeyHash, setKeyHash);
                    }
                    u0.b_2.y(setModifier, textMaterialized, composer);
                    // The title comes from Common.text with key title and "" as its second
                    // argument; j8.k_2.d then checks the result under the label text$default(...).
                    String title = Common.text("title", "", jsonObject);
                    j8.k_2.d("text$default(...)", title);
                    u2.s_2 fontWeight = u2.s_2.p;
                    long titleSize = x9.b_2.P(15);
                    r0.m5_2.b(title, null, AppTheme.textColor, titleSize, fontWeight, null, 0L, 0L, 2, false, 2, 0,
                            null, composer, 1597824, 24960, 241578);
                    // The date string is built from Common.publishedAt on the same JSONObject,
                    // formatted with false as the second argument, and drawn in the muted color at
                    // size 12 under the title.
                    String date = Common.formatDate(Common.publishedAt(jsonObject), false);
                    long dateColor = AppTheme.mutedTextColor;
                    long dateSize = x9.b_2.P(12);
                    r0.m5_2.b(date, androidx.compose.foundation.layout.a_2.n(modifier, 0.0F, 5, 0.0F, 0.0F, 13),
                            dateColor, dateSize, null, null, 0L, 0L, 0, false, 0, 0, null, composer, 25008, 0, 262120);
                    // These two p(true) calls close the inner text column and then the outer
                    // column, matching the two e0 calls above.
                    composer.p(true);
                    composer.p(true);
                } else {
                    composer.U();
                }
                return u7.n_2.a;
            }
            case 11: {
                a0.q0_2 pagerState = (a0.q0_2) j;
                List items = (List) this.k;
                u0.r_2 composer = (u0.r_2) o1;
                int intValue = (Integer) o2;
                if (composer.R(intValue & 1, (intValue & 3) != 2)) {
                    // pagerState.k() is treated as zero-based, so k() of 2 with 10 items gives the
                    // label "3 / 10"; an empty list shows a total of 0.
                    int pageIndex = pagerState.k() + 1;
                    String label = pageIndex + " / " + items.size();
                    r0.m5_2.b(
                        label,
                        androidx.compose.foundation.layout.a_2.k(g1.p_2.a, 12, 6),
                        n1.r_2.c,
                        0L,
                        null, null, 0L, 0L, 0, false, 0, 0, null,
                        composer,
                        432, 0, 262136);
                } else {
                    composer.U();
                }
                return u7.n_2.a;
            }
            case 12: {
                MainViewModel viewModel = (MainViewModel) j;
                ScreenRoute route = (ScreenRoute) this.k;
                u0.r_2 composer = (u0.r_2) o1;
                ((Integer) o2).getClass();
                ScreenHosts.RouteHost(viewModel, route, composer, u0.b_2.B(1));
                return u7.n_2.a;
            }
            case 13: {
                MainViewModel viewModel = (MainViewModel) j;
                ScreenTab tab = (ScreenTab) this.k;
                u0.r_2 composer = (u0.r_2) o1;
                ((Integer) o2).getClass();
                ScreenHosts.TabHost(viewModel, tab, composer, u0.b_2.B(1));
                return u7.n_2.a;
            }
            case 14: {
                MainViewModel viewModel = (MainViewModel) j;
                String url = (String) this.k;
                u0.r_2 composer = (u0.r_2) o1;
                int intValue = (Integer) o2;
                if (composer.R(intValue & 1, (intValue & 3) != 2)) {
                    // The back callback is created once and stored with composer.l0. It is rebuilt
                    // only when composer.h(viewModel) returns true or the stored value is the
                    // empty marker u0.n_2.a; every close callback in this branch follows the same
                    // pattern.
                    boolean viewModelChanged = composer.h(viewModel);
                    Object onBack = composer.O();
                    u0.s0_2 empty = u0.n_2.a;
                    if (viewModelChanged || onBack == empty) {
                        onBack = new NavigationAction3(viewModel, 27);
                        composer.l0(onBack);
                    }
                    // x9.b_2.a receives false and the back callback before any screen is chosen,
                    // so it is set up for every kind of URL.
                    x9.b_2.a(false, (i8.a_2) onBack, composer, 0, 1);
                    Uri uri = Uri.parse(url);
                    String fragment = uri.getFragment();
                    // Map links are only accepted with a plain alphanumeric fragment
                    if (fragment != null && j8.k_2.a(uri.getScheme(), "https")
                            && j8.k_2.a(uri.getHost(), "maps.ufanet.ru") && j8.k_2.a(uri.getPath(), "/kazan")) {
                        // The fragment must be 8 to 40 ASCII letters or digits in full, because
                        // matches is used rather than find. An id of "abc", or one containing a
                        // hyphen, is dropped, and the URL falls through to the host checks.
                        Pattern pattern = Pattern.compile("[A-Za-z0-9]{8,40}");
                        j8.k_2.d("compile(...)", pattern);
                        if (!pattern.matcher(fragment).matches()) {
                            fragment = null;
                        }
                    } else {
                        // A missing fragment or any other scheme, host or path also clears
                        // fragment, so the map screen appears only for URLs that pass all four
                        // checks and the pattern.
                        fragment = null;
                    }
                    if (fragment != null) {
                        // Each screen branch opens its own group with a0 and closes it with
                        // p(false) right after the screen call.
                        composer.a0(-1092930199);
                        boolean changedForMap = composer.h(viewModel);
                        Object onMapClose = composer.O();
                        if (changedForMap || onMapClose == empty) {
                            onMapClose = new NavigationAction3(viewModel, 28);
                            composer.l0(onMapClose);
                        }
                        MapScreenKt.NativeCameraScreen(viewModel, fragment, (i8.a_2) onMapClose, composer, 0);
                        composer.p(false);
                    } else if (v7.l_2.a0((Iterable) v7.x_2.M(new String[]{"portal.example", "www.portal.example"}),
                            Uri.parse(url).getHost())) {
                        // Reached when the fragment was rejected and v7.l_2.a0 accepts the host
                        // against the two listed host names. This outer group wraps the inner
                        // article or document group and is closed by the p(false) after them.
                        composer.a0(479062564);
                        Uri siteUri = Uri.parse(url);
                        // A null path is replaced by "" before the .pdf test, so r8.m_2.S never
                        // receives null.
                        String path = siteUri.getPath();
                        // Documents and ad assets open in the document viewer, the rest as articles
                        if (!r8.m_2.S(path == null ? "" : path, ".pdf", false)
                                && siteUri.getQueryParameter("document") == null
                                && !j8.k_2.a(siteUri.getPath(), "/api/advertising/asset")) {
                            // The article screen is chosen only when none of the three document
                            // conditions holds. A document query parameter or the asset path alone
                            // sends the URL to DocumentScreen, even without a .pdf path.
                            composer.a0(-1092916922);
                            boolean changedForArticle = composer.h(viewModel);
                            Object onArticleClose = composer.O();
                            if (changedForArticle || onArticleClose == empty) {
                                // Article and external links use NavigationAction4 with kinds 0
                                // and 1. Back, map and document use NavigationAction3 with kinds
                                // 27, 28 and 29.
                                onArticleClose = new NavigationAction4(viewModel, 0);
                                composer.l0(onArticleClose);
                            }
                            Screens.ArticleScreen(viewModel, url, (i8.a_2) onArticleClose, composer, 0);
                            composer.p(false);
                        } else {
                            composer.a0(-1092919136);
                            boolean changedForDocument = composer.h(viewModel);
                            Object onDocumentClose = composer.O();
                            if (changedForDocument || onDocumentClose == empty) {
                                onDocumentClose = new NavigationAction3(viewModel, 29);
                                composer.l0(onDocumentClose);
                            }
                            AccountScreens.DocumentScreen(viewModel, url, (i8.a_2) onDocumentClose, composer, 0);
                            composer.p(false);
                        }
                        composer.p(false);
                    } else {
                        // Every other URL, including map links with a rejected fragment on a
                        // non-listed host, opens in WebViewScreen, which receives only the url and
                        // the close callback and not the view model.
                        composer.a0(-1092914083);
                        boolean changedForLink = composer.h(viewModel);
                        Object onLinkClose = composer.O();
                        if (changedForLink || onLinkClose == empty) {
                            onLinkClose = new NavigationAction4(viewModel, 1);
                            composer.l0(onLinkClose);
                        }
                        AccountScreens.WebViewScreen(url, (i8.a_2) onLinkClose, composer, 0);
                        composer.p(false);
                    }
                } else {
                    composer.U();
                }
                return u7.n_2.a;
            }
            case 15: {
                t1.f_2 icon = (t1.f_2) j;
                String content = (String) this.k;
                u0.r_2 composer = (u0.r_2) o1;
                int intValue = (Integer) o2;
                if (composer.R(intValue & 1, (intValue & 3) != 2)) {
                    g1.p_2 modifier = g1.p_2.a;
                    // The box gets 48 through c_2.l, and the icon inside it gets 23, tinted with
                    // ColorPalette.accent, with content passed alongside.
                    g1.s_2 boxModifier = androidx.compose.foundation.layout.c_2.l(modifier, 48);
                    d2.q0_2 boxPolicy = v.m_2.d(g1.c_2.m, false);
                    int keyHash = Long.hashCode(composer.T);
                    k1_2 localMap = composer.l();
                    g1.s_2 materialized = g1.a_2.c(boxModifier, composer);
                    f2.k_2.b_3.getClass();
                    f2.c0_2 nodeFactory = f2.j_2.b;
                    composer.e0();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.o0();
                    }
                    // Box node setup mirrors case 10: e0, create or o0, then policy, local map,
                    // conditional key hash and modifier. The single p(true) after the icon closes
                    // the box.
                    u0.b_2.y(f2.j_2.e, boxPolicy, composer);
                    u0.b_2.y(f2.j_2.d, localMap, composer);
                    f2.i_2 setKeyHash = f2.j_2.f;
                    if (composer.S || !j8.k_2.a(composer.O(), keyHash)) {
                        b.b_2.s(keyHash, composer, keyHash, setKeyHash);
                    }
                    u0.b_2.y(f2.j_2.c, materialized, composer);
                    p1_2.b(icon, content, androidx.compose.foundation.layout.c_2.l(modifier, 23),
                            ColorPalette.accent, composer, 3456, 0);
                    composer.p(true);
                } else {
                    composer.U();
                }
                return u7.n_2.a;
            }
            case 16: {
                c1.m_2 scope = (c1.m_2) j;
                d2_2 slotWriter = (d2_2) this.k;
                int slot = (Integer) o1;
                // Dispatches on the runtime type of o2. A u0.j_2 goes to scope.f.b. A w1_2 is
                // written into the slot and passed to scope.e. A u0.p1_2 is written and then has
                // d() called. Any other value is ignored.
                if (o2 instanceof u0.j_2) {
                    u0.j_2 observer = (u0.j_2) o2;
                    scope.f.b(observer);
                } else if (o2 instanceof w1_2) {
                    w1_2 holder = (w1_2) o2;
                    // A w1_2 whose a field is a u0.p_2 is neither written nor passed to scope.e.
                    if (!(holder.a instanceof u0.p_2)) {
                        u0.s_2.f(slotWriter, slot, o2);
                        scope.e(holder);
                    }
                } else if (o2 instanceof u0.p1_2) {
                    // The value is written with u0.s_2.f before d() runs, so the slot already
                    // holds it at that point.
                    u0.s_2.f(slotWriter, slot, o2);
                    ((u0.p1_2) o2).d();
                }
                return u7.n_2.a;
            }
            case 17: {
                y.c_2 cells = (y.c_2) j;
                v.f_2 arrangement = (v.f_2) this.k;
                c3.c_2 density = (c3.c_2) o1;
                c3.a_2 constraints = (c3.a_2) o2;
                // An unbounded width, where h returns Integer.MAX_VALUE, is reported through
                // u.b_2.a with this message; if that call returns, measurement continues with
                // MAX_VALUE as availableSize.
                if (c3.a_2.h(constraints.a) == Integer.MAX_VALUE) {
                    u.b_2.a("LazyVerticalGrid's width should be bound by parent.");
                }
                int availableSize = c3.a_2.h(constraints.a);
                // cells.a receives the width and the value of arrangement.a() converted through
                // density.S, and returns a list of sizes; a list of 100, 100, 100 is copied to the
                // array {100, 100, 100}.
                ArrayList sizeList = cells.a(density, availableSize, density.S(arrangement.a()));
                int sizeArray = sizeList.size();
                int[] array = new int[sizeArray];
                // count equals sizeArray; the two index variables advance together, so array[n]
                // receives list element n.
                int count = sizeList.size();
                int indexArray = 0;
                int position = 0;
                while (position < count) {
                    Object item = sizeList.get(position);
                    position++;
                    array[indexArray] = ((Number) item).intValue();
                    indexArray++;
                }
                // arrangement.b fills placementsArray from the sizes and the available width,
                // always using c3.m_2.Ltr. The result pairs sizes with placements in an r3.x_2 of
                // kind 21.
                int[] placementsArray = new int[sizeArray];
                arrangement.b(density, availableSize, array, c3.m_2.Ltr, placementsArray);
                return new r3.x_2(21, array, placementsArray);
            }
            default: {
                z.c0_2 itemProvider = (z.c0_2) j;
                z.f0_2 measurePolicy = (z.f0_2) this.k;
                o1_2 subcomposeScope = (o1_2) o1;
                c3.a_2 constraints = (c3.a_2) o2;
                // Wraps itemProvider and the subcompose scope in a z.g0_2, hands it with the raw
                // constraints value to measurePolicy.a, and returns that result unchanged.
                return measurePolicy.a(new z.g0_2(itemProvider, subcomposeScope), constraints.a);
            }
        }
    }
}
