/*
 * Composable equalizer UI. renderBands draws a clickable rounded panel whose content is built from
 * the gain list, theme colors, density and the frequency table that matches the band count.
 * renderPresetDialog shows an alert dialog listing presets over an editable copy of the band
 * gains, plus save and delete confirmation dialogs driven by two remembered states. Both functions
 * open a restart group, build dirty bits from the arguments that changed, skip when nothing did,
 * and rebuild remembered callbacks only when their inputs change. Each installs a restart block
 * that re-runs it with the same arguments.
 */
package unnamed;

import com.solritix.viper4android.R;
import com.solritix.viper4android.data.model.EqPreset;

import java.util.Iterator;
import java.util.List;

public abstract class EqualizerKt {
    /**
     * Five gain marks from -12 to 12, spaced six apart.
     */
    public static final List gainSteps = CoreHelpers.listOf(new Float[]{Float.valueOf(-12.0f), Float.valueOf(-6.0f), Float.valueOf(0.0f), Float.valueOf(6.0f), Float.valueOf(12.0f)});

    public static final void renderBands(List list, ValueProducer onClick, UiModifier modifier, int bandCount, UiComposer composer, int changed, int defaults) {
        composer.startRestartGroup(1899019585);
        // Each argument owns a field of bits in dirty. For list, 4 means changed and 2 means
        // unchanged; modifier uses 256/128 and bandCount uses 2048/1024.
        int dirty = changed | (composer.changed(list) ? 4 : 2);
        int modifierDefault = defaults & 4;
        int dirtyWithModifier;
        UiModifier resolvedModifier;
        if (modifierDefault != 0) {
            // A defaulted modifier sets both of its bits (384), which includes the unchanged bit
            // 128 tested below.
            dirtyWithModifier = dirty | 384;
            resolvedModifier = modifier;
        } else {
            resolvedModifier = modifier;
            dirtyWithModifier = dirty | (composer.changed(modifier) ? 256 : 128);
        }
        int dirtyAll = dirtyWithModifier | (composer.changedInt(bandCount) ? 2048 : 1024);
        // The body is skipped only when bit 0 is clear and dirtyAll & 1171 equals 1170, meaning
        // every tested slot carries its unchanged bit. list, modifier and bandCount unchanged give
        // 2 | 128 | 1024, and bit 16 can only arrive through changed.
        if (composer.shouldExecute(dirtyAll & 1, (dirtyAll & 1171) != 1170)) {
            EmptyModifier empty = EmptyModifier.INSTANCE;
            // The default is resolved to the empty modifier only inside the executing branch.
            if (modifierDefault != 0) {
                resolvedModifier = empty;
            }
            List allBands = EqFrequencies.ALL_BANDS;
            // Only 15, 25 and 31 bands have their own frequency tables. Any other count, for
            // example 10, falls through to DEFAULT_BANDS.
            List frequencies = bandCount != 15 ? bandCount != 25 ? bandCount != 31 ? EqFrequencies.DEFAULT_BANDS : EqFrequencies.BANDS_31 : EqFrequencies.BANDS_25 : EqFrequencies.BANDS_15;
            LocalKey colorKey = ThemeLocals.COLOR_SCHEME;
            long accent = ((ColorPalette) composer.consume(colorKey)).accent;
            long surface = ((ColorPalette) composer.consume(colorKey)).surface;
            long secondary = ((ColorPalette) composer.consume(colorKey)).secondary;
            ScreenDensity density = (ScreenDensity) composer.consume(UiLocals.DENSITY);
            // With the default modifier, the panel fills the width at a fixed height of 180. A
            // caller's modifier only gets full width, so its own height applies. Either way the
            // result is clipped to rounded corners of 12.
            UiModifier clipped = AnimationSpecFactory.clip(Equality.areEqual(resolvedModifier, empty) ? SizeModifiers.height(SizeModifiers.fillWidth(empty, 1.0f), 180.0f) : SizeModifiers.fillWidth(resolvedModifier, 1.0f), CornerShapes.rounded(12.0f));
            boolean onClickChanged = composer.changedInstance(onClick);
            Object clickHandler = composer.rememberedValue();
            // Built on first composition, and again when onClick changes.
            if (onClickChanged || clickHandler == Composers.Empty) {
                clickHandler = new WrappedSupplier(onClick, (byte) 1);
                composer.updateRememberedValue(clickHandler);
            }
            // The panel uses the same rounded 12 shape as the clip, the surface color and the
            // clickable modifier carrying the remembered handler.
            Panels.panel(Geometry.clickable(clipped, false, null, (ValueProducer) clickHandler, 15), CornerShapes.rounded(12.0f), surface, 0L, 0.0f, 0.0f,
                    CoreHelpers.composableLambda(-1977924858, new BandsContent(bandCount, secondary, accent, density, list, frequencies), composer), composer, 12582912, 120);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart block replays the call with the original changed and defaults bits and
            // the modifier as resolved.
            scope.block = new BandsRestart(list, onClick, resolvedModifier, bandCount, changed, defaults);
        }
    }

    public static final void renderPresetDialog(List gains, IntCallback onBandChange, Long selectedPresetId, List presets, IntCallback onPresetSelect, IntCallback onPresetSave, IntCallback onPresetDelete, ValueProducer onReset, ValueProducer onDismiss, int bandCount, UiComposer composer, int changed) {
        composer.startRestartGroup(-1502512161);
        // Every argument except onDismiss adds a changed/unchanged bit pair here; for example,
        // bandCount uses 536870912/268435456.
        int dirty = changed | (composer.changed(gains) ? 4 : 2) | (composer.changedInstance(onBandChange) ? 32 : 16) | (composer.changed(selectedPresetId) ? 256 : 128) | (composer.changed(presets) ? 2048 : 1024) | (composer.changedInstance(onPresetSelect) ? 16384 : 8192) | (composer.changedInstance(onPresetSave) ? 131072 : 65536) | (composer.changedInstance(onPresetDelete) ? 1048576 : 524288) | (composer.changedInstance(onReset) ? 8388608 : 4194304) | (composer.changedInt(bandCount) ? 536870912 : 268435456);
        boolean changedFlag = true;
        // The mask 0x12492493 picks bit 0 and the unchanged bit of each of the ten slots. The body
        // is skipped only when all ten show unchanged and bit 0 is clear, and the onDismiss bit
        // can only come from changed.
        if (composer.shouldExecute(dirty & 1, (0x12492493 & dirty) != 306783378)) {
            int countBits = dirty & 1879048192;
            // bandCount counts as changed only when its three-bit field equals exactly 536870912.
            boolean countChanged = countBits == 536870912;
            Object remembered = composer.rememberedValue();
            Object empty = Composers.Empty;
            if (countChanged || remembered == empty) {
                ObservableList initial = new ObservableList();
                remembered = initial;
                // The editable copy holds only the first bandCount gains, such as the first 15 of
                // a 31-value list. Because a new list is built whenever bandCount changes, earlier
                // edits are dropped then.
                initial.addAll(ListOps.take(gains, bandCount));
                composer.updateRememberedValue(remembered);
            }
            ObservableList bandGains = (ObservableList) remembered;
            // (dirty & 14) == 4 is the gains-changed case, so the sync effect is rebuilt when
            // gains, bandCount or the copy change.
            boolean effectChanged = ((dirty & 14) == 4) | countBits == 536870912 | composer.changed(bandGains);
            Object effect = composer.rememberedValue();
            if (effectChanged || effect == empty) {
                effect = new BandSyncEffect(gains, bandCount, bandGains, null);
                composer.updateRememberedValue(effect);
            }
            // The effect is launched with gains as its key.
            Effects.launched((Callback2) effect, composer, gains);
            Object saveState = composer.rememberedValue();
            if (saveState == empty) {
                // Both dialog states are remembered without keys, so each is created once and
                // survives recomposition. The save dialog starts hidden, and no preset starts
                // pending deletion.
                saveState = States.mutableOf(Boolean.FALSE);
                composer.updateRememberedValue(saveState);
            }
            StateHolder showSave = (StateHolder) saveState;
            Object deleteState = composer.rememberedValue();
            if (deleteState == empty) {
                deleteState = States.mutableOf(null);
                composer.updateRememberedValue(deleteState);
            }
            StateHolder pendingDelete = (StateHolder) deleteState;
            AnimationSpecFactory.alertDialog(onDismiss, CoreHelpers.composableLambda(23689367, new ActionSlot(onDismiss, (byte) 2), composer), null, null, DialogSlots.TITLE,
                    CoreHelpers.composableLambda(1204538482, new PresetListContent(bandGains, bandCount, presets, onPresetSelect, selectedPresetId, onReset, showSave, pendingDelete, onBandChange), composer),
                    null, 0L, 0L, 0L, 0L, null, composer, 1769526, 0, 16284);
            if (((Boolean) showSave.getValue()).booleanValue()) {
                // Each branch opens a replace group with its own key, so the slot layout stays
                // aligned whether or not the dialog shows.
                composer.startReplaceGroup(817036491);
                String title = StringResources.stringResource(R.string.preset_save_title, composer);
                String confirmText = StringResources.stringResource(android.R.string.ok, composer);
                // The save callback is rebuilt only when onPresetSave's field reads exactly
                // 131072, its changed bit.
                boolean saveChanged = (dirty & 458752) == 131072;
                Object onConfirm = composer.rememberedValue();
                if (saveChanged || onConfirm == empty) {
                    onConfirm = new SaveConfirm(onPresetSave, showSave, (byte) 0);
                    composer.updateRememberedValue(onConfirm);
                }
                IntCallback confirmCallback = (IntCallback) onConfirm;
                Object onCancel = composer.rememberedValue();
                if (onCancel == empty) {
                    onCancel = new StateLambdas(showSave, (byte) 20);
                    composer.updateRememberedValue(onCancel);
                }
                // The name input starts as an empty string and shows the preset name hint.
                PanelDialogs.inputDialog(title, "", confirmText, confirmCallback, (ValueProducer) onCancel, null, StringResources.stringResource(R.string.preset_name_hint, composer), composer, 24624, 96);
                composer.end(false);
            } else {
                composer.startReplaceGroup(817459331);
                composer.end(false);
            }
            Long deleteId = (Long) pendingDelete.getValue();
            if (deleteId != null) {
                composer.startReplaceGroup(817500716);
                long longValue = deleteId.longValue();
                // A linear search keeps the first preset whose id matches. If none matches, the
                // result is null.
                Iterator it = presets.iterator();
                Object found;
                while (true) {
                    if (it.hasNext()) {
                        Object next = it.next();
                        if (((EqPreset) next).id == longValue) {
                            found = next;
                            break;
                        }
                    } else {
                        found = null;
                        break;
                    }
                }
                EqPreset eqPreset = (EqPreset) found;
                String name;
                if (eqPreset == null) {
                    composer.startReplaceGroup(1172102936);
                    composer.end(false);
                    name = null;
                } else {
                    composer.startReplaceGroup(1172102937);
                    name = CoroutineUtils.presetLabel(eqPreset, composer);
                    composer.end(false);
                }
                // When no preset matches or its label is null, the message falls back to the
                // label_custom string.
                if (name == null) {
                    name = StringResources.groupedString(composer, 1007642673, R.string.label_custom, composer, false);
                } else {
                    composer.startReplaceGroup(1007640038);
                    composer.end(false);
                }
                String title = StringResources.stringResource(R.string.preset_delete_title, composer);
                String message = StringResources.format(R.string.preset_delete_confirm, new Object[]{name}, composer);
                String confirmText = StringResources.stringResource(R.string.action_delete, composer);
                // The confirm callback is rebuilt when onPresetDelete changed (its field equals
                // 1048576) or the pending id differs, so it always deletes the id being shown.
                boolean deleteChanged = ((dirty & 3670016) != 1048576 ? false : changedFlag) | composer.changedLong(longValue);
                Object onConfirm = composer.rememberedValue();
                if (deleteChanged || onConfirm == empty) {
                    DeleteConfirm confirm = new DeleteConfirm(onPresetDelete, longValue, pendingDelete, (byte) 1);
                    composer.updateRememberedValue(confirm);
                    onConfirm = confirm;
                }
                ValueProducer confirmAction = (ValueProducer) onConfirm;
                Object onCancel = composer.rememberedValue();
                if (onCancel == empty) {
                    onCancel = new StateLambdas(pendingDelete, (byte) 21);
                    composer.updateRememberedValue(onCancel);
                }
                UiKit.confirmDialog(title, message, confirmText, confirmAction, (ValueProducer) onCancel, null, true, composer, 1597440, 32);
                composer.end(false);
            } else {
                composer.startReplaceGroup(817500715);
                composer.end(false);
            }
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart block replays the call with the original changed flags.
            scope.block = new PresetDialogRestart(gains, onBandChange, selectedPresetId, presets, onPresetSelect, onPresetSave, onPresetDelete, onReset, onDismiss, bandCount, changed);
        }
    }
}
