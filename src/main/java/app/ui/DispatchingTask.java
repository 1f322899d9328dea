/*
 * Wraps one of seventeen small actions (kinds 0 to 16, with any other value treated as the last)
 * in a single object that holds three untyped slots plus an integer kind. Calling b() switches on
 * the kind, casts the slots to the types that branch expects and runs it. Slot roles differ per
 * kind, so the constructor overload and argument order must match the kind chosen. Branches that
 * end with break return u7.n_2.a. Any throwable is rethrown unchanged through rethrow.
 */
package app.ui;

import app.ui2.JsonRequestTask;
import app.ui2.Listing;
import app.ui2.MainViewModel;
import app.ui2.SelectionState;
import app.ui2.ViewModelCallback;
import app.ui2.ViewModelJob;

import app.auth.i1_2;

import java.util.ArrayList;
import java.util.List;
import java.util.NoSuchElementException;

import org.json.JSONObject;

import app.actions.p2_2;

import app.contract.g4_2;
import app.contract.h4_2;
import app.contract.k2_2;
import app.contract.v5_2;
import app.contract.w5_2;

import u0.b1_2;
import u0.c1_2;
import u0.d2_2;
import u0.m2_2;
import u0.z1_2;

/** Runs one of several lambda bodies, selected by {@code kind}. */
public final class DispatchingTask implements i8.a_2 {
    /**
     * Selects the branch in b(). Any value outside 0 to 16 falls to the default branch, which
     * expects list-state types in the slots.
     */
    public final int kind;
    /**
     * The three slots are cast without checks inside b(), so a slot of the wrong type only fails,
     * with ClassCastException, when b() runs.
     */
    public final Object receiver;
    public final Object argument;
    public final Object extra;

    /**
     * Keeps the slots in the order receiver, argument, extra. The other constructors take the same
     * values in different orders.
     */
    public DispatchingTask(Object receiver, Object argument, Object extra, int kind) {
        this.kind = kind;
        this.receiver = receiver;
        this.argument = argument;
        this.extra = extra;
    }

    /**
     * Reads the slots on every call rather than caching them, so state-backed branches see current
     * values each time b() is invoked.
     */
    @Override
    public final Object b() {
        try {
            switch (this.kind) {
                case 0:
                    {
                        m2_2 pageContentState = (u0.w0_2) this.receiver;
                        m2_2 keyState = (u0.w0_2) argument;
                        i8.a_2 pageCount = (i8.a_2) this.extra;
                        // Both state values and the page count are read at call time, so the
                        // returned PagerIntervalContent reflects them as of this call.
                        return new PagerIntervalContent((i8.g_2) pageContentState.getValue(), (i8.c_2) keyState.getValue(), ((Number) pageCount.b()).intValue());
                    }
                case 1:
                    {
                        b0.f_2 node = (b0.f_2) this.receiver;
                        // A null rectangle from L0 skips all further work and makes the branch
                        // return null.
                        m1.b_2 rect = b0.f_2.L0(node, (i1_2) argument, (f2.j0_2) this.extra);
                        m1.b_2 result;
                        if (rect != null) {
                            r.h_2 contentNode = node.w;
                            // When contentNode.E equals 0L, the message goes to u.b_2.c, and the
                            // calculation below still runs with that value.
                            if (c3.l_2.a(contentNode.E, 0L)) {
                                u.b_2.c("Expected BringIntoViewRequester to not be used before parents are placed.");
                            }
                            // The XOR flips the top bit of each 32-bit half of the packed value
                            // from P0 before it is passed to rect.j.
                            result = rect.j(contentNode.P0(rect, contentNode.E) ^ 0x8000000080000000L);
                        } else {
                            result = null;
                        }
                        return result;
                    }
                case 2:
                    {
                        r.h_2 contentNode = (r.h_2) this.receiver;
                        p2_2 holder = (p2_2) argument;
                        r.d_2 animation = (r.d_2) this.extra;
                        r.a_2 requests = contentNode.A;
                        u7.n_2 unit;
                        int flag;
                        // Drops pending requests whose bounds are already visible.
                        while (true) {
                            // Each pass looks only at the last request. It is removed and resumed
                            // with unit when its bounds are null or pass N0. The loop stops at the
                            // first request from the end whose non-null bounds fail N0. Example:
                            // with three requests where only the first fails N0, the last two are
                            // removed and resumed.
                            w0.b_2 vector = requests.a;
                            int size = vector.k;
                            unit = u7.n_2.a;
                            flag = 1;
                            if (size == 0) {
                                break;
                            }
                            if (size == 0) {
                                throw new NoSuchElementException("MutableVector is empty.");
                            }
                            size--;
                            m1.b_2 bounds = (m1.b_2) ((r.g_2) vector.i[size]).a.b();
                            if (bounds == null ? false : !contentNode.N0(bounds, contentNode.E)) {
                                break;
                            }
                            // Removes the last element with k(size - 1) and completes its
                            // continuation through b.n so the waiting caller resumes.
                            w0.b_2 pending = requests.a;
                            ((r.g_2) pending.k(pending.k - 1)).b.n(unit);
                        }
                        // flag is always 1 here, so C is cleared only when M0 returns non-null
                        // bounds that pass N0 against E.
                        if (contentNode.C) {
                            m1.b_2 bounds = contentNode.M0();
                            if ((bounds == null || !contentNode.N0(bounds, contentNode.E) ? 0 : flag) != 0) {
                                contentNode.C = false;
                            }
                        }
                        // Stores the L0 result computed from the node and the animation in the
                        // holder, for the caller to read after b() returns.
                        holder.e = r.h_2.L0(contentNode, animation);
                        return unit;
                    }
                case 3:
                    {
                        g4_2 sheetState = (g4_2) this.receiver;
                        t8.s_2 scope = (t8.s_2) argument;
                        g4_2 targetState = (g4_2) this.extra;
                        // The launch happens only when the anchor lookup for Expanded yields true.
                        // The branch returns TRUE either way.
                        if ((Boolean) sheetState.d.d.a(h4_2.Expanded)) {
                            t8.u_2.s(scope, null, new k2_2(targetState, null, 6), 3);
                        }
                        return Boolean.TRUE;
                    }
                case 4:
                    {
                        t8.s_2 scope = (t8.s_2) argument;
                        u0.w0_2 state = (u0.w0_2) this.receiver;
                        MainViewModel viewModel = (MainViewModel) this.extra;
                        // The flag is cleared before the job is started on the scope, so the state
                        // change does not wait for ViewModelJob.
                        state.setValue(Boolean.FALSE);
                        t8.u_2.s(scope, null, new ViewModelJob(viewModel, null, 2), 3);
                        break;
                    }
                case 5:
                    {
                        String value = (String) argument;
                        c.l_2 launcher = (c.l_2) this.extra;
                        u0.w0_2 state = (u0.w0_2) this.receiver;
                        j8.k_2.b(value);
                        state.setValue(value);
                        // The value is stored in state first, then the launcher is invoked with
                        // the image MIME filter.
                        launcher.N("image/*");
                        break;
                    }
                case 6:
                    {
                        m2_2 condition = (u0.w0_2) this.receiver;
                        u0.w0_2 target = (u0.w0_2) argument;
                        c1_2 owner = (c1_2) this.extra;
                        // A true condition only sets target. A false one calls n.g0_2.p on the
                        // owner instead, so exactly one of the two actions runs.
                        if ((Boolean) condition.getValue()) {
                            target.setValue(Boolean.TRUE);
                        } else {
                            n.g0_2.p(owner, 1);
                        }
                        return u7.n_2.a;
                    }
                case 7:
                    ((MainViewModel) this.receiver).saveSharedLink((String) argument, (String) this.extra);
                    break;
                case 8:
                    {
                        b1_2 first = (b1_2) this.receiver;
                        b1_2 second = (b1_2) argument;
                        b1_2 third = (b1_2) this.extra;
                        // Sets the first value to 1 and the other two to 0, whatever they held
                        // before.
                        first.i(1.0F);
                        second.i(0.0F);
                        third.i(0.0F);
                        break;
                    }
                case 9:
                    {
                        SelectionState selection = (SelectionState) this.extra;
                        m2_2 multipleCallback = (u0.w0_2) this.receiver;
                        m2_2 singleCallback = (u0.w0_2) argument;
                        ArrayList items = selection.c;
                        Object selected = items;
                        i8.c_2 callback;
                        // With more than one item, the whole list goes to the multiple-item
                        // callback. Otherwise the single-item callback receives v7.l_2.e0(items).
                        // Example: three selected items produce the list, and one item produces
                        // that element.
                        if (items.size() > 1) {
                            callback = (i8.c_2) multipleCallback.getValue();
                        } else {
                            callback = (i8.c_2) singleCallback.getValue();
                            selected = v7.l_2.e0(items);
                        }
                        callback.a(selected);
                        return Boolean.TRUE;
                    }
                case 10:
                    {
                        t8.s_2 scope = (t8.s_2) this.receiver;
                        MainViewModel viewModel = (MainViewModel) argument;
                        JSONObject json = (JSONObject) this.extra;
                        // Only starts JsonRequestTask on the scope. The result of the request is
                        // not awaited here.
                        t8.u_2.s(scope, null, new JsonRequestTask(viewModel, json, null), 3);
                        break;
                    }
                case 11:
                    {
                        i8.c_2 callback = (i8.c_2) argument;
                        String value = (String) this.extra;
                        u0.w0_2 state = (u0.w0_2) this.receiver;
                        // The callback receives the value before the flag is cleared.
                        callback.a(value);
                        state.setValue(Boolean.FALSE);
                        break;
                    }
                case 12:
                    {
                        MainViewModel viewModel = (MainViewModel) this.receiver;
                        Listing listing = (Listing) argument;
                        JSONObject json = (JSONObject) this.extra;
                        // Without a current user, n.g0_2.o is called with the login key and a
                        // message, and no request starts. Otherwise both the c4.a_2 and v5_2
                        // objects receive the same view model, listing and JSON.
                        if (viewModel.getCurrentUser() == null) {
                            n.g0_2.o(viewModel, "login",
                                    "\u0412\u043e\u0439\u0434\u0438\u0442\u0435, \u0447\u0442\u043e\u0431\u044b \u043f\u0440\u043e\u0434\u043e\u043b\u0436\u0438\u0442\u044c");
                        } else {
                            MainViewModel.launchRequestStatic(viewModel, new c4.a_2(viewModel, listing, json, 23), new v5_2(viewModel, listing, json, null, 1));
                        }
                        return u7.n_2.a;
                    }
                case 13:
                    {
                        MainViewModel viewModel = (MainViewModel) argument;
                        u0.w0_2 state = (u0.w0_2) this.receiver;
                        c1_2 owner = (c1_2) this.extra;
                        u7.g_2 value = (u7.g_2) state.getValue();
                        j8.k_2.b(value);
                        // The ViewModelCallback holds the same state and owner, and j0.f_2
                        // receives the value read from state just above.
                        viewModel.launchRequest("\u0421\u043d\u044f\u0442\u043e \u0441 \u043f\u0443\u0431\u043b\u0438\u043a\u0430\u0446\u0438\u0438",
                                new ViewModelCallback(state, owner, 8), new j0.f_2(viewModel, value, null, 3));
                        break;
                    }
                case 14:
                    {
                        w5_2 host = (w5_2) argument;
                        t8.s_2 scope = (t8.s_2) this.extra;
                        u0.w0_2 state = (u0.w0_2) this.receiver;
                        // When host.b() is false, nothing launches and the flag keeps its value.
                        if (host.b()) {
                            t8.u_2.s(scope, null, new g3.a_2(host, null, 4), 3);
                            state.setValue(Boolean.FALSE);
                        }
                        return u7.n_2.a;
                    }
                case 15:
                    {
                        u0.r_2 composer = (u0.r_2) this.receiver;
                        v0.a_2 changeList = (v0.a_2) argument;
                        z1_2 slotTable = (z1_2) this.extra;
                        // The previous change list is captured first so that every exit path below
                        // can put it back on changes.b.
                        v0.b_2 changes = composer.M;
                        v0.a_2 previousChangeList = changes.b;
                        z1_2 previousTable;
                        int[] previousArray;
                        k.w_2 previousMap;
                        Throwable failure;
                        Throwable outerFailure;
                        // Swaps in the given change list and table, then restores the previous state.
                        restore: {
                            boolean previousFlag;
                            try {
                                changes.b = changeList;
                                previousTable = composer.G;
                                // The previous table, array and map are saved. The array and map
                                // are set to null while the given slot table is installed.
                                previousArray = composer.o;
                                previousMap = composer.v;
                                composer.o = null;
                                composer.v = null;
                                try {
                                    composer.G = slotTable;
                                    previousFlag = changes.e;
                                } catch (Throwable thrown) {
                                    failure = thrown;
                                    break restore;
                                }
                            } catch (Throwable thrown) {
                                outerFailure = thrown;
                                changes.b = previousChangeList;
                                throw outerFailure;
                            }
                            try {
                                changes.e = false;
                                throw null;
                            } catch (Throwable thrown) {
                                try {
                                    changes.e = previousFlag;
                                    throw thrown;
                                } catch (Throwable rethrown) {
                                    failure = rethrown;
                                }
                            }
                        }
                        // Restores the table, array and map before rethrowing the stored
                        // throwable. The change list is restored last, after this block.
                        try {
                            composer.G = previousTable;
                            composer.o = previousArray;
                            composer.v = previousMap;
                            throw failure;
                        } catch (Throwable thrown) {
                            outerFailure = thrown;
                        }
                        changes.b = previousChangeList;
                        throw outerFailure;
                    }
                case 16:
                    {
                        u0.a_2 anchor = (u0.a_2) this.receiver;
                        d2_2 writer = (d2_2) argument;
                        v0.k0_2 recorder = (v0.k0_2) this.extra;
                        // A null anchor leaves the writer where it is.
                        if (anchor != null) {
                            // Passes the distance from the current group t to the anchor's
                            // position from c. Example: anchor at 12 and t at 5 gives 7.
                            writer.a(writer.c(anchor) - writer.t);
                        }
                        int currentGroup = writer.t;
                        Integer groupKey = null;
                        // The groups collected from the current group decide the key: the key of
                        // the last group, or null when the list is empty.
                        List groups = x9.b_2.f(writer, null, currentGroup, null);
                        f1.b_2 lastGroup = (f1.b_2) v7.l_2.l0(groups);
                        if (lastGroup != null) {
                            groupKey = lastGroup.a;
                        }
                        List entries = recorder.n(groupKey);
                        // Replaces the first recorded entry with one holding only groupKey.
                        // Example: [e1, e2, e3] becomes [new entry for key, e2, e3].
                        if (groupKey != null && !entries.isEmpty()) {
                            f1.b_2 firstEntry = (f1.b_2) v7.l_2.e0(entries);
                            List rest = v7.l_2.c0(entries, 1);
                            firstEntry.getClass();
                            entries = v7.l_2.n0(k9.d_2.H(new f1.b_2(null, groupKey)), rest);
                        }
                        // The result lists the writer's groups first, followed by the recorder's
                        // entries.
                        return v7.l_2.n0(groups, entries);
                    }
                default:
                    {
                        u0.d0_2 providerState = (u0.d0_2) this.receiver;
                        x.t_2 listState = (x.t_2) argument;
                        x.c_2 itemScope = (x.c_2) this.extra;
                        // The provider is read once, so the key-index map and the returned x.h_2
                        // share the same instance.
                        x.g_2 provider = (x.g_2) providerState.getValue();
                        a6.d0_2 keyIndexMap = new a6.d0_2((o8.d_2) listState.e.f.getValue(), provider);
                        return new x.h_2(listState, provider, itemScope, keyIndexMap);
                    }
            }
            return u7.n_2.a;
        } catch (Throwable thrown) {
            // Rethrows without wrapping, so callers see the original exception type.
            throw rethrow(thrown);
        }
    }

    /**
     * Puts the state in receiver, matching the branches that cast receiver to u0.w0_2.
     */
    public DispatchingTask(Object argument, Object extra, u0.w0_2 state, int kind) {
        this.kind = kind;
        this.argument = argument;
        this.extra = extra;
        this.receiver = state;
    }

    /**
     * Same slot mapping as the previous overload, with the parameters in a different order.
     */
    public DispatchingTask(Object argument, u0.w0_2 state, Object extra, int kind) {
        this.kind = kind;
        this.argument = argument;
        this.receiver = state;
        this.extra = extra;
    }

    /**
     * Fixes kind at 9 and stores the selection in extra, as that branch reads it.
     */
    public DispatchingTask(SelectionState selection, u0.w0_2 multipleCallback, u0.w0_2 singleCallback) {
        kind = 9;
        this.extra = selection;
        this.receiver = multipleCallback;
        argument = singleCallback;
    }

    /**
     * Fixes kind at 15. The fourth parameter is not stored.
     */
    public DispatchingTask(u0.r_2 composer, v0.a_2 changeList, z1_2 slotTable, u0.v0_2 unused) {
        kind = 15;
        this.receiver = composer;
        argument = changeList;
        this.extra = slotTable;
    }

    /**
     * Generic erasure removes the cast at run time, so any throwable, checked or not, leaves
     * unchanged. The RuntimeException return type lets callers write throw rethrow(...).
     */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
