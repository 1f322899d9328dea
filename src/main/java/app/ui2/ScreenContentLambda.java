/*
 * Implements a one-argument callback in two unrelated roles, picked by the constructor used. Mode
 * 0 fills a screen's lazy column from a view model, a coroutine scope and a set of state holders.
 * Mode 1 runs one recomposer frame for a given frame time. Both constructors pack their nine
 * arguments into the untyped fields v0 to v8, and a sends the call to invoke0 or invoke1. Each of
 * those casts the fields back in the layout its constructor used. Every path, including error
 * exits, returns u7.n_2.a.
 */
package app.ui2;

import android.os.Trace;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;

import org.json.JSONObject;

// Lambda with two modes: the LazyColumn content of a screen (mode 0)
// and a recomposer frame callback (mode 1).
public final class ScreenContentLambda implements i8.c_2 {
    /**
     * Fixed by the constructor, 0 or 1; a treats every value other than 0 as mode 1.
     */
    public final int mode;
    public final Object v0;
    public final Object v1;
    public final Object v2;
    public final Object v3;
    public final Object v4;
    public final Object v5;
    public final Object v6;
    public final Object v7;
    public final Object v8;
    
    // Mode 0: LazyColumn content
    public ScreenContentLambda(t8.s_2 v1, MainViewModel v2, u0.w0_2 v3, u0.w0_2 v4, 
            u0.w0_2 v5, u0.w0_2 v6, u0.w0_2 v7, u0.w0_2 v8, u0.w0_2 v9) {
        this.mode = 0;
        // Arguments are stored out of order: the view model goes to v0 and the coroutine scope to
        // v5, which matches the casts at the top of invoke0.
        this.v0 = v2; this.v1 = v3; this.v2 = v4;
        this.v3 = v5; this.v4 = v6; this.v5 = v1;
        this.v6 = v7; this.v7 = v8; this.v8 = v9;
    }
    
    // Mode 1: recomposer frame callback
    public ScreenContentLambda(u0.t1_2 v1, k.l0_2 v2, k.l0_2 v3, List v4, List v5, k.l0_2 v6, List v7, k.l0_2 v8, Set v9) {
        this.mode = 1;
        // Here v5 receives the Set and v6 the sixth argument, so invoke1 reads the set from v5 and
        // slot3 from v6.
        this.v0 = v1; this.v1 = v2; this.v2 = v3;
        this.v3 = v4; this.v4 = v5; this.v5 = v9;
        this.v6 = v6; this.v7 = v7; this.v8 = v8;
    }
    
    @Override
    public final Object a(Object p) {
        switch (mode) {
            case 0: return invoke0((x.g_2) p);
            // Any mode other than 0 needs the argument to be a Long, which is unboxed into
            // invoke1's frame time.
            default: return invoke1((Long) p);
        }
    }
    
    private Object invoke0(x.g_2 lazyColumn) {
        MainViewModel viewModel = (MainViewModel) v0;
        u0.w0_2 isTracking = (u0.w0_2) v1;
        u0.w0_2 hasRated = (u0.w0_2) v2;
        u0.w0_2 selectedLocationId = (u0.w0_2) v3;
        u0.w0_2 tabIndex = (u0.w0_2) v4;
        t8.s_2 coroutineScope = (t8.s_2) v5;
        u0.w0_2 needsAnalytics = (u0.w0_2) v6;
        u0.w0_2 posId = (u0.w0_2) v7;
        u0.w0_2 safetyJson = (u0.w0_2) v8;
        
        // First section (always shown)
        x.g_2.n(lazyColumn, new c1.f_2(-1433444644, new HomeSectionItem(viewModel, 0), true));
        
        // Spacing
        x.g_2.n(lazyColumn, AccountScreens.SpacingLarge);
        
        // Tracking indicator
        if (MapScreenKt.readBoolean(isTracking)) {
            x.g_2.n(lazyColumn, AccountScreens.TrackingIndicatorItem);
        }
        
        // Section depending on whether a current user exists
        if (viewModel.getCurrentUser() == null) {
            x.g_2.n(lazyColumn, new c1.f_2(973721290, new HomeSectionItem(viewModel, 1), true));
        } else if (((Boolean) hasRated.getValue()).booleanValue() && !((Boolean) isTracking.getValue()).booleanValue()) {
            x.g_2.n(lazyColumn, new c1.f_2(403767873, new HomeSectionItem(viewModel, 2), true));
        }
        
        // Main content when a location is selected and a user exists
        if ((String) selectedLocationId.getValue() != null && viewModel.getCurrentUser() != null) {
            x.g_2.n(lazyColumn, new c1.f_2(580722345, 
                new ListItemContent2(coroutineScope, viewModel, tabIndex, needsAnalytics, selectedLocationId, 
                    posId, isTracking, safetyJson, hasRated), true));
        }
        
        // Step indicator, platforms, numeric input and buttons from the JSON state
        JSONObject safetyData = (JSONObject) safetyJson.getValue();
        // Everything below is skipped while safetyJson holds null.
        if (safetyData != null) {
            // Map the step to an indicator position; 0 hides it
            Object step = safetyData.opt("step");
            // Step mapping: "locality" gives 1, "street" or "suggest" gives 2, and a number n
            // gives n + 3 (0 gives 3, 4 gives 7). "repeat" or "review" gives 7 and "confirm" gives
            // 8. A missing or other step stays 0, and a number of -3 or less also gives a value
            // not above 0, so the indicator is hidden.
            int stepValue = 0;
            if (j8.k_2.a(step, "locality")) stepValue = 1;
            else if (j8.k_2.a(step, "street") || j8.k_2.a(step, "suggest")) stepValue = 2;
            else if (step instanceof Number) stepValue = ((Number) step).intValue() + 3;
            else if (j8.k_2.a(step, "repeat") || j8.k_2.a(step, "review")) stepValue = 7;
            else if (j8.k_2.a(step, "confirm")) stepValue = 8;
            
            if (stepValue > 0) {
                x.g_2.n(lazyColumn, new c1.f_2(584429133, 
                    new ButtonLabelContent(stepValue, 1), true));
            }
            
            // Platform choice, shown only when there are several
            List providers = MapScreenKt.toStringList(MapScreenKt.getArrayOrEmpty(safetyData, "platforms"));
            // Platforms are read with getArrayOrEmpty and turned into a string list. Zero or one
            // platform adds no chooser.
            if (providers.size() > 1) {
                x.g_2.n(lazyColumn, new c1.f_2(-1051956874, 
                    new ListItemContent2(providers, tabIndex, coroutineScope, viewModel, 
                        isTracking, posId, selectedLocationId, hasRated, safetyJson), true));
            }
            
            // The usage item is added for every non-null state and is built from the whole JSON
            // object.
            x.g_2.n(lazyColumn, new c1.f_2(187723400, 
                new UsageItemContent(safetyData, 17), true));
            
            // Numeric input if needed
            if (safetyData.optBoolean("numeric")) {
                x.g_2.n(lazyColumn, new c1.f_2(-1736187179, 
                    new ShopContentLambda(needsAnalytics, tabIndex, coroutineScope, viewModel, 
                        isTracking, posId, selectedLocationId, safetyJson), true));
            }
            
            // Buttons, without the pop:link actions
            List buttons = MapScreenKt.toJsonObjectList(MapScreenKt.getArrayOrEmpty(safetyData, "buttons"));
            ArrayList filteredButtons = new ArrayList();
            for (Object button : buttons) {
                JSONObject obj = (JSONObject) button;
                // Only an action of exactly "pop:link" is dropped. A button with no action falls
                // back to the empty string and is kept.
                if (!j8.k_2.a(MapScreenKt.optStringOrDefault("action", "", obj), "pop:link")) {
                    filteredButtons.add(obj);
                }
            }
            
            // The item count, the ItemAccessor and the row content all use the same filtered list,
            // so the count matches the indices they are given.
            lazyColumn.o(filteredButtons.size(), null, 
                new ItemAccessor(7, filteredButtons), 
                new c1.f_2(802480018, 
                    new PortalItemRowContent(filteredButtons, tabIndex, coroutineScope, viewModel, 
                        needsAnalytics, isTracking, posId, selectedLocationId, safetyJson), true));
        }
        
        return u7.n_2.a;
    }
    
    private Object invoke1(long frameTime) {
        u0.t1_2 recomposer = (u0.t1_2) v0;
        k.l0_2 slot1 = (k.l0_2) v1;
        k.l0_2 slot2 = (k.l0_2) v2;
        List list1 = (List) v3;
        List list2 = (List) v4;
        k.l0_2 slot3 = (k.l0_2) v6;
        List list3 = (List) v7;
        k.l0_2 slot4 = (k.l0_2) v8;
        Set set = (Set) v5;
        
        // x is read while holding recomposer.b, but its result is acted on after the lock is
        // released.
        Object lock = recomposer.b;
        boolean hasFrameWaiters;
        synchronized (lock) {
            hasFrameWaiters = recomposer.x();
        }
        
        if (hasFrameWaiters) {
            Trace.beginSection("Recomposer:animation");
            try {
                // recomposer.a.a receives the frame time. Then e1.p_2.a runs only if e1.p_2.j.h,
                // read under the e1.p_2.c lock, is non-null and its h returns true.
                recomposer.a.a(frameTime);
                boolean hasPendingChanges;
                synchronized (e1.p_2.c) {
                    k.l0_2 changed = e1.p_2.j.h;
                    hasPendingChanges = changed != null && changed.h();
                }
                if (hasPendingChanges) {
                    e1.p_2.a();
                }
            } finally {
                Trace.endSection();
            }
        }
        
        Trace.beginSection("Recomposer:recompose");
        try {
            recomposer.F();
            // After F, the pending entries of recomposer.h are copied into list1 (count from k,
            // storage from i), and h.g is called. Both steps happen within one hold of the lock.
            synchronized (recomposer.b) {
                w0.b_2 invalidations = recomposer.h;
                int count = invalidations.k;
                Object[] elements = invalidations.i;
                for (int i = 0; i < count; i++) {
                    list1.add((u0.x_2) elements[i]);
                }
                recomposer.h.g();
            }
            
            slot1.b();
            slot2.b();
            
            // Each pass processes list1, then refills it from the recomposer. list2 is drained
            // only when the refill finds nothing, and the loop ends once both lists are empty.
            while (!list1.isEmpty() || !list2.isEmpty()) {
                try {
                    // size is read once, so entries added to list1 during D calls are not
                    // processed in this pass, and the finally clears them.
                    int size = list1.size();
                    for (int i = 0; i < size; i++) {
                        u0.x_2 record = (u0.x_2) list1.get(i);
                        // Each record goes through D with slot1, and a non-null result is kept in
                        // list3 for the apply stage below. The record itself goes to slot2.a, and
                        // later candidates are filtered by slot2.c.
                        u0.x_2 newRecord = recomposer.D(record, slot1);
                        if (newRecord != null) {
                            list3.add(newRecord);
                        }
                        slot2.a(record);
                    }
                } catch (Throwable e) {
                    recomposer.E(e, null);
                    u0.s1_2.r(recomposer, list1, list2, list3, slot3, slot4, slot1, slot2);
                    return u7.n_2.a;
                } finally {
                    list1.clear();
                }
                
                // The refill runs when slot1.h is true or recomposer.h still has entries.
                if (slot1.h() || recomposer.h.k != 0) {
                    synchronized (recomposer.b) {
                        List changes = recomposer.z();
                        for (int i = 0; i < changes.size(); i++) {
                            u0.x_2 change = (u0.x_2) changes.get(i);
                            // A change from z is queued only if slot2.c is false for it and its w
                            // accepts the Set from v5.
                            if (!slot2.c(change) && change.w(set)) {
                                list1.add(change);
                            }
                        }
                        
                        // Move the pending invalidations into list1 and compact the rest
                        w0.b_2 invalidations = recomposer.h;
                        // This moves entries into list1 and shifts the kept ones left in place.
                        // Example: k = 4 with entries A, B, C, D, where A and C move. B goes to
                        // index 0 and D to index 1. Indices 2 and 3 are then nulled and k becomes
                        // 2.
                        int removeCount = 0;
                        int size = invalidations.k;
                        for (int i = 0; i < size; i++) {
                            u0.x_2 change = (u0.x_2) invalidations.i[i];
                            if (!slot2.c(change) && !list1.contains(change)) {
                                list1.add(change);
                                removeCount++;
                            } else if (removeCount > 0) {
                                invalidations.i[i - removeCount] = invalidations.i[i];
                            }
                        }
                        
                        Object[] newElements = invalidations.i;
                        int start = size - removeCount;
                        java.util.Arrays.fill(newElements, start, size, null);
                        invalidations.k = start;
                    }
                }
                
                // Only when the refill found nothing is list2 handled. u0.s1_2.s runs before and
                // after each C call, and every item C returns is added to slot3 with j.
                if (list1.isEmpty()) {
                    try {
                        u0.s1_2.s(list2, recomposer);
                        while (!list2.isEmpty()) {
                            Iterable toRecompose = recomposer.C(list2, slot1);
                            for (Object item : toRecompose) {
                                slot3.j(item);
                            }
                            u0.s1_2.s(list2, recomposer);
                        }
                    } catch (Throwable e) {
                        recomposer.E(e, null);
                        u0.s1_2.r(recomposer, list1, list2, list3, slot3, slot4, slot1, slot2);
                        return u7.n_2.a;
                    }
                }
            }
            
            e1.g_2 g = e1.p_2.k();
            // The apply stages run inside a derived e1.g_2: e1.l0_2 is used when the current value
            // is an e1.c_2, and e1.m0_2 otherwise. The two finally blocks run e1.g_2.q(newG) and
            // then ag.c() on every exit, early returns included.
            e1.g_2 ag = (g instanceof e1.c_2) 
                ? new e1.l0_2((e1.c_2) g, null, null, true, false)
                : new e1.m0_2(g, null, true, false);
            
            try {
                e1.g_2 newG = ag.j();
                try {
                    // Every list3 record is passed to slot4.a before d is called on any of them.
                    // list3 is cleared by the finally whether or not a d call throws.
                    if (!list3.isEmpty()) {
                        try {
                            for (int i = 0; i < list3.size(); i++) {
                                slot4.a((u0.x_2) list3.get(i));
                            }
                            for (int i = 0; i < list3.size(); i++) {
                                ((u0.x_2) list3.get(i)).d();
                            }
                        } catch (Throwable e) {
                            recomposer.E(e, null);
                            u0.s1_2.r(recomposer, list1, list2, list3, slot3, slot4, slot1, slot2);
                            return u7.n_2.a;
                        } finally {
                            list3.clear();
                        }
                    }
                    
                    // Late changes: each element of slot3 also goes into slot4
                    if (slot3.h()) {
                        try {
                            // After slot4.k receives slot3, f is called on each filled element of
                            // slot3. slot3.b runs in the finally on both the normal path and the
                            // error path.
                            slot4.k(slot3);
                            Object[] elements = slot3.b;
                            long[] metadata = slot3.a;
                            // slot3.a holds one 64-bit word per group of eight element slots. A
                            // byte with its top bit clear marks a filled element at index i * 8 +
                            // j. Bytes are read low first, shifting right by 8 after each.
                            int lastIndex = metadata.length - 2;
                            if (lastIndex >= 0) {
                                for (int i = 0; ; i++) {
                                    long value = metadata[i];
                                    // A group whose word fails this mask test is skipped whole,
                                    // without reading its bytes.
                                    if ((~value << 7 & value & -9187201950435737472L) != -9187201950435737472L) {
                                        // numValid is 8 for every group before lastIndex and 7 for
                                        // the last. Example: with 3 words, lastIndex is 1, so
                                        // group 0 checks 8 bytes and group 1 checks 7, then the
                                        // loop breaks.
                                        int numValid = 8 - (~(i - lastIndex) >>> 31);
                                        for (int j = 0; j < numValid; j++) {
                                            if ((value & 255) < 128) {
                                                ((u0.x_2) elements[(i << 3) + j]).f();
                                            }
                                            value >>= 8;
                                        }
                                        if (numValid != 8) break;
                                    }
                                    if (i == lastIndex) break;
                                }
                            }
                        } catch (Throwable e) {
                            recomposer.E(e, null);
                            u0.s1_2.r(recomposer, list1, list2, list3, slot3, slot4, slot1, slot2);
                            return u7.n_2.a;
                        } finally {
                            slot3.b();
                        }
                    }
                    
                    // Completion for every element of slot4
                    if (slot4.h()) {
                        try {
                            Object[] elements = slot4.b;
                            long[] metadata = slot4.a;
                            int lastIndex = metadata.length - 2;
                            if (lastIndex >= 0) {
                                for (int i = 0; ; i++) {
                                    long value = metadata[i];
                                    if ((~value << 7 & value & -9187201950435737472L) != -9187201950435737472L) {
                                        int numValid = 8 - (~(i - lastIndex) >>> 31);
                                        for (int j = 0; j < numValid; j++) {
                                            if ((value & 255) < 128) {
                                                ((u0.x_2) elements[(i << 3) + j]).g();
                                            }
                                            value >>= 8;
                                        }
                                        if (numValid != 8) break;
                                    }
                                    if (i == lastIndex) break;
                                }
                            }
                        } catch (Throwable e) {
                            recomposer.E(e, null);
                            u0.s1_2.r(recomposer, list1, list2, list3, slot3, slot4, slot1, slot2);
                            return u7.n_2.a;
                        } finally {
                            slot4.b();
                        }
                    }
                } finally {
                    e1.g_2.q(newG);
                }
            } finally {
                ag.c();
            }
            
            // Reached only when no stage returned early. recomposer.w runs under the lock, then
            // e1.p_2.k().m, then b on slot2 and slot1, and recomposer.p is reset to null.
            synchronized (recomposer.b) {
                recomposer.w();
            }
            e1.p_2.k().m();
            slot2.b();
            slot1.b();
            recomposer.p = null;
            
        } finally {
            // Closes the recompose trace section on every path, including the early returns from
            // the catch blocks.
            Trace.endSection();
        }
        
        return u7.n_2.a;
    }
}
