package n1

import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.graphics.Shape

/** Compose's RectangleShape under its shrunk name. */
class f0_2 private constructor() : k0_2, shapes.Shape, Shape by RectangleShape {
    /**
     * Unlike the library's RectangleShape, this also equals that object.
     */
    override fun equals(other: Any?): Boolean = other is f0_2 || other === RectangleShape

    override fun hashCode(): Int = RectangleShape.hashCode()

    override fun toString(): String = "RectangleShape"

    companion object {
        @JvmField
        val INSTANCE: f0_2 = f0_2()
    }
}
