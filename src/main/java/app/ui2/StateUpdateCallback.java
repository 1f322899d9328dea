/*
 * Takes a String value, passes it to j8.k_2.e under the name "it", then stores it in state under
 * key through AdvertisingScreens.putJsonField.
 */
package app.ui2;

public final class StateUpdateCallback implements i8.c_2 {
    public final String key;
    public final u0.w0_2 state;
    public final int mode;

    public StateUpdateCallback(String key, u0.w0_2 state, int mode) {
        this.mode = mode;
        this.key = key;
        this.state = state;
    }

    @Override
    public final Object a(Object value) {
        // Both branches run the same steps, so mode does not change the result.
        switch (this.mode) {
            case 0: {
                String it = (String) value;
                j8.k_2.e("it", it);
                AdvertisingScreens.putJsonField(state, key, it);
                return u7.n_2.a;
            }
            default: {
                String it = (String) value;
                j8.k_2.e("it", it);
                AdvertisingScreens.putJsonField(state, key, it);
                return u7.n_2.a;
            }
        }
    }
}
