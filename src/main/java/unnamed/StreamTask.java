/*
 * Runs one deferred action chosen by kind, with target and argument cast to the types that kind
 * expects. The band-adding path reads the view model's settings state once, derives a frequency
 * for the new band, then rebuilds seven per-band lists and the band count through separate
 * updateSetting calls. The stream path reports a failed reset by closing the whole connection.
 */
package unnamed;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

import okhttp3.internal.http2.ErrorCode;

/**
 * Kind 0 adds an EQ band and then reports index to the handler; any other kind sends errorCode for
 * index on connection.writer.
 */
public final class StreamTask implements Function0Adapter {
    public final byte kind;
    public final int index;
    /**
     * For kind 0 target must be the view model and argument a BandSelection; for other kinds an
     * Http2Connection and an ErrorCode, or the casts throw ClassCastException.
     */
    public final Object target;
    public final Object argument;

    public StreamTask(byte kind, int index, Object source, Object argument) {
        this.kind = kind;
        this.target = source;
        this.index = index;
        this.argument = argument;
    }

    @Override
    public final Object a() {
        byte kind = this.kind;
        vi2 unit = vi2.a;
        Object argument = this.argument;
        int index = this.index;
        Object target = this.target;

        switch (kind) {
            case 0:
                ViperViewModel viewModel = (ViperViewModel) target;
                BandSelection handler = (BandSelection) argument;

                // Get the current EQ state
                Object value = viewModel.getSettingsState().getValue();
                DynamicEqState eqState = ((Settings) value).dynamicEq;

                // bandCount, not any list's size, decides the limit check and the new length;
                // lists may be shorter or longer than it.
                int currentCount = eqState.bandCount;
                List freqs = eqState.freqs;

                // Add band if we haven't reached the limit of 10 bands
                if (currentCount < 10) {
                    int newCount = currentCount + 1;

                    // Determine frequency for the new band
                    int nextFreq;
                    if (currentCount == 0) {
                        nextFreq = 1000; // Default starting frequency
                    } else {
                        // Get last frequency from the list if available
                        int lastIndex = currentCount - 1;
                        // Reads the frequency at bandCount - 1, or 1000 if freqs is shorter than
                        // bandCount. With freqs [1000, 2000] and count 2, the new band gets 4000;
                        // a last value of 16000 doubles to 32000 and is capped to 20000.
                        int lastFreq = ((Number) ((lastIndex >= 0 && lastIndex < freqs.size())
                                ? freqs.get(lastIndex)
                                : Integer.valueOf(1000))).intValue();

                        nextFreq = lastFreq * 2; // Double frequency for the next band
                        if (nextFreq > 20000) nextFreq = 20000; // Cap at 20kHz
                    }

                    // Update all list settings with the new count
                    ParamKeys bandKeys = Presets.dynamicEq;

                    // 1. Update EQ Frequencies
                    IntListField freqKey = (IntListField) bandKeys.eqFrequencies;
                    ArrayList newFreqs = new ArrayList(newCount);
                    for (int i = 0; i < newCount; i++) {
                        // Each list is rebuilt at newCount length: indices the old list covers
                        // keep their values, anything beyond its size takes the default, and
                        // entries past newCount are dropped. With freqs [1000, 2000] and newCount
                        // 3, newFreqs is [1000, 2000, 4000].
                        Object f = (i >= 0 && i < freqs.size()) ? freqs.get(i) : nextFreq;
                        newFreqs.add(f);
                    }
                    // Each list is stored by its own updateSetting call, so seven list updates and
                    // one count update are made per added band.
                    viewModel.updateSetting(freqKey, newFreqs);

                    // 2. Update Quality Factors
                    FloatListField qKey = (FloatListField) bandKeys.eqQualities;
                    List currentQs = eqState.qs;
                    ArrayList newQs = new ArrayList(newCount);
                    for (int i = 0; i < newCount; i++) {
                        // Missing entries default to Q 1.5, gain 0, threshold -30, attack 10,
                        // release 100 and filter type 0, each padded the same way as the
                        // frequencies.
                        Object q = (i >= 0 && i < currentQs.size()) ? currentQs.get(i) : 1.5f;
                        newQs.add(q);
                    }
                    viewModel.updateSetting(qKey, newQs);

                    // 3. Update Gain
                    FloatListField gainKey = (FloatListField) bandKeys.eqGains;
                    List currentGains = eqState.gains;
                    ArrayList newGains = new ArrayList(newCount);
                    for (int i = 0; i < newCount; i++) {
                        Object g = (i >= 0 && i < currentGains.size()) ? currentGains.get(i) : 0.0f;
                        newGains.add(g);
                    }
                    viewModel.updateSetting(gainKey, newGains);

                    // 4. Update Compression Threshold
                    FloatListField threshKey = (FloatListField) bandKeys.eqThresholds;
                    List currentThresholds = eqState.thresholds;
                    ArrayList newThresholds = new ArrayList(newCount);
                    for (int i = 0; i < newCount; i++) {
                        Object t = (i >= 0 && i < currentThresholds.size()) ? currentThresholds.get(i) : -30.0f;
                        newThresholds.add(t);
                    }
                    viewModel.updateSetting(threshKey, newThresholds);

                    // 5. Update Compression Attack
                    FloatListField attackKey = (FloatListField) bandKeys.eqAttacks;
                    List currentAttacks = eqState.attacks;
                    ArrayList newAttacks = new ArrayList(newCount);
                    for (int i = 0; i < newCount; i++) {
                        Object a = (i >= 0 && i < currentAttacks.size()) ? currentAttacks.get(i) : 10.0f;
                        newAttacks.add(a);
                    }
                    viewModel.updateSetting(attackKey, newAttacks);

                    // 6. Update Compression Release
                    FloatListField relKey = (FloatListField) bandKeys.eqReleases;
                    List currentReleases = eqState.releases;
                    ArrayList newReleases = new ArrayList(newCount);
                    for (int i = 0; i < newCount; i++) {
                        Object r = (i >= 0 && i < currentReleases.size()) ? currentReleases.get(i) : 100.0f;
                        newReleases.add(r);
                    }
                    viewModel.updateSetting(relKey, newReleases);

                    // 7. Update Filter Type
                    IntListField typeKey = (IntListField) bandKeys.eqFilterTypes;
                    List currentTypes = eqState.filterTypes;
                    ArrayList newTypes = new ArrayList(newCount);
                    for (int i = 0; i < newCount; i++) {
                        Object t = (i >= 0 && i < currentTypes.size()) ? currentTypes.get(i) : 0;
                        newTypes.add(t);
                    }
                    viewModel.updateSetting(typeKey, newTypes);

                    // 8. Update Global Band Count
                    viewModel.updateSetting(bandKeys.eqBandCount, newCount);
                }

                // Reached whether or not a band was added, so at 10 bands the handler still
                // receives index unchanged.
                handler.handle(index);
                return unit;
            default:
                Http2Connection connection = (Http2Connection) target;
                ErrorCode errorCode = (ErrorCode) argument;

                try {
                    // Lets the IOException handler compile for a call that throws it undeclared.
                    if (false) {
                        throw (IOException) null;
                    }
                    // index is used as the stream id for the reset.
                    connection.writer.rstStream(index, errorCode);
                } catch (IOException e) {
                    // A failed write closes the entire connection, with PROTOCOL_ERROR as both the
                    // connection and stream code and the IOException as cause.
                    ErrorCode protocolError = ErrorCode.PROTOCOL_ERROR;
                    connection.close(protocolError, protocolError, e);
                }
                return unit;
        }
    }
}
