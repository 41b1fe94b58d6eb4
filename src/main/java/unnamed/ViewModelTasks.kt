/*
 * Runs the view model's long-lived work and keeps its link to ViperService. ViewModelCoroutine
 * picks its job by kind, PersistCoroutine writes one setting after a pause, and DeviceCoroutine
 * watches the audio output and swaps per-device settings. ViperServiceConnection stores the bound
 * service on the view model, then pushes the current settings to it. TransportState computes
 * statusText and active once, in its body, so equals and the component functions leave them out,
 * but every copy recomputes them: playing at 48000 Hz with 2 channels reads "48000 Hz · 2 ch".
 */
package unnamed

import android.content.ComponentName
import android.content.Intent
import android.content.ServiceConnection
import android.os.IBinder
import com.solritix.viper4android.service.ViperService
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import androidx.lifecycle.viewModelScope

/** The stream the driver reports, as the status line shows it. */
data class TransportState(
    val playing: Boolean = false,
    val sampleRate: Int = 0,
    val channelCount: Int = 0,
    val durationMs: Long = 0L,
    val supported: Boolean = false,
    val positionSec: Float = 0f
) {
    /** The status line: the stream's format while one is reported. */
    @JvmField
    val statusText: String = if (playing) "$sampleRate Hz · $channelCount ch" else "No stream"

    /** True while the driver's frame counter advances, that is while it processes audio. */
    @JvmField
    val active: Boolean = playing && supported
}

/**
 * The view model's own coroutines: 5 loads the stored settings at start, 4 binds the service and
 * starts 7 (the status poll), 8 (the master switch) and 9 (the DS presets), 6 saves on clear.
 */
class ViewModelCoroutine(private val owner: ViperViewModel, completion: Continuation<*>?, private val kind: Int) :
    suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // Any kind other than 4, 5, 7, 8 and 9 falls to the last branch, which calls
        // saveCurrentDevice with no headphone flag.
        when (kind) {
            5 -> {
                val settings = owner.repository.loadSettings()
                // The stored settings replace the whole state except deviceId and deviceName,
                // which are taken from the current value. As a result, a device switch that
                // DeviceCoroutine already wrote is not undone by loading.
                owner.settingsState.update { settings.copy(deviceId = it.deviceId, deviceName = it.deviceName) }
                owner.loadFlags()
            }
            4 -> {
                val app = owner.getApplication<android.app.Application>()
                // serviceBound keeps the result of bindService. BIND_AUTO_CREATE starts the
                // service if it is not already running, and the service reference arrives later
                // through ViperServiceConnection.
                owner.serviceBound = app.bindService(Intent(app, ViperService::class.java), owner.serviceConnection, android.content.Context.BIND_AUTO_CREATE)
                // Each launch returns at once, so the three loops run side by side and none waits
                // for the service connection; they are cancelled along with viewModelScope.
                owner.viewModelScope.launch(block = ViewModelCoroutine(owner, null, 7))
                owner.viewModelScope.launch(block = ViewModelCoroutine(owner, null, 8))
                owner.viewModelScope.launch(block = ViewModelCoroutine(owner, null, 9))
            }
            7 -> SettingsSyncAction(owner).pollForever()
            8 -> SettingsSyncAction(owner).observeMasterEnable()
            9 -> SettingsSyncAction(owner).observeDsPresets()
            else -> owner.saveCurrentDevice()
        }
    }
}

/** Writes one changed setting to the DataStore after a short pause, so a drag stores its last value. */
class PersistCoroutine(
    private val owner: ViperViewModel,
    private val param: SettingParam,
    private val value: Any?,
    completion: Continuation<*>?,
    flags: Int
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // The pause is cancellable. If this coroutine is cancelled within the 300 ms, nothing is
        // written, so only a change whose coroutine is left to finish reaches the store.
        delay(300L)
        owner.repository.device.send { store -> store.write(param, value) }
    }
}

/** Follows the audio output: on a change, the old device's settings are kept and the new one's applied. */
class DeviceCoroutine(
    private val owner: ViperViewModel,
    private val initial: Any?,
    completion: Continuation<*>?,
    private val kind: Int
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // initial must be an AudioDevice or the cast throws. Its headphone flag is the one saved
        // if the very first emission already differs from the stored id.
        var left = initial as AudioDevice
        // collect suspends while the flow emits, so this coroutine ends only when it is cancelled
        // or the flow completes.
        owner.audioDeviceMonitor.outputFlow.collect { device ->
            device as AudioDevice
            // The check compares against the id in settingsState, not left's id, so an emission of
            // the output already in the state changes nothing.
            if (device.id != owner.settingsState.value.deviceId) {
                // The row of the output being left carries that output's own headphone flag.
                owner.saveCurrentDevice(left.headphoneConnected)
                // The save above runs while settingsState still names the output being left. Only
                // then do the id and name switch and the new output's stored settings get applied.
                owner.settingsState.update { it.copy(deviceId = device.id, deviceName = device.name) }
                owner.loadDeviceSettings(device)
            }
            // left is set on every emission, even when the id is unchanged, so a later switch
            // passes the latest flag. For example, if A is reported as headphones and then B
            // arrives, A is saved with true.
            left = device
        }
    }
}

/** Keeps the view model's reference to the bound service. */
class ViperServiceConnection(private val owner: ViperViewModel) : ServiceConnection {
    override fun onServiceConnected(name: ComponentName?, binder: IBinder?) {
        // A binder that is null or not a LocalBinder leaves viperService null. The field is set
        // before pushSettingsToService runs, so the push always sees the new value.
        owner.viperService = (binder as? ViperService.LocalBinder)?.service
        owner.pushSettingsToService()
    }

    override fun onServiceDisconnected(name: ComponentName?) {
        // The binding stays in place after a disconnect, so the system may call onServiceConnected
        // again when the service comes back.
        owner.viperService = null
    }
}

/** The app's audio-effect side, handed to the view model with the repository. */
class EffectRepository
