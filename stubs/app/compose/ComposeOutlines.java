package app.compose;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;

/** R8's outlined set-composite-key-hash step of a layout node (b.b_2.s) under a readable name. */
public final class ComposeOutlines {
    private ComposeOutlines() {
    }

    /** Updater.set(compositeKeyHash, SetCompositeKeyHash): remember the hash, then apply the setter to the node */
    @SuppressWarnings("rawtypes")
    public static void setCompositeKeyHash(int hash, Composer composer, int value, Function2 setter) {
        b.b_2.s(hash, composer, value, f2.i_2.of(bridge.Bridge.fn2(setter)));
    }
}
