/*
 * Immutable data class that holds every effect's state, the master switch, and the device id and
 * name; the constructor defaults give the starting state, with dynamicEq coming from
 * defaultDynamicEq. Slots 0 to 24 are mirrored into letter fields for Java. The companion's copy
 * rebuilds a Settings slot by slot through pick. pickNullable works the same way but skips the
 * null check. copy$default forwards its arguments unchanged to copy.
 */
package unnamed

/**
 * The whole settings state: the master switch, one sub-state per effect and the device the
 * settings belong to. `Settings()` is the app's default state.
 *
 * Java reads the slots as fields, under their names here or under the one-letter names of the
 * driver struct writer (`a` is slot 0, `b` slot 1, ... `y` slot 24).
 */
data class Settings(
    @JvmField val masterEnabled: Boolean = false,
    @JvmField val output: OutputSettings = OutputSettings(),
    @JvmField val compressor: CompressorSettings = CompressorSettings(),
    @JvmField val lufs: LufsSettings = LufsSettings(),
    @JvmField val fetCompressor: FetCompressorSettings = FetCompressorSettings(),
    @JvmField val multibandCompressor: MultibandCompressorState = MultibandCompressorState(),
    @JvmField val ddc: DdcSettings = DdcSettings(),
    @JvmField val spectrumExtension: ModeStrengthSettings = ModeStrengthSettings(),
    @JvmField val equalizer: EqBands = EqBands(),
    @JvmField val dynamicEq: DynamicEqState = defaultDynamicEq(),
    @JvmField val kernel: ConvolverSettings = ConvolverSettings(),
    @JvmField val fieldSurround: FieldSurroundSettings = FieldSurroundSettings(),
    @JvmField val differentialSurround: DifferentialSurroundSettings = DifferentialSurroundSettings(),
    @JvmField val stereoImager: StereoImagerSettings = StereoImagerSettings(),
    @JvmField val headphoneSurround: ToggleMode = ToggleMode(),
    @JvmField val reverb: ReverbSettings = ReverbSettings(),
    @JvmField val dynamicSystem: DynamicSystemSettings = DynamicSystemSettings(),
    @JvmField val modeSettings: ModeSettings = ModeSettings(),
    @JvmField val bass: BassSettings = BassSettings(),
    @JvmField val bassMono: BassSettings = BassSettings(),
    @JvmField val clarity: ModeStrengthSettings = ModeStrengthSettings(),
    @JvmField val cure: ToggleMode = ToggleMode(),
    @JvmField val analogX: ToggleMode = ToggleMode(),
    @JvmField val tubeSimulator: TubeSettings = TubeSettings(),
    @JvmField val globalConfig: GlobalConfigSettings = GlobalConfigSettings(),
    @JvmField val deviceId: String = "",
    @JvmField val deviceName: String = ""
) {
    // Slot letters, read by ValueTransform and the driver
    // struct writer.
    @JvmField val a = masterEnabled
    // Letter fields are body properties, so they are set from the constructor slots every time a
    // Settings is built, including by either copy, and they always point at the same objects as
    // their named slots. Data-class equals, hashCode, toString and copy ignore them, because those
    // members use only constructor properties.
    @JvmField val b = output
    @JvmField val c = compressor
    // d is the same LufsSettings that SettingReaders and SettingWriters reach as lufs.
    @JvmField val d = lufs
    @JvmField val e = fetCompressor
    // ValueConverter replaces f, as multibandCompressor, one list or flag at a time.
    @JvmField val f = multibandCompressor
    @JvmField val g = ddc
    // h and u share ModeStrengthSettings, so swapping spectrumExtension and clarity would still
    // type-check.
    @JvmField val h = spectrumExtension
    @JvmField val i = equalizer
    // j defaults to defaultDynamicEq's three-band state rather than a no-argument DynamicEqState.
    @JvmField val j = dynamicEq
    @JvmField val k = kernel
    // SettingReaders kinds 0 to 2 and SettingWriters kinds 1 to 4 reach l as fieldSurround.
    @JvmField val l = fieldSurround
    @JvmField val m = differentialSurround
    // AccessorLambda and ConverterLambda reach n as stereoImager.
    @JvmField val n = stereoImager
    // o, v and w all hold ToggleMode values, which he0, jg and r0 read through headphoneSurround,
    // cure and analogX.
    @JvmField val o = headphoneSurround
    // SelectorLambda reads p as reverb.
    @JvmField val p = reverb
    // ParamReader kinds 20 and up read q as dynamicSystem.
    @JvmField val q = dynamicSystem
    @JvmField val r = modeSettings
    // s and t share BassSettings; BassReaders and BassWriters choose between bass and bassMono by
    // kind.
    @JvmField val s = bass
    @JvmField val t = bassMono
    @JvmField val u = clarity
    @JvmField val v = cure
    @JvmField val w = analogX
    // ExtraReaders reads x as tubeSimulator.
    @JvmField val x = tubeSimulator
    // Slots 25 and 26 have no letter fields, so Java reads deviceId and deviceName by name.
    @JvmField val y = globalConfig

    // copy and copy$default are @JvmStatic, so Java calls them as static Settings methods. pick's
    // checkNotNull makes a cleared bit with a null argument throw IllegalStateException. Example:
    // a mask of 134217719 has bits 0 to 26 set except bit 3, so it keeps every slot but lufs, and
    // the other arguments may be null because they are never checked. A mask of 0 takes every
    // argument, so all of them must be non-null, while -1 keeps every slot. Bits above 26 are
    // never read.
    companion object {
        /**
         * Java's form of `copy`: bit k of [mask] set keeps slot k of [settings], a cleared bit
         * takes the argument.
         */
        @JvmStatic
        fun copy(
            settings: Settings,
            masterEnabled: Boolean,
            output: OutputSettings?,
            compressor: CompressorSettings?,
            lufs: LufsSettings?,
            fetCompressor: FetCompressorSettings?,
            multibandCompressor: MultibandCompressorState?,
            ddc: DdcSettings?,
            spectrumExtension: ModeStrengthSettings?,
            equalizer: EqBands?,
            dynamicEq: DynamicEqState?,
            kernel: ConvolverSettings?,
            fieldSurround: FieldSurroundSettings?,
            differentialSurround: DifferentialSurroundSettings?,
            stereoImager: StereoImagerSettings?,
            headphoneSurround: ToggleMode?,
            reverb: ReverbSettings?,
            dynamicSystem: DynamicSystemSettings?,
            modeSettings: ModeSettings?,
            bass: BassSettings?,
            bassMono: BassSettings?,
            clarity: ModeStrengthSettings?,
            cure: ToggleMode?,
            analogX: ToggleMode?,
            tubeSimulator: TubeSettings?,
            globalConfig: GlobalConfigSettings?,
            deviceId: String?,
            deviceName: String?,
            mask: Int
        ): Settings = Settings(
            mask.pick(0, settings.masterEnabled, masterEnabled),
            mask.pick(1, settings.output, output),
            mask.pick(2, settings.compressor, compressor),
            mask.pick(3, settings.lufs, lufs),
            mask.pick(4, settings.fetCompressor, fetCompressor),
            mask.pick(5, settings.multibandCompressor, multibandCompressor),
            mask.pick(6, settings.ddc, ddc),
            mask.pick(7, settings.spectrumExtension, spectrumExtension),
            mask.pick(8, settings.equalizer, equalizer),
            mask.pick(9, settings.dynamicEq, dynamicEq),
            mask.pick(10, settings.kernel, kernel),
            mask.pick(11, settings.fieldSurround, fieldSurround),
            mask.pick(12, settings.differentialSurround, differentialSurround),
            mask.pick(13, settings.stereoImager, stereoImager),
            mask.pick(14, settings.headphoneSurround, headphoneSurround),
            mask.pick(15, settings.reverb, reverb),
            mask.pick(16, settings.dynamicSystem, dynamicSystem),
            mask.pick(17, settings.modeSettings, modeSettings),
            mask.pick(18, settings.bass, bass),
            mask.pick(19, settings.bassMono, bassMono),
            mask.pick(20, settings.clarity, clarity),
            mask.pick(21, settings.cure, cure),
            mask.pick(22, settings.analogX, analogX),
            mask.pick(23, settings.tubeSimulator, tubeSimulator),
            mask.pick(24, settings.globalConfig, globalConfig),
            mask.pick(25, settings.deviceId, deviceId),
            mask.pick(26, settings.deviceName, deviceName)
        )

        /** The same as [copy]; PropertyReducer calls it under this name. */
        @JvmStatic
        fun `copy$default`(
            settings: Settings,
            masterEnabled: Boolean,
            output: OutputSettings?,
            compressor: CompressorSettings?,
            lufs: LufsSettings?,
            fetCompressor: FetCompressorSettings?,
            multibandCompressor: MultibandCompressorState?,
            ddc: DdcSettings?,
            spectrumExtension: ModeStrengthSettings?,
            equalizer: EqBands?,
            dynamicEq: DynamicEqState?,
            kernel: ConvolverSettings?,
            fieldSurround: FieldSurroundSettings?,
            differentialSurround: DifferentialSurroundSettings?,
            stereoImager: StereoImagerSettings?,
            headphoneSurround: ToggleMode?,
            reverb: ReverbSettings?,
            dynamicSystem: DynamicSystemSettings?,
            modeSettings: ModeSettings?,
            bass: BassSettings?,
            bassMono: BassSettings?,
            clarity: ModeStrengthSettings?,
            cure: ToggleMode?,
            analogX: ToggleMode?,
            tubeSimulator: TubeSettings?,
            globalConfig: GlobalConfigSettings?,
            deviceId: String?,
            deviceName: String?,
            mask: Int
        ): Settings = copy(
            settings, masterEnabled, output, compressor, lufs, fetCompressor, multibandCompressor, ddc,
            spectrumExtension, equalizer, dynamicEq, kernel, fieldSurround, differentialSurround,
            stereoImager, headphoneSurround, reverb, dynamicSystem, modeSettings, bass, bassMono,
            clarity, cure, analogX, tubeSimulator, globalConfig, deviceId, deviceName, mask
        )
    }
}

/** The dynamic EQ defaults of the "dynamicEq" parameters: three bands. */
private fun defaultDynamicEq() = DynamicEqState(
    false, 3,
    listOf(60, 150, 400),
    listOf(1.0f, 1.0f, 1.5f),
    listOf(0.0f, 0.0f, 0.0f),
    listOf(-20.0f, -20.0f, -20.0f),
    listOf(10.0f, 10.0f, 10.0f),
    listOf(100.0f, 100.0f, 100.0f),
    listOf(0, 0, 0)
)

/**
 * One slot of a Java-style copy: bit [bit] of the mask set keeps [old], cleared takes [new].
 * A cleared bit with a null [new] is a caller error.
 */
internal fun <T : Any> Int.pick(bit: Int, old: T, new: T?): T =
    if (((this shr bit) and 1) != 0) old else checkNotNull(new)

/** As [pick], for a nullable field, where a cleared bit may take null. */
internal fun <T> Int.pickNullable(bit: Int, old: T?, new: T?): T? =
    if (((this shr bit) and 1) != 0) old else new
