// Gives the first commit's (minified) names of Koin library types: the scope.
package nq

/** Koin's Scope. */
typealias a_2 = org.koin.core.scope.Scope
