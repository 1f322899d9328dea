/*
 * Runs one of two actions fixed by the constructor used: the owner-only form acts when owner.g().n
 * is positive, and the indexed form calls owner.i with its index.
 */
package app.ui2

class CollectSuspend private constructor(private val mode: Int, private val owner: x.t_2, private val index: Int) {
    constructor(owner: x.t_2) : this(0, owner, 0)
    constructor(owner: x.t_2, index: Int) : this(1, owner, index)

    suspend fun collect() {
        if (mode == 0) {
            val delayMillis = owner.g()
            if (delayMillis.n > 0) {
                // g() is read again here, so the value passed on is one less than its current n.
                val timeMillis = owner.g().n - 1
                owner.a(p.n0_2.Default, x.r_2(owner, timeMillis, null))
            }
        } else {
            owner.i(index)
        }
    }
}
