package unnamed

/** The fields outside any group: the master switch. */
val ParamIds: List<Field<*>> = listOf(Presets.masterEnable)

/** Every effect group, in the order the settings JSON lists them. */
val FieldGroups: List<EffectBase> = listOf(
    Presets.outputParam, Presets.inputParam, Presets.eqConfig, Presets.fetCompressor, Presets.multibandCompressor,
    Presets.audioEffectA, Presets.modeParam, Presets.inputParamB, Presets.dynamicEq, Presets.outputParamB,
    Presets.eqConfigB, Presets.controlA, Presets.specA, Presets.audioEffectB, Presets.specB, Presets.dynamicSystem,
    Presets.controlB, Presets.bassA, Presets.bassB, Presets.modeParamB, Presets.audioEffectC, Presets.audioEffectD,
    Presets.eqConfigC, Presets.globalConfig
)
