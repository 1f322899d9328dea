package app.ui2

/** The app's own composition locals under the names the ad screens read (AppLocals.x). */
object AppLocals {
    /** The height the bottom dock covers at the bottom of the tab pages (LocalsKt.LocalInsets); lists pad their ends by it. */
    @JvmField
    val bottomInset: u0.n2_2 = LocalsKt.LocalInsets
}
