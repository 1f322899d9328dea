package d2

import androidx.compose.ui.geometry.Size
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.layout.ScaleFactor

/**
 * Compose's ContentScale under its shrunk name: [a] is computeScaleFactor on packed sizes, returning a packed scale
 * factor. [real] turns one of the app's into a real ContentScale.
 */
interface l_2 : measure.ContentScale {
    /** computeScaleFactor(srcSize, dstSize) */
    fun a(srcSize: Long, dstSize: Long): Long

    /** A content scale of the app's code, called by real Compose. */
    class Real(@JvmField val scale: l_2) : ContentScale {
        override fun computeScaleFactor(srcSize: Size, dstSize: Size): ScaleFactor {
            val packed = scale.a(pack(srcSize.width, srcSize.height), pack(dstSize.width, dstSize.height))
            return ScaleFactor(Float.fromBits((packed ushr 32).toInt()), Float.fromBits(packed.toInt()))
        }

        override fun equals(other: Any?): Boolean = other is Real && other.scale == scale

        override fun hashCode(): Int = scale.hashCode()
    }

    companion object {
        /** The real content scale for one of the app's. */
        @JvmStatic
        fun real(scale: l_2): ContentScale = if (scale is j_2) scale.real else Real(scale)

        internal fun pack(x: Float, y: Float): Long = (x.toRawBits().toLong() shl 32) or (y.toRawBits().toLong() and 0xffffffffL)
    }
}
