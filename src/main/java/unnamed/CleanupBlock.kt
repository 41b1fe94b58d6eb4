/*
 * A coroutine body that picks the DDC enable parameter or the convolver enable parameter by kind
 * and, only while the master switch is on, sends that parameter to the service as off.
 */
package unnamed

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * ActionHandler's work after the selected DDC (kind 2) or kernel (kind 1) file was deleted with its
 * effect on: the driver is told the effect is off, as it has no file left.
 */
class CleanupBlock(private val viewModel: ViperViewModel, completion: Continuation<*>?, private val kind: Byte) :
    kotlin.jvm.functions.Function2<CoroutineScope, Continuation<Unit>, Any?> {
    override fun invoke(scope: CoroutineScope, continuation: Continuation<Unit>): Any? {
        // Any kind other than 2 selects the convolver's parameter.
        val enable = if (kind.toInt() == 2) Presets.ddc.enableParam else Presets.convolver.enableParam
        if (viewModel.settingsState.value.masterEnabled) {
            // When viperService is null, nothing is sent and the block still returns Unit.
            viewModel.viperService?.setParameter(enable.id, BooleanValue(-1, false))
        }
        return Unit
    }
}
