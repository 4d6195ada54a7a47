package app.player2

import kotlin.jvm.internal.Ref
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.SharingCommand

// Mode 0 forwards Boolean values unless the flag is set (a true value clears it);
// mode 1 turns a positive count into a single START while the flag is unset.
class ConditionalCollector : FlowCollector<Any?> {

    val mode: Int
    val pendingFlag: Ref.BooleanRef
    val delegate: FlowCollector<Any?>

    constructor(delegate: FlowCollector<Any?>, pendingFlag: Ref.BooleanRef) {
        mode = 0
        this.pendingFlag = pendingFlag
        this.delegate = delegate
    }

    constructor(pendingFlag: Ref.BooleanRef, delegate: FlowCollector<Any?>) {
        mode = 1
        this.pendingFlag = pendingFlag
        this.delegate = delegate
    }

    override suspend fun emit(value: Any?) {
        when (mode) {
            0 -> {
                // A non-Boolean value throws ClassCastException.
                val enabled = value as Boolean
                // Clearing before the check means a true value is always forwarded.
                if (enabled) pendingFlag.element = false
                if (pendingFlag.element) return
                delegate.emit(enabled)
            }
            else -> startIfPositive((value as Number).toInt())
        }
    }

    suspend fun startIfPositive(i: Int) {
        if (i > 0) {
            // While the flag stays set, further positive counts are dropped. The flag is shared by
            // reference, so another holder can clear it.
            if (pendingFlag.element) return
            pendingFlag.element = true
            delegate.emit(SharingCommand.START)
        }
    }
}
