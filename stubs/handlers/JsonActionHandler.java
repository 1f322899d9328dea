package handlers;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;

/**
 * The lifecycle observer of lifecycle-runtime-compose's LifecycleEventEffect under a readable name (R8-merged; kind
 * 1 is the only one the code builds): on the observed event it runs the current handler held in the state.
 */
public final class JsonActionHandler implements b.i_2 {
    private final androidx.lifecycle.o_2 event;
    private final u0.w0_2 handler;

    public JsonActionHandler(int kind, androidx.lifecycle.o_2 event, u0.w0_2 handler) {
        if (kind != 1) {
            throw new IllegalStateException("kind " + kind);
        }
        this.event = event;
        this.handler = handler;
    }

    @Override
    public void onStateChanged(LifecycleOwner source, Lifecycle.Event current) {
        if (androidx.lifecycle.o_2.of(current) == event) {
            bridge.Bridge.fn0(handler.getValue()).invoke();
        }
    }
}
