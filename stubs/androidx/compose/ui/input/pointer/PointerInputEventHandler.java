package androidx.compose.ui.input.pointer;

/**
 * Compose's PointerInputEventHandler (the suspending pointer input block of later Compose versions) under its name
 * in the app's code: invoke runs the block in the app's pointer scope with the app's continuation.
 */
public interface PointerInputEventHandler {
    /** invoke (suspending) */
    Object invoke(z1.PointerInputScope scope, y7.Continuation continuation);
}
