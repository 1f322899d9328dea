package y8;

/**
 * Stand-in for kotlinx.coroutines' ThreadState (package-private in the library, so not reachable): the state that the
 * thread-context fold passes along (PreviewLambda kind 14 only passes it through). Nothing in the app builds one.
 */
public final class u_2 {
}
