package gestures

/**
 * Plain stand-in for the value that an infinite transition's frame loop (androidx.lifecycle.c0_2 mode 4, which nothing
 * constructs) reads in a snapshot while animations are scaled to zero (a library lambda, R8-merged under this name); it
 * fails if it ever runs.
 */
class ReadLambda(private val kind: Int, scope: Any?) : () -> Any? {
    override fun invoke(): Any? = throw IllegalStateException("stand-in: library lambda, kind $kind")
}
