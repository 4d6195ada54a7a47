package app.events

import app.request.OperationRequest
import app.search.SearchQuery

/** The command that starts an operation on the comments session's socket (sent when a collector subscribes). */
class RequestEvent(val request: OperationRequest) : SearchQuery
