// Gives the first commit's name of Apollo's web socket event (com.apollographql.apollo3.network.ws.internal.Event):
// DispatchingFlowStep kind 6 is Apollo's own filter in WebSocketNetworkTransport.execute (the library's class
// WebSocketNetworkTransport$execute$$inlined$filter$1$2, built as (downstream, request), passes an event on when its
// id is the request's UUID as a string or null). Its id is read under the name scopeId (app/flow3/AliasesN8.kt).
// Event is internal to Apollo's module: this alias is internal too, and DispatchingFlowStep (like this file) suppresses
// INVISIBLE_REFERENCE; on the JVM the interface is public.
@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER")

package events

internal typealias ScopedEvent = com.apollographql.apollo3.network.ws.internal.Event
