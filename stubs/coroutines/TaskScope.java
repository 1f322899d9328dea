package coroutines;

/** kotlinx.coroutines' CoroutineScope under a readable name of the app's code. */
public interface TaskScope extends t8.s_2 {
    /** coroutineContext */
    default kotlin.coroutines.CoroutineContext context() {
        return getCoroutineContext();
    }
}
