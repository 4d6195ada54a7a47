@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER", "EXPOSED_PARAMETER_TYPE", "EXPOSED_PROPERTY_TYPE")

package app.builders

import app.events.SessionEvent
import app.request.OperationRequest
import app.search.SearchQuery

/** An event that the socket protocol reported (a payload, an error, a completion, a lost connection). */
class SocketEventMessage(@JvmField val event: SessionEvent) : SearchQuery

/** The command that stops an operation: its collector is gone. */
class StopRequest(val request: OperationRequest) : SearchQuery

/** The command that reopens the connection after a network error that the session chose to retry. */
object RestartRequest : SearchQuery
