// Gives the first commit's names of library types: ApolloCall is Apollo Kotlin's ApolloCall.
package app.network.apollo

typealias ApolloCall<D> = com.apollographql.apollo3.ApolloCall<D>
