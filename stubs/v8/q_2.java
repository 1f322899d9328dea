package v8;

/** Plain stand-in for a kotlinx.coroutines send channel under its shrunk name (q is trySend); only app.compose.ComposeLambda kind 2, which nothing constructs, uses it. */
public interface q_2 {
    Object q(Object element);
}
