/*
 * Turns one argument into a result chosen by the kind code fixed at construction, with most
 * branches casting the input to the type they expect. A mismatched input therefore throws
 * ClassCastException, and kinds 1 to 5 pull text fields from a JSONObject and pass them to a
 * builder with a one-letter tag.
 */
package app.ui2

import androidx.compose.material3.internal.ParentSemanticsNode
import org.json.JSONObject

class MappedFunction(private val kind: Int) : i8.c_2 {
    // The secondary constructors ignore their arguments and select a fixed mapping.
    constructor(kind: Int, state: x.m_2) : this(13)
    constructor(source: c3.e_2) : this(10)

    override fun a(value: Any?): Any? = when (kind) {
        0 -> (value as y.t_2).let { y.d_2(s9.b_2.b(y.t_2.b)) }
        1 -> text("id", "", value as JSONObject)
        2 -> b.b_2.h("p", text("id", "", value as JSONObject))
        3 -> (value as JSONObject).let { n.g0_2.h("m", text("kind", "", it), text("id", "", it)) }
        4 -> b.b_2.h("n", text("id", "", value as JSONObject))
        5 -> b.b_2.h("a", text("id", "", value as JSONObject))
        6 -> b.b_2.h("i", (value as InfoItem).id)
        // This kind never returns normally, since it throws the throwable built from the value.
        10 -> throw n.g0_2.d(value)
        11 -> {
            value as Int
            null
        }
        12 -> (value as List<*>).run { x.t_2((get(0) as Number).toInt(), (get(1) as Number).toInt()) }
        13 -> {
            value as z.a1_2
            Unit
        }
        14 -> (value as List<*>).let { y.v_2((it[0] as Number).toInt(), (it[1] as Number).toInt()) }
        15 -> {
            value as Int
            y.x_2.a
            v7.s_2.i
        }
        // Unlike the other kinds, a value of the wrong type yields null here instead of an
        // exception.
        9 -> value as? t8.o_2
        7 -> {
            value as n2.k_2
            s0.b_2.a
            Unit
        }
        8 -> (value as ParentSemanticsNode).run {
            x = false
            // x is cleared on the node before it is handed on, and the result is always false.
            f2.g_2.n(this)
            false
        }
        else -> {
            value as Int
            y.x_2.a
            -1
        }
    }
}
