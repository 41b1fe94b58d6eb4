package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import org.junit.Test;

public class SettingsTest {
    @Test
    public void defaultsFollowTheParameterRegistries() {
        Settings s = new Settings();
        assertFalse(s.masterEnabled);
        assertEquals(-1.0f, s.fetCompressor.ratio, 0f);
        assertTrue(s.fetCompressor.noClip);
        assertEquals(Arrays.asList(120, 500, 4000, 8000), s.multibandCompressor.crossovers);
        assertEquals(3, s.dynamicEq.bandCount);
        assertEquals(5600, s.dynamicSystem.xHigh);
        assertEquals(4000, s.stereoImager.highCrossover);
        assertEquals(0.3f, s.tubeSimulator.mix, 0f);
        assertEquals(10, s.equalizer.gains.size());
        assertEquals("", s.deviceId);
    }

    @Test
    public void setMaskBitsKeepOldValuesAndClearedBitsTakeArguments() {
        Settings s = new Settings();
        // Bit 8 cleared: the equalizer slot takes the new value; everything else is kept.
        EqBands eq = EqBands.copy(s.equalizer, true, 0, null, null, null, null, 62);
        Settings changed = Settings.copy(s, true, null, null, null, null, null, null, null, eq, null, null,
                null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null,
                134217471);
        assertFalse(changed.masterEnabled);
        assertTrue(changed.equalizer.enabled);
        assertEquals(s.equalizer.bandCount, changed.equalizer.bandCount);
        assertSame(s.fetCompressor, changed.fetCompressor);
        assertSame(changed.equalizer, changed.i);
        assertSame(changed.equalizer, changed.listSettings);
    }

    @Test
    public void aClearedBitCanSetANullableFieldToNull() {
        EqBands eq = new EqBands(true, 3, 7L, Arrays.asList(1.0, 2.0, 3.0), Collections.emptyMap(), null);
        List gains = Arrays.asList(0.0, 0.0);
        EqBands changed = EqBands.copy(eq, false, 2, null, gains, null, null, 1 | 16 | 32);
        assertTrue(changed.enabled);
        assertEquals(2, changed.bandCount);
        assertNull(changed.preset);
        assertEquals(gains, changed.gains);
    }

    @Test
    public void cureIsBuiltModeFirstFromJava() {
        ToggleMode cure = new ToggleMode(2, true);
        assertTrue(cure.enabled);
        assertEquals(2, cure.mode);
    }
}
