// Gives the first commit's name of Apollo's response (com.apollographql.apollo3.api.ApolloResponse): DispatchingFlowStep
// kind 7 is Apollo's own filterNot in WebSocketNetworkTransport.execute (the library's class
// WebSocketNetworkTransport$execute$$inlined$filterNot$1$2, built as (downstream, deferredJsonMerger), drops a response
// while the merger's isEmptyPayload is set: see gating/AliasesN8.kt).
package tracking

typealias TrackedEvent = com.apollographql.apollo3.api.ApolloResponse<*>
