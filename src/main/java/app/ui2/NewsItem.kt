package app.ui2

import org.json.JSONObject

/** A catalog or news entry opened for details: its JSON and its photos as local image URIs. */
data class NewsItem(@JvmField val data: JSONObject, @JvmField val photos: List<*>)
