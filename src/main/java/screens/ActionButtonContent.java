/*
 * Draws an assistant action's caption as text for kind 0, the only kind it accepts, reading the
 * label from the captured JSON action on each call.
 */
package screens;

import org.json.JSONObject;

/** Caption of an assistant action button (kind 0): the action's "label", or "Открыть" when it has none. */
public final class ActionButtonContent implements i8.f_2 {
    public final JSONObject action;
    public final int kind;

    public ActionButtonContent(JSONObject action, int kind) {
        this.action = action;
        this.kind = kind;
    }

    @Override
    public final Object e(Object scopeObj, Object composerObj, Object changedObj) {
        // Any other kind throws before the composer or flags are cast.
        if (this.kind != 0) {
            throw new IllegalStateException("kind " + this.kind);
        }
        u0.r_2 composer = (u0.r_2) composerObj;
        int changed = (Integer) changedObj;
        if (composer.R(changed & 1, (changed & 0x11) != 16)) {
            String label = app.ui2.MapScreenKt.optStringOrDefault("label", "", this.action);
            // Only the emptiness test uses the trimmed label: "  " shows the fallback, while " Go
            // " is shown untrimmed.
            r0.m5_2.b(label.trim().isEmpty() ? "Открыть" : label, null, 0L, 0L, null, null, 0L, 0L, 0, false, 0, 0, null,
                    composer, 0, 0, 262142);
        } else {
            composer.U();
        }
        return u7.n_2.a;
    }
}
