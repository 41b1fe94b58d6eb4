/*
 * Imports preset JSON files on the IO dispatcher by copying each URI into the external preset
 * folder, parsing it into settings and saving the re-serialized form through the repository. Each
 * file's failure is only logged, so the loop carries on with the rest. A lone successful import is
 * applied at once, and the listener always gets the success count on the main thread.
 */
package unnamed

import android.net.Uri
import com.solritix.viper4android.data.model.Preset
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import org.json.JSONObject

fun CoroutineScope.importPresets(
    uris: ArrayList<Uri>,
    viewModel: ViperViewModel,
    title: String,
    label: String,
    onDone: PresetsImportedListener
) = launch(Dispatchers.IO) {
    val presetsDir = viewModel.getExternalDir("Preset")
    // Read once before the loop, so every file in the batch is parsed against the same snapshot.
    val defaultSettings = viewModel.settingsState.value
    var lastImportedSettings: Settings? = null
    var successCount = 0

    uris.forEachIndexed { index, uri ->
        try {
            // The copy takes the picked file's name; this index-based name is only the fallback.
            val tempFileName = "import_$index.json"
            val file = viewModel.copyUriToFile(uri, presetsDir, tempFileName)
            if (file != null) {
                val content = file.readText()
                val json = JSONObject(content)
                val settings = DspParams.fromJson(json, defaultSettings)
                var name = json.optString("name", "")
                // Falls back to the file name up to its last dot, so "bass.v2.json" becomes
                // "bass.v2"; a name with no dot is kept whole.
                if (name.isBlank()) {
                    name = file.name
                    val dot = name.lastIndexOf(".")
                    if (dot != -1) name = name.substring(0, dot)
                }
                val createdAt = json.optLong("createdAt", System.currentTimeMillis())
                // The saved preset holds this re-serialized form, not the raw file text.
                val normalizedJson = DspParams.toJson(settings).toString()
                // Files in an older schema are rewritten in the current format
                if (json.optDouble("schemaVersion", 0.0) < 2.1) {
                    file.writeText(normalizedJson)
                }

                viewModel.repository.savePreset(
                    Preset(
                        name,
                        normalizedJson,
                        createdAt
                    )
                )
                successCount++
                lastImportedSettings = settings
            }
        } catch (e: Exception) {
            AppLog.error("ViewModel", "Failed to import preset from $uri", e)
        }
        // Only batches of more than 10 report progress: with 11 URIs this posts 1/11 through 11/11
        // under notification id 2, which the summary reuses.
        if (uris.size > 10) {
            viewModel.showProgressNotification(
                2,
                index + 1,
                uris.size,
                title
            )
        }
    }

    if (uris.size > 10) {
        viewModel.notifyBulkDone(2, title, "$label: $successCount / ${uris.size}")
    }

    val importedSettings = lastImportedSettings
    // Settings are applied only when exactly one URI was given and it imported.
    if (uris.size == 1 && successCount == 1 && importedSettings != null) {
        launch(Dispatchers.Main) { viewModel.applySettings(importedSettings) }
    }

    // Runs even when nothing imported, passing 0.
    launch(Dispatchers.Main) {
        onDone.onPresetsImported(successCount)
    }
}
