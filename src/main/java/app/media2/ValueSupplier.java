/*
 * Produces a value on demand from one captured target and a boolean, with the behaviour chosen by
 * kind. Kind 0 may send a unit signal to a channel, kind 1 picks a place type from JSON, and any
 * other kind reads a preference flag.
 */
package app.media2;

import android.content.SharedPreferences;

import org.json.JSONObject;

import app.ui2.MapScreenKt;

public final class ValueSupplier implements i8.a_2 {
    public final int kind;
    public final boolean flag;
    public final Object target;

    public ValueSupplier(int kind, Object target, boolean flag) {
        this.kind = kind;
        this.flag = flag;
        this.target = target;
    }

    @Override
    public final Object b() {
        switch (kind) {
            case 0: {
                n0.b_2 holder = (n0.b_2) target;
                boolean send = flag;
                u7.n_2 unit = u7.n_2.a;
                // Nothing is sent when flag is false or holder.i() returns null; unit is returned
                // either way.
                if (send) {
                    w8.n_2 channel = holder.i();
                    if (channel != null) {
                        ((w8.s_2) channel).q(unit);
                    }
                }
                return unit;
            }
            case 1: {
                JSONObject json = (JSONObject) target;
                // With flag true the JSON is not read and "place" is used; otherwise the "kind"
                // entry is read, with "place" as the fallback.
                String placeKind = !flag ? MapScreenKt.optStringOrDefault("kind", "place", json) : "place";
                return u0.b_2.u(placeKind);
            }
            default: {
                SharedPreferences prefs = (SharedPreferences) target;
                // flag picks the key, "services" when true and "catalog" when false; a missing key
                // reads as true.
                boolean enabled = prefs.getBoolean(flag ? "services" : "catalog", true);
                return u0.b_2.u(enabled);
            }
        }
    }

    /**
     * Always sets kind 2, which runs the default branch.
     */
    public ValueSupplier(SharedPreferences prefs, boolean flag) {
        kind = 2;
        target = prefs;
        this.flag = flag;
    }
}
