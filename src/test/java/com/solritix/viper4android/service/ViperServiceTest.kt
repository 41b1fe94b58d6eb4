/*
 * Robolectric tests that drive a real ViperService through a ViperViewModel bound to it, and read
 * back what reaches the shadowed DSP driver. Each test starts from bindService, which builds the
 * service and waits until the view model holds that same instance. Most tests then turn the master
 * switch on, announce an audio session by broadcast, and look up that session's AudioEffect in the
 * service's effect registry. Settings go in through the view model or the repository and are
 * checked as the exact bytes the driver holds for a parameter id, so every asynchronous hop is
 * awaited with waitFor.
 */
package com.solritix.viper4android.service

import android.app.Application
import android.content.ComponentName
import android.content.Intent
import android.media.audiofx.AudioEffect
import android.os.Looper
import androidx.test.core.app.ApplicationProvider
import com.solritix.viper4android.stubs.DspDriverShadow
import java.time.Duration
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertArrayEquals
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowAudioEffect
import unnamed.EffectRepository
import unnamed.BooleanValue
import unnamed.FloatArrayValue
import unnamed.FloatValue
import unnamed.BandSelection
import unnamed.IntValue
import unnamed.ParamWriter
import unnamed.Presets
import unnamed.StreamTask
import unnamed.ViperRepository
import unnamed.ViperViewModel

@RunWith(RobolectricTestRunner::class)
class ViperServiceTest {
    private val app = ApplicationProvider.getApplicationContext<Application>()
    private lateinit var service: ViperService
    private lateinit var viewModel: ViperViewModel

    /**
     * Polls the condition on the test thread. Each round advances the main looper by 100 ms of
     * fake time and sleeps 20 ms of real time so work off the main thread can progress. It fails
     * with the given description once 10 seconds of wall-clock time have passed.
     */
    private fun waitFor(what: String, condition: () -> Boolean) {
        val end = System.currentTimeMillis() + 10_000
        while (!condition()) {
            check(System.currentTimeMillis() < end) { "timed out waiting for $what" }
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100))
            Thread.sleep(20)
        }
    }

    @Before
    fun bindService() {
        // Only onCreate is run here; this instance is later compared by identity with the one the
        // view model receives.
        service = Robolectric.buildService(ViperService::class.java).create().get()
        val binder = service.onBind(Intent(app, ViperService::class.java))
        // Registers the binder with the shadow application, so a bindService call for this
        // component connects to this instance instead of creating another.
        shadowOf(app).setComponentNameAndServiceForBindService(ComponentName(app, ViperService::class.java), binder)
        viewModel = ViperViewModel(app, ViperRepository.get(app), EffectRepository())
        // Binding completes on the main looper, so the view model's reference is polled until it
        // is identical to the service built above.
        waitFor("the bound service") { viewModel.viperService === service }
    }

    private fun setMaster(on: Boolean) {
        viewModel.updateSetting(Presets.masterEnable, on)
        // The switch reaches the service when its stored value changes, so both are awaited.
        val stored = viewModel.repository.booleanPreference("master_enable", false)
        waitFor("the master switch at the service") { service.isMasterEnabled() == on && runBlocking { stored.first() } == on }
    }

    private fun sessionBroadcast(action: String, session: Int, packageName: String) {
        app.sendBroadcast(
            Intent(action)
                .putExtra(AudioEffect.EXTRA_AUDIO_SESSION, session)
                .putExtra(AudioEffect.EXTRA_PACKAGE_NAME, packageName)
        )
        // Idling the main looper runs the registered receivers before returning, so a lookup right
        // after a broadcast sees its result.
        shadowOf(Looper.getMainLooper()).idle()
    }

    private fun openSession(session: Int, packageName: String = "com.example.player") =
        sessionBroadcast(AudioEffect.ACTION_OPEN_AUDIO_EFFECT_CONTROL_SESSION, session, packageName)

    /**
     * Null when the registry has no entry for the session, which the negative tests rely on.
     */
    private fun effect(session: Int): AudioEffect? = service.effectRegistry.get(session)?.audioEffect

    /**
     * Throws if the session has no effect, so callers must open the session first.
     */
    private fun driverValue(session: Int, id: Int): ByteArray? = DspDriverShadow.of(effect(session)!!).parameter(id)

    @Test
    fun sessionBroadcastOpensTheEnabledEffectOnThatSession() {
        setMaster(true)
        openSession(42)
        val effect = effect(42)!!
        assertEquals(42, DspDriverShadow.of(effect).audioSession)
        assertTrue(effect.enabled)
    }

    @Test
    fun noEffectWhileTheMasterSwitchIsOff() {
        openSession(42)
        assertNull(effect(42))
        // An empty global shadow list shows that no AudioEffect was constructed at all, not merely
        // that none was registered for the session.
        assertTrue(ShadowAudioEffect.getAudioEffects().isEmpty())
    }

    @Test
    fun noEffectInGlobalMode() {
        setMaster(true)
        // Written straight to the repository rather than through the view model; the service picks
        // it up from the store, hence the wait on its globalMode.
        runBlocking { viewModel.repository.setBoolean("global_mode", true) }
        waitFor("global mode at the service") { service.globalMode }
        openSession(42)
        assertNull(effect(42))
    }

    @Test
    fun noEffectForAnExcludedApp() {
        setMaster(true)
        runBlocking { viewModel.repository.setExcluded("com.example.excluded", true) }
        waitFor("the excluded app at the service") { "com.example.excluded" in service.excludedApps }
        openSession(42, "com.example.excluded")
        assertNull(effect(42))
    }

    @Test
    fun closeBroadcastReleasesTheSessionEffect() {
        setMaster(true)
        openSession(42)
        sessionBroadcast(AudioEffect.ACTION_CLOSE_AUDIO_EFFECT_CONTROL_SESSION, 42, "com.example.player")
        assertNull(effect(42))
    }

    @Test
    fun changedSettingReachesTheDriverWithItsIdAndValue() {
        setMaster(true)
        openSession(42)
        val volume = Presets.output.volume
        viewModel.updateSetting(volume, 1.5f)
        // The driver must hold exactly the bytes FloatValue serializes for 1.5 with -1 as its
        // second argument, compared byte for byte.
        assertArrayEquals(FloatValue(1.5f, -1).toBytes(), driverValue(42, volume.id))
    }

    @Test
    fun groupedSettingReachesTheDriverOnlyWhileItsGroupIsOn() {
        setMaster(true)
        openSession(42)
        val compressor = Presets.compressor
        viewModel.updateSetting(compressor.strength, 0.8f)
        // With the compressor group still off, the 0.8 is not sent and the driver keeps the 0.5 it
        // already held. Once enableParam is on, the next change (0.9) goes through.
        assertArrayEquals(FloatValue(0.5f, -1).toBytes(), driverValue(42, compressor.strength.id))
        viewModel.updateSetting(compressor.enableParam, true)
        viewModel.updateSetting(compressor.strength, 0.9f)
        assertArrayEquals(FloatValue(0.9f, -1).toBytes(), driverValue(42, compressor.strength.id))
    }

    @Test
    fun listSettingsReachTheDriverAtMasterOnAndWithAnAddedBand() {
        setMaster(true)
        openSession(42)
        setMaster(false)
        // An EQ gain and the multiband card's fifth band switch, set while the master is off.
        val gains = listOf(0.0, 4.5) + List(8) { 0.0 }
        // The gains list has ten entries, all 0.0 except 4.5 at index 1. It is set while the
        // master is off, so nothing reaches the driver until setMaster(true) below pushes it as a
        // float array.
        viewModel.updateSettingsList(gains)
        ParamWriter(viewModel, 4, 0).invoke(false)
        setMaster(true)
        // Both list parameters are checked only after the master comes back on, which shows that
        // turning it on sends values changed while it was off.
        assertArrayEquals(FloatArrayValue(gains.map { it.toFloat() }.toFloatArray()).toBytes(), driverValue(42, Presets.equalizer.bands.id))
        assertArrayEquals(BooleanValue(4, false).toBytes(), driverValue(42, Presets.multibandCompressor.bandEnables.id))

        // The dynamic EQ's "+" sends the added band's frequency (an octave above 400 Hz).
        viewModel.updateSetting(Presets.dynamicEq.enableKey, true)
        StreamTask(0, 3, viewModel, BandSelection()).a()
        assertArrayEquals(IntValue(800, 3).toBytes(), driverValue(42, Presets.dynamicEq.eqFrequencies.id))
    }

    @Test
    fun bootStartsTheServiceWithTheStoredSettingsOnlyWithAutoStartOn() {
        // Sends the boot broadcast and idles the main looper, so the receiver has acted before the
        // started-services list is read.
        val boot = { app.sendBroadcast(Intent(Intent.ACTION_BOOT_COMPLETED)); shadowOf(Looper.getMainLooper()).idle() }
        // Only what the boot starts counts (the list may already hold the view model's bind).
        shadowOf(app).clearStartedServices()
        boot()
        // With auto_start not yet stored as true, the boot starts nothing.
        assertNull(shadowOf(app).nextStartedService)

        viewModel.updateSetting(Presets.output.volume, 1.5f)
        setMaster(true)
        // Waits until the volume is persisted, since the booted service takes stored settings
        // rather than the view model's state.
        waitFor("the stored volume") { runBlocking { viewModel.repository.loadSettings().output.volume } == 1.5f }
        runBlocking { viewModel.repository.setBoolean("auto_start", true) }
        boot()
        // The intent started by the boot receiver is replayed into a fresh service that runs
        // onCreate and onStartCommand; the service from bindService is not used below.
        val started = Robolectric.buildService(ViperService::class.java, shadowOf(app).nextStartedService).create().startCommand(0, 1).get()
        waitFor("the stored settings at the started service") { started.isMasterEnabled() }
        openSession(43)
        // The effect comes from the newly started service's registry, and its volume must match
        // the stored 1.5.
        val effect = started.effectRegistry.get(43)!!.audioEffect!!
        assertArrayEquals(FloatValue(1.5f, -1).toBytes(), DspDriverShadow.of(effect).parameter(Presets.output.volume.id))
    }

    @Test
    fun masterSwitchEnablesAndDisablesTheSessionEffect() {
        setMaster(true)
        openSession(42)
        setMaster(false)
        // Turning the master off keeps the effect registered for the session and only disables it;
        // turning it back on re-enables that same entry.
        assertFalse(effect(42)!!.enabled)
        setMaster(true)
        assertTrue(effect(42)!!.enabled)
    }

    @Test
    fun statusLineShowsTheDriverStream() {
        setMaster(true)
        assertEquals("No stream", viewModel.transportState.value.statusText)
        openSession(42)
        waitFor("an active stream") { viewModel.transportState.value.active }
        // Once the driver reports an active stream, the status line shows the sample rate and
        // channel count the shadow driver provides.
        assertEquals("48000 Hz · 2 ch", viewModel.transportState.value.statusText)
        setMaster(false)
        // The playing flag drops after the master goes off, and the status text returns to the
        // text shown before any session was opened.
        waitFor("the stream to end") { !viewModel.transportState.value.playing }
        assertEquals("No stream", viewModel.transportState.value.statusText)
    }
}
