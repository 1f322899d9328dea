package app.actions;

/**
 * Plain stand-in for the state of a Compose foundation gesture detector (internal; which one cannot be told from the
 * code); only SuspendTaskLambda kind 6, which nothing constructs, uses it.
 */
public final class a1_2 {
}
