package app.ui2;

import java.util.LinkedHashMap;

public final class CachedModifiers {
    public final LinkedHashMap cache = new LinkedHashMap<>();
    public d2.z_2 coordinates;

    public final g1.s_2 modifierFor(String str) {
        // Each call builds a new block tied to this instance and the given key.
        a0.c0_2 block = new a0.c0_2(22, this, str);
        return androidx.compose.ui.layout.a_2.d(g1.p_2.a, block);
    }
}
