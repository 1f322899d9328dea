/*
 * Pointer-input handler that, each time it is invoked, wraps the pointer scope and the three held
 * states in a new OffsetScaleUpdater and hands it, inside r.h2, to r.d2_2.d together with the
 * continuation.
 */
package app.ui2;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import u7.Unit;
import y7.Continuation;
import z1.PointerInputScope;
import z7.CoroutineSingletons;

public final class DragGestureHandler implements PointerInputEventHandler {
    public final u0.b1_2 pagerState;
    public final u0.b1_2 listState;
    public final u0.b1_2 sheetState;

    public DragGestureHandler(u0.b1_2 pagerState, u0.b1_2 listState, u0.b1_2 sheetState) {
        this.pagerState = pagerState;
        this.listState = listState;
        this.sheetState = sheetState;
    }

    @Override
    public final Object invoke(PointerInputScope pointerInputScope, Continuation continuation) {
        OffsetScaleUpdater updater = new OffsetScaleUpdater(pointerInputScope, this.pagerState, this.listState, this.sheetState);
        Object objD = r.d2_2.d(pointerInputScope, new r.h2(updater, null), continuation);
        // The suspension marker is returned unchanged so the caller suspends; any other result is
        // reported as Unit.
        return objD == CoroutineSingletons.COROUTINE_SUSPENDED ? objD : Unit.a;
    }
}
