/*
 * Tracks the current audio output. Static sets group AudioDeviceInfo type ids by kind. The
 * constructor seeds a mutable state flow with the output read from the AudioManager, wraps it in a
 * read-only flow, logs the initial state, and then registers a device callback that is given this
 * monitor. Registration comes last, so the callback is attached only after every field it could
 * read has been assigned.
 */
package unnamed;

import android.content.Context;
import android.media.AudioDeviceInfo;
import android.media.AudioManager;
import android.os.Handler;
import android.os.Looper;

import java.util.Set;
import java.util.concurrent.ExecutorService;

/**
 * Monitors audio output device changes via AudioDeviceCallback.
 */
public final class AudioOutputMonitor {
    public static final Set HEADPHONE_TYPES;
    public static final Set BLUETOOTH_TYPES;
    public static final Set USB_TYPES;
    public static final Set VIRTUAL_TYPES;
    public final AudioManager audioManager;
    public final DeviceCallback deviceCallback;
    /**
     * Holds the current OutputInfo. outputFlow is the read-only view of it.
     */
    public final MutableValueFlow outputState;
    public final ReadOnlyFlow outputFlow;

    static {
        // AudioDeviceInfo type ids
        Integer[] types = new Integer[8];
        types[0] = AudioDeviceInfo.TYPE_WIRED_HEADPHONES;
        types[1] = AudioDeviceInfo.TYPE_WIRED_HEADSET;
        // Each chained assignment stores the id in the array and also keeps it in a local for the
        // smaller sets below.
        Integer usbHeadset = types[2] = AudioDeviceInfo.TYPE_USB_HEADSET;
        Integer bluetoothA2dp = types[3] = AudioDeviceInfo.TYPE_BLUETOOTH_A2DP;
        Integer bluetoothSco = types[4] = AudioDeviceInfo.TYPE_BLUETOOTH_SCO;
        Integer bleHeadset = types[5] = AudioDeviceInfo.TYPE_BLE_HEADSET;
        Integer bleBroadcast = types[6] = AudioDeviceInfo.TYPE_BLE_BROADCAST;
        Integer hearingAid = types[7] = AudioDeviceInfo.TYPE_HEARING_AID;
        // The headphone set holds all eight ids, so every Bluetooth id also counts as a headphone.
        // USB adds TYPE_USB_DEVICE, which is not in it.
        HEADPHONE_TYPES = ArrayUtils.setOf(types);
        BLUETOOTH_TYPES = ArrayUtils.setOf(new Integer[]{bluetoothA2dp, bluetoothSco, bleHeadset, bleBroadcast, hearingAid});
        USB_TYPES = ArrayUtils.setOf(new Integer[]{usbHeadset, AudioDeviceInfo.TYPE_USB_DEVICE});
        // Remote-submix and bus ids form a set of their own and are not among the eight headphone
        // ids.
        VIRTUAL_TYPES = ArrayUtils.setOf(new Integer[]{AudioDeviceInfo.TYPE_REMOTE_SUBMIX, AudioDeviceInfo.TYPE_BUS});
    }

    public AudioOutputMonitor(Context context) {
        // The audio service is an AudioManager.
        Object systemService = context.getSystemService(Context.AUDIO_SERVICE);
        this.audioManager = (AudioManager) systemService;
        // The initial value is read synchronously, so the flow has a value before any device
        // callback arrives.
        this.outputState = CoreHelpers.stateFlowOf(AnimationSpecFactory.currentOutput(this.audioManager));
        this.outputFlow = new ReadOnlyFlow(this.outputState, null);
        this.deviceCallback = new DeviceCallback(this);

        // The cast relies on the flow holding the OutputInfo seeded above.
        OutputInfo info = (OutputInfo) this.outputState.getValue();
        ExecutorService executor = AppLog.EXECUTOR;
        AppLog.info("AudioOutput",
                "Output init: headphone=" + (info.headphoneConnected ? "connected" : "disconnected") +
                        " device=" + info.device);

        // Callbacks are delivered through a Handler on the main looper, whatever thread builds the
        // monitor.
        this.audioManager.registerAudioDeviceCallback(
                this.deviceCallback, new Handler(Looper.getMainLooper()));
    }
}
