/*
 * Immutable snapshot of a loaded value, holding the value, whether loading is in progress, an
 * error message and a cached flag. equals, hashCode and toString cover all four fields, while
 * copy$default and the mask constructor build new instances whose defaults are chosen by bit
 * masks.
 */
package app.ui2;

public final class LoadState {
    public final Object value;
    public final boolean loading;
    public final String error;
    public final boolean cached;

    public LoadState(Object obj, boolean z, String str, boolean z2) {
        this.value = obj;
        this.loading = z;
        this.error = str;
        this.cached = z2;
    }

    /**
     * The value is always kept and the passed loading flag is always used. Mask bit 4 keeps the
     * old error and bit 8 keeps the old cached flag, so mask 12 changes only loading.
     */
    public static /* synthetic */ LoadState copy$default(LoadState loadState, boolean z, String str, boolean z2, int i) {
        Object obj = loadState.value;
        if ((i & 4) != 0) {
            str = loadState.error;
        }
        if ((i & 8) != 0) {
            z2 = loadState.cached;
        }
        loadState.getClass();
        return new LoadState(obj, z, str, z2);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LoadState)) {
            return false;
        }
        LoadState loadState = (LoadState) obj;
        return j8.k_2.a(this.value, loadState.value) && this.loading == loadState.loading && j8.k_2.a(this.error, loadState.error) && this.cached == loadState.cached;
    }

    @Override
    public final int hashCode() {
        Object obj = this.value;
        // Fields are combined in declaration order with multiplier 31, and a null value or error
        // contributes 0.
        int combineHash = b.b_2.c((obj == null ? 0 : obj.hashCode()) * 31, 31, this.loading);
        String str = this.error;
        return Boolean.hashCode(this.cached) + ((combineHash + (str != null ? str.hashCode() : 0)) * 31);
    }

    @Override
    public final String toString() {
        return "LoadState(value=" + this.value + ", loading=" + this.loading + ", error=" + this.error + ", cached=" + this.cached + ")";
    }

    // Bits of the mask select defaults: 1 drops the value, 2 clears loading, 8 uses the given cached flag.
    public LoadState(int i, Object obj, boolean z) {
        // The error always starts null. Tracing mask 9: bit 1 is set so value is null, bit 2 is
        // clear so loading is true, and bit 8 is set so cached is false.
        this((i & 1) != 0 ? null : obj, (i & 2) == 0, null, (i & 8) != 0 ? false : z);
    }
}
