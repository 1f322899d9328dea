/*
 * Runs one of twelve composable bodies, chosen by the switchId given to the constructor; each body
 * casts the payload and extra fields to the types it expects. Several cases emit a layout node
 * through one fixed sequence of composer calls and then run nested content. Others draw a text
 * selection's two handles, an assistant reply with its action and result links, an advertising
 * format card, a camera bookmark icon, or an item from a list whose cached index is repaired.
 * Values kept across calls are read with O and stored with l0, and are rebuilt when a change check
 * is true or the read value is the shared empty marker. Every case returns the same unit object.
 */
package j0;

import android.content.Context;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import b.g0_2;

import d2.q0_2;

import app.media2.g1_2;
import app.media2.q1_2;
import app.media2.v0_2;

import app.auth.c0_2;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;

import n6.w_2;

import org.json.JSONObject;

import p0.f0_2;
import p0.i0_2;
import p0.o1_2;
import p0.x0_2;
import p0.y_2;
import p0.z0_2;
import p0.z_2;

import app.ui.screens.j0_2;

import app.contract.m5_2;
import app.contract.q3;
import app.contract.x5_2;
import app.contract.y5_2;

import screens.ActionButtonContent;
import app.ui2.AdvertisingScreens;
import screens.AssistantLinks;
import app.ui2.AssistantTurn;
import app.ui2.CameraTileData;
import app.ui2.HomeScreenKt;
import app.ui2.Icons;
import app.ui2.MapScreenKt;
import screens.OpenLinkAction;
import app.ui2.PlaceScreensKt;
import app.ui2.ResponseSetter;

import u0.k1_2;
import u0.m2_2;
import u0.n2_2;
import u0.s0_2;
import u0.w0_2;

import v.m0_2;
import v.n0_2;
import v.o0_2;

import z.b0_2;
import z.e0_2;
import z.y0_2;

import z1.a0_2;

/**
 * One instance stands for one lambda body; the three constructor arguments are stored unchanged
 * and read on every call to g.
 */
public final class n_2 implements i8.e_2 {
    /**
     * Selects the branch in g; any value outside 0 to 10 goes to the default branch.
     */
    public final int switchId;
    /**
     * Cast inside each case to a different type, so a payload that does not match its switchId
     * fails with ClassCastException on the first cast.
     */
    public final Object payload;
    /**
     * Second per-case input, cast like payload; in several cases it holds the nested content run
     * after the node is set up.
     */
    public final Object extra;

    public n_2(int switchId, Object payload, Object extra) {
        this.switchId = switchId;
        this.payload = payload;
        this.extra = extra;
    }

    // Each case is the body of a separate composable lambda.
    @Override
    public final Object g(Object composer, Object intFlags) {
        // The composer is cast once here and threaded through every call below, including the
        // nested content calls.
        u0.r_2 composer2 = (u0.r_2) composer;
        // The flags argument carries bits that every case tests before doing any work.
        int flags = ((Number) intFlags).intValue();
        // Shared empty marker: a read from O that equals this object means nothing was stored yet,
        // so a new value is built and stored.
        s0_2 emptyValue = u0.n_2.a;
        // Returned by every branch; the result carries no data.
        u7.n_2 unit = u7.n_2.a;
        // Base modifier that every case below extends or passes on.
        g1.p_2 modifier = g1.p_2.a;
        Object extra = this.extra;
        Object payload = this.payload;
        switch (this.switchId) {
            case 0: {
                // R gets the low bit of flags and a boolean that is false only when the low two
                // bits equal 2; for example, flags 2 gives false, while 0 and 3 give true. When R
                // returns false, the else branch calls only U.
                if (composer2.R(flags & 1, (flags & 3) != 2)) {
                    // Both the change check and the empty-marker test guard rebuilding, so the
                    // g0_2 wrapper over the payload's data accessor is recreated only when the
                    // payload changes.
                    boolean zChanged = composer2.f((l0.e_2) payload);
                    l0.e_2 contextMenuData = (l0.e_2) payload;
                    Object objRememberedValue = composer2.O();
                    if (zChanged || objRememberedValue == emptyValue) {
                        objRememberedValue = u0.b_2.n(new g0_2(0, contextMenuData, l0.e_2.class, "data",
                                "data()Landroidx/compose/foundation/text/contextmenu/data/TextContextMenuData;", 0,
                                0, 3));
                        composer2.l0(objRememberedValue);
                    }
                    m2_2 dataState = (m2_2) objRememberedValue;
                    // The state's value is read at this point, on every run of the body, and is
                    // passed together with extra to o_2.a.
                    o_2.a((l0.b_2) extra, (h0.c_2) dataState.getValue(), composer2, 0);
                } else {
                    composer2.U();
                }
                return unit;
            }
            case 1: {
                // The selection state is cast before the R check because both the handle branch
                // and the fallthrough branch read it.
                x0_2 selectionState = (x0_2) extra;
                if (composer2.R(flags & 1, (flags & 3) != 2)) {
                    ((c1.f_2) payload).g(composer2, 0);
                    // Handles are drawn only when h() is true, the boolean state in field i is
                    // true, the range from g() is non-null, and its a and b fields do not match
                    // under j8.k_2.a. All other outcomes fall to the group opened with 2013602667.
                    if (selectionState.h() && (Boolean) selectionState.i.getValue()) {
                        z_2 selectionRangeSelection = selectionState.g();
                        if (selectionRangeSelection == null ? false
                                : !j8.k_2.a(selectionRangeSelection.a, selectionRangeSelection.b)) {
                            // Every a0 call in this case is paired with a p(false). On the
                            // null-range path two groups are opened and two closed, and on the
                            // handle path three are opened and three closed, so the closes below
                            // must stay in step with the opens.
                            composer2.a0(-1736225307);
                            z_2 selectionRangeSelection2 = selectionState.g();
                            if (selectionRangeSelection2 == null) {
                                composer2.a0(2011629175);
                            } else {
                                composer2.a0(2011629176);
                                composer2.a0(-1736222526);
                                // The list holds TRUE then FALSE, so the first iteration draws the
                                // start handle from endpoint a and the second draws the end handle
                                // from endpoint b.
                                List handleSides = k9.d_2.I(new Boolean[]{Boolean.TRUE, Boolean.FALSE});
                                int size = handleSides.size();
                                for (int handleIndex = 0; handleIndex < size; handleIndex++) {
                                    boolean isStartHandle = (Boolean) handleSides.get(handleIndex);
                                    boolean zChanged2 = composer2.g(isStartHandle);
                                    Object objRememberedValue2 = composer2.O();
                                    // Keyed on isStartHandle alone, so the start and end handles
                                    // each keep their own o1_2 across recompositions.
                                    if (zChanged2 || objRememberedValue2 == emptyValue) {
                                        objRememberedValue2 = new o1_2(isStartHandle, selectionState);
                                        composer2.l0(objRememberedValue2);
                                    }
                                    g1_2 optionState = (g1_2) objRememberedValue2;
                                    boolean zChanged3 = composer2.g(isStartHandle);
                                    Object objRememberedValue3 = composer2.O();
                                    if (zChanged3 || objRememberedValue3 == emptyValue) {
                                        // The f0_2 callback takes selector 0 for the start handle
                                        // and 1 for the end handle.
                                        objRememberedValue3 = isStartHandle ? new f0_2(selectionState, 0)
                                                : new f0_2(selectionState, 1);
                                        composer2.l0(objRememberedValue3);
                                    }
                                    i8.a_2 noArgFunction = (i8.a_2) objRememberedValue3;
                                    b3.j_2 handleStyle = isStartHandle ? selectionRangeSelection2.a.a
                                            : selectionRangeSelection2.b.a;
                                    // Stays 0 when the range, the layout lookup from d, or the
                                    // text layout result is null, so a handle whose text is not
                                    // laid out is placed at position 0.
                                    float horizontalPosition = 0.0f;
                                    if (isStartHandle) {
                                        // The range is read again from g() instead of reusing the
                                        // captured one, so the offset comes from the endpoint's
                                        // current offset field b.
                                        z_2 selectionRangeSelection3 = selectionState.g();
                                        if (selectionRangeSelection3 != null) {
                                            y_2 endpoint = selectionRangeSelection3.a;
                                            p0.p_2 layoutInfoLayoutFor = selectionState.d(endpoint);
                                            if (layoutInfoLayoutFor != null) {
                                                int startOffset = endpoint.b;
                                                j0_2 textLayoutResult = (j0_2) layoutInfoLayoutFor.c.b();
                                                if (textLayoutResult != null) {
                                                    // v0_2.r turns the endpoint's character offset into
                                                    // a float, using the layout result that comes from
                                                    // the c field's b().
                                                    horizontalPosition = v0_2.r(textLayoutResult, startOffset);
                                                }
                                            }
                                        }
                                    } else {
                                        z_2 selectionRangeSelection4 = selectionState.g();
                                        if (selectionRangeSelection4 != null) {
                                            y_2 endpoint2 = selectionRangeSelection4.b;
                                            p0.p_2 layoutInfoLayoutFor2 = selectionState.d(endpoint2);
                                            if (layoutInfoLayoutFor2 != null) {
                                                int endOffset = endpoint2.b;
                                                j0_2 textLayoutResult2 = (j0_2) layoutInfoLayoutFor2.c.b();
                                                if (textLayoutResult2 != null) {
                                                    horizontalPosition = v0_2.r(textLayoutResult2, endOffset);
                                                }
                                            }
                                        }
                                    }
                                    i0_2 handleAction = new i0_2(noArgFunction);
                                    // The c flag of the range is passed on with each handle's
                                    // style and position.
                                    boolean crossed = selectionRangeSelection2.c;
                                    boolean zChanged4 = composer2.h(optionState);
                                    Object objRememberedValue4 = composer2.O();
                                    // The pointer handler is rebuilt whenever the handle's option
                                    // state changes, so the handler and the state passed to a0_2.b
                                    // always belong together.
                                    if (zChanged4 || objRememberedValue4 == emptyValue) {
                                        objRememberedValue4 = new p0.g0_2(optionState, 0);
                                        composer2.l0(objRememberedValue4);
                                    }
                                    z0_2.d(handleAction, isStartHandle, handleStyle, crossed, 0L, horizontalPosition,
                                            a0_2.b(modifier, optionState, (PointerInputEventHandler) objRememberedValue4),
                                            composer2, 0);
                                }
                                composer2.p(false);
                            }
                            composer2.p(false);
                            composer2.p(false);
                            // Returns straight after closing the handle groups, so the fallthrough
                            // group 2013602667 is opened only when no handles were drawn.
                            return unit;
                        }
                    }
                    composer2.a0(2013602667);
                    composer2.p(false);
                } else {
                    composer2.U();
                }
                return unit;
            }
            case 2: {
                if (composer2.R(flags & 1, (flags & 3) != 2)) {
                    // The payload padding values are applied to the base modifier after c_2.a adds
                    // the two r0.u_2 values.
                    g1.s_2 modifierI = androidx.compose.foundation.layout.a_2.i(
                            androidx.compose.foundation.layout.c_2.a(modifier, r0.u_2.c, r0.u_2.d), (v.i0_2) payload);
                    v.e_2 horizontalArrangement = v.i_2.d;
                    g1.i_2 verticalAlignment = g1.c_2.s;
                    i8.f_2 content = (i8.f_2) extra;
                    // Node setup below follows the same order in every layout case: the measure
                    // policy, then the composition locals, then the key hash, and finally the
                    // materialized modifier. The node is then closed with p(true) after the
                    // content runs.
                    n0_2 rowMeasurePolicy = m0_2.a(horizontalArrangement, verticalAlignment, composer2, 54);
                    // The composer's T key is folded to an int here and written into the node only
                    // when it differs from the stored value.
                    int iCurrentCompositeKeyHash = Long.hashCode(composer2.T);
                    k1_2 compositionLocalMap = composer2.l();
                    g1.s_2 modifierMaterialize = g1.a_2.c(modifierI, composer2);
                    f2.k_2.b_3.getClass();
                    c0_2 nodeFactory = f2.j_2.b;
                    composer2.e0();
                    // When S is true the node is created through the factory with k; otherwise o0
                    // is called. The same S flag later forces the hash to be written.
                    if (composer2.S) {
                        composer2.k(nodeFactory);
                    } else {
                        composer2.o0();
                    }
                    u0.b_2.y(f2.j_2.e, rowMeasurePolicy, composer2);
                    u0.b_2.y(f2.j_2.d, compositionLocalMap, composer2);
                    f2.i_2 nodeSetter = f2.j_2.f;
                    // Writing the hash is skipped when S is false and the value read from O
                    // already equals the current hash.
                    if (composer2.S || !j8.k_2.a(composer2.O(), iCurrentCompositeKeyHash)) {
                        b.b_2.s(iCurrentCompositeKeyHash, composer2, iCurrentCompositeKeyHash, nodeSetter);
                    }
                    u0.b_2.y(f2.j_2.c, modifierMaterialize, composer2);
                    // The content lambda gets o0_2.a as its first argument and runs inside the
                    // node opened above.
                    content.e(o0_2.a, composer2, 6);
                    composer2.p(true);
                } else {
                    composer2.U();
                }
                return unit;
            }
            case 3: {
                if (composer2.R(flags & 1, (flags & 3) != 2)) {
                    // The j field of the payload and the extra content are passed to m5_2.a; no
                    // node is opened in this case.
                    m5_2.a(((x5_2) payload).j, (c1.f_2) extra, composer2, 0);
                } else {
                    composer2.U();
                }
                return unit;
            }
            case 4: {
                if (composer2.R(flags & 1, (flags & 3) != 2)) {
                    w0_2 mutableState = (w0_2) payload;
                    // This callback is not keyed on anything, so the q1_2 built over the first
                    // mutableState is kept even if a later call passes a different payload.
                    Object objRememberedValue = composer2.O();
                    if (objRememberedValue == emptyValue) {
                        objRememberedValue = new q1_2(6, mutableState);
                        composer2.l0(objRememberedValue);
                    }
                    g1.s_2 modifierOnPlaced = androidx.compose.ui.layout.a_2.d(modifier, (i8.c_2) objRememberedValue);
                    c1.f_2 content = (c1.f_2) extra;
                    // Uses the g1.c_2.i alignment with a false flag; the node setup that follows
                    // matches case 2 except for the measure policy.
                    q0_2 boxMeasurePolicy = v.m_2.d(g1.c_2.i, false);
                    int iCurrentCompositeKeyHash = Long.hashCode(composer2.T);
                    k1_2 compositionLocalMap = composer2.l();
                    g1.s_2 modifierMaterialize = g1.a_2.c(modifierOnPlaced, composer2);
                    f2.k_2.b_3.getClass();
                    c0_2 nodeFactory = f2.j_2.b;
                    composer2.e0();
                    if (composer2.S) {
                        composer2.k(nodeFactory);
                    } else {
                        composer2.o0();
                    }
                    u0.b_2.y(f2.j_2.e, boxMeasurePolicy, composer2);
                    u0.b_2.y(f2.j_2.d, compositionLocalMap, composer2);
                    f2.i_2 nodeSetter = f2.j_2.f;
                    if (composer2.S || !j8.k_2.a(composer2.O(), iCurrentCompositeKeyHash)) {
                        b.b_2.s(iCurrentCompositeKeyHash, composer2, iCurrentCompositeKeyHash, nodeSetter);
                    }
                    u0.b_2.y(f2.j_2.c, modifierMaterialize, composer2);
                    // Extra runs as the box content, after the modifier has been written.
                    content.g(composer2, 0);
                    composer2.p(true);
                } else {
                    composer2.U();
                }
                return unit;
            }
            case 5: {
                if (composer2.R(flags & 1, (flags & 3) != 2)) {
                    g1.s_2 modifierJ = androidx.compose.foundation.layout.a_2.j(modifier, 16);
                    v.g_2 verticalArrangement = v.i_2.h(8);
                    // The assistant reply is drawn as a column of text, a nested z0_2.b block, the
                    // action buttons and the result entries, each part appearing only under the
                    // conditions below.
                    AssistantTurn assistantTurn = (AssistantTurn) payload;
                    Context context = (Context) extra;
                    v.r_2 columnMeasurePolicy = v.p_2.a(verticalArrangement, g1.c_2.u, composer2, 6);
                    int iCurrentCompositeKeyHash = Long.hashCode(composer2.T);
                    k1_2 compositionLocalMap = composer2.l();
                    g1.s_2 modifierMaterialize = g1.a_2.c(modifierJ, composer2);
                    f2.k_2.b_3.getClass();
                    c0_2 nodeFactory = f2.j_2.b;
                    composer2.e0();
                    if (composer2.S) {
                        composer2.k(nodeFactory);
                    } else {
                        composer2.o0();
                    }
                    u0.b_2.y(f2.j_2.e, columnMeasurePolicy, composer2);
                    u0.b_2.y(f2.j_2.d, compositionLocalMap, composer2);
                    f2.i_2 nodeSetter = f2.j_2.f;
                    if (composer2.S || !j8.k_2.a(composer2.O(), iCurrentCompositeKeyHash)) {
                        b.b_2.s(iCurrentCompositeKeyHash, composer2, iCurrentCompositeKeyHash, nodeSetter);
                    }
                    u0.b_2.y(f2.j_2.c, modifierMaterialize, composer2);
                    // Both role and response come from the turn, and response may be null; the two
                    // null checks below cover that case.
                    String role = assistantTurn.role;
                    JSONObject data = assistantTurn.response;
                    // The label row is drawn only for the role "assistant"; for any other role an
                    // empty group 197152485 is opened instead.
                    if (role.equals("assistant")) {
                        composer2.a0(201505598);
                        // A null response is replaced by a fresh empty JSONObject here, so reading
                        // mode never touches null.
                        String mode = MapScreenKt.optStringOrDefault("mode", "", data == null ? new JSONObject() : data);
                        // mode "ai" selects the first label and "search" the second; any other
                        // value, including the empty default passed in, gives the third label.
                        String label = j8.k_2.a(mode, "ai") ? "Ответ ИИ"
                                : j8.k_2.a(mode, "search") ? "Поиск по порталу" : "Справочная информация";
                        q2.m0_2 labelStyle = ((x5_2) composer2.j(y5_2.a)).n_3;
                        m5_2.b(label, null, PlaceScreensKt.colorSecondary, 0L, null, null, 0L, 0L, 0, false, 0, 0,
                                labelStyle, composer2, 384, 0, 131066);
                    } else {
                        composer2.a0(197152485);
                    }
                    composer2.p(false);
                    // This block is drawn for every turn, whatever its role or response, and wraps
                    // an m_2 lambda with selector 7 over the whole turn.
                    z0_2.b(null, c1.l_2.d(-785883776, new m_2(7, assistantTurn), composer2), composer2, 48);
                    // With no response, only an empty group 201815783 is opened and closed, so
                    // notice, actions and results are all skipped.
                    if (data == null) {
                        composer2.a0(201815783);
                        composer2.p(false);
                    } else {
                        composer2.a0(201815784);
                        // The notice line is drawn only when n.g0_2.q returns false for the
                        // "notice" key; otherwise the group -1026603411 is opened and closed
                        // empty.
                        if (!n.g0_2.q(data, "notice", "", "text$default(...)")) {
                            composer2.a0(-1021896929);
                            String notice = MapScreenKt.optStringOrDefault("notice", "", data);
                            j8.k_2.d("text$default(...)", notice);
                            q2.m0_2 noticeStyle = ((x5_2) composer2.j(y5_2.a)).l;
                            m5_2.b(notice, null, PlaceScreensKt.colorSecondary, 0L, null, null, 0L, 0L, 0, false, 0, 0,
                                    noticeStyle, composer2, 384, 0, 131066);
                        } else {
                            composer2.a0(-1026603411);
                        }
                        composer2.p(false);
                        composer2.a0(-547673146);
                        // The actions array is turned into a list whose items are cast to
                        // JSONObject one by one, so an item that is not a JSON object fails on
                        // that cast.
                        ArrayList actions = MapScreenKt.toObjectList(MapScreenKt.optArray(data, "actions"));
                        int actionCount = actions.size();
                        int actionIndex = 0;
                        while (actionIndex < actionCount) {
                            Object item = actions.get(actionIndex);
                            // actionIndex is advanced before the continue, so skipping an action cannot
                            // stall the loop.
                            actionIndex++;
                            JSONObject action = (JSONObject) item;
                            String url = MapScreenKt.optStringOrDefault("url", "", action);
                            j8.k_2.d("text$default(...)", url);
                            // The url is passed through AssistantLinks.safeUrl. A null result
                            // opens and closes group -543897772 and skips the item, so an action
                            // with no usable link shows no button.
                            String link = AssistantLinks.safeUrl(url);
                            if (link == null) {
                                composer2.a0(-543897772);
                                composer2.p(false);
                                continue;
                            }
                            composer2.a0(-543897771);
                            // The | operator runs both change checks every time, unlike ||. The
                            // click handler is rebuilt when either the context or the link
                            // changes.
                            boolean zChanged = composer2.h(context) | composer2.f(link);
                            Object objRememberedValue = composer2.O();
                            if (zChanged || objRememberedValue == emptyValue) {
                                // Selector 0 marks this OpenLinkAction as coming from an action
                                // entry; the result entries below pass 1.
                                objRememberedValue = new OpenLinkAction(context, link, 0);
                                composer2.l0(objRememberedValue);
                            }
                            // The button label comes from ActionButtonContent with selector 0 over
                            // the same action object, so the label and the link both come from one
                            // entry.
                            q3.h((i8.a_2) objRememberedValue, androidx.compose.foundation.layout.c_2.d(modifier, 1.0F),
                                    false, null, null, null, null,
                                    c1.l_2.d(1982651359, new ActionButtonContent(action, 0), composer2), composer2,
                                    805306416, 508);
                            composer2.p(false);
                        }
                        composer2.p(false);
                        composer2.a0(-547663389);
                        // Results are read the same way as actions, from the "results" array of
                        // the same response.
                        ArrayList results = MapScreenKt.toObjectList(MapScreenKt.optArray(data, "results"));
                        int resultCount = results.size();
                        int resultIndex = 0;
                        while (resultIndex < resultCount) {
                            Object item = results.get(resultIndex);
                            resultIndex++;
                            JSONObject result = (JSONObject) item;
                            // The title line is drawn for every result, even when the title string
                            // is empty.
                            String title = MapScreenKt.optStringOrDefault("title", "", result);
                            j8.k_2.d("text$default(...)", title);
                            n2_2 typographyKey = y5_2.a;
                            q2.m0_2 titleStyle = ((x5_2) composer2.j(typographyKey)).i;
                            m5_2.b(title, null, PlaceScreensKt.colorPrimary, 0L, null, null, 0L, 0L, 0, false, 0, 0,
                                    titleStyle, composer2, 384, 0, 131066);
                            // Address and excerpt are each drawn only when n.g0_2.q returns false
                            // for their key. Both use the l text style in the secondary color,
                            // while the title uses the i style in the primary color.
                            if (!n.g0_2.q(result, "address", "", "text$default(...)")) {
                                composer2.a0(-396535010);
                                String address = MapScreenKt.optStringOrDefault("address", "", result);
                                j8.k_2.d("text$default(...)", address);
                                q2.m0_2 addressStyle = ((x5_2) composer2.j(typographyKey)).l;
                                m5_2.b(address, null, PlaceScreensKt.colorSecondary, 0L, null, null, 0L, 0L, 0, false,
                                        0, 0, addressStyle, composer2, 384, 0, 131066);
                            } else {
                                composer2.a0(-401854486);
                            }
                            composer2.p(false);
                            if (!n.g0_2.q(result, "excerpt", "", "text$default(...)")) {
                                composer2.a0(-396393154);
                                String excerpt = MapScreenKt.optStringOrDefault("excerpt", "", result);
                                j8.k_2.d("text$default(...)", excerpt);
                                q2.m0_2 excerptStyle = ((x5_2) composer2.j(typographyKey)).l;
                                m5_2.b(excerpt, null, PlaceScreensKt.colorSecondary, 0L, null, null, 0L, 0L, 0, false,
                                        0, 0, excerptStyle, composer2, 384, 0, 131066);
                            } else {
                                composer2.a0(-401854486);
                            }
                            composer2.p(false);
                            String url = MapScreenKt.optStringOrDefault("url", "", result);
                            j8.k_2.d("text$default(...)", url);
                            // A result whose url fails safeUrl still shows its text, but no link
                            // button is drawn for it.
                            String link = AssistantLinks.safeUrl(url);
                            if (link == null) {
                                composer2.a0(-396254988);
                            } else {
                                composer2.a0(-396254987);
                                boolean zChanged = composer2.h(context) | composer2.f(link);
                                Object objRememberedValue = composer2.O();
                                if (zChanged || objRememberedValue == emptyValue) {
                                    // The result button shares the link flow of the action
                                    // buttons, but uses selector 1 and the fixed openLinkAction
                                    // label instead of content from the entry.
                                    objRememberedValue = new OpenLinkAction(context, link, 1);
                                    composer2.l0(objRememberedValue);
                                }
                                q3.j((i8.a_2) objRememberedValue, null, false, null, null, null,
                                        AssistantLinks.openLinkLabel, composer2, 805306368, 510);
                            }
                            composer2.p(false);
                        }
                        // Closes the results group -547663389 and then group 201815784, the one
                        // opened for a non-null response.
                        composer2.p(false);
                        composer2.p(false);
                    }
                    composer2.p(true);
                } else {
                    composer2.U();
                }
                return unit;
            }
            case 6: {
                if (composer2.R(flags & 1, (flags & 3) != 2)) {
                    g1.s_2 modifierJ2 = androidx.compose.foundation.layout.a_2.j(
                            androidx.compose.foundation.layout.c_2.d(modifier, 1.0F), 16);
                    v.g_2 verticalArrangement2 = v.i_2.h(8);
                    JSONObject format = (JSONObject) payload;
                    // Holds the chosen format id; it is not read while drawing here, and is passed
                    // only to the click handler built below.
                    w0_2 selectedFormatId = (w0_2) extra;
                    v.r_2 columnMeasurePolicy = v.p_2.a(verticalArrangement2, g1.c_2.u, composer2, 6);
                    int iCurrentCompositeKeyHash = Long.hashCode(composer2.T);
                    k1_2 compositionLocalMap = composer2.l();
                    g1.s_2 modifierMaterialize = g1.a_2.c(modifierJ2, composer2);
                    f2.k_2.b_3.getClass();
                    c0_2 nodeFactory = f2.j_2.b;
                    composer2.e0();
                    if (composer2.S) {
                        composer2.k(nodeFactory);
                    } else {
                        composer2.o0();
                    }
                    u0.b_2.y(f2.j_2.e, columnMeasurePolicy, composer2);
                    u0.b_2.y(f2.j_2.d, compositionLocalMap, composer2);
                    f2.i_2 nodeSetter = f2.j_2.f;
                    if (composer2.S || !j8.k_2.a(composer2.O(), iCurrentCompositeKeyHash)) {
                        b.b_2.s(iCurrentCompositeKeyHash, composer2, iCurrentCompositeKeyHash, nodeSetter);
                    }
                    u0.b_2.y(f2.j_2.c, modifierMaterialize, composer2);
                    // Missing name or description keys fall back to the empty default passed to
                    // optStringOrDefault.
                    String name = MapScreenKt.optStringOrDefault("name", "", format);
                    j8.k_2.d("text$default(...)", name);
                    n2_2 typographyKey = y5_2.a;
                    m5_2.b(name, null, 0L, 0L, null, null, 0L, 0L, 0, false, 0, 0,
                            ((x5_2) composer2.j(typographyKey)).g, composer2, 0, 0, 131070);
                    String description = MapScreenKt.optStringOrDefault("description", "", format);
                    j8.k_2.d("text$default(...)", description);
                    long colorSecondary = PlaceScreensKt.colorSecondary;
                    m5_2.b(description, null, colorSecondary, 0L, null, null, 0L, 0L, 0, false, 0, 0, null,
                            composer2, 384, 0, 262138);
                    // optInt and optLong return 0 for missing keys, so a format with no "active"
                    // or no "price" is unavailable. For example, active 1 with price 0 is still
                    // unavailable.
                    boolean available = format.optInt("active") == 1 && format.optLong("price") > 0L;
                    // An available format with price 5000 and period_days 30 reads as the
                    // formatRubles result for 5000, then " / 30 дней". An unavailable one shows
                    // the fixed "Условия готовятся" text and no price.
                    m5_2.b(available ? AdvertisingScreens.formatRubles(format.optLong("price")) + " / "
                            + format.optInt("period_days") + " дней" : "Условия готовятся",
                            null, 0L, 0L, null, null, 0L, 0L, 0, false, 0, 0,
                            ((x5_2) composer2.j(typographyKey)).h, composer2, 0, 0, 131070);
                    // Missing size or day keys print as 0. Width 300, height 250, min_days 7 and
                    // max_days 30 give "300 × 250 px · 7–30 дней" on the first line, with the
                    // requirements text on the second.
                    m5_2.b(format.optInt("width") + " × " + format.optInt("height") + " px · "
                            + format.optInt("min_days") + "–" + format.optInt("max_days") + " дней\n"
                            + MapScreenKt.optStringOrDefault("requirements", "", format), null, colorSecondary,
                            0L, null, null, 0L, 0L, 0, false, 0, 0, ((x5_2) composer2.j(typographyKey)).l, composer2,
                            384, 0, 131066);
                    String buttonText = available ? "Выбрать формат" : "Пока недоступно";
                    // The modifier gets "ad-format-" followed by the format's id string; an id of
                    // "12" gives "ad-format-12", and a missing id gives "ad-format-".
                    g1.s_2 buttonModifier = androidx.compose.ui.platform.a_2.a(
                            androidx.compose.foundation.layout.c_2.d(modifier, 1.0F),
                            "ad-format-" + MapScreenKt.optStringOrDefault("id", "", format));
                    // The callback is rebuilt when selectedFormatId or format changes. The button
                    // below is enabled only when available holds.
                    boolean zChanged = composer2.f(selectedFormatId) | composer2.h(format);
                    Object objRememberedValue = composer2.O();
                    if (zChanged || objRememberedValue == emptyValue) {
                        // The ResponseSetter with selector 6 captures both the format and the
                        // selected-id state, so pressing the button acts on this card's format.
                        objRememberedValue = new ResponseSetter(format, selectedFormatId, 6);
                        composer2.l0(objRememberedValue);
                    }
                    MapScreenKt.ActionButton(buttonText, buttonModifier, available, (i8.a_2) objRememberedValue, composer2,
                            0, 0);
                    composer2.p(true);
                } else {
                    composer2.U();
                }
                return unit;
            }
            case 7: {
                // The camera id and favorites state are cast before the R check; both come from
                // the fields and not from the composer.
                String cameraId = ((CameraTileData) payload).id;
                m2_2 favorites = (w0_2) extra;
                if (composer2.R(flags & 1, (flags & 3) != 2)) {
                    int homeDefaults = HomeScreenKt.$stable;
                    // Icon and description both test whether the favorites set currently contains
                    // this camera's id: a saved camera gets the Bookmark icon and the remove text,
                    // and any other gets BookmarkBorder and the save text.
                    t1.f_2 icon = ((Set) favorites.getValue()).contains(cameraId) ? Icons.Bookmark
                            : Icons.BookmarkBorder;
                    String description = ((Set) favorites.getValue()).contains(cameraId)
                            ? "Убрать камеру из избранного" : "Сохранить камеру";
                    long colorPrimary = PlaceScreensKt.colorPrimary;
                    // The icon is drawn in the primary color, with the base modifier passed
                    // through c_2.l with 20.
                    r0.p1_2.b(icon, description, androidx.compose.foundation.layout.c_2.l(modifier, 20), colorPrimary,
                            composer2, 3456, 0);
                } else {
                    composer2.U();
                }
                return unit;
            }
            case 8: {
                String contentDescription = (String) payload;
                if (composer2.R(flags & 1, (flags & 3) != 2)) {
                    // The semantics lambda is remembered per contentDescription and rebuilt when it changes.
                    boolean zChanged4 = composer2.f(contentDescription);
                    Object objRememberedValue5 = composer2.O();
                    if (zChanged4 || objRememberedValue5 == emptyValue) {
                        objRememberedValue5 = new w_2(8, contentDescription);
                        composer2.l0(objRememberedValue5);
                    }
                    // The remembered w_2 lambda with selector 8 is applied through n2.l_2.a with a
                    // false flag. The box that follows is built like case 4's box.
                    g1.s_2 modifierSemantics = n2.l_2.a(modifier, false, (i8.c_2) objRememberedValue5);
                    c1.f_2 content = (c1.f_2) extra;
                    q0_2 boxMeasurePolicy = v.m_2.d(g1.c_2.i, false);
                    int iCurrentCompositeKeyHash = Long.hashCode(composer2.T);
                    k1_2 compositionLocalMap = composer2.l();
                    g1.s_2 modifierMaterialize = g1.a_2.c(modifierSemantics, composer2);
                    f2.k_2.b_3.getClass();
                    c0_2 nodeFactory = f2.j_2.b;
                    composer2.e0();
                    if (composer2.S) {
                        composer2.k(nodeFactory);
                    } else {
                        composer2.o0();
                    }
                    u0.b_2.y(f2.j_2.e, boxMeasurePolicy, composer2);
                    u0.b_2.y(f2.j_2.d, compositionLocalMap, composer2);
                    f2.i_2 nodeSetter = f2.j_2.f;
                    if (composer2.S || !j8.k_2.a(composer2.O(), iCurrentCompositeKeyHash)) {
                        b.b_2.s(iCurrentCompositeKeyHash, composer2, iCurrentCompositeKeyHash, nodeSetter);
                    }
                    u0.b_2.y(f2.j_2.c, modifierMaterialize, composer2);
                    content.g(composer2, 0);
                    composer2.p(true);
                } else {
                    composer2.U();
                }
                return unit;
            }
            case 9: {
                if (composer2.R(flags & 1, (flags & 3) != 2)) {
                    ((i8.f_2) payload).e((s0.o0_2) extra, composer2, 6);
                } else {
                    composer2.U();
                }
                return unit;
            }
            case 10: {
                // The holder's b() supplies the current item list, and its a field is passed on
                // when the item is drawn.
                z.c0_2 itemsHolder = (z.c0_2) payload;
                b0_2 selectedIndex = (b0_2) extra;
                if (composer2.R(flags & 1, (flags & 3) != 2)) {
                    e0_2 itemList = (e0_2) itemsHolder.b.b();
                    // Field c caches the last index found for key a, so the lookup by key runs
                    // only when that cache no longer fits.
                    int index = selectedIndex.c;
                    Object key = selectedIndex.a;
                    // The cached index is refreshed when it no longer points at the same key.
                    if (index >= itemList.a() || !itemList.b(index).equals(key)) {
                        index = itemList.d(key);
                        if (index != -1) {
                            selectedIndex.c = index;
                        }
                    }
                    // When the key is not found, an empty group -1664505826 is opened and closed,
                    // so nothing is drawn for that key.
                    if (index != -1) {
                        composer2.a0(-1664741271);
                        z.a0_2.d(itemList, itemsHolder.a, index, selectedIndex.a, composer2, 0);
                        composer2.p(false);
                    } else {
                        composer2.a0(-1664505826);
                        composer2.p(false);
                    }
                    // The s0.r_2 callback with selector 13 is rebuilt only when the selectedIndex
                    // object changes, and is then passed to u0.b_2.c together with the key.
                    boolean zChanged5 = composer2.h(selectedIndex);
                    Object objRememberedValue6 = composer2.O();
                    if (zChanged5 || objRememberedValue6 == emptyValue) {
                        objRememberedValue6 = new s0.r_2(13, selectedIndex);
                        composer2.l0(objRememberedValue6);
                    }
                    // The key read before any lookup is passed here, so this call is tied to the
                    // same key whether or not the item was found.
                    u0.b_2.c(key, (i8.c_2) objRememberedValue6, composer2);
                } else {
                    composer2.U();
                }
                return unit;
            }
            default: {
                if (composer2.R(flags & 1, (flags & 3) != 2)) {
                    ((c1.f_2) payload).e((y0_2) extra, composer2, 0);
                } else {
                    composer2.U();
                }
                return unit;
            }
        }
    }
}
