/*
 * Three-argument callback that draws a single text in a button scope. Mode 0 reads "label" from
 * the JSON with "Открыть" as fallback, and other modes read "text" with an empty fallback; both go
 * through MapScreenKt.optText.
 */
package app.ui2;

import org.json.JSONObject;

public final class OpenButton implements i8.f_2 {
    public final int mode;
    public final JSONObject json;
    public OpenButton(JSONObject json, int mode) {
        this.mode = mode;
        this.json = json;
    }

    @Override
    public final Object e(Object scopeObj, Object composerObj, Object changedObj) {
        switch (this.mode) {
            case 0: {
            v.o0_2 scope = (v.o0_2) scopeObj;
            u0.r_2 composer = (u0.r_2) composerObj;
            int changed = ((Number) changedObj).intValue();
            j8.k_2.e("$this$OutlinedButton", scope);
            // Drawing depends on composer.R with the low bit of changed and whether changed & 0x11
            // differs from 16. For example, changed = 16 gives (0, false), so only composer.U
            // runs.
            if (composer.R(changed & 1, (changed & 0x11) != 16)) {
                String text = MapScreenKt.optText("label", "Открыть", this.json);
                r0.m5_2.b(text, null, 0L, 0L, null, null, 0L, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
            } else {
            composer.U();
            }
                return u7.n_2.a;
            }
            default: {
            v.o0_2 scope = (v.o0_2) scopeObj;
            u0.r_2 composer = (u0.r_2) composerObj;
            int changed = ((Number) changedObj).intValue();
            j8.k_2.e("$this$GlassButton", scope);
            if (composer.R(changed & 1, (changed & 0x11) != 16)) {
                String text = MapScreenKt.optText("text", "", this.json);
                r0.m5_2.b(text, null, 0L, 0L, null, null, 0L, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
            } else {
            composer.U();
            }
                return u7.n_2.a;
            }
        }
    }
}
