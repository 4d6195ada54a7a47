@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER", "EXPOSED_TYPEALIAS_EXPANDED_TYPE")

package r9

/*
 * Apollo's web-socket transport events (com.apollographql.apollo3.network.ws.internal) under the
 * short names q6.p1_2's case 1 (the filter of WebSocketNetworkTransport.execute) tests them by.
 */

/** An event of the web-socket transport. */
typealias d_2 = com.apollographql.apollo3.network.ws.internal.Event

/** The server completed the operation. */
typealias h_2 = com.apollographql.apollo3.network.ws.internal.OperationComplete

/** The connection was re-established; the operation is being restarted. */
typealias b_2 = com.apollographql.apollo3.network.ws.internal.ConnectionReEstablished

/** The connection failed. */
typealias g_2 = com.apollographql.apollo3.network.ws.internal.NetworkError

/** An error that the server sent without an operation id. */
typealias e_2 = com.apollographql.apollo3.network.ws.internal.GeneralError
