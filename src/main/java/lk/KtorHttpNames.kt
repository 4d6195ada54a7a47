package lk

/** ktor's headers built from a name-to-values map. */
typealias t_2 = io.ktor.http.HeadersImpl

/** ktor's HTTP method. */
typealias x_2 = io.ktor.http.HttpMethod

/** ktor's HTTP status code. */
typealias z_2 = io.ktor.http.HttpStatusCode

/** ktor's message builder (headers of a request being built). */
typealias w_2 = io.ktor.http.HttpMessageBuilder

/**
 * ktor's UnsafeHeaderException for [header] (the names of the request headers a request may not
 * set itself); [kind] 0 is the only kind the request code builds.
 */
@Suppress("UNUSED_PARAMETER")
fun k0_2(header: String, kind: Int): io.ktor.http.UnsafeHeaderException = io.ktor.http.UnsafeHeaderException(header)
