package com.google.android.gms.internal.measurement

/** Holder of ktor's NullBody under the name the request code reads it by. */
object o0_2 {
    /** ktor's body marker for a request sent without a body (content passed as null). */
    @JvmField
    val Y: io.ktor.http.content.NullBody = io.ktor.http.content.NullBody
}
