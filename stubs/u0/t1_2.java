package u0;

import java.util.List;

import androidx.compose.runtime.BroadcastFrameClock;

/**
 * Plain stand-in for the private state and steps of Compose's Recomposer under its shrunk name. The app's code only
 * reaches them through the Recomposer's frame loop that R8 merged into ScreenContentLambda (mode 1) and its
 * recompositionRunner in SuspendTaskLambda's default kind, which nothing in the app constructs: the class gives that code its shape and is abstract, so no instance of it exists.
 * b is the state lock, a the broadcast frame clock, h the composition invalidations, p the work continuation.
 */
public abstract class t1_2 {
    /** stateLock */
    public final Object b;
    /** broadcastFrameClock */
    public final FrameClock a;
    /** compositionInvalidations */
    public final w0.b_2 h;
    /** workContinuation */
    public Object p;
    /** runnerJob, or null (SuspendTaskLambda's default kind, which nothing constructs, sets it) */
    public Object c;
    /** closeCause, or null */
    public Throwable d;
    /** _state: its value is a q1_2 */
    public final StateFlow t = new StateFlow();
    /** recomposerInfo */
    public Object x;
    /** _runningRecomposers (of the companion): its value is an a1.b_2 */
    public static final StateFlow y = new StateFlow();

    protected t1_2(Object stateLock, BroadcastFrameClock frameClock, w0.b_2 invalidations) {
        this.b = stateLock;
        this.a = new FrameClock(frameClock);
        this.h = invalidations;
    }

    /** hasBroadcastFrameClockAwaiters (under the lock) */
    public abstract boolean x();

    /** recordComposerModifications */
    public abstract boolean F();

    /** performRecompose(composition, modifiedValues) */
    public abstract x_2 D(x_2 composition, k.l0_2 modifiedValues);

    /** processCompositionError(throwable, failedInitialComposition) */
    public abstract void E(Throwable throwable, Object failedComposition);

    /** knownCompositions */
    public abstract List z();

    /** performInsertValues(references, modifiedValues) */
    public abstract Iterable C(List references, k.l0_2 modifiedValues);

    /** deriveStateLocked */
    public abstract Object w();

    /** compositionValuesAwaitingInsert */
    public abstract List awaitingInsert();

    /** kotlinx.coroutines' StateFlowImpl as the Recomposer reaches into it (internal): its value, and i its updateState. */
    public static final class StateFlow {
        public volatile Object value;

        /** updateState(expected, updated): sets updated if the value is still expected */
        public synchronized boolean i(Object expected, Object updated) {
            if (value != expected) {
                return false;
            }
            value = updated;
            return true;
        }
    }

    /** The Recomposer's frame clock: a is sendFrame. */
    public static final class FrameClock {
        public final BroadcastFrameClock real;

        public FrameClock(BroadcastFrameClock real) {
            this.real = real;
        }

        /** sendFrame */
        public void a(long frameTimeNanos) {
            real.sendFrame(frameTimeNanos);
        }
    }
}
