package app.media2;

import androidx.compose.foundation.text.LongPressTextDragObserverKt;
import androidx.compose.foundation.text.TextDragObserver;
import androidx.compose.ui.input.pointer.PointerInputScope;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

/**
 * The two gesture loops of foundation's detectDownAndDragGesturesWithObserver under the name the app's code gives
 * them: kind 1 runs detectPreDragGesturesWithObserver, kind 2 detectDragGesturesWithObserver, both the library's own
 * (private) functions, reached through their synthetic accessors.
 */
public final class SyncStep extends SuspendLambda implements Function2<Object, Object, Object> {
    private final int kind;
    private final z1.v_2 scope;
    private final ApiException observer;
    private int label;

    public SyncStep(z1.v_2 scope, ApiException observer, Continuation continuation, int kind) {
        super(2, continuation);
        this.scope = scope;
        this.observer = observer;
        this.kind = kind;
    }

    @Override
    public Continuation create(Object value, Continuation completion) {
        return new SyncStep(scope, observer, completion, kind);
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ((SyncStep) create(scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    /** The library's (synthetic, so only reflectively reachable) accessor of a private gesture loop. */
    private static Method gestureLoop(String name) throws NoSuchMethodException {
        return LongPressTextDragObserverKt.class.getDeclaredMethod(name, PointerInputScope.class, TextDragObserver.class, Continuation.class);
    }

    @Override
    protected Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        // The library calls these loops directly. Here an exception thrown inside a loop is
        // unwrapped from InvocationTargetException and rethrown as itself. A missing accessor or
        // any other reflective failure instead surfaces as IllegalStateException.
        try {
            return step();
        } catch (InvocationTargetException e) {
            throw sneaky(e.getCause());
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    private Object step() throws ReflectiveOperationException {
        if (label == 0) {
            label = 1;
            Object outcome;
            switch (kind) {
                case 1:
                    outcome = gestureLoop("access$detectPreDragGesturesWithObserver").invoke(scope.real, observer, this);
                    break;
                case 2:
                    outcome = gestureLoop("access$detectDragGesturesWithObserver").invoke(scope.real, observer, this);
                    break;
                default:
                    throw new IllegalStateException("kind " + kind);
            }
            if (outcome == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return outcome;
            }
        }
        return Unit.INSTANCE;
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneaky(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
