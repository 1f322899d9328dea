package u0;

import java.util.List;

import androidx.compose.runtime.BroadcastFrameClock;

/**
 * Plain stand-in for the private state and steps of Compose's Recomposer under its shrunk name. The app's code only
 * reaches them through the Recomposer's frame loop that R8 merged into ScreenContentLambda (mode 1), which nothing in
 * the app constructs: the class gives that code its shape and is abstract, so no instance of it exists.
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
