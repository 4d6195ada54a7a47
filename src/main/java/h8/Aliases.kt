// Gives the first commit's (minified) names of Voyager library types: the screen model.
package h8

/** Voyager's ScreenModel. */
typealias a_2 = cafe.adriel.voyager.core.model.ScreenModel
