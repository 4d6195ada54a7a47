// Gives the first commit's (minified) names of Koin library types: the Koin component.
package app.compat

/** Koin's KoinComponent. */
typealias c_2 = org.koin.core.component.KoinComponent
