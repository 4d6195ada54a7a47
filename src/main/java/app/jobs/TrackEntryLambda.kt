package app.jobs

import app.maps.MapValueWrapper
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.update

/**
 * The job IndicationCollector's stage 4 launches for a newly listed key: loads [key] with the
 * tracker's loader and stores the result, wrapped, under the key (replacing the [EntryJob] kept
 * while it ran), the same steps as PageRefreshJob.
 */
class TrackEntryLambda(private val tracker: JobTracker, private val key: TrackedKey) {
    suspend operator fun invoke(scope: CoroutineScope) {
        val result = tracker.loader.load(key)
        // update retries on concurrent changes; the key's entry is replaced by the loaded result.
        tracker.entries.update { entries ->
            entries + (key to MapValueWrapper(result))
        }
    }
}
