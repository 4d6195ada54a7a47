// Gives the first commit's (minified) name of a Voyager library type: the screen model store, as
// app.ui4.ComposeSwitchLambda (origins 4 and 5, Voyager's rememberScreenModel inlined) reads it.
package h8

/** Voyager's ScreenModelStore (its screenModels map and lastScreenModelKey flow). */
typealias b_2 = cafe.adriel.voyager.core.model.ScreenModelStore
