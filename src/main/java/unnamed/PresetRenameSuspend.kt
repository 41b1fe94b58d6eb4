/*
 * Runs one of four coroutine bodies chosen by kind. Kind 0 emits a press and its release once a
 * job finishes. Kind 1 renames a stored preset in the database and on disk. Kind 2 runs a host's
 * pending action, then resolves an anchor. Any other kind replaces a held press with a new one.
 * The delayMillis value goes to PressEvent in two branches and serves as the preset id in the
 * rename branch.
 */
package unnamed

import com.solritix.viper4android.data.model.Preset
import java.io.File
import java.io.FileOutputStream
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job

class PresetRenameSuspend(
    val owner: Any?,
    val delayMillis: Long,
    val argument: Any?,
    val kind: Byte
) : suspend (CoroutineScope) -> Unit {
    var host: Any? = null

    /**
     * Fixes kind to 2 and keeps the host in the mutable field, which only branch 2 reads.
     */
    constructor(
        host: ContentHost,
        delayMillis: Long,
        resolver: Resolver,
        anchor: ResolveScope
    ) : this(resolver, delayMillis, anchor, 2) {
        this.host = host
    }

    override suspend fun invoke(scope: CoroutineScope) {
        when (kind.toInt()) {
            0 -> {
                val source = argument as InteractionEmitter
                val job = owner as Job
                // Nothing is emitted until the job completes.
                job.join()
                val press = PressEvent(delayMillis)
                source.emit(press)
                // The release carries the same press object, so listeners can pair the two.
                source.emit(ReleaseEvent(press))
            }

            1 -> {
                val newName = argument as String
                val viewModel = owner as ViperViewModel
                // Returns without touching the database or files when no preset has this id.
                val preset = viewModel.repository.findById(delayMillis) as Preset? ?: return
                val renamed = preset.copy(name = newName)
                val dao = viewModel.repository.presetDao
                // The database update comes before the file step, and a failure there is only
                // logged, so the renamed row is not undone.
                runDatabaseTask(PresetDaoCall(dao, renamed, 0), dao.database, false, true)
                // Rename the stored file, or write the preset under the new name if no file exists
                try {
                    val dir = viewModel.getExternalDir("Preset")
                    val oldFile = File(dir, preset.name + ".json")
                    val newFile = File(dir, "$newName.json")
                    if (oldFile.exists()) {
                        oldFile.renameTo(newFile)
                    } else {
                        FileOutputStream(newFile).use { fos ->
                            fos.write(preset.settingsJson.toByteArray(Charsets.UTF_8))
                            // Forces the written bytes to the device before the stream is closed.
                            fos.fd.sync()
                        }
                    }
                } catch (e: Exception) {
                    AppLog.error("ViewModel", "renamePreset: file rename failed", e)
                }
            }

            2 -> {
                val contentHost = host as ContentHost
                // Any pending action runs before the anchor is resolved.
                contentHost.pendingAction?.invoke()
                val resolver = owner as Resolver
                val anchor = argument as ResolveScope
                resolver.resolve(anchor)
            }

            else -> {
                val source = argument as InteractionEmitter?
                val pressState = owner as PressStateHolder
                // A press still held is cancelled and cleared before the new one is emitted, so at
                // most one press is outstanding.
                val current = pressState.value as PressEvent?
                if (current != null) {
                    val cancel = CancelEvent(current)
                    // With a null emitter nothing is emitted, but the held press is still
                    // replaced.
                    source?.emit(cancel)
                    pressState.value = null
                }
                val press = PressEvent(delayMillis)
                source?.emit(press)
                pressState.value = press
            }
        }
    }
}
