/*
 * Collects one effect group's parameter descriptors. Each builder constructs a typed field
 * carrying the group's name, an id, label, default, getter and setter, appends it to fields and
 * returns it. A subclass such as EnableModeParams thus keeps the typed field, while the group
 * keeps the full ordered list. Builders with no id argument pass -1.
 */
package unnamed

/**
 * One effect group: its [name] (the JSON object and key prefix) and its [fields] in the order the
 * builders add them.
 */
open class EffectBase(@JvmField val name: String) {
    /**
     * Grows in builder call order and checks neither ids nor labels, so duplicates are kept; the
     * list is public and mutable.
     */
    @JvmField
    val fields: MutableList<Field<*>> = mutableListOf()

    /**
     * Returns its argument so a builder can register and hand back the typed field in one
     * expression, as in enableParam = boolParam(...).
     */
    private fun <F : Field<*>> add(field: F): F {
        fields.add(field)
        return field
    }

    /**
     * Every builder passes this group's name as the field's first argument; integer builders
     * accept a null range, while float and double builders require one.
     */
    fun boolParam(id: Int, label: String, defaultValue: Boolean, getter: Function1Adapter, setter: Function2Adapter): BooleanField =
        add(BooleanField(name, id, label, defaultValue, getter, setter))

    fun intParam(id: Int, label: String, defaultValue: Int, getter: Function1Adapter, setter: Function2Adapter, range: IntStepRange?): IntField =
        add(IntField(name, id, label, defaultValue, getter, setter, range))

    fun floatParam(id: Int, label: String, defaultValue: Float, getter: Function1Adapter, setter: Function2Adapter, range: ValueRange): FloatField =
        add(FloatField(name, id, label, defaultValue, getter, setter, range))

    /** A text setting with no DSP id, such as the selected DDC device. */
    fun stringParam(label: String, getter: Function1Adapter, setter: Function2Adapter): StringField =
        add(StringField(name, -1, label, "", getter, setter))

    /** The id of the selected custom preset, or null when none is. */
    fun customParam(getter: Function1Adapter, setter: Function2Adapter): LongField =
        add(LongField(name, -1, "custom", null, getter, setter))

    fun intListParam(id: Int, label: String, defaultValue: List<Int>, getter: Function1Adapter, setter: Function2Adapter, range: IntStepRange?): IntListField =
        add(IntListField(name, id, label, defaultValue, getter, setter, range))

    fun floatListParam(id: Int, label: String, defaultValue: List<Float>, getter: Function1Adapter, setter: Function2Adapter, range: ValueRange): FloatListField =
        add(FloatListField(name, id, label, defaultValue, getter, setter, range))

    /**
     * Unlike the other list builders, the boolean list takes no range.
     */
    fun addBooleanList(id: Int, label: String, defaultValue: List<Boolean>, getter: Function1Adapter, setter: Function2Adapter): BooleanListField =
        add(BooleanListField(name, id, label, defaultValue, getter, setter))

    fun doubleListParam(id: Int, label: String, defaultValue: List<Double>, getter: Function1Adapter, setter: Function2Adapter, range: ClosedDoubleRange): DoubleListField =
        add(DoubleListField(name, id, label, defaultValue, getter, setter, range))
}
