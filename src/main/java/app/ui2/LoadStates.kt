package app.ui2

/** The constructor of the Java class; a typealias keeps the factory below from calling itself. */
private typealias LoadSnapshot = LoadState

/**
 * A load state with Kotlin's named arguments: nothing loaded, not loading, no error and not cached
 * by default. The error is taken as CharSequence only so that this factory does not clash with the
 * class's own constructor.
 */
fun LoadState(data: Any? = null, loading: Boolean = false, error: CharSequence? = null, cached: Boolean = false): LoadState =
    LoadSnapshot(data, loading, error?.toString(), cached)

/** The loaded value. */
val LoadState.data: Any? get() = value

fun LoadState.copy(data: Any? = value, loading: Boolean = this.loading, error: String? = this.error, cached: Boolean = this.cached): LoadState =
    LoadSnapshot(data, loading, error, cached)
