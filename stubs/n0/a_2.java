package n0;

/**
 * Plain stand-in for a Compose foundation text input helper (internal; which one cannot be told from the code) made
 * from an l_2; only SuspendTaskLambda kind 4, which nothing constructs, builds it.
 */
public final class a_2 {
    public a_2(l_2 value) {
    }
}
