/*
 * Renders five kinds of Compose content from one three-argument callback: the branch set at
 * construction selects a body, and e casts the four Object fields to the types that body needs.
 * Typed constructors fix branches 0, 1, 3 and 4; the generic constructor takes the branch
 * explicitly and is the only way to reach branch 2 or the default path. Each body first tests the
 * flags through composer.R, then builds click actions, reusing the object from composer.O() unless
 * its inputs changed or the slot holds the u0.n_2.a sentinel. Groups opened with a0 or e0 are each
 * balanced by a later p call.
 */
package app.ui2;

import android.content.Context;

import androidx.compose.foundation.layout.LayoutWeightElement;

import java.time.LocalDateTime;
import java.util.List;

import org.json.JSONObject;

public final class CommunityContent implements i8.f_2 {
    /**
     * Any value outside 0 to 4 falls to the default path in e, so a generic-constructor caller
     * passing 5 or 99 gets the section header body.
     */
    public final int branch;
    /**
     * The four Object fields change meaning per branch, and e casts them without checks, so a
     * constructor must store values of the types its branch expects or e throws
     * ClassCastException.
     */
    public final Object payload;
    public final Object state;
    public final Object dependency;
    public final Object context;

    /**
     * The parameter order is payload, state, dependency, context, branch. Branch 2 reads them as
     * LoadState, List, Context and MainViewModel; the default branch reads them as String title,
     * String community id, MainViewModel and u0.c1_2 page.
     */
    public CommunityContent(Object payload, Object state, Object dependency, Object context, int branch) {
        this.branch = branch;
        this.payload = payload;
        this.state = state;
        this.dependency = dependency;
        this.context = context;
    }

    /**
     * Branch 4 stores the view model in dependency, the holder whose value is read as a LoadState
     * in state, and the page counter in context; payload must be non-null because e calls equals
     * on it.
     */
    public CommunityContent(String payload, MainViewModel dependency, u0.w0_2 state, u0.c1_2 context) {
        this.branch = 4;
        this.payload = payload;
        this.dependency = dependency;
        this.state = state;
        this.context = context;
    }

    /**
     * Branch 3 keeps the item list in payload and the favourite ids in dependency; the selection
     * holder goes to state and is handed on to the list content unchanged.
     */
    public CommunityContent(List payload, List dependency, MainViewModel context, u0.w0_2 state) {
        this.branch = 3;
        this.payload = payload;
        this.dependency = dependency;
        this.context = context;
        this.state = state;
    }

    /**
     * Branch 1 needs the JSON object to carry a start value that LocalDateTime.parse accepts,
     * otherwise e throws DateTimeParseException on every pass.
     */
    public CommunityContent(JSONObject payload, Context context, u0.w0_2 state, u0.w0_2 dependency) {
        this.branch = 1;
        this.payload = payload;
        this.context = context;
        this.state = state;
        this.dependency = dependency;
    }

    /**
     * Branch 0 keeps the activity launcher in context and reads dependency as a Boolean holder
     * that feeds the negated flag on every pick button.
     */
    public CommunityContent(JSONObject payload, u0.w0_2 state, c.l_2 context, u0.w0_2 dependency) {
        this.branch = 0;
        this.payload = payload;
        this.state = state;
        this.context = context;
        this.dependency = dependency;
    }

    // Each branch renders a different list item or bottom sheet body.
    @Override
    public final Object e(Object receiver, Object composerArg, Object flagsArg) {
        switch (this.branch) {
            case 0:
                JSONObject payload = (JSONObject) this.payload;
                u0.w0_2 state = (u0.w0_2) this.state;
                c.l_2 launcher = (c.l_2) this.context;
                u0.m2_2 dependency = (u0.w0_2) this.dependency;
                x.c_2 $this$item = (x.c_2) receiver;
                u0.r_2 composer = (u0.r_2) composerArg;
                int flags = ((Number) flagsArg).intValue();
                j8.k_2.e("$this$item", $this$item);
                // The second argument to R is false only when flags & 17 equals 16: flags 16 gives
                // 16 and so false, while 17 gives 17 and 0 gives 0, both true. Content is emitted
                // when R returns true, and U() is called instead otherwise; every branch uses this
                // same test.
                if (composer.R(flags & 1, (flags & 17) != 16)) {
                    // optInt returns 0 when allow_upload is missing or not numeric, so the first
                    // pick button appears only for the exact value 1.
                    int allowUpload = payload.optInt("allow_upload");
                    u0.s0_2 empty = u0.n_2.a;
                    if (allowUpload == 1) {
                        // The a0 call in each arm uses its own number and is matched by the single
                        // p(false) after the if, so the calls stay paired whether or not the
                        // upload button is shown.
                        composer.a0(1620977306);
                        // A new MediaTypePickAction is built only when state or launcher reports a
                        // change, or the slot still holds the sentinel; otherwise the previously
                        // stored action from O() is passed on.
                        boolean firstPickChanged = composer.f(state) | composer.h(launcher);
                        Object firstPickAction = composer.O();
                        if (firstPickChanged || firstPickAction == empty) {
                            firstPickAction = new MediaTypePickAction(launcher, state, 0);
                            composer.l0(firstPickAction);
                        }
                        // The Boolean cast on dependency's value throws if that holder contains
                        // anything else; the negated value goes as the third argument of each of
                        // the three button calls.
                        r0.q3.h((i8.a_2) firstPickAction, null, !((Boolean) dependency.getValue()), null, null, null, null, AccountScreens.uploadButtonLabel, composer, 805306368, 506);
                    } else {
                        composer.a0(-1304339771);
                    }
                    composer.p(false);
                    // The second and third pick buttons are emitted regardless of allow_upload,
                    // using indexes 1 and 2 of the same action class with the same change test.
                    boolean secondPickChanged = composer.f(state) | composer.h(launcher);
                    Object secondPickAction = composer.O();
                    if (secondPickChanged || secondPickAction == empty) {
                        secondPickAction = new MediaTypePickAction(launcher, state, 1);
                        composer.l0(secondPickAction);
                    }
                    r0.q3.h((i8.a_2) secondPickAction, null, !((Boolean) dependency.getValue()), null, null, null, null, AccountScreens.secondPickButtonLabel, composer, 805306368, 506);
                    boolean thirdPickChanged = composer.f(state) | composer.h(launcher);
                    Object thirdPickAction = composer.O();
                    if (thirdPickChanged || thirdPickAction == empty) {
                        thirdPickAction = new MediaTypePickAction(launcher, state, 2);
                        composer.l0(thirdPickAction);
                    }
                    r0.q3.h((i8.a_2) thirdPickAction, null, !((Boolean) dependency.getValue()), null, null, null, null, AccountScreens.thirdPickButtonLabel, composer, 805306368, 506);
                } else {
                    composer.U();
                }
                return u7.n_2.a;
            case 1:
                JSONObject payload2 = (JSONObject) this.payload;
                Context context = (Context) this.context;
                u0.w0_2 state2 = (u0.w0_2) this.state;
                u0.m2_2 dependency2 = (u0.w0_2) this.dependency;
                x.c_2 $this$item2 = (x.c_2) receiver;
                u0.r_2 composer2 = (u0.r_2) composerArg;
                int flags2 = ((Number) flagsArg).intValue();
                j8.k_2.e("$this$item", $this$item2);
                if (composer2.R(flags2 & 1, (flags2 & 17) != 16)) {
                    // The start text must be ISO local date-time text with a T between date and
                    // time; the single parsed value feeds both picker actions and both labels
                    // below.
                    LocalDateTime start = LocalDateTime.parse(MapScreenKt.optStringOrDefault("start", "", payload2));
                    // start joins context and state in the change test, so a start that compares
                    // unequal leads to new picker actions rather than reuse of the stored ones.
                    boolean datePickerChanged = composer2.h(context) | composer2.f(state2) | composer2.h(start);
                    Object datePickerAction = composer2.O();
                    u0.s0_2 empty2 = u0.n_2.a;
                    if (datePickerChanged || datePickerAction == empty2) {
                        // Indexes 0 and 1 of DateTimePickerAction share context, start and state;
                        // each button's label is built from a TimeLabel with the matching index
                        // through c1.l_2.d.
                        datePickerAction = new DateTimePickerAction(context, start, state2, 0);
                        composer2.l0(datePickerAction);
                    }
                    r0.q3.h((i8.a_2) datePickerAction, null, !((Boolean) dependency2.getValue()), null, null, null, null, c1.l_2.d(-733774583, new TimeLabel(start, 0), composer2), composer2, 805306368, 506);
                    boolean timePickerChanged = composer2.h(context) | composer2.f(state2) | composer2.h(start);
                    Object timePickerAction = composer2.O();
                    if (timePickerChanged || timePickerAction == empty2) {
                        timePickerAction = new DateTimePickerAction(context, start, state2, 1);
                        composer2.l0(timePickerAction);
                    }
                    r0.q3.h((i8.a_2) timePickerAction, null, !((Boolean) dependency2.getValue()), null, null, null, null, c1.l_2.d(-1803427342, new TimeLabel(start, 1), composer2), composer2, 805306368, 506);
                } else {
                    composer2.U();
                }
                return u7.n_2.a;
            case 2:
                // Branch 2 is reached only through the generic constructor; the loading flag is
                // read once here, so both the reload button and the progress bar use the same
                // value for this pass.
                boolean loading = ((LoadState) this.payload).loading;
                List items = (List) this.state;
                Context context2 = (Context) this.dependency;
                MainViewModel vm = (MainViewModel) this.context;
                v.s_2 $this$ModalBottomSheet = (v.s_2) receiver;
                u0.r_2 composer3 = (u0.r_2) composerArg;
                int flags3 = ((Number) flagsArg).intValue();
                j8.k_2.e("$this$ModalBottomSheet", $this$ModalBottomSheet);
                if (composer3.R(flags3 & 1, (flags3 & 17) != 16)) {
                    g1.p_2 companion = g1.p_2.a;
                    g1.s_2 sheetModifier = androidx.compose.ui.platform.a_2.a(g1.a_2.a(androidx.compose.foundation.layout.c_2.d(companion, 1.0f), new v.w0_2(1)), "communities-sheet");
                    v.r_2 columnPolicy = v.p_2.a(v.i_2.c, g1.c_2.u, composer3, 0);
                    // The hash, locals and materialized modifier are gathered before e0, and the
                    // node is created with k(nodeFactory) when S is true or reused with o0()
                    // otherwise; the same sequence repeats for the header row and for branch 4.
                    int hashCode = Long.hashCode(composer3.T);
                    u0.k1_2 currentCompositionLocalMap = composer3.l();
                    g1.s_2 materializeModifier = g1.a_2.c(sheetModifier, composer3);
                    f2.k_2.b_3.getClass();
                    f2.c0_2 nodeFactory = f2.j_2.b;
                    composer3.e0();
                    if (composer3.S) {
                        composer3.k(nodeFactory);
                    } else {
                        composer3.o0();
                    }
                    f2.i_2 setMeasurePolicy = f2.j_2.e;
                    // The four setters run in a fixed order: measure policy, locals, the hash only
                    // when S is true or O() differs from hashCode, then the modifier.
                    u0.b_2.y(setMeasurePolicy, columnPolicy, composer3);
                    f2.i_2 setLocalMap = f2.j_2.d;
                    u0.b_2.y(setLocalMap, currentCompositionLocalMap, composer3);
                    f2.i_2 setHashed = f2.j_2.f;
                    if (composer3.S || !j8.k_2.a(composer3.O(), hashCode)) {
                        b.b_2.s(hashCode, composer3, hashCode, setHashed);
                    }
                    f2.i_2 setModifier = f2.j_2.c;
                    u0.b_2.y(setModifier, materializeModifier, composer3);
                    g1.s_2 fillMaxWidth = androidx.compose.foundation.layout.c_2.d(companion, 1.0f);
                    float padding = 8;
                    // The header row is nested inside the column, so its e0 must be closed by the
                    // p(true) after the reload button before the loading bar and list are added to
                    // the column.
                    g1.s_2 headerModifier = androidx.compose.foundation.layout.a_2.n(fillMaxWidth, 20, 0.0f, padding, 0.0f, 10);
                    g1.i_2 centerVertically = g1.c_2.s;
                    v.n0_2 rowPolicy = v.m0_2.a(v.i_2.a, centerVertically, composer3, 48);
                    int hashCode2 = Long.hashCode(composer3.T);
                    u0.k1_2 currentCompositionLocalMap2 = composer3.l();
                    g1.s_2 materializeModifier2 = g1.a_2.c(headerModifier, composer3);
                    composer3.e0();
                    if (composer3.S) {
                        composer3.k(nodeFactory);
                    } else {
                        composer3.o0();
                    }
                    u0.b_2.y(setMeasurePolicy, rowPolicy, composer3);
                    u0.b_2.y(setLocalMap, currentCompositionLocalMap2, composer3);
                    if (composer3.S || !j8.k_2.a(composer3.O(), hashCode2)) {
                        b.b_2.s(hashCode2, composer3, hashCode2, setHashed);
                    }
                    u0.b_2.y(setModifier, materializeModifier2, composer3);
                    q2.m0_2 style = ((r0.x5_2) composer3.j(r0.y5_2.a)).g;
                    long color = PlaceScreensKt.colorPrimary;
                    float weight = 1.0f;
                    if (!(weight > ((float) 0))) {
                        w.a_2.a("invalid weight; must be greater than zero");
                    }
                    // The title gets a LayoutWeightElement of weight 1 with fill true, so it takes
                    // the row width left over after the reload button.
                    r0.m5_2.b("Сообщества жителей", new LayoutWeightElement(weight, true), color, 0L, null, null, 0L, 0L, 0, false, 0, 0, style, composer3, 390, 0, 131064);
                    boolean vmChanged = composer3.h(vm);
                    Object reloadAction = composer3.O();
                    u0.s0_2 empty3 = u0.n_2.a;
                    if (vmChanged || reloadAction == empty3) {
                        // NavigationAction with index 13 is rebuilt only when vm changes; the
                        // reload button receives !loading as its third argument.
                        reloadAction = new NavigationAction(vm, 13);
                        composer3.l0(reloadAction);
                    }
                    r0.q3.e((i8.a_2) reloadAction, null, !loading, null, null, AccountScreens.sheetHeaderIcon, composer3, 1572864, 58);
                    composer3.p(true);
                    // The progress bar spans the full width while loading; both arms call a0 with
                    // different numbers and share the following p(false).
                    if (loading) {
                        composer3.a0(1450052386);
                        r0.o3_2.c(androidx.compose.foundation.layout.c_2.d(companion, 1.0f), color, PlaceScreensKt.colorLight, 0, 0.0f, composer3, 438, 24);
                    } else {
                        composer3.a0(1993380748);
                    }
                    composer3.p(false);
                    v.i0_2 contentPadding = new v.i0_2(padding, padding, padding, padding);
                    // ListContentBuilder is rebuilt when items or context2 change; it is passed as
                    // the item builder to s9.b_2.d with 8 padding on all four sides.
                    boolean listChanged = composer3.h(items) | composer3.h(context2);
                    Object listContent = composer3.O();
                    if (listChanged || listContent == empty3) {
                        listContent = new ListContentBuilder(items, context2, 1);
                        composer3.l0(listContent);
                    }
                    s9.b_2.d(null, null, contentPadding, null, null, null, false, null, (i8.c_2) listContent, composer3, 384, 507);
                    // This p(true) closes the column opened by the first e0 of this branch, after
                    // the list has been added.
                    composer3.p(true);
                } else {
                    composer3.U();
                }
                return u7.n_2.a;
            case 3:
                // Branch 3 reads items from payload and favourite ids from dependency, matching
                // the List, List, MainViewModel, holder constructor.
                List items2 = (List) this.payload;
                List favoriteIds = (List) this.dependency;
                MainViewModel vm2 = (MainViewModel) this.context;
                u0.w0_2 selectedCommunityItem = (u0.w0_2) this.state;
                v.s_2 $this$ModalBottomSheet2 = (v.s_2) receiver;
                u0.r_2 composer4 = (u0.r_2) composerArg;
                int flags4 = ((Number) flagsArg).intValue();
                j8.k_2.e("$this$ModalBottomSheet", $this$ModalBottomSheet2);
                if (composer4.R(flags4 & 1, (flags4 & 17) != 16)) {
                    // The count in the label is taken from items2.size() on each pass, so adding
                    // or removing items changes the heading on the next pass.
                    String countLabel = n.g0_2.e(items2.size(), "Объекты рядом · ");
                    q2.m0_2 style2 = ((r0.x5_2) composer4.j(r0.y5_2.a)).g;
                    float horizontalPadding = 20;
                    g1.p_2 companion2 = g1.p_2.a;
                    r0.m5_2.b(countLabel, androidx.compose.foundation.layout.a_2.l(companion2, horizontalPadding, 0.0f, 2), 0L, 0L, null, null, 0L, 0L, 0, false, 0, 0, style2, composer4, 48, 0, 131068);
                    long secondaryColor = PlaceScreensKt.colorSecondary;
                    float spacing = 8;
                    r0.m5_2.b("Все места в выбранной группе", androidx.compose.foundation.layout.a_2.k(companion2, horizontalPadding, spacing), secondaryColor, 0L, null, null, 0L, 0L, 0, false, 0, 0, null, composer4, 438, 0, 262136);
                    g1.s_2 listModifier = androidx.compose.foundation.layout.c_2.h(androidx.compose.foundation.layout.c_2.d(companion2, 1.0f), 0.0f, 440, 1);
                    float padding = 16;
                    v.i0_2 contentPadding2 = new v.i0_2(padding, padding, padding, padding);
                    v.g_2 verticalArrangement = v.i_2.h(spacing);
                    // ActionLambda3 is rebuilt when items2, favoriteIds or vm2 change;
                    // selectedCommunityItem is captured but is not part of the change test.
                    boolean listChanged = composer4.h(items2) | composer4.h(favoriteIds) | composer4.h(vm2);
                    Object listContent = composer4.O();
                    if (listChanged || listContent == u0.n_2.a) {
                        listContent = new ActionLambda3(items2, favoriteIds, vm2, selectedCommunityItem);
                        composer4.l0(listContent);
                    }
                    // The list uses 16 padding on every side and spacing of 8 between items, the
                    // same spacing used under the subtitle.
                    s9.b_2.d(listModifier, null, contentPadding2, verticalArrangement, null, null, false, null, (i8.c_2) listContent, composer4, 24966, 490);
                } else {
                    composer4.U();
                }
                return u7.n_2.a;
            case 4:
                // Branch 4 reads community as a holder of LoadState and page as a counter whose
                // h() gives the current page number.
                String postType = (String) this.payload;
                MainViewModel vm3 = (MainViewModel) this.dependency;
                u0.m2_2 community = (u0.w0_2) this.state;
                u0.c1_2 page = (u0.c1_2) this.context;
                y.k_2 $this$item3 = (y.k_2) receiver;
                u0.r_2 composer5 = (u0.r_2) composerArg;
                int flags5 = ((Number) flagsArg).intValue();
                j8.k_2.e("$this$item", $this$item3);
                if (composer5.R(flags5 & 1, (flags5 & 17) != 16)) {
                    v.r_2 columnPolicy2 = v.p_2.a(v.i_2.h(10), g1.c_2.u, composer5, 6);
                    int composeId = Long.hashCode(composer5.T);
                    u0.k1_2 currentComposeLocals = composer5.l();
                    g1.p_2 companion3 = g1.p_2.a;
                    g1.s_2 materialized = g1.a_2.c(companion3, composer5);
                    f2.k_2.b_3.getClass();
                    f2.c0_2 applier = f2.j_2.b;
                    composer5.e0();
                    if (composer5.S) {
                        composer5.k(applier);
                    } else {
                        composer5.o0();
                    }
                    f2.i_2 setPolicy = f2.j_2.e;
                    u0.b_2.y(setPolicy, columnPolicy2, composer5);
                    f2.i_2 setLocals = f2.j_2.d;
                    u0.b_2.y(setLocals, currentComposeLocals, composer5);
                    f2.i_2 setCompoundKey = f2.j_2.f;
                    if (composer5.S || !j8.k_2.a(composer5.O(), composeId)) {
                        b.b_2.s(composeId, composer5, composeId, setCompoundKey);
                    }
                    f2.i_2 setModifier2 = f2.j_2.c;
                    u0.b_2.y(setModifier2, materialized, composer5);
                    // The LoadState value may be null, in which case pages is 0 and the pagination
                    // row is skipped.
                    JSONObject cacheEntry = (JSONObject) ((LoadState) community.getValue()).value;
                    int pages = cacheEntry != null ? cacheEntry.optInt("pages") : 0;
                    u0.s0_2 empty4 = u0.n_2.a;
                    // Pagination row is shown only when there is more than one page.
                    if (pages > 1) {
                        composer5.a0(-1767610136);
                        g1.s_2 rowModifier = androidx.compose.foundation.layout.c_2.d(companion3, 1.0f);
                        g1.i_2 centerVertically2 = g1.c_2.s;
                        v.n0_2 rowPolicy2 = v.m0_2.a(v.i_2.e, centerVertically2, composer5, 54);
                        int rowHash = Long.hashCode(composer5.T);
                        u0.k1_2 rowLocals = composer5.l();
                        g1.s_2 materializeModifier3 = g1.a_2.c(rowModifier, composer5);
                        composer5.e0();
                        if (composer5.S) {
                            composer5.k(applier);
                        } else {
                            composer5.o0();
                        }
                        u0.b_2.y(setPolicy, rowPolicy2, composer5);
                        u0.b_2.y(setLocals, rowLocals, composer5);
                        if (composer5.S || !j8.k_2.a(composer5.O(), rowHash)) {
                            b.b_2.s(rowHash, composer5, rowHash, setCompoundKey);
                        }
                        u0.b_2.y(setModifier2, materializeModifier3, composer5);
                        // Previous and next use CounterStepAction with indexes 14 and 15 on the
                        // same page counter, each rebuilt only when page reports a change.
                        boolean changedPrevious = composer5.f(page);
                        Object previousAction = composer5.O();
                        if (changedPrevious || previousAction == empty4) {
                            previousAction = new CounterStepAction(page, 14);
                            composer5.l0(previousAction);
                        }
                        // Previous gets page.h() > 1 and next gets page.h() < pages: with 3 pages,
                        // page 1 gives false and true, page 2 gives true and true, page 3 gives
                        // true and false.
                        r0.q3.j((i8.a_2) previousAction, null, page.h() > 1, null, null, null, AccountScreens.previousPageLabel, composer5, 805306368, 506);
                        int currentPage = page.h();
                        // The value is read again from community rather than reused from
                        // cacheEntry; the pages > 1 check above already required a non-null value
                        // on the earlier read.
                        Object pageData = ((LoadState) community.getValue()).value;
                        j8.k_2.b(pageData);
                        // The label joins the current page and the page count, so page 2 of 5
                        // reads 2 / 5.
                        r0.m5_2.b(currentPage + " / " + ((JSONObject) pageData).optInt("pages"), null, 0L, 0L, null, null, 0L, 0L, 0, false, 0, 0, null, composer5, 0, 0, 262142);
                        boolean changedNext = composer5.f(page);
                        Object nextAction = composer5.O();
                        if (changedNext || nextAction == empty4) {
                            nextAction = new CounterStepAction(page, 15);
                            composer5.l0(nextAction);
                        }
                        i8.a_2 onNext = (i8.a_2) nextAction;
                        int currentPage2 = page.h();
                        Object pageData2 = ((LoadState) community.getValue()).value;
                        j8.k_2.b(pageData2);
                        r0.q3.j(onNext, null, currentPage2 < ((JSONObject) pageData2).optInt("pages"), null, null, null, AccountScreens.nextPageLabel, composer5, 805306368, 506);
                        // This p(true) closes the row opened by the e0 above; the following
                        // p(false) closes the a0 group of whichever pagination arm ran.
                        composer5.p(true);
                    } else {
                        composer5.a0(-1783357423);
                    }
                    composer5.p(false);
                    // postType must be non-null because equals is called on it; any value other
                    // than moderate shows the full-width post-ad button.
                    if (!postType.equals("moderate")) {
                        composer5.a0(-195553527);
                        g1.s_2 buttonModifier = androidx.compose.foundation.layout.c_2.d(companion3, 1.0f);
                        boolean changedVm = composer5.h(vm3);
                        Object postAdAction = composer5.O();
                        if (changedVm || postAdAction == empty4) {
                            // NavigationAction3 with index 7 is rebuilt only when vm3 changes and
                            // is handed to ActionButton as its click action.
                            postAdAction = new NavigationAction3(vm3, 7);
                            composer5.l0(postAdAction);
                        }
                        MapScreenKt.ActionButton("Подать объявление", buttonModifier, false, (i8.a_2) postAdAction, composer5, 54, 4);
                    } else {
                        composer5.a0(-1783357423);
                    }
                    composer5.p(false);
                    // The last p(true) closes the outer column opened by the first e0 of this
                    // branch.
                    composer5.p(true);
                } else {
                    composer5.U();
                }
                return u7.n_2.a;
            default:
                // The default branch reads title and communityId as Strings and page2 as the
                // counter passed to PageHeaderContent.
                String title = (String) this.payload;
                String communityId = (String) this.state;
                MainViewModel vm4 = (MainViewModel) this.dependency;
                u0.c1_2 page2 = (u0.c1_2) this.context;
                y.k_2 $this$item4 = (y.k_2) receiver;
                u0.r_2 composer6 = (u0.r_2) composerArg;
                int flags6 = ((Number) flagsArg).intValue();
                j8.k_2.e("$this$item", $this$item4);
                if (composer6.R(flags6 & 1, (flags6 & 17) != 16)) {
                    i8.a_2 onTrailingClick;
                    // communityId must be non-null; for the value all no trailing action is built
                    // and null is passed to the header, while any other id gets NavigationAction3
                    // with index 14.
                    if (!communityId.equals("all")) {
                        composer6.a0(-125991822);
                        boolean vmChanged = composer6.h(vm4);
                        Object closeAction = composer6.O();
                        if (vmChanged || closeAction == u0.n_2.a) {
                            closeAction = new NavigationAction3(vm4, 14);
                            composer6.l0(closeAction);
                        }
                        onTrailingClick = (i8.a_2) closeAction;
                        composer6.p(false);
                    } else {
                        composer6.a0(-125970371);
                        composer6.p(false);
                        onTrailingClick = null;
                    }
                    // The header body is a PageHeaderContent with index 1 over page2, wrapped
                    // through c1.l_2.d and passed with flags 384.
                    MapScreenKt.showSectionHeader(title, onTrailingClick, c1.l_2.d(732998343, new PageHeaderContent(page2, 1), composer6), composer6, 384, 0);
                } else {
                    composer6.U();
                }
                return u7.n_2.a;
        }
    }
}
