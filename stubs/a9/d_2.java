package a9;

import kotlinx.coroutines.CoroutineDispatcher;

/** kotlinx.coroutines' DefaultIoScheduler under its shrunk name: {@link #k} is Dispatchers.IO. */
public final class d_2 {
    public static final CoroutineDispatcher k = kotlinx.coroutines.Dispatchers.getIO();

    private d_2() {
    }
}
