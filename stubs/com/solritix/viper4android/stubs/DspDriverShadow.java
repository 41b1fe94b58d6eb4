// Stand-in for the DSP driver (a device, outside this project): a Robolectric shadow of AudioEffect that
// keeps, per effect and so per audio session, what the app sends it and answers the status read.
// Robolectric's ShadowAudioEffect already keeps the enable flag and every parameter (its id bytes
// and value bytes, loaded files included, as the app sends a file's bytes as a parameter); this
// adds the status answer and a read-back by parameter id for tests and runs.
package com.solritix.viper4android.stubs;

import android.media.audiofx.AudioEffect;
import android.os.Parcel;

import com.solritix.viper4android.service.DriverTransport;

import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.util.Optional;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.annotation.RealObject;
import org.robolectric.annotation.Resetter;
import org.robolectric.shadow.api.Shadow;
import org.robolectric.shadows.ShadowAudioEffect;

@Implements(AudioEffect.class)
public class DspDriverShadow extends ShadowAudioEffect {
    /** The stand-in's fixed device format: the stream it reports while the effect is enabled. */
    public static final int SAMPLE_RATE = 48000;
    public static final int CHANNEL_COUNT = 2;
    /** Frames the stand-in counts between two status reads (half a second at SAMPLE_RATE). */
    public static final int FRAMES_PER_READ = SAMPLE_RATE / 2;

    @RealObject
    private AudioEffect effect;

    private long frames;

    /** The setup of SDK 34 and later, which the base shadow leaves out: records the effect and its session. */
    @Implementation(minSdk = 34)
    protected int native_setup(Object thiz, String type, String uuid, int priority, int audioSession, int deviceType,
            String deviceAddress, int[] id, Object[] desc, Parcel attributionSource, boolean probe) {
        // deviceType, deviceAddress, attributionSource and probe are dropped here, while the
        // platform's native setup hands them to the native effect it creates.
        return native_setup(thiz, type, uuid, priority, audioSession, id, desc, null);
    }

    /** The status struct: frame counter, sample rate, channels, duration (ms), position (s). */
    @Override
    protected Optional<ByteBuffer> getDefaultParameter(ByteBuffer parameter) {
        if (parameter.order(ByteOrder.nativeOrder()).getInt(0) != DriverTransport.PARAM_STATUS) {
            return super.getDefaultParameter(parameter);
        }
        ByteBuffer status = ByteBuffer.allocate(DriverTransport.STATUS_SIZE).order(ByteOrder.nativeOrder());
        // No stream is reported while the effect is disabled: every field stays 0.
        if (native_getEnabled()) {
            // The platform's AudioEffect forwards this read to the native effect; here the answer
            // is made up, growing by FRAMES_PER_READ on each read regardless of elapsed time, with
            // duration always 0.
            frames += FRAMES_PER_READ;
            status.putLong(frames).putInt(SAMPLE_RATE).putInt(CHANNEL_COUNT).putLong(0L).putFloat((float) frames / SAMPLE_RATE);
        }
        status.rewind();
        return Optional.of(status);
    }

    /** The value bytes last set for parameter id on this effect, or null. */
    public byte[] parameter(int id) {
        byte[] key = ByteBuffer.allocate(4).order(ByteOrder.nativeOrder()).putInt(id).array();
        byte[] value = new byte[64 * 1024];
        int size = effect.getParameter(key, value);
        // A parameter never set reads back as the 4-byte 0 of the base shadow.
        return size <= 0 || (size == 4 && ByteBuffer.wrap(value, 0, 4).getInt() == 0) ? null : java.util.Arrays.copyOf(value, size);
    }

    /** The shadow of effect, for reading back what the app sent it. */
    public static DspDriverShadow of(AudioEffect effect) {
        return Shadow.extract(effect);
    }

    @Resetter
    public static void reset() {
        ShadowAudioEffect.reset();
    }
}
