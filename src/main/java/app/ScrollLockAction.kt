/*
 * Callback that, in mode 0, stops node traversal once state.i is set, and in any other mode resets
 * state.i.
 */
package app

import androidx.compose.ui.node.TraversableNode
import app.actions.c1_2
import i8.c_2
import j8.r_2
import p0.w_2

class ScrollLockAction(val state: r_2, val mode: Int) : c_2 {
    override fun a(input: Any?): Any? {
        if (mode == 0) {
            val node = input as TraversableNode?
            // Keeps going until a scrollable container has been found
            val found = if (!state.i) (node as c1_2).w else true
            state.i = found
            return !found
        }
        // Only a nonempty nested value clears the flag; an empty one leaves it as is.
        if ((input as w_2).f.a.a.j.length > 0) {
            state.i = false
        }
        return Unit
    }
}
