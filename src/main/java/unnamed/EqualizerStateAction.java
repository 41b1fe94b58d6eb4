/*
 * Applies one callback value to the bound target, with the branch picked by the selector fixed at
 * construction; every branch returns vi2.a. Many selectors take a Boolean switch for one audio
 * effect. They write it to the target ViperViewModel and, only when it is true, resend that
 * effect's stored values read from the current Settings in its state. Others write a single value
 * or hand the value to a task passed to kh.v. Selector 0 works on an o session instead, and
 * selector 17 rebuilds the equalizer band list in state before sending it.
 */
package unnamed;

import com.solritix.viper4android.data.model.EqPreset;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public final class EqualizerStateAction extends FunctionReference implements Function1Adapter {
    /**
     * Fixed per instance, so every call to l on one instance runs the same branch.
     */
    public final byte selector;

    /**
     * The first six parameters go unchanged to FunctionReference; l later reads the target from
     * its field g and casts it to the type the selector needs.
     */
    public EqualizerStateAction(int arity, Object receiver, Class owner, String name, String signature, int flags, byte selector) {
        super(arity, receiver, owner, name, signature, flags);
        this.selector = selector;
    }

    @Override
    public final Object l(Object o1) {
        byte selector = this.selector;
        vi2 a = vi2.a;
        Object target = this.g;
        // Selectors outside 0 to 28 fall to the default mode-settings branch.
        switch (selector) {
            case 0:
                boolean enabled = ((Boolean) o1).booleanValue();
                // Selector 0 treats target as an o session. True calls Z0. False creates tasks for
                // the map entries and for L only when v is set, then always calls J.a(), nulls L
                // and calls a1.
                final o session = (o) target;
                e91 map = session.J;
                if (enabled) {
                    session.Z0();
                } else {
                    if (session.v != null) {
                        Object[] values = map.c_2;
                        long[] control = map.a;
                        // last is the index of the last group scanned, so a control array of
                        // length 3 scans groups 0 and 1; with fewer than two longs nothing is
                        // scanned.
                        int last = control.length - 2;
                        if (last >= 0) {
                            int i3 = 0;
                            // Scans the control bytes group by group and visits every occupied slot.
                            while (true) {
                                long l = control[i3];
                                // Shifting the complement left by 7 lines up each byte's lowest
                                // bit with its top bit, so a group is skipped only when all eight
                                // bytes have the top bit set and the lowest bit clear.
                                if (((~l << 7) & l & 0x8080808080808080L) != 0x8080808080808080L) {
                                    // i4 is 8 for each group before last and 7 for group last:
                                    // when i3 == last, ~0 is -1, and -1 >>> 31 is 1.
                                    int i4 = 8 - (~(i3 - last) >>> 31);
                                    for (int i5 = 0; i5 < i4; i5++) {
                                        // A byte below 128 marks an occupied slot; slot i5 of
                                        // group i3 maps to values index i3 * 8 + i5, so slot 3 of
                                        // group 1 is index 11.
                                        if ((255 & l) < 128) {
                                            xo1 entry = (xo1) values[(i3 << 3) + i5];
                                            // Each occupied entry gets its own m task, built with
                                            // byte 0 and passed to kh.v together with
                                            // session.C0().
                                            kh.v(session.C0(), null, new m(session, entry, null, (byte) 0), 3);
                                        }
                                        // The right shift by 8 brings the next control byte into
                                        // the low bits that the 255 mask tests.
                                        l >>= 8;
                                    }
                                    // Only the shorter group last can end the loop here; full
                                    // groups go on to the i3 == last check.
                                    if (i4 != 8) {
                                        break;
                                    }
                                }
                                // The scan stops after group last, whether the mask test skipped
                                // that group or it was visited.
                                if (i3 == last) break;
                                i3++;
                            }
                        }
                        xo1 job = session.L;
                        if (job != null) {
                            // The job held in L gets its own m task with byte 1, after all map
                            // entries.
                            kh.v(session.C0(), null, new m(session, job, null, (byte) 1), 3);
                        }
                    }
                    // This runs for every false input, including when v is null and no tasks were
                    // created.
                    map.a();
                    session.L = null;
                    session.a1();
                }
                return a;
            case 1:
                Boolean analogXEnabled = (Boolean) o1;
                boolean analogXOn = analogXEnabled.booleanValue();
                ViperViewModel context1 = (ViperViewModel) target;
                EnableModeParams analogX = Presets.analogX;
                // The switch is written for both true and false. Turning it off sends only this
                // flag and leaves the stored mode alone; selectors 2, 25 and the other
                // single-effect branches follow the same pattern.
                context1.updateSetting(analogX.enableParam, analogXEnabled);
                if (analogXOn) {
                    ToggleMode analogXState = ((Settings) context1.state.getValue()).analogX;
                    // The cast expects Presets.analogX.modeParam to be an IntField; any other type
                    // throws ClassCastException, but only once the switch turns on.
                    context1.updateSetting((IntField) analogX.modeParam, analogXState.mode);
                }
                return a;
            case 2:
                Boolean cureEnabled = (Boolean) o1;
                boolean cureOn = cureEnabled.booleanValue();
                ViperViewModel context2 = (ViperViewModel) target;
                EnableModeParams cure = Presets.cure;
                context2.updateSetting(cure.enableParam, cureEnabled);
                if (cureOn) {
                    ToggleMode cureState = ((Settings) context2.state.getValue()).cure;
                    context2.updateSetting((IntField) cure.modeParam, cureState.mode);
                }
                return a;
            case 3:
                Boolean convolverEnabled = (Boolean) o1;
                boolean convolverOn = convolverEnabled.booleanValue();
                ViperViewModel context3 = (ViperViewModel) target;
                OutputParams convolver = Presets.convolver;
                context3.updateSetting(convolver.enableParam, convolverEnabled);
                if (convolverOn) {
                    ConvolverSettings convolverState = ((Settings) context3.state.getValue()).kernel;
                    // The kernel file name is sent before mix, and both come from the one
                    // ConvolverSettings read just above.
                    context3.updateSetting(convolver.kernel, convolverState.fileName);
                    context3.updateSetting(convolver.mix, convolverState.mix);
                    // The convolver also launches a StateSyncTask on sz.h after its values are
                    // written.
                    kh.v(ht0.D(context3), sz.h, new StateSyncTask(context3, convolverState, null, (byte) 12), 2);
                }
                return a;
            case 4:
                Boolean ddcEnabled = (Boolean) o1;
                boolean ddcOn = ddcEnabled.booleanValue();
                ViperViewModel context4 = (ViperViewModel) target;
                EnableModeParams ddc = Presets.ddc;
                context4.updateSetting(ddc.enableParam, ddcEnabled);
                if (ddcOn) {
                    DdcSettings ddcState = ((Settings) context4.state.getValue()).ddc;
                    // For DDC the mode field carries the file name, cast to StringField, and a
                    // StateSyncTask with byte 13 follows, where the convolver uses byte 12.
                    context4.updateSetting((StringField) ddc.modeParam, ddcState.fileName);
                    kh.v(ht0.D(context4), sz.h, new StateSyncTask(context4, ddcState, null, (byte) 13), 2);
                }
                return a;
            case 5:
                Boolean surroundEnabled = (Boolean) o1;
                boolean surroundOn = surroundEnabled.booleanValue();
                ViperViewModel context5 = (ViperViewModel) target;
                ControlParams surround = Presets.differentialSurround;
                context5.updateSetting(surround.enableParam, surroundEnabled);
                if (surroundOn) {
                    DifferentialSurroundSettings surroundState = ((Settings) context5.state.getValue()).differentialSurround;
                    // Delay, reverse, mix and low-pass cutoff are sent in that order from a single
                    // surroundState read.
                    context5.updateSetting(surround.delay, surroundState.delay);
                    context5.updateSetting(surround.reverse, surroundState.reverse);
                    context5.updateSetting(surround.mix, surroundState.mix);
                    context5.updateSetting(surround.lowPassCutoff, surroundState.lowPassCutoff);
                }
                return a;
            case 6:
                Boolean dynamicEqEnabled = (Boolean) o1;
                boolean dynamicEqOn = dynamicEqEnabled.booleanValue();
                ViperViewModel context6 = (ViperViewModel) target;
                a62 state = context6.state;
                ParamKeys dynamicEq = Presets.dynamicEq;
                // enableKey receives the switch; when it is true, keyA receives the band count
                // before any list cell is sent.
                context6.updateSetting(dynamicEq.enableKey, dynamicEqEnabled);
                if (dynamicEqOn) {
                    // bandCount bounds every list loop below, so each stored list must hold at
                    // least bandCount entries.
                    int bandCount = ((Settings) state.getValue()).dynamicEq.bandCount;
                    context6.updateSetting(dynamicEq.keyA, bandCount);
                    // Two integer lists (keyB, keyC) and five float lists (keyD to keyH) are sent
                    // cell by cell, and each getter reads a fresh state.getValue().
                    List intFields = hu1.z(new IntListField[]{(IntListField) dynamicEq.keyB, (IntListField) dynamicEq.keyC});
                    List floatFields = hu1.z(new FloatListField[]{(FloatListField) dynamicEq.keyD, (FloatListField) dynamicEq.keyE, (FloatListField) dynamicEq.keyF, (FloatListField) dynamicEq.keyG, (FloatListField) dynamicEq.keyH});
                    Iterator iterator = intFields.iterator();
                    while (iterator.hasNext()) {
                        IntListField intField = (IntListField) iterator.next();
                        List values = (List) intField.getter.l(state.getValue());
                        for (int i4 = 0; i4 < bandCount; i4++) {
                            // Each call sends one cell with its index and the total bandCount;
                            // with bandCount 3 every list sends indices 0, 1 and 2, which makes 21
                            // calls across the seven lists.
                            context6.updateListValue(intField, i4, values.get(i4), bandCount);
                        }
                    }
                    Iterator it3 = floatFields.iterator();
                    while (it3.hasNext()) {
                        FloatListField floatField = (FloatListField) it3.next();
                        List vals = (List) floatField.getter.l(state.getValue());
                        for (int i5 = 0; i5 < bandCount; i5++) {
                            context6.updateListValue(floatField, i5, vals.get(i5), bandCount);
                        }
                    }
                }
                return a;
            case 7:
                Boolean dynamicSystemEnabled = (Boolean) o1;
                boolean dynamicSystemOn = dynamicSystemEnabled.booleanValue();
                ViperViewModel context7 = (ViperViewModel) target;
                ParamKeys dynamicSystem = Presets.dynamicSystem;
                context7.updateSetting(dynamicSystem.enableKey, dynamicSystemEnabled);
                if (dynamicSystemOn) {
                    DynamicSystemSettings dynamicSystemState = ((Settings) context7.state.getValue()).dynamicSystem;
                    // Turning the system on resends seven stored values, keyC first, then keyA and
                    // keyD to keyH, but never writes keyB.
                    context7.updateSetting((FloatField) dynamicSystem.keyC, dynamicSystemState.strength);
                    context7.updateSetting(dynamicSystem.keyA, dynamicSystemState.xLow);
                    context7.updateSetting((IntField) dynamicSystem.keyD, dynamicSystemState.xHigh);
                    context7.updateSetting((IntField) dynamicSystem.keyE, dynamicSystemState.yLow);
                    context7.updateSetting((IntField) dynamicSystem.keyF, dynamicSystemState.yHigh);
                    context7.updateSetting((FloatField) dynamicSystem.keyG, dynamicSystemState.sideGainLow);
                    context7.updateSetting((FloatField) dynamicSystem.keyH, dynamicSystemState.sideGainHigh);
                }
                return a;
            case 8:
                String mode = (String) o1;
                // A null mode fails here, before any task is created; the task gets mode together
                // with the Dynamic System settings read now.
                mode.getClass();
                ViperViewModel context8 = (ViperViewModel) target;
                DynamicSystemSettings vm7 = ((Settings) context8.state.getValue()).dynamicSystem;
                kh.v(ht0.D(context8), null, new NamedStateTask(context8, mode, vm7, null, (byte) 10), 3);
                return a;
            case 9:
                // Any Number is accepted and narrowed with longValue, so a Double of 2.9 becomes
                // 2.
                long delta = ((Number) o1).longValue();
                ViperViewModel context9 = (ViperViewModel) target;
                // Selectors 9, 10, 21 and 22 differ only in the byte given to LongValueTask: 0, 2,
                // 1 and 3.
                kh.v(ht0.D(context9), null, new LongValueTask(context9, delta, null, (byte) 0), 3);
                return a;
            case 10:
                long delta2 = ((Number) o1).longValue();
                ViperViewModel context10 = (ViperViewModel) target;
                kh.v(ht0.D(context10), null, new LongValueTask(context10, delta2, null, (byte) 2), 3);
                return a;
            case 11:
                // Selectors 11 to 16 accept any Number; 11 and 12 take it as float, and 13 to 16
                // take it as int, so 7.8 becomes 7 there.
                float sideGainHigh = ((Number) o1).floatValue();
                ViperViewModel context11 = (ViperViewModel) target;
                // Cases 11 to 16 set the selected DS preset (keyB) to null before writing their
                // single Dynamic System value.
                context11.updateSetting((LongField) Presets.dynamicSystem.keyB, null);
                context11.updateSetting((FloatField) Presets.dynamicSystem.keyH, sideGainHigh);
                return a;
            case 12:
                float sideGainLow = ((Number) o1).floatValue();
                ViperViewModel context12 = (ViperViewModel) target;
                context12.updateSetting((LongField) Presets.dynamicSystem.keyB, null);
                context12.updateSetting((FloatField) Presets.dynamicSystem.keyG, sideGainLow);
                return a;
            case 13:
                int xHigh = ((Number) o1).intValue();
                ViperViewModel context13 = (ViperViewModel) target;
                context13.updateSetting((LongField) Presets.dynamicSystem.keyB, null);
                context13.updateSetting((IntField) Presets.dynamicSystem.keyD, xHigh);
                return a;
            case 14:
                int xLow = ((Number) o1).intValue();
                ViperViewModel context14 = (ViperViewModel) target;
                context14.updateSetting((LongField) Presets.dynamicSystem.keyB, null);
                context14.updateSetting(Presets.dynamicSystem.keyA, xLow);
                return a;
            case 15:
                int yHigh = ((Number) o1).intValue();
                ViperViewModel context15 = (ViperViewModel) target;
                context15.updateSetting((LongField) Presets.dynamicSystem.keyB, null);
                context15.updateSetting((IntField) Presets.dynamicSystem.keyF, yHigh);
                return a;
            case 16:
                int yLow = ((Number) o1).intValue();
                ViperViewModel context16 = (ViperViewModel) target;
                context16.updateSetting((LongField) Presets.dynamicSystem.keyB, null);
                context16.updateSetting((IntField) Presets.dynamicSystem.keyE, yLow);
                return a;
            case 17:
                int newCount = ((Number) o1).intValue();
                ViperViewModel context17 = (ViperViewModel) target;
                a62 state1 = context17.state;
                Settings currentSettings = (Settings) state1.getValue();
                // oldCount comes from the snapshot taken before the state update below, and that
                // same snapshot later goes to BandCountTask.
                int oldCount = currentSettings.equalizer.bandCount;
                // For example, going from 10 to 15 bands logs "EQ band count: 10 -> 15".
                AppLog.INSTANCE.info("ViewModel", "EQ band count: " + oldCount + " -> " + newCount);
                EqBands currentEq = currentSettings.equalizer;
                Map allGains = currentEq.customBands;
                // The copy keeps every customBands entry and files the current gains under
                // oldCount: going from 10 to 15 bands stores the ten current gains at key 10.
                LinkedHashMap newAllGains = new LinkedHashMap(allGains);
                newAllGains.put(oldCount, currentEq.gains);
                // newGains holds newCount zeros; a count of 0 gives an empty list, and a negative
                // count makes the ArrayList constructor throw IllegalArgumentException.
                List newGains = new ArrayList(newCount);
                for (int i6 = 0; i6 < newCount; i6++) {
                    newGains.add(Double.valueOf(0.0d));
                }
                List cached = (List) newAllGains.get(newCount);
                // A list filed earlier for newCount is reused, so switching from 10 to 15 bands
                // and back to 10 restores the ten gains filed under 10 rather than zeros.
                List bandsList = cached == null ? newGains : cached;
                Object oldValue;
                Settings current;
                EqBands currentBands;
                // Retries until the state accepts the new band layout atomically.
                do {
                    // Each retry rereads state1 and rebuilds the copy from that value, while
                    // newCount, bandsList and newAllGains stay fixed across retries.
                    oldValue = state1.getValue();
                    current = (Settings) oldValue;
                    currentBands = current.equalizer;
                } while (!state1.h(oldValue, Settings.copy(current, false, null, null, null, null, null, null, null,
                        EqBands.copy(currentBands, false, newCount, null, bandsList, newAllGains, null, 33), null, null, null, null, null, null,
                        null, null, null, null, null, null, null, null, null, null, null, null, 134217471)));
                BandsCallback callback = new BandsCallback((byte) 29);
                // The task gets both counts, the snapshot taken before the update and the chosen
                // list, and is created only after the loop above has ended.
                kh.v(ht0.D(context17), null, new BandCountTask(context17, oldCount, callback, currentSettings, newCount, bandsList, null), 3);
                InputParams eqParams = Presets.equalizer;
                // The band count is sent before the band list, the same order selector 19 uses.
                context17.updateSetting(eqParams.bandCount, newCount);
                context17.updateSetting(eqParams.bands, bandsList);
                // A previous pendingPreset, if any, gets f(null) before it is replaced by the
                // value kh.v returns for a new PersistBands task.
                ju0 pendingPreset = context17.pendingPreset;
                if (pendingPreset != null) {
                    pendingPreset.f(null);
                }
                context17.pendingPreset = kh.v(ht0.D(context17), null, new PersistBands(context17, newCount, null, (byte) 1), 3);
                return a;
            case 18:
                List bands = (List) o1;
                // A null list fails here, before updateSettingsList receives the whole list.
                bands.getClass();
                ((ViperViewModel) target).updateSettingsList(bands);
                return a;
            case 19:
                Boolean equalizerEnabled = (Boolean) o1;
                boolean equalizerOn = equalizerEnabled.booleanValue();
                ViperViewModel context18 = (ViperViewModel) target;
                InputParams equalizer = Presets.equalizer;
                context18.updateSetting(equalizer.enableParam, equalizerEnabled);
                if (equalizerOn) {
                    EqBands equalizerState = ((Settings) context18.state.getValue()).equalizer;
                    // Unlike selector 17, this resends the stored count and gains as they are and
                    // leaves customBands alone.
                    context18.updateSetting(equalizer.bandCount, equalizerState.bandCount);
                    context18.updateSetting(equalizer.bands, equalizerState.gains);
                }
                return a;
            case 20:
                String name = (String) o1;
                name.getClass();
                ViperViewModel context19 = (ViperViewModel) target;
                Settings state2 = (Settings) context19.state.getValue();
                // Gains are joined through KotlinCollections.joinToString with ";" and ValueFormatter; the preset takes the
                // current band count and this text.
                String gains = KotlinCollections.joinToString(state2.equalizer.gains, ";", null, null, new ValueFormatter((byte) 0), 30);
                EqPreset preset = new EqPreset(state2.equalizer.bandCount, 5, name, null, gains);
                // The preset keeps all gains in one string: three bands give three formatted
                // values joined by two semicolons.
                kh.v(ht0.D(context19), null, new PresetSaveTask(context19, preset, null, (byte) 18), 3);
                return a;
            case 21:
                long buffer = ((Number) o1).longValue();
                ViperViewModel context20 = (ViperViewModel) target;
                kh.v(ht0.D(context20), null, new LongValueTask(context20, buffer, null, (byte) 1), 3);
                return a;
            case 22:
                long buffer2 = ((Number) o1).longValue();
                ViperViewModel context21 = (ViperViewModel) target;
                kh.v(ht0.D(context21), null, new LongValueTask(context21, buffer2, null, (byte) 3), 3);
                return a;
            case 23:
                Boolean bassEnabled = (Boolean) o1;
                boolean bassOn = bassEnabled.booleanValue();
                ViperViewModel context22 = (ViperViewModel) target;
                BassEffect bass = Presets.bass;
                // Turning bass on resends frequency, gain, mode and anti-pop, in that order, from
                // a single BassSettings read.
                context22.updateSetting(bass.enableSwitch, bassEnabled);
                if (bassOn) {
                    BassSettings bassState = ((Settings) context22.state.getValue()).bass;
                    context22.updateSetting(bass.frequencyParam, bassState.frequency);
                    context22.updateSetting(bass.gainParam, bassState.gain);
                    context22.updateSetting(bass.modeParam, bassState.mode);
                    context22.updateSetting(bass.antiPopSwitch, bassState.antiPop);
                }
                return a;
            case 24:
                Boolean tubeEnabled = (Boolean) o1;
                boolean tubeOn = tubeEnabled.booleanValue();
                ViperViewModel context23 = (ViperViewModel) target;
                EffectConfig tube = Presets.tubeSimulator;
                context23.updateSetting(tube.enableSwitch, tubeEnabled);
                if (tubeOn) {
                    TubeSettings tubeState = ((Settings) context23.state.getValue()).tubeSimulator;
                    context23.updateSetting(tube.primaryParam, tubeState.drive);
                    context23.updateSetting(tube.secondaryParam, tubeState.mix);
                    context23.updateSetting(tube.extraParam, tubeState.model);
                }
                return a;
            case 25:
                Boolean headphoneSurroundEnabled = (Boolean) o1;
                boolean headphoneSurroundOn = headphoneSurroundEnabled.booleanValue();
                ViperViewModel context24 = (ViperViewModel) target;
                EnableModeParams headphoneSurround = Presets.headphoneSurround;
                context24.updateSetting(headphoneSurround.enableParam, headphoneSurroundEnabled);
                if (headphoneSurroundOn) {
                    ToggleMode headphoneSurroundState = ((Settings) context24.state.getValue()).headphoneSurround;
                    context24.updateSetting((IntField) headphoneSurround.modeParam, headphoneSurroundState.mode);
                }
                return a;
            case 26:
                Boolean fieldSurroundEnabled = (Boolean) o1;
                boolean fieldSurroundOn = fieldSurroundEnabled.booleanValue();
                ViperViewModel context25 = (ViperViewModel) target;
                EffectConfig fieldSurround = Presets.fieldSurround;
                context25.updateSetting(fieldSurround.enableSwitch, fieldSurroundEnabled);
                if (fieldSurroundOn) {
                    FieldSurroundSettings fieldSurroundState = ((Settings) context25.state.getValue()).fieldSurround;
                    context25.updateSetting(fieldSurround.primaryParam, fieldSurroundState.widening);
                    context25.updateSetting(fieldSurround.secondaryParam, fieldSurroundState.midImage);
                    context25.updateSetting(fieldSurround.extraParam, fieldSurroundState.depth);
                }
                return a;
            case 27:
                Boolean mbcEnabled = (Boolean) o1;
                boolean isMbc = mbcEnabled.booleanValue();
                ViperViewModel context26 = (ViperViewModel) target;
                a62 state3 = context26.state;
                MultibandCompressorSettings multiband = Presets.multibandCompressor;
                context26.updateSetting(multiband.enabled, mbcEnabled);
                if (isMbc) {
                    // crossovers is passed alone to hu1.y, while the eleven float fields and six
                    // boolean fields go to hu1.z as arrays.
                    List intVals = hu1.y(multiband.crossovers);
                    List floatVals = hu1.z(new FloatListField[]{
                            multiband.thresholds,
                            multiband.ratios,
                            multiband.knees,
                            multiband.attacks,
                            multiband.releases,
                            multiband.gains,
                            multiband.kneeMultis,
                            multiband.maxAttacks,
                            multiband.maxReleases,
                            multiband.crests,
                            multiband.adapts,
                    });
                    List boolVals = hu1.z(new BooleanListField[]{
                            multiband.bandEnables,
                            multiband.kneeAutos,
                            multiband.gainAutos,
                            multiband.attackAutos,
                            multiband.releaseAutos,
                            multiband.noClips
                    });
                    // Every band list is written with exactly five entries, padding missing ones with defaults.
                    Iterator iterator2 = intVals.iterator();
                    // With the switch on this sends 89 cells: 4 crossovers plus 5 for each of the
                    // 17 other lists.
                    while (iterator2.hasNext()) {
                        IntListField intField2 = (IntListField) iterator2.next();
                        List values2 = (List) intField2.getter.l(state3.getValue());
                        for (int i = 0; i < 4; i++) { // the crossovers: four entries between five bands
                            // Missing crossover cells are sent as 0 and any past index 3 are not
                            // sent, so a stored list of two values c0 and c1 sends c0, c1, 0, 0.
                            Object cellValue = (i >= 0 && i < values2.size()) ? values2.get(i) : Integer.valueOf(0);
                            context26.updateListValue(intField2, i, cellValue, 4);
                        }
                    }
                    Iterator it4 = floatVals.iterator();
                    while (it4.hasNext()) {
                        FloatListField floatField2 = (FloatListField) it4.next();
                        List values3 = (List) floatField2.getter.l(state3.getValue());
                        for (int i = 0; i < 5; i++) {
                            // Float cells are padded with 0.0f up to five, and a stored list of
                            // seven sends only its first five.
                            Object cellValue = (i >= 0 && i < values3.size()) ? values3.get(i) : Float.valueOf(0.0f);
                            context26.updateListValue(floatField2, i, cellValue, 5);
                        }
                    }
                    Iterator it5 = boolVals.iterator();
                    while (it5.hasNext()) {
                        BooleanListField boolField = (BooleanListField) it5.next();
                        List values4 = (List) boolField.getter.l(state3.getValue());
                        for (int i = 0; i < 5; i++) {
                            // Boolean cells are padded with false, so an empty stored list sends
                            // five false values.
                            Object cellValue = (i >= 0 && i < values4.size()) ? values4.get(i) : Boolean.FALSE;
                            context26.updateListValue(boolField, i, cellValue, 5);
                        }
                    }
                }
                return a;
            case 28:
                Boolean compressorEnabled = (Boolean) o1;
                boolean compressorOn = compressorEnabled.booleanValue();
                ViperViewModel context27 = (ViperViewModel) target;
                InputParams compressor = Presets.compressor;
                context27.updateSetting(compressor.enableParam, compressorEnabled);
                if (compressorOn) {
                    CompressorSettings compressorState = ((Settings) context27.state.getValue()).compressor;
                                        // Strength, maximum gain and threshold are resent in that
                                        // order from a single CompressorSettings read.
                                        context27.updateSetting(compressor.strength, compressorState.strength);
                    context27.updateSetting(compressor.maxGain, compressorState.maxGain);
                    context27.updateSetting(compressor.threshold, compressorState.threshold);
                }
                return a;
            default:
                Boolean modeSettingsEnabled = (Boolean) o1;
                boolean modeSettingsOn = modeSettingsEnabled.booleanValue();
                ViperViewModel context28 = (ViperViewModel) target;
                ControlParams modeSettings = Presets.modeSettings;
                context28.updateSetting(modeSettings.enableParam, modeSettingsEnabled);
                if (modeSettingsOn) {
                    ModeSettings modeSettingsState = ((Settings) context28.state.getValue()).modeSettings;
                    // Mix, gain, mode and frequency are resent in that order, all from the one
                    // ModeSettings read above.
                    context28.updateSetting(modeSettings.mix, modeSettingsState.mix);
                    context28.updateSetting(modeSettings.gain, modeSettingsState.gain);
                    context28.updateSetting(modeSettings.mode, modeSettingsState.mode);
                    context28.updateSetting(modeSettings.frequency, modeSettingsState.frequency);
                }
                return a;
        }
    }
}
