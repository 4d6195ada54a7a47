package app.jobs

import app.maps.MapKey
import app.maps.MapValue
import kotlinx.coroutines.flow.MutableStateFlow

/**
 * Loads the result for one requested key; the tracker calls it from the job it starts for that key
 * (TrackEntryLambda, as PageRefreshJob does under the name `loader`).
 */
fun interface TrackedLoader {
    suspend fun load(key: MapKey): Any?
}

/**
 * The request tracker: [entries] maps each listed key to its state. IndicationCollector's stage 4
 * reconciles the map with each new key list (a new key first gets an [EntryJob] holding its running
 * load, a key no longer listed is cancelled and dropped); the load's job then replaces the entry
 * with the loaded result (app.maps.MapValueWrapper). Readers keep only the wrapped entries
 * (SwitchedSuspendFunction, branch 9). PageFetchJob and PageRefreshJob reach this class as
 * app.maps.PostState, and the map as `results`.
 */
class JobTracker(val loader: TrackedLoader) {
    val entries: MutableStateFlow<Map<MapKey, MapValue>> = MutableStateFlow(emptyMap())
}
