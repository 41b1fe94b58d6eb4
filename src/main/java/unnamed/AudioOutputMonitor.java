package unnamed;

import android.content.Context;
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
    public final MutableValueFlow outputState;
    public final ReadOnlyFlow outputFlow;

    static {
        // AudioDeviceInfo type ids
        Integer[] types = new Integer[8];
        types[0] = 4;
        types[1] = 3;
        Integer usbHeadset = types[2] = 22;
        Integer bluetoothA2dp = types[3] = 8;
        Integer bluetoothSco = types[4] = 7;
        Integer bleHeadset = types[5] = 26;
        Integer bleBroadcast = types[6] = 30;
        Integer hearingAid = types[7] = 23;
        // The headphone set holds all eight ids, so every Bluetooth id also counts as a headphone.
        // USB adds 11, which is not in it.
        HEADPHONE_TYPES = ArrayUtils.setOf(types);
        BLUETOOTH_TYPES = ArrayUtils.setOf(new Integer[]{bluetoothA2dp, bluetoothSco, bleHeadset, bleBroadcast, hearingAid});
        USB_TYPES = ArrayUtils.setOf(new Integer[]{usbHeadset, 11});
        VIRTUAL_TYPES = ArrayUtils.setOf(new Integer[]{25, 21});
    }

    public AudioOutputMonitor(Context context) {
        // Android maps the "audio" service name to an AudioManager.
        Object systemService = context.getSystemService("audio");
        this.audioManager = (AudioManager) systemService;
        // State is seeded from the current output, so collectors have a value before any callback
        // fires.
        this.outputState = CoreHelpers.stateFlowOf(AnimationSpecFactory.currentOutput(this.audioManager));
        this.outputFlow = new ReadOnlyFlow(this.outputState, null);
        this.deviceCallback = new DeviceCallback(this);

        OutputInfo info = (OutputInfo) this.outputState.getValue();
        ExecutorService executor = AppLog.EXECUTOR;
        AppLog.info("AudioOutput",
                "Output init: headphone=" + (info.headphoneConnected ? "connected" : "disconnected") +
                        " device=" + info.device);

        // Registered last, once the state exists; callbacks arrive on the main looper.
        this.audioManager.registerAudioDeviceCallback(
                this.deviceCallback, new Handler(Looper.getMainLooper()));
    }
}
