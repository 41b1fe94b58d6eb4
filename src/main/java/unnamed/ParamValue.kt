/*
 * Encodes values for the DSP as byte arrays in the platform's native byte order. Scalar values
 * write a 4-byte index and then the 4-byte value, 8 bytes in all. FloatArrayValue writes its count
 * and then its floats. BytesValue passes its bytes through as they are.
 */
package unnamed

import java.nio.ByteBuffer
import java.nio.ByteOrder

/**
 * A value sent to the DSP with a parameter id: the bytes the driver reads, in native order. An
 * [index] of -1 sets the whole value; 0 and above set one entry of a list parameter.
 */
sealed class ParamValue {
    abstract fun toBytes(): ByteArray

    /**
     * allocate gives a zero-filled buffer of exactly size bytes, and array() returns all of it, so
     * fill must write size bytes or zeros remain at the end; writing more throws
     * BufferOverflowException.
     */
    protected fun bytes(size: Int, fill: ByteBuffer.() -> Unit): ByteArray =
        ByteBuffer.allocate(size).order(ByteOrder.nativeOrder()).apply(fill).array()
}

class BooleanValue(val index: Int, val value: Boolean) : ParamValue() {
    override fun toBytes() = bytes(8) { putInt(index); putInt(if (value) 1 else 0) }
}

/**
 * Takes value before index, unlike BooleanValue, yet the bytes still start with the index.
 */
class IntValue(val value: Int, val index: Int) : ParamValue() {
    override fun toBytes() = bytes(8) { putInt(index); putInt(value) }
}

class FloatValue(val value: Float, val index: Int) : ParamValue() {
    override fun toBytes() = bytes(8) { putInt(index); putFloat(value) }
}

class FloatArrayValue(val values: FloatArray) : ParamValue() {
    /**
     * Four bytes of count plus four per float, with no index, so three floats make 16 bytes.
     */
    override fun toBytes() = bytes(4 + 4 * values.size) { putInt(values.size); values.forEach { putFloat(it) } }
}

/** An int or boolean list as the driver takes it: one value per entry, tagged with its index. */
fun indexedValues(values: List<*>): List<ParamValue> =
    values.mapIndexed { i, v -> if (v is Boolean) BooleanValue(i, v) else IntValue(v as Int, i) }

/** A whole block of bytes, such as the settings struct or a file's path. */
class BytesValue(val value: ByteArray) : ParamValue() {
    /**
     * Returns the same array every time, so later changes to it show up in what is sent.
     */
    override fun toBytes() = value
}
