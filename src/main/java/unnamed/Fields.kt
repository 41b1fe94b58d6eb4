/*
 * Defines the typed settings descriptors on top of ParamDescriptor. Each Field reads its value
 * from a Settings through getter.l and yields a new Settings through setter. Subclasses fix the
 * value type: Boolean, Int, Float, String and nullable Long for single values, and ListField kinds
 * for lists. The list kinds add defaultElement for padding bands. The Int, Float and Double kinds
 * also carry a range, and SettingParam and ArrayParam are aliases for any field and any list
 * field.
 */
package unnamed

/**
 * One setting: its group, DSP parameter id, label, default, how it is read from the [Settings]
 * ([getter]) and written into a copy of them ([setter]). Kinds below fix the value type.
 */
abstract class Field<T>(
    group: String,
    id: Int,
    label: String,
    defaultValue: T,
    getter: Function1Adapter,
    setter: Function2Adapter,
    key: String?
) : ParamDescriptor(group, id, label, defaultValue, getter, setter, key) {
    /**
     * Stored here as well as passed to ParamDescriptor, so converter can call l on it directly.
     */
    @JvmField
    val getter: Function1Adapter = getter

    /**
     * The cast to T is unchecked at runtime, so a default of the wrong type fails only where the
     * value is later used.
     */
    @Suppress("UNCHECKED_CAST")
    val defaultValue: T
        get() = (this as ParamDescriptor).defaultValue as T

    /**
     * Applies getter.l to the settings and returns the result as T, unchecked like defaultValue.
     */
    @Suppress("UNCHECKED_CAST")
    fun converter(settings: Settings): T = getter.l(settings) as T

    /**
     * Calls g on range as seen from Field itself, passing settings and value. A result that is not
     * a Settings fails with ClassCastException.
     */
    fun setter(settings: Settings, value: Any?): Settings = range.g(settings, value) as Settings
}

class BooleanField(group: String, id: Int, label: String, defaultValue: Boolean, getter: Function1Adapter, setter: Function2Adapter, key: String? = null) :
    Field<Boolean>(group, id, label, defaultValue, getter, setter, key)

class IntField(group: String, id: Int, label: String, defaultValue: Int, getter: Function1Adapter, setter: Function2Adapter, valueRange: IntStepRange?) :
    Field<Int>(group, id, label, defaultValue, getter, setter, null) {
    @JvmField
    val range: IntStepRange? = valueRange
}

class FloatField(group: String, id: Int, label: String, defaultValue: Float, getter: Function1Adapter, setter: Function2Adapter, valueRange: ValueRange) :
    Field<Float>(group, id, label, defaultValue, getter, setter, null) {
    @JvmField
    val range: ValueRange = valueRange
}

class StringField(group: String, id: Int, label: String, defaultValue: String, getter: Function1Adapter, setter: Function2Adapter) :
    Field<String>(group, id, label, defaultValue, getter, setter, null)

class LongField(group: String, id: Int, label: String, defaultValue: Long?, getter: Function1Adapter, setter: Function2Adapter) :
    Field<Long?>(group, id, label, defaultValue, getter, setter, null)

/** A list setting, one entry a band; [defaultElement] pads a list that is too short. */
abstract class ListField<E>(group: String, id: Int, label: String, defaultValue: List<E>, getter: Function1Adapter, setter: Function2Adapter) :
    Field<List<E>>(group, id, label, defaultValue, getter, setter, null) {
    @JvmField
    val defaults: List<E> = defaultValue

    /**
     * Value used for each missing band; the subclasses return 0, 0f, false and 0.0.
     */
    abstract fun defaultElement(): E
}

class IntListField(group: String, id: Int, label: String, defaultValue: List<Int>, getter: Function1Adapter, setter: Function2Adapter, valueRange: IntStepRange?) :
    ListField<Int>(group, id, label, defaultValue, getter, setter) {
    @JvmField
    val range: IntStepRange? = valueRange

    override fun defaultElement(): Int = 0
}

class FloatListField(group: String, id: Int, label: String, defaultValue: List<Float>, getter: Function1Adapter, setter: Function2Adapter, valueRange: ValueRange) :
    ListField<Float>(group, id, label, defaultValue, getter, setter) {
    @JvmField
    val range: ValueRange = valueRange

    override fun defaultElement(): Float = 0f
}

class BooleanListField(group: String, id: Int, label: String, defaultValue: List<Boolean>, getter: Function1Adapter, setter: Function2Adapter) :
    ListField<Boolean>(group, id, label, defaultValue, getter, setter) {
    override fun defaultElement(): Boolean = false
}

class DoubleListField(group: String, id: Int, label: String, defaultValue: List<Double>, getter: Function1Adapter, setter: Function2Adapter, valueRange: ClosedDoubleRange) :
    ListField<Double>(group, id, label, defaultValue, getter, setter) {
    @JvmField
    val range: ClosedDoubleRange = valueRange

    override fun defaultElement(): Double = 0.0
}

typealias SettingParam = Field<*>
typealias ArrayParam = ListField<*>
