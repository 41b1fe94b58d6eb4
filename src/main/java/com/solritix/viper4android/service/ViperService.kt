/*
 * Keeps one effect per audio session in the registry, opens a shared effect on session 0 in global
 * mode, and writes every setting to each effect. Settings arrive three ways: from the view model
 * through setParameter and applySettings, from onStartCommand with the stored settings, and from
 * the global_mode preference, which re-applies the current settings. The receiver feeds session
 * opens and closes, and onDestroy releases every effect. runningState tells other code whether an
 * instance is alive.
 */
package com.solritix.viper4android.service

import android.content.Intent
import android.os.Binder
import android.os.IBinder
import androidx.core.content.ContextCompat
import androidx.lifecycle.LifecycleService
import androidx.lifecycle.lifecycleScope
import kotlinx.coroutines.launch
import java.io.File
import unnamed.AppLog
import unnamed.AudioEffectRegistry
import unnamed.AudioEffectWrapper
import unnamed.BooleanField
import unnamed.BooleanListField
import unnamed.BooleanValue
import unnamed.BytesValue
import unnamed.DoubleListField
import unnamed.FloatArrayValue
import unnamed.FloatField
import unnamed.FloatListField
import unnamed.FloatValue
import unnamed.IntField
import unnamed.IntListField
import unnamed.IntValue
import unnamed.LambdaDispatch
import unnamed.ParamValue
import unnamed.Presets
import unnamed.Settings
import unnamed.ViperRepository
import unnamed.fieldList
import unnamed.indexedValues

/**
 * Attaches the DSP effect to audio sessions and sends it every setting. The view model binds to it
 * and pushes each change through [setParameter].
 */
class ViperService : LifecycleService() {
    /**
     * Shared with the session receiver and the driver transport; effects are looked up by session
     * id.
     */
    @JvmField
    val effectRegistry = AudioEffectRegistry()

    /** Global mode and the excluded apps follow the settings screen's stored values. */
    @JvmField
    var globalMode = false

    @JvmField
    var excludedApps: Set<String> = emptySet()

    /** The settings last applied; the master switch among them gates every session. */
    var settings = Settings()
        private set

    val transport = DriverTransport(effectRegistry)

    /**
     * Called with (session, package) for each audio session a player opens: attaches the effect
     * unless the master switch is off, global mode is on or the app is excluded.
     */
    @JvmField
    val sessionCallback: (Any?, Any?) -> Any? = LambdaDispatch(this, 0, SESSION_CALLBACK)

    private val sessionReceiver = AudioSessionReceiver(this)

    inner class LocalBinder : Binder() {
        // Binder clients in this process get the service object itself and call it directly.
        val service: ViperService get() = this@ViperService
    }

    override fun onBind(intent: Intent): IBinder {
        // The super call lets LifecycleService dispatch its lifecycle events.
        super.onBind(intent)
        return LocalBinder()
    }

    override fun onCreate() {
        super.onCreate()
        runningState = 1
        // The players' broadcasts come from other apps, hence exported.
        ContextCompat.registerReceiver(this, sessionReceiver, AudioSessionReceiver.filter(), ContextCompat.RECEIVER_EXPORTED)

        val repository = ViperRepository.get(this)
        // Each global_mode value re-applies the current settings, so session 0's effect follows
        // the preference.
        lifecycleScope.launch {
            repository.booleanPreference("global_mode", false).collect {
                globalMode = it
                // No per-app sessions: this only opens (and sets up) or releases the global effect.
                applySettings(settings, emptyList())
            }
        }
        lifecycleScope.launch {
            repository.excludedApps().collect { excludedApps = it }
        }
    }

    /** Started with no view model (at boot): applies the stored settings itself. */
    override fun onStartCommand(intent: Intent?, flags: Int, startId: Int): Int {
        super.onStartCommand(intent, flags, startId)
        // Loading runs in lifecycleScope rather than blocking onStartCommand; START_STICKY asks
        // the system to restart a killed service with a null intent.
        lifecycleScope.launch { applySettings(ViperRepository.get(this@ViperService).loadSettings(), activeSessions()) }
        return START_STICKY
    }

    override fun onDestroy() {
        // The receiver goes first, so no session opens while the effects are being closed.
        unregisterReceiver(sessionReceiver)
        effectRegistry.sessions().forEach(effectRegistry::close)
        runningState = 0
        super.onDestroy()
    }

    fun isMasterEnabled(): Boolean = settings.masterEnabled

    fun activeSessions(): List<Int> = effectRegistry.sessions()

    /** Sends one value to the effect of every open session. */
    fun setParameter(id: Int, value: ParamValue) {
        for (session in activeSessions()) {
            effectRegistry.get(session)?.setParameter(id, value)
        }
    }

    /** Enables or disables each session's effect by the master switch and sends every setting. */
    fun applySettings(settings: Settings, sessions: List<Int>) {
        this.settings = settings
        // followGlobalMode runs on every call, and session 0 is added only when it has just been
        // opened. For example, sessions [105] become [105, 0], so a fresh global effect gets the
        // full settings once.
        for (session in if (followGlobalMode()) sessions + GLOBAL_SESSION else sessions) {
            val effect = effectRegistry.get(session) ?: continue
            // The enabled flag is set before the master check, so with master off every effect is
            // disabled but no setting is sent.
            effect.audioEffect?.enabled = settings.masterEnabled
            if (!settings.masterEnabled) continue
            for (field in fieldList) {
                // Fields whose id is -1 are never sent.
                if (field.id == -1) continue
                // Int and boolean lists go out as one indexed value per entry, and their branch
                // skips the single send below; field kinds not listed are skipped as well.
                val value: ParamValue = when (field) {
                    is BooleanField -> BooleanValue(-1, field.converter(settings))
                    is IntField -> IntValue(field.converter(settings), -1)
                    is FloatField -> FloatValue(field.converter(settings), -1)
                    is FloatListField -> FloatArrayValue(field.converter(settings).toFloatArray())
                    is DoubleListField -> FloatArrayValue(field.converter(settings).map { it.toFloat() }.toFloatArray())
                    is IntListField, is BooleanListField -> { indexedValues(field.converter(settings) as List<*>).forEach { effect.setParameter(field.id, it) }; continue }
                    else -> continue
                }
                // Scalar and float-list fields go out as one value under the field's id.
                effect.setParameter(field.id, value)
            }
        }
    }

    /**
     * Holds one effect on session 0, the output mix, while global mode and the master switch are
     * on, and releases it otherwise; true when it has just been opened and still lacks the settings.
     */
    private fun followGlobalMode(): Boolean {
        val open = effectRegistry.get(GLOBAL_SESSION) != null
        // With global mode or master off, an open global effect is released and session 0 is not
        // added to the list.
        if (!globalMode || !settings.masterEnabled) {
            if (open) effectRegistry.close(GLOBAL_SESSION)
            return false
        }
        // An effect that is already open is kept, and false is returned so its settings are not
        // sent again.
        if (open) return false
        val effect = AudioEffectWrapper(GLOBAL_SESSION, if (effectRegistry.useAltType) AudioEffectWrapper.ALT_TYPE else AudioEffectWrapper.DEFAULT_TYPE)
        // If creation fails, nothing is registered and the next call tries again.
        if (!effect.create()) return false
        // The write happens under the registry's lock, which keeps it ordered against other
        // holders of that lock.
        synchronized(effectRegistry.lock) { effectRegistry.effects.put(GLOBAL_SESSION, effect) }
        AppLog.info("EffectReg", "Opened the global output (session $GLOBAL_SESSION)")
        return true
    }

    /** Loads a convolver kernel file from the app's Kernel folder into the effect. */
    fun loadKernel(fileName: String, enable: Boolean) {
        // For example, fileName x.wav resolves to Kernel/x.wav under the app's external files
        // folder.
        loadFile(PARAM_KERNEL_FILE, File(getExternalFilesDir(null), "Kernel/$fileName"), Presets.convolver.enableParam.id, enable)
    }

    /** Loads a DDC profile (`name.vdc`) from the app's DDC folder into the effect. */
    fun loadDdc(deviceName: String, enable: Boolean) {
        loadFile(PARAM_DDC_FILE, File(getExternalFilesDir(null), "DDC/$deviceName.vdc"), Presets.ddc.enableParam.id, enable)
    }

    /** Sends the file's bytes under id, then the enable flag to its group's own enable id. */
    private fun loadFile(id: Int, file: File, enableId: Int, enable: Boolean) {
        // A missing file logs a warning and sends nothing, not even the enable flag.
        if (!file.exists()) {
            AppLog.warn("Service", "No such file: ${file.path}")
            return
        }
        // The whole file is read into memory and sent to every open session before the enable
        // flag.
        setParameter(id, BytesValue(file.readBytes()))
        setParameter(enableId, BooleanValue(-1, enable))
    }

    companion object {
        /** 1 while the service runs, 0 otherwise. */
        @JvmField
        var runningState = 0

        /** The output mix, which global mode serves. */
        const val GLOBAL_SESSION = 0

        /** File ids that no setting uses (the settings' ids are in the registries). */
        const val PARAM_KERNEL_FILE = 0x10100
        const val PARAM_DDC_FILE = 0x10101

        /** Any kind outside LambdaDispatch's cases 0 to 28 reaches its session-opening default. */
        const val SESSION_CALLBACK: Byte = 29
    }
}
