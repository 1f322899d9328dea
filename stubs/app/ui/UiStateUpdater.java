package app.ui;

import androidx.compose.foundation.gestures.TapGestureDetectorKt;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * A gesture loop of foundation's legacy text field cursor handle (TextFieldCursorHandle) under the name the app's
 * code gives it: kind 3 runs the library's detectTapGestures on the handle's pointer scope, a tap showing the
 * selection manager's toolbar.
 */
public final class UiStateUpdater extends SuspendLambda implements Function2<Object, Object, Object> {
    private final int kind;
    private final site.SiteRepository scope;
    private final loading.LoadState manager;
    private int label;

    /** The library's default onPress: nothing. */
    private static final Function3 NO_PRESS = (pressScope, offset, continuation) -> Unit.INSTANCE;

    public UiStateUpdater(site.SiteRepository scope, loading.LoadState manager, Continuation continuation, int kind) {
        super(2, continuation);
        this.scope = scope;
        this.manager = manager;
        this.kind = kind;
    }

    @Override
    public Continuation create(Object value, Continuation completion) {
        return new UiStateUpdater(scope, manager, completion, kind);
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ((UiStateUpdater) create(scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    protected Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        // Any kind other than 3 throws in this stub, while the library's merged lambdas each run
        // their own gesture body; only kind 3, the tap loop, is carried over.
        if (kind != 3) {
            throw new IllegalStateException("kind " + kind);
        }
        if (label == 0) {
            label = 1;
            Function1<Object, Unit> onTap = offset -> {
                manager.showSelectionToolbar();
                return Unit.INSTANCE;
            };
            Object outcome = TapGestureDetectorKt.detectTapGestures(scope.real, null, null, NO_PRESS, (Function1) onTap, this);
            if (outcome == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return outcome;
            }
        }
        return Unit.INSTANCE;
    }
}
