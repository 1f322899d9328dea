/*
 * Wraps a string callback: each string received is passed with the stored length to r8.f_2.A0, and
 * the returned value goes to the wrapped callback.
 */
package app.ui2;

public final class TruncatingCallback implements i8.c_2 {
    public final int length;
    public final int mode;
    public final i8.c_2 callback;

    public TruncatingCallback(int length, int mode, i8.c_2 callback) {
        this.mode = mode;
        this.callback = callback;
        this.length = length;
    }

    @Override
    public final Object a(Object p02) {
        // Mode 0 and every other mode run the same code, so mode does not change the output.
        switch (this.mode) {
            case 0:
                String it = (String) p02;
                j8.k_2.e("it", it);
                this.callback.a(r8.f_2.A0(this.length, it));
                break;
            default:
                String it2 = (String) p02;
                j8.k_2.e("it", it2);
                this.callback.a(r8.f_2.A0(this.length, it2));
                break;
        }
        return u7.n_2.a;
    }
}
