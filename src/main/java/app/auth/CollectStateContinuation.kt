package app.auth

internal suspend fun PollState.collectState() {
    // setLoading suspends until a dismissal, so each value waits for one.
    requests.observe { value ->
        setLoading(value)
    }
}
