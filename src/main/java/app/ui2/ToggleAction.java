/*
 * Groups four no-argument actions over two shared states, selected by kind. Kind 0 clears pending
 * and reloads the WebView held in active, if any. Kind 1 resets pending to EmptyValues.i and
 * active to false. Kinds 2 and 3 flip the boolean in pending, then set active to true or false
 * respectively.
 */
package app.ui2;

import android.webkit.WebView;

public final class ToggleAction implements functions.NoArgFunction {
    public final int kind;
    public final runtime.MutableState2 active;
    public final runtime.MutableState2 pending;

    /**
     * The first argument becomes pending and the second becomes active, the reverse of the field
     * order.
     */
    public ToggleAction(runtime.MutableState2 mutableState2, runtime.MutableState2 mutableState22, int i) {
        this.kind = i;
        this.pending = mutableState2;
        this.active = mutableState22;
    }

    @Override // functions.NoArgFunction
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                this.pending.setValue(null);
                WebView webView = (WebView) this.active.getValue();
                // A null WebView, for example one not yet created, skips the reload.
                if (webView != null) {
                    webView.reload();
                }
                break;
            case 1:
                this.pending.setValue(collections.EmptyValues.i);
                this.active.setValue(Boolean.FALSE);
                break;
            case 2:
                // pending must hold a non-null Boolean here, or unboxing throws. A value of true
                // becomes false and active becomes true.
                this.pending.setValue(Boolean.valueOf(!((Boolean) this.pending.getValue()).booleanValue()));
                this.active.setValue(Boolean.TRUE);
                break;
            default:
                this.pending.setValue(Boolean.valueOf(!((Boolean) this.pending.getValue()).booleanValue()));
                this.active.setValue(Boolean.FALSE);
                break;
        }
        return core.Unit.a;
    }
}
