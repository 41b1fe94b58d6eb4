/*
 * Owns at most one AudioEffect for its session. create builds it from the given type, setParameter
 * sends one parameter to it, and release frees it and clears the field. Before a successful create
 * or after release, setParameter returns AudioEffect.ERROR_NO_INIT instead of reaching the effect.
 */
package unnamed

import android.media.audiofx.AudioEffect
import java.nio.ByteBuffer
import java.nio.ByteOrder
import java.util.UUID

/** The DSP effect attached to one audio session. */
class AudioEffectWrapper(@JvmField val session: Int, @JvmField val type: UUID) {
    @JvmField
    var audioEffect: AudioEffect? = null

    /** Attaches the effect to the session; false when the driver refuses it. */
    fun create(): Boolean = try {
        // Passing EFFECT_TYPE_NULL as the implementation lets the type UUID alone choose the
        // effect, at priority 0.
        audioEffect = AudioEffect(type, AudioEffect.EFFECT_TYPE_NULL, 0, session)
        true
    } catch (e: RuntimeException) {
        // Logging under the EffectReg tag files this failure as a driver line in AppLog.
        AppLog.error("EffectReg", "AudioEffect for session $session failed", e)
        false
    }

    fun setParameter(id: Int, value: ParamValue): Int {
        // The parameter id is written as four bytes in the device's native order; for example,
        // 65540 on a little-endian device becomes 04 00 01 00.
        val param = ByteBuffer.allocate(4).order(ByteOrder.nativeOrder()).putInt(id).array()
        return audioEffect?.setParameter(param, value.toBytes()) ?: AudioEffect.ERROR_NO_INIT
    }

    fun release() {
        audioEffect?.release()
        audioEffect = null
    }

    companion object {
        /** The effect types the driver registers; the alternative one serves older drivers. */
        @JvmField
        val DEFAULT_TYPE: UUID = UUID.fromString("7b5cba61-1a2f-4f3e-9d77-4a1b2c3d4e01")

        @JvmField
        val ALT_TYPE: UUID = UUID.fromString("7b5cba61-1a2f-4f3e-9d77-4a1b2c3d4e02")
    }
}
