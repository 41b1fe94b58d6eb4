/*
 * Saves a preset by first storing its name, payload and timestamp through a database call, then
 * writing the content as UTF-8 to "<name>.json" in the external Preset directory; a database
 * failure is logged and skips the file write.
 */
package unnamed

import com.solritix.viper4android.data.model.Preset
import java.io.File
import java.io.FileOutputStream

class SavePresetAction(
    private val owner: ViperViewModel,
    private val name: String,
    private val payload: String,
    private val timestamp: Long,
    private val content: String,
) {
    suspend fun run() {
        try {
            val preset = Preset(name, payload, timestamp)
            val dao = owner.repository.presetDao
            runDatabaseCall(PresetDaoCall(dao, preset, 1), dao.database, false, true)
        } catch (e: Exception) {
            AppLog.error("ViewModel", "savePreset: failed for name=$name", e)
            return
        }
        try {
            val dir = owner.getExternalDir("Preset")
            val file = File(dir, "$name.json")
            val base = File(dir, ".").canonicalFile
            // A name such as "../x" canonicalizes outside the directory, so require throws and the
            // catch below logs it instead of writing the file.
            require(file.canonicalFile.toPath().startsWith(base.toPath())) {
                "preset file outside preset directory"
            }
            FileOutputStream(file).use { stream ->
                stream.write(content.toByteArray(Charsets.UTF_8))
                stream.fd.sync()
            }
            AppLog.info("ViewModel", "savePreset: $name -> ${file.absolutePath}")
        } catch (e: Exception) {
            AppLog.error("ViewModel", "savePreset: failed for name=$name", e)
        }
    }
}
