/*
 * Keeps an in-memory copy of the log beside logcat. Each level method writes to logcat first. keep
 * then picks the line's source, formats it and appends it to the entries StateFlow, trimmed to the
 * newest MAX_ENTRIES. Collectors get a new list for every line.
 */
package unnamed

import android.util.Log
import java.util.concurrent.ExecutorService
import java.util.concurrent.Executors
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.update

/** Where a log entry comes from: the app itself or the DSP driver it reports on. */
enum class LogSource { APP, DRIVER }

enum class LogLevel { DEBUG, INFO, WARN, ERROR }

/**
 * The app's log: every line goes to logcat under its tag and is kept, the last [MAX_ENTRIES], for
 * the log viewer. Lines of the effect registry and the driver's tags count as the driver's.
 */
object AppLog {
    const val MAX_ENTRIES = 500

    val entries = MutableStateFlow<List<LogEntry>>(emptyList())

    private fun keep(level: LogLevel, tag: String, message: String) {
        // The match is exact and case-sensitive: "Driver" counts as DRIVER, while "driver" counts
        // as APP.
        val source = if (tag == "EffectReg" || tag == "Driver") LogSource.DRIVER else LogSource.APP
        // The text joins the level's first letter, the tag and the message; for example,
        // warn("Driver", "x") gives W/Driver: x.
        val entry = LogEntry(source, level, source.name, tag, message, "${level.name.first()}/$tag: $message")
        // update retries until its change lands, so any thread may log. At 500 kept lines, the
        // next line pushes out the oldest.
        entries.update { (it + entry).takeLast(MAX_ENTRIES) }
    }

    @JvmField
    val executor: ExecutorService = Executors.newSingleThreadExecutor()

    /**
     * This is the same instance as executor, so tasks sent through either name run one at a time,
     * in order.
     */
    @JvmField
    val EXECUTOR: ExecutorService = executor

    @JvmStatic
    fun debug(tag: String, message: String) {
        Log.d(tag, message)
        keep(LogLevel.DEBUG, tag, message)
    }

    @JvmStatic
    fun info(tag: String, message: String) {
        Log.i(tag, message)
        keep(LogLevel.INFO, tag, message)
    }

    @JvmStatic
    fun warn(tag: String, message: String) {
        Log.w(tag, message)
        keep(LogLevel.WARN, tag, message)
    }

    @JvmStatic
    @JvmOverloads
    fun error(tag: String, message: String, error: Throwable? = null) {
        Log.e(tag, message, error)
        // Only the kept text appends the throwable's toString; logcat receives the throwable
        // itself.
        keep(LogLevel.ERROR, tag, if (error == null) message else "$message: $error")
    }

    @JvmStatic
    fun log(tag: String, message: String, error: Throwable?) = error(tag, message, error)
}
