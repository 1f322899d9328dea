package effects

/**
 * Plain stand-in for the frame callback of an infinite transition's frame loop (androidx.lifecycle.c0_2 mode 4, which
 * nothing constructs; a library lambda, R8-merged under this name); it fails if it ever runs.
 */
class FrameLambda(state: Any?, transition: Any?, scale: Any?, scope: Any?, private val kind: Int) : (Long) -> Any? {
    override fun invoke(frameTimeNanos: Long): Any? = throw IllegalStateException("stand-in: library lambda, kind $kind")
}
