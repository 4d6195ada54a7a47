package app.maps

/** The key PageRefreshJob loads (its `spec`): a key of the tracker's map. */
typealias ContentSource = MapKey
