package app;

import java.util.concurrent.CancellationException;
import java.util.concurrent.atomic.AtomicReference;

/**
 * Stand-in for Compose foundation's MutatorMutex internals as the app's code reaches them: a is the current mutator,
 * b the mutex that serialises mutations (the library keeps both private).
 */
public final class r0_2 {
    public final AtomicReference<p0_2> a = new AtomicReference<>();
    public final b9.d_2 b = new b9.d_2();

    /** tryMutateOrCancel: the new mutator takes over unless the current one has a higher priority */
    public static void a(r0_2 mutex, p0_2 mutator) {
        while (true) {
            p0_2 old = mutex.a.get();
            if (old != null && !mutator.a(old)) {
                throw new CancellationException("Current mutation had a higher priority");
            }
            if (mutex.a.compareAndSet(old, mutator)) {
                if (old != null) {
                    old.job.c(null);
                }
                return;
            }
        }
    }
}
