// Gives the first commit's name of Apollo's deferred-payload merger (com.apollographql.apollo3.internal.DeferredJsonMerger):
// DispatchingFlowStep kind 7 (Apollo's response filter, see tracking/AliasesN8.kt) drops responses while its
// isEmptyPayload is set, read under the name muted (app/flow3/AliasesN8.kt).
@file:OptIn(com.apollographql.apollo3.annotations.ApolloInternal::class)

package gating

typealias EventGate = com.apollographql.apollo3.internal.DeferredJsonMerger
