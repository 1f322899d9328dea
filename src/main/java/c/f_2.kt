package c

import androidx.compose.ui.graphics.drawscope.DrawScope
import androidx.compose.ui.graphics.drawscope.draw

/**
 * The app's layer-recording lambdas (R8 group c.f_2). Kind 1 is the body that DrawScope.record(layer) hands to
 * GraphicsLayer.record: it points the node's draw scope ([scope], drawing through [canvasScope]) at the layer's
 * canvas and runs [block] with that scope as receiver, so what the block draws lands in the layer.
 */
class f_2(@JvmField val scope: Any?, @JvmField val canvasScope: Any?, @JvmField val block: Any?, @JvmField val kind: Int) :
    i8.c_2 {
    override fun a(p1: Any?): Any? = when (kind) {
        1 -> {
            val recording = (p1 as p1.d_2).real
            val target = (scope as p1.d_2).real
            val context = recording.drawContext
            @Suppress("UNCHECKED_CAST")
            val body = bridge.Bridge.fn1(block) as DrawScope.() -> Unit
            target.draw(recording, recording.layoutDirection, context.canvas, context.size, context.graphicsLayer, body)
            u7.n_2.a
        }
        else -> throw IllegalStateException("kind $kind")
    }
}
