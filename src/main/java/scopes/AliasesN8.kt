// Gives the first commit's name of Apollo's request (com.apollographql.apollo3.api.ApolloRequest): DispatchingFlowStep
// kind 6 (Apollo's web socket event filter, see events/AliasesN8.kt) compares each event's id with the request's
// UUID, read under the name id (app/flow3/AliasesN8.kt).
package scopes

typealias EventScope = com.apollographql.apollo3.api.ApolloRequest<*>
