/*
 * Immutable settings, one data class per audio effect, whose defaults give each effect's starting
 * values. Each class repeats its named properties as one-letter fields computed once at
 * construction, and because every property is a val, the two names always hold the same value.
 * Classes with a companion copy let Java rebuild an instance by passing every field plus a mask,
 * choosing each field between the old instance and the new argument through pick or pickNullable.
 * The other classes have only the data class's own copy and constructor. Nothing changes in place:
 * every update yields a new object.
 */
package unnamed

// The sub-states of Settings, one per effect. Each `copy(x, ..., mask)` in a companion is the
// form Java calls: bit k of the mask set keeps field k of x, a cleared bit takes the argument.
// The one-letter fields are the names the driver struct writer and the getters read.

/** Output volume, pan and limiter ("output"); no enable switch. */
data class OutputSettings(
    @JvmField val volume: Float = 1.0f,
    @JvmField val pan: Float = 0.0f,
    @JvmField val limiter: Float = 1.0f
) {
    /**
     * These letters are declared in the body, so they are left out of the generated equals,
     * hashCode, toString, componentN and copy. Equality depends only on volume, pan and limiter.
     */
    @JvmField val a = volume
    @JvmField val b = pan
    @JvmField val c = limiter
}

/** Slot 2: an enable switch and three levels. */
data class CompressorSettings(
    @JvmField val enabled: Boolean = false,
    @JvmField val strength: Float = 0.5f,
    @JvmField val maxGain: Float = 0.5f,
    @JvmField val threshold: Float = 1.0f
) {
    /**
     * The letters a to d follow the constructor order, which is also the bit order of the masked
     * copy below, so letter k and bit k name the same field.
     */
    @JvmField val a = enabled
    @JvmField val b = strength
    @JvmField val c = maxGain
    @JvmField val d = threshold

    companion object {
        /**
         * Worked example: mask 6 (bits 1 and 2 set) keeps x's strength and maxGain and takes the
         * enabled and threshold arguments. Mask 15 returns an instance equal to x, and mask 0
         * builds purely from the arguments.
         */
        @JvmStatic
        fun copy(x: CompressorSettings, enabled: Boolean, strength: Float, maxGain: Float, threshold: Float, mask: Int) =
            CompressorSettings(
                mask.pick(0, x.enabled, enabled),
                mask.pick(1, x.strength, strength),
                mask.pick(2, x.maxGain, maxGain),
                mask.pick(3, x.threshold, threshold)
            )
    }
}

/** Loudness normalisation ("lufs"). */
data class LufsSettings(
    @JvmField val enabled: Boolean = false,
    @JvmField val target: Float = -14.0f,
    @JvmField val maxGain: Float = 6.0f,
    @JvmField val speed: Int = 1
) {
    /**
     * This class has no companion copy, so the masked form doesn't exist for it. d is an Int like
     * speed, and the other letters keep the types of enabled, target and maxGain.
     */
    @JvmField val a = enabled
    @JvmField val b = target
    @JvmField val c = maxGain
    @JvmField val d = speed
}

/** The FET compressor ("fetCompressor"). Levels are in Constants.dbUnit, times in seconds. */
data class FetCompressorSettings(
    @JvmField val enabled: Boolean = false,
    @JvmField val threshold: Float = -18.0f * Constants.dbUnit,
    @JvmField val ratio: Float = -1.0f,
    @JvmField val kneeAuto: Boolean = true,
    @JvmField val knee: Float = 0.0f,
    @JvmField val kneeMulti: Float = 0.0f,
    @JvmField val gainAuto: Boolean = true,
    @JvmField val gain: Float = 0.0f,
    @JvmField val attackAuto: Boolean = true,
    @JvmField val attack: Float = 0.02f,
    @JvmField val maxAttack: Float = 0.08f,
    @JvmField val releaseAuto: Boolean = true,
    @JvmField val release: Float = 0.05f,
    @JvmField val maxRelease: Float = 0.1f,
    @JvmField val crest: Float = 0.1f,
    @JvmField val adapt: Float = Constants.convert(0.5f),
    @JvmField val noClip: Boolean = true
) {
    /**
     * The seventeen letters a to q match the seventeen constructor values in order, so letter k,
     * field k and mask bit k all describe the same value. For example, j is attack at bit 9 and q
     * is noClip at bit 16.
     */
    @JvmField val a = enabled
    @JvmField val b = threshold
    @JvmField val c = ratio
    @JvmField val d = kneeAuto
    @JvmField val e = knee
    @JvmField val f = kneeMulti
    @JvmField val g = gainAuto
    @JvmField val h = gain
    @JvmField val i = attackAuto
    @JvmField val j = attack
    @JvmField val k = maxAttack
    @JvmField val l = releaseAuto
    @JvmField val m = release
    @JvmField val n = maxRelease
    @JvmField val o = crest
    @JvmField val p = adapt
    @JvmField val q = noClip

    companion object {
        /**
         * Bits 0 to 16 cover every field, and all seventeen set is 0x1FFFF. With only bit 0
         * cleared (mask 0x1FFFE), the result differs from x at most in enabled, and every timing
         * and level value is carried over.
         */
        @JvmStatic
        fun copy(
            x: FetCompressorSettings, enabled: Boolean, threshold: Float, ratio: Float, kneeAuto: Boolean, knee: Float,
            kneeMulti: Float, gainAuto: Boolean, gain: Float, attackAuto: Boolean, attack: Float, maxAttack: Float,
            releaseAuto: Boolean, release: Float, maxRelease: Float, crest: Float, adapt: Float, noClip: Boolean,
            mask: Int
        ) = FetCompressorSettings(
            mask.pick(0, x.enabled, enabled),
            mask.pick(1, x.threshold, threshold),
            mask.pick(2, x.ratio, ratio),
            mask.pick(3, x.kneeAuto, kneeAuto),
            mask.pick(4, x.knee, knee),
            mask.pick(5, x.kneeMulti, kneeMulti),
            mask.pick(6, x.gainAuto, gainAuto),
            mask.pick(7, x.gain, gain),
            mask.pick(8, x.attackAuto, attackAuto),
            mask.pick(9, x.attack, attack),
            mask.pick(10, x.maxAttack, maxAttack),
            mask.pick(11, x.releaseAuto, releaseAuto),
            mask.pick(12, x.release, release),
            mask.pick(13, x.maxRelease, maxRelease),
            mask.pick(14, x.crest, crest),
            mask.pick(15, x.adapt, adapt),
            mask.pick(16, x.noClip, noClip)
        )
    }
}

/**
 * The multiband compressor ("multibandCompressor"): five bands split at four crossovers, one
 * list entry per band for each FET compressor value.
 */
data class MultibandCompressorState(
    @JvmField val enabled: Boolean = false,
    @JvmField val bandEnables: List<Boolean> = List(5) { true },
    @JvmField val crossovers: List<Int> = listOf(120, 500, 4000, 8000),
    @JvmField val thresholds: List<Float> = List(5) { -18.0f * Constants.dbUnit },
    @JvmField val ratios: List<Float> = List(5) { -0.5f },
    @JvmField val gains: List<Float> = List(5) { 0.0f },
    @JvmField val knees: List<Float> = List(5) { 0.0f },
    @JvmField val kneeMultis: List<Float> = List(5) { 0.0f },
    @JvmField val attacks: List<Float> = List(5) { 0.001f },
    @JvmField val maxAttacks: List<Float> = List(5) { 0.044f },
    @JvmField val releases: List<Float> = List(5) { 0.1f },
    @JvmField val maxReleases: List<Float> = List(5) { 0.2f },
    @JvmField val crests: List<Float> = List(5) { 0.1f },
    @JvmField val adapts: List<Float> = List(5) { Constants.convert(0.5f) },
    @JvmField val kneeAutos: List<Boolean> = List(5) { true },
    @JvmField val gainAutos: List<Boolean> = List(5) { true },
    @JvmField val attackAutos: List<Boolean> = List(5) { true },
    @JvmField val releaseAutos: List<Boolean> = List(5) { true },
    @JvmField val noClips: List<Boolean> = List(5) { true }
) {
    // Letters a to s follow the nineteen constructor values. Each list-valued letter refers to the
    // same List object as its named field, not to a copy, and by the defaults every per-band list
    // holds five entries while crossovers holds four.
    @JvmField val a = enabled
    @JvmField val b = bandEnables
    @JvmField val c = crossovers
    @JvmField val d = thresholds
    @JvmField val e = ratios
    @JvmField val f = gains
    @JvmField val g = knees
    @JvmField val h = kneeMultis
    @JvmField val i = attacks
    @JvmField val j = maxAttacks
    @JvmField val k = releases
    @JvmField val l = maxReleases
    @JvmField val m = crests
    @JvmField val n = adapts
    @JvmField val o = kneeAutos
    @JvmField val p = gainAutos
    @JvmField val q = attackAutos
    @JvmField val r = releaseAutos
    @JvmField val s = noClips

    companion object {
        /**
         * Bits 0 to 18 cover the nineteen fields, well inside an Int, and all set is 0x7FFFF. For
         * example, mask 0x7FFF7 clears only bit 3, so the result takes the thresholds argument and
         * keeps the other eighteen lists and flags of x.
         */
        @JvmStatic
        fun copy(
            x: MultibandCompressorState, enabled: Boolean, bandEnables: List<Boolean>?, crossovers: List<Int>?,
            thresholds: List<Float>?, ratios: List<Float>?, gains: List<Float>?, knees: List<Float>?,
            kneeMultis: List<Float>?, attacks: List<Float>?, maxAttacks: List<Float>?, releases: List<Float>?,
            maxReleases: List<Float>?, crests: List<Float>?, adapts: List<Float>?, kneeAutos: List<Boolean>?,
            gainAutos: List<Boolean>?, attackAutos: List<Boolean>?, releaseAutos: List<Boolean>?,
            noClips: List<Boolean>?, mask: Int
        ) = MultibandCompressorState(
            mask.pick(0, x.enabled, enabled),
            mask.pick(1, x.bandEnables, bandEnables),
            mask.pick(2, x.crossovers, crossovers),
            mask.pick(3, x.thresholds, thresholds),
            mask.pick(4, x.ratios, ratios),
            mask.pick(5, x.gains, gains),
            mask.pick(6, x.knees, knees),
            mask.pick(7, x.kneeMultis, kneeMultis),
            mask.pick(8, x.attacks, attacks),
            mask.pick(9, x.maxAttacks, maxAttacks),
            mask.pick(10, x.releases, releases),
            mask.pick(11, x.maxReleases, maxReleases),
            mask.pick(12, x.crests, crests),
            mask.pick(13, x.adapts, adapts),
            mask.pick(14, x.kneeAutos, kneeAutos),
            mask.pick(15, x.gainAutos, gainAutos),
            mask.pick(16, x.attackAutos, attackAutos),
            mask.pick(17, x.releaseAutos, releaseAutos),
            mask.pick(18, x.noClips, noClips)
        )
    }
}

/** An effect driven by a file: DDC with its `.vdc` device profile. */
data class DdcSettings(
    @JvmField val enabled: Boolean = false,
    @JvmField val fileName: String = ""
) {
    /**
     * Two letters only, a for the switch and b for the profile file name.
     */
    @JvmField val a = enabled
    @JvmField val b = fileName

    companion object {
        /**
         * Mask 1 keeps x.enabled and takes the fileName argument, mask 2 keeps x.fileName and
         * takes enabled, and mask 3 returns an instance equal to x.
         */
        @JvmStatic
        fun copy(x: DdcSettings, enabled: Boolean, fileName: String?, mask: Int) = DdcSettings(
            mask.pick(0, x.enabled, enabled),
            mask.pick(1, x.fileName, fileName)
        )
    }
}

/** An enable switch, a mode and a strength: spectrum extension and clarity. */
data class ModeStrengthSettings(
    @JvmField val enabled: Boolean = false,
    @JvmField val mode: Int = 0,
    @JvmField val strength: Float = 0.0f
) {
    /**
     * No companion copy exists for this class. The same three letters serve both effects that
     * share it.
     */
    @JvmField val a = enabled
    @JvmField val b = mode
    @JvmField val c = strength
}

/**
 * The equalizer. [gains] holds one dB value per band for [bandCount] bands, [preset] is the id
 * of the EQ preset in use (null for none), and [customBands] keeps the gains last used with
 * each band count.
 */
data class EqBands(
    @JvmField val enabled: Boolean = false,
    @JvmField val bandCount: Int = 10,
    @JvmField val preset: Long? = null,
    @JvmField val gains: List<Double> = List(10) { 0.0 },
    @JvmField val customBands: Map<Int, List<Any?>> = emptyMap(),
    @JvmField val extra: Any? = null
) {
    // Only the first four fields get letters. customBands and extra have none, so readers of the
    // letters see just enabled, bandCount, preset and gains.
    @JvmField val a = enabled
    @JvmField val b = bandCount
    @JvmField val c = preset
    @JvmField val d = gains

    companion object {
        /**
         * preset and extra go through pickNullable because their types admit null. Clearing only
         * bit 2 (mask 0x3B) takes the preset argument and keeps everything else. To keep gains at
         * one entry per band, as the class describes, clear bits 1 and 3 together when the band
         * count changes. The defaults pair bandCount 10 with ten zero gains.
         */
        @JvmStatic
        fun copy(
            x: EqBands, enabled: Boolean, bandCount: Int, preset: Long?, gains: List<Double>?,
            customBands: Map<Int, List<Any?>>?, extra: Any?, mask: Int
        ) = EqBands(
            mask.pick(0, x.enabled, enabled),
            mask.pick(1, x.bandCount, bandCount),
            mask.pickNullable(2, x.preset, preset),
            mask.pick(3, x.gains, gains),
            mask.pick(4, x.customBands, customBands),
            mask.pickNullable(5, x.extra, extra)
        )
    }
}

/** The convolver: an enable switch, the kernel file and its cross-channel mix. */
data class ConvolverSettings(
    @JvmField val enabled: Boolean = false,
    @JvmField val fileName: String = "",
    @JvmField val mix: Float = 0.0f
) {
    /**
     * The letters follow enabled, fileName and mix in order.
     */
    @JvmField val a = enabled
    @JvmField val b = fileName
    @JvmField val c = mix

    companion object {
        /**
         * Mask 3 keeps enabled and fileName and takes only the mix argument. Mask 5 keeps enabled
         * and mix and takes the new fileName.
         */
        @JvmStatic
        fun copy(x: ConvolverSettings, enabled: Boolean, fileName: String?, mix: Float, mask: Int) = ConvolverSettings(
            mask.pick(0, x.enabled, enabled),
            mask.pick(1, x.fileName, fileName),
            mask.pick(2, x.mix, mix)
        )
    }
}

/** Field surround ("fieldSurround"). */
data class FieldSurroundSettings(
    @JvmField val enabled: Boolean = false,
    @JvmField val widening: Float = 0.0f,
    @JvmField val midImage: Float = 1.5f,
    @JvmField val depth: Int = 200
) {
    /**
     * No companion copy exists. d stays an Int like depth, while b and c are Floats like widening
     * and midImage.
     */
    @JvmField val a = enabled
    @JvmField val b = widening
    @JvmField val c = midImage
    @JvmField val d = depth
}

/**
 * Differential surround: delay in ms (1 to 20), reverse, wet/dry mix (0 to 1) and a low-pass
 * cutoff in Hz (0 is off).
 */
data class DifferentialSurroundSettings(
    @JvmField val enabled: Boolean = false,
    @JvmField val delay: Float = 1.0f,
    @JvmField val reverse: Boolean = false,
    @JvmField val mix: Float = 1.0f,
    @JvmField val lowPassCutoff: Int = 0
) {
    /**
     * Letter k matches bit k of the masked copy: a enabled through e lowPassCutoff.
     */
    @JvmField val a = enabled
    @JvmField val b = delay
    @JvmField val c = reverse
    @JvmField val d = mix
    @JvmField val e = lowPassCutoff

    companion object {
        /**
         * All five bits set is 0x1F. Mask 0x17 clears only bit 3, so it takes the mix argument and
         * keeps delay, reverse, cutoff and the switch from x.
         */
        @JvmStatic
        fun copy(x: DifferentialSurroundSettings, enabled: Boolean, delay: Float, reverse: Boolean, mix: Float, lowPassCutoff: Int, mask: Int) =
            DifferentialSurroundSettings(
                mask.pick(0, x.enabled, enabled),
                mask.pick(1, x.delay, delay),
                mask.pick(2, x.reverse, reverse),
                mask.pick(3, x.mix, mix),
                mask.pick(4, x.lowPassCutoff, lowPassCutoff)
            )
    }
}

/** The stereo imager ("stereoImager"): three band widths and the two crossovers between them. */
data class StereoImagerSettings(
    @JvmField val enabled: Boolean = false,
    @JvmField val lowWidth: Float = 1.0f,
    @JvmField val midWidth: Float = 1.0f,
    @JvmField val highWidth: Float = 1.0f,
    @JvmField val lowCrossover: Int = 200,
    @JvmField val highCrossover: Int = 4000
) {
    /**
     * Letters a to f follow the constructor order. e and f are the Int crossovers, and b to d the
     * Float widths.
     */
    @JvmField val a = enabled
    @JvmField val b = lowWidth
    @JvmField val c = midWidth
    @JvmField val d = highWidth
    @JvmField val e = lowCrossover
    @JvmField val f = highCrossover

    companion object {
        /**
         * Mask 0x2F clears only bit 4, so it takes a new lowCrossover and keeps the rest. The
         * defaults, 200 below 4000, keep the three bands in low, mid, high order.
         */
        @JvmStatic
        fun copy(
            x: StereoImagerSettings, enabled: Boolean, lowWidth: Float, midWidth: Float, highWidth: Float,
            lowCrossover: Int, highCrossover: Int, mask: Int
        ) = StereoImagerSettings(
            mask.pick(0, x.enabled, enabled),
            mask.pick(1, x.lowWidth, lowWidth),
            mask.pick(2, x.midWidth, midWidth),
            mask.pick(3, x.highWidth, highWidth),
            mask.pick(4, x.lowCrossover, lowCrossover),
            mask.pick(5, x.highCrossover, highCrossover)
        )
    }
}

/**
 * An enable switch and one int choice: headphone surround (quality), cure (crossfeed preset) and
 * AnalogX (mode).
 */
data class ToggleMode(
    @JvmField val enabled: Boolean = false,
    @JvmField val mode: Int = 0
) {
    /**
     * The secondary constructor below differs from the primary only in parameter order. So
     * ToggleMode(2, true) resolves to it and gives enabled true with mode 2, while
     * ToggleMode(true, 2) uses the primary.
     */
    @JvmField val a = enabled
    @JvmField val b = mode

    /** PropertyReducer builds it mode first. */
    constructor(mode: Int, enabled: Boolean) : this(enabled, mode)
}

/** Reverb ("reverb"), all values 0 to 1. */
data class ReverbSettings(
    @JvmField val enabled: Boolean = false,
    @JvmField val roomSize: Float = 0.0f,
    @JvmField val width: Float = 0.0f,
    @JvmField val damp: Float = 0.5f,
    @JvmField val wet: Float = 0.0f,
    @JvmField val dry: Float = 1.0f
) {
    /**
     * Letters a to f follow enabled, roomSize, width, damp, wet and dry.
     */
    @JvmField val a = enabled
    @JvmField val b = roomSize
    @JvmField val c = width
    @JvmField val d = damp
    @JvmField val e = wet
    @JvmField val f = dry

    companion object {
        /**
         * All six bits set is 0x3F. Mask 0x2F clears only bit 4, so the result takes the wet
         * argument and keeps the other five values of x.
         */
        @JvmStatic
        fun copy(x: ReverbSettings, enabled: Boolean, roomSize: Float, width: Float, damp: Float, wet: Float, dry: Float, mask: Int) =
            ReverbSettings(
                mask.pick(0, x.enabled, enabled),
                mask.pick(1, x.roomSize, roomSize),
                mask.pick(2, x.width, width),
                mask.pick(3, x.damp, damp),
                mask.pick(4, x.wet, wet),
                mask.pick(5, x.dry, dry)
            )
    }
}

/**
 * Dynamic system ("dynamicSystem"). [device] is the chosen device type and [preset] the id of
 * the dynamic-system preset in use (null for none).
 */
data class DynamicSystemSettings(
    @JvmField val enabled: Boolean = false,
    @JvmField val xLow: Int = 100,
    @JvmField val xHigh: Int = 5600,
    @JvmField val yLow: Int = 40,
    @JvmField val yHigh: Int = 80,
    @JvmField val sideGainLow: Float = 0.5f,
    @JvmField val sideGainHigh: Float = 0.5f,
    @JvmField val strength: Float = 0.5f,
    @JvmField val device: Int = 0,
    @JvmField val preset: Long? = null,
    @JvmField val extra: Any? = null
) {
    /**
     * The letters stop at h. device, preset and extra have none.
     */
    @JvmField val a = enabled
    @JvmField val b = xLow
    @JvmField val c = xHigh
    @JvmField val d = yLow
    @JvmField val e = yHigh
    @JvmField val f = sideGainLow
    @JvmField val g = sideGainHigh
    @JvmField val h = strength

    companion object {
        /**
         * Eleven bits, 0 to 10, cover the fields, and all set is 0x7FF. The two nullable fields,
         * preset at bit 9 and extra at bit 10, go through pickNullable. Mask 0x5FF clears only bit
         * 9 and so takes the preset argument.
         */
        @JvmStatic
        fun copy(
            x: DynamicSystemSettings, enabled: Boolean, xLow: Int, xHigh: Int, yLow: Int, yHigh: Int,
            sideGainLow: Float, sideGainHigh: Float, strength: Float, device: Int, preset: Long?, extra: Any?,
            mask: Int
        ) = DynamicSystemSettings(
            mask.pick(0, x.enabled, enabled),
            mask.pick(1, x.xLow, xLow),
            mask.pick(2, x.xHigh, xHigh),
            mask.pick(3, x.yLow, yLow),
            mask.pick(4, x.yHigh, yHigh),
            mask.pick(5, x.sideGainLow, sideGainLow),
            mask.pick(6, x.sideGainHigh, sideGainHigh),
            mask.pick(7, x.strength, strength),
            mask.pick(8, x.device, device),
            mask.pickNullable(9, x.preset, preset),
            mask.pickNullable(10, x.extra, extra)
        )
    }
}

/** Slot 17: an enable switch, a mode, a gain, a frequency and a mix. */
data class ModeSettings(
    @JvmField val enabled: Boolean = false,
    @JvmField val mode: Int = 0,
    @JvmField val gain: Float = 0.0f,
    @JvmField val frequency: Int = 0,
    @JvmField val mix: Float = 0.0f
) {
    /**
     * Letter k matches bit k of the masked copy below.
     */
    @JvmField val a = enabled
    @JvmField val b = mode
    @JvmField val c = gain
    @JvmField val d = frequency
    @JvmField val e = mix

    companion object {
        /**
         * All five bits set is 0x1F. Mask 0x1D clears only bit 1, so the result takes the mode
         * argument and keeps gain, frequency, mix and the switch from x.
         */
        @JvmStatic
        fun copy(x: ModeSettings, enabled: Boolean, mode: Int, gain: Float, frequency: Int, mix: Float, mask: Int) =
            ModeSettings(
                mask.pick(0, x.enabled, enabled),
                mask.pick(1, x.mode, mode),
                mask.pick(2, x.gain, gain),
                mask.pick(3, x.frequency, frequency),
                mask.pick(4, x.mix, mix)
            )
    }
}

/** Bass and bass mono ("bass", "bassMono"). */
data class BassSettings(
    @JvmField val enabled: Boolean = false,
    @JvmField val mode: Int = 0,
    @JvmField val frequency: Int = 60,
    @JvmField val gain: Float = 0.5f,
    @JvmField val antiPop: Boolean = false
) {
    /**
     * No companion copy exists. One class serves both bass effects, with e the antiPop flag.
     */
    @JvmField val a = enabled
    @JvmField val b = mode
    @JvmField val c = frequency
    @JvmField val d = gain
    @JvmField val e = antiPop
}

/** The tube simulator ("tubeSimulator"). */
data class TubeSettings(
    @JvmField val enabled: Boolean = false,
    @JvmField val model: Int = 0,
    @JvmField val drive: Float = 0.5f,
    @JvmField val mix: Float = 0.3f
) {
    /**
     * Letters a to d follow enabled, model, drive and mix.
     */
    @JvmField val a = enabled
    @JvmField val b = model
    @JvmField val c = drive
    @JvmField val d = mix

    companion object {
        /**
         * Mask 0xB clears only bit 2, so the result takes the drive argument and keeps enabled,
         * model and mix from x.
         */
        @JvmStatic
        fun copy(x: TubeSettings, enabled: Boolean, model: Int, drive: Float, mix: Float, mask: Int) = TubeSettings(
            mask.pick(0, x.enabled, enabled),
            mask.pick(1, x.model, model),
            mask.pick(2, x.drive, drive),
            mask.pick(3, x.mix, mix)
        )
    }
}

/** Slot 24, the group of Presets.globalConfig: one switch. */
data class GlobalConfigSettings(
    @JvmField val enabled: Boolean = false
) {
    /**
     * The only field, so equality rests on enabled alone.
     */
    @JvmField val a = enabled
}
