@file:JvmName("MapScreenKt")
@file:JvmMultifileClass

package app.ui2

import org.jsoup.Jsoup

// The gallery page parser of MapScreenKt, in a part of its own: GalleryPhoto (and the R8 helpers its hash uses) stay
// out of the JSON and text helpers in MapScreen.kt that the API client is built on.

/** The photos of the gallery page: each image with its caption, credit and link. */
fun parseGallery(html: String): List<GalleryPhoto> {
    val document = Jsoup.parse(html, ApiClient.BASE_URL)
    val root = document.selectFirst("main") ?: document.body()
    return root.select("img[src]").mapNotNull { image ->
        val url = image.absUrl("src")
        if (url.isBlank()) return@mapNotNull null
        val figure = image.closest("figure")
        val title = figure?.selectFirst("figcaption")?.ownText()?.takeIf { it.isNotBlank() } ?: image.attr("alt")
        val credit = figure?.selectFirst(".credit, [data-credit]")?.text() ?: image.attr("data-credit")
        val source = image.closest("a[href]")?.absUrl("href") ?: figure?.selectFirst("a[href]")?.absUrl("href") ?: ""
        GalleryPhoto(title.trim(), url, source, credit.trim())
    }
}
