/*
 * Robolectric tests of whole-settings presets, preset import, and the DDC and convolver kernel
 * files. PickedFiles is a content provider that answers display-name queries with the URI's last
 * segment, while Robolectric's content resolver supplies each file's bytes from registered
 * streams. Each preset is a database row plus a JSON file under the app's external Preset folder,
 * and the tests check both after every save, rename, delete and clear. View model operations
 * return a Job that Job.await polls to completion.
 */
package com.solritix.viper4android.presets

import com.solritix.viper4android.awaitCondition
import android.app.Application
import android.app.NotificationManager
import android.content.ComponentName
import android.content.ContentProvider
import android.content.ContentValues
import android.content.Intent
import android.database.MatrixCursor
import android.net.Uri
import android.os.ParcelFileDescriptor
import androidx.test.core.app.ApplicationProvider
import com.solritix.viper4android.service.ViperService
import com.solritix.viper4android.stubs.DspDriverShadow
import java.io.File
import kotlinx.coroutines.Dispatchers
import java.nio.ByteBuffer
import java.nio.ByteOrder
import kotlinx.coroutines.Job
import kotlinx.coroutines.runBlocking
import org.json.JSONObject
import org.junit.Assert.assertArrayEquals
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import unnamed.ActionHandler
import unnamed.AudioEffectWrapper
import unnamed.EffectRepository
import unnamed.FloatValue
import unnamed.Presets
import unnamed.Settings
import unnamed.ViperRepository
import unnamed.ViperViewModel
import unnamed.action
import unnamed.toJsonWithMeta

/** Files the user picks, served under content URIs whose display name is the last path segment. */
class PickedFiles : ContentProvider() {
    override fun onCreate() = true

    override fun query(uri: Uri, projection: Array<out String>?, selection: String?, args: Array<out String>?, order: String?) =
        MatrixCursor(arrayOf("_display_name")).apply { addRow(arrayOf(uri.lastPathSegment)) }

    // Contents are served by the resolver's registered streams; the provider itself gives none.
    override fun openFile(uri: Uri, mode: String): ParcelFileDescriptor? = null

    override fun getType(uri: Uri): String? = null
    override fun insert(uri: Uri, values: ContentValues?): Uri? = null
    override fun delete(uri: Uri, selection: String?, args: Array<out String>?) = 0
    override fun update(uri: Uri, values: ContentValues?, selection: String?, args: Array<out String>?) = 0

    companion object {
        /** A picked file named [name]; null [content] gives no stream at all. */
        fun pick(name: String, content: String?): Uri {
            // The name becomes the last path segment, which query reports as the display name.
            val uri = Uri.parse("content://picked.files/$name")
            if (content != null) {
                val resolver = ApplicationProvider.getApplicationContext<Application>().contentResolver
                // Each open gets a fresh stream over the same text, so a file can be read more
                // than once.
                shadowOf(resolver).registerInputStreamSupplier(uri) { content.byteInputStream() }
            }
            return uri
        }
    }
}

@RunWith(RobolectricTestRunner::class)
class PresetsAndFilesTest {
    private val app = ApplicationProvider.getApplicationContext<Application>()
    private val target = Presets.lufs.primaryParam

    @Before
    fun setUp() {
        Robolectric.setupContentProvider(PickedFiles::class.java, "picked.files")
    }

    private fun waitFor(what: String, condition: () -> Boolean) = awaitCondition(what, condition = condition)

    private fun startedViewModel(): ViperViewModel {
        val viewModel = ViperViewModel(app, ViperRepository.get(app), EffectRepository())
        waitFor("the stored settings") { viewModel.initializedFlag.value }
        return viewModel
    }

    /**
     * Reads every preset row on Dispatchers.IO and blocks the test thread until done.
     */
    private fun ViperViewModel.rows() = runBlocking(Dispatchers.IO) { repository.presetDao.getAll() }

    /**
     * Polls isCompleted while idling the main looper; a cancelled or failed job also counts as
     * completed.
     */
    private fun Job.await() = waitFor("the job") { isCompleted }

    /**
     * null selects the top external files folder, and the name is used as given with .json added.
     */
    private fun presetFile(name: String) = File(app.getExternalFilesDir(null), "Preset/$name.json")

    private fun presetJson(name: String, lufsTarget: Float): String =
        target.setter(Settings(), lufsTarget).toJsonWithMeta(name, 1000L).toString()

    @Test
    fun savedPresetHasItsRowAndFileAndApplyingItRestoresItsValues() {
        val viewModel = startedViewModel()
        // The value is set before saving, so both the file and the row capture -20.
        viewModel.updateSetting(target, -20.0f)
        viewModel.savePreset("Night").await()

        val row = viewModel.rows().single()
        assertEquals("Night", row.name)
        // The file is parsed as JSON, and its name field must match the row.
        assertEquals("Night", JSONObject(presetFile("Night").readText()).getString("name"))

        viewModel.updateSetting(target, -10.0f)
        // The value is first changed to -10, so getting -20 back shows that applying read the
        // preset.
        viewModel.applyPreset(row).await()
        assertEquals(-20.0f, viewModel.settingsState.value.lufs.target)
    }

    @Test
    fun renameChangesTheRowAndTheFile() {
        val viewModel = startedViewModel()
        viewModel.savePreset("Old").await()
        // single also checks that one save makes exactly one row.
        val id = viewModel.rows().single().id

        viewModel.renamePreset(id, "New").await()
        assertEquals("New", viewModel.rows().single { it.id == id }.name)
        assertTrue(presetFile("New").exists())
        // The old file must be gone, so renaming moves the file rather than copying it.
        assertFalse(presetFile("Old").exists())
    }

    @Test
    fun deleteRemovesOnePresetAndClearRemovesTheRest() {
        val viewModel = startedViewModel()
        listOf("One", "Two", "Three").forEach { viewModel.savePreset(it).await() }

        viewModel.deletePreset(viewModel.rows().single { it.name == "Two" }).await()
        assertEquals(setOf("One", "Three"), viewModel.rows().map { it.name }.toSet())
        assertFalse(presetFile("Two").exists())

        viewModel.clearPresets().await()
        assertEquals(0, viewModel.rows().size)
        assertFalse(presetFile("One").exists() || presetFile("Three").exists())
    }

    @Test
    fun importOfTwoFilesAddsTwoPresetsAndReportsTheCount() {
        val viewModel = startedViewModel()
        val uris = listOf(PickedFiles.pick("a.json", presetJson("A", -12f)), PickedFiles.pick("b.json", presetJson("B", -9f)))
        // -1 means no result yet, so the wait ends only when the callback reports a count, even 0.
        var imported = -1
        // The last string prefixes the done notification text, as Imported: 11 / 11 in the
        // eleven-file test shows.
        viewModel.importPresets(uris, "Import", "Imported") { imported = it }
        waitFor("the import") { imported >= 0 }

        assertEquals(2, imported)
        assertEquals(setOf("A", "B"), viewModel.rows().map { it.name }.toSet())
        // Progress and done notifications are for batches of more than ten files only.
        assertTrue(shadowOf(app.getSystemService(NotificationManager::class.java)).allNotifications.isEmpty())
    }

    @Test
    fun importOfElevenFilesPostsTheDoneNotification() {
        val viewModel = startedViewModel()
        // Eleven files is the smallest batch that gets notifications.
        val uris = (1..11).map { PickedFiles.pick("p$it.json", presetJson("P$it", -12f)) }
        var imported = -1
        viewModel.importPresets(uris, "Import", "Imported") { imported = it }
        waitFor("the import") { imported >= 0 }

        val notifications = shadowOf(app.getSystemService(NotificationManager::class.java))
        // Notification id 2 carries the done text in its android.text extra; it is polled because
        // it may post after the callback.
        waitFor("the done notification") { notifications.getNotification(2)?.extras?.getString("android.text") == "Imported: 11 / 11" }
        assertEquals(11, viewModel.rows().size)
    }

    @Test
    fun pickedFileThatIsNotJsonIsLeftOutAndTheOneImportedIsApplied() {
        val viewModel = startedViewModel()
        // notes.txt holds valid preset JSON yet is skipped, so the file name decides what is
        // imported, not the content.
        val uris = listOf(PickedFiles.pick("notes.txt", presetJson("Notes", -9f)), PickedFiles.pick("one.json", presetJson("One", -12f)))
        var imported = -1
        viewModel.importPresets(uris, "Import", "Imported") { imported = it }
        waitFor("the import") { imported >= 0 }

        assertEquals(listOf("One"), viewModel.rows().map { it.name })
        // The imported preset is also applied, so the live LUFS target becomes its -12.
        waitFor("the imported settings") { viewModel.settingsState.value.lufs.target == -12f }
    }

    @Test
    fun importedVdcIsListedAndAppliedWithDdcOnReachesTheDriver() {
        // The same binding setup as the band-count test: a real service with an effect under key
        // 7, bound through Robolectric.
        val service = Robolectric.buildService(ViperService::class.java).create().get()
        val effect = AudioEffectWrapper(7, AudioEffectWrapper.DEFAULT_TYPE).apply { create() }
        service.effectRegistry.effects.put(7, effect)
        shadowOf(app).setComponentNameAndServiceForBindService(ComponentName(app, ViperService::class.java), service.onBind(Intent()))
        val viewModel = startedViewModel()
        waitFor("the bound service") { viewModel.viperService === service }

        // The .VDC file is listed as Room, without its extension; room.txt is left out.
        viewModel.importDdcFiles(listOf(PickedFiles.pick("Room.VDC", "ddc profile"), PickedFiles.pick("room.txt", "x"))).await()
        assertEquals(listOf("Room"), viewModel.ddcFiles.value)

        // Selected while DDC is off, the profile is loaded when the DDC switch turns on.
        viewModel.updateSetting(Presets.masterEnable, true)
        viewModel.updateSetting(Presets.ddc.modeParam as unnamed.SettingParam, "Room")
        // Action 4 turns the DDC switch on, which sends the selected profile's bytes to the
        // effect.
        viewModel.action(4).l(true)
        // The DDC file parameter id as four native-order bytes; value is sized to the exact
        // profile length.
        val id = ByteBuffer.allocate(4).order(ByteOrder.nativeOrder()).putInt(ViperService.PARAM_DDC_FILE).array()
        val value = ByteArray("ddc profile".length)
        waitFor("the profile in the driver") {
            // Polled because the load is asynchronous: the bytes read back must equal the profile
            // text.
            effect.audioEffect!!.getParameter(id, value)
            value.contentEquals("ddc profile".toByteArray())
        }
        // The profile has an id of its own: the output volume keeps its value, and a volume typed
        // after the load leaves the profile in place.
        val volume = Presets.output.volume
        waitFor("the master switch at the service") { service.isMasterEnabled() }
        // The volume parameter still holds the bytes of FloatValue(1.0f, -1), so loading the
        // profile did not overwrite it.
        assertArrayEquals(FloatValue(1.0f, -1).toBytes(), DspDriverShadow.of(effect.audioEffect!!).parameter(volume.id))
        viewModel.updateSetting(volume, 1.5f)
        assertArrayEquals("ddc profile".toByteArray(), DspDriverShadow.of(effect.audioEffect!!).parameter(ViperService.PARAM_DDC_FILE))

        // The card's delete (ActionHandler case 2) finds the listed profile and clears the selection.
        ActionHandler(viewModel, 2).invoke(0, "Room")
        assertEquals(emptyList<String>(), viewModel.ddcFiles.value)
        assertEquals("", viewModel.settingsState.value.ddc.fileName)
    }

    @Test
    fun deletingTheSelectedKernelClearsTheSelection() {
        val viewModel = startedViewModel()
        viewModel.importKernelFiles(listOf(PickedFiles.pick("hall.irs", "kernel"), PickedFiles.pick("room.irs", "kernel"))).await()
        // hall.irs is selected, while room.irs is only imported.
        viewModel.updateSetting(Presets.convolver.kernel, "hall.irs")

        // Deleting the unselected room.irs leaves the selection on hall.irs.
        ActionHandler(viewModel, 6).invoke(0, "room.irs")
        assertEquals("hall.irs", viewModel.settingsState.value.kernel.fileName)
        ActionHandler(viewModel, 6).invoke(0, "hall.irs")
        // Deleting the selected file resets fileName to empty, and the list ends up empty.
        assertEquals("", viewModel.settingsState.value.kernel.fileName)
        assertEquals(emptyList<String>(), viewModel.kernelFiles.value)
    }

    @Test
    fun pickedFileWithNoStreamGivesNoFile() {
        val viewModel = startedViewModel()
        // getExternalDir gives the Kernel folder that a copy would write into.
        val dir = viewModel.getExternalDir("Kernel")
        // With no registered stream the copy returns null, and no file named gone.irs appears in
        // the folder.
        assertNull(viewModel.copyUriToFile(PickedFiles.pick("gone.irs", null), dir, "x.irs"))
        assertFalse(File(dir, "gone.irs").exists())
    }
}
