package d2

import androidx.compose.ui.geometry.Size
import androidx.compose.ui.layout.ContentScale

/** A real ContentScale seen by the app's code under its shrunk name. */
class j_2(@JvmField val real: ContentScale) : l_2 {
    override fun a(srcSize: Long, dstSize: Long): Long {
        val factor = real.computeScaleFactor(unpack(srcSize), unpack(dstSize))
        return l_2.pack(factor.scaleX, factor.scaleY)
    }

    override fun equals(other: Any?): Boolean = other is j_2 && other.real == real

    override fun hashCode(): Int = real.hashCode()

    private fun unpack(packed: Long): Size = Size(Float.fromBits((packed ushr 32).toInt()), Float.fromBits(packed.toInt()))
}
