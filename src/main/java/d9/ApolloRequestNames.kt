package d9

/** Apollo's request (an operation with its execution options) under its short name. */
typealias b_2 = com.apollographql.apollo3.api.ApolloRequest<*>
