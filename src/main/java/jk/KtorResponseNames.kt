@file:OptIn(io.ktor.util.InternalAPI::class)

package jk

/** ktor's response of a call, built from the response data. */
typealias a_2 = io.ktor.client.statement.DefaultHttpResponse

/** ktor's response pipeline subject: the expected type and the response body. */
typealias d_2 = io.ktor.client.statement.HttpResponseContainer
