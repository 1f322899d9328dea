/*
 * Single-argument callback whose behaviour is chosen by branch: branch 0 forwards a String to the
 * wrapped callback only when enabled is true, and every other branch writes enabled and a string
 * from the wrapped object onto a semantics receiver.
 */
package app.ui2;

public final class ActionCallback implements i8.c_2 {
    public final int branch;
    public final boolean enabled;
    public final Object callback;

    public ActionCallback(int branch, Object callback, boolean enabled) {
        this.branch = branch;
        this.enabled = enabled;
        this.callback = callback;
    }

    @Override
    public final Object a(Object obj) {
        switch (this.branch) {
            case 0:
                i8.c_2 $action = (i8.c_2) this.callback;
                String value = (String) obj;
                j8.k_2.e("it", value);
                if (this.enabled) {
                    $action.a(value);
                }
                return u7.n_2.a;
            default:
                u7.g_2 email = (u7.g_2) this.callback;
                n2.k_2 $this$semantics = (n2.k_2) obj;
                j8.k_2.e("$this$semantics", $this$semantics);
                n2.u_2.e($this$semantics, this.enabled);
                // The i field of the wrapped object is cast to String, so it must hold a String or
                // null, or this throws ClassCastException.
                n2.u_2.b($this$semantics, (String) email.i);
                return u7.n_2.a;
        }
    }
}
