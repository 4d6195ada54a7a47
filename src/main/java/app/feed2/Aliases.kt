// Gives the first commit's names of project types: the multi-mode adapter.
package app.feed2

/** The app's multi-mode adapter, ComposerImpl. */
typealias MultiModeAdapter = ComposerImpl
