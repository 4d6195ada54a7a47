package app.analytics

/**
 * The analytics entry as UploadJob and SubmitJob reach it (`EventTracker.instance.track(...)`, the
 * form a Kotlin object's one instance has when seen from Java): [instance] is the app's
 * [Analytics] object, whose track records a failed database write.
 */
object EventTracker {
    @JvmStatic
    val instance: Analytics
        get() = Analytics
}
