/*
 * Runs one disposal step chosen by `kind`, using two untyped captured objects that `a()` casts
 * according to that kind. Each case undoes one registration: it detaches an observer or listener,
 * unregisters component callbacks through the application context, or removes an entry from one of
 * `k1_2`'s collections. Case 8 is different: it decrements a shared counter and clears the view's
 * state only when the counter reaches zero. The pair passed to the constructor must match the
 * kind, or `a()` throws `ClassCastException` when it runs.
 */
package app.compose;

import android.content.Context;
import android.view.View;

import androidx.lifecycle.u_2;

import b.i_2;

import app.ads.m0_2;
import app.ads.n0_2;

import java.util.WeakHashMap;

import n.c0_2;
import n.c1_2;
import n.d1_2;
import n.e0_2;
import n.g1_2;
import n.k1_2;

import r3.t_2;

import t.k_2;
import t.l_2;
import t.m_2;

import u0.f0_2;
import u0.w0_2;

import v.v0_2;

import z.y0_2;

public final class CleanupTask implements f0_2 {
    /**
     * Selects the branch in `a()`. Values 9 and above all take the default branch.
     */
    public final int kind;
    /**
     * These have no fixed type and are cast only when `a()` runs, so a wrong pair fails late
     * rather than at construction.
     */
    public final Object first, second;

    public CleanupTask(int kind, Object first, Object second) {
        this.kind = kind; this.first = first; this.second = second;
    }

    @Override
    public final void a() {
        switch (kind) {
            case 0:
                ((u_2) first).g().j((i_2) second);
                return;
            case 1:
                w0_2 state = (w0_2) first;
                // Nothing happens while the state holds null. After notifying, the state is reset
                // to null, so a second call to `a()` does no work.
                m_2 callback = (m_2) state.getValue();
                if (callback != null) {
                    l_2 result = new l_2(callback);
                    k_2 listener = (k_2) second;
                    // A null listener still clears the state; only the notification is skipped.
                    if (listener != null) listener.b(result);
                    state.setValue(null);
                }
                return;
            case 2:
                ((Context) first).getApplicationContext().unregisterComponentCallbacks((m0_2) second);
                return;
            case 3:
                ((Context) first).getApplicationContext().unregisterComponentCallbacks((n0_2) second);
                return;
            case 4:
                e0_2 dispatcher = (e0_2) first;
                c0_2 observer = (c0_2) second;
                // Removes the observer from the dispatcher's field `a`, not from the dispatcher
                // itself.
                dispatcher.a.j(observer);
                return;
            case 5:
                k1_2 context1 = (k1_2) first;
                k1_2 parent = (k1_2) second;
                context1.j.remove(parent);
                return;
            case 6:
                k1_2 context = (k1_2) first;
                // The value is read when `a()` runs, not when the task is built. If `b` is null by
                // then, nothing is removed.
                c1_2 value = (c1_2) ((d1_2) second).b.getValue();
                if (value != null) {
                    g1_2 ref = value.i;
                    context.i.remove(ref);
                }
                return;
            case 7:
                k1_2 context2 = (k1_2) first;
                g1_2 contextRef = (g1_2) second;
                context2.i.remove(contextRef);
                return;
            case 8:
                v0_2 ancestorState = (v0_2) first;
                View rootView = (View) second;
                // `ancestorState.t` is shared by every task built for this state. Only the call
                // that brings it to zero clears the view and removes listener `u`. For example,
                // with `t` at 2 the first call leaves 1 and does nothing; the second reaches 0 and
                // detaches.
                if (--ancestorState.t == 0) {
                    WeakHashMap weakhashmap = t_2.a;
                    // Both helpers are given null for the root view before the attach-state
                    // listener is removed.
                    r3.m_2.b(rootView, null);
                    t_2.c(rootView, null);
                    rootView.removeOnAttachStateChangeListener(ancestorState.u);
                }
                return;
            default:
                ((y0_2) first).k_3.j(second);
        }
    }
}
