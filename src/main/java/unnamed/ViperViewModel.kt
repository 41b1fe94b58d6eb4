/*
 * Holds the effect settings in one StateFlow and keeps three places in step with it. The bound
 * ViperService receives parameters while the master switch is on. The repository stores each
 * change in a per-key IO job. Per-output-device rows can be saved, restored or toggled. Presets,
 * device rows and EQ presets come from Room query flows turned into StateFlows, and presets are
 * also written as JSON files in an app-specific Preset folder beside DDC and Kernel folders filled
 * from picked content URIs. Long imports report through a throttled progress notification that a
 * completion notification with the same id later replaces.
 */
package unnamed

import android.app.Application
import android.app.NotificationChannel
import android.app.NotificationManager
import android.content.Context
import android.net.Uri
import android.provider.OpenableColumns
import androidx.core.app.NotificationCompat
import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.viewModelScope
import com.solritix.viper4android.data.model.DeviceSettings
import com.solritix.viper4android.data.model.DsPreset
import com.solritix.viper4android.data.model.Preset
import com.solritix.viper4android.service.ViperService
import java.io.File
import java.io.FileOutputStream
import java.util.LinkedHashMap
import java.util.concurrent.ConcurrentHashMap
import kotlin.time.Duration.Companion.milliseconds
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import org.json.JSONObject

class ViperViewModel(
    application: Application,
    internal val repository: ViperRepository,
    internal val effectRepository: EffectRepository
) : AndroidViewModel(application) {

    /**
     * Single source of truth for the live settings; writers below use compareAndSet loops or
     * update so a concurrent change is retried rather than overwritten.
     */
    val settingsState = MutableStateFlow(Settings())

    /** [settingsState] as EqualizerStateAction reads it. */
    @JvmField
    val state = a62(settingsState)

    /**
     * Re-emits whenever the `presets` table changes; WhileSubscribed keeps the query running 5 s
     * after the last collector leaves and never expires the cached list, which starts empty until
     * the first query result.
     */
    val presets = RoomFlows.createFlow(
        repository.presetDao.database,
        arrayOf("presets"),
        PresetsQuery(1)
    ).stateIn(
        viewModelScope,
        SharingStarted.WhileSubscribed(5000L, Long.MAX_VALUE),
        emptyList()
    )

    val deviceSettingsList = RoomFlows.createFlow(
        repository.deviceSettingsDao.database,
        arrayOf("device_settings"),
        DeviceSettingsQuery(1)
    ).stateIn(
        viewModelScope,
        SharingStarted.WhileSubscribed(5000L, Long.MAX_VALUE),
        emptyList()
    )

    /**
     * Plain mutable list, not backed by a Room flow like its neighbours.
     */
    val dsPresets = MutableStateFlow<List<DsPreset>>(emptyList())

    val eqPresets = RoomFlows.createFlow(
        repository.eqPresetDao.database,
        arrayOf("eq_presets"),
        EqPresetsQuery(1)
    ).stateIn(
        viewModelScope,
        SharingStarted.WhileSubscribed(5000L, Long.MAX_VALUE),
        emptyList()
    )

    /** The latest band-count change's follow-up job; a newer change cancels it. */
    @JvmField
    var pendingPreset: ju0? = null

    val transportState = MutableStateFlow(TransportState())

    val ddcFiles = MutableStateFlow<List<String>>(emptyList())
    val kernelFiles = MutableStateFlow<List<String>>(emptyList())

    val autoStartFlag = MutableStateFlow(false)
    val initializedFlag = MutableStateFlow(false)
    val globalModeFlag = MutableStateFlow(false)
    val debugModeFlag = MutableStateFlow(false)

    val progress = MutableStateFlow(BulkProgress.IDLE)
    val draft = MutableStateFlow(DraftState())

    val audioDeviceMonitor = AudioDeviceMonitor(application)

    var serviceBound = false
    var viperService: ViperService? = null
    var primaryHandle: q52? = null
    var secondaryHandle: q52? = null
    internal val serviceConnection = ViperServiceConnection(this)

    /**
     * Persist job per setting key, so a newer value for the same key cancels the still-pending
     * write of the older one.
     */
    private val jobs = mutableMapOf<String, Job>()
    /**
     * -1 means no transport counter has been read yet; it is not reset when playback stops.
     */
    private var lastCounter = -1L

    /**
     * Last post time per notification id, read and written from IO coroutines, hence the
     * concurrent map.
     */
    private val notificationTimes = ConcurrentHashMap<Int, Long>()

    init {
        // Fills the DDC and Kernel lists before any screen collects them.
        refreshFileLists()

        viewModelScope.launch(block = ViewModelCoroutine(this, null, 5))

        // The device coroutine starts from the output the monitor reports at construction time.
        val initialState = audioDeviceMonitor.outputFlow.value
        viewModelScope.launch(block = DeviceCoroutine(this, initialState, null, 1))
    }

    override fun onCleared() {
        // Blocks the clearing thread on IO until this coroutine finishes, then detaches the
        // audio-device callback.
        runBlocking(Dispatchers.IO, ViewModelCoroutine(this, null, 6))
        audioDeviceMonitor.audioManager.unregisterAudioDeviceCallback(audioDeviceMonitor.deviceCallback)

        if (serviceBound) {
            getApplication<Application>().unbindService(serviceConnection)
            serviceBound = false
        }
        viperService = null
    }

    fun updateTransportInfo() {
        // Null when no service is bound or it reports no status; both fall through to the reset
        // below.
        val transport = viperService?.transport?.readStatus()
        val state = transportState

        if (transport != null) {
            val counter = transport.counter
            val sampleRate = transport.sampleRate
            if (sampleRate > 0) {
                // The stream counts as changed only once a previous counter has been seen
                val counterAdvanced = lastCounter >= 0 && counter != lastCounter
                lastCounter = counter
                state.value = TransportState(
                    playing = true,
                    sampleRate = sampleRate,
                    channelCount = transport.channelCount,
                    durationMs = transport.durationMs,
                    supported = counterAdvanced,
                    positionSec = transport.positionSec
                )
                return
            }
        }

        // A stream that was shown and is no longer reported resets the status line.
        if ((state.value).playing) {
            state.value = TransportState(playing = false)
        }
    }

    fun updateSetting(param: SettingParam, value: Any?) {
        val key = param.key

        while (true) {
            val current = settingsState.value
            // setter builds a new Settings from the snapshot; if another writer changed the flow
            // meanwhile, the loop retries on the fresh value.
            if (settingsState.compareAndSet(current, param.setter(current, value) as Settings)) {
                break
            }
        }

        // Parameters with id -1 are only stored, never pushed; nothing is pushed while the master
        // switch is off.
        if (param.id != -1 && (settingsState.value).masterEnabled) {
            // A parameter is only pushed while its group toggle is on, unless it is the toggle itself
            val groupToggle = DspParams.groupToggles[param.group] as BooleanField?
            val pushAllowed = groupToggle == null || param === groupToggle || groupToggle.getter(settingsState.value) as Boolean
            if (pushAllowed) {
                val service = viperService
                when (param) {
                    is BooleanField -> service?.setParameter(param.id, BooleanValue(-1, value as Boolean))
                    is IntField -> service?.setParameter(param.id, IntValue(value as Int, -1))
                    is FloatField -> service?.setParameter(param.id, FloatValue(value as Float, -1))
                    is FloatListField, is DoubleListField -> {
                        if (service != null) {
                            // Doubles and floats alike are narrowed to a FloatArray, the single
                            // form sent for both list types.
                            val floats = (value as List<*>).map { (it as Number).toDouble().toFloat() }.toFloatArray()
                            service.setParameter(param.id, FloatArrayValue(floats))
                        }
                    }
                    is IntListField, is BooleanListField -> indexedValues(value as List<*>).forEach { service?.setParameter(param.id, it) }
                }
            }
        }

        // The persist job runs after the push, so the service may hear a value before it is
        // stored.
        jobs.remove(key)?.cancel()
        jobs[key] = viewModelScope.launch(Dispatchers.IO, block = PersistCoroutine(this, param, value, null, 3))
    }

    fun updateListValue(param: ArrayParam, index: Int, newValue: Any?, size: Int) {
        val paramId = param.id
        // Works on a copy so the stored list is never mutated in place.
        val current = (param.getter(settingsState.value) as List<Any?>).toMutableList()
        val default = param.defaultElement()

        // Pads with the default element; example: a list of 2 with index 4 becomes [a, b, d, d,
        // new].
        while (current.size <= index) {
            current.add(default)
        }
        current[index] = newValue

        // Anything beyond size is cut off, including the new element if index >= size.
        updateSetting(param, if (current.size > size) current.take(size) else current.toList())

        if ((settingsState.value).masterEnabled) {
            val service = viperService
            // Sends just the changed element with its index, after whatever updateSetting itself
            // pushed; other element types are not sent here.
            when (newValue) {
                is Boolean -> service?.setParameter(paramId, BooleanValue(index, newValue))
                is Int -> service?.setParameter(paramId, IntValue(newValue, index))
                is Float -> service?.setParameter(paramId, FloatValue(newValue, index))
            }
        }
    }

    fun applyKernel(fileName: String) {
        // With the convolver off this is a no-op; a load failure is logged, not thrown.
        if (!(settingsState.value).kernel.enabled) {
            return
        }
        try {
            if ((settingsState.value).masterEnabled) {
                viperService?.loadKernel(fileName, true)
            }
        } catch (e: Exception) {
            AppLog.error("ViewModel", "Failed to apply kernel: $fileName", e)
        }
    }

    fun applyDdcDevice(deviceName: String) {
        // Same guards as applyKernel: feature toggle, then master switch, and errors only logged.
        if (!(settingsState.value).ddc.enabled) {
            return
        }
        try {
            if ((settingsState.value).masterEnabled) {
                viperService?.loadDdc(deviceName, true)
            }
        } catch (e: Exception) {
            AppLog.error("ViewModel", "Failed to apply DDC device: $deviceName", e)
        }
    }

    /** A new row for the device takes [headphone]; by default the current output's flag. */
    suspend fun saveCurrentDevice(headphone: Boolean = (audioDeviceMonitor.outputFlow.value as AudioDevice).headphoneConnected) {
        val value = settingsState.value
        val deviceId = value.deviceId
        // No current device id means there is no row key, so nothing is saved.
        if (deviceId.isEmpty()) {
            return
        }
        val json = DspParams.toDeviceJson(value, null, null).toString()
        val settings = repository.getDeviceSettings(deviceId) as DeviceSettings?
        val devName = if (settings?.deviceName != null) settings.deviceName else value.deviceName
        val isHeadphone = settings?.isHeadphone ?: headphone
        repository.saveDeviceSettings(DeviceSettings(deviceId, devName, isHeadphone, json))
    }

    suspend fun loadDeviceSettings(device: AudioDevice) {
        // An output with no saved row leaves the settings untouched.
        val settings = repository.getDeviceSettings(device.id) as DeviceSettings? ?: return
        val jsonObject = JSONObject(settings.settingsJson)
        while (true) {
            val current = settingsState.value
            // fromJson merges the stored JSON onto the current snapshot; retried if the flow
            // changed in between.
            if (settingsState.compareAndSet(current, DspParams.fromJson(jsonObject, current))) {
                break
            }
        }
        // Stored before pushing, so the service never holds values the repository lacks.
        DspParams.persist(repository, settingsState.value)
        pushSettingsToService()
    }

    suspend fun saveDeviceSettings(device: AudioDevice) {
        val existing = repository.getDeviceSettings(device.id)
        // Acts as a toggle: an output without a row gets one from the current settings, and one
        // with a row has it deleted.
        if (existing == null) {
            val json = DspParams.toJson(settingsState.value).toString()
            repository.saveDeviceSettings(DeviceSettings(device.id, device.name, device.headphoneConnected, json))
        } else {
            repository.deleteDeviceSettings(device.id)
        }
    }

    suspend fun loadFlags() {
        // Each preference is read once, not collected, so later changes do not reach these flags.
        autoStartFlag.value = repository.booleanPreference("auto_start", false).first()
        globalModeFlag.value = repository.booleanPreference("global_mode", false).first()
        debugModeFlag.value = repository.booleanPreference("debug_mode", false).first()

        initializedFlag.value = repository.initialized.value as Boolean
        viewModelScope.launch(block = ViewModelCoroutine(this, null, 4))
    }

    fun pushSettingsToService() {
        // Unbound service: the state stays local until the next push.
        val service = viperService ?: return
        service.applySettings(settingsState.value, service.activeSessions())
    }

    fun refreshFileLists() {
        val ddcDir = getExternalDir("DDC")
        // Only lower-case `.vdc` files are listed, shown without that extension; example:
        // `Room.v1.vdc` lists as `Room.v1`. A null directory listing gives an empty list.
        ddcFiles.value = ddcDir.listFiles()?.filter {
            it.extension == "vdc"
        }?.map { it.name.substringBeforeLast(".") }?.sorted() ?: emptyList()

        val kernelDir = getExternalDir("Kernel")
        // Kernel files keep their full names and are not filtered by extension.
        kernelFiles.value = kernelDir.listFiles()?.map { it.name }?.sorted() ?: emptyList()
    }

    fun getExternalDir(type: String): File {
        val dir = File(getApplication<Application>().getExternalFilesDir(null), type)
        if (!dir.exists()) {
            // Created on first use so later listing and copying have a target; the mkdirs result
            // is not checked.
            dir.mkdirs()
        }
        return dir
    }

    fun filterUrisByExtension(uris: List<Uri>, validExtensions: Set<String>): List<Uri> {
        return uris.filter { uri ->
            val filename = queryDisplayName(uri)
            // Case-insensitive suffix match, so `a.JSON` passes for `json`; a URI with no display
            // name is dropped.
            filename != null && validExtensions.any { ext -> filename.endsWith(".$ext", ignoreCase = true) }
        }
    }

    fun queryDisplayName(uri: Uri): String? {
        getApplication<Application>().contentResolver.query(uri, null, null, null, null)?.use { cursor ->
            val nameIndex = cursor.getColumnIndex(OpenableColumns.DISPLAY_NAME)
            // Null when the query fails, returns no rows or lacks the display-name column.
            if (cursor.moveToFirst() && nameIndex >= 0) {
                return cursor.getString(nameIndex)
            }
        }
        return null
    }

    fun copyUriToFile(uri: Uri, directory: File, defaultFileName: String): File? {
        val context: Context = getApplication<Application>()
        // Keeps only the part after the last '/', and rejects empty, `.` and `..`, so the copy
        // stays inside directory; otherwise defaultFileName is used.
        val filename = queryDisplayName(uri)
            ?.substringAfterLast('/')
            ?.takeIf { it.isNotEmpty() && it != "." && it != ".." }
            ?: defaultFileName
        val outputFile = File(directory, filename)

        return try {
            val inputStream = context.contentResolver.openInputStream(uri) ?: return null
            inputStream.use { input ->
                FileOutputStream(outputFile).use { output ->
                    input.copyTo(output)
                    // Forces the bytes to disk before the file is returned and listed.
                    output.fd.sync()
                }
            }
            outputFile
        } catch (e: Exception) {
            AppLog.error("ViewModel", "Failed to copy file", e)
            // A null input stream also yields null, via the early return above.
            null
        }
    }

    fun showProgressNotification(id: Int, current: Int, total: Int, title: String) {
        val now = System.currentTimeMillis()
        val lastUpdate = notificationTimes[id] ?: 0L
        // Throttle intermediate updates; the final one is always shown
        if (current < total && now - lastUpdate < 200L) {
            return
        }
        notificationTimes[id] = now
        val context: Context = getApplication<Application>()
        val manager = context.getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager
        createBulkChannel(manager)
        val builder = NotificationCompat.Builder(context, "viper4android_bulk_op")
            .setSmallIcon(android.R.drawable.stat_sys_download)
            .setContentTitle(title)
            .setContentText("$current / $total")
            .setProgress(total, current, false)
            .setSilent(true)
            .setOngoing(true)

        manager.notify(id, builder.build())
    }

    suspend fun notifyBulkDone(id: Int, title: String, text: String) {
        // Waits past the 200 ms throttle window, then clears the id's timestamp so a later
        // operation with the same id starts unthrottled.
        delay(250.milliseconds)
        notificationTimes.remove(id)
        val context: Context = getApplication<Application>()
        val notificationManager = context.getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager
        createBulkChannel(notificationManager)

        val builder = NotificationCompat.Builder(context, "viper4android_bulk_op")
            .setSmallIcon(android.R.drawable.stat_sys_download_done)
            .setContentTitle(title)
            .setContentText(text)
            .setProgress(0, 0, false)
            .setSilent(true)
            .setOngoing(false)
            .setAutoCancel(true)

        // Same id as the progress notification, so it replaces that one, now dismissible and
        // without a bar.
        notificationManager.notify(id, builder.build())
    }

    /** Bulk notifications post to this channel, made once; Android 8 drops them without it. */
    private fun createBulkChannel(manager: NotificationManager) {
        if (manager.getNotificationChannel("viper4android_bulk_op") == null) {
            manager.createNotificationChannel(
                NotificationChannel("viper4android_bulk_op", "Bulk operations", NotificationManager.IMPORTANCE_LOW)
            )
        }
    }

    /** Makes [settings] the live settings: stored first, then pushed, as a device's settings are. */
    suspend fun applySettings(settings: Settings) {
        // The incoming settings never change which device is current: deviceId and deviceName are
        // kept from the live state.
        settingsState.update { settings.copy(deviceId = it.deviceId, deviceName = it.deviceName) }
        DspParams.persist(repository, settingsState.value)
        pushSettingsToService()
    }

    /** Saves the current settings as a preset: a `presets` row and `Preset/<name>.json`. */
    fun savePreset(name: String): Job {
        // Snapshot taken on the caller's thread, so edits made after the call do not leak into the
        // saved preset.
        val settings = settingsState.value
        val now = System.currentTimeMillis()
        // The row stores the plain settings JSON; the file below is the indented device form with
        // name and timestamp.
        val payload = DspParams.toJson(settings).toString()
        // The file carries the name and creation time, so importing it back restores both.
        val content = DspParams.toDeviceJson(settings, name, now).toString(2)
        return viewModelScope.launch(Dispatchers.IO) {
            SavePresetAction(this@ViperViewModel, name, payload, now, content).run()
        }
    }

    fun applyPreset(preset: Preset): Job = viewModelScope.launch {
        // The preset JSON is merged onto the current settings, then stored and pushed through
        // applySettings.
        applySettings(DspParams.fromJson(JSONObject(preset.settingsJson), settingsState.value))
    }

    fun renamePreset(id: Long, newName: String): Job =
        viewModelScope.launch(Dispatchers.IO, block = PresetRenameSuspend(this, id, newName, 1))

    /** Deletes the preset's row and its file. */
    fun deletePreset(preset: Preset): Job = viewModelScope.launch(Dispatchers.IO) {
        repository.deletePreset(preset.id)
        val dir = getExternalDir("Preset")
        // The name is used as given for the file name; example: `../x` resolves outside the folder
        // and fails the check below.
        val file = File(dir, "${preset.name}.json")
        // Only a file directly inside the preset folder is deleted, whatever the name holds.
        if (file.canonicalFile.parentFile == dir.canonicalFile) {
            file.delete()
        }
    }

    /** Deletes every preset row and every preset file. */
    fun clearPresets(): Job = viewModelScope.launch(Dispatchers.IO) {
        repository.deleteAllPresets()
        // Only files accepted by JsonFileFilter are removed; a null listing deletes nothing.
        getExternalDir("Preset").listFiles(JsonFileFilter())?.forEach { it.delete() }
    }

    /** Imports the picked `.json` files as presets; other files are left out. */
    fun importPresets(uris: List<Uri>, title: String, label: String, onDone: PresetsImportedListener): Job =
        viewModelScope.importPresets(ArrayList(filterUrisByExtension(uris, setOf("json"))), this, title, label, onDone)

    /** Copies the picked `.vdc` files into the DDC folder. */
    fun importDdcFiles(uris: List<Uri>): Job = viewModelScope.launch(Dispatchers.IO) {
        val dir = getExternalDir("DDC")
        filterUrisByExtension(uris, setOf("vdc")).forEachIndexed { index, uri ->
            val file = copyUriToFile(uri, dir, "import_$index.vdc") ?: return@forEachIndexed
            // The service opens "<name>.vdc", so "ROOM.VDC" is stored as "ROOM.vdc".
            if (file.extension != "vdc") {
                file.renameTo(File(dir, file.nameWithoutExtension + ".vdc"))
            }
        }
        // Refreshes once after the loop so the DDC list shows the new files.
        refreshFileLists()
    }

    /** Copies the picked convolver kernel files into the Kernel folder. */
    fun importKernelFiles(uris: List<Uri>): Job = viewModelScope.launch(Dispatchers.IO) {
        val dir = getExternalDir("Kernel")
        // Matching is case-insensitive and names are kept as picked; the fallback name ends in
        // `.irs` even for a wav.
        filterUrisByExtension(uris, setOf("irs", "wav")).forEachIndexed { index, uri ->
            copyUriToFile(uri, dir, "import_$index.irs")
        }
        refreshFileLists()
    }

    fun updateSettingsList(list: List<Any?>) {
        // Clears the selected EQ preset first, since custom bands no longer match any preset.
        updateSetting(Presets.equalizer.preset, null)
        updateSetting(Presets.equalizer.bands, list)

        settingsState.update { state ->
            val updatedBands = LinkedHashMap(state.equalizer.customBands).apply { put(state.equalizer.bandCount, list) }
            state.copy(equalizer = state.equalizer.copy(customBands = updatedBands))
        }
    }

    companion object {
        internal fun <T> List<T>.removeAt(layout: DynamicEqState, index: Int): List<T> {
            // Truncates to bandCount, then drops index; example: 12 items, bandCount 10, index 3
            // leaves 9 items: 0 to 2 and 4 to 9.
            return take(layout.bandCount).filterIndexed { i, _ -> i != index }
        }
    }
}
