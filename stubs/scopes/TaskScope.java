package scopes;

/** kotlinx.coroutines' CoroutineScope under a readable name of the app's code. */
public interface TaskScope extends t8.s_2 {
}
