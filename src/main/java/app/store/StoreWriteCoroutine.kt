package app.store

import app.nav.OutcomeResult

// Retry handed to the error callback: repeats the write, keeping the result and without an error callback.
fun MapStore.retryWrite(id: Any, value: Any?, block: suspend () -> OutcomeResult): suspend () -> Unit = {
        submit(id, value, false, null, block)
    }
