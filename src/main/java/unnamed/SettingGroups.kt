/*
 * Every class here holds a byte kind fixed at construction and switches on it on each call.
 * Readers cast p1 to Settings and return one field. Writers also cast p2 to that field's type and
 * return a new Settings built from two nested data-class copies, so only one field changes and the
 * input stays intact. In each when, the else branch takes every kind not listed. A p1 or p2 of the
 * wrong type throws ClassCastException.
 */
package unnamed

/*
 * The getter (Function1Adapter) and setter (Function2Adapter) groups the registries build their fields with. Each kind reads
 * one setting from [Settings], or returns a copy of them with that setting replaced.
 */

class SettingReaders(private val kind: Byte) : Function1Adapter {
    /**
     * Kinds 0 to 2 read field surround and 24 to 26 read LUFS; kind 27 and every unlisted kind,
     * such as 5, return lufs.speed.
     */
    override fun l(p1: Any?): Any? {
        val s = p1 as Settings
        return when (kind.toInt()) {
            0 -> s.fieldSurround.widening
            1 -> s.fieldSurround.midImage
            2 -> s.fieldSurround.depth
            24 -> s.lufs.enabled
            25 -> s.lufs.target
            26 -> s.lufs.maxGain
            else -> s.lufs.speed
        }
    }
}

class SettingWriters(private val kind: Byte) : Function2Adapter {
    /**
     * Kinds 1 to 4 write field surround and 10 to 12 write LUFS; any other kind, 0 or 13 alike,
     * writes lufs.speed and then needs an Int p2.
     */
    override fun g(p1: Any?, p2: Any?): Any {
        val s = p1 as Settings
        return when (kind.toInt()) {
            1 -> s.copy(fieldSurround = s.fieldSurround.copy(enabled = p2 as Boolean))
            2 -> s.copy(fieldSurround = s.fieldSurround.copy(widening = p2 as Float))
            3 -> s.copy(fieldSurround = s.fieldSurround.copy(midImage = p2 as Float))
            4 -> s.copy(fieldSurround = s.fieldSurround.copy(depth = p2 as Int))
            10 -> s.copy(lufs = s.lufs.copy(enabled = p2 as Boolean))
            11 -> s.copy(lufs = s.lufs.copy(target = p2 as Float))
            12 -> s.copy(lufs = s.lufs.copy(maxGain = p2 as Float))
            else -> s.copy(lufs = s.lufs.copy(speed = p2 as Int))
        }
    }
}

/** Tube simulator getters, 8 to 11; its setters are ValueTransform 8 to 11. */
class ExtraReaders(private val kind: Byte) : Function1Adapter {
    /**
     * Kinds 8 to 10 read enabled, model and drive; kind 11 and any other kind read mix.
     */
    override fun l(p1: Any?): Any? {
        val t = (p1 as Settings).tubeSimulator
        return when (kind.toInt()) {
            8 -> t.enabled
            9 -> t.model
            10 -> t.drive
            else -> t.mix
        }
    }
}

/** The FET compressor's attackAuto setter. */
class ExtraStyleUpdater(private val kind: Byte) : Function2Adapter {
    override fun g(p1: Any?, p2: Any?): Any {
        val s = p1 as Settings
        // The two nested copies keep every other Settings and FET compressor field; only
        // attackAuto takes p2, which must be a Boolean.
        return s.copy(fetCompressor = s.fetCompressor.copy(attackAuto = p2 as Boolean))
    }
}

/** Dynamic EQ getters 11 to 19, dynamic system getters 20 to 29. */
class ParamReader(private val kind: Byte) : Function1Adapter {
    override fun l(p1: Any?): Any? {
        val s = p1 as Settings
        val eq = s.dynamicEq
        val ds = s.dynamicSystem
        // Kinds 11 to 19 read dynamic EQ and 20 to 28 read the dynamic system; kind 29 and any
        // unlisted kind, such as 5, return sideGainHigh.
        return when (kind.toInt()) {
            11 -> eq.enabled
            12 -> eq.bandCount
            13 -> eq.freqs
            14 -> eq.qs
            15 -> eq.gains
            16 -> eq.thresholds
            17 -> eq.attacks
            18 -> eq.releases
            19 -> eq.filterTypes
            20 -> ds.enabled
            21 -> ds.preset
            22 -> ds.device
            23 -> ds.strength
            24 -> ds.xLow
            25 -> ds.xHigh
            26 -> ds.yLow
            27 -> ds.yHigh
            28 -> ds.sideGainLow
            else -> ds.sideGainHigh
        }
    }
}

/** Cure (22, 23) and DDC (24, 25) getters. */
class jg(private val kind: Byte) : Function1Adapter {
    override fun l(p1: Any?): Any? {
        val s = p1 as Settings
        // Kinds 22 and 23 read cure and 24 reads ddc.enabled; 25 and every other kind return
        // ddc.fileName.
        return when (kind.toInt()) {
            22 -> s.cure.enabled
            23 -> s.cure.mode
            24 -> s.ddc.enabled
            else -> s.ddc.fileName
        }
    }
}

/** Headphone surround getters. */
class he0(private val kind: Byte) : Function1Adapter {
    override fun l(p1: Any?): Any? {
        val h = (p1 as Settings).headphoneSurround
        // Only kind 10 reads enabled; every other kind reads mode.
        return if (kind.toInt() == 10) h.enabled else h.mode
    }
}

/** Headphone surround setters. */
class de0(private val kind: Byte) : Function2Adapter {
    override fun g(p1: Any?, p2: Any?): Any {
        val s = p1 as Settings
        val h = s.headphoneSurround
        // Kind 6 sets enabled from a Boolean; any other kind sets mode, so p2 must then be an Int.
        return s.copy(headphoneSurround = if (kind.toInt() == 6) h.copy(enabled = p2 as Boolean) else h.copy(mode = p2 as Int))
    }
}

/** AnalogX getters. */
class r0(private val kind: Byte) : Function1Adapter {
    override fun l(p1: Any?): Any? {
        val a = (p1 as Settings).analogX
        // Only kind 4 reads enabled; any other kind reads mode.
        return if (kind.toInt() == 4) a.enabled else a.mode
    }
}

/** AnalogX setters. */
class x3(private val kind: Byte) : Function2Adapter {
    override fun g(p1: Any?, p2: Any?): Any {
        val s = p1 as Settings
        val a = s.analogX
        // Kind 0 sets enabled from a Boolean; any other kind sets mode from an Int.
        return s.copy(analogX = if (kind.toInt() == 0) a.copy(enabled = p2 as Boolean) else a.copy(mode = p2 as Int))
    }
}

/** Stereo imager getters, 9 to 14. */
class AccessorLambda(private val kind: Byte) : Function1Adapter {
    override fun l(p1: Any?): Any? {
        val i = (p1 as Settings).stereoImager
        // Kinds 9 to 13 read enabled through midWidth; 14 and any other kind read highWidth.
        return when (kind.toInt()) {
            9 -> i.enabled
            10 -> i.lowCrossover
            11 -> i.highCrossover
            12 -> i.lowWidth
            13 -> i.midWidth
            else -> i.highWidth
        }
    }
}

/** Stereo imager crossover setters. */
class ConverterLambda(private val kind: Byte) : Function2Adapter {
    override fun g(p1: Any?, p2: Any?): Any {
        val s = p1 as Settings
        val i = s.stereoImager
        // Kind 28 sets lowCrossover and any other kind sets highCrossover; both take an Int p2.
        return s.copy(stereoImager = if (kind.toInt() == 28) i.copy(lowCrossover = p2 as Int) else i.copy(highCrossover = p2 as Int))
    }
}

/** Reverb getters, 10 to 15. */
class SelectorLambda(private val kind: Byte) : Function1Adapter {
    override fun l(p1: Any?): Any? {
        val r = (p1 as Settings).reverb
        // Kinds 10 to 14 read enabled through width; 15 and any other kind read damp.
        return when (kind.toInt()) {
            10 -> r.enabled
            11 -> r.wet
            12 -> r.dry
            13 -> r.roomSize
            14 -> r.width
            else -> r.damp
        }
    }
}

/** Bass getters 21 to 25 and bass mono getters 26 to 29. */
class BassReaders(private val kind: Byte) : Function1Adapter {
    override fun l(p1: Any?): Any? {
        val s = p1 as Settings
        // The sub-state is chosen by range before the field. Below 26 reads bass and 26 and up
        // reads bassMono, so kind 27 gives bassMono.mode. Unlisted kinds reach antiPop on
        // whichever sub-state was chosen: 25 or 3 give bass.antiPop, and 30 gives
        // bassMono.antiPop.
        val b = if (kind < 26) s.bass else s.bassMono
        return when (kind.toInt()) {
            21, 26 -> b.enabled
            22, 27 -> b.mode
            23, 28 -> b.frequency
            24, 29 -> b.gain
            else -> b.antiPop
        }
    }
}

/** Bass mono's antiPop getter. */
class MonoReaders(private val kind: Byte) : Function1Adapter {
    /**
     * Every instance reads bassMono.antiPop, whatever its kind.
     */
    override fun l(p1: Any?): Any? = (p1 as Settings).bassMono.antiPop
}

/** Bass setters 2 to 6 and bass mono setters 7 to 11. */
class BassWriters(private val kind: Byte) : Function2Adapter {
    override fun g(p1: Any?, p2: Any?): Any {
        val s = p1 as Settings
        // Kind 7 and up targets bassMono and below 7 targets bass, while the when picks the field.
        // So kind 9 sets bassMono.frequency, and 6 or 11 set antiPop on bass or bassMono.
        val mono = kind >= 7
        val b = if (mono) s.bassMono else s.bass
        val updated = when (kind.toInt()) {
            2, 7 -> b.copy(enabled = p2 as Boolean)
            3, 8 -> b.copy(mode = p2 as Int)
            4, 9 -> b.copy(frequency = p2 as Int)
            5, 10 -> b.copy(gain = p2 as Float)
            else -> b.copy(antiPop = p2 as Boolean)
        }
        // Only the chosen sub-state is replaced; the other keeps its current value.
        return if (mono) s.copy(bassMono = updated) else s.copy(bass = updated)
    }
}

/** Multiband compressor setters, 17 to 29 (the others are NavStateOperator 0 to 5). */
class ValueConverter(private val kind: Byte) : Function2Adapter {
    @Suppress("UNCHECKED_CAST")
    override fun g(p1: Any?, p2: Any?): Any {
        val s = p1 as Settings
        val m = s.multibandCompressor
        // A non-List p2 makes floats and flags both null, so a list kind given a Boolean throws at
        // the !!. A List p2 fills both with the same list, and since element types cannot be
        // checked at run time, wrong elements fail only when they are read.
        val floats = p2 as? List<Float>
        val flags = p2 as? List<Boolean>
        // Kind 18 takes a Boolean and kinds 17 and 19 to 28 take lists; any other kind writes
        // bandEnables.
        val updated = when (kind.toInt()) {
            17 -> m.copy(maxAttacks = floats!!)
            18 -> m.copy(enabled = p2 as Boolean)
            19 -> m.copy(releases = floats!!)
            20 -> m.copy(maxReleases = floats!!)
            21 -> m.copy(crests = floats!!)
            22 -> m.copy(adapts = floats!!)
            23 -> m.copy(kneeAutos = flags!!)
            24 -> m.copy(gainAutos = flags!!)
            25 -> m.copy(attackAutos = flags!!)
            26 -> m.copy(releaseAutos = flags!!)
            27 -> m.copy(gains = floats!!)
            28 -> m.copy(noClips = flags!!)
            else -> m.copy(bandEnables = flags!!)
        }
        return s.copy(multibandCompressor = updated)
    }
}
