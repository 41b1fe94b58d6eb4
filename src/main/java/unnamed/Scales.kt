package unnamed

/** dB to the DSP's level unit, as [Constants.dbUnit]. */
val GAIN: Float = Constants.dbUnit

/** The adapt curve of [Constants.convert]. */
fun curve(fraction: Float): Float = Constants.convert(fraction)
