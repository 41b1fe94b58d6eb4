/*
 * Gathers the settings' JSON, persistence, list-text and value-conversion functions behind one
 * object so Java callers can reach them; each member only forwards to a top-level function or
 * extension. The field list and the group toggle map are read once, when the object initialises.
 * persist suspends, so it must be called from a coroutine.
 */
package unnamed

import org.json.JSONObject

/** The settings' JSON and storage functions of ParamUtils.kt, under the names their callers use. */
object DspParams {
    @JvmField
    val fieldList: List<Field<*>> = unnamed.fieldList

    /** The enable switch of each effect group, by group name. */
    @JvmField
    val groupToggles: Map<String, BooleanField> = enableToggles

    fun toJson(settings: Settings): JSONObject = settings.toJson()

    /**
     * name and createdAt may both be null; they pass to toJsonWithMeta unchanged.
     */
    fun toDeviceJson(settings: Settings, name: String?, createdAt: Long?): JSONObject = settings.toJsonWithMeta(name, createdAt)

    fun fromJson(json: JSONObject, base: Settings): Settings = unnamed.fromJson(json, base)

    /** Writes every setting to the repository's DataStore. */
    suspend fun persist(repository: ViperRepository, settings: Settings) = writeSettings(repository.device, settings)

    @JvmStatic
    fun parseFloatList(text: String, defaults: List<Float>): List<Float> = text.parseFloatList(defaults)

    @JvmStatic
    fun joinList(values: List<Float>): String = values.joinList()

    /** A value stored on the old raw scale, converted as a file of schema [schemaVersion] would be. */
    @JvmStatic
    fun fromRawValue(field: ParamDescriptor, value: Float, schemaVersion: Double): Float =
        convertValue(field as Field<*>, value, schemaVersion)
}
