/*
 * Zero-argument action with three behaviours. Modes 0 and 1 set the state in value to true or
 * false and write the same boolean to SharedPreferences, under "services" when enabled is true or
 * "catalog" otherwise. Other modes push value, or null when enabled is false, into the layer's a_3
 * object.
 */
package app.ui2;

import android.content.SharedPreferences;

public final class PrefToggle implements i8.a_2 {
    public final boolean enabled;
    public final int mode;
    public final Object target;
    public final Object value;
    public PrefToggle(int mode, Object target, Object value, boolean enabled) {
        this.mode = mode;
        this.target = target;
        this.enabled = enabled;
        this.value = value;
    }

    @Override
    public final Object b() {
        switch (this.mode) {
            case 0: {
            SharedPreferences prefs = (SharedPreferences) this.target;
                ((u0.w0_2) this.value).setValue(Boolean.TRUE);
                // SharedPreferences.Editor.apply updates the in-memory preferences at once but
                // writes to disk asynchronously, and the state holder is updated before either.
                prefs.edit().putBoolean(this.enabled ? "services" : "catalog", true).apply();
                break;
            }
            case 1: {
            SharedPreferences prefs = (SharedPreferences) this.target;
                ((u0.w0_2) this.value).setValue(Boolean.FALSE);
                prefs.edit().putBoolean(this.enabled ? "services" : "catalog", false).apply();
                break;
            }
            default: {
            LayerHolder layerHolder = (LayerHolder) this.target;
                n1.m_2 state = (n1.m_2) this.value;
            q1.b_2 layer = layerHolder.layer;
            if (!this.enabled) state = null;
            q1.d_2 impl = layer.a_3;
                if (!j8.k_2.a(impl.g(), state)) {
                impl.p(state);
            }
                return u7.n_2.a;
            }
        }
        return u7.n_2.a;
    }
}
