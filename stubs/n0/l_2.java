package n0;

/**
 * Plain stand-in for a Compose foundation text input value (internal; which one cannot be told from the code); only
 * SuspendTaskLambda kind 4, which nothing constructs, uses it.
 */
public final class l_2 {
}
