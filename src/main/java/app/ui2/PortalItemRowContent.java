/*
 * Four-argument item content for a lazy list of JSON records. For the given index it renders a
 * clickable button for that record, which is enabled only while busy reads false and nothing is
 * selected. The click handler is a JsonActionRunner built over the record, the coroutine scope,
 * the view model and the shared query, busy, selected, error, pending and editing states. It is
 * cached in the composer and rebuilt only when some of those inputs change.
 */
package app.ui2;

import java.util.ArrayList;

import org.json.JSONObject;

public final class PortalItemRowContent implements i8.g_2 {
    public final ArrayList records;
    public final u0.w0_2 query;
    public final t8.s_2 scope;
    public final MainViewModel host;
    public final u0.w0_2 editing;
    public final u0.w0_2 busy;
    public final u0.w0_2 selected;
    public final u0.w0_2 error;
    public final u0.w0_2 pending;

    public PortalItemRowContent(ArrayList arrayList, u0.w0_2 queryState, t8.s_2 coroutineScope, MainViewModel mainViewModel, u0.w0_2 editingState, u0.w0_2 busyState, u0.w0_2 selectedState, u0.w0_2 errorState, u0.w0_2 pendingState) {
        this.records = arrayList;
        this.query = queryState;
        this.scope = coroutineScope;
        this.host = mainViewModel;
        this.editing = editingState;
        this.busy = busyState;
        this.selected = selectedState;
        this.error = errorState;
        this.pending = pendingState;
    }

    @Override
    public final Object j(Object obj, Object obj2, Object obj3, Object obj4) {
        x.c_2 lazyItemScope = (x.c_2) obj;
        int intValue = ((Number) obj2).intValue();
        u0.r_2 composer = (u0.r_2) obj3;
        int intValue2 = ((Number) obj4).intValue();
        // When bits 1 and 2 are both clear, they are filled from composer.f on the scope: 4 if
        // true, 2 if false. Bits 4 and 5 are filled the same way from composer.d on the index: 32
        // or 16. Example: incoming 0 with both calls false becomes 18.
        if ((intValue2 & 6) == 0) {
            intValue2 |= composer.f(lazyItemScope) ? 4 : 2;
        }
        if ((intValue2 & 48) == 0) {
            intValue2 |= composer.d(intValue) ? 32 : 16;
        }
        // The mask 147 covers bits 0, 1, 4 and 7, and 146 is bits 1, 4 and 7. With the example
        // flags 18, 18 & 147 is 18, which is not 146, so the second argument is true.
        if (composer.R(intValue2 & 1, (intValue2 & 147) != 146)) {
            JSONObject jSONObject = (JSONObject) this.records.get(intValue);
            boolean z = false;
            composer.a0(932809375);
            // Both conditions are required: busy reads false and selected holds null.
            if (!MapScreenKt.readBoolean(this.busy) && ((JSONObject) this.selected.getValue()) == null) {
                z = true;
            }
            g1.s_2 modifier = androidx.compose.foundation.layout.c_2.h(androidx.compose.foundation.layout.c_2.d(g1.p_2.a, 1.0f), 48, 0.0f, 2);
            boolean changed = composer.f(this.query) | composer.h(this.scope);
            MainViewModel mainViewModel = this.host;
            // Only query, scope, host, editing and the record force a new handler. Busy, selected,
            // error and pending are not checked, so a cached handler keeps whatever state holders
            // it was first built with.
            boolean z2 = changed | composer.h(mainViewModel) | composer.f(this.editing) | composer.h(jSONObject);
            Object onClick = composer.O();
            if (z2 || onClick == u0.n_2.a) {
                u0.w0_2 pendingState = this.pending;
                u0.w0_2 editingState = this.editing;
                t8.s_2 coroutineScope = this.scope;
                u0.w0_2 busyState = this.busy;
                u0.w0_2 selectedState = this.selected;
                onClick = new JsonActionRunner(jSONObject, coroutineScope, busyState, selectedState, this.query, mainViewModel, this.error, pendingState, editingState);
                composer.l0(onClick);
            }
            // OpenButton, built over the record with 1, supplies the button's content, wrapped by
            // c1.l_2.d under a fixed key.
            ButtonComponents.clickableButton((i8.a_2) onClick, modifier, z, c1.l_2.d(-867866425, new OpenButton(jSONObject, 1), composer), composer, 3120, 0);
            composer.p(false);
        } else {
            composer.U();
        }
        return u7.n_2.a;
    }
}
