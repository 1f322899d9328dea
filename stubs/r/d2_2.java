package r;

import androidx.compose.foundation.gestures.ForEachGestureKt;
import androidx.compose.foundation.gestures.TransformGestureDetectorKt;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function4;

/** Compose's ForEachGestureKt under its shrunk name. */
@SuppressWarnings({"unchecked", "rawtypes"})
public final class d2_2 {
    private d2_2() {
    }

    /** awaitEachGesture(block); the transform-gesture loop ({@link h2}) is the real detectTransformGestures */
    public static Object d(z1.v_2 scope, Object block, Continuation continuation) {
        if (block instanceof h2) {
            return TransformGestureDetectorKt.detectTransformGestures(scope.real, false,
                    bridge.Bridge.fn4(((h2) block).onGesture), continuation);
        }
        return ForEachGestureKt.awaitEachGesture(scope.real, bridge.Bridge.fn2(block), continuation);
    }

    /** awaitEachGesture(block), with the app's continuation */
    public static Object d(z1.v_2 scope, Object block, y7.c_2 continuation) {
        return d(scope, block, (Continuation) continuation);
    }
}
