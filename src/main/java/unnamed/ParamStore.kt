/*
 * Keeps the app's settings in a Preferences DataStore under plain string names. ParamSink.send
 * opens one edit transaction and hands its block a ParamStore over the mutable preferences;
 * ParamStore chooses the typed key from each value's runtime type. Reads are deferred:
 * ParamCommand, SetIntParam and SetFloatParam read the latest stored value only when run, and fall
 * back to a default. WriteAllSettings and write save a Settings object field by field, turning
 * lists into ";"-joined text.
 */
package unnamed

import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.MutablePreferences
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.booleanPreferencesKey
import androidx.datastore.preferences.core.edit
import androidx.datastore.preferences.core.floatPreferencesKey
import androidx.datastore.preferences.core.intPreferencesKey
import androidx.datastore.preferences.core.stringPreferencesKey
import kotlinx.coroutines.flow.first
import java.util.Locale

/** The name of one stored setting; stored keys match by name whatever their value type. */
class ParamKey(@JvmField val name: String) {
    /**
     * Only the name counts, so keys made separately by intKey, stringKey or asMap find each other
     * in hashed maps.
     */
    override fun equals(other: Any?) = other is ParamKey && other.name == name
    override fun hashCode() = name.hashCode()
    override fun toString() = name
}

fun intKey(name: String) = ParamKey(name)

fun stringKey(name: String) = ParamKey(name)

/** The settings being edited inside one DataStore transaction. */
class ParamStore(private val preferences: MutablePreferences) {
    /** Removing from this view removes the stored setting. */
    @JvmField
    val map: MutableMap<ParamKey, Any> = object : AbstractMutableMap<ParamKey, Any>() {
        // Each read builds a fresh copy, so changes made through an entry or an iterator reach
        // only that copy; deleting has to go through remove.
        override val entries: MutableSet<MutableMap.MutableEntry<ParamKey, Any>>
            get() = asMap().toMutableMap().entries

        override fun put(key: ParamKey, value: Any): Any? = asMap()[key].also { set(key, value) }

        // Preferences keys match by name, so this removes the setting whatever type it was stored
        // as.
        override fun remove(key: ParamKey): Any? = preferences.remove(stringPreferencesKey(key.name))
    }

    fun asMap(): Map<ParamKey, Any> = preferences.asMap().entries.associate { ParamKey(it.key.name) to it.value }

    fun ensureMutable() {
        // A store handed out by edit is always mutable; writing through a frozen one throws.
    }

    operator fun set(key: ParamKey, value: Any) {
        // The runtime type picks the stored kind. Boolean, Int and Float keep their type; anything
        // else is kept as its toString text, so the Double 1.5 is stored as the string "1.5".
        when (value) {
            is Boolean -> preferences[booleanPreferencesKey(key.name)] = value
            is Int -> preferences[intPreferencesKey(key.name)] = value
            is Float -> preferences[floatPreferencesKey(key.name)] = value
            else -> preferences[stringPreferencesKey(key.name)] = value.toString()
        }
    }
}

/** The Preferences DataStore that holds every setting under its field key. */
class ParamSink(val dataStore: DataStore<Preferences>) {
    suspend fun send(block: (ParamStore) -> Unit) {
        // Everything block writes commits together when it returns; if block throws, DataStore
        // keeps none of it.
        dataStore.edit { block(ParamStore(it)) }
    }

    /**
     * Takes the data flow's first emission, which is the current stored preferences, and gives
     * null when nothing is stored under the key.
     */
    suspend fun <T> read(key: Preferences.Key<T>): T? = dataStore.data.first()[key]

    /**
     * Nothing is read here: the command reads when it is executed, so it sees the value stored at
     * that time, or defaultValue if there is none.
     */
    fun setValue(key: String, defaultValue: String) = ParamCommand({ read(stringPreferencesKey(key)) ?: defaultValue }, 0)

    fun setBool(key: String, defaultValue: Boolean) = ParamCommand({ read(booleanPreferencesKey(key)) ?: defaultValue }, 0)
}

/** One stored setting, read when executed. */
class ParamCommand<T>(private val block: suspend () -> T, flags: Int) {
    suspend fun execute(): T = block()
}

class SetIntParam(private val device: ParamSink, private val key: String, private val defaultValue: Int, completion: Any?) :
    suspend () -> Int {
    override suspend fun invoke(): Int = device.read(intPreferencesKey(key)) ?: defaultValue
}

/**
 * The constructor takes defaultValue before key, the reverse of SetIntParam.
 */
class SetFloatParam(private val device: ParamSink, private val defaultValue: Float, private val key: String, completion: Any?) :
    suspend () -> Float {
    override suspend fun invoke(): Float = device.read(floatPreferencesKey(key)) ?: defaultValue
}

object StoredValueConversion {
    /** Runs the one-time conversion of raw stored values before the settings are read. */
    fun convertStoredValues(store: ParamStore) {
        // A new converter is built on each call and applied straight to the given store, so its
        // writes join the edit transaction that supplied the store.
        SettingsConverter(1.toByte()).invoke(store)
    }
}

/** Writes every setting of [settings] under its field key. */
class WriteAllSettings(private val settings: Settings) : (ParamStore) -> Unit {
    override fun invoke(store: ParamStore) {
        // Only fields in fieldList are saved, each with the value that the field's converter reads
        // from settings.
        for (field in fieldList) {
            store.write(field, field.converter(settings))
        }
    }
}

/** Stores one setting's value as the readers of applyToDevice expect it: lists as ";"-joined text. */
@Suppress("UNCHECKED_CAST")
fun ParamStore.write(field: Field<*>, value: Any?) {
    val key = ParamKey(field.key)
    // LongField values are narrowed to Int with null stored as -1, so 5000000000L is stored as
    // 705032704. Boolean lists become "1" and "0" joined by ";", so [true, false] gives "1;0". A
    // value that does not match its field's kind, or a null outside a LongField, makes the cast
    // throw.
    when (field) {
        is LongField -> set(key, ((value as Long?) ?: -1L).toInt())
        is IntListField -> set(key, (value as List<Int>).joinToString(";"))
        is FloatListField -> set(key, (value as List<Float>).joinList())
        is BooleanListField -> set(key, (value as List<Boolean>).joinToString(";") { if (it) "1" else "0" })
        is DoubleListField -> set(key, joinGains(value as List<*>))
        else -> set(key, value as Any)
    }
}

/** A gain list as the DataStore keeps it, three decimals each: "1.500;-2.000;...". */
fun joinGains(values: List<*>): String = values.joinToString(";") { "%.3f".format(Locale.ROOT, (it as Number).toDouble()) }
