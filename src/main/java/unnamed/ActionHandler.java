/*
 * Routes a two-argument callback onto the shared view model according to kind. Kinds 0, 1, 3, 4, 5
 * and 7 take an Integer first argument and write it into one preset's mode field. Kinds 2 and 6
 * take a file name as the second argument, delete that file from an external folder and clear the
 * matching selection. Any other kind, including the 8 set by the first constructor, renders the
 * settings with a Composer. The bare getClass calls on cast arguments only throw
 * NullPointerException on null input.
 */
package unnamed;

import java.io.File;
import kotlin.Unit;
import kotlinx.coroutines.flow.StateFlow;
import java.util.concurrent.ExecutorService;

/**
 * Each instance runs one branch of invoke, picked by kind. The store is the view model that
 * every branch acts on.
 */
public final class ActionHandler implements Function2 {
    public final byte kind;
    public final ViperViewModel store;

    /**
     * The int argument is ignored and kind is fixed at 8. No case matches 8, so instances built
     * here always take the default rendering branch.
     */
    public ActionHandler(int i, ViperViewModel viperViewModel) {
        this.kind = 8;
        this.store = viperViewModel;
    }

    public ActionHandler(ViperViewModel viperViewModel, byte b) {
        this.kind = b;
        this.store = viperViewModel;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        Unit unit = Unit.INSTANCE;
        ViperViewModel viperViewModel = this.store;
        switch (this.kind) {
            case 0: {
                // The String second argument is only null-checked; only the Integer reaches
                // updateSetting.
                Integer value = (Integer) p1;
                value.getClass();
                ((String) p2).getClass();
                viperViewModel.updateSetting((IntField) Presets.cure.modeParam, value);
                return unit;
            }
            case 1: {
                Integer value = (Integer) p1;
                value.getClass();
                ((String) p2).getClass();
                viperViewModel.updateSetting(Presets.spectrumExtension.mode, value);
                return unit;
            }
            case 2: {
                ((Integer) p1).getClass();
                // Here the roles swap: the Integer first argument is only null-checked, and the
                // file name drives everything.
                String fileName = (String) p2;
                fileName.getClass();
                StateFlow stateFlow = viperViewModel.getSettingsState();
                try {
                    // The .vdc extension is appended, so a name of "bass" resolves to bass.vdc
                    // inside the DDC external folder.
                    File file = new File(viperViewModel.getExternalDir("DDC"), fileName.concat(".vdc"));
                    // A missing file does nothing: no setting is cleared and the file lists are
                    // not refreshed.
                    if (file.exists()) {
                        file.delete();
                        // The selection is cleared only when the deleted file is the one currently
                        // chosen, matched by exact, case-sensitive equality.
                        if (((Settings) stateFlow.getValue()).ddc.fileName.equals(fileName)) {
                            viperViewModel.updateSetting((StringField) Presets.ddc.modeParam, "");
                            // Settings are read from the flow again after updateSetting, so this
                            // check sees the state as it stands after the name was cleared.
                            if (((Settings) stateFlow.getValue()).ddc.enabled) {
                                // Cleanup is launched in the view model's scope on the background
                                // dispatcher rather than run inline; byte 2 picks the DDC variant
                                // of CleanupBlock.
                                Coroutines.launch(ViewModelScopes.viewModelScope(viperViewModel), CoroutineDispatchers.background, new CleanupBlock(viperViewModel, null, (byte) 2), 2);
                            }
                        }
                        // Lists are refreshed after every deletion, whether or not the deleted
                        // file was the selected one.
                        viperViewModel.refreshFileLists();
                    }
                } catch (Exception e) {
                    ExecutorService executor = AppLog.executor;
                    // Any exception, including a SecurityException from the File calls, is logged
                    // with the file name and swallowed, so the callback still returns Unit.
                    AppLog.log("ViewModel", "Failed to delete VDC: " + fileName, e);
                }
                return unit;
            }
            case 3: {
                Integer value = (Integer) p1;
                value.getClass();
                ((String) p2).getClass();
                viperViewModel.updateSetting(Presets.bass.modeParam, value);
                return unit;
            }
            case 4: {
                Integer value = (Integer) p1;
                value.getClass();
                ((String) p2).getClass();
                viperViewModel.updateSetting(Presets.bassMono.modeParam, value);
                return unit;
            }
            case 5: {
                Integer value = (Integer) p1;
                value.getClass();
                ((String) p2).getClass();
                viperViewModel.updateSetting((IntField) Presets.analogX.modeParam, value);
                return unit;
            }
            case 6: {
                ((Integer) p1).getClass();
                String fileName = (String) p2;
                fileName.getClass();
                StateFlow stateFlow = viperViewModel.getSettingsState();
                try {
                    // Kernel names are used exactly as given, extension included, unlike the DDC
                    // branch, which appends .vdc.
                    File file = new File(viperViewModel.getExternalDir("Kernel"), fileName);
                    if (file.exists()) {
                        file.delete();
                        if (((Settings) stateFlow.getValue()).kernel.fileName.equals(fileName)) {
                            viperViewModel.updateSetting((StringField) Presets.convolver.kernel, "");
                            if (((Settings) stateFlow.getValue()).kernel.enabled) {
                                // Same cleanup path as the DDC branch, but CleanupBlock gets kind
                                // 1.
                                Coroutines.launch(ViewModelScopes.viewModelScope(viperViewModel), CoroutineDispatchers.background, new CleanupBlock(viperViewModel, null, (byte) 1), 2);
                            }
                        }
                        viperViewModel.refreshFileLists();
                    }
                } catch (Exception e) {
                    ExecutorService executor = AppLog.executor;
                    AppLog.log("ViewModel", "Failed to delete kernel: " + fileName, e);
                }
                return unit;
            }
            case 7: {
                Integer value = (Integer) p1;
                value.getClass();
                ((String) p2).getClass();
                viperViewModel.updateSetting(Presets.clarity.mode, value);
                return unit;
            }
            default: {
                // In the rendering branch the Composer comes first, and the Integer second
                // argument is only null-checked.
                Composer composer = (Composer) p1;
                ((Integer) p2).getClass();
                SettingsRenderer.render(viperViewModel, composer, Spacing.dp(1));
                return unit;
            }
        }
    }
}
