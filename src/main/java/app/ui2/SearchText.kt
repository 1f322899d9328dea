package app.ui2

/** The text normalisation of the ad and news searches (SearchText.normalize). */
object SearchText {
    /** Lower case, ё as е, runs of blanks as one space, trimmed. */
    @JvmStatic
    fun normalize(value: String): String = normalizeForSearch(value)
}
