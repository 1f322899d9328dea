package app.storage

import android.content.Context
import android.util.AtomicFile
import org.json.JSONObject
import java.io.File

/** A JSON object kept in one file of the app's private files; a missing or broken file reads as {}. */
class SessionStore(context: Context, name: String) {
    private val file = AtomicFile(File(context.filesDir, name))

    @Synchronized
    fun loadJson(): JSONObject =
        runCatching { JSONObject(String(file.readFully(), Charsets.UTF_8)) }.getOrDefault(JSONObject())

    /** Replaces the file as a whole, so a reader never sees half a write. */
    @Synchronized
    fun saveJson(json: JSONObject) {
        val stream = file.startWrite()
        try {
            stream.write(json.toString().toByteArray(Charsets.UTF_8))
            file.finishWrite(stream)
        } catch (e: Exception) {
            file.failWrite(stream)
            throw e
        }
    }
}
