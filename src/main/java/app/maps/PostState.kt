package app.maps

/** The request tracker, as PageFetchJob and PageRefreshJob name it. */
typealias PostState = app.jobs.JobTracker

/** The tracker's per-key map under the name PageRefreshJob uses. */
internal val PostState.results get() = entries
