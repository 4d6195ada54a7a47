package mk

/** ktor's outgoing request body. */
typealias d_2 = io.ktor.http.content.OutgoingContent
