package app.data

/** Takes each new [value] of a state; [emit] suspends until the value is handled. */
interface StateOwner {
    suspend fun emit(value: Any?)
}
