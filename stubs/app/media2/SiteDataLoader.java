package app.media2;

import androidx.compose.foundation.text.LongPressTextDragObserverKt;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

/**
 * A gesture loop of foundation's legacy text field cursor handle (TextFieldCursorHandle) under the name the app's
 * code gives it: kind 0 runs the library's detectDownAndDragGesturesWithObserver on the handle's pointer scope.
 */
public final class SiteDataLoader extends SuspendLambda implements Function2<Object, Object, Object> {
    private final int kind;
    private final site.SiteRepository scope;
    private final ApiException observer;
    private int label;

    public SiteDataLoader(site.SiteRepository scope, ApiException observer, Continuation continuation, int kind) {
        super(2, continuation);
        this.scope = scope;
        this.observer = observer;
        this.kind = kind;
    }

    @Override
    public Continuation create(Object value, Continuation completion) {
        // The value handed to create is ignored and the scope stays the one given to the
        // constructor, whereas a Kotlin suspend lambda with a receiver keeps that value as its
        // receiver.
        return new SiteDataLoader(scope, observer, completion, kind);
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ((SiteDataLoader) create(scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    protected Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        if (kind != 0) {
            throw new IllegalStateException("kind " + kind);
        }
        if (label == 0) {
            label = 1;
            Object outcome = LongPressTextDragObserverKt.detectDownAndDragGesturesWithObserver(scope.real, observer, this);
            if (outcome == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return outcome;
            }
        }
        return Unit.INSTANCE;
    }
}
