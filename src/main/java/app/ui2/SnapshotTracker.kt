/*
 * Recognizes a horizontal swipe and reports its direction through callback. track takes the first
 * down and rejects it near either horizontal bound, when tracker.coordinates is missing or fails
 * N(), or when it falls inside a blocked area. It then follows that pointer, giving up on a second
 * pressed pointer, a lost pointer or mostly vertical movement, and on release fires the callback
 * only for a long enough horizontal travel.
 */
package app.ui2

class SnapshotTracker(
    private val threshold: Float,
    private val tracker: CachedModifiers,
    private val minDistance: Float,
    private val callback: (Int) -> Unit,
) {
    // Follows one pointer from its first down; once the movement is clearly horizontal
    // and the pointer is released far enough away, reports 0 for a move towards
    // positive x and 2 for one towards negative x.
    suspend fun z1.c0_2.track() {
        val before = r.c2_2.a(this, false, z1.l_2.Main)
        val threshold = before.c
        // Positions hold x as float bits in the high 32 bits and y in the low 32 bits, and the
        // upper bound is the integer in the high half of n.F.
        if (Float.fromBits((threshold shr 32).toInt()) < this@SnapshotTracker.threshold ||
            Float.fromBits((threshold shr 32).toInt()) > (n.F shr 32).toInt() - this@SnapshotTracker.threshold
        ) return
        val label = tracker.coordinates ?: return
        if (!label.N()) return
        val point = label.T(threshold)
        // Ignore gestures that start inside any of the blocked areas.
        for (label in tracker.blockedCoordinates.values) {
            if (label.N() && d2.j1_2.g(label).p(label, true).a(point)) return
        }
        // start turns true once movement is accepted as horizontal, and it then stays true.
        var start = false
        while (true) {
            val event = a(z1.l_2.Main)
            val count = event.a.count { it.d }
            if (count > 1) return
            val current = event.a.firstOrNull { z1.r_2.d(it.a, before.a) } ?: return
            val remaining = current.b()
            if (remaining) return
            val totalScroll = m1.a_2.e(current.c, before.c)
            if (!start) {
                val magnitude = Math.abs(Float.fromBits((totalScroll and 0xFFFFFFFFL).toInt()))
                // Vertical travel past d().d() ends tracking unless horizontal travel is larger.
                if (magnitude > d().d()) {
                    val horizontalMagnitude = Math.abs(Float.fromBits((totalScroll shr 32).toInt()))
                    if (magnitude >= horizontalMagnitude) return
                }
                // Example: dx 30 and dy 20 start the swipe if 30 exceeds d().d(), since 30 > 27,
                // but with dy 25 the limit is 33.75 and it does not start.
                if (Math.abs(Float.fromBits((totalScroll shr 32).toInt())) > d().d() && Math.abs(Float.fromBits((totalScroll shr 32).toInt())) > Math.abs(Float.fromBits((totalScroll and 0xFFFFFFFFL).toInt())) * 1.35f) start = true
            }
            if (start) current.a()
            // Release ends tracking, and with minDistance 50 a dx of 80 reports 0.
            if (!current.d) {
                if (start && Math.abs(Float.fromBits((totalScroll shr 32).toInt())) >= minDistance && Math.abs(Float.fromBits((totalScroll shr 32).toInt())) > Math.abs(Float.fromBits((totalScroll and 0xFFFFFFFFL).toInt())) * 1.35f) {
                    val d = if (Float.fromBits((totalScroll shr 32).toInt()) > 0f) 0 else 2
                    callback.invoke(d)
                }
                return
            }
        }
    }
}
