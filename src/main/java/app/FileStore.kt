package app

import android.content.Context
import android.util.AtomicFile
import org.json.JSONObject
import java.io.File

/** One JSON record in the app's private files, written atomically; callers lock on the store. */
class FileStore(context: Context, name: String) {
    val file = AtomicFile(File(context.filesDir, name))

    /** The stored record, or null when there is none or it cannot be read. */
    fun read(): JSONObject? = synchronized(this) {
        if (!file.baseFile.exists()) null
        else runCatching { JSONObject(String(file.readFully(), Charsets.UTF_8)) }.getOrNull()
    }

    /** Stores the record in place of any earlier one, in whatever form that one had. */
    fun setOrMigrate(json: JSONObject) = synchronized(this) {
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
