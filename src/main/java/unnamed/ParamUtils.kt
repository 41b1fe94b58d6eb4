/*
 * Moves Settings between JSON presets and a connected device, with the Field metadata in ParamIds
 * and FieldGroups deciding how each value is read, clamped and written. fromJson lays a preset's
 * group objects over a base Settings. For presets whose schemaVersion is below 2.1 it first
 * migrates values through fixed per-id rules and convertValue, then clamps them. toJsonWithMeta
 * writes the group fields back out tagged as schema 2.1, so fromJson reads its output without
 * migration. applyToDevice sends one command, then walks fieldList, issuing a per-field command
 * built from the field's default and storing what it returns. Finally it makes the equalizer gains
 * match bandCount.
 */
package unnamed

import org.json.JSONArray
import org.json.JSONObject
import java.util.Locale

/**
 * Complete list of all parameters with metadata.
 *
 * This list aggregates:
 * 1. All top-level parameters defined in [ParamIds]
 * 2. All group parameters defined in [FieldGroups]
 */
val fieldList: List<Field<*>> = buildList {
    // ParamIds entries come first, then each group's fields in FieldGroups order; applyToDevice
    // issues its device commands in exactly this order.
    addAll(ParamIds)
    for (group in FieldGroups) {
        addAll(group.fields)
    }
}

/**
 * Map of enable toggle fields for each group.
 */
val enableToggles: Map<String, BooleanField> = FieldGroups
    .mapNotNull { group ->
        val enableField = group.fields.firstOrNull { it.label == "enable" } as? BooleanField
        // A group is left out when it has no field labelled "enable" or when that field is not a
        // BooleanField; only the first such field counts, and if two groups share a name, toMap
        // keeps the later one.
        enableField?.let { group.name to it }
    }
    .toMap()

/**
 * Deserializes [Settings] from a JSON object, starting from [base].
 */
fun fromJson(obj: JSONObject, base: Settings): Settings {
    // A preset with no schemaVersion reads as 0.0, so it is treated as old and gets every
    // migration below.
    val schemaVersion = obj.optDouble("schemaVersion", 0.0)

    var settings = base

    for (group in FieldGroups) {
        // A group missing from the JSON is skipped, so all its fields keep the values from base.
        val groupJson = obj.optJSONObject(group.name) ?: continue
        for (field in group.fields) {
            // Only labels actually present are applied; any field the preset omits keeps its
            // current value in settings.
            if (!groupJson.has(field.label)) continue

            when (field) {
                is IntField -> {
                    // The fallback is the field's current value, so a non-numeric entry leaves the
                    // setting unchanged but still goes through migration and clamping.
                    var value = groupJson.optInt(field.label, field.converter(settings))

                    // Integer fields migration logic:
                    if (!(schemaVersion >= 2.1)) {
                        when (field.id) {
                            // Migration runs before clamping. Example: id 66003 stored as 2
                            // becomes 2 * 75 + 200 = 350, and only then is coerced into range.
                            65890, 65906 -> value += 15
                            66003 -> value = value * 75 + 200
                        }
                    }

                    val range = field.range
                    if (range != null) {
                        value = value.coerceIn(range)
                    }
                    settings = field.setter(settings, value)
                }
                is FloatField -> {
                    // A non-numeric entry falls back to the current value converted to Double, and
                    // convertValue still rescales it for old schemas.
                    val value = groupJson.optDouble(field.label, field.converter(settings).toDouble()).toFloat()

                    // Apply value scaling based on field ID and schema version
                    val converted: Float = convertValue(field, value, schemaVersion)
                    settings = field.setter(settings, converted.coerceIn(field.range))
                }
                is BooleanField -> {
                    // A non-boolean entry keeps the current value.
                    settings = field.setter(settings, groupJson.optBoolean(field.label, field.converter(settings)))
                }
                is StringField -> {
                    val value = groupJson.optString(field.label, field.converter(settings))
                    settings = field.setter(settings, value)
                }
                is LongField -> {
                    // Yields null for a JSON null, a non-numeric entry (optInt then returns -1) or
                    // any negative number; zero and positive ints are widened to Long.
                    val value: Long? = run {
                        if (groupJson.isNull(field.label)) {
                            return@run null
                        }
                        val intValue = groupJson.optInt(field.label, -1)
                        if (intValue < 0) {
                            return@run null
                        }
                        return@run intValue.toLong()
                    }
                    settings = field.setter(settings, value)
                }
                is IntListField -> {
                    // A label whose value is not an array leaves the field unchanged; an empty
                    // array sets an empty list.
                    val array: JSONArray? = groupJson.optJSONArray(field.label)
                    if (array != null) {
                        val list = buildList {
                            for (index in 0 until array.length()) {
                                // Non-numeric elements become 0 and are then clamped, so [5, "x"]
                                // with range 1..10 yields [5, 1].
                                var value = array.optInt(index, 0)
                                val range = field.range
                                if (range != null) {
                                    value = value.coerceIn(range)
                                }
                                add(value)
                            }
                        }
                        settings = field.setter(settings, list)
                    }
                }
                is FloatListField -> {
                    val array: JSONArray? = groupJson.optJSONArray(field.label)
                    if (array != null) {
                        val list = buildList {
                            for (index in 0 until array.length()) {
                                // Each element gets the same old-schema rescaling as a single
                                // FloatField before clamping; a non-numeric element starts as 0.0.
                                val converted: Float = convertValue(
                                    field = field,
                                    value = array.optDouble(index, 0.0).toFloat(),
                                    schemaVersion = schemaVersion
                                )
                                add(converted.coerceIn(field.range))
                            }
                        }
                        settings = field.setter(settings, list)
                    }
                }
                is BooleanListField -> {
                    val array: JSONArray? = groupJson.optJSONArray(field.label)
                    if (array != null) {
                        val list = buildList {
                            for (index in 0 until array.length()) {
                                // Any element that is not a boolean becomes false.
                                add(array.optBoolean(index, false))
                            }
                        }
                        settings = field.setter(settings, list)
                    }
                }
                is DoubleListField -> {
                    val array: JSONArray? = groupJson.optJSONArray(field.label)
                    if (array != null) {
                        val list = buildList {
                            for (index in 0 until array.length()) {
                                // Double lists get no schema conversion, only clamping, and
                                // non-numeric elements start as 0.0.
                                val value = array.optDouble(index, 0.0)
                                add(value.coerceIn(field.range))
                            }
                        }
                        settings = field.setter(settings, list)
                    }
                }
                else -> throw NoWhenBranchMatchedException()
            }
        }
    }

    return settings
}

/**
 * Converts a float value for a field based on its id and the preset schema version.
 *
 * Presets written with an older schema store some values on a different scale.
 */
fun convertValue(field: Field<*>, value: Float, schemaVersion: Double): Float {
    // Presets at 2.1 or later, including everything toJsonWithMeta writes, pass through unchanged.
    if (schemaVersion >= 2.1) return value

    // Ids not listed fall to the else branch and keep their value. Example: id 65810 stored as 50
    // becomes 0.5.
    return when (field.id) {
        65808, 65809, 65810, 65825, 65826, 65827, 65891, 65907, 65922, 65924,
        65973, 66019, 66033, 66034, 66035, 66068, 66069, 66085, 66086, 66098 -> value / 100f
        // The negative divisor also flips the sign: 25 becomes -2.5.
        65841 -> value / -10f
        65842 -> value / 10f
        65857, 66179 -> value * Constants.dbUnit
        65858, 66180 -> -(value / 100f)
        65859, 65861, 66181, 66183 -> value * Constants.dbUnit
        65863, 65865, 65868, 65869, 65870, 66185, 66187, 66190, 66191, 66192 -> value / 1000f
        65867 -> value / 25f
        65871, 66193 -> Constants.convert(value / 100f)
        65938 -> value / 100f * 5.6f
        // Example: 5 becomes 5 / 10 + 1 = 1.5.
        66002 -> value / 10f + 1f
        66065, 66066, 66067 -> value / 10f
        66087 -> value / 100f
        66189 -> value / 25f
        66211 -> value / 100f
        66212, 66213 -> value / 10f
        else -> value
    }
}

/**
 * Resets the device parameters, then reads every parameter back (with its default
 * as fallback) into a copy of [settings].
 *
 * @param device The [ParamSink] of the connected device.
 * @param settings The settings the values are written into.
 * @return The resulting [Settings].
 */
suspend fun applyToDevice(device: ParamSink, settings: Settings): Settings {
    // 1. Reset the device parameters
    device.send(StoredValueConversion::convertStoredValues)

    // 2. Iterate through all defined parameters, read them from the device
    // and update our local Settings copy with the clamped/actual values.
    var result: Settings = settings
    // Every field, top-level and grouped, gets a device command even when settings already holds a
    // value; the value the command returns replaces it.
    for (field in fieldList) {
        when (field) {
            is IntField -> {
                val defaultValue: Int = field.defaultValue
                val command = ParamCommand(
                    SetIntParam(device, field.key, defaultValue, null),
                    3
                )
                // Unlike fromJson, the returned Int is stored without range clamping.
                val value: Int = command.execute()
                result = result.let { field.setter(it, value) }
            }
            is FloatField -> {
                val defaultValue: Float = field.defaultValue
                val command = ParamCommand(
                    SetFloatParam(device, defaultValue, field.key, null),
                    3
                )
                // Only the Float result is clamped to the field's range here.
                val value: Float = command.execute().coerceIn(field.range)
                result = result.let { field.setter(it, value) }
            }
            is BooleanField -> {
                val command = device.setBool(field.key, field.defaultValue)
                val value: Boolean = command.execute()
                result = result.let { field.setter(it, value) }
            }
            is StringField -> {
                val command = device.setValue(field.key, field.defaultValue)
                val value: String = command.execute()
                result = result.let { field.setter(it, value) }
            }
            is LongField -> {
                val key = field.key
                val command = ParamCommand(
                    SetIntParam(device, key, -1, null),
                    3)
                // The command is built with -1 rather than a default; a negative result is stored
                // as null, anything else as a Long.
                result = result.let { field.setter(it, command.execute().takeIf { it >= 0 }?.toLong()) }
            }
            is IntListField -> {
                val command = device.setValue(field.key, field.defaultValue.joinToString(";"))
                val value: String = command.execute()
                // A blank reply, or one with only separators, yields the default. Parts that are
                // not ints are dropped, so "1;x;3" gives [1, 3], while "x;y" gives an empty list
                // rather than the default, because ?: sees a non-null list.
                result = result.let {
                    field.setter(it,
                        value.takeIf(String::isNotBlank)
                            ?.split(";")
                            ?.filter { it.isNotBlank() }
                            ?.takeIf(List<String>::isNotEmpty)
                            ?.mapNotNull(String::toIntOrNull)
                            ?: field.defaultValue
                    )
                }
            }
            is FloatListField -> {
                val command = device.setValue(field.key, field.defaultValue.joinList())
                val value: String = command.execute()
                // Parsing follows parseFloatList, with the field's default as the fallback.
                result = result.let {
                    field.setter(it,
                        value.parseFloatList(field.defaultValue)
                    )
                }
            }
            is BooleanListField -> {
                val command = device.setValue(field.key, field.defaultValue
                    .joinToString(";") { if (it) "1" else "0" })
                val value: String = command.execute()
                // Only "1" maps to true, so "1;0;true" gives [true, false, false].
                result = result.let {
                    field.setter(it,
                        value.takeIf(String::isNotBlank)
                            ?.split(";")
                            ?.filter { it.isNotBlank() }
                            ?.takeIf(List<String>::isNotEmpty)
                            ?.map { it == "1" }
                            ?: field.defaultValue
                    )
                }
            }
            is DoubleListField -> {
                // Each value is written as joinGains stores it, three decimals with a decimal
                // point, so 0.5 is sent as "0.500" in any locale.
                val command = device.setValue(field.key, joinGains(field.defaultValue))
                val value: String = command.execute()
                result = result.let {
                    field.setter(it,
                        value.takeIf(String::isNotBlank)
                            ?.split(";")
                            ?.filter { it.isNotBlank() }
                            ?.takeIf(List<String>::isNotEmpty)
                            ?.mapNotNull(String::toDoubleOrNull)
                            ?: field.defaultValue)
                }
            }
            else -> throw NoWhenBranchMatchedException()
        }
    }

    // Ensure the gains list matches the number of equalizer bands
    val equalizer = result.equalizer
    var gains: List<Double> = equalizer.gains
    val bandCount = equalizer.bandCount
    // On any size mismatch, the existing gains are discarded. Example: bandCount 4 with 3 gains
    // gives [0.0, 0.0, 0.0, 0.0]. A negative bandCount makes List throw IllegalArgumentException.
    if (gains.size != bandCount) {
        gains = List(bandCount) { 0.0 }
    }
    // The equalizer is rebuilt even when the gains already matched, so the returned Settings
    // always holds this gains list.
    return result.copy(equalizer = result.equalizer.copy(gains = gains))
}

/**
 * Starts from Settings(), so anything the device reports overwrites those values.
 */
suspend fun applyDefaults(device: ParamSink): Settings =
    applyToDevice(device, Settings())

/**
 * Sends [settings] to the device.
 */
suspend fun writeSettings(device: ParamSink, settings: Settings) {
    // One WriteAllSettings command carries the whole Settings; nothing is read back, unlike
    // applyToDevice.
    device.send(WriteAllSettings(settings))
}

/**
 * Serializes the [Settings] to a JSON object.
 */
fun Settings.toJson(): JSONObject =
    toJsonWithMeta(name = null, createdAt = null)

/**
 * Serializes the [Settings] to a JSON object including optional metadata (name, timestamp).
 */
fun Settings.toJsonWithMeta(name: String?, createdAt: Long?): JSONObject {
    val json = JSONObject()
    // Writing 2.1 makes fromJson skip both the integer migration and convertValue when this JSON
    // is loaded again.
    json.put("schemaVersion", 2.1)
    name?.let { json.put("name", it) }
    createdAt?.let { json.put("createdAt", it) }
    // Only group fields are written; top-level ParamIds fields that belong to no group are absent
    // from the JSON, and fromJson does not read them either.
    for (group in FieldGroups) {
        val groupJson = JSONObject()
        for (field in group.fields) {
            when (field) {
                is IntField -> {
                    groupJson.put(field.label, ((field.converter(this)) as Number).toInt())
                }
                is FloatField -> {
                    // Widening a Float to Double keeps float precision, so 0.1f is stored as
                    // 0.10000000149011612, which reads back to the same float.
                    val value = field.converter(this).toFloat().toDouble()
                    groupJson.put(field.label, value)
                }
                is BooleanField -> {
                    groupJson.put(field.label, field.converter(this))
                }
                is StringField -> {
                    groupJson.put(field.label, field.converter(this))
                }
                is LongField -> {
                    // Null is written as JSONObject.NULL so the key stays present; fromJson's
                    // isNull check then restores null.
                    val value = field.converter(this) as Long?
                    val key = field.label
                    if (value == null) {
                        groupJson.put(key, JSONObject.NULL)
                    } else {
                        groupJson.put(key, value)
                    }
                }
                is IntListField -> {
                    val array = JSONArray()
                    field.converter(this).forEach { array.put(it.toInt()) }
                    groupJson.put(field.label, array)
                }
                is FloatListField -> {
                    val array = JSONArray()
                    field.converter(this).forEach { array.put(it.toFloat().toDouble()) }
                    groupJson.put(field.label, array)
                }
                is BooleanListField -> {
                    val array = JSONArray()
                    field.converter(this).forEach { array.put(it) }
                    groupJson.put(field.label, array)
                }
                is DoubleListField -> {
                    val array = JSONArray()
                    field.converter(this).forEach { array.put(it.toDouble()) }
                    groupJson.put(field.label, array)
                }
                else -> throw NoWhenBranchMatchedException()
            }
        }
        json.put(group.name, groupJson)
    }
    return json
}

/**
 * Uses the same three-decimal, ";"-separated format that parseFloatList reads back, with a
 * decimal point in any locale.
 */
fun List<Float>.joinList(): String {
    // Each value is rounded to three decimals, so [0.5, -1.25] gives "0.500;-1.250" and 0.12345 is
    // sent as 0.123.
    return joinToString(";") { "%.3f".format(Locale.ROOT, it) }
}

/**
 * A blank string, or one made only of separators, returns default. Parts that are not floats are
 * dropped, so "1.5;;x;2" gives [1.5, 2.0], while "x" gives an empty list rather than default.
 */
fun String.parseFloatList(default: List<Float>): List<Float> {
    return takeIf(String::isNotBlank)
        ?.split(";")
        ?.filter { it.isNotBlank() }
        ?.takeIf(List<String>::isNotEmpty)
        ?.mapNotNull { it.toFloatOrNull() }
        ?: default
}
