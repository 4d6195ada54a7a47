package app.data

/** The end of a flow: [emit] suspends until [value] is handled. */
interface FlowSink {
    suspend fun emit(value: Any?)
}
