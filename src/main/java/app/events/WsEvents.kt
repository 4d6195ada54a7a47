@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER", "EXPOSED_TYPEALIAS_EXPANDED_TYPE")

package app.events

/**
 * Apollo's web socket transport messages under the names the comment session's code uses: the
 * events a session reads off the socket (a result payload, an operation's error payload, a
 * network failure, an operation's completion, a protocol-level error, a re-established
 * connection) and the command that starts an operation.
 */
typealias SessionEvent = com.apollographql.apollo3.network.ws.internal.Event
typealias ResultEvent = com.apollographql.apollo3.network.ws.internal.OperationResponse
typealias ErrorEvent = com.apollographql.apollo3.network.ws.internal.OperationError
typealias FailureEvent = com.apollographql.apollo3.network.ws.internal.NetworkError
typealias CompletionEvent = com.apollographql.apollo3.network.ws.internal.OperationComplete
typealias ProtocolErrorEvent = com.apollographql.apollo3.network.ws.internal.GeneralError
typealias TerminationEvent = com.apollographql.apollo3.network.ws.internal.ConnectionReEstablished
