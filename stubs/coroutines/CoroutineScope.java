package coroutines;

/** kotlinx.coroutines' CoroutineScope under a readable name of the app's code. */
public interface CoroutineScope extends t8.s_2 {
}
