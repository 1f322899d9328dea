package scheduling;

import kotlinx.coroutines.CoroutineDispatcher;

/** kotlinx.coroutines' DefaultIoScheduler under a readable name of the app's code: {@link #INSTANCE} is Dispatchers.IO (a9.d_2). */
public final class IoScheduler {
    public static final CoroutineDispatcher INSTANCE = a9.d_2.k;

    private IoScheduler() {
    }
}
