package app.flow2

import androidx.compose.runtime.ProduceStateScope

/** Puts each back-button label that ErrorRelay collects into the produced state. */
class ErrorRelayState(private val state: ProduceStateScope<Any?>) : suspend (Any?) -> Unit {
    override suspend fun invoke(value: Any?) {
        state.value = value
    }
}

/** Puts each (step, index) pair that ProgressRelay collects into the produced state. */
class ProgressRelayState(private val state: ProduceStateScope<Any?>) : suspend (Any?) -> Unit {
    override suspend fun invoke(value: Any?) {
        state.value = value
    }
}

/** Puts each next-button label that StatusRelay collects into the produced state. */
class StatusRelayState(private val state: ProduceStateScope<Any?>) : suspend (Any?) -> Unit {
    override suspend fun invoke(value: Any?) {
        state.value = value
    }
}
