// Gives the first commit's names of project values: the adaptive layout composition local.
package app.adaptive

/** The adaptive layout's composition local, AdaptiveLayouts.layoutLocal. */
val LocalAdaptiveLayout get() = AdaptiveLayouts.layoutLocal
