package app.jobs

/** A key the request tracker is asked to load: the key type of [JobTracker.entries]. */
typealias TrackedKey = app.maps.MapKey
