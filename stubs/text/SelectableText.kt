package text

/**
 * Plain stand-in for foundation's Selectable (its text and layout are internal to the library), used only by
 * androidx.lifecycle.c0_2 mode 7, which nothing constructs: the text it shows and what gives its current layout.
 */
class SelectableText(private val text: CharSequence, @JvmField val layoutProvider: () -> Any?) {
    fun text(): CharSequence = text
}
