package transform;

import androidx.compose.foundation.MutatePriority;
import androidx.compose.foundation.gestures.TransformScope;
import androidx.compose.foundation.gestures.TransformableState;
import androidx.compose.foundation.gestures.TransformableStateKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * Compose foundation's TransformableState(onTransformation) (the default transformable state) under a readable name:
 * a real TransformableState handing every call to the one the library builds.
 */
@SuppressWarnings({"unchecked", "rawtypes"})
public final class TransformState implements TransformableState {
    public final TransformableState real;

    /** TransformableState(onTransformation) */
    public TransformState(Object onTransformation) {
        this.real = TransformableStateKt.TransformableState(bridge.Bridge.fn3(onTransformation));
    }

    @Override
    public Object transform(MutatePriority transformPriority,
            Function2<? super TransformScope, ? super Continuation<? super Unit>, ?> block,
            Continuation<? super Unit> continuation) {
        return real.transform(transformPriority, block, continuation);
    }

    @Override
    public boolean isTransformInProgress() {
        return real.isTransformInProgress();
    }
}
