// Gives the first commit's minified names of library types: e0_2 is Apollo's Optional.Present.
package f9

typealias e0_2<V> = com.apollographql.apollo3.api.Optional.Present<V>
