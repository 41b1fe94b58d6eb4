package unnamed

/** The fields outside any group: the master switch. */
val ParamIds: List<Field<*>> = listOf(Presets.masterEnable)

/** Every effect group, in the order the settings JSON lists them. */
val FieldGroups: List<EffectBase> = listOf(
    Presets.output, Presets.compressor, Presets.lufs, Presets.fetCompressor, Presets.multibandCompressor,
    Presets.ddc, Presets.spectrumExtension, Presets.equalizer, Presets.dynamicEq, Presets.convolver,
    Presets.fieldSurround, Presets.differentialSurround, Presets.stereoImager, Presets.headphoneSurround, Presets.reverb, Presets.dynamicSystem,
    Presets.modeSettings, Presets.bass, Presets.bassMono, Presets.clarity, Presets.cure, Presets.analogX,
    Presets.tubeSimulator, Presets.globalConfig
)
