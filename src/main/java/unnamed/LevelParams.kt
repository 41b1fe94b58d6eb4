/*
 * Reads the four FloatFields once, at construction, and keeps what those getters returned then; a
 * later reassignment of the sources' properties is not seen here. @JvmField exposes each of them
 * as a plain Java field.
 */
package unnamed

/**
 * The 0..1 levels PrefValueSetter 0–7 set from a 0–10 or a 0–100 entry. No panel in the tree
 * calls those cases, so which effect they belong to is open; they are kept on the compressor's
 * strength and max gain (tenths) and the mode settings' gain and mix (percent), the 0..1 floats
 * no other panel edits.
 */
class LevelParams(compressor: InputParams, modeSettings: ControlParams) {
    @JvmField val firstTenths: FloatField = compressor.strength
    @JvmField val secondTenths: FloatField = compressor.maxGain
    @JvmField val firstPercent: FloatField = modeSettings.gain
    @JvmField val secondPercent: FloatField = modeSettings.mix
}
