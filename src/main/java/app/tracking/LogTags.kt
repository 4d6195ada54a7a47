package app.tracking

import androidx.work.Logger

/**
 * The log tag of WorkManager's constraint trackers, read by app.state.SubscribeCoroutine.kt (the body of
 * ConstraintTracker.addListener). The library keeps it in a private field of ConstraintTrackerKt, set in its
 * static initialiser as Logger.tagWithPrefix("ConstraintTracker") (javap -c); the same value is made here.
 */
object LogTags {
    @JvmField
    val TAG: String = Logger.tagWithPrefix("ConstraintTracker")
}
