/*
 * Declares the parameter groups of several effects. Each group is built in init from EffectBase
 * helpers, which are given a numeric id where there is one, a name, a default, a reader, a writer
 * or operator, and an optional range. read and write wrap typed lambdas into the untyped adapters
 * by casting their arguments to Settings, and every writer returns a copy of Settings with one
 * nested slot replaced. A variant byte picks which effect a class describes, and only that
 * effect's lateinit fields are set. Reading a field of the other effect throws
 * UninitializedPropertyAccessException.
 */
package unnamed

/*
 * More of the effect groups that Presets names, each reading and writing its own slot of
 * [Settings], with the registries' lists that ParamUtils.kt walks.
 */

private fun read(get: (Settings) -> Any?): Function1Adapter = object : Function1Adapter {
    // The cast throws ClassCastException when the argument is not a Settings.
    override fun l(p1: Any?): Any? = get(p1 as Settings)
}

private fun write(set: (Settings, Any?) -> Settings): Function2Adapter = object : Function2Adapter {
    // Returns whatever Settings the lambda builds; every writer here builds it with copy.
    override fun g(p1: Any?, p2: Any?): Any = set(p1 as Settings, p2)
}

/** Variant 1 is the output stage (volume, pan, limiter); any other is the convolver. */
class OutputParams(variant: Byte) : EffectBase(if (variant.toInt() == 1) "output" else "convolver") {
    /**
     * Variant 1 sets only volume, pan and limiter; any other variant sets only enableParam, kernel
     * and mix.
     */
    lateinit var enableParam: BooleanField
    lateinit var kernel: StringField
    lateinit var mix: FloatField
    lateinit var volume: FloatField
    lateinit var pan: FloatField
    lateinit var limiter: FloatField

    init {
        if (variant.toInt() == 1) {
            // Each output writer replaces one field of output and keeps the rest; volume defaults
            // to 1.0, inside its range of 0.01 to 2.0.
            volume = floatParam(65808, "volume", 1.0f, ValueFormatter(6.toByte()),
                write { s, v -> s.copy(output = s.output.copy(volume = v as Float)) }, ValueRange(0.01f, 2.0f))
            pan = floatParam(65809, "pan", 0.0f, ValueFormatter(7.toByte()),
                write { s, v -> s.copy(output = s.output.copy(pan = v as Float)) }, ValueRange(-1.0f, 1.0f))
            limiter = floatParam(65810, "limiter", 1.0f, ValueFormatter(5.toByte()),
                write { s, v -> s.copy(output = s.output.copy(limiter = v as Float)) }, ValueRange(0.3f, 1.0f))
        } else {
            enableParam = boolParam(65968, "enable", false, read { it.kernel.enabled },
                write { s, v -> s.copy(kernel = s.kernel.copy(enabled = v as Boolean)) })
            // kernel alone is a stringParam, with no numeric id and no default.
            kernel = stringParam("kernel", read { it.kernel.fileName }, write { s, v -> s.copy(kernel = s.kernel.copy(fileName = v as String)) })
            // mix passes a PropertyReducer where the other convolver fields pass a write lambda.
            mix = floatParam(65973, "mix", 0.0f, read { it.kernel.mix },
                PropertyReducer(0.toByte()), ValueRange(0.0f, 1.0f))
        }
    }
}

/** Variant 1 is the compressor; any other is the equalizer. */
class InputParams(variant: Byte) : EffectBase(if (variant.toInt() == 1) "compressor" else "equalizer") {
    /**
     * Variant 1 sets the four compressor fields; any other variant sets enableParam, bandCount,
     * preset and bands.
     */
    lateinit var enableParam: BooleanField
    lateinit var strength: FloatField
    lateinit var maxGain: FloatField
    lateinit var threshold: FloatField
    lateinit var bandCount: IntField
    lateinit var preset: LongField
    lateinit var bands: DoubleListField

    init {
        if (variant.toInt() == 1) {
            // The compressor fields each pass a NavStateOperator with its own kind byte, 11 to 14,
            // where the equalizer passes write lambdas.
            enableParam = boolParam(65824, "enable", false, read { it.compressor.enabled },
                NavStateOperator(11.toByte()))
            strength = floatParam(65825, "strength", 0.5f, read { it.compressor.strength },
                NavStateOperator(12.toByte()), ValueRange(0.0f, 1.0f))
            maxGain = floatParam(65826, "maxGain", 0.5f, read { it.compressor.maxGain },
                NavStateOperator(13.toByte()), ValueRange(0.0f, 1.0f))
            threshold = floatParam(65827, "threshold", 1.0f, read { it.compressor.threshold },
                NavStateOperator(14.toByte()), ValueRange(0.0f, 1.0f))
        } else {
            enableParam = boolParam(65952, "enable", false, read { it.equalizer.enabled },
                write { s, v -> s.copy(equalizer = s.equalizer.copy(enabled = v as Boolean)) })
            // The default of 10 bands matches the ten 0.0 gains that bands starts with; null gives
            // bandCount no range.
            bandCount = intParam(65953, "bandCount", 10, read { it.equalizer.bandCount },
                write { s, v -> s.copy(equalizer = s.equalizer.copy(bandCount = v as Int)) }, null)
            // preset has only a reader and a writer, and its cast to Long? lets null through, so
            // writing null clears the selection.
            preset = customParam(read { it.equalizer.preset }, write { s, v -> s.copy(equalizer = s.equalizer.copy(preset = v as Long?)) })
            // The writer turns any Number list into doubles: [1, 2.5f] is stored as [1.0, 2.5].
            // Gains range from -12.0 to 12.0.
            @Suppress("UNCHECKED_CAST")
            bands = doubleListParam(65954, "bands", List(10) { 0.0 }, read { it.equalizer.gains },
                write { s, v -> s.copy(equalizer = s.equalizer.copy(gains = (v as List<Number>).map { it.toDouble() })) }, ClosedDoubleRange(-12.0, 12.0))
        }
    }
}

/** An effect with an enable switch, a mode and a strength: variant 1 spectrum extension, other clarity. */
class ModeParams(variant: Byte) : EffectBase(if (variant.toInt() == 1) "spectrumExtension" else "clarity") {
    /**
     * Both variants set all three fields, so they can be final values rather than lateinit.
     */
    @JvmField val enableParam: BooleanField
    @JvmField val mode: IntField
    @JvmField val strength: FloatField

    init {
        val spectrum = variant.toInt() == 1
        // state and with pick the one slot this variant owns, so a single set of lambdas serves
        // both effects.
        fun state(s: Settings) = if (spectrum) s.spectrumExtension else s.clarity
        fun with(s: Settings, m: ModeStrengthSettings) = if (spectrum) s.copy(spectrumExtension = m) else s.copy(clarity = m)
        // The ids follow base: 65936, 65937 and 65938 for spectrum extension, and 66096, 66097 and
        // 66098 for clarity.
        val base = if (spectrum) 65936 else 66096
        enableParam = boolParam(base, "enable", false, read { state(it).enabled }, write { s, v -> with(s, state(s).copy(enabled = v as Boolean)) })
        mode = intParam(base + 1, "mode", 0, read { state(it).mode }, write { s, v -> with(s, state(s).copy(mode = v as Int)) }, null)
        // Only the strength ceiling differs: 5.6 for spectrum extension, 4.5 for clarity.
        strength = floatParam(base + 2, "strength", 0.0f, read { state(it).strength },
            write { s, v -> with(s, state(s).copy(strength = v as Float)) }, ValueRange(0.0f, if (spectrum) 5.6f else 4.5f))
    }
}

/** Variant 0 is the differential surround (delay); any other is the mode-settings effect. */
class ControlParams(variant: Byte) : EffectBase(if (variant.toInt() == 0) "differentialSurround" else "modeSettings") {
    /**
     * Here variant 0, not 1, is the special case. It sets delay, reverse, mix and lowPassCutoff,
     * while any other variant sets mode, gain, frequency and mix; enableParam is set by both.
     */
    lateinit var enableParam: BooleanField
    lateinit var delay: FloatField
    lateinit var reverse: BooleanField
    lateinit var mix: FloatField
    lateinit var lowPassCutoff: IntField
    lateinit var mode: IntField
    lateinit var gain: FloatField
    lateinit var frequency: IntField

    init {
        if (variant.toInt() == 0) {
            enableParam = boolParam(66016, "enable", false, read { it.differentialSurround.enabled },
                PropertyReducer(14.toByte()))
            delay = floatParam(66017, "delay", 1.0f, read { it.differentialSurround.delay },
                PropertyReducer(15.toByte()), ValueRange(1.0f, 20.0f))
            reverse = boolParam(66018, "reverse", false, read { it.differentialSurround.reverse },
                PropertyReducer(16.toByte()))
            mix = floatParam(66019, "mix", 1.0f, read { it.differentialSurround.mix },
                PropertyReducer(17.toByte()), ValueRange(0.0f, 1.0f))
            lowPassCutoff = intParam(66020, "lowPassCutoff", 0, read { it.differentialSurround.lowPassCutoff },
                PropertyReducer(18.toByte()), IntStepRange(0, 20000, 1))
        } else {
            // Every mode-settings field passes a NavStateOperator with a kind byte from 15 to 19;
            // mode and frequency pass null, so they have no range.
            enableParam = boolParam(65920, "enable", false, read { it.modeSettings.enabled },
                NavStateOperator(15.toByte()))
            mode = intParam(65921, "mode", 0, read { it.modeSettings.mode },
                NavStateOperator(16.toByte()), null)
            gain = floatParam(65922, "gain", 0.0f, read { it.modeSettings.gain },
                NavStateOperator(17.toByte()), ValueRange(0.0f, 1.0f))
            frequency = intParam(65923, "frequency", 0, read { it.modeSettings.frequency },
                NavStateOperator(18.toByte()), null)
            mix = floatParam(65924, "mix", 0.0f, read { it.modeSettings.mix },
                NavStateOperator(19.toByte()), ValueRange(0.0f, 1.0f))
        }
    }
}

/** The switch that applies the effect to the global output. */
class GlobalConfig : EffectBase("globalConfig") {
    /**
     * One switch with no variant, read from and written to the globalConfig slot.
     */
    @JvmField
    val enableParam: BooleanField = boolParam(66160, "enable", false, read { it.globalConfig.enabled },
        write { s, v -> s.copy(globalConfig = s.globalConfig.copy(enabled = v as Boolean)) })
}
