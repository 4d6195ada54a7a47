// Gives the first commit's (minified) name of a Voyager library type: the per-screen lifecycle
// store that rememberScreenModel asks for the screen's ScreenModelStore.
package g8

/** Voyager's ScreenLifecycleStore. */
typealias m_2 = cafe.adriel.voyager.core.lifecycle.ScreenLifecycleStore
