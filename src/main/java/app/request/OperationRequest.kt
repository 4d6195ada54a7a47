package app.request

/** Apollo's request for one operation (its operation, request id and execution context). */
typealias OperationRequest = com.apollographql.apollo3.api.ApolloRequest<*>
