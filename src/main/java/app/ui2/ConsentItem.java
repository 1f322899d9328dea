/*
 * Builds the submit button for one consent item from captured JSON data, state holders and a view
 * model. The label reads "Проверьте мои заявки" ("Check my applications") while the sending state
 * is true and "Отправить на проверку" ("Send for review") otherwise. The button is enabled only
 * when nothing is agreed or sending and the selected list is as long as the "consents" array. Its
 * click action is a LaunchLoadTask holding every captured value, kept across calls unless an input
 * check reports a change.
 */
package app.ui2;

import java.util.List;

import org.json.JSONObject;

public final class ConsentItem implements i8.f_2 {
    public final JSONObject consents;
    public final t8.s_2 scope;
    public final JSONObject form;
    public final JSONObject household;
    public final List residents;
    /**
     * Holds a List; only its size is read here, and it is compared with the length of the consents
     * array.
     */
    public final u0.w0_2 selected;
    public final u0.w0_2 sending;
    public final MainViewModel owner;
    public final i8.c_2 callback;
    public final u0.w0_2 agreed;
    public final u0.w0_2 sent;

    public ConsentItem(i8.c_2 callback, List list2, JSONObject jSONObject3, JSONObject jSONObject4, JSONObject jSONObject5, MainViewModel mainViewModel6, t8.s_2 coroutineScope7, u0.w0_2 mutableState28, u0.w0_2 mutableState29, u0.w0_2 mutableState210, u0.w0_2 mutableState211) {
        this.consents = jSONObject3;
        this.scope = coroutineScope7;
        this.form = jSONObject4;
        this.household = jSONObject5;
        this.residents = list2;
        this.selected = mutableState28;
        this.sending = mutableState29;
        this.owner = mainViewModel6;
        this.callback = callback;
        this.agreed = mutableState210;
        this.sent = mutableState211;
    }

    @Override
    public final Object e(Object object, Object object2, Object object3) {
        x.c_2 itemScope = (x.c_2) object;
        u0.r_2 composer = (u0.r_2) object2;
        int i2 = (Integer) object3;
        j8.k_2.e("$this$item", itemScope);
        boolean enabled = false;
        // When R returns false nothing is built and U() is called instead; the second argument is
        // false only when flag bits 0x11 equal 16, e.g. flags 16 or 48.
        if (composer.R(i2 & 1, (i2 & 0x11) != 16)) {
            u0.w0_2 sending = this.sending;
            String label = ((Boolean) sending.getValue()).booleanValue() ? "Проверьте мои заявки" : "Отправить на проверку";
            g1.s_2 modifier = androidx.compose.foundation.layout.c_2.d(g1.p_2.a, 1.0F);
            u0.w0_2 agreed = this.agreed;
            boolean agreedValue = (Boolean) agreed.getValue();
            JSONObject consents = this.consents;
            u0.w0_2 selected = this.selected;
            // Example: with three entries under "consents", three selected items and both flags
            // false, the button is enabled; two selected items, or a send in flight, disable it.
            if (!agreedValue && !(Boolean) sending.getValue()
                    && ((List) selected.getValue()).size() == MapScreenKt.optJsonArray(consents, "consents").length()) {
                enabled = true;
            }
            t8.s_2 scope = this.scope;
            boolean changed1 = composer.h(scope);
            JSONObject form = this.form;
            // The checks are joined with the non-short-circuit |, so every h and f call runs on
            // each pass even after one of them returns true.
            boolean changed2 = changed1 | composer.h(form) | composer.h(consents);
            JSONObject household = this.household;
            boolean changed3 = changed2 | composer.h(household);
            List residents = this.residents;
            boolean changed4 = changed3 | composer.h(residents) | composer.f(selected) | composer.f(sending);
            MainViewModel owner = this.owner;
            boolean changed5 = changed4 | composer.h(owner);
            i8.c_2 callback = this.callback;
            boolean changed6 = changed5 | composer.f(callback);
            Object action = composer.O();
            if (changed6 || action == u0.n_2.a) {
                action = new LaunchLoadTask(callback, residents, form, consents, household, owner, scope, agreed, this.sent, selected, sending);
                composer.l0(action);
            }
            MapScreenKt.ActionButton(label, modifier, enabled, (i8.a_2) action, composer, 48, 0);
        } else {
            composer.U();
        }
        return u7.n_2.a;
    }
}
