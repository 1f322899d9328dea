package x

/**
 * Compose foundation's ScrollableState as the app's Kotlin code calls it on a lazy list state (x.t_2): its suspending
 * scroll under the shrunk name a. A Java class cannot declare a suspending member, so x.t_2 implements this.
 */
interface Scrollable {
    /** scroll(priority, block): block is a suspend lambda on the state's ScrollScope */
    suspend fun a(priority: app.n0_2, block: Function2<Any?, Any?, Any?>)
}
