/*
 * Renders one lazy-list item per call, and the index chosen at construction selects which of six
 * layouts j builds. Each call gets a scope, the item position, the composer and a change mask, and
 * derives a dirty mask from them. It then either emits the item's UI or takes the composer.U()
 * branch. The element comes from items at that position, while data, state and extra hold context
 * that varies by variant: a source list, a state holder, a count map, a view model or a label.
 * Click and edit handlers are cached through the composer and rebuilt only when their tracked
 * inputs change.
 */
package app.ui2;

import androidx.compose.foundation.layout.LayoutWeightElement;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import org.json.JSONObject;

public final class ItemListContent implements i8.g_2 {
    /**
     * Variant selector read by j. Values 0 to 4 pick their case and any other value falls to the
     * default case. Only the five-argument constructor lets a caller choose it freely.
     */
    public final int index;
    /**
     * Indexed by position in every variant. The element type differs per variant: JSONObject in 0
     * and 4, u7.l_2 in 1 and 2, MapCategoryNode in 3, InfoItem in the default case.
     */
    public final List items;
    /**
     * Its meaning depends on index: a List in variants 0, 3 and 4, the JSONObject of current form
     * values in 1 and 2, and a MainViewModel in the default case.
     */
    public final Object data;
    public final u0.w0_2 state;
    /**
     * Also index-dependent: a state holder whose value is cast to Boolean in 0 to 2, the
     * id-to-count Map in 3, a MainViewModel in 4 and a String label in the default case.
     */
    public final Object extra;

    /**
     * General constructor for variants without a dedicated one. Arguments are stored as given and
     * must match the casts j applies for that index, or j throws ClassCastException.
     */
    public ItemListContent(List items, Object data, u0.w0_2 state, Object extra, int index) {
        this.index = index;
        this.items = items;
        this.data = data;
        this.state = state;
        this.extra = extra;
    }

    @Override  // i8.g_2
    public final Object j(Object o, Object o1, Object o2, Object o3) {
        switch (index) {
            case 0: {
                x.c_2 scope = (x.c_2) o;
                int position = ((Number) o1).intValue();
                u0.r_2 composer = (u0.r_2) o2;
                int changed = ((Number) o3).intValue();
                List list = (List) this.data;
                int dirty;
                // dirty starts as changed. When neither bit of 6 is set, 4 or 2 is added depending
                // on composer.f(scope). For example, changed 0 with f true gives 4; then
                // d(position) false adds 16, so dirty is 20.
                if ((changed & 6) == 0) {
                    dirty = (composer.f(scope) ? 4 : 2) | changed;
                } else {
                    dirty = changed;
                }
                if ((changed & 0x30) == 0) {
                    dirty |= composer.d(position) ? 32 : 16;
                }
                // With dirty 20, 20 & 0x93 is 16, which differs from 146, so true is passed as the
                // second argument. When R returns false, nothing is emitted and composer.U() runs
                // instead.
                if (composer.R(dirty & 1, (dirty & 0x93) != 146)) {
                    // position must lie within items, or List.get throws
                    // IndexOutOfBoundsException.
                    JSONObject item = (JSONObject) this.items.get(position);
                    composer.a0(-664361418);
                    g1.i_2 vertical = g1.c_2.s;
                    v.n0_2 rowPolicy = v.m0_2.a(v.i_2.a, vertical, composer, 48);
                    int compositeKey = Long.hashCode(composer.T);
                    u0.k1_2 locals = composer.l();
                    g1.s_2 modifier = g1.a_2.c(g1.p_2.a, composer);
                    f2.k_2.b_3.getClass();
                    f2.c0_2 nodeFactory = f2.j_2.b;
                    // Opens the row node: composer.k(nodeFactory) runs when composer.S is set,
                    // otherwise composer.o0(). Measure policy, locals, composite key and modifier
                    // are then applied in that order.
                    composer.e0();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.o0();
                    }
                    u0.b_2.y(f2.j_2.e, rowPolicy, composer);
                    u0.b_2.y(f2.j_2.d, locals, composer);
                    f2.i_2 setCompositeKey = f2.j_2.f;
                    // The composite key is written only when composer.S is set or the value read
                    // back differs from compositeKey.
                    if (composer.S || !j8.k_2.a(composer.O(), compositeKey)) {
                        b.b_2.s(compositeKey, composer, compositeKey, setCompositeKey);
                    }
                    u0.b_2.y(f2.j_2.c, modifier, composer);
                    String name = MapScreenKt.jsonString("name", "", item);
                    // When r8.f_2.l0 is true for the name, the fixed placeholder text is shown
                    // instead of it.
                    String title = r8.f_2.l0(name)
                            ? "Материал загружен"
                            : name;
                    if (!(1.0F > 0.0)) {
                        w.a_2.a("invalid weight; must be greater than zero");
                    }
                    r0.m5_2.b(title, new LayoutWeightElement(1.0F, true), 0L, 0L, null, null, 0L, 0L, 0, false, 0, 0,
                            ((r0.x5_2) composer.j(r0.y5_2.a)).l, composer, 0, 0, 131068);
                    u0.w0_2 state = this.state;
                    // Bitwise | makes every composer check run even after one returns true. The
                    // action is rebuilt only when one of state, list or item reports a change, or
                    // when the value read back is the u0.n_2.a marker.
                    boolean inputsChanged = composer.f(state) | composer.h(list) | composer.h(item);
                    Object action = composer.O();
                    if (inputsChanged || action == u0.n_2.a) {
                        action = new StateUpdateAction(list, item, state, 0);
                        composer.l0(action);
                    }
                    // The third argument is the negated Boolean held in extra, so a true value
                    // there passes false.
                    r0.q3.e((i8.a_2) action, null, !(Boolean) ((u0.w0_2) this.extra).getValue(), null, null,
                            ComposableLambdas.iconButtonContent, composer, 1572864, 58);
                    composer.p(true);
                    composer.p(false);
                } else {
                    composer.U();
                }
                return u7.n_2.a;
            }
            case 1: {
                x.c_2 scope = (x.c_2) o;
                int position = ((Number) o1).intValue();
                u0.r_2 composer = (u0.r_2) o2;
                int changed = ((Number) o3).intValue();
                int dirty;
                if ((changed & 6) == 0) {
                    dirty = (composer.f(scope) ? 4 : 2) | changed;
                } else {
                    dirty = changed;
                }
                if ((changed & 0x30) == 0) {
                    dirty |= composer.d(position) ? 32 : 16;
                }
                if (composer.R(dirty & 1, (dirty & 0x93) != 146)) {
                    // Unlike case 2, items is cast to ArrayList here, so any other List
                    // implementation throws ClassCastException.
                    u7.l_2 field = (u7.l_2) ((ArrayList) this.items).get(position);
                    composer.a0(208048514);
                    // The u7.l_2 element is read as a triple: i is the JSON key, j the visible
                    // label and k the line count.
                    String key = (String) field.i;
                    String label = (String) field.j;
                    int lines = ((Number) field.k).intValue();
                    // The shown value is read from data under key, with the empty string as the
                    // default.
                    String text = MapScreenKt.jsonString(key, "", (JSONObject) this.data);
                    j8.k_2.d("text$default(...)", text);
                    u0.w0_2 state = this.state;
                    // The callback is cached per key and state. StateUpdateCallback variant 0 is
                    // used here, and variant 1 in case 2.
                    boolean inputsChanged = composer.f(state) | composer.f(key);
                    Object callback = composer.O();
                    if (inputsChanged || callback == u0.n_2.a) {
                        callback = new StateUpdateCallback(key, state, 0);
                        composer.l0(callback);
                    }
                    // The sixth argument is fixed false here, while case 2 sets it only for the
                    // body key. This call also passes 32 as the last mask, where case 2 passes 0.
                    AdvertisingScreens.FormField(label, text, ((i8.c_2) callback)::a, lines,
                            (Boolean) ((u0.w0_2) this.extra).getValue(), false, composer, 0, 32);
                    composer.p(false);
                } else {
                    composer.U();
                }
                return u7.n_2.a;
            }
            case 2: {
                x.c_2 scope = (x.c_2) o;
                int position = ((Number) o1).intValue();
                u0.r_2 composer = (u0.r_2) o2;
                int changed = ((Number) o3).intValue();
                int dirty;
                if ((changed & 6) == 0) {
                    dirty = (composer.f(scope) ? 4 : 2) | changed;
                } else {
                    dirty = changed;
                }
                if ((changed & 0x30) == 0) {
                    dirty |= composer.d(position) ? 32 : 16;
                }
                if (composer.R(dirty & 1, (dirty & 0x93) != 146)) {
                    u7.l_2 field = (u7.l_2) this.items.get(position);
                    composer.a0(-1245139762);
                    String key = (String) field.i;
                    String label = (String) field.j;
                    int lines = ((Number) field.k).intValue();
                    String text = MapScreenKt.jsonString(key, "", (JSONObject) this.data);
                    j8.k_2.d("text$default(...)", text);
                    u0.w0_2 state = this.state;
                    boolean inputsChanged = composer.f(state) | composer.f(key);
                    Object callback = composer.O();
                    if (inputsChanged || callback == u0.n_2.a) {
                        callback = new StateUpdateCallback(key, state, 1);
                        composer.l0(callback);
                    }
                    // Only the key body passes true as the sixth argument; a key such as title
                    // passes false.
                    AdvertisingScreens.FormField(label, text, ((i8.c_2) callback)::a, lines,
                            (Boolean) ((u0.w0_2) this.extra).getValue(), key.equals("body"), composer, 0, 0);
                    composer.p(false);
                } else {
                    composer.U();
                }
                return u7.n_2.a;
            }
            case 3: {
                x.c_2 scope = (x.c_2) o;
                int position = ((Number) o1).intValue();
                u0.r_2 composer = (u0.r_2) o2;
                int changed = ((Number) o3).intValue();
                int dirty;
                if ((changed & 6) == 0) {
                    dirty = (composer.f(scope) ? 4 : 2) | changed;
                } else {
                    dirty = changed;
                }
                if ((changed & 0x30) == 0) {
                    dirty |= composer.d(position) ? 32 : 16;
                }
                if (composer.R(dirty & 1, (dirty & 0x93) != 146)) {
                    MapCategoryNode node = (MapCategoryNode) this.items.get(position);
                    composer.a0(1107864790);
                    g1.p_2 baseModifier = g1.p_2.a;
                    g1.s_2 fullWidth = androidx.compose.foundation.layout.c_2.d(baseModifier, 1.0F);
                    n2.h_2 role = new n2.h_2(1);
                    boolean nodeChanged = composer.f(node);
                    Object onClick = composer.O();
                    u0.s0_2 empty = u0.n_2.a;
                    u0.m2_2 selectedState = state;
                    // onClick and semantics each have their own cache slot and are rebuilt only
                    // when node reports a change or the marker is read. Both capture node and
                    // selectedState, so a new state holder alone does not rebuild them.
                    if (nodeChanged || onClick == empty) {
                        onClick = new j9.k_2(3, node, selectedState);
                        composer.l0(onClick);
                    }
                    g1.s_2 clickable = androidx.compose.foundation.a_2.e(fullWidth, null, role, (i8.a_2) onClick, 11);
                    boolean nodeChangedForSemantics = composer.f(node);
                    Object semantics = composer.O();
                    if (nodeChangedForSemantics || semantics == empty) {
                        semantics = new c7.h_2(17, node, selectedState);
                        composer.l0(semantics);
                    }
                    g1.s_2 rowModifier = androidx.compose.foundation.layout.a_2.l(
                            n2.l_2.a(clickable, false, (i8.c_2) semantics), 0.0F, 3, 1);
                    g1.i_2 vertical = g1.c_2.s;
                    v.n0_2 rowPolicy = v.m0_2.a(v.i_2.a, vertical, composer, 48);
                    int compositeKey = Long.hashCode(composer.T);
                    u0.k1_2 locals = composer.l();
                    g1.s_2 rowMaterialized = g1.a_2.c(rowModifier, composer);
                    f2.k_2.b_3.getClass();
                    f2.c0_2 nodeFactory = f2.j_2.b;
                    composer.e0();
                    // Repeats the node-open sequence of the outer row for the nested column, with
                    // its own policy, locals and key but the same nodeFactory and setter
                    // references.
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.o0();
                    }
                    f2.i_2 setMeasurePolicy = f2.j_2.e;
                    u0.b_2.y(setMeasurePolicy, rowPolicy, composer);
                    f2.i_2 setLocals = f2.j_2.d;
                    u0.b_2.y(setLocals, locals, composer);
                    f2.i_2 setCompositeKey = f2.j_2.f;
                    if (composer.S || !j8.k_2.a(composer.O(), compositeKey)) {
                        b.b_2.s(compositeKey, composer, compositeKey, setCompositeKey);
                    }
                    f2.i_2 setModifier = f2.j_2.c;
                    u0.b_2.y(setModifier, rowMaterialized, composer);
                    // The flag is true exactly when the list held in selectedState contains
                    // node.id, so duplicates in that list make no difference.
                    r0.j0_2.a(((List) selectedState.getValue()).contains(node.id), null, null, false, null, composer,
                            48, 60);
                    if (!(1.0F > 0.0)) {
                        w.a_2.a("invalid weight; must be greater than zero");
                    }
                    LayoutWeightElement element = new LayoutWeightElement(1.0F, true);
                    v.r_2 columnPolicy = v.p_2.a(v.i_2.c, g1.c_2.u, composer, 0);
                    int columnKey = Long.hashCode(composer.T);
                    u0.k1_2 columnLocals = composer.l();
                    g1.s_2 columnMaterialized = g1.a_2.c(element, composer);
                    composer.e0();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.o0();
                    }
                    u0.b_2.y(setMeasurePolicy, columnPolicy, composer);
                    u0.b_2.y(setLocals, columnLocals, composer);
                    if (composer.S || !j8.k_2.a(composer.O(), columnKey)) {
                        b.b_2.s(columnKey, composer, columnKey, setCompositeKey);
                    }
                    u0.b_2.y(setModifier, columnMaterialized, composer);
                    r0.m5_2.b(node.name, null, 0L, 0L, null, null, 0L, 0L, 0, false, 0, 0,
                            ((r0.x5_2) composer.j(r0.y5_2.a)).j, composer, 0, 0, 131070);
                    // Look up the parent category to show its title under the node
                    Iterator iterator = ((List) this.data).iterator();
                    Object candidate;
                    // Linear scan for the first node whose id equals parent. When none matches,
                    // or parent is null, candidate ends null and no parent line is drawn. Every
                    // node in data needs a non-null id, or equals throws.
                    do {
                        if (!iterator.hasNext()) {
                            candidate = null;
                            break;
                        }
                        candidate = iterator.next();
                    } while (!((MapCategoryNode) candidate).id.equals(node.parent));
                    MapCategoryNode parent = (MapCategoryNode) candidate;
                    // The two branches pass keys differing by one to composer.a0, and both reach
                    // the composer.p(false) below.
                    if (parent == null) {
                        composer.a0(1033116230);
                    } else {
                        composer.a0(1033116231);
                        String parentTitle = parent.name;
                        q2.m0_2 style = ((r0.x5_2) composer.j(r0.y5_2.a)).l;
                        r0.m5_2.b(parentTitle, null, PlaceScreensKt.secondaryTextColor, 0L, null, null, 0L, 0L, 0,
                                false, 0, 0, style, composer, 384, 0, 131066);
                    }
                    composer.p(false);
                    composer.p(true);
                    // When extra has no entry for node.id, String.valueOf turns the null into the
                    // text null rather than throwing.
                    String count = String.valueOf(((Map) this.extra).get(node.id));
                    long countColor = PlaceScreensKt.secondaryTextColor;
                    r0.m5_2.b(count, androidx.compose.foundation.layout.a_2.l(baseModifier, 8, 0.0F, 2), countColor,
                            0L, null, null, 0L, 0L, 0, false, 0, 0, null, composer, 432, 0, 262136);
                    composer.p(true);
                    composer.p(false);
                } else {
                    composer.U();
                }
                return u7.n_2.a;
            }
            case 4: {
                x.c_2 scope = (x.c_2) o;
                int position = ((Number) o1).intValue();
                u0.r_2 composer = (u0.r_2) o2;
                int changed = ((Number) o3).intValue();
                // In this variant extra holds the view model, and data holds the list handed to
                // renderCategoryItem.
                MainViewModel viewModel = (MainViewModel) this.extra;
                int dirty;
                if ((changed & 6) == 0) {
                    dirty = (composer.f(scope) ? 4 : 2) | changed;
                } else {
                    dirty = changed;
                }
                if ((changed & 0x30) == 0) {
                    dirty |= composer.d(position) ? 32 : 16;
                }
                if (composer.R(dirty & 1, (dirty & 0x93) != 146)) {
                    JSONObject item = (JSONObject) this.items.get(position);
                    composer.a0(-207541841);
                    List list = (List) this.data;
                    // The cached action depends only on viewModel and item. state is read only
                    // when the action is built, so a new state object alone does not rebuild it.
                    boolean inputsChanged = composer.h(viewModel) | composer.h(item);
                    Object action = composer.O();
                    if (inputsChanged || action == u0.n_2.a) {
                        u0.w0_2 state = this.state;
                        // StateUpdateAction variant 2 gets the view model in its first slot, where
                        // variant 0 gets the list.
                        action = new StateUpdateAction(viewModel, item, state, 2);
                        composer.l0(action);
                    }
                    MapScreenKt.renderCategoryItem(item, list, (i8.a_2) action, composer, 0);
                    composer.p(false);
                } else {
                    composer.U();
                }
                return u7.n_2.a;
            }
            default: {
                y.k_2 scope = (y.k_2) o;
                int position = ((Number) o1).intValue();
                u0.r_2 composer = (u0.r_2) o2;
                int changed = ((Number) o3).intValue();
                // Here data holds the view model and extra the label, the reverse of the layout
                // used by case 4.
                MainViewModel viewModel = (MainViewModel) this.data;
                int dirty;
                if ((changed & 6) == 0) {
                    dirty = (composer.f(scope) ? 4 : 2) | changed;
                } else {
                    dirty = changed;
                }
                if ((changed & 0x30) == 0) {
                    dirty |= composer.d(position) ? 32 : 16;
                }
                if (composer.R(dirty & 1, (dirty & 0x93) != 146)) {
                    InfoItem infoItem = (InfoItem) ((ArrayList) this.items).get(position);
                    composer.a0(-2049840076);
                    d0.d_2 shape = PlaceScreensKt.cardShape;
                    long color = PlaceScreensKt.cardColor;
                    p.r_2 border = s9.b_2.a(1, n1.r_2.c);
                    float elevation = 4;
                    boolean inputsChanged = composer.h(infoItem) | composer.h(viewModel);
                    Object onClick = composer.O();
                    if (inputsChanged || onClick == u0.n_2.a) {
                        // GalleryOpener is rebuilt when either infoItem or viewModel reports a
                        // change.
                        onClick = new GalleryOpener(infoItem, viewModel);
                        composer.l0(onClick);
                    }
                    i8.a_2 clickAction = (i8.a_2) onClick;
                    String label = (String) this.extra;
                    u0.w0_2 state = this.state;
                    // The content lambda is wrapped by c1.l_2.d under a fixed key and captures
                    // state, infoItem and label. The button uses the shared card shape and color,
                    // a width-1 border and elevation 4.
                    ButtonComponents.scaledButton(clickAction, null, false, shape, color, 0L, 0.0F, elevation, border,
                            c1.l_2.d(301775887, new app.camera.ui.ItemContentLambda(state, infoItem, label), composer), composer, 918580224,
                            102);
                    composer.p(false);
                } else {
                    composer.U();
                }
                return u7.n_2.a;
            }
        }
    }

    /**
     * Fixes variant 4. Its argument order differs from the field order, so extra must be the view
     * model and data the category list.
     */
    public ItemListContent(List items, List data, MainViewModel extra, u0.w0_2 state) {
        index = 4;
        this.items = items;
        this.data = data;
        this.extra = extra;
        this.state = state;
    }

    /**
     * Fixes variant 0: items, the state handed to StateUpdateAction, the source list and the
     * Boolean holder in extra.
     */
    public ItemListContent(List items, u0.w0_2 state, List data, u0.w0_2 extra) {
        index = 0;
        this.items = items;
        this.state = state;
        this.data = data;
        this.extra = extra;
    }

    /**
     * Fixes variant 3: the node list, the selected-id state, the id-to-count map, and the full
     * node list searched for parents.
     */
    public ItemListContent(List items, u0.w0_2 state, Map extra, List data) {
        index = 3;
        this.items = items;
        this.state = state;
        this.extra = extra;
        this.data = data;
    }
}
