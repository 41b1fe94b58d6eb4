/*
 * Asks the driver for its status by reading one parameter on the effect of the first registered
 * session that has one, then unpacks the reply into DriverStatus. No open effect, a thrown
 * RuntimeException or a short reply all yield null.
 */
package com.solritix.viper4android.service

import java.nio.ByteBuffer
import java.nio.ByteOrder
import unnamed.AudioEffectRegistry

/** What the driver reports of the stream it processes. */
class DriverStatus(
    val counter: Long,
    val sampleRate: Int,
    val channelCount: Int,
    val durationMs: Long,
    val positionSec: Float
)

/** Reads the driver's status through the effect of the first open session. */
class DriverTransport(private val registry: AudioEffectRegistry) {
    fun readStatus(): DriverStatus? {
        val effect = registry.sessions().firstNotNullOfOrNull { registry.get(it)?.audioEffect } ?: return null
        // The request is the status id as one 4-byte Int in native byte order.
        val param = ByteBuffer.allocate(4).order(ByteOrder.nativeOrder()).putInt(PARAM_STATUS).array()
        val value = ByteArray(STATUS_SIZE)
        val read = try {
            effect.getParameter(param, value)
        } catch (e: RuntimeException) {
            return null
        }
        // A full reply is 28 bytes: a Long (8), two Ints (4 each), a Long (8) and a Float (4),
        // read below in that order.
        if (read < STATUS_SIZE) return null
        val buffer = ByteBuffer.wrap(value).order(ByteOrder.nativeOrder())
        return DriverStatus(buffer.getLong(), buffer.getInt(), buffer.getInt(), buffer.getLong(), buffer.getFloat())
    }

    companion object {
        const val PARAM_STATUS = 0x10001
        const val STATUS_SIZE = 28
    }
}
