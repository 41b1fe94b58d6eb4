/*
 * Suspend lambda bound to one service and one session id. Each invoke passes the service's current
 * settings along with a one-element list, so only that session receives them.
 */
package unnamed

import com.solritix.viper4android.service.ViperService
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/** Work on one audio session's effect: 3 sends the new session every current setting. */
class SessionTask(
    private val service: ViperService,
    private val session: Int,
    completion: Continuation<*>?,
    private val kind: Byte
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        service.applySettings(service.settings, listOf(session))
    }
}
